package renlero.testapp3;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivityTube1Binding;
import static renlero.testapp3.NumberUtil.isNumber;

    /**
     * Screen for a tube calculation. The user picks a dimension (radius or diameter) and an input
     * and output length unit from three spinners, then presses a button to run the matching
     * calculation method. It also handles the bottom-navigation actions open, save and share, and
     * shows a banner ad. The activity is itself the selection listener for spinners A, B and C.
     */
    public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Log tag for this screen.
     */
    private static final String TAG = "57derajatVolumeCalcuator";
    private ActivityTube1Binding binding;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    final String TAG3 = "tube";

    private boolean konb;

    private Iklan iklan;
    /**
     * TAG1 and TAG2 hold the same "admob" value, so either one gives the same log tag.
     */
    private static final String TAG1 = "admob";
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1n;
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas2h;
    private TextView Koas2i;
    private TextView Koas2j;
    private TextView Koas2k;
    private TextView Koas2l;
    private TextView Koas2m;
    private TextView Koas2n;
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3h;
    private EditText Koas3i;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3p;
    private EditText Koas3q;
    private static final String TAG2 = "admob";
    /**
     * Created in onCreate, before any navigation tap can reach simpan().
     */
    private DBHelper _db;

    private EditText judul;

    private EditText kos;

    /**
     * These double fields start at 0.0 until the calculation methods assign them. Several locals
     * in onCreate reuse the names text3 to text8 as EditText variables, and those locals shadow
     * these fields inside onCreate.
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
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setLayout();

        BottomNavigationView bottomNavigationView = ( BottomNavigationView ) findViewById( R.id.bottom_navigation );

        // The listener is registered before judul and the other fields are looked up further down.
        // This works because the callback only runs later, on a user tap, after onCreate has
        // finished. Keep every field assignment inside onCreate so nothing is still null when a
        // tap arrives.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {

                            case R.id.open:
                                // Opens Gudang2. Passing 0,0 to overridePendingTransition turns
                                // off the enter and exit animation for this switch.
                                startActivity(new Intent(tube.this, Gudang2.class));
                                overridePendingTransition(0,0);

                                return true;

                            case R.id.save:

                                // Saving requires a non-empty title. With an empty title only the
                                // toast is shown and nothing is stored, yet the item still returns
                                // true.
                                if(judul.length() == 0){
                                    Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();

                                } else {
                                    // commitNow runs the fragment replacement synchronously, so
                                    // the ad fragment is already in R.id.container before simpan()
                                    // runs.
                                    showAd();
                                    simpan();

                                }
                                overridePendingTransition(0,0);

                                return true;

                            case R.id.share:

                                kirim();
                                overridePendingTransition(0,0);
                                return true;

                        }

                        // Any item id not listed above returns false, so the navigation view does
                        // not mark it as selected.
                        return false;
                    }
                });
        _db = new DBHelper(this);

        // judul is the title field that the save branch checks. kos is looked up here and not read
        // again in this method.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        // Koas1, Koas2 and Koas3 point at the same tv1, tv2 and tv3 views that view, view1 and
        // view2 fetch again below.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
        // Each row a through q has three views: a label (textView1x), a unit label (textView2x)
        // and an input (editText3x). The click handler reuses some of these same ids through other
        // local names.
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

        Bundle intent = getIntent().getExtras();
        // konb is true only when the intent carries extras and "update" is true. If the extras are
        // missing, or the key is absent, konb is false.
        konb = intent != null && intent.getBoolean("update",false);

        final TextView view = (TextView) findViewById(R.id.tv1);
        final TextView view1 = (TextView) findViewById(R.id.tv2);
        final TextView view2 = (TextView) findViewById(R.id.tv3);

// Spinner A
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
// Create an ArrayAdapter using the string array and a default spinner layout
        final ArrayAdapter<CharSequence> AdapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
// Specify the layout to use when the list of choices appears
        AdapterA.setDropDownViewResource(R.layout.spinner_text_biru);
// Apply the adapter to the spinner
        spinnerA.setAdapter(AdapterA);
        // Selection events from spinners A, B and C go to this activity's onItemSelected.
        spinnerA.setOnItemSelectedListener(this);

// Spinner B
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
// Create an ArrayAdapter using the string array and a default spinner layout
        final ArrayAdapter<CharSequence> AdapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
// Specify the layout to use when the list of choices appears
        AdapterB.setDropDownViewResource(R.layout.spinner_text_biru);
// Apply the adapter to the spinner
        spinnerB.setAdapter(AdapterB);
        // Spinners B and C both use R.array.SpinnerLengthA, so the input and output unit lists
        // have the same entries. Only their layouts differ.
        spinnerB.setOnItemSelectedListener(this);

// Spinner C
        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
// Create an ArrayAdapter using the string array and a default spinner layout
        final ArrayAdapter<CharSequence> AdapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
// Specify the layout to use when the list of choices appears
        AdapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
// Apply the adapter to the spinner
        spinnerC.setAdapter(AdapterC);
        spinnerC.setOnItemSelectedListener(this);

// Spinner V
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // eta is the same view as Koas3a (editText3a). etb is editText3c, the same view as Koas3c.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3c);
        final EditText etc = (EditText) findViewById(R.id.etc);
        // Shadows the double field text3 with an EditText inside onCreate.
        final EditText text3 = (EditText) findViewById(R.id.editText3i);

        Button button = (Button) findViewById(R.id.button);

        // stat, stat2 and stat5 are the same views as Koas1a, Koas2a and Koas2c. They show the
        // dimension, the input unit and the output unit of the last calculation that ran.
        final TextView stat = (TextView) findViewById(R.id.textView1a);
        final TextView stat2 = (TextView) findViewById(R.id.textView2a);
        final TextView stat5 = (TextView) findViewById(R.id.textView2c);

        // These locals shadow the double fields text4 to text8 and are not read in the handler
        // below.
        final EditText text4 = (EditText) findViewById(R.id.editText3);
        final EditText text5 = (EditText) findViewById(R.id.editText4);
        final EditText text6 = (EditText) findViewById(R.id.editText5);
        final EditText text7 = (EditText) findViewById(R.id.editText8);
        final EditText text8 = (EditText) findViewById(R.id.editText9);
        final EditText text9 = (EditText) findViewById(R.id.editText10);
        final EditText text10 = (EditText) findViewById(R.id.editText11);
        final EditText text11 = (EditText) findViewById(R.id.editText12);

        // Runs the calculation for the chosen dimension, input unit and output unit
        button.setOnClickListener(new View.OnClickListener() {
            // The labels are literal strings, which is why this lint warning is suppressed.
            @SuppressLint("SetTextI18n")
            public void onClick(View view) {
                // Only the first field among eta, etb and etc that is empty or not a number gets an
                // error, and the checks stop there. If any of them is empty or not a number, no
                // calculation runs and the labels stay as they were.
                if (eta.getText().length() == 0 || !isNumber(eta.getText().toString()))
                    eta.setError("Please enter some numbers");
                else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString()))
                    etb.setError("Please enter some numbers");
                else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString()))
                    etc.setError("Please enter some numbers");
                else if (spinnerA.getSelectedItem().toString().equals("radius")) {
                    // For each dimension, the input unit (B) and output unit (C) form a 6 by 6
                    // grid of six units. That gives 36 methods per dimension, 72 in all, named
                    // dimension + input + output. For example, radius with input cm and output
                    // inch calls radcentiinch().
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // The calculation runs before the labels are updated. Each branch then
                            // sets all three labels, so they always describe the method that just
                            // ran.
                            radmetermeter();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        // Centimeter-input methods start with "radcenti", except the meter output,
                        // which is radcentimeter.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("inch");
                        }
                    }

                } else if (spinnerA.getSelectedItem().toString().equals("diameter")) {
                    // A value in spinner A other than "radius" or "diameter" reaches neither
                    // branch, so the press does nothing.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diametermeter();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("inch");
                        }
                    }

                }
        }
        });

    }



    /**
     * Radius and height both in meters. The steps run in a fixed order: check the inputs, write
     * the volume in cubic meters to editText5, then convert. spinnerV must be set before this
     * runs, because it is read without a null check.
     */
    public void radmetermeter() {

        EditText tube = ((EditText) findViewById(R.id.editText3a));
        EditText tubes = ((EditText) findViewById(R.id.editText3c));
        EditText etc = ((EditText) findViewById(R.id.etc));
        EditText tubei = ((EditText) findViewById(R.id.editText3i));
        TextView tubeui = ((TextView) findViewById(R.id.textView2i));
        EditText tubeo = ((EditText) findViewById(R.id.editText5));

        // Checks stop at the first empty field, so only one error is shown per call. The checks
        // only catch empty text. A value such as "." or "-" passes and then makes Double.valueOf
        // throw.
        if (tube.getText().length() == 0) {
            tube.setError("Please enter some numbers");
        } else if (tubes.getText().length() == 0) {
            tubes.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // cylinder volume pi * r^2 * h, radius and height in meters
            text5 = Double.valueOf(tube.getText().toString()) * 1.0 * (Double.valueOf(tube.getText().toString()) * 1.0) * 3.14159 * (Double.valueOf(tubes.getText().toString()) * 1.0) * 1.0;
            // The conversion below reads this field, not text5. It must be written before the
            // conversion. If the checks failed, the conversion uses whatever the field already
            // holds from a previous run.
            tubeo.setText(String.valueOf(text5));
        }

        // Each label is compared with equals, so it must match the spinner entry character for
        // character. The two cubic centimeter entries have no space before the parenthesis. Each
        // factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tubeui.setText("m\u00B3");
            // With 37.69908 m³ and "liter (L)" chosen, the result further down is 37.69908 * 1000
            // = 37699.08.
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tubeui.setText("km\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tubeui.setText("dm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tubeui.setText("cm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tubeui.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tubeui.setText("mm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tubeui.setText("liter (L)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tubeui.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tubeui.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tubeui.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tubeui.setText("barrel (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tubeui.setText("barrel (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tubeui.setText("gallon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tubeui.setText("gallon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tubeui.setText("in\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tubeui.setText("ft\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tubeui.setText("yd\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tubeui.setText("quart (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tubeui.setText("quart (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tubeui.setText("pint (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tubeui.setText("pint (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tubeui.setText("cup (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tubeui.setText("cup (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tubeui.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tubeui.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tubeui.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tubeui.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tubeui.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tubeui.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (168936.3826937);
        }

        // The conversion result is always written here, even after a failed check, so a stale
        // value may appear next to the new unit label.
        tubei.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmetermeter, but the height is read in centimeters. The radius is still read
     * in meters.
     */
    public void radmetercenti() {

        EditText tube = ((EditText) findViewById(R.id.editText3a));
        EditText tubes = ((EditText) findViewById(R.id.editText3c));
        EditText etc = ((EditText) findViewById(R.id.etc));
        EditText tubei = ((EditText) findViewById(R.id.editText3i));
        TextView tubeui = ((TextView) findViewById(R.id.textView2i));
        EditText tubeo = ((EditText) findViewById(R.id.editText5));

        // The checks stop at the first empty field, and the conversion below still runs
        // afterwards.
        if (tube.getText().length() == 0) {
            tube.setError("Please enter some numbers");
        } else if (tubes.getText().length() == 0) {
            tubes.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // cylinder volume pi * r^2 * h, radius in meters, height in centimeters
            text5 = Double.valueOf(tube.getText().toString()) * 1.0 * (Double.valueOf(tube.getText().toString()) * 1.0) * 3.14159 * (Double.valueOf(tubes.getText().toString()) * 0.01) * 1.0;
            // The conversion below parses this field, so this write must come first.
            tubeo.setText(String.valueOf(text5));
        }

        // The labels and factors must stay the same as in radmetermeter so that all three methods
        // give the same converted result for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tubeui.setText("m\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tubeui.setText("km\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tubeui.setText("dm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tubeui.setText("cm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tubeui.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tubeui.setText("mm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tubeui.setText("liter (L)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tubeui.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tubeui.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tubeui.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tubeui.setText("barrel (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tubeui.setText("barrel (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tubeui.setText("gallon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tubeui.setText("gallon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tubeui.setText("in\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tubeui.setText("ft\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tubeui.setText("yd\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tubeui.setText("quart (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tubeui.setText("quart (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tubeui.setText("pint (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tubeui.setText("pint (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tubeui.setText("cup (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tubeui.setText("cup (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tubeui.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tubeui.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tubeui.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tubeui.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tubeui.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tubeui.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (168936.3826937);
        }

        // When no label matched, this shows the text4 value kept from an earlier call.
        tubei.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow as radmetermeter, but the height is read in millimeters. The radius is still read
     * in meters.
     */
    public void radmetermilli() {

        EditText tube = ((EditText) findViewById(R.id.editText3a));
        EditText tubes = ((EditText) findViewById(R.id.editText3c));
        EditText etc = ((EditText) findViewById(R.id.etc));
        EditText tubei = ((EditText) findViewById(R.id.editText3i));
        TextView tubeui = ((TextView) findViewById(R.id.textView2i));
        EditText tubeo = ((EditText) findViewById(R.id.editText5));

        // The checks stop at the first empty field. The conversion below is not skipped when a
        // check fails.
        if (tube.getText().length() == 0) {
            tube.setError("Please enter some numbers");
        } else if (tubes.getText().length() == 0) {
            tubes.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // cylinder volume pi * r^2 * h, radius in meters, height in millimeters
            text5 = Double.valueOf(tube.getText().toString()) * 1.0 * (Double.valueOf(tube.getText().toString()) * 1.0) * 3.14159 * (Double.valueOf(tubes.getText().toString()) * 0.001) * 1.0;
            // The conversion below parses this field, so this write must come first.
            tubeo.setText(String.valueOf(text5));
        }

        // This list of labels and factors is the same as in the other two methods. A change to one
        // list has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tubeui.setText("m\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tubeui.setText("km\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tubeui.setText("dm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tubeui.setText("cm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tubeui.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tubeui.setText("mm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tubeui.setText("liter (L)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tubeui.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tubeui.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tubeui.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tubeui.setText("barrel (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tubeui.setText("barrel (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tubeui.setText("gallon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tubeui.setText("gallon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tubeui.setText("in\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tubeui.setText("ft\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tubeui.setText("yd\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tubeui.setText("quart (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tubeui.setText("quart (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tubeui.setText("pint (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tubeui.setText("pint (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tubeui.setText("cup (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tubeui.setText("cup (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tubeui.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tubeui.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tubeui.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tubeui.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tubeui.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tubeui.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (168936.3826937);
        }

        // When no label matched, this shows the text4 value kept from an earlier call.
        tubei.setText(String.valueOf(this.text4));

    }

    /**
     * Volume = radius² × 3.14159 × (length × 0.9144), written to editText5, then converted through
     * spinnerV into editText3i. Example: radius 2, length 10 gives 4 × 3.14159 × 9.144 ≈ 114.9068.
     */
    public void radmeteryard(){


        EditText e1a = (EditText) findViewById(R.id.editText3a);
        EditText e1c = (EditText) findViewById(R.id.editText3c);
        EditText e1e = (EditText) findViewById(R.id.etc);
        EditText e1i = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText e1 = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field and marks only that one. A field holding text
        // that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (e1a.getText().length() == 0 ) {

            e1a.setError("Please enter some numbers");
        } else if (e1c.getText().length() == 0) {

            e1c.setError("Please enter some numbers");
        } else if (e1e.getText().length() == 0) {

            e1e.setError("Please enter some numbers");
        } else {

            // Each step goes through String.valueOf and back with Double.valueOf. For a finite
            // double this round trip gives back the same value, so the result matches direct
            // arithmetic.
            String sum1 = String.valueOf(Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum2 = String.valueOf(Double.valueOf(sum1)*Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum4 = String.valueOf(Double.valueOf(sum2)*3.14159);
            // Only the length is multiplied by 0.9144; the radius from editText3a is used as
            // entered.
            String sum5 = String.valueOf(Double.valueOf(sum4)*(Double.valueOf(e1c.getText().toString())*0.9144));

            text5=Double.valueOf(sum5);
            // editText5 becomes the input for the unit conversion below, so this write must come
            // before that chain runs.
            e1.setText(String.valueOf(text5));

        }
        // The conversion runs whether or not validation passed, so it converts whatever editText5
        // currently holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            // Every factor in this chain is the number of target units per cubic meter. Example: 1
            // m³ with "liter (L)" selected shows 1000.0.
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // kiloliter uses the factor 1.0 because 1 kL equals 1 m³.
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(e1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(e1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(e1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4 = Double.valueOf(e1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4 = Double.valueOf(e1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4 = Double.valueOf(e1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(e1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(e1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(e1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(e1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(e1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(e1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(e1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*168936.3826937;}

        // Written even when no spinner branch matched, in which case the value is the one left in
        // text4 from an earlier call (0.0 before any match).
        e1i.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, except the length is multiplied by 0.3048. Example: radius 1, length
     * 10 gives 3.14159 × 3.048 ≈ 9.57557.
     */
    public void radmeterfoot(){

        EditText e1a = (EditText) findViewById(R.id.editText3a);
        EditText e1c = (EditText) findViewById(R.id.editText3c);
        EditText e1e = (EditText) findViewById(R.id.etc);
        EditText e1i = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText e1 = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field. Non-numeric text still passes this check and
        // makes Double.valueOf throw.
        if (e1a.getText().length() == 0 ) {

            e1a.setError("Please enter some numbers");
        } else if (e1c.getText().length() == 0) {

            e1c.setError("Please enter some numbers");
        } else if (e1e.getText().length() == 0) {

            e1e.setError("Please enter some numbers");
        } else {

            String sum1 = String.valueOf(Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum2 = String.valueOf(Double.valueOf(sum1)*Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum4 = String.valueOf(Double.valueOf(sum2)*3.14159);
            // Only the length is scaled by 0.3048; the radius is used as entered.
            String sum5 = String.valueOf(Double.valueOf(sum4)*(Double.valueOf(e1c.getText().toString())*0.3048));

            text5=Double.valueOf(sum5);
            // This write must come before the conversion chain, which reads editText5 back.
            e1.setText(String.valueOf(text5));

        }
        // This runs even after a failed validation and parses the existing editText5 text. If that
        // text is empty, it throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            // Factors are target units per cubic meter and are identical to those in radmeteryard,
            // so any change to one chain has to be copied to the others.
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(e1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(e1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(e1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4 = Double.valueOf(e1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4 = Double.valueOf(e1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4 = Double.valueOf(e1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(e1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(e1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(e1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(e1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(e1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(e1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(e1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*168936.3826937;}

        // If no label matched, this shows text4 from an earlier call.
        e1i.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, except the length is multiplied by 0.0254. Example: radius 1, length
     * 100 gives 3.14159 × 2.54 ≈ 7.97964.
     */
    public void radmeterinch()
    {

        EditText e1a = (EditText) findViewById(R.id.editText3a);
        EditText e1c = (EditText) findViewById(R.id.editText3c);
        EditText e1e = (EditText) findViewById(R.id.etc);
        EditText e1i = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText e1 = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field. Non-numeric text still passes this check and
        // makes Double.valueOf throw.
        if (e1a.getText().length() == 0 ) {

            e1a.setError("Please enter some numbers");
        } else if (e1c.getText().length() == 0) {

            e1c.setError("Please enter some numbers");
        } else if (e1e.getText().length() == 0) {

            e1e.setError("Please enter some numbers");
        } else {

            String sum1 = String.valueOf(Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum2 = String.valueOf(Double.valueOf(sum1)*Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum4 = String.valueOf(Double.valueOf(sum2)*3.14159);
            // Only the length is scaled by 0.0254; the radius is used as entered.
            String sum5 = String.valueOf(Double.valueOf(sum4)*(Double.valueOf(e1c.getText().toString())*0.0254));

            text5=Double.valueOf(sum5);
            // This write must come before the conversion chain, which reads editText5 back.
            e1.setText(String.valueOf(text5));

        }
        // This runs even after a failed validation and parses the existing editText5 text. If that
        // text is empty, it throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            // The factors must stay identical to the chains in radmeteryard and radmeterfoot.
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(e1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(e1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(e1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4 = Double.valueOf(e1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4 = Double.valueOf(e1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4 = Double.valueOf(e1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(e1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(e1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(e1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(e1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(e1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(e1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(e1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*168936.3826937;}


        // If no label matched, this shows text4 from an earlier call.
        e1i.setText(String.valueOf(text4));

    }


	// 원기둥


	// 반지름(센티미터) - 높이(미터)
	public void radcentimeter() {

		// The three methods read the same views and differ only in the height factor. A change to
		// field ids or unit labels must be made in all three.
		EditText length_radius = findViewById(R.id.editText3a);
		EditText length_height = findViewById(R.id.editText3c);
		// The etc field must be non-empty before anything is computed, but its content is not used
		// in the calculation.
		EditText length_unit = findViewById(R.id.etc);
		EditText result = findViewById(R.id.editText3i);
		TextView show_unit = findViewById(R.id.textView2i);
		EditText length = findViewById(R.id.editText5);

		//made it for display error when there is nothing entered at any edit text
		if(length_radius.getText().length() == 0) {
			length_radius.setError("Please enter some numbers");
		} else if(length_height.getText().length() == 0) {
			length_height.setError("Please enter some numbers");
		} else if(length_unit.getText().length() == 0) {
			length_unit.setError("Please enter some numbers");
		} else {

			// The radius is parsed twice and multiplied twice to form r². For example, 5 cm
			// becomes 0.05 m, and r² = 0.0025 m².
			double lr = Double.valueOf(length_radius.getText().toString()) * 0.01; // 미터로 변경
			double lr1 = Double.valueOf(length_radius.getText().toString()) * 0.01;
			// The height is already in metres, so the factor is 1.0. For radius 5 cm and height 2
			// m, the volume is 0.05·0.05·3.14159·2 ≈ 0.0157080 m³.
			double lh = Double.valueOf(length_height.getText().toString()) *1.0;
			// With five decimals of π, results agree with Math.PI to about six significant digits.
			double pi = 3.14159;
			text5 = lr*lr1*pi*lh;
			// The cubic-metre value is put in editText5, and the conversion below parses it back
			// from there.
			length.setText(String.valueOf(text5));
		}
		// 선택한 부피 단위로 변환
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			show_unit.setText("m\u00B3");
			text4 = Double.valueOf(length.getText().toString()) *1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			show_unit.setText("km\u00B3");
			// One cubic kilometre is 10⁹ m³, so the value is divided by 10⁹.
			text4 = Double.valueOf(length.getText().toString()) * 1e-9;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			show_unit.setText("dm\u00B3");
			// One m³ is 1000 dm³, and also 1000 L below.
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			show_unit.setText("cm\u00B3");
			// One m³ is 10⁶ cm³. The cc entry and the mL entry use the same factor.
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			show_unit.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			show_unit.setText("mm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e9;
		} else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			show_unit.setText("liter (L)");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			show_unit.setText("kiloliter (kL)");
			// One kilolitre equals one m³, so the value passes through unchanged.
			text4 = Double.valueOf(length.getText().toString()) * 1e0;
		} else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			show_unit.setText("centiliter (cL)");
			// One m³ is 1000 L, which is 100000 cL.
			text4 = Double.valueOf(length.getText().toString()) * 1e5;
		} else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			show_unit.setText("milliliter (mL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			show_unit.setText("barrel (US)");
			// From here on, each factor is the number of target units in one cubic metre. The
			// result is the value in m³ times that factor.
			text4 = Double.valueOf(length.getText().toString()) * 8.386414361;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			show_unit.setText("barrel (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 6.110256897;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			show_unit.setText("gallon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 264.172052358;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			show_unit.setText("gallon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 219.969248299;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			show_unit.setText("in\u00B3");
			// Example: 0.0157080 m³ × 61023.744 ≈ 958.6 in³.
			text4 = Double.valueOf(length.getText().toString()) * 61023.744094732;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			show_unit.setText("ft\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 35.314666721;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			show_unit.setText("yd\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1.30795062;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			show_unit.setText("quart (US)");
			text4 = Double.valueOf(length.getText().toString()) * 1056.688209433;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			show_unit.setText("quart (UK)");
			text4 =Double.valueOf(length.getText().toString()) * 879.8769931964;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			show_unit.setText("pint (US)");
			text4 = Double.valueOf(length.getText().toString()) * 2113.37641886;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			show_unit.setText("pint (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 1759.75398639;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			show_unit.setText("cup (US)");
			text4 = Double.valueOf(length.getText().toString()) * 4226.75283773;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			show_unit.setText("cup (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 3519.50797278;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			show_unit.setText("fluid ounce (US)");
			text4 = Double.valueOf(length.getText().toString()) * 33814.02270184;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			show_unit.setText("fluid ounce (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 35195.07972785;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			show_unit.setText("tablespoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 67628.04540369;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			show_unit.setText("tablespoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 56312.12756457;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			show_unit.setText("teaspoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 202884.1362111;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			show_unit.setText("teaspoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 168936.3826937;
		}
		// The converted value is written even when validation failed, using the newly set or
		// previous text4.
		result.setText(String.valueOf(text4));
	}

	// 반지름(센티미터) - 높이(센티미터)
	public void radcenticenti() {

		// Same flow as radcentimeter, but the height is given in centimetres.
		EditText length_radius = findViewById(R.id.editText3a);
		EditText length_height = findViewById(R.id.editText3c);
		EditText length_unit = findViewById(R.id.etc);
		EditText result = findViewById(R.id.editText3i);
		TextView show_unit = findViewById(R.id.textView2i);
		EditText length = findViewById(R.id.editText5);

		//made it for display error when there is nothing entered at any edit text
		if(length_radius.getText().length() == 0) {
			length_radius.setError("Please enter some numbers");
		} else if(length_height.getText().length() == 0) {
			length_height.setError("Please enter some numbers");
		} else if(length_unit.getText().length() == 0) {
			length_unit.setError("Please enter some numbers");
		} else {

			// Radius 5 cm becomes 0.05 m, and r² = 0.0025 m².
			double lr = Double.valueOf(length_radius.getText().toString()) * 0.01; // 미터로 변경
			double lr1 = Double.valueOf(length_radius.getText().toString()) * 0.01;
			// The height in centimetres is scaled by 0.01 to metres. For example, 200 cm gives 2 m
			// and the same 0.0157080 m³ as the metre case.
			double lh = Double.valueOf(length_height.getText().toString()) *0.01;
			double pi = 3.14159;
			text5 = lr*lr1*pi*lh;
			// The result goes through editText5 as text, and the conversion below reparses it.
			length.setText(String.valueOf(text5));
		}

		// 선택한 부피 단위로 변환
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			show_unit.setText("m\u00B3");
			text4 = Double.valueOf(length.getText().toString()) *1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			show_unit.setText("km\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e-9;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			show_unit.setText("dm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			show_unit.setText("cm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			show_unit.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			show_unit.setText("mm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e9;
		} else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			show_unit.setText("liter (L)");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			show_unit.setText("kiloliter (kL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e0;
		} else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			show_unit.setText("centiliter (cL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e5;
		} else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			show_unit.setText("milliliter (mL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			show_unit.setText("barrel (US)");
			text4 = Double.valueOf(length.getText().toString()) * 8.386414361;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			show_unit.setText("barrel (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 6.110256897;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			show_unit.setText("gallon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 264.172052358;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			show_unit.setText("gallon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 219.969248299;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			show_unit.setText("in\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 61023.744094732;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			show_unit.setText("ft\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 35.314666721;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			show_unit.setText("yd\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1.30795062;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			show_unit.setText("quart (US)");
			text4 = Double.valueOf(length.getText().toString()) * 1056.688209433;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			show_unit.setText("quart (UK)");
			text4 =Double.valueOf(length.getText().toString()) * 879.8769931964;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			show_unit.setText("pint (US)");
			text4 = Double.valueOf(length.getText().toString()) * 2113.37641886;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			show_unit.setText("pint (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 1759.75398639;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			show_unit.setText("cup (US)");
			text4 = Double.valueOf(length.getText().toString()) * 4226.75283773;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			show_unit.setText("cup (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 3519.50797278;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			show_unit.setText("fluid ounce (US)");
			text4 = Double.valueOf(length.getText().toString()) * 33814.02270184;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			show_unit.setText("fluid ounce (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 35195.07972785;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			show_unit.setText("tablespoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 67628.04540369;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			show_unit.setText("tablespoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 56312.12756457;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			show_unit.setText("teaspoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 202884.1362111;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			show_unit.setText("teaspoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 168936.3826937;
		}
		// Shows the newly set or previous text4.
		result.setText(String.valueOf(text4));
	}

	// 반지름(센티미터) - 높이(밀리미터)
	public void radcentimilli() {

		// Same flow as radcentimeter, but the height is given in millimetres.
		EditText length_radius = findViewById(R.id.editText3a);
		EditText length_height = findViewById(R.id.editText3c);
		EditText length_unit = findViewById(R.id.etc);
		EditText result = findViewById(R.id.editText3i);
		TextView show_unit = findViewById(R.id.textView2i);
		EditText length = findViewById(R.id.editText5);

		//made it for display error when there is nothing entered at any edit text
		if(length_radius.getText().length() == 0) {
			length_radius.setError("Please enter some numbers");
		} else if(length_height.getText().length() == 0) {
			length_height.setError("Please enter some numbers");
		} else if(length_unit.getText().length() == 0) {
			length_unit.setError("Please enter some numbers");
		} else {

			double lr = Double.valueOf(length_radius.getText().toString()) * 0.01; // 미터로 변경
			double lr1 = Double.valueOf(length_radius.getText().toString()) * 0.01;
			// The height in millimetres is scaled by 0.001. For example, 2000 mm gives 2 m, so
			// radius 5 cm yields ≈ 0.0157080 m³.
			double lh = Double.valueOf(length_height.getText().toString()) *0.001;  // 미터로 변경
			double pi = 3.14159;
			text5 = lr*lr1*pi*lh;
			// Parsing the displayed text keeps the digits printed by String.valueOf. Very small
			// volumes appear in E notation, which Double.valueOf still parses.
			length.setText(String.valueOf(text5));
		}

		// 선택한 부피 단위로 변환
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			show_unit.setText("m\u00B3");
			text4 = Double.valueOf(length.getText().toString()) *1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			show_unit.setText("km\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e-9;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			show_unit.setText("dm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			show_unit.setText("cm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			show_unit.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			show_unit.setText("mm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e9;
		} else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			show_unit.setText("liter (L)");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			show_unit.setText("kiloliter (kL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e0;
		} else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			show_unit.setText("centiliter (cL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e5;
		} else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			show_unit.setText("milliliter (mL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			show_unit.setText("barrel (US)");
			text4 = Double.valueOf(length.getText().toString()) * 8.386414361;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			show_unit.setText("barrel (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 6.110256897;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			show_unit.setText("gallon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 264.172052358;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			show_unit.setText("gallon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 219.969248299;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			show_unit.setText("in\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 61023.744094732;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			show_unit.setText("ft\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 35.314666721;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			show_unit.setText("yd\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1.30795062;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			show_unit.setText("quart (US)");
			text4 = Double.valueOf(length.getText().toString()) * 1056.688209433;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			show_unit.setText("quart (UK)");
			text4 =Double.valueOf(length.getText().toString()) * 879.8769931964;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			show_unit.setText("pint (US)");
			text4 = Double.valueOf(length.getText().toString()) * 2113.37641886;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			show_unit.setText("pint (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 1759.75398639;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			show_unit.setText("cup (US)");
			text4 = Double.valueOf(length.getText().toString()) * 4226.75283773;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			show_unit.setText("cup (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 3519.50797278;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			show_unit.setText("fluid ounce (US)");
			text4 = Double.valueOf(length.getText().toString()) * 33814.02270184;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			show_unit.setText("fluid ounce (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 35195.07972785;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			show_unit.setText("tablespoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 67628.04540369;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			show_unit.setText("tablespoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 56312.12756457;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			show_unit.setText("teaspoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 202884.1362111;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			show_unit.setText("teaspoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 168936.3826937;
		}
		// Shows the newly set or previous text4.
		result.setText(String.valueOf(text4));
	}

    /**
     * The centimeter input is paired with a length in yards. The cubic-meter volume goes into
     * editText5, and the converted value goes into editText3I.
     */
    public void radcentiyard(){

        // Views are looked up again on every call. These ids must exist in the current layout, or
        // the casts and calls below fail.
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        // This field is only checked for being non-empty. Its value never enters the formula, yet
        // an empty field still blocks the calculation.
        EditText editText3b=(EditText)findViewById(R.id.etc);
        EditText editText3I=(EditText)findViewById(R.id.editText3i);
        TextView textView2I=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order a, c, b. The user sees one error
        // at a time.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers" );
        } else {
            // The editText3a value is converted from centimeters to meters (x0.01) and squared. It
            // is then multiplied by 3.14159 and by the editText3c length in meters (yards
            // x0.9144). For example, 10 and 2 give 0.1 x 0.1 x 3.14159 x 1.8288 ≈ 0.05745 m³. Text
            // that is not a number makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3a.getText().toString()) * 0.01) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.9144);
            // editText5 holds the volume in cubic meters, and every factor below assumes that
            // unit.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation above failed. It then reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws. Each label must equal the
        // spinner entry character for character; for example, the "cubic centimeter(cm^3)" entries
        // have no space before the parenthesis. Each factor is the number of target units in one
        // cubic meter, e.g. 1 m³ x 264.172052358 gives the US gallon figure.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set the unit for textView
           textView2I.setText("m\u00B3" );
            //get the volume and convert it to cubic meters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //set the unit for textView
            textView2I.setText("km\u00B3");
            //get the volume and convert it to cubic kilometers
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set the unit for textView
            textView2I.setText("dm\u00B3" );
            //get the volume and convert it to cubic decimeters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //set the unit for textView
            textView2I.setText("cm\u00B3" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //set the unit for textView
            textView2I.setText("cubic centimeter(cc)" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //set the unit for textView
            textView2I.setText("mm\u00B3" );
            //get the volume and convert it to cubic millimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //set the unit for textView
            textView2I.setText("liter (L)" );
            //get the volume and convert it to liters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //set the unit for textView
            textView2I.setText("kiloliter (kL)" );
            //get the volume and convert it to kiloliters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //set the unit for textView
            textView2I.setText("centiliter (cL)" );
            //get the volume and convert it to centiliter
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set the unit for textView
            textView2I.setText("milliliter (mL)" );
            //get the volume and convert it to milliliter
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set the unit for textView
            textView2I.setText("barrel (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //set the unit for textView
            textView2I.setText("barrel (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //set the unit for textView
            textView2I.setText("gallon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //set the unit for textView
            textView2I.setText("gallon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //set the unit for textView
            textView2I.setText("in\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //set the unit for textView
            textView2I.setText("ft\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //set the unit for textView
            textView2I.setText("yd\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //set the unit for textView
            textView2I.setText("quart (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //set the unit for textView
            textView2I.setText("quart (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //set the unit for textView
            textView2I.setText("pint (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //set the unit for textView
            textView2I.setText("pint (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //set the unit for textView
            textView2I.setText("cup (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //set the unit for textView
            textView2I.setText("cup (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the value from the matched branch, or the stale text4 when no label matched.
        editText3I.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radcentiyard, but editText3c is read as feet.
     */
    public void radcentifoot(){

        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3b=(EditText)findViewById(R.id.etc);
        EditText editText3I=(EditText)findViewById(R.id.editText3i);
        TextView textView2I=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers" );
        } else {
            // Feet to meters uses x0.3048. For example, 10 and 2 give 0.1 x 0.1 x 3.14159 x 0.6096
            // ≈ 0.01915 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3a.getText().toString()) * 0.01) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.3048);
            editText5.setText(String.valueOf(text5));
        }
        // The label list and factors are the same as in radcentiyard. A change to the spinner
        // entries must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set the unit for textView
            textView2I.setText("m\u00B3" );
            //get the volume and convert it to cubic meters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //set the unit for textView
            textView2I.setText("km\u00B3");
            //get the volume and convert it to cubic kilometers
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set the unit for textView
            textView2I.setText("dm\u00B3" );
            //get the volume and convert it to cubic decimeters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //set the unit for textView
            textView2I.setText("cm\u00B3" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //set the unit for textView
            textView2I.setText("cubic centimeter(cc)" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //set the unit for textView
            textView2I.setText("mm\u00B3" );
            //get the volume and convert it to cubic millimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //set the unit for textView
            textView2I.setText("liter (L)" );
            //get the volume and convert it to liters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //set the unit for textView
            textView2I.setText("kiloliter (kL)" );
            //get the volume and convert it to kiloliters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //set the unit for textView
            textView2I.setText("centiliter (cL)" );
            //get the volume and convert it to centiliter
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set the unit for textView
            textView2I.setText("milliliter (mL)" );
            //get the volume and convert it to milliliter
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set the unit for textView
            textView2I.setText("barrel (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //set the unit for textView
            textView2I.setText("barrel (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //set the unit for textView
            textView2I.setText("gallon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //set the unit for textView
            textView2I.setText("gallon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //set the unit for textView
            textView2I.setText("in\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //set the unit for textView
            textView2I.setText("ft\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //set the unit for textView
            textView2I.setText("yd\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //set the unit for textView
            textView2I.setText("quart (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //set the unit for textView
            textView2I.setText("quart (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //set the unit for textView
            textView2I.setText("pint (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //set the unit for textView
            textView2I.setText("pint (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //set the unit for textView
            textView2I.setText("cup (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //set the unit for textView
            textView2I.setText("cup (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the matched conversion, or the previous text4 when no branch matched.
        editText3I.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radcentiyard, but editText3c is read as inches.
     */
    public void radcentiinch(){

        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3b=(EditText)findViewById(R.id.etc);
        EditText editText3I=(EditText)findViewById(R.id.editText3i);
        TextView textView2I=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers" );
        } else {
            // Inches to meters uses x0.0254. For example, 10 and 2 give 0.1 x 0.1 x 3.14159 x
            // 0.0508 ≈ 0.001596 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3a.getText().toString()) * 0.01) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // The label strings must stay identical to those in the other two methods and to the
        // spinner entries, or no branch matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set the unit for textView
            textView2I.setText("m\u00B3" );
            //get the volume and convert it to cubic meters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //set the unit for textView
            textView2I.setText("km\u00B3");
            //get the volume and convert it to cubic kilometers
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set the unit for textView
            textView2I.setText("dm\u00B3" );
            //get the volume and convert it to cubic decimeters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //set the unit for textView
            textView2I.setText("cm\u00B3" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //set the unit for textView
            textView2I.setText("cubic centimeter(cc)" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //set the unit for textView
            textView2I.setText("mm\u00B3" );
            //get the volume and convert it to cubic millimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //set the unit for textView
            textView2I.setText("liter (L)" );
            //get the volume and convert it to liters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //set the unit for textView
            textView2I.setText("kiloliter (kL)" );
            //get the volume and convert it to kiloliters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //set the unit for textView
            textView2I.setText("centiliter (cL)" );
            //get the volume and convert it to centiliter
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set the unit for textView
            textView2I.setText("milliliter (mL)" );
            //get the volume and convert it to milliliter
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set the unit for textView
            textView2I.setText("barrel (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //set the unit for textView
            textView2I.setText("barrel (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //set the unit for textView
            textView2I.setText("gallon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //set the unit for textView
            textView2I.setText("gallon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //set the unit for textView
            textView2I.setText("in\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //set the unit for textView
            textView2I.setText("ft\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //set the unit for textView
            textView2I.setText("yd\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //set the unit for textView
            textView2I.setText("quart (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //set the unit for textView
            textView2I.setText("quart (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //set the unit for textView
            textView2I.setText("pint (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //set the unit for textView
            textView2I.setText("pint (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //set the unit for textView
            textView2I.setText("cup (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //set the unit for textView
            textView2I.setText("cup (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the matched conversion, or the previous text4 when no branch matched.
        editText3I.setText(String.valueOf(text4));
    }

    // Cylinder volume in cubic meters (radius in mm, length in mm), shown converted to the unit picked in spinnerV.
    public void radmillimeter(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error mark; the others are not checked until it is
        // filled.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else{text5  =Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3a.getText().toString())*0.001)*3.14159*(Double.valueOf(editText3c.getText().toString())*1.000000000);
            // editText5 carries the base volume that every branch below converts from, so it must
            // be written before the spinner check.
            editText5.setText(String.valueOf(text5));}
        // Labels are matched by exact string, so each one must equal the spinner entry character
        // for character, including spacing (note "cubic centimeter(cm^3)" has no space).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {

            textView2i.setText("m³");
            // Factor 1 makes this the base unit: every other factor is "units per cubic meter".
            text4=Double.valueOf(editText5.getText().toString())*1.000000000;

        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { {

            textView2i.setText("km³");
            // Example: 0.000628318 m³ * 1e-9 = 6.28318e-13 km³.
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        }  else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    { {

        textView2i.setText("dm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { {

            textView2i.setText("cm³");
            // cm³ and cc share the factor 1e6, since they are the same volume under two labels.
            text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
        }

        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    { {

        textView2i.setText("cubic centimeter(cc)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    { {

        textView2i.setText("mm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    { {

        textView2i.setText("liter (L)");
        // Example: 0.5 m³ * 1000 = 500 L.
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    { {

        textView2i.setText("kiloliter (kL)");
        // A kiloliter equals a cubic meter, hence factor 1 like the m³ branch.
        text4=Double.valueOf(editText5.getText().toString()) * 1.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    { {

        textView2i.setText("centiliter (cL)");
        text4=Double.valueOf(editText5.getText().toString()) * 100000.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    { {

        textView2i.setText("milliliter (mL)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    { {

        textView2i.setText("barrel (US)");
        // Imperial and US customary factors are per cubic meter. For example, 1 m³ * 264.172052358
        // gives US gallons.
        text4=Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    { {

        textView2i.setText("barrel (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    { {

        textView2i.setText("gallon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    { {

        textView2i.setText("gallon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    { {

        textView2i.setText("in³");
        text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    { {

        textView2i.setText("ft³");
        text4=Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    { {

        textView2i.setText("yd³");
        text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    { {

        textView2i.setText("quart (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    { {

        textView2i.setText("quart (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    { {

        textView2i.setText("pint (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    { {

        textView2i.setText("pint (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    { {

        textView2i.setText("cup (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    { {

        textView2i.setText("cup (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    { {

        textView2i.setText("fluid ounce (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    { {

        textView2i.setText("fluid ounce (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    { {

        textView2i.setText("tablespoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    { {

        textView2i.setText("tablespoon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    { {

        textView2i.setText("teaspoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { {

            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        }

        // Written after the branch chain, so it shows the text4 chosen above or, when no label
        // matched, the earlier value.
        editText3i.setText(String.valueOf(text4));
        }

    // Same as radmillimeter, with the length entered in centimeters.
    public void radmillicenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // Example: radius 10 and length 200 give 0.01 * 0.01 * 3.14159 * (200 * 0.01) =
            // 0.000628318, matching radmillimeter with length 2.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3a.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text5));
        }
        // Label strings must match the spinner entries exactly; factors are relative to cubic
        // meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {

                textView2i.setText("km³");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {

                textView2i.setText("dm³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000;
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {

                textView2i.setText("cm³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            {

                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {

                textView2i.setText("mm³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.000000000;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            {

                textView2i.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {

                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            {

                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            {

                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            {

                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            {

                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            {

                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            {

                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {

                textView2i.setText("in³");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {

                textView2i.setText("ft³");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {

                textView2i.setText("yd³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            {

                textView2i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            {

                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            {

                textView2i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            {

                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            {

                textView2i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            {

                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            {

                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            {

                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            {

                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            {

                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            {

                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            {

                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }

        }
        // Shows the converted value, or the previous text4 if no label matched.
        editText3i.setText(String.valueOf(text4));
    }

    // Same as radmillimeter, with the length entered in meters.
    public void radmillimilli(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else{text5  =Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3a.getText().toString())*0.001)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.001);
            editText5.setText(String.valueOf(text5));}
        // Runs regardless of the checks above; an editText5 with no number makes Double.valueOf
        // throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {

            textView2i.setText("m³");
            // Base unit, factor 1; every factor below is per cubic meter.
            text4=Double.valueOf(editText5.getText().toString())*1.000000000;

        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { {

            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        }  else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    { {

        textView2i.setText("dm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }
    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    { {

        textView2i.setText("cm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    { {

        textView2i.setText("cubic centimeter(cc)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    { {

        textView2i.setText("mm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    { {

        textView2i.setText("liter (L)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    { {

        textView2i.setText("kiloliter (kL)");
        text4=Double.valueOf(editText5.getText().toString()) * 1.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    { {

        textView2i.setText("centiliter (cL)");
        text4=Double.valueOf(editText5.getText().toString()) * 100000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    { {

        textView2i.setText("milliliter (mL)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    { {

        textView2i.setText("barrel (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    { {

        textView2i.setText("barrel (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    { {

        textView2i.setText("gallon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    { {

        textView2i.setText("gallon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    { {

        textView2i.setText("in³");
        text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    { {

        textView2i.setText("ft³");
        text4=Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    { {

        textView2i.setText("yd³");
        text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    { {

        textView2i.setText("quart (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    { {

        textView2i.setText("quart (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    { {

        textView2i.setText("pint (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    { {

        textView2i.setText("pint (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    { {

        textView2i.setText("cup (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    { {

        textView2i.setText("cup (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    { {

        textView2i.setText("fluid ounce (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    { {

        textView2i.setText("fluid ounce (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    { {

        textView2i.setText("tablespoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    { {

        textView2i.setText("tablespoon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    { {

        textView2i.setText("teaspoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    { {

        textView2i.setText("teaspoon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }

    }

        // Shows the converted value, or the previous text4 if no label matched.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Reads editText3a in millimeters and editText3c in yards, and writes the cylinder volume in
     * m³ to editText5. It then writes that value, converted to the spinner's unit, to editText3i,
     * with the unit label in textView2i.
     */
    public void radmilliyard(){

        EditText e2 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e4 = findViewById(R.id.etc);
        EditText e5 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e6 = findViewById(R.id.editText5);



        // Only the first empty field gets an error, so one call flags at most one field. etc is
        // only checked for emptiness and is not used in the formula.
        if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");

        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0)
        {
            e4.setError("Please enter some numbers");
        }
        else
        {
            // editText3a is turned from millimeters to meters and squared, then multiplied by
            // 3.14159 and by editText3c turned from yards to meters (0.9144 m per yard). For
            // example, 10 and 2 give 0.01² × 3.14159 × 1.8288 ≈ 0.000574535 m³.
            text5 = Double.valueOf(e2.getText().toString()) * 0.001 * (Double.valueOf(e2.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(e3.getText().toString()) * 0.9144);
            e6.setText(String.valueOf(text5));
        }
        // This chain runs even when a field failed the check above. It then parses whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m³");
            // Every factor in this chain converts from cubic meters, since editText5 always holds
            // m³ when filled by this class.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(e6.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm³");
            // 1 m³ = 1000 dm³. The liter branch uses the same factor, because 1 L = 1 dm³.
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Unlike the cm³ branch, this label is shown in full, but the factor is the same 10^6,
            // because 1 cc = 1 cm³.
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t2.setText("mm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t2.setText("liter (L)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t2.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e6.getText().toString()) * 100000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            t2.setText("barrel (US)");
            // Factors from here on are non-metric units per cubic meter. For example, 1 m³ ≈
            // 264.17 US gallons, so 0.000574535 m³ shows as about 0.1518 gallons.
            text4 = Double.valueOf(e6.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            t2.setText("in³");
            text4 = Double.valueOf(e6.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            t2.setText("ft³");
            text4 = Double.valueOf(e6.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            t2.setText("yd³");
            text4 = Double.valueOf(e6.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            t2.setText("quart (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            t2.setText("pint (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            t2.setText("cup (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            t2.setText("teaspoon (UK)");
            // The last branch; if nothing above matched, text4 still holds its previous value and
            // is written out unchanged.
            text4 = Double.valueOf(e6.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may give scientific notation, such as 5.74535E-4, for small
        // or large results.
        e5.setText(String.valueOf(text4));
    }


    /**
     * Same as radmilliyard, but editText3c is taken in feet (0.3048 m per foot).
     */
    public void radmillifoot(){

        EditText e2 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e4 = findViewById(R.id.etc);
        EditText e5 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e6 = findViewById(R.id.editText5);


        // Only the first empty field is flagged. etc is checked but takes no part in the result.
        if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");

        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0)
        {
            e4.setError("Please enter some numbers");
        }
        else
        {
            // With 10 and 2 as inputs: 0.01² × 3.14159 × 0.6096 ≈ 0.000191511 m³.
            text5 = Double.valueOf(e2.getText().toString()) * 0.001 * (Double.valueOf(e2.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(e3.getText().toString()) * 0.3048);
            e6.setText(String.valueOf(text5));
        }
        // Runs regardless of the check above and parses editText5, which must hold a number by
        // this point.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m³");
            // Factors below convert from cubic meters and match those in radmilliyard. A change to
            // one table should be made in all three methods.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km³");
            text4 = Double.valueOf(e6.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t2.setText("mm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t2.setText("liter (L)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e6.getText().toString()) * 100000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            t2.setText("barrel (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            t2.setText("in³");
            text4 = Double.valueOf(e6.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            t2.setText("ft³");
            text4 = Double.valueOf(e6.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            t2.setText("yd³");
            text4 = Double.valueOf(e6.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            t2.setText("quart (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            t2.setText("pint (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            t2.setText("cup (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 168936.3826937;
        }

        // Writes the previous text4 when no label matched.
        e5.setText(String.valueOf(text4));
    }

    /**
     * Same as radmilliyard, but editText3c is taken in inches (0.0254 m per inch).
     */
    public void radmilliinch(){

        EditText e2 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e4 = findViewById(R.id.etc);
        EditText e5 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e6 = findViewById(R.id.editText5);


        // Only the first empty field is flagged. etc is checked but not used in the formula.
        if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");

        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0)
        {
            e4.setError("Please enter some numbers");
        }
        else
        {
            // With 10 and 2 as inputs: 0.01² × 3.14159 × 0.0508 ≈ 0.0000159593 m³, which prints as
            // 1.59593E-5.
            text5 = Double.valueOf(e2.getText().toString()) * 0.001 * (Double.valueOf(e2.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(e3.getText().toString()) * 0.0254);
            e6.setText(String.valueOf(text5));
        }
        // Runs regardless of the check above. editText5 must already hold a parsable number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m³");
            // Factors below convert from cubic meters, as in the other two methods.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km³");
            text4 = Double.valueOf(e6.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t2.setText("mm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t2.setText("liter (L)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e6.getText().toString()) * 100000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            t2.setText("barrel (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            t2.setText("in³");
            text4 = Double.valueOf(e6.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            t2.setText("ft³");
            text4 = Double.valueOf(e6.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            t2.setText("yd³");
            text4 = Double.valueOf(e6.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            t2.setText("quart (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            t2.setText("pint (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            t2.setText("cup (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 168936.3826937;
        }

        // Writes the previous text4 when no label matched.
        e5.setText(String.valueOf(text4));
    }


    /**
     * Radius in yards, length in meters, volume first computed in cubic meters. The two methods
     * below differ only in the scale applied to the length.
     */
    public void radyardmeter(){
        EditText editt;
        EditText editt2;
        EditText editt3;
        TextView textview2;
        // All three fields must be non-empty before a volume is computed. Only the first empty
        // field gets an error mark per call.
        editt = (EditText)findViewById(R.id.editText3a);
        editt2 = (EditText)findViewById(R.id.editText3c);
        editt3 = (EditText)findViewById(R.id.etc);
        // editText5 carries the cubic meter volume between the two halves of this method. The unit
        // conversion reads it back as text rather than using text5.
        EditText editt4 = (EditText)findViewById(R.id.editText3i); //output of conversion
        textview2 = (TextView)findViewById(R.id.textView2i); //unit of conversion
        EditText editt5 = (EditText)findViewById(R.id.editText5); //otput of tube Volume
        // The checks only test for empty text. Input such as "." or "-" passes them, and
        // Double.valueOf then throws NumberFormatException.
        if (editt.getText().length() == 0) { editt.setError("Please enter some numbers"); }
        else if (editt2.getText().length() == 0) { editt2.setError("Please enter some numbers"); }
        else if (editt3.getText().length() == 0) { editt3.setError("Please enter some numbers"); }
        else {
            // pi * r^2 * h, with r converted from yards (0.9144 m per yard) and h already in
            // meters. For r = 1 yd and h = 2 m: 0.9144 * 0.9144 = 0.83612736, times 3.14159 times
            // 2 gives about 5.2535 m^3. The value of editt3 is required above but not used in the
            // formula.
            text5 = 0.9144*Double.valueOf(editt.getText().toString())*(0.9144*Double.valueOf(editt.getText().toString()))*3.14159*(1*Double.valueOf(editt2.getText().toString())); //radius yard -> cubic meter
            // The volume is written as text here so the conversion below can parse it back.
            editt5.setText(String.valueOf(text5));} //cubic meter
        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds, and it throws NumberFormatException if editText5 has never been filled.
        // Each label must equal the spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)". Every factor multiplies cubic meters, so "cubic
        // meter" uses 1. For 5.2535 m^3 and "liter (L)", the result is 5253.5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textview2.setText("m\u00B3");  text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textview2.setText("km\u00B3");  text4=(0.000000001*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textview2.setText("dm\u00B3");   text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textview2.setText("cm\u00B3");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textview2.setText("cubic centimeter(cc)");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textview2.setText("mm\u00B3");   text4=(1000000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textview2.setText("liter (L)");  text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textview2.setText("kiloliter (kL)"); text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textview2.setText("centiliter (cL)"); text4=(100000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textview2.setText("milliliter (mL)"); text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textview2.setText("barrel (US)");    text4=(8.386414361*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textview2.setText("barrel (UK)");   text4=(6.110256897*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textview2.setText("gallon (US)");   text4=(264.172052358*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textview2.setText("gallon (UK)");   text4=(219.969248299*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textview2.setText("in\u00B3");   text4=(61023.744094732*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textview2.setText("ft\u00B3");   text4=(35.314666721*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textview2.setText("yd\u00B3");   text4=(1.30795062*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textview2.setText("quart (US)");    text4=(1056.688209433*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textview2.setText("quart (UK)");    text4=(879.8769931964*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textview2.setText("pint (US)");    text4=(2113.37641886*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textview2.setText("pint (UK)");    text4=(1759.75398639*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textview2.setText("cup (US)");  text4=(4226.75283773*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textview2.setText("cup (UK)");  text4=(3519.50797278*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textview2.setText("fluid ounce (US)");   text4=(33814.02270184*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textview2.setText("fluid ounce (UK)");   text4=(35195.07972785*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textview2.setText("tablespoon (US)");  text4=(67628.04540369*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textview2.setText("tablespoon (UK)");  text4=(56312.12756457*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textview2.setText("teaspoon (US)");  text4=(202884.1362111*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textview2.setText("teaspoon (UK)");  text4=(168936.3826937*(Double.valueOf(editt5.getText().toString()))); }
        // Runs on every path, so the output field is refreshed even when validation failed, using
        // the previous text4 if no label matched.
        editt4.setText(String.valueOf(text4));
    }


    /**
     * Same as radyardmeter, but the length is entered in centimeters and scaled by 0.01 to meters.
     * The radius is still in yards.
     */
    public void radyardcenti(){
        EditText editt;
        EditText editt2;
        EditText editt3;
        TextView textview2;
        editt = (EditText)findViewById(R.id.editText3a);
        editt2 = (EditText)findViewById(R.id.editText3c);
        editt3 = (EditText)findViewById(R.id.etc);
        EditText editt4 = (EditText)findViewById(R.id.editText3i); //output of conversion
        textview2 = (TextView)findViewById(R.id.textView2i); //unit of conversion
        EditText editt5 = (EditText)findViewById(R.id.editText5); //otput of tube Volume
        if (editt.getText().length() == 0) { editt.setError("Please enter some numbers"); }
        else if (editt2.getText().length() == 0) { editt2.setError("Please enter some numbers"); }
        else if (editt3.getText().length() == 0) { editt3.setError("Please enter some numbers"); }
        else {
            // For r = 1 yd and h = 200 cm: 0.83612736 * 3.14159 * (0.01 * 200) gives about 5.2535
            // m^3, the same as 2 m in radyardmeter.
            text5 = 0.9144*Double.valueOf(editt.getText().toString())*(0.9144*Double.valueOf(editt.getText().toString()))*3.14159*(0.01*Double.valueOf(editt2.getText().toString())); //radius yard -> cubic meter
            // editText5 always holds cubic meters, whatever the length unit, so the factor table
            // below is shared unchanged.
            editt5.setText(String.valueOf(text5));} //cubic meter
        // Any change to these labels or factors must be made in all three methods, since each
        // keeps its own copy of the table.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textview2.setText("m\u00B3");  text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textview2.setText("km\u00B3");  text4=(0.000000001*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textview2.setText("dm\u00B3");   text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textview2.setText("cm\u00B3");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textview2.setText("cubic centimeter(cc)");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textview2.setText("mm\u00B3");   text4=(1000000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textview2.setText("liter (L)");  text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textview2.setText("kiloliter (kL)"); text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textview2.setText("centiliter (cL)"); text4=(100000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textview2.setText("milliliter (mL)"); text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textview2.setText("barrel (US)");    text4=(8.386414361*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textview2.setText("barrel (UK)");   text4=(6.110256897*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textview2.setText("gallon (US)");   text4=(264.172052358*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textview2.setText("gallon (UK)");   text4=(219.969248299*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textview2.setText("in\u00B3");   text4=(61023.744094732*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textview2.setText("ft\u00B3");   text4=(35.314666721*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textview2.setText("yd\u00B3");   text4=(1.30795062*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textview2.setText("quart (US)");    text4=(1056.688209433*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textview2.setText("quart (UK)");    text4=(879.8769931964*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textview2.setText("pint (US)");    text4=(2113.37641886*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textview2.setText("pint (UK)");    text4=(1759.75398639*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textview2.setText("cup (US)");  text4=(4226.75283773*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textview2.setText("cup (UK)");  text4=(3519.50797278*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textview2.setText("fluid ounce (US)");   text4=(33814.02270184*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textview2.setText("fluid ounce (UK)");   text4=(35195.07972785*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textview2.setText("tablespoon (US)");  text4=(67628.04540369*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textview2.setText("tablespoon (UK)");  text4=(56312.12756457*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textview2.setText("teaspoon (US)");  text4=(202884.1362111*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textview2.setText("teaspoon (UK)");  text4=(168936.3826937*(Double.valueOf(editt5.getText().toString()))); }
        // Shows the last converted value, including a stale one when validation failed or no label
        // matched.
        editt4.setText(String.valueOf(text4));
    }



    /**
     * Same as radyardmeter, but the length is entered in millimeters and scaled by 0.001 to
     * meters. The radius is still in yards.
     */
    public void radyardmilli(){
        EditText editt;
        EditText editt2;
        EditText editt3;
        TextView textview2;
        editt = (EditText)findViewById(R.id.editText3a);
        editt2 = (EditText)findViewById(R.id.editText3c);
        editt3 = (EditText)findViewById(R.id.etc);
        EditText editt4 = (EditText)findViewById(R.id.editText3i); //output of conversion
        textview2 = (TextView)findViewById(R.id.textView2i); //unit of conversion
        EditText editt5 = (EditText)findViewById(R.id.editText5); //otput of tube Volume
        if (editt.getText().length() == 0) { editt.setError("Please enter some numbers"); }
        else if (editt2.getText().length() == 0) { editt2.setError("Please enter some numbers"); }
        else if (editt3.getText().length() == 0) { editt3.setError("Please enter some numbers"); }
        else {
            // For r = 1 yd and h = 2000 mm: 0.83612736 * 3.14159 * (0.001 * 2000) gives about
            // 5.2535 m^3.
            text5 = 0.9144*Double.valueOf(editt.getText().toString())*(0.9144*Double.valueOf(editt.getText().toString()))*3.14159*(0.001*Double.valueOf(editt2.getText().toString())); //radius yard -> cubic meter
            // The result is stored as text in cubic meters for the shared conversion below.
            editt5.setText(String.valueOf(text5));} //cubic meter
        // The conversion reads editText5 even when the inputs above were rejected, so an empty
        // editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textview2.setText("m\u00B3");  text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textview2.setText("km\u00B3");  text4=(0.000000001*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textview2.setText("dm\u00B3");   text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textview2.setText("cm\u00B3");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textview2.setText("cubic centimeter(cc)");   text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textview2.setText("mm\u00B3");   text4=(1000000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textview2.setText("liter (L)");  text4=(1000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textview2.setText("kiloliter (kL)"); text4=(1*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textview2.setText("centiliter (cL)"); text4=(100000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textview2.setText("milliliter (mL)"); text4=(1000000*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textview2.setText("barrel (US)");    text4=(8.386414361*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textview2.setText("barrel (UK)");   text4=(6.110256897*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textview2.setText("gallon (US)");   text4=(264.172052358*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textview2.setText("gallon (UK)");   text4=(219.969248299*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textview2.setText("in\u00B3");   text4=(61023.744094732*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textview2.setText("ft\u00B3");   text4=(35.314666721*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textview2.setText("yd\u00B3");   text4=(1.30795062*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textview2.setText("quart (US)");    text4=(1056.688209433*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textview2.setText("quart (UK)");    text4=(879.8769931964*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textview2.setText("pint (US)");    text4=(2113.37641886*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textview2.setText("pint (UK)");    text4=(1759.75398639*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textview2.setText("cup (US)");  text4=(4226.75283773*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textview2.setText("cup (UK)");  text4=(3519.50797278*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textview2.setText("fluid ounce (US)");   text4=(33814.02270184*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textview2.setText("fluid ounce (UK)");   text4=(35195.07972785*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textview2.setText("tablespoon (US)");  text4=(67628.04540369*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textview2.setText("tablespoon (UK)");  text4=(56312.12756457*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textview2.setText("teaspoon (US)");  text4=(202884.1362111*(Double.valueOf(editt5.getText().toString()))); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textview2.setText("teaspoon (UK)");  text4=(168936.3826937*(Double.valueOf(editt5.getText().toString()))); }
        // Shows the last converted value, including a stale one when validation failed or no label
        // matched.
        editt4.setText(String.valueOf(text4));
    }

    /**
     * Radius is in yards and height is in feet. The result goes to editText5 in m³, and the
     * converted value goes to editText3i with its unit label in textView2i.
     */
    public void radyardfoot (){

        EditText ed_amend = (EditText) findViewById(R.id.editText3a);//radius
        EditText ed_amend2 = (EditText) findViewById(R.id.editText3c);//height
        EditText ed_amend3 = (EditText) findViewById(R.id.etc);

        EditText ed_amend5 = (EditText) findViewById(R.id.editText3i);//The number you want to show
        TextView ed_amend6 = (TextView) findViewById(R.id.textView2i);//The unit you want to show

        EditText ed_amend7 = (EditText) findViewById(R.id.editText5);//Intermediate volume in cubic meters

        // Only the first empty field gets an error, so the user fixes them one at a time. The etc
        // field must be non-empty for the volume to be recomputed, although its value is not read
        // here.
        if (ed_amend.getText().length() == 0) {
            ed_amend.setError("Please enter some numbers");
        }else if(ed_amend2.getText().length() == 0){
            ed_amend2.setError("Please enter some numbers");
        }else if(ed_amend3.getText().length() == 0){
            ed_amend3.setError("Please enter some numbers");
        }else {
            // The radius is converted from yards (0.9144 m) and squared, then multiplied by π as
            // 3.14159 and by the height converted from feet (0.3048 m). With r = 1 yd and h = 1
            // ft: 0.83612736 × 3.14159 × 0.3048 ≈ 0.8006 m³. Double.valueOf throws
            // NumberFormatException on text such as "." or "-".
            text5 = Double.valueOf(ed_amend.getText().toString())*0.9144*(Double.valueOf(ed_amend.getText().toString())*0.9144)*3.14159*(Double.valueOf(ed_amend2.getText().toString())*0.3048);
            // The volume is written to a field rather than passed on, because the conversion below
            // reads the metre value back from this text.
            ed_amend7.setText(String.valueOf(text5));

        }

        // This conversion runs even when validation failed above. It then parses whatever
        // editText5 already holds, and throws NumberFormatException if that field is empty. Each
        // label must match the spinner's adapter text exactly, spacing included, or no branch
        // runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed_amend6.setText("m\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed_amend6.setText("km\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed_amend6.setText("dm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed_amend6.setText("cm\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimetre labels use the same factor, 10⁶ cm³ per m³. They differ only in the
            // unit text displayed.
            ed_amend6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed_amend6.setText("mm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed_amend6.setText("liter (L)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed_amend6.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 =Double.valueOf(ed_amend7.getText().toString())*1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed_amend6.setText("centiliter (cL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed_amend6.setText("milliliter (mL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed_amend6.setText("barrel (US)");
            // Each imperial factor is the number of that unit in one cubic metre. For example,
            // 0.8006 m³ × 264.172052358 ≈ 211.5 US gallons.
            text4 =Double.valueOf(ed_amend7.getText().toString())*8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed_amend6.setText("barrel (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed_amend6.setText("gallon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed_amend6.setText("gallon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed_amend6.setText("in\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed_amend6.setText("ft\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed_amend6.setText("yd\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed_amend6.setText("quart (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed_amend6.setText("quart (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed_amend6.setText("pint (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed_amend6.setText("pint (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed_amend6.setText("cup (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed_amend6.setText("cup (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed_amend6.setText("fluid ounce (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed_amend6.setText("fluid ounce (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed_amend6.setText("tablespoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed_amend6.setText("tablespoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed_amend6.setText("teaspoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed_amend6.setText("teaspoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 168936.3826937;
        }

        // The result is shown as plain String.valueOf output, so large or small values may appear
        // in exponent form, such as 8.006E-10 for km³.
        ed_amend5.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardfoot, except the height is read in inches. The radius is still taken in
     * yards.
     */
    public void radyardinch (){

        EditText ed_amend = (EditText) findViewById(R.id.editText3a);//radius
        EditText ed_amend2 = (EditText) findViewById(R.id.editText3c);//height
        EditText ed_amend3 = (EditText) findViewById(R.id.etc);

        EditText ed_amend5 = (EditText) findViewById(R.id.editText3i);//The number you want to show
        TextView ed_amend6 = (TextView) findViewById(R.id.textView2i);//The unit you want to show

        EditText ed_amend7 = (EditText) findViewById(R.id.editText5);//Intermediate volume in cubic meters

        // Only the first empty field is flagged. The etc field must be filled before the volume is
        // recomputed.
        if (ed_amend.getText().length() == 0) {
            ed_amend.setError("Please enter some numbers");
        }else if(ed_amend2.getText().length() == 0){
            ed_amend2.setError("Please enter some numbers");
        }else if(ed_amend3.getText().length() == 0){
            ed_amend3.setError("Please enter some numbers");
        }else {
            // The height is converted with 0.0254 m per inch, and the radius still with 0.9144 m
            // per yard. With r = 1 yd and h = 1 in: 0.83612736 × 3.14159 × 0.0254 ≈ 0.0667 m³.
            text5 = Double.valueOf(ed_amend.getText().toString())*0.9144*(Double.valueOf(ed_amend.getText().toString())*0.9144)*3.14159*(Double.valueOf(ed_amend2.getText().toString())*0.0254);
            ed_amend7.setText(String.valueOf(text5));

        }

        // This reads the m³ value back from editText5, so a failed validation converts the
        // previous result. An empty field throws NumberFormatException. Labels must match the
        // adapter text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed_amend6.setText("m\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed_amend6.setText("km\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed_amend6.setText("dm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed_amend6.setText("cm\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ed_amend6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed_amend6.setText("mm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed_amend6.setText("liter (L)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed_amend6.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1.
            text4 =Double.valueOf(ed_amend7.getText().toString())*1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed_amend6.setText("centiliter (cL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed_amend6.setText("milliliter (mL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed_amend6.setText("barrel (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed_amend6.setText("barrel (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed_amend6.setText("gallon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed_amend6.setText("gallon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed_amend6.setText("in\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed_amend6.setText("ft\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed_amend6.setText("yd\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed_amend6.setText("quart (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed_amend6.setText("quart (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed_amend6.setText("pint (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed_amend6.setText("pint (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed_amend6.setText("cup (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed_amend6.setText("cup (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed_amend6.setText("fluid ounce (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed_amend6.setText("fluid ounce (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed_amend6.setText("tablespoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed_amend6.setText("tablespoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed_amend6.setText("teaspoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed_amend6.setText("teaspoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 168936.3826937;
        }

        // The value is shown unformatted, so exponent notation can appear for very large or very
        // small results.
        ed_amend5.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardfoot, except the height is read in yards. Both dimensions use 0.9144 m per
     * yard.
     */
    public void radyardyard() {
        // Get the user edittext input
        EditText ed_amend = (EditText) findViewById(R.id.editText3a);//radius
        EditText ed_amend2 = (EditText) findViewById(R.id.editText3c);//height
        EditText ed_amend3 = (EditText) findViewById(R.id.etc);

        EditText ed_amend5 = (EditText) findViewById(R.id.editText3i);//The number you want to show
        TextView ed_amend6 = (TextView) findViewById(R.id.textView2i);//The unit you want to show

        EditText ed_amend7 = (EditText) findViewById(R.id.editText5);//Intermediate volume in cubic meters

        // Only the first empty field is flagged. The etc field must be filled before the volume is
        // recomputed.
        if (ed_amend.getText().length() == 0) {
            ed_amend.setError("Please enter some numbers");
        }else if(ed_amend2.getText().length() == 0){
            ed_amend2.setError("Please enter some numbers");
        }else if(ed_amend3.getText().length() == 0){
            ed_amend3.setError("Please enter some numbers");
        }else {
            // With r = 1 yd and h = 1 yd: 0.83612736 × 3.14159 × 0.9144 ≈ 2.4019 m³. That is about
            // 3.1416 yd³ after conversion, which is π times one cubic yard, as expected.
            text5 = Double.valueOf(ed_amend.getText().toString())*0.9144*(Double.valueOf(ed_amend.getText().toString())*0.9144)*3.14159*(Double.valueOf(ed_amend2.getText().toString())*0.9144);
            ed_amend7.setText(String.valueOf(text5));

        }

        // This reads the m³ value back from editText5, so it runs on a stale or empty value when
        // validation failed. Labels must match the adapter text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed_amend6.setText("m\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed_amend6.setText("km\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed_amend6.setText("dm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed_amend6.setText("cm\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ed_amend6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ed_amend7.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed_amend6.setText("mm\u00B3");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed_amend6.setText("liter (L)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed_amend6.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1.
            text4 =Double.valueOf(ed_amend7.getText().toString())*1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed_amend6.setText("centiliter (cL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed_amend6.setText("milliliter (mL)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed_amend6.setText("barrel (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed_amend6.setText("barrel (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed_amend6.setText("gallon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())*264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed_amend6.setText("gallon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed_amend6.setText("in\u00B3");
            text4 = Double.valueOf(ed_amend7.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed_amend6.setText("ft\u00B3");
            text4 = (Double.valueOf(ed_amend7.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed_amend6.setText("yd\u00B3");
            // Cubic yards per cubic metre. Applied to this method's own metre result, it should
            // return π·r²·h in yd³ directly.
            text4 = (Double.valueOf(ed_amend7.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed_amend6.setText("quart (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed_amend6.setText("quart (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed_amend6.setText("pint (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed_amend6.setText("pint (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed_amend6.setText("cup (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed_amend6.setText("cup (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed_amend6.setText("fluid ounce (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed_amend6.setText("fluid ounce (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed_amend6.setText("tablespoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed_amend6.setText("tablespoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed_amend6.setText("teaspoon (US)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed_amend6.setText("teaspoon (UK)");
            text4 =Double.valueOf(ed_amend7.getText().toString())* 168936.3826937;
        }

        // The value is shown unformatted, so exponent notation can appear for very large or very
        // small results.
        ed_amend5.setText(String.valueOf(text4));
    }

    /**
     * Computes a cylinder volume from a radius in feet (editText3a) and a height in meters
     * (editText3c), writes it in m³ to editText5, then converts that figure to the unit picked in
     * spinnerV and writes it to editText3i with a unit label in textView2i.
     */
    public void radfootmeter() {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText s1 = (EditText) findViewById(R.id.etc);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        // The three checks stop at the first empty field, so at most one error is shown per call;
        // only emptiness is tested, so text such as "." still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else {
            // cylinder volume in m^3: radius in feet, height in meters
            text5 = Double.valueOf(a1.getText().toString()) * 0.3048;
            // Radius is converted to meters twice and multiplied, giving r² in m²; for 1 ft this
            // is 0.3048 × 0.3048 = 0.09290304.
            text5 = text5 * (Double.valueOf(a1.getText().toString()) * 0.3048);
            // Pi is held to five decimals here, so every result carries that rounding rather than
            // the precision of Math.PI.
            double PI = 3.14159;
            text5 = text5 * PI;
            // Height is scaled by 1.0 because it is already in meters; with radius 1 ft and height
            // 2 m the volume is 0.09290304 × 3.14159 × 2 ≈ 0.583726 m³.
            text5 = text5 * (1.0 * (Double.valueOf(c1.getText().toString())));
            // The conversion below reads the volume back from this field as text, not from text5,
            // so the field must hold a parseable number when the chain runs.
            result3.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the inputs above passed, and it parses editText5 as it
        // stands; an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter, because the source
            // value is always m³; 0.583726 m³ selected as liters gives 583.726.
            text4 = Double.valueOf(result3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹; small cylinders give values
            // near zero shown in exponent form by String.valueOf.
            text4 = Double.valueOf(result3.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cm³ and differs only in the label it shows.
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            // The literal 1000000000 is an int that fits in range; it widens to double in the
            // multiplication, so no overflow occurs.
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            // One cubic meter equals one kiloliter, so the factor is 1.
            text4 = Double.valueOf(result3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            // US and UK units use separate factors; keep each pair distinct when editing.
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            // If the selected label matches none of the branches, text4 and the label keep their
            // values from the previous call and that older figure is written out.
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }
        // text4 and text5 are fields, so a value survives between calls and between the three
        // methods.
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter except the height in editText3c is read in centimeters.
     */
    public void radfootcenti() {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText s1 = (EditText) findViewById(R.id.etc);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else {
            // cylinder volume in m^3: radius in feet, height in centimeters
            text5 = Double.valueOf(a1.getText().toString()) * 0.3048;
            text5 = text5 * (Double.valueOf(a1.getText().toString()) * 0.3048);
            double PI = 3.14159;
            text5 = text5 * PI;
            // Scaling by 0.01 turns centimeters into meters before multiplying; radius 1 ft with
            // height 100 cm gives 0.09290304 × 3.14159 × 1 ≈ 0.291863 m³.
            text5 = text5 * (0.01 * (Double.valueOf(c1.getText().toString())));
            result3.setText(String.valueOf(text5));
        }

        // The conversion table here must stay identical to radfootmeter's, because both start from
        // m³ in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter except the height in editText3c is read in millimeters.
     */
    public void radfootmilli() {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText c1 = (EditText) findViewById(R.id.editText3c);
        EditText s1 = (EditText) findViewById(R.id.etc);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else {
            // cylinder volume in m^3: radius in feet, height in millimeters
            text5 = Double.valueOf(a1.getText().toString()) * 0.3048;
            text5 = text5 * (Double.valueOf(a1.getText().toString()) * 0.3048);
            double PI = 3.14159;
            text5 = text5 * PI;
            // Scaling by 0.001 turns millimeters into meters; radius 1 ft with height 1000 mm
            // gives the same ≈ 0.291863 m³ as 100 cm.
            text5 = text5 * (0.001 * (Double.valueOf(c1.getText().toString())));
            result3.setText(String.valueOf(text5));
        }

        // The conversion table here must stay identical to the other two methods, since all three
        // leave their volume in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }
        result1.setText(String.valueOf(text4));
    }

    /**
     * Cylinder volume with radius in feet and height in yards, shown in cubic meters in editText5
     * and then converted to the spinner's unit in editText4.
     */
    public void radfootyard(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3h = (EditText)findViewById(R.id.etc);
        EditText editText4 = (EditText)findViewById(R.id.editText3i);
        TextView result = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error marker; the remaining fields are not checked
        // until it is filled.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3h.getText().length()==0)
        {
            editText3h.setError("Please enter some numbers");
        }
        else {
            // Radius in feet to meters: 1 ft = 0.3048 m.
            double s1 = Double.valueOf(editText3a.getText().toString()) * 0.3048 ;
            // Height in yards to meters: 1 yd = 0.9144 m.
            double s2 = Double.valueOf(editText3c.getText().toString()) * 0.9144 ;
            // V = pi * r^2 * h, with pi taken as 3.14159. For r = 1 ft and h = 1 yd: 0.3048^2 *
            // 3.14159 * 0.9144 ≈ 0.26688 m^3.
            text5 = s1*s1*3.14159*s2;
            // The result is stored as text so the conversion below reads it back from the field
            // instead of from text5.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs whether or not validation passed, so it converts whatever editText5
        // already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For 0.26688 m^3 as
            // litres: 0.26688 * 1e3 = 266.88.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result.setText("gallon (US)");
            // For example, 1 m^3 * 264.172052358 = 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Written even when no spinner branch matched, in which case it shows the previous text4.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same as radfootyard, but the height is in feet.
     */
    public void radfootfoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3h = (EditText)findViewById(R.id.etc);
        EditText editText4 = (EditText)findViewById(R.id.editText3i);
        TextView result = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Stops at the first empty field. editText3h is required but not read in the formula.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3h.getText().length()==0)
        {
            editText3h.setError("Please enter some numbers");
        }
        else {
            // Both radius and height use 0.3048 m per foot.
            double s1 = Double.valueOf(editText3a.getText().toString()) * 0.3048 ;
            double s2 = Double.valueOf(editText3c.getText().toString()) * 0.3048 ;
            // For r = 1 ft and h = 1 ft: 0.09290304 * 3.14159 * 0.3048 ≈ 0.088960 m^3, which is
            // about 3.1416 ft^3 after the cubic-foot factor.
            text5 = s1*s1*3.14159*s2;
            editText5.setText(String.valueOf(text5));
        }

        // Reads editText5 back even after a failed validation. An empty or non-numeric field makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result.setText("m\u00B3");
            // Factors are target units per cubic meter, matched to the spinner label by exact
            // text. For 0.088960 m^3 in cubic feet: 0.088960 * 35.314666721 ≈ 3.1416.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows the previous text4 if the spinner label matched no branch.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same as radfootyard, but the height is in inches.
     */
    public void radfootinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3h = (EditText)findViewById(R.id.etc);
        EditText editText4 = (EditText)findViewById(R.id.editText3i);
        TextView result = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. editText3h must be filled, although its value is
        // not used in the volume.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3h.getText().length()==0)
        {
            editText3h.setError("Please enter some numbers");
        }
        else {
            // Radius in feet to meters at 0.3048 m per foot.
            double s1 = Double.valueOf(editText3a.getText().toString()) * 0.3048 ;
            // Height in inches to meters: 1 in = 0.0254 m.
            double s2 = Double.valueOf(editText3c.getText().toString()) * 0.0254 ;
            // For r = 1 ft and h = 1 in: 0.09290304 * 3.14159 * 0.0254 ≈ 0.0074133 m^3.
            text5 = s1*s1*3.14159*s2;
            editText5.setText(String.valueOf(text5));
        }

        // This block runs regardless of validation and parses editText5 directly, so an empty or
        // non-numeric value throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result.setText("m\u00B3");
            // Factors are target units per cubic meter. For 0.0074133 m^3 in cubic inches:
            // 0.0074133 * 61023.744094732 ≈ 452.39.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the stale text4 from an earlier call is displayed.
        editText4.setText(String.valueOf(text4));

    }


    /*tube volume calculation in inch to all measures*/
    public void radinchmeter() {

        // The radius field is read as inches and the length field as meters. The third field must
        // be non-empty before anything is computed.
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.etc);
        EditText text3 = findViewById(R.id.editText3i);


        TextView answer = findViewById(R.id.textView2i);
        EditText edtTotal = findViewById(R.id.editText5);

        // The empty checks run in field order and stop at the first empty field, so only one error
        // shows per call. A non-empty but non-numeric entry, such as "." or "abc", gets past these
        // checks and makes Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Volume = π·r²·L with r converted by 0.0254 m per inch and π taken as 3.14159. For
            // example, r = 2 in and L = 10 m gives 0.0508² = 0.00258064, then × 3.14159 =
            // 0.0081073, then × 10 = about 0.081073 m³.
            text5= Double.valueOf(text.getText().toString()) *0.0254 * (Double.valueOf(text.getText().toString()) *0.0254)* 3.14159 * (Double.valueOf(text1.getText().toString()) * 1);
            // The branches below re-parse this text rather than using text5, so this field must
            // hold a number Double.valueOf accepts. Small results come out in forms like
            // "8.1073E-4", which still parse.
            edtTotal.setText(String.valueOf(text5));
            //edtTotal holds the volume in cubic meters before unit conversion

            //the coming conditions are about measures
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                answer.setText("m³"); //answer: the unit label of the result
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                answer.setText("km³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                answer.setText("dm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                answer.setText("cm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                answer.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                answer.setText("mm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                answer.setText("liter (L)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                answer.setText("kiloliter (kL)");
                // A factor of 1 is correct because one kiloliter equals one cubic meter.
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                answer.setText("centiliter (cL)");
                // This multiplies cubic meters by 100000, so it reads the cubic-meter value as
                // centiliters at that rate.
                text4 = Double.valueOf(edtTotal.getText().toString()) *100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                answer.setText("milliliter (mL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                answer.setText("barrel (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                answer.setText("barrel (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                answer.setText("gallon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                answer.setText("gallon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                answer.setText("in³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                answer.setText("ft³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                answer.setText("yd³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                answer.setText("quart (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                answer.setText("quart (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                answer.setText("pint (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                answer.setText("pint (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                answer.setText("cup (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                answer.setText("cup (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                answer.setText("fluid ounce (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                answer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                answer.setText("tablespoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                answer.setText("tablespoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                answer.setText("teaspoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                answer.setText("teaspoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *168936.3826937;
            }

            // The result is shown through String.valueOf and is not rounded, so long decimals or
            // exponent notation can appear.
            text3.setText(String.valueOf(text4));
        }
    }


    /**
     * Same calculation as radinchmeter, except the length field is read in centimeters. The radius
     * is still in inches.
     */
    public void radinchcenti() {

        // Field ids and validation order match radinchmeter. Changing one method's layout ids
        // without the others would make them read different views.
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.etc);
        EditText text3 = findViewById(R.id.editText3i);


        TextView answer = findViewById(R.id.textView2i);
        EditText edtTotal = findViewById(R.id.editText5);

        // As in radinchmeter, only the first empty field gets an error. Non-numeric text still
        // reaches Double.valueOf and throws.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // The factor 0.01 turns centimeters into meters. For example, r = 2 in and L = 10 cm
            // gives 0.0081073 × 0.1 = about 0.00081073 m³.
            text5= Double.valueOf(text.getText().toString()) *0.0254 * (Double.valueOf(text.getText().toString()) *0.0254)* 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.01);
            // The conversion branches read this text back, so it has to stay a parsable number.
            edtTotal.setText(String.valueOf(text5));

            // This unit table copies radinchmeter's labels and factors. A label or factor changed
            // in one method must be changed in all three, or the results will disagree between
            // length units.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                answer.setText("m³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                answer.setText("km³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                answer.setText("dm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // The missing space before "(" is part of the match string.
                answer.setText("cm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                answer.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                answer.setText("mm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                answer.setText("liter (L)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                answer.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, hence the factor of 1.
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                answer.setText("centiliter (cL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                answer.setText("milliliter (mL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                answer.setText("barrel (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                answer.setText("barrel (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                answer.setText("gallon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                answer.setText("gallon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                answer.setText("in³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                answer.setText("ft³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                answer.setText("yd³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                answer.setText("quart (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                answer.setText("quart (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                answer.setText("pint (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                answer.setText("pint (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                answer.setText("cup (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                answer.setText("cup (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                answer.setText("fluid ounce (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                answer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                answer.setText("tablespoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                answer.setText("tablespoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                answer.setText("teaspoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                answer.setText("teaspoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *168936.3826937;
            }

            // If no label matched, text4 still holds the previous call's result and that value is
            // shown.
            text3.setText(String.valueOf(text4));
        }
    }



    /**
     * Same calculation as radinchmeter, except the length field is read in millimeters. The radius
     * is still in inches.
     */
    public void radinchmilli() {

        // Same view ids as the other two methods, so all three read and write the same fields.
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.etc);
        EditText text3 = findViewById(R.id.editText3i);


        TextView answer = findViewById(R.id.textView2i);
        EditText edtTotal = findViewById(R.id.editText5);

        // As above, only the first empty field is flagged. Non-numeric input throws when it is
        // parsed.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {

            // The factor 0.001 turns millimeters into meters. For example, r = 2 in and L = 10 mm
            // gives 0.0081073 × 0.01 = about 0.000081073 m³, which String.valueOf writes as
            // "8.1073E-5".
            text5= Double.valueOf(text.getText().toString()) *0.0254 * (Double.valueOf(text.getText().toString()) *0.0254)* 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.001);
            // The branches below parse this text again, so its format has to stay readable by
            // Double.valueOf.
            edtTotal.setText(String.valueOf(text5));

            // This is the same label-to-factor table as in the other two methods and must stay in
            // step with them.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                answer.setText("m³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                answer.setText("km³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                answer.setText("dm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // The match string has no space before "(" and must equal the spinner entry.
                answer.setText("cm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                answer.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                answer.setText("mm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                answer.setText("liter (L)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                answer.setText("kiloliter (kL)");
                // One kiloliter is one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                answer.setText("centiliter (cL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                answer.setText("milliliter (mL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                answer.setText("barrel (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                answer.setText("barrel (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                answer.setText("gallon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                answer.setText("gallon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                answer.setText("in³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                answer.setText("ft³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                answer.setText("yd³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                answer.setText("quart (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                answer.setText("quart (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                answer.setText("pint (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                answer.setText("pint (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                answer.setText("cup (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                answer.setText("cup (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                answer.setText("fluid ounce (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                answer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                answer.setText("tablespoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                answer.setText("tablespoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                answer.setText("teaspoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                answer.setText("teaspoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *168936.3826937;
            }

            // With no matching label, this shows the stale text4 from an earlier calculation.
            text3.setText(String.valueOf(text4));
        }
    }

    /**
     * Radius in inches, length in yards. The result goes to editText5 in m³ and to editText3i in
     * the selected unit.
     */
    public void radinchyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the volume is not recomputed. etc
        // must be non-empty even though the formula does not read it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if(etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");

        }else{
            // cylinder volume in m³: radius in inches, length in yards
            text5= Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3a.getText().toString())*0.0254)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.9144);
            // The m³ value is passed on through the text of editText5 rather than through text5. A
            // user edit in that field therefore feeds the conversion directly.
            et5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 =Double.valueOf(et5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =Double.valueOf(et5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =Double.valueOf(et5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic-centimeter labels use the same factor of 10⁶. Only the unit text shown
            // differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Every factor here is the number of target units in one cubic meter. The value is
            // multiplied, never divided.
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897 ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(et5.getText().toString())*61023.744094732;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(et5.getText().toString())*35.314666721;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(et5.getText().toString())*1.30795062;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(et5.getText().toString())*1056.688209433;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(et5.getText().toString())*879.8769931964;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(et5.getText().toString())*2113.37641886;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(et5.getText().toString())*4226.75283773;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(et5.getText().toString())*3519.50797278;

        } else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(et5.getText().toString())*33814.02270184;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(et5.getText().toString())*35195.07972785;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*67628.04540369;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*56312.12756457;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*202884.1362111;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Shows the previous text4 when no label matched. Shows 0.0 if there has been no earlier
        // run.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as radinchyard, except that the length is in feet.
     */
    public void radinchfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the volume is not recomputed. etc
        // must be non-empty even though the formula does not read it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if(etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");

        }else{
            // cylinder volume in m³: radius in inches, length in feet
            text5= Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3a.getText().toString())*0.0254)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.3048);
            // The m³ value is passed on through the text of editText5, so the conversion reads the
            // field and not text5.
            et5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 =Double.valueOf(et5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =Double.valueOf(et5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =Double.valueOf(et5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Factors are target units per cubic meter, the same table as in radinchyard. A change
            // to one table has to be repeated in all three methods.
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897 ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(et5.getText().toString())*61023.744094732;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(et5.getText().toString())*35.314666721;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(et5.getText().toString())*1.30795062;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(et5.getText().toString())*1056.688209433;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(et5.getText().toString())*879.8769931964;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(et5.getText().toString())*2113.37641886;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(et5.getText().toString())*4226.75283773;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(et5.getText().toString())*3519.50797278;

        } else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(et5.getText().toString())*33814.02270184;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(et5.getText().toString())*35195.07972785;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*67628.04540369;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*56312.12756457;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*202884.1362111;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Shows the previous text4 when no label matched.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as radinchyard, except that the length is in inches.
     */
    public void radinchinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the volume is not recomputed. etc
        // must be non-empty even though the formula does not read it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if(etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");

        }else{
            // cylinder volume in m³: radius and length in inches
            text5= Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3a.getText().toString())*0.0254)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.0254);
            // The m³ value is passed on through the text of editText5, so the conversion reads the
            // field and not text5.
            et5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 =Double.valueOf(et5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =Double.valueOf(et5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =Double.valueOf(et5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Factors are target units per cubic meter, kept the same as in the other two methods.
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897 ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(et5.getText().toString())*61023.744094732;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(et5.getText().toString())*35.314666721;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(et5.getText().toString())*1.30795062;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(et5.getText().toString())*1056.688209433;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(et5.getText().toString())*879.8769931964;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(et5.getText().toString())*2113.37641886;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(et5.getText().toString())*4226.75283773;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(et5.getText().toString())*3519.50797278;

        } else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(et5.getText().toString())*33814.02270184;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(et5.getText().toString())*35195.07972785;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*67628.04540369;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*56312.12756457;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*202884.1362111;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Shows the previous text4 when no label matched.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Computes the volume with the second field taken as meters (factor 1.0), writes it to
     * editText5, then converts it to the spinner's unit into editText3i.
     */
    public void diametermeter()
    {
        EditText show1 = findViewById(R.id.editText3a);
        EditText show2 = findViewById(R.id.editText3c);
        EditText show3 = findViewById(R.id.etc);
        EditText show4 = findViewById(R.id.editText3i);
        TextView units1 = findViewById(R.id.textView2i);
        EditText show5 = findViewById(R.id.editText5);
        // The checks run in order and stop at the first empty field, so only one error is flagged
        // per call. Only emptiness is checked, so text such as "." still reaches Double.valueOf
        // and throws NumberFormatException.
        if(show1.getText().length()==0)
            show1.setError("Please enter some numbers");
        else
            if(show2.getText().length()==0)
                show2.setError("Please enter some numbers");
            else
                if(show3.getText().length()==0)
                    show3.setError("Please enter some numbers");
                else
                {
                    // Computes (d/2)*(d/2)*3.14159*h. For d=2 and h=3 this gives 1*1*3.14159*3 =
                    // 9.42477. Only the second field is scaled here; the first field is used
                    // exactly as entered.
                    text5 = Double.valueOf(show1.getText().toString()) * 1.0 /2.0 * (Double.valueOf(show1.getText().toString()) * 1.0/2.0) * 3.14159 * (Double.valueOf(show2.getText().toString()) * 1.0);
                    show5.setText(String.valueOf(text5));
                }

        // This runs whether or not the validation above passed. It re-reads editText5, so after a
        // failed check it converts whatever that field already held. If editText5 is empty,
        // Double.valueOf throws. Labels are matched by exact string, so they must stay
        // character-for-character equal to the spinner entries, including the missing space in
        // "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units1.setText("m\u00B3");
            // Every factor below means "units per cubic meter". For example, 0.5 m³ with "liter
            // (L)" selected gives 0.5*1000 = 500.
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units1.setText("km\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units1.setText("dm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units1.setText("cm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc branch uses the same 1000000 factor as cm³ and differs only in the unit text
            // shown.
            units1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(show5.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units1.setText("mm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units1.setText("liter (L)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units1.setText("kiloliter (kL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units1.setText("centiliter (cL)");
            text4 = Double.valueOf(show5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units1.setText("milliliter (mL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units1.setText("barrel (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units1.setText("barrel (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units1.setText("gallon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units1.setText("gallon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units1.setText("in\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units1.setText("ft\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units1.setText("yd\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units1.setText("quart (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units1.setText("quart (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units1.setText("pint (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units1.setText("pint (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units1.setText("cup (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units1.setText("cup (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units1.setText("fluid ounce (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units1.setText("tablespoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units1.setText("tablespoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units1.setText("teaspoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units1.setText("teaspoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 168936.3826937;
        }
        // Written once after the chain, so an unmatched label still overwrites editText3i with the
        // old text4, or 0.0 on the first call.
        show4.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except the second field is multiplied by 0.01 before use. Entering
     * 300 there gives the same volume as entering 3 in the meter version.
     */
    public void diametercenti()
    {
        EditText show1 = findViewById(R.id.editText3a);
        EditText show2 = findViewById(R.id.editText3c);
        EditText show3 = findViewById(R.id.etc);
        EditText show4 = findViewById(R.id.editText3i);
        TextView units1 = findViewById(R.id.textView2i);
        EditText show5 = findViewById(R.id.editText5);
        // The same first-empty-field-wins validation as in diametermeter. Only emptiness is
        // tested, not whether the text parses.
        if(show1.getText().length()==0)
            show1.setError("Please enter some numbers");
        else
        if(show2.getText().length()==0)
            show2.setError("Please enter some numbers");
        else
        if(show3.getText().length()==0)
            show3.setError("Please enter some numbers");
        else
        {
            // With d=2 and h=300: 1*1*3.14159*(300*0.01) = 9.42477. The first field is not scaled,
            // so only the second value is read as centimeters.
            text5 = Double.valueOf(show1.getText().toString()) * 1.0/2.0 * (Double.valueOf(show1.getText().toString()) * 1.0/2.0) * 3.14159 * (Double.valueOf(show2.getText().toString()) * 0.01);
            show5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, reading the current editText5 text. If that field is
        // empty, Double.valueOf throws. The labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units1.setText("m\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units1.setText("km\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units1.setText("dm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units1.setText("cm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(show5.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units1.setText("mm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units1.setText("liter (L)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units1.setText("kiloliter (kL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units1.setText("centiliter (cL)");
            text4 = Double.valueOf(show5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units1.setText("milliliter (mL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units1.setText("barrel (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units1.setText("barrel (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units1.setText("gallon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units1.setText("gallon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units1.setText("in\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units1.setText("ft\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units1.setText("yd\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units1.setText("quart (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units1.setText("quart (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units1.setText("pint (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units1.setText("pint (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units1.setText("cup (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units1.setText("cup (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units1.setText("fluid ounce (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units1.setText("tablespoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units1.setText("tablespoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units1.setText("teaspoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units1.setText("teaspoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no label matched, which repeats the previous conversion result.
        show4.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except the second field is multiplied by 0.001 before use. Entering
     * 3000 there matches entering 3 in the meter version.
     */
    public void diametermilli()
    {
        EditText show1 = findViewById(R.id.editText3a);
        EditText show2 = findViewById(R.id.editText3c);
        EditText show3 = findViewById(R.id.etc);
        EditText show4 = findViewById(R.id.editText3i);
        TextView units1 = findViewById(R.id.textView2i);
        EditText show5 = findViewById(R.id.editText5);
        // Stops at the first empty field, so one error is set per call. Non-numeric text passes
        // this check and fails later during parsing.
        if(show1.getText().length()==0)
            show1.setError("Please enter some numbers");
        else
        if(show2.getText().length()==0)
            show2.setError("Please enter some numbers");
        else
        if(show3.getText().length()==0)
            show3.setError("Please enter some numbers");
        else
        {
            // With d=2 and h=3000: 1*1*3.14159*(3000*0.001) = 9.42477. The first field is left
            // unscaled, just as in the other two methods.
            text5 = Double.valueOf(show1.getText().toString()) * 1.0/2.0 * (Double.valueOf(show1.getText().toString()) * 1.0/2.0) * 3.14159 * (Double.valueOf(show2.getText().toString()) * 0.001);
            show5.setText(String.valueOf(text5));
        }

        // Executes regardless of the validation outcome and parses editText5 directly, so an empty
        // or non-numeric value there throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units1.setText("m\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units1.setText("km\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units1.setText("dm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units1.setText("cm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(show5.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units1.setText("mm\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units1.setText("liter (L)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units1.setText("kiloliter (kL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units1.setText("centiliter (cL)");
            text4 = Double.valueOf(show5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units1.setText("milliliter (mL)");
            text4 = Double.valueOf(show5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units1.setText("barrel (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units1.setText("barrel (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units1.setText("gallon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units1.setText("gallon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units1.setText("in\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units1.setText("ft\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units1.setText("yd\u00B3");
            text4 = Double.valueOf(show5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units1.setText("quart (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units1.setText("quart (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units1.setText("pint (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units1.setText("pint (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units1.setText("cup (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units1.setText("cup (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units1.setText("fluid ounce (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units1.setText("tablespoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units1.setText("tablespoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units1.setText("teaspoon (US)");
            text4 = Double.valueOf(show5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units1.setText("teaspoon (UK)");
            text4 = Double.valueOf(show5.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner label leaves text4 from an earlier call, and that value is
        // displayed here.
        show4.setText(String.valueOf(text4));
    }

    // each diameter method takes the length in its own unit: inches, feet or yards
    public void diameterinch(){

        // editText3a --> diameter
        // editText3c --> length
        // editTextv --> volume
        //editText3i --> volume other units


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        // This field must be non-empty for the calculation to run, even though its text is not
        // used in the formula.
        EditText etc = (EditText) findViewById(R.id.etc);

        EditText editTextv = (EditText) findViewById(R.id.editText5);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);



        // Text is read before the emptiness checks, so it may be empty here. It is only parsed
        // inside the final else branch.
        String str_diameter = editText3a.getText().toString();
        double num_diameter = 1.0;
        String str_length = editText3c.getText().toString();
        double num_length = 1.0;
        double num_diameter_length = 1.0;

        //diameter
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}
            // length
            else if(editText3c.getText().length() == 0){
            editText3c.setError( "Please enter some numbers");}
            else if(etc.getText().length() == 0){
            etc.setError( "Please enter some numbers");}

            else {
                // Double.valueOf accepts forms such as "1e3" and "-2". It throws
                // NumberFormatException for text like "." or "-" that is non-empty but is not a
                // number.
                num_diameter = Double.valueOf(str_diameter);
                num_length = Double.valueOf(str_length);
                // inches to meters
                num_diameter_length = 0.0254;

                // Volume is pi * (d/2)^2 * length, using 3.14159 for pi. Only the length is
                // multiplied by the unit factor; the diameter is used as entered. For diameter 2
                // and length 10: 1 * 1 * 3.14159 * (10 * 0.0254) ≈ 0.79796.
                text5 = 1.0 * num_diameter / 2 * (1.0 * num_diameter / 2) * 3.14159 * (num_length * num_diameter_length);

                // The converter below reads the volume back from this field rather than from
                // text5. A value the user typed here is therefore converted too.
                editTextv.setText(String.valueOf(text5));
            }

        // the conversion reads the volume back from the volume field

        //when the volume unit is cubic meter
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This block always runs, even after a failed input check. It then parses whatever
            // editText5 holds. If that field is empty, Double.valueOf throws
            // NumberFormatException. spinnerV must be assigned and have a selection, or this line
            // throws NullPointerException.
            textView2i.setText("m\u00B3");
            // Each multiplier is applied to the volume field as if it held cubic meters. For
            // example, 1 m³ gives 1000 dm³ and about 61023.74 in³.
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 0.000000001;
        }

        //when the volume unit is cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The label must match the spinner entry exactly, including the missing space before
            // "(". If no label matches, text4 keeps its previous value, and that old value is
            // written out again.
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic centimeter cc
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000000;
        }

        //when the volume unit is liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 100000;
        }

        //when the volume unit is milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000.;
        }

        //when the volume unit is barrel us
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 8.386414361;
        }

        //when the volume unit is barrel uk
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 6.110256897;
        }

        //when the volume unit is gallon us
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 264.172052358;
        }

        //when the volume unit is gallon uk
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 219.969248299;
        }

        //when the volume unit is cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 61023.744094732;
        }

        //when the volume unit is cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35.314666721;
        }

        //when the volume unit is cubic yd
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.30795062;
        }

        //when the volume unit is quart us
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1056.688209433;
        }

        //when the volume unit is quart uk
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 879.8769931964;
        }

        //when the volume unit is pint us
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 2113.37641886;
        }

        //when the volume unit is pint uk
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1759.75398639;
        }

        //when the volume unit is cup us
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 4226.75283773;
        }

        //when the volume unit is cup uk
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 3519.50797278;
        }

        //when the volume unit is fluid ounce us
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 33814.02270184;
        }

        //when the volume unit is fluid ounce uk
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35195.07972785;
        }

        //when the volume unit is tablespoon us
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 67628.04540369;
        }

        //when the volume unit is tablespoon uk
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 56312.12756457;
        }

        //when the volume unit is teaspoon us
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 202884.1362111;
        }

        //when the volume unit is teaspoon uk
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 168936.3826937;
    }

        // This is shown even if no spinner label matched. In that case it shows the earlier
        // result, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same flow as diameterinch, but the length is read in feet. All outputs go to the same
     * fields, so whichever method ran last determines what is shown.
     */
    public void diameterfoot(){

        // editText3a --> diameter
        // editText3c --> length
        // editTextv --> volume
        //editText3i --> volume other units


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);

        EditText editTextv = (EditText) findViewById(R.id.editText5);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);


        // Text is read before the emptiness checks, so it may be empty here. It is only parsed
        // inside the final else branch.
        String str_diameter = editText3a.getText().toString();
        double num_diameter = 1.0;
        String str_length = editText3c.getText().toString();
        double num_length = 1.0;
        double num_diameter_length = 1.0;

        //diameter
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}
            // length
            else if(editText3c.getText().length() == 0){
            editText3c.setError( "Please enter some numbers");}
            else if(etc.getText().length() == 0){
            etc.setError( "Please enter some numbers");}

            else {
                num_diameter = Double.valueOf(str_diameter);
                num_length = Double.valueOf(str_length);
                // feet to meters
                num_diameter_length = 0.3048;

                // Length is multiplied by 0.3048 to turn feet into meters. For diameter 2 and
                // length 10: 1 * 1 * 3.14159 * 3.048 ≈ 9.57557.
                text5 = 1.0 * num_diameter / 2 * (1.0 * num_diameter / 2) * 3.14159 * (num_length * num_diameter_length);

                editTextv.setText(String.valueOf(text5));
            }

        // the conversion reads the volume back from the volume field

        //when the volume unit is cubic meter
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This block runs even after a failed input check. An empty editText5 makes
            // Double.valueOf throw NumberFormatException. The spinner labels must match the
            // adapter entries exactly.
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 0.000000001;
        }

        //when the volume unit is cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic centimeter cc
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000000;
        }

        //when the volume unit is liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 100000;
        }

        //when the volume unit is milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000.;
        }

        //when the volume unit is barrel us
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 8.386414361;
        }

        //when the volume unit is barrel uk
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 6.110256897;
        }

        //when the volume unit is gallon us
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 264.172052358;
        }

        //when the volume unit is gallon uk
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 219.969248299;
        }

        //when the volume unit is cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 61023.744094732;
        }

        //when the volume unit is cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35.314666721;
        }

        //when the volume unit is cubic yd
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.30795062;
        }

        //when the volume unit is quart us
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1056.688209433;
        }

        //when the volume unit is quart uk
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 879.8769931964;
        }

        //when the volume unit is pint us
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 2113.37641886;
        }

        //when the volume unit is pint uk
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1759.75398639;
        }

        //when the volume unit is cup us
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 4226.75283773;
        }

        //when the volume unit is cup uk
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 3519.50797278;
        }

        //when the volume unit is fluid ounce us
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 33814.02270184;
        }

        //when the volume unit is fluid ounce uk
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35195.07972785;
        }

        //when the volume unit is tablespoon us
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 67628.04540369;
        }

        //when the volume unit is tablespoon uk
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 56312.12756457;
        }

        //when the volume unit is teaspoon us
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 202884.1362111;
        }

        //when the volume unit is teaspoon uk
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the text4 value from the previous call is written here.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same flow as diameterinch, but the length is read in yards. All outputs go to the same
     * fields.
     */
    public void diameteryard(){

        // editText3a --> diameter
        // editText3c --> length
        // editTextv --> volume
        //editText3i --> volume other units


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);

        EditText editTextv = (EditText) findViewById(R.id.editText5);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);


        String str_diameter = editText3a.getText().toString();
        double num_diameter = 1.0;
        String str_length = editText3c.getText().toString();
        double num_length = 1.0;
        double num_diameter_length = 1.0;

        //diameter
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}
            // length
            else if(editText3c.getText().length() == 0){
            editText3c.setError( "Please enter some numbers");}
            else if(etc.getText().length() == 0){
            etc.setError( "Please enter some numbers");}

            else {
                num_diameter = Double.valueOf(str_diameter);
                num_length = Double.valueOf(str_length);
                // yards to meters
                num_diameter_length = 0.9144;

                // Length is multiplied by 0.9144 to turn yards into meters. For diameter 2 and
                // length 10: 1 * 1 * 3.14159 * 9.144 ≈ 28.7267.
                text5 = 1.0 * num_diameter / 2 * (1.0 * num_diameter / 2) * 3.14159 * (num_length * num_diameter_length);

                editTextv.setText(String.valueOf(text5));
            }

        // the conversion reads the volume back from the volume field

        //when the volume unit is cubic meter
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This block runs even after a failed input check. An empty editText5 makes
            // Double.valueOf throw NumberFormatException. The comparison is exact string equality
            // against the selected item's toString().
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 0.000000001;
        }

        //when the volume unit is cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic centimeter cc
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000000;
        }

        //when the volume unit is liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 100000;
        }

        //when the volume unit is milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000.;
        }

        //when the volume unit is barrel us
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 8.386414361;
        }

        //when the volume unit is barrel uk
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 6.110256897;
        }

        //when the volume unit is gallon us
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 264.172052358;
        }

        //when the volume unit is gallon uk
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 219.969248299;
        }

        //when the volume unit is cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 61023.744094732;
        }

        //when the volume unit is cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35.314666721;
        }

        //when the volume unit is cubic yd
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.30795062;
        }

        //when the volume unit is quart us
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1056.688209433;
        }

        //when the volume unit is quart uk
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 879.8769931964;
        }

        //when the volume unit is pint us
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 2113.37641886;
        }

        //when the volume unit is pint uk
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1759.75398639;
        }

        //when the volume unit is cup us
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 4226.75283773;
        }

        //when the volume unit is cup uk
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 3519.50797278;
        }

        //when the volume unit is fluid ounce us
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 33814.02270184;
        }

        //when the volume unit is fluid ounce uk
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35195.07972785;
        }

        //when the volume unit is tablespoon us
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 67628.04540369;
        }

        //when the volume unit is tablespoon uk
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 56312.12756457;
        }

        //when the volume unit is teaspoon us
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 202884.1362111;
        }

        //when the volume unit is teaspoon uk
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the text4 value from the previous call is written here.
        editText3i.setText(String.valueOf(text4));


    }


    /**
     * Diameter in centimeters and length in meters. Validation stops at the first empty field and
     * marks only that one, so the user sees one error at a time.
     */
    public void diacentimeter()
    {
        double para1, para2, para3;

        EditText perDid =  findViewById(R.id.editText3a);
        EditText perDlh = findViewById(R.id.editText3c);
        EditText perDP = findViewById(R.id.etc);
        EditText celM = findViewById(R.id.editText3i);
        TextView Cunit = findViewById(R.id.textView2i);
        EditText per5 = findViewById(R.id.editText5);


        // Only emptiness is checked. Text such as "." passes this check and then fails in
        // Double.valueOf with a NumberFormatException.
        if (perDid.getText().length() == 0){
            perDid.setError( "Please enter some numbers" );
        }
        else if (perDlh.getText().length() == 0){
            perDlh.setError( "Please enter some numbers" );

        }
        else if (perDP.getText().length() == 0){
            perDP.setError( "Please enter some numbers" );

        }
        else {
            // radius in meters from a diameter in centimeters, length in meters
            para1 = Double.valueOf(perDlh.getText().toString()).doubleValue() * 1.0;
            // Radius in meters: diameter times 0.01, then halved. For example, 10 cm gives 0.05 m.
            para2 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // The same value as para2 is read a second time so the product below is radius times
            // radius.
            para3 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // V = r² · π · length, with π taken as 3.14159. For example, r = 0.05 m and length 2 m
            // give 0.05 · 0.05 · 3.14159 · 2 ≈ 0.015708 m³.
            text5 = para2 * para3 * 3.14159 * para1;
            // The volume in cubic meters is written to per5, and the conversion below reads it
            // back from there, not from text5.
            per5.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation failed above. It then reads whatever per5
        // already shows, and an empty per5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Cunit.setText("m³");
            // Each factor is the number of target units in one cubic meter, so text4 = m³ ×
            // factor. For example, 0.015708 m³ as liters is 0.015708 × 1000 = 15.708.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Cunit.setText("km³");
            // 1 km³ is 10⁹ m³, so this multiplies by 10⁻⁹. Small tubes give values that
            // String.valueOf prints in exponent notation.
            text4 =  Double.valueOf(per5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Cunit.setText("dm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Cunit.setText("cm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Cunit.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Cunit.setText("mm³");
            // 1 m³ is 10⁹ mm³. That is still exactly representable as a double, so the result
            // keeps full precision.
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Cunit.setText("liter (L)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Cunit.setText("kiloliter (kL)");
            // A factor of 1, because one kiloliter equals one cubic meter.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Cunit.setText("centiliter (cL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Cunit.setText("milliliter (mL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Cunit.setText("barrel (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Cunit.setText("barrel (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Cunit.setText("gallon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Cunit.setText("gallon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Cunit.setText("in³");
            text4 =  Double.valueOf(per5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Cunit.setText("ft³");
            text4 =  Double.valueOf(per5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Cunit.setText("yd³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Cunit.setText("quart (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Cunit.setText("quart (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Cunit.setText("pint (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Cunit.setText("pint (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Cunit.setText("cup (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Cunit.setText("cup (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Cunit.setText("fluid ounce (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Cunit.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Cunit.setText("tablespoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Cunit.setText("tablespoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Cunit.setText("teaspoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Cunit.setText("teaspoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 168936.3826937;}


        // If no label above matched, text4 keeps its value from the previous call, and that old
        // number is shown again.
        celM.setText(String.valueOf(text4));
    }

    /**
     * Diameter in centimeters and length in centimeters. Otherwise this is identical to
     * diacentimeter: same validation, same radius formula and same conversion table.
     */
    public void diacenticenti()
    {
        double para1, para2, para3;

        EditText perDid =  findViewById(R.id.editText3a);
        EditText perDlh = findViewById(R.id.editText3c);
        EditText perDP = findViewById(R.id.etc);
        EditText celM = findViewById(R.id.editText3i);
        TextView Cunit = findViewById(R.id.textView2i);
        EditText per5 = findViewById(R.id.editText5);


        if (perDid.getText().length() == 0){
            perDid.setError( "Please enter some numbers" );
        }
        else if (perDlh.getText().length() == 0){
            perDlh.setError( "Please enter some numbers" );

        }
        else if (perDP.getText().length() == 0){
            perDP.setError( "Please enter some numbers" );

        }
        else {
            // radius in meters from a diameter in centimeters, length from centimeters
            para1 = Double.valueOf(perDlh.getText().toString()).doubleValue() * 0.01;
            // Radius in meters, taken from the diameter in centimeters and halved.
            para2 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            para3 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // Same formula, r² · π · length, with π = 3.14159. The result is always in cubic
            // meters before conversion.
            text5 = para2 * para3 * 3.14159 * para1;
            per5.setText(String.valueOf(text5));
        }

        // Runs whether or not validation passed, and reads per5 back as the cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Cunit.setText("m³");
            // Factor is target units per cubic meter, as in diacentimeter. Any change to a factor
            // or label here must be repeated in all three methods to keep them in step.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Cunit.setText("km³");
            text4 =  Double.valueOf(per5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Cunit.setText("dm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Cunit.setText("cm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Cunit.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Cunit.setText("mm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Cunit.setText("liter (L)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Cunit.setText("kiloliter (kL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Cunit.setText("centiliter (cL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Cunit.setText("milliliter (mL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Cunit.setText("barrel (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Cunit.setText("barrel (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Cunit.setText("gallon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Cunit.setText("gallon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Cunit.setText("in³");
            text4 =  Double.valueOf(per5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Cunit.setText("ft³");
            text4 =  Double.valueOf(per5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Cunit.setText("yd³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Cunit.setText("quart (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Cunit.setText("quart (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Cunit.setText("pint (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Cunit.setText("pint (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Cunit.setText("cup (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Cunit.setText("cup (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Cunit.setText("fluid ounce (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Cunit.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Cunit.setText("tablespoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Cunit.setText("tablespoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Cunit.setText("teaspoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Cunit.setText("teaspoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 168936.3826937;}


        // Shows text4. When no label matched, this is the value from the last successful match.
        celM.setText(String.valueOf(text4));
    }

    /**
     * Diameter in centimeters and length in millimeters. It is the third variant of the same
     * computation.
     */
    public void diacentimilli()
    {
        double para1, para2, para3;

        EditText perDid =  findViewById(R.id.editText3a);
        EditText perDlh = findViewById(R.id.editText3c);
        EditText perDP = findViewById(R.id.etc);
        EditText celM = findViewById(R.id.editText3i);
        TextView Cunit = findViewById(R.id.textView2i);
        EditText per5 = findViewById(R.id.editText5);


        if (perDid.getText().length() == 0){
            perDid.setError( "Please enter some numbers" );
        }
        else if (perDlh.getText().length() == 0){
            perDlh.setError( "Please enter some numbers" );

        }
        else if (perDP.getText().length() == 0){
            perDP.setError( "Please enter some numbers" );

        }
        else {
            // radius in meters from a diameter in centimeters, length from millimeters
            para1 = Double.valueOf(perDlh.getText().toString()).doubleValue() * 0.001;
            // Radius in meters from a diameter in centimeters: 10 cm gives 0.05 m.
            para2 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            para3 = Double.valueOf(perDid.getText().toString()).doubleValue() * 0.01 / 2.0;
            // With 10 cm and 2000 mm this gives 0.05 · 0.05 · 3.14159 · 2 ≈ 0.015708 m³, the same
            // as the other two methods for equal physical sizes.
            text5 = para2 * para3 * 3.14159 * para1;
            per5.setText(String.valueOf(text5));
        }

        // Reads per5 even when one of the input fields was empty, so an earlier result may be
        // converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Cunit.setText("m³");
            // Factor is target units per cubic meter. The table is duplicated across the three
            // methods and must stay identical in each.
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Cunit.setText("km³");
            text4 =  Double.valueOf(per5.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Cunit.setText("dm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Cunit.setText("cm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Cunit.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Cunit.setText("mm³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Cunit.setText("liter (L)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Cunit.setText("kiloliter (kL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Cunit.setText("centiliter (cL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Cunit.setText("milliliter (mL)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Cunit.setText("barrel (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Cunit.setText("barrel (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Cunit.setText("gallon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Cunit.setText("gallon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Cunit.setText("in³");
            text4 =  Double.valueOf(per5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Cunit.setText("ft³");
            text4 =  Double.valueOf(per5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Cunit.setText("yd³");
            text4 =  Double.valueOf(per5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Cunit.setText("quart (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Cunit.setText("quart (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Cunit.setText("pint (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Cunit.setText("pint (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Cunit.setText("cup (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Cunit.setText("cup (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Cunit.setText("fluid ounce (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Cunit.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Cunit.setText("tablespoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Cunit.setText("tablespoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Cunit.setText("teaspoon (US)");
            text4 =  Double.valueOf(per5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Cunit.setText("teaspoon (UK)");
            text4 =  Double.valueOf(per5.getText().toString()) * 168936.3826937;}


        // Shows text4. It holds the previous value when the spinner label matched none of the
        // cases.
        celM.setText(String.valueOf(text4));
    }
    public void diacentiyard() {
        // The views are looked up again on every call. The ids editText3a, editText3c, etc,
        // editText3i, textView2i and editText5 must exist in this activity's layout, or
        // findViewById returns null and the first use throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The checks are exclusive, so only the first empty field gets the error mark. The numeric
        // step runs only when all three fields are non-empty. An empty check does not catch text
        // such as "." or "-", and Double.valueOf throws on such text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The volume of a cylinder in cubic metres: the diameter in editText3a is read as
            // centimetres (×0.01 gives metres) and halved to a radius, then squared, multiplied by
            // 3.14159 and by the length in editText3c read as yards (×0.9144 gives metres). For
            // example, a diameter of 10 and a length of 2 give a radius of 0.05 m, an area of
            // 0.0078540 m², a length of 1.8288 m and about 0.014363 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 / 2 * (Double.valueOf(editText3a.getText().toString()) * 0.01 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.9144);
            editText5.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3i.setText("km³");
            // One cubic metre is 1e-9 cubic kilometres, so 0.014363 m³ shows as about 1.4363e-11.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For cc and for the volume units written out in full, the unit label shows the whole
            // spinner text, not a short symbol.
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3i.setText("liter (L)");
            // One cubic metre is 1000 litres, so the example volume of 0.014363 m³ shows as about
            // 14.363 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3i.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3i.setText("barrel (US)");
            // 0.014363 m³ × 8.386414361 gives about 0.12045 US barrels.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3i.setText("gallon (US)");
            // 0.014363 m³ × 264.172052358 gives about 3.7943 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label above matched the selected item, text4 keeps its value from the previous
        // call, and that old value is shown again here.
        editText3i.setText(String.valueOf(text4));}

    /**
     * Same as diacentiyard, except that the length is read as feet. For example, a diameter of 10
     * and a length of 2 give 2 × 0.3048 = 0.6096 m and about 0.0047876 m³.
     */
    public void diacentifoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else{text5 = Double.valueOf(editText3a.getText().toString()) * 0.01/2*(Double.valueOf(editText3a.getText().toString()) * 0.01/2) * 3.14159* (Double.valueOf(editText3c.getText().toString()) * 0.3048);
            editText5.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This shows the stale text4 if no unit label matched.
        editText3i.setText(String.valueOf(text4));}

    /**
     * Same as diacentiyard, except that the length is read as inches. For example, a diameter of
     * 10 and a length of 2 give 2 × 0.0254 = 0.0508 m and about 0.00039898 m³.
     */
    public void diacentiinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Inches to metres uses 0.0254. The diameter is still read as centimetres.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 / 2 * (Double.valueOf(editText3a.getText().toString()) * 0.01 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.0254);
            editText5.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This shows the stale text4 if no unit label matched.
        editText3i.setText(String.valueOf(text4));}

    /**
     * Takes the diameter in millimeters and the length in meters. It writes the volume in m^3 to
     * editText5, then writes the converted value to editText3i and the unit label to textView2i.
     */
    public void diamillimeter() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.etc);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText textV1 = (EditText) findViewById(R.id.editText5);
        // The checks run in field order, and only the first empty field gets an error. A
        // non-numeric entry passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Volume of a cylinder, pi * r^2 * length, in cubic meters: the diameter is scaled by
            // 0.001 and halved for the radius, and the length field is used unscaled. With
            // diameter 100 and length 2: r = 0.05, 0.05 * 0.05 * 3.14159 * 2 = 0.0157079 m^3. The
            // etc field is only checked for emptiness; it never enters the result.
            text5 = (Double.valueOf(text.getText().toString()) * 0.001 / 2) * ((Double.valueOf(text.getText().toString()) * 0.001) / 2) * 3.14159 * (Double.valueOf(text1.getText().toString()) * 1.0);
            textV1.setText(String.valueOf(text5));
        }
        // The conversion runs even when a check above failed. It then reads whatever editText5
        // already holds, so a stale earlier volume can be converted again, and an empty editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            // Every factor below multiplies a volume in cubic meters. One m^3 is 1000 dm^3, 1e6
            // cm^3 and 1e9 mm^3.
            text4 = Double.valueOf(textV1.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the m^3 value is divided by 1e9. With 0.0157079 m^3, that
            // gives about 1.57e-11.
            text4 = Double.valueOf(textV1.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter (L)");
            // One m^3 is 1000 liters, and 100000 centiliters and 1e6 milliliters follow from that.
            // One m^3 is exactly 1 kL, so its factor is 1.
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            // The US and UK imperial units use separate factors because the systems differ in
            // size. 1 m^3 is about 264.17 US gallons but about 219.97 UK gallons, and the other
            // US/UK pairs below differ the same way.
            text4 = Double.valueOf(textV1.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            // These factors give how many of the target unit fit in one cubic meter. 0.0157079 m^3
            // * 61023.744 gives about 958.6 in^3.
            text4 = Double.valueOf(textV1.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 168936.3826937;
        }
        // String.valueOf prints a double in full precision, and very small or very large values
        // appear in E notation, for example 1.5707949999999998E-11.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the length is read in centimeters. Scaling it by 0.01 turns a
     * length of 200 cm into 2 m, so the volume in m^3 matches the diamillimeter example.
     */
    public void diamillicenti() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.etc);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText textV1 = (EditText) findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Diameter in millimeters and length in centimeters, both turned into meters before
            // the product. With diameter 100 and length 200: 0.05 * 0.05 * 3.14159 * 2 = 0.0157079
            // m^3.
            text5 = (Double.valueOf(text.getText().toString()) * 0.001 / 2) * ((Double.valueOf(text.getText().toString()) * 0.001) / 2) * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.01);
            textV1.setText(String.valueOf(text5));
        }
        // The label table below must stay the same as in diamillimeter, because all three methods
        // show results against the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter (L)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 168936.3826937;
        }
        // The written value is text4, which may come from an earlier call if no label matched.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the length is read in millimeters. Scaling it by 0.001 turns a
     * length of 2000 mm into 2 m.
     */
    public void diamillimilli() {
        final EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.etc);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText textV1 = (EditText) findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Both diameter and length are in millimeters, each scaled by 0.001 into meters. With
            // diameter 100 and length 2000, the result is 0.0157079 m^3.
            text5 = (Double.valueOf(text.getText().toString()) * 0.001 / 2) * ((Double.valueOf(text.getText().toString()) * 0.001) / 2) * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.001);
            textV1.setText(String.valueOf(text5));
        }
        // As in the other two methods, this chain runs even after a failed check, and its labels
        // and factors must stay the same across all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter (L)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(textV1.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(textV1.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textV1.getText().toString()) * 168936.3826937;
        }
        // With no matching label, this writes text4 as left by the previous call, or 0.0 if no
        // conversion has run yet.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Diameter is taken in millimeters from editText3a and length in yards from editText3c. The m³
     * volume goes to editText5, and the converted value goes to editText3i with its unit label in
     * textView2i.
     */
    public void diamilliyard() {
        EditText etc = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc6 = (EditText) findViewById(R.id.etc);
        EditText value4 = (EditText) findViewById(R.id.editText3i);
        TextView unitv3 = (TextView) findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById((R.id.editText5));

        // Only the first empty field gets an error mark, because the checks stop at the first hit.
        // The field with id etc must be non-empty too, although its value is not used in the
        // formula.
        if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (etc6.getText().length() == 0) {
            etc6.setError("Please enter some numbers");
        }
        else {
            /*
            1 mm = 0.001 m
            1 yd = 0.9144 m
            V = πr^2h
            */

            text5 = Double.valueOf(etc.getText().toString()) * 0.001 / 2 * (Double.valueOf(etc.getText().toString()) * 0.001 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.9144);
            answer.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (answer.getText().length() == 0) {
            return;
        }
        // Every factor below multiplies the m³ figure in editText5. The strings must match the
        // spinner entries character for character, for example "cubic centimeter(cm^3)" with no
        // space. If no entry matches, text4 keeps its previous value and the unit label is left
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv3.setText("m³");
            // A factor of 1 leaves the m³ value as it is.
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv3.setText("km³");
            // 1 km³ = 10⁹ m³, so the value is divided by 10⁹. For example, 0.00014363 m³ becomes
            // about 1.4363e-13 km³.
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv3.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv3.setText("cm³");
            // 1 m³ = 10⁶ cm³. For example, 0.00014363 m³ is about 143.63 cm³.
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv3.setText("cubic centimeter(cc)");
            // The same factor as the cm³ branch, but the label is the full entry name instead of a
            // symbol.
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv3.setText("mm³");
            // 1 m³ = 10⁹ mm³. The int literal 1000000000 still fits in an int before it is widened
            // to double.
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv3.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv3.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv3.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv3.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv3.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv3.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv3.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv3.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv3.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv3.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv3.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv3.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv3.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv3.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        // This runs for any spinner entry, even one that matched no branch. In that case the
        // earlier text4 is written again.
        value4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diamilliyard, with the diameter in millimeters and the length in feet from
     * editText3c.
     */
    public void diamillifoot() {
        EditText etc = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc6 = (EditText) findViewById(R.id.etc);
        EditText value4 = (EditText) findViewById(R.id.editText3i);
        TextView unitv3 = (TextView) findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById((R.id.editText5));

        // The checks stop at the first empty field. The field with id etc is required even though
        // its value is not read.
        if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (etc6.getText().length() == 0) {
            etc6.setError("Please enter some numbers");
        }
        else {
            /*
            1 mm = 0.001 m
            1 ft = 0.3048 m
            V = πr^2h
            */

            text5 = Double.valueOf(etc.getText().toString()) * 0.001 / 2 * (Double.valueOf(etc.getText().toString()) * 0.001 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.3048);
            answer.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (answer.getText().length() == 0) {
            return;
        }
        // The labels and factors are the same as in diamilliyard and take an m³ input. A change to
        // one list has to be made in all three methods, or the results will differ by length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv3.setText("m³");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv3.setText("km³");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv3.setText("dm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv3.setText("cm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv3.setText("mm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv3.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv3.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv3.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv3.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv3.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv3.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv3.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv3.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv3.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv3.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv3.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv3.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv3.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv3.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }

        // If no spinner entry matched, the previous text4 is written again.
        value4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diamilliyard, with the diameter in millimeters and the length in inches from
     * editText3c.
     */
    public void diamilliinch() {
        EditText etc = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc6 = (EditText) findViewById(R.id.etc);
        EditText value4 = (EditText) findViewById(R.id.editText3i);
        TextView unitv3 = (TextView) findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById((R.id.editText5));

        // The checks stop at the first empty field. The field with id etc is required even though
        // its value is not read.
        if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (etc6.getText().length() == 0) {
            etc6.setError("Please enter some numbers");
        }
        else {
            /*
            1 mm = 0.001 m
            1 in = 0.0254 m
            V = πr^2h
            */
            text5 = Double.valueOf(etc.getText().toString()) * 0.001 / 2 * (Double.valueOf(etc.getText().toString()) * 0.001 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.0254);
            answer.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (answer.getText().length() == 0) {
            return;
        }
        // The labels and factors are the same as in the other two methods and must stay in step
        // with them and with the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv3.setText("m³");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv3.setText("km³");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv3.setText("dm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv3.setText("cm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv3.setText("mm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv3.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv3.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv3.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv3.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv3.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv3.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv3.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv3.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv3.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv3.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv3.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv3.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv3.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv3.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        // If no spinner entry matched, the previous text4 is written again.
        value4.setText(String.valueOf(text4));
    }

    /**
     * Cylinder with the diameter in yards and the length in meters. The result is written in two
     * steps: first the m³ volume into editText5, then the converted value into editText3i.
     */
    public void diayardmeter() {
        EditText diameterField = (EditText)findViewById(R.id.editText3a);
        EditText lengthField = (EditText)findViewById(R.id.editText3c);
        EditText etcField = (EditText)findViewById(R.id.etc);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText volumeField = (EditText)findViewById(R.id.editText5);
        // Only one empty field is flagged per call, checked in the order diameter, length, etc.
        // Filling one field and calling again reveals the next error.
        if(diameterField.getText().length()==0){
            diameterField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else if(etcField.getText().length()==0){
            etcField.setError("Please enter some numbers");
        }
        else{
            // cylinder volume in m³ from a diameter in yards and a length in meters
            text5 = (Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2 * ((Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2) * 3.14159 * (Double.valueOf(lengthField.getText().toString()) * 1);
            // The conversion below reads this field back as text, not text5. The field must hold a
            // number that Double.valueOf can parse.
            volumeField.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above fails. In that case it converts whatever
        // editText5 still holds from an earlier call. Each branch compares the spinner text
        // exactly, so the labels must match the spinner entries character for character, including
        // spacing such as "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            // Every factor in this chain multiplies a volume in cubic meters. A value of 1
            // therefore means the target unit equals one cubic meter.
            text4 = (Double.valueOf(volumeField.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is scaled down.
            text4=	Double.valueOf(volumeField.getText().toString())*1.0e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the 1e6 factor with the cm³ branch above. Only the label differs,
            // because cc and cm³ are the same volume.
            unitLabel.setText("cubic centimeter(cc)");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4= Double.valueOf(volumeField.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // A factor of 1e0 leaves the value unchanged, since one kiloliter equals one cubic
            // meter.
            text4=Double.valueOf(volumeField.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // From here on the imperial and US units use fixed per-m³ factors. US and UK units of
            // the same name have different factors.
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no branch matched, text4 keeps its previous value. That stale result is shown instead
        // of a blank.
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the length is entered in centimeters.
     */
    public void diayardcenti() {
        EditText diameterField = (EditText)findViewById(R.id.editText3a);
        EditText lengthField = (EditText)findViewById(R.id.editText3c);
        EditText etcField = (EditText)findViewById(R.id.etc);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText volumeField = (EditText)findViewById(R.id.editText5);
        if(diameterField.getText().length()==0){
            diameterField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else if(etcField.getText().length()==0){
            etcField.setError("Please enter some numbers");
        }
        else{
            // cylinder volume in m³ from a diameter in yards and a length in centimeters
            text5 = (Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2 * ((Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2) * 3.14159 * (Double.valueOf(lengthField.getText().toString()) * 0.01);
            // The value is stored in m³ regardless of the length unit, so the shared conversion
            // chain below applies unchanged.
            volumeField.setText(String.valueOf(text5));
        }
        // This chain runs even after a failed check. In that case it reads the earlier contents of
        // editText5, and the spinner text must match each label exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = (Double.valueOf(volumeField.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1.0e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4= Double.valueOf(volumeField.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no branch matched, this shows text4 from an earlier call.
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the length is entered in millimeters.
     */
    public void diayardmilli() {
        EditText diameterField = (EditText)findViewById(R.id.editText3a);
        EditText lengthField = (EditText)findViewById(R.id.editText3c);
        EditText etcField = (EditText)findViewById(R.id.etc);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText volumeField = (EditText)findViewById(R.id.editText5);
        if(diameterField.getText().length()==0){
            diameterField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else if(etcField.getText().length()==0){
            etcField.setError("Please enter some numbers");
        }
        else{
            // cylinder volume in m³ from a diameter in yards and a length in millimeters
            text5 = (Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2 * ((Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2) * 3.14159 * (Double.valueOf(lengthField.getText().toString()) * 0.001);
            // The value is stored in m³, so it feeds the same per-m³ factors as the other methods.
            volumeField.setText(String.valueOf(text5));
        }
        // This chain runs even when an input check failed, using the earlier value of editText5.
        // The spinner labels must match these strings exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = (Double.valueOf(volumeField.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1.0e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4= Double.valueOf(volumeField.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no branch matched, text4 still holds the result from an earlier call, and that value
        // is shown.
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Diameter in yards (editText3a), length in yards (editText3c).
     */
    public void diayardyard() {
        EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3c);
        final EditText ed2j = findViewById(R.id.etc);
        EditText ed2c = findViewById(R.id.editText3i);
        TextView tv2e = findViewById(R.id.textView2i);
        EditText et3c = findViewById(R.id.editText5);
        // The first empty field gets the error and the volume is not recomputed. editText5 then
        // keeps its previous text, and the conversion below still runs on it.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");

        } else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed2j.getText().length() == 0) {
            ed2j.setError("Please enter some numbers");
        } else {


            // Cylinder volume in m^3 from a diameter in yards and a length in yards
            text5 = Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0 * (Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0) * 3.14159 * (Double.valueOf(ed3b.getText().toString()) * 0.9144);
            // The result goes through the text field, and the conversion below reads it back from
            // there, so the field's text is the only link between the two steps.
            et3c.setText(String.valueOf(text5));
        }


        // The conversion always runs, even after a validation error. If editText5 is empty or not
        // a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2e.setText("m³");
            // Each factor is the number of target units in one cubic meter, so the volume is
            // multiplied, not divided.
            text4 = Double.valueOf(et3c.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2e.setText("km³");
            // 1 m³ = 10^-9 km³.
            text4 = Double.valueOf(et3c.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2e.setText("dm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2e.setText("cm³");
            // The "cm^3" and "cc" entries share the same factor and differ only in the label
            // shown.
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2e.setText("mm³");
            // 1 m³ = 10^9 mm³. This still fits in an int literal (below 2^31), and the product is
            // computed as a double.
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2e.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2e.setText("kiloliter (kL)");
            // 1 kL = 1 m³, hence factor 1.
            text4 = Double.valueOf(et3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2e.setText("centiliter (cL)");
            // 1 m³ = 10^5 cL.
            text4 = Double.valueOf(et3c.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2e.setText("milliliter (mL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2e.setText("barrel (US)");
            // The US and UK variants of each unit use different factors. Keep each pair distinct
            // when editing.
            text4 = Double.valueOf(et3c.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2e.setText("barrel (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2e.setText("gallon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2e.setText("gallon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2e.setText("in³");
            text4 = Double.valueOf(et3c.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2e.setText("ft³");
            text4 = Double.valueOf(et3c.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2e.setText("yd³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2e.setText("quart (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2e.setText("quart (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2e.setText("pint (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2e.setText("pint (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2e.setText("cup (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2e.setText("cup (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2e.setText("fluid ounce (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2e.setText("tablespoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2e.setText("tablespoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2e.setText("teaspoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2e.setText("teaspoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 168936.3826937;
        }
        // Written after the chain, so an unmatched label still rewrites editText3i with the stale
        // text4.
        ed2c.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, but the length in editText3c is in feet.
     */
    public void diayardfoot() {
        EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3c);
        final EditText ed2j = findViewById(R.id.etc);
        EditText ed2c = findViewById(R.id.editText3i);
        TextView tv2e = findViewById(R.id.textView2i);
        EditText et3c = findViewById(R.id.editText5);
        // Empty fields are handled as in diayardyard: no recompute, and the conversion still reads
        // the old editText5 text.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");

        } else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed2j.getText().length() == 0) {
            ed2j.setError("Please enter some numbers");
        } else {


            // Cylinder volume in m^3 from a diameter in yards and a length in feet
            text5 = Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0 * (Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0) * 3.14159 * (Double.valueOf(ed3b.getText().toString()) * 0.3048);
            et3c.setText(String.valueOf(text5));
        }


        // The label-to-factor chain must stay identical to the one in diayardyard, or the same
        // volume will display differently depending on the length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2e.setText("m³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2e.setText("km³");
            text4 = Double.valueOf(et3c.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2e.setText("dm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2e.setText("cm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2e.setText("mm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2e.setText("liter (L)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2e.setText("kiloliter (kL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2e.setText("centiliter (cL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2e.setText("milliliter (mL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2e.setText("barrel (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2e.setText("barrel (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2e.setText("gallon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2e.setText("gallon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2e.setText("in³");
            text4 = Double.valueOf(et3c.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2e.setText("ft³");
            text4 = Double.valueOf(et3c.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2e.setText("yd³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2e.setText("quart (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2e.setText("quart (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2e.setText("pint (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2e.setText("pint (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2e.setText("cup (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2e.setText("cup (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2e.setText("fluid ounce (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2e.setText("tablespoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2e.setText("tablespoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2e.setText("teaspoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2e.setText("teaspoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 168936.3826937;
        }
        // Set even when no label matched, so an old value can be shown.
        ed2c.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, but the length in editText3c is in inches.
     */
    public void diayardinch() {
        EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3c);
        final EditText ed2j = findViewById(R.id.etc);
        EditText ed2c = findViewById(R.id.editText3i);
        TextView tv2e = findViewById(R.id.textView2i);
        EditText et3c = findViewById(R.id.editText5);
        // Empty fields are handled as in the other two methods.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");

        } else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else if (ed2j.getText().length() == 0) {
            ed2j.setError("Please enter some numbers");
        } else {


            // Cylinder volume in m^3 from a diameter in yards and a length in inches
            text5 = Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0 * (Double.valueOf(ed3a.getText().toString()) * 0.9144 / 2.0) * 3.14159 * (Double.valueOf(ed3b.getText().toString()) * 0.0254);
            et3c.setText(String.valueOf(text5));
        }


        // Same chain as above. Any edit to a label or factor must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2e.setText("m³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2e.setText("km³");
            text4 = Double.valueOf(et3c.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2e.setText("dm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2e.setText("cm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2e.setText("mm³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2e.setText("liter (L)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2e.setText("kiloliter (kL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2e.setText("centiliter (cL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2e.setText("milliliter (mL)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2e.setText("barrel (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2e.setText("barrel (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2e.setText("gallon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2e.setText("gallon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2e.setText("in³");
            text4 = Double.valueOf(et3c.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2e.setText("ft³");
            text4 = Double.valueOf(et3c.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2e.setText("yd³");
            text4 = Double.valueOf(et3c.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2e.setText("quart (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2e.setText("quart (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2e.setText("pint (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2e.setText("pint (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2e.setText("cup (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2e.setText("cup (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2e.setText("fluid ounce (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2e.setText("tablespoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2e.setText("tablespoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2e.setText("teaspoon (US)");
            text4 = Double.valueOf(et3c.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2e.setText("teaspoon (UK)");
            text4 = Double.valueOf(et3c.getText().toString()) * 168936.3826937;
        }
        // Set even when no label matched.
        ed2c.setText(String.valueOf(text4));
    }
    public void diafootmeter() { // cylinder meter

        EditText num1 = (EditText) findViewById(R.id.editText3a); //diameter
        EditText num2 = (EditText) findViewById(R.id.editText3c); //height length
        EditText num3 = (EditText) findViewById(R.id.etc); //volume
        EditText num4 = (EditText) findViewById(R.id.editText3i); // converted volume

        TextView num6 = (TextView) findViewById(R.id.textView2i);
        EditText num5 = (EditText) findViewById(R.id.editText5); // get volume in m3
        // The checks run in order and only the first empty field gets an error, so a user with
        // several empty fields sees one message at a time.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Diameter is taken in feet and converted with 0.3048 m/ft, then halved to a radius;
            // height is taken as metres here (factor 1), so the product is in cubic metres.
            // Example: diameter 2 ft gives radius 0.3048 m, and height 1 m gives 0.3048² × 3.14159
            // ≈ 0.2919 m³. The third field (etc) is only checked for being non-empty and is never
            // read.
            text5 = (((Double.valueOf(num1.getText().toString())*0.3048)/2) * ((Double.valueOf(num1.getText().toString())*0.3048)/2) * (3.14159) * (Double.valueOf(num2.getText().toString()) * 1)); // Volume = radius^2 x pi x Height/ length
            // The cubic-metre result is written into editText5 as text and read back from there by
            // the conversion below, so this field is the only link between the two steps.
            num5.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above; editText5 then still holds the last
        // result, or is empty, in which case Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            num6.setText("m³");
            // Every factor in this chain is "units per cubic metre", so the result is text4 = m³ ×
            // factor. Example: 0.2919 m³ × 1000 gives 291.9 dm³.
            text4 = (Double.valueOf(num5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            num6.setText("km³");
            // One cubic kilometre is 10⁹ m³, hence the factor 1e-9.
            text4 = (Double.valueOf(num5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            num6.setText("dm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            num6.setText("cm³");
            // cm³ and cc share the factor 10⁶ because they are the same unit under two names.
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            num6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            num6.setText("mm³");
            // 1000000000 is an int literal that still fits in int range; it is widened to double
            // by the multiplication.
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            num6.setText("liter (L)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            num6.setText("kiloliter (kL)");
            // The factor is 1 because one kilolitre is exactly one cubic metre.
            text4 = (Double.valueOf(num5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            num6.setText("centiliter (cL)");
            // One cubic metre is 1000 L, and one litre is 100 cL, which gives 10⁵.
            text4 = (Double.valueOf(num5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            num6.setText("milliliter (mL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            num6.setText("barrel (US)");
            // The US barrel here is the 31.5-gallon liquid barrel: 264.172052358 ÷ 31.5 ≈ 8.3864.
            text4 = (Double.valueOf(num5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            num6.setText("barrel (UK)");
            // The UK barrel factor is 219.969 ÷ 36 ≈ 6.1103, i.e. 36 imperial gallons.
            text4 = (Double.valueOf(num5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            num6.setText("gallon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            num6.setText("gallon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            num6.setText("in³");
            text4 = (Double.valueOf(num5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            num6.setText("ft³");
            text4 = (Double.valueOf(num5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            num6.setText("yd³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            num6.setText("quart (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1056.688209433);


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            num6.setText("quart (UK)");
            // The UK quart is 219.969248299 × 4 ≈ 879.877.
            text4 = (Double.valueOf(num5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            num6.setText("pint (US)");
            // US liquid pint: 264.172052358 × 8 ≈ 2113.376.
            text4 = (Double.valueOf(num5.getText().toString()) * 2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            num6.setText("pint (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            num6.setText("cup (US)");
            // US cup is one sixteenth of a US gallon: 264.172 × 16 ≈ 4226.75.
            text4 = (Double.valueOf(num5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            num6.setText("cup (UK)");
            // UK cup here is 284.13 mL, which gives 3519.51 per m³.
            text4 = (Double.valueOf(num5.getText().toString()) * 3519.50797278);




        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            num6.setText("fluid ounce (US)");
            // US fluid ounce: 264.172 × 128 ≈ 33814.02.
            text4 = (Double.valueOf(num5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            num6.setText("fluid ounce (UK)");
            // UK fluid ounce: 219.969 × 160 ≈ 35195.08.
            text4 = (Double.valueOf(num5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            num6.setText("tablespoon (US)");
            // There are two tablespoons per US fluid ounce: 33814.02 × 2 ≈ 67628.05.
            text4 = (Double.valueOf(num5.getText().toString()) * 67628.04540369);


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            num6.setText("tablespoon (UK)");
            // UK tablespoon factor is 17.758 mL per tablespoon, giving ≈ 56312.13.
            text4 = (Double.valueOf(num5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            num6.setText("teaspoon (US)");
            // There are three teaspoons per US tablespoon: 67628.05 × 3 ≈ 202884.14.
            text4 = (Double.valueOf(num5.getText().toString()) * 202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            num6.setText("teaspoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 168936.3826937);

        }

        // String.valueOf(double) can give scientific notation, e.g. "1.0E-9", for very small or
        // large results such as cubic kilometres.
        num4.setText(String.valueOf(text4));

}



    /**
     * Same flow as diafootmeter, except that height is read in centimetres.
     */
    public void diafootcenti() { // cylinder centimeter

        EditText num1 = (EditText) findViewById(R.id.editText3a); //diameter
        EditText num2 = (EditText) findViewById(R.id.editText3c); //height length
        EditText num3 = (EditText) findViewById(R.id.etc); //volume
        EditText num4 = (EditText) findViewById(R.id.editText3i); // converted volume

        TextView num6 = (TextView) findViewById(R.id.textView2i);
        EditText num5 = (EditText) findViewById(R.id.editText5); // get volume in m3
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Height × 0.01 converts centimetres to metres, so text5 is still in m³. Example:
            // diameter 2 ft and height 100 cm give ≈ 0.2919 m³.
            text5 = (((Double.valueOf(num1.getText().toString())*0.3048)/2) * ((Double.valueOf(num1.getText().toString())*0.3048)/2) * (3.14159) * (Double.valueOf(num2.getText().toString()) * 0.01)); // Volume = radius^2 x pi x Height/ length
            num5.setText(String.valueOf(text5));
        }

        // The conversion factors here must stay in step with diafootmeter and diafootmilli,
        // because all three write to the same output fields.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            num6.setText("m³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            num6.setText("km³");
            text4 = (Double.valueOf(num5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            num6.setText("dm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            num6.setText("cm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            num6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            num6.setText("mm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            num6.setText("liter (L)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            num6.setText("kiloliter (kL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            num6.setText("centiliter (cL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            num6.setText("milliliter (mL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            num6.setText("barrel (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            num6.setText("barrel (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            num6.setText("gallon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            num6.setText("gallon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            num6.setText("in³");
            text4 = (Double.valueOf(num5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            num6.setText("ft³");
            text4 = (Double.valueOf(num5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            num6.setText("yd³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            num6.setText("quart (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1056.688209433);


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            num6.setText("quart (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            num6.setText("pint (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            num6.setText("pint (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            num6.setText("cup (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            num6.setText("cup (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 3519.50797278);




        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            num6.setText("fluid ounce (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            num6.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            num6.setText("tablespoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 67628.04540369);


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            num6.setText("tablespoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            num6.setText("teaspoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            num6.setText("teaspoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 168936.3826937);

        }

        num4.setText(String.valueOf(text4));

    }


    /**
     * Same flow as diafootmeter, except that height is read in millimetres; diameter stays in
     * feet.
     */
    public void diafootmilli() { // mm

        EditText num1 = (EditText) findViewById(R.id.editText3a); //diameter ft
        EditText num2 = (EditText) findViewById(R.id.editText3c); //height length
        EditText num3 = (EditText) findViewById(R.id.etc); //volume
        EditText num4 = (EditText) findViewById(R.id.editText3i); // converted volume



        TextView num6 = (TextView) findViewById(R.id.textView2i);
        EditText num5 = (EditText) findViewById(R.id.editText5); // get volume in m3
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Height × 0.001 converts millimetres to metres. Example: diameter 2 ft and height
            // 1000 mm give ≈ 0.2919 m³.
            text5 = (((Double.valueOf(num1.getText().toString())*0.3048)/2) * ((Double.valueOf(num1.getText().toString())*0.3048)/2) * (3.14159) * (Double.valueOf(num2.getText().toString()) * 0.001)); // Volume = radius^2 x pi x Height/ length
            num5.setText(String.valueOf(text5));
        }

        // This runs regardless of validation, so it fails with NumberFormatException when
        // editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            num6.setText("m³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            num6.setText("km³");
            text4 = (Double.valueOf(num5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            num6.setText("dm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            num6.setText("cm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            num6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            num6.setText("mm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            num6.setText("liter (L)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            num6.setText("kiloliter (kL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            num6.setText("centiliter (cL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            num6.setText("milliliter (mL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            num6.setText("barrel (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            num6.setText("barrel (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            num6.setText("gallon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            num6.setText("gallon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            num6.setText("in³");
            text4 = (Double.valueOf(num5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            num6.setText("ft³");
            text4 = (Double.valueOf(num5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            num6.setText("yd³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            num6.setText("quart (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1056.688209433);


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            num6.setText("quart (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            num6.setText("pint (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            num6.setText("pint (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            num6.setText("cup (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            num6.setText("cup (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 3519.50797278);




        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            num6.setText("fluid ounce (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            num6.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            num6.setText("tablespoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 67628.04540369);


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            num6.setText("tablespoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            num6.setText("teaspoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            num6.setText("teaspoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 168936.3826937);

        }

        // Both text4 and text5 are fields shared by all three methods, so a stale value from
        // another method can show here if no unit branch matched.
        num4.setText(String.valueOf(text4));

    }

    /**
     * The diameter is in feet and the height in yards. The inputs are read from the view on each
     * call, so findViewById must find all six views in the current layout, or this method throws
     * NullPointerException. spinnerV must be set before the call, and it must have a selection.
     */
    public void diafootyard()  //計算式：length/2*length/2*pi*height
    {
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.etc);
        EditText ofs = findViewById(R.id.editText3i);
        TextView tts = findViewById(R.id.textView2i);
        EditText ont4 = findViewById(R.id.editText5);

        if (diameter.getText().length() == 0 )
        {
            diameter.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0 )
        {
            height.setError("Please enter some numbers");
        }
        else if (ee.getText().length() == 0 )
        {
            ee.setError("Please enter some numbers");
        }
        else
        {
            // 底面積 :Bottom Area(ba),体積（Volume
            double ba, decimal_value;
            // The diameter is in feet and 0.3048 turns it into metres before halving, so the base
            // area comes out in square metres. For example, a diameter of 2 ft gives 0.6096 m, a
            // radius of 0.3048 m and an area of 0.3048 × 0.3048 × 3.14159 ≈ 0.29186 m². Text that
            // is not a number makes Double.valueOf throw NumberFormatException, because only
            // emptiness is checked above.
            ba =(Double.valueOf(diameter.getText().toString()) *0.3048)/2*((Double.valueOf(diameter.getText().toString()) *0.3048)/2)*3.14159;
            // The height is in yards and 0.9144 turns it into metres, so the volume is in cubic
            // metres. With the 2 ft diameter and a height of 1 yd this gives 0.29186 × 0.9144 ≈
            // 0.26688 m³.
            decimal_value=ba*(Double.valueOf(height.getText().toString()) *0.9144);
            text5 = decimal_value;

            // The cubic-metre volume goes through the editText5 field rather than straight to the
            // unit step. The unit step below then parses that field's text again, so whatever the
            // field shows is what gets converted.
            ont4.setText(String.valueOf(text5 ));
        }

        // This unit step runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, such as the last result. If that field is empty, Double.valueOf
        // throws NumberFormatException. Each label must match the spinner entry exactly, including
        // the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If no label
        // matches, text4 keeps its value from the previous call, and that stale value is what gets
        // shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tts.setText("m³");
            // Every factor in this chain converts from cubic metres, because the value in
            // editText5 is always in m³.
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tts.setText("km³");
            // The factor 0.000000001 is 1e-9, since one cubic kilometre is 10⁹ m³.
            text4=(Double.valueOf(ont4.getText().toString())) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tts.setText("dm³");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tts.setText("cm³");
            // The labels for cm³ and cc both use 1,000,000, so they give the same number and
            // differ only in the unit text shown.
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tts.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tts.setText("mm³");
            // The factor 1000000000 is an int literal, but the left side is already a double, so
            // the product is computed in double and cannot overflow.
            text4=(Double.valueOf(ont4.getText().toString())) *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tts.setText("liter (L)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tts.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1, the same as the m³ branch.
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tts.setText("centiliter (cL)");
            // A cubic metre is 1000 L, and each litre is 100 cL, which gives 100,000.
            text4=(Double.valueOf(ont4.getText().toString())) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tts.setText("milliliter (mL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tts.setText("barrel (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tts.setText("barrel (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tts.setText("gallon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tts.setText("gallon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tts.setText("in³");
            text4=(Double.valueOf(ont4.getText().toString())) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tts.setText("ft³");
            text4=(Double.valueOf(ont4.getText().toString())) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tts.setText("yd³");
            text4=(Double.valueOf(ont4.getText().toString())) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tts.setText("quart (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tts.setText("quart (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tts.setText("pint (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tts.setText("pint (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tts.setText("cup (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tts.setText("cup (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tts.setText("fluid ounce (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tts.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tts.setText("tablespoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tts.setText("tablespoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tts.setText("teaspoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tts.setText("teaspoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *168936.3826937;
        }

        // This runs on every path, so the result field is always overwritten. When validation
        // failed, it shows the converted stale value or the previous text4.
        ofs.setText(String.valueOf(text4));
    }





    /**
     * This method repeats diafootyard, except that the height is read in feet instead of yards.
     * The unit list and factors are the same, so a change to one chain has to be copied to the
     * other two methods.
     */
    public void diafootfoot()  //計算式：length/2*length/2*pi*height
    {
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.etc);
        EditText ofs = findViewById(R.id.editText3i);
        TextView tts = findViewById(R.id.textView2i);
        EditText ont4 = findViewById(R.id.editText5);

        if (diameter.getText().length() == 0 )
        {
            diameter.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0 )
        {
            height.setError("Please enter some numbers");
        }
        else if (ee.getText().length() == 0 )
        {
            ee.setError("Please enter some numbers");
        }

        else
        {
            // 底面積 :Bottom Area(ba),体積（Volume
            double ba, decimal_value;

            // The diameter is in feet and becomes metres through 0.3048, the same as in
            // diafootyard. For example, 2 ft gives a base area of about 0.29186 m².
            ba =(Double.valueOf(diameter.getText().toString()) *0.3048)/2*((Double.valueOf(diameter.getText().toString()) *0.3048)/2)*3.14159;
            // Here the height is also in feet, so the 0.3048 factor is used again. With a 2 ft
            // diameter and a 1 ft height, the volume is 0.29186 × 0.3048 ≈ 0.088958 m³.
            decimal_value=ba*(Double.valueOf(height.getText().toString()) *0.3048);

            text5 = decimal_value;
            // As in diafootyard, the m³ volume goes through editText5 and is parsed back out for
            // the unit step.
            ont4.setText(String.valueOf(text5 ));
        }

        // This step runs even when validation above failed, and it then converts the previous
        // contents of editText5. An empty field throws NumberFormatException. A label that matches
        // no entry leaves text4 unchanged.
        if (
                spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tts.setText("m³");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tts.setText("km³");
            text4=(Double.valueOf(ont4.getText().toString())) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tts.setText("dm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tts.setText("cm³");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tts.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tts.setText("mm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tts.setText("liter (L)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tts.setText("kiloliter (kL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tts.setText("centiliter (cL)");
            text4=(Double.valueOf(ont4.getText().toString())) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tts.setText("milliliter (mL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tts.setText("barrel (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tts.setText("barrel (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tts.setText("gallon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tts.setText("gallon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tts.setText("in³");
            text4=(Double.valueOf(ont4.getText().toString())) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tts.setText("ft³");
            text4=(Double.valueOf(ont4.getText().toString())) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tts.setText("yd³");
            text4=(Double.valueOf(ont4.getText().toString())) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tts.setText("quart (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tts.setText("quart (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tts.setText("pint (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tts.setText("pint (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tts.setText("cup (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tts.setText("cup (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tts.setText("fluid ounce (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tts.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tts.setText("tablespoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tts.setText("tablespoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tts.setText("teaspoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tts.setText("teaspoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *168936.3826937;
        }

        // The result field is always written, even when an input was missing.
        ofs.setText(String.valueOf(text4));
    }




        


    /**
     * This variant takes the diameter in feet and the height in inches. The base area is still
     * computed from the diameter in metres, so the volume ends in m³ before the unit conversion.
     */
    public void diafootinch()   //計算式： (length/2) 2乗に　pi(3.14159)　をかける →底面積の式
    {
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.etc);
        EditText ofs = findViewById(R.id.editText3i);
        TextView tts = findViewById(R.id.textView2i);
        EditText ont4 = findViewById(R.id.editText5);

        if (diameter.getText().length() == 0 )
        {
            diameter.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0 )
        {
            height.setError("Please enter some numbers");
        }
        else if (ee.getText().length() == 0 )
        {
            ee.setError("Please enter some numbers");
        }

        else
        {
            // 底面積 :Bottom Area(ba),体積（Volume
            double ba, decimal_value;

            // The 0.3048 factor converts the diameter from feet to metres. A 2 ft diameter gives a
            // base area of about 0.29186 m².
            ba =(Double.valueOf(diameter.getText().toString()) *0.3048)/2*((Double.valueOf(diameter.getText().toString()) *0.3048)/2)*3.14159;
            // The height is in inches, and 0.0254 is metres per inch. A 2 ft diameter with a 12 in
            // height gives 0.29186 × 0.3048 ≈ 0.088958 m³, the same as a 1 ft height in
            // diafootfoot.
            decimal_value=ba*(Double.valueOf(height.getText().toString()) *0.0254);


            text5 = decimal_value;
            // The volume in m³ is written out as text and then read back by the conversion below.
            ont4.setText(String.valueOf(text5 ));
        }

        // This unit step also runs after a failed check and then uses the existing text in
        // editText5. An empty field makes Double.valueOf throw. An unmatched spinner label leaves
        // the earlier text4 in place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tts.setText("m³");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tts.setText("km³");
            text4=(Double.valueOf(ont4.getText().toString())) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tts.setText("dm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tts.setText("cm³");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tts.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tts.setText("mm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tts.setText("liter (L)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tts.setText("kiloliter (kL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tts.setText("centiliter (cL)");
            text4=(Double.valueOf(ont4.getText().toString())) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tts.setText("milliliter (mL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tts.setText("barrel (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tts.setText("barrel (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tts.setText("gallon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tts.setText("gallon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tts.setText("in³");
            text4=(Double.valueOf(ont4.getText().toString())) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tts.setText("ft³");
            text4=(Double.valueOf(ont4.getText().toString())) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tts.setText("yd³");
            text4=(Double.valueOf(ont4.getText().toString())) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tts.setText("quart (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tts.setText("quart (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tts.setText("pint (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tts.setText("pint (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tts.setText("cup (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tts.setText("cup (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tts.setText("fluid ounce (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tts.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tts.setText("tablespoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tts.setText("tablespoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tts.setText("teaspoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tts.setText("teaspoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *168936.3826937;
        }

        // This write happens on every path, so a missing input still replaces the displayed
        // result.
        ofs.setText(String.valueOf(text4));
    }

    /**
     * Reads the diameter in inches from editText3a and the length in meters from editText3c,
     * writes the cylinder volume in cubic meters to editText5, then converts it into the spinner's
     * unit in editText3i.
     */
    public void diainchmeter()
    {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById (R.id.editText3c);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView tx2 =  findViewById (R.id.textView2i);

        EditText volume =  findViewById (R.id.editText5);

        // Only the first empty field gets an error, and in that case the volume field is not
        // updated.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length()== 0)
        {
            // The etc field must be filled in before anything is computed, even though the volume
            // formula does not use it.
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume in m^3: diameter in inches, length in meters
            text5 = Double.valueOf(((editText.getText().toString()))) * 0.0254/2*(Double.valueOf(((editText.getText().toString())))* 0.0254/2) * 3.14159 * (Double.valueOf(((editText2.getText().toString()))) ) * (1.0);



            // The volume is π·r²·L, with the radius r in meters equal to the diameter in inches
            // times 0.0254 divided by 2. For example, 2 in and 1 m give 0.0254² × 3.14159 ≈
            // 0.0020268 m³, which is about 2.027 liters.
            volume.setText(String.valueOf(text5));

        }

        // The conversion runs whether or not the checks above passed, and it reads the volume
        // field rather than text5. When a field is empty, the value left from an earlier run is
        // converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            tx2.setText("m" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            tx2.setText("km" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            tx2.setText("dm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            tx2.setText("cm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            // cc and cm³ are the same unit, so they share the factor 1E+06 and only the label
            // differs.
            tx2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            tx2.setText("mm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            tx2.setText("liter (L)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            tx2.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            tx2.setText("centiliter (cL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            tx2.setText("milliliter (mL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            tx2.setText("barrel (US)");
            // Factors in this chain are units per cubic meter. They are the reciprocal of the
            // unit's size, so a larger unit gets a smaller factor.
            text4 = Double.valueOf(((volume.getText().toString()))) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            tx2.setText("barrel (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            tx2.setText("gallon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            tx2.setText("gallon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            tx2.setText("in" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            tx2.setText("ft" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            tx2.setText("yd" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            tx2.setText("quart (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            tx2.setText("quart (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            tx2.setText("pint (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tx2.setText("pint (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            tx2.setText("cup (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            tx2.setText("cup (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            tx2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            tx2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            tx2.setText("tablespoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            tx2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            tx2.setText("teaspoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            tx2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (168936.3826937);
        }

        // This always runs, even after a validation error.
        editText4.setText(String.valueOf(text4));

    }


    /**
     * The same as diainchmeter, except that the length in editText3c is in centimeters.
     */
    public void diainchcenti()
    {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById (R.id.editText3c);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView tx2 =  findViewById (R.id.textView2i);

        EditText volume =  findViewById (R.id.editText5);

        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length()== 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume in m^3: diameter in inches, length in centimeters
            text5 = Double.valueOf(((editText.getText().toString()))) * 0.0254/2*(Double.valueOf(((editText.getText().toString())))* 0.0254/2) * 3.14159 * (Double.valueOf(((editText2.getText().toString()))) * 0.01 );



            // The length is scaled by 0.01 to meters before multiplying. For example, 2 in and 100
            // cm give the same ≈0.0020268 m³ as 2 in and 1 m.
            volume.setText(String.valueOf(text5));

        }

        // The unit labels and factors here must stay identical to those in diainchmeter and
        // diainchmilli, since each method keeps its own copy of the table.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tx2.setText("m" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tx2.setText("km" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tx2.setText("dm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tx2.setText("cm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tx2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tx2.setText("mm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tx2.setText("liter (L)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tx2.setText("kiloliter (kL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tx2.setText("centiliter (cL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tx2.setText("milliliter (mL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tx2.setText("barrel (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tx2.setText("barrel (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tx2.setText("gallon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tx2.setText("gallon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tx2.setText("in" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tx2.setText("ft" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tx2.setText("yd" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tx2.setText("quart (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tx2.setText("quart (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tx2.setText("pint (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tx2.setText("pint (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tx2.setText("cup (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tx2.setText("cup (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tx2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tx2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tx2.setText("tablespoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tx2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tx2.setText("teaspoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tx2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (168936.3826937);
        }

        // This always runs, even after a validation error.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * The same as diainchmeter, except that the length in editText3c is in millimeters.
     */
    public void diainchmilli()
    {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById (R.id.editText3c);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView tx2 =  findViewById (R.id.textView2i);

        EditText volume =  findViewById (R.id.editText5);

        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length()== 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume in m^3: diameter in inches, length in millimeters
            text5 = Double.valueOf(((editText.getText().toString()))) * 0.0254/2*(Double.valueOf(((editText.getText().toString())))* 0.0254/2) * 3.14159 * (Double.valueOf(((editText2.getText().toString()))) * 0.001);



            // The length is scaled by 0.001 to meters. For example, 2 in and 1000 mm give
            // ≈0.0020268 m³.
            volume.setText(String.valueOf(text5));

        }

        // The unit labels and factors here must stay identical to those in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tx2.setText("m" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            tx2.setText("km" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            tx2.setText("dm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            tx2.setText("cm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            tx2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            tx2.setText("mm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            tx2.setText("liter (L)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            tx2.setText("kiloliter (kL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            tx2.setText("centiliter (cL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            tx2.setText("milliliter (mL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            tx2.setText("barrel (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            tx2.setText("barrel (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            tx2.setText("gallon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            tx2.setText("gallon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            tx2.setText("in" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            tx2.setText("ft" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            tx2.setText("yd" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            tx2.setText("quart (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            tx2.setText("quart (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            tx2.setText("pint (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            tx2.setText("pint (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            tx2.setText("cup (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            tx2.setText("cup (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            tx2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            tx2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            tx2.setText("tablespoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            tx2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            tx2.setText("teaspoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            tx2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (168936.3826937);
        }

        // This always runs, even after a validation error.
        editText4.setText(String.valueOf(text4));

    }
    /**
     * Computes the volume of a cylinder from a diameter in inches (editText3a) and a length in
     * yards (editText3c). The result is written in m³ to editText5, then converted to the
     * spinner's unit and written to editText3i, with the unit label in textView2i.
     */
    public void diainchyard(){
        EditText etd = (EditText)findViewById(R.id.editText3a);
        EditText etw = (EditText)findViewById(R.id.editText3c);
        EditText etl = (EditText)findViewById(R.id.etc);
        EditText view1 = findViewById(R.id.editText3i);
        TextView exd = findViewById(R.id.textView2i);
        //数值有注意的地方，公式中的转换比较特殊。//
        EditText view = (EditText)findViewById(R.id.editText5);
        // The three inputs are checked in order, and only the first empty one gets an error mark.
        // etl must be non-empty to reach the calculation, but its value does not enter the
        // formula. A field that is filled but not a number passes this check and makes
        // Double.valueOf throw.
        if (etd.getText().length() == 0) {
            etd.setError("Please enter some numbers");
        }else if(etw.getText().length() == 0){
            etw.setError("Please enter some numbers");
        }else if (etl.getText().length()==0){
            etl.setError("Please enter some numbers");}
        else {
            // The cylinder volume is π·r²·L in cubic meters: the diameter in inches times 0.0254
            // gives meters, halved gives the radius, and the length in yards times 0.9144 gives
            // meters. For example, d = 10 in and L = 1 yd give r = 0.127 m, r² = 0.016129, times
            // 3.14159 = 0.050671, times 0.9144 ≈ 0.046334 m³. π is taken as 3.14159, so results
            // are accurate to about six digits.
            text5 = Double.valueOf(etd.getText().toString())*0.0254/2*(Double.valueOf(etd.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(etw.getText().toString())*Double.valueOf(0.9144));
            // The volume is written as text and read back below, so the conversion works from the
            // displayed string rather than from text5.
            view.setText(String.valueOf(text5));}
        // This chain runs even when one of the checks above set an error, so it converts whatever
        // editText5 already holds. If editText5 is empty or not a number, Double.valueOf throws.
        // The labels are matched by exact string, so they must stay identical to the spinner
        // entries, spacing included: the two centimeter entries have no space before the
        // parenthesis. Every factor here converts from cubic meters, because editText5 always
        // holds m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //判断是否是cubic meter
            exd.setText("m\u00B3"); //如果是，输出结果，并没有换算
            text4 = Double.valueOf(view.getText().toString())*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            exd.setText("km\u00B3");
            // 10E-10 is Java notation for 10 × 10⁻¹⁰ = 1e-9, so 1 m³ becomes 1e-9 km³. The other
            // 10E+n factors follow the same pattern: 10E+2 = 1000 and 10E+5 = 1e6.
            text4 = Double.valueOf(view.getText().toString())*(10E-10);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            exd.setText("dm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            exd.setText("cm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" is the same volume as cm³, so it uses the same 1e6 factor and only the label
            // differs.
            exd.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            exd.setText("mm\u00B3");
            // 10E+8 = 1e9, so 1 m³ becomes 1e9 mm³.
            text4 = Double.valueOf(view.getText().toString())*(10E+8);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            exd.setText("liter (L)");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            exd.setText("kiloliter (kL)");
            // A kiloliter is exactly one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(view.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            exd.setText("centiliter (cL)");
            // 10E+4 = 1e5 centiliters per cubic meter, that is, 1000 L × 100.
            text4 = Double.valueOf(view.getText().toString())*(10E+4);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            exd.setText("milliliter (mL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            exd.setText("barrel (US)");
            // These imperial and US factors are units per cubic meter. For example, 1 m³ ≈ 264.172
            // US gallons, so 0.046334 m³ ≈ 12.24 gallons.
            text4 = Double.valueOf(view.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            exd.setText("barrel (UK)");
            text4 = Double.valueOf(view.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            exd.setText("gallon (US)");
            text4 = Double.valueOf(view.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            exd.setText("gallon (UK)");
            text4 = Double.valueOf(view.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            exd.setText("in\u00B3");
            text4 = Double.valueOf(view.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            exd.setText("ft\u00B3");
            text4 = Double.valueOf(view.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            exd.setText("yd\u00B3");
            text4 = Double.valueOf(view.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            exd.setText("quart (US)");
            text4 = Double.valueOf(view.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            exd.setText("quart (UK)");
            text4 = Double.valueOf(view.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            exd.setText("pint (US)");
            text4 = Double.valueOf(view.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            exd.setText("pint (UK)");
            text4 = Double.valueOf(view.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            exd.setText("cup (US)");
            text4 = Double.valueOf(view.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            exd.setText("cup (UK)");
            text4 = Double.valueOf(view.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            exd.setText("fluid ounce (US)");
            text4 = Double.valueOf(view.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            exd.setText("fluid ounce (UK)");
            text4 = Double.valueOf(view.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            exd.setText("tablespoon (US)");
            text4 = Double.valueOf(view.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            exd.setText("tablespoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            exd.setText("teaspoon (US)");
            text4 = Double.valueOf(view.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            exd.setText("teaspoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*168936.3826937;
        }
        // If the spinner shows a label that matches none of the branches, text4 keeps the value
        // from the previous call and that old value is shown again.
        view1.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, but the length is in feet.
     */
    public void diainchfoot(){
        EditText etd = (EditText)findViewById(R.id.editText3a);
        EditText etw = (EditText)findViewById(R.id.editText3c);
        EditText etl = (EditText)findViewById(R.id.etc);
        EditText view1 = findViewById(R.id.editText3i);
        TextView exd = findViewById(R.id.textView2i);
        //数值有注意的地方，公式中的转换比较特殊。//
        EditText view = (EditText)findViewById(R.id.editText5);
        if (etd.getText().length() == 0) {
            etd.setError("Please enter some numbers");
        }else if(etw.getText().length() == 0){
            etw.setError("Please enter some numbers");
        }else if (etl.getText().length()==0){
            etl.setError("Please enter some numbers");}
        else {
            // This is the same cylinder formula with the length in feet, so 0.3048 turns it into
            // meters. With d = 10 in and L = 1 ft the result is 0.050671 × 0.3048 ≈ 0.015444 m³.
            text5 = Double.valueOf(etd.getText().toString())*0.0254/2*(Double.valueOf(etd.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(etw.getText().toString())*Double.valueOf(0.3048));
            view.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //判断是否是cubic meter
            exd.setText("m\u00B3"); //如果是，输出结果，并没有换算
            text4 = Double.valueOf(view.getText().toString())*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            exd.setText("km\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E-10);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            exd.setText("dm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            exd.setText("cm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            exd.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            exd.setText("mm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+8);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            exd.setText("liter (L)");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            exd.setText("kiloliter (kL)");
            text4 = Double.valueOf(view.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            exd.setText("centiliter (cL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+4);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            exd.setText("milliliter (mL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            exd.setText("barrel (US)");
            text4 = Double.valueOf(view.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            exd.setText("barrel (UK)");
            text4 = Double.valueOf(view.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            exd.setText("gallon (US)");
            text4 = Double.valueOf(view.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            exd.setText("gallon (UK)");
            text4 = Double.valueOf(view.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            exd.setText("in\u00B3");
            text4 = Double.valueOf(view.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            exd.setText("ft\u00B3");
            text4 = Double.valueOf(view.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            exd.setText("yd\u00B3");
            text4 = Double.valueOf(view.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            exd.setText("quart (US)");
            text4 = Double.valueOf(view.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            exd.setText("quart (UK)");
            text4 = Double.valueOf(view.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            exd.setText("pint (US)");
            text4 = Double.valueOf(view.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            exd.setText("pint (UK)");
            text4 = Double.valueOf(view.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            exd.setText("cup (US)");
            text4 = Double.valueOf(view.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            exd.setText("cup (UK)");
            text4 = Double.valueOf(view.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            exd.setText("fluid ounce (US)");
            text4 = Double.valueOf(view.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            exd.setText("fluid ounce (UK)");
            text4 = Double.valueOf(view.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            exd.setText("tablespoon (US)");
            text4 = Double.valueOf(view.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            exd.setText("tablespoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            exd.setText("teaspoon (US)");
            text4 = Double.valueOf(view.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            exd.setText("teaspoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*168936.3826937;
        }
        view1.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, but the length is in inches.
     */
    public void diainchinch(){
        EditText etd = (EditText)findViewById(R.id.editText3a);
        EditText etw = (EditText)findViewById(R.id.editText3c);
        EditText etl = (EditText)findViewById(R.id.etc);
        EditText view1 = findViewById(R.id.editText3i);
        TextView exd = findViewById(R.id.textView2i);
        //数值有注意的地方，公式中的转换比较特殊。//
        EditText view = (EditText)findViewById(R.id.editText5);
        if (etd.getText().length() == 0) {
            etd.setError("Please enter some numbers");
        }else if(etw.getText().length() == 0){
            etw.setError("Please enter some numbers");
        }else if (etl.getText().length()==0){
            etl.setError("Please enter some numbers");}
        else {
            // This is the same cylinder formula with the length in inches, so 0.0254 turns it into
            // meters. With d = 10 in and L = 1 in the result is 0.050671 × 0.0254 ≈ 0.0012870 m³.
            text5 = Double.valueOf(etd.getText().toString())*0.0254/2*(Double.valueOf(etd.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(etw.getText().toString())*Double.valueOf(0.0254));
            view.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //判断是否是cubic meter
            exd.setText("m\u00B3"); //如果是，输出结果，并没有换算
            text4 = Double.valueOf(view.getText().toString())*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            exd.setText("km\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E-10);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            exd.setText("dm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            exd.setText("cm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            exd.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            exd.setText("mm\u00B3");
            text4 = Double.valueOf(view.getText().toString())*(10E+8);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            exd.setText("liter (L)");
            text4 = Double.valueOf(view.getText().toString())*(10E+2);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            exd.setText("kiloliter (kL)");
            text4 = Double.valueOf(view.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            exd.setText("centiliter (cL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+4);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            exd.setText("milliliter (mL)");
            text4 = Double.valueOf(view.getText().toString())*(10E+5);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            exd.setText("barrel (US)");
            text4 = Double.valueOf(view.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            exd.setText("barrel (UK)");
            text4 = Double.valueOf(view.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            exd.setText("gallon (US)");
            text4 = Double.valueOf(view.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            exd.setText("gallon (UK)");
            text4 = Double.valueOf(view.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            exd.setText("in\u00B3");
            text4 = Double.valueOf(view.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            exd.setText("ft\u00B3");
            text4 = Double.valueOf(view.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            exd.setText("yd\u00B3");
            text4 = Double.valueOf(view.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            exd.setText("quart (US)");
            text4 = Double.valueOf(view.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            exd.setText("quart (UK)");
            text4 = Double.valueOf(view.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            exd.setText("pint (US)");
            text4 = Double.valueOf(view.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            exd.setText("pint (UK)");
            text4 = Double.valueOf(view.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            exd.setText("cup (US)");
            text4 = Double.valueOf(view.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            exd.setText("cup (UK)");
            text4 = Double.valueOf(view.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            exd.setText("fluid ounce (US)");
            text4 = Double.valueOf(view.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            exd.setText("fluid ounce (UK)");
            text4 = Double.valueOf(view.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            exd.setText("tablespoon (US)");
            text4 = Double.valueOf(view.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            exd.setText("tablespoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            exd.setText("teaspoon (US)");
            text4 = Double.valueOf(view.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            exd.setText("teaspoon (UK)");
            text4 = Double.valueOf(view.getText().toString())*168936.3826937;
        }
        view1.setText(String.valueOf(text4));
    }
    public void simpan()
    {   String length5a = Koas1.getText().toString(); String width5a  = Koas2.getText().toString(); String height5a = Koas3.getText().toString();
        String length5b = Koas1a.getText().toString(); String width5b = Koas2a.getText().toString(); String height5b = Koas3a.getText().toString();
        String length5c = Koas1b.getText().toString(); String width5c = Koas2b.getText().toString(); String height5c = Koas3b.getText().toString();
        String length5d = Koas1c.getText().toString(); String width5d = Koas2c.getText().toString(); String height5d = Koas3c.getText().toString();
        String length5e = Koas1d.getText().toString(); String width5e = Koas2d.getText().toString(); String height5e = Koas3d.getText().toString();
        String length5f = Koas1e.getText().toString(); String width5f = Koas2e.getText().toString(); String height5f = Koas3e.getText().toString();
        String length5g = Koas1f.getText().toString(); String width5g = Koas2f.getText().toString(); String height5g = Koas3f.getText().toString();
        String length5h = Koas1g.getText().toString(); String width5h = Koas2g.getText().toString(); String height5h = Koas3g.getText().toString();
        String length5i = Koas1h.getText().toString(); String width5i = Koas2h.getText().toString(); String height5i = Koas3h.getText().toString();
        String length5j = Koas1i.getText().toString(); String width5j = Koas2i.getText().toString(); String height5j = Koas3i.getText().toString();
        String length5k = Koas1j.getText().toString(); String width5k = Koas2j.getText().toString(); String height5k = Koas3j.getText().toString();
        String length5l = Koas1k.getText().toString(); String width5l = Koas2k.getText().toString(); String height5l = Koas3k.getText().toString();
        String length5m = Koas1l.getText().toString(); String width5m = Koas2l.getText().toString(); String height5m = Koas3l.getText().toString();
        String length5n = Koas1m.getText().toString(); String width5n = Koas2m.getText().toString(); String height5n = Koas3m.getText().toString();
        String length5o = Koas1n.getText().toString(); String width5o = Koas2n.getText().toString(); String height5o = Koas3n.getText().toString();
        String length5p = Koas1o.getText().toString(); String width5p = Koas2o.getText().toString(); String height5p = Koas3o.getText().toString();
        String length5q = Koas1p.getText().toString(); String width5q = Koas2p.getText().toString(); String height5q = Koas3p.getText().toString();
        String length5r = Koas1q.getText().toString(); String width5r = Koas2q.getText().toString(); String height5r = Koas3q.getText().toString();
        String enaim;
        enaim = judul.getText().toString();
        String rev = kos.getText().toString();
        int elv ;
        try {
            elv= Integer.parseInt(rev) ; // convert string menjadi integer
        } catch (NumberFormatException e) {
            // Any text that is not a whole number, including an empty field, is stored as
            // Integer.MIN_VALUE. Rows with that value cannot be told apart from a real entry of
            // that number.
            elv = Integer.MIN_VALUE;
        }


        // An empty title stops the save before anything is written. The error shows both as a
        // toast and on the title field itself.
        if (enaim.length()==0)
        {   Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title") ;
            return;
        }
        boolean saved = false;
        // A row is inserted only while konb is false.
        if (!konb){
            // Argument order is title, the parsed number, then 18 triples of length, width and
            // height. Rows run Koas1, Koas1a … Koas1q, paired with the same suffix in Koas2 and
            // Koas3. Reordering these calls shifts every column.
            saved = _db.insertTaxPoint(enaim,elv,length5a,width5a,height5a,length5b,width5b,height5b,length5c,width5c,height5c,
            length5d,width5d,height5d,length5e,width5e,height5e,length5f,width5f,height5f,length5g,width5g,height5g,length5h,width5h,height5h,
            length5i,width5i,height5i,length5j,width5j,height5j,length5k,width5k,height5k,length5l,width5l,height5l,length5m,width5m,height5m,
            length5n,width5n,height5n,length5o,width5o,height5o,length5p,width5p,height5p,length5q,width5q,height5q,length5r,width5r,height5r
                    ); }
        // This toast says " SAVED  " only when a row was inserted; when konb is true or the title
        // is taken it shows the refusal.
        Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ",Toast.LENGTH_LONG).show();
    }
    public void kirim()
    {
        Intent j = new Intent();
        j.setAction(Intent.ACTION_SEND);

        // The first three values go on separate lines. Each later row is written as Koas1x,
        // Koas3x, Koas2x, which differs from the save order of 1, 2, 3.
        j.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+ Koas1.getText().toString()+"  \n"+
                Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+Koas1a.getText().toString()+"          " +Koas3a.getText().toString()+"          "+ Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          " +Koas3b.getText().toString()+"          "+ Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          " +Koas3c.getText().toString()+"          "+ Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          " +Koas3d.getText().toString()+"          "+ Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          " +Koas3e.getText().toString()+"          "+ Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          " +Koas3f.getText().toString()+"          "+ Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          " +Koas3g.getText().toString()+"          "+ Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          " +Koas3h.getText().toString()+"          "+ Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          " +Koas3i.getText().toString()+"          "+ Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          " +Koas3j.getText().toString()+"          "+ Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          " +Koas3k.getText().toString()+"          "+ Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          " +Koas3l.getText().toString()+"          "+ Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          " +Koas3m.getText().toString()+"          "+ Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          " +Koas3n.getText().toString()+"          "+ Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          " +Koas3o.getText().toString()+"          "+ Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          " +Koas3p.getText().toString()+"          "+ Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          " +Koas3q.getText().toString()+"          "+ Koas2q.getText().toString()+"          \n"
                +"From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play" +"\n"+
                "https://play.google.com/store/apps/details?id=renlero.testapp3"

        );

        j.setType("text/plain");
        // A chooser is always shown, so the user picks the target app each time.
        startActivity(Intent.createChooser(j,"share via"));
    }

    /**
     * Sets this free edition's layout and loads its banner. tubeS, the subscriber edition, sets its
     * own layout here instead.
     */
    protected void setLayout() {
        setContentView(R.layout.activity_tube1);
        // The second setContentView replaces the layout set just above with the binding's root.
        // Every findViewById call in onCreate therefore resolves against the binding's view tree. The
        // banner container also comes from this binding.
        binding = ActivityTube1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        iklan = new Iklan(this);

        // Loads the banner into binding.bannerLayout, so it must run after the binding is
        // inflated.
        iklan.loadBannerAd(binding.bannerLayout);
    }

    /**
     * Places the ad fragment in R.id.container before a save. tubeS has no container and shows
     * no ad.
     */
    protected void showAd() {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
    }

    public void shr (View view) {
        // MainActivity is started on top of this screen without finishing it.
        Intent sh = new Intent(getApplicationContext(),MainActivity.class); // pindah ke MainActivity
        startActivity(sh);
    }
    @Override
    protected void onDestroy() {          // untuk nutup db saat activity ditutup
        // The helper is closed here, so it must not be used after the activity is destroyed.
        _db.close();
        super.onDestroy();
    }
    /**
     * Selection events are received but ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    @Override
    public void onBackPressed ()
    {
        // Back only finishes this activity. No save happens on the way out.
        finish();
    }
}
