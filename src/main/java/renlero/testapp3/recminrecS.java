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
 * Activity that also serves as the item-selected listener, so spinner selections can be routed
 * here through one callback pair rather than separate listener objects.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private EditText judul;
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
    private TextView Koas1;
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
    private TextView Koas2;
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
    private TextView Koas3;


    /**
     * Database helper held for the activity's lifetime; it is null until assigned, so any use
     * before that point fails.
     */
    private DBHelper _db;
    /**
     * Log tag string; its text is used as is and is not derived from the class name.
     */
    private static final String TAG = "57derajatVolumeCalcuator";
    /**
     * Numeric fields start at 0.0, so a calculation that reads one before it is set uses zero
     * rather than failing.
     */
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double text2;
    double text3;
    /**
     * Defaults to false until set, like every unassigned field here.
     */
    private boolean konb;
    double textA;
    double textB;
    double textC;
    double text;
    private EditText kos;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first use of a view throws.
        setContentView(R.layout.activity_recminrec_s);

        BottomNavigationView navigationBar = findViewById(R.id.bottom_navigation);
        // Each handled item returns true so the bottom bar marks it as selected. Any other item
        // returns false and leaves the selection unchanged.
        navigationBar.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                int itemId = item.getItemId();
                // The item ids come from the bottom navigation menu. open moves to Gudang2, while
                // save and share stay on this screen and call the class's own methods.
                if (itemId == R.id.open) {
                    // The application context starts Gudang2 without any extras. This activity
                    // stays on the back stack underneath it.
                    Intent biodata = new Intent(getApplicationContext(), Gudang2.class);
                    startActivity(biodata);
                    // Passing 0, 0 turns off the enter and exit animations, so the bar's actions
                    // look instant. For save and share it is called even though no new activity
                    // has to start in those branches.
                    overridePendingTransition(0, 0);
                    return true;
                } else if (itemId == R.id.save) {
                    // simpan() and kirim() run directly on the main thread inside the bar's
                    // callback. They must return quickly, or the screen stalls while the item is
                    // processed.
                    simpan();
                    overridePendingTransition(0, 0);
                    return true;
                } else if (itemId == R.id.share) {
                    kirim();
                    overridePendingTransition(0, 0);
                    return true;
                }

                return false;
            }
        });

        // One DBHelper is made per activity instance and tied to this context. It is created after
        // the navigation listener, but the listener runs only on a later tap, so _db is set by the
        // time simpan() can run.
        _db = new DBHelper(this);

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

        // getExtras() returns null when the starting intent carried no extras. In that case konb
        // stays false, which is the default for a fresh screen.
        Bundle extras = getIntent().getExtras();
        konb = false;

        if(extras != null)
        {
            // The "update" flag defaults to false when the key is absent or not a boolean. A
            // caller has to put true under exactly this key to start the screen in update mode.
            konb =  extras.getBoolean("update", false);
        }



        // These lookups return the same views already held in Koas1, Koas2 and Koas3. The local
        // copies are not used further in this method.
        TextView tampilTv1 = (TextView) findViewById(R.id.tv1);
        TextView tampilTv2 = (TextView) findViewById(R.id.tv2);
        TextView tampilTv3 = (TextView) findViewById(R.id.tv3);

        //first spinner

        Spinner spinner = findViewById(R.id.spinner);

        // Create an ArrayAdapter using the string array and a custom spinner layout
        ArrayAdapter<CharSequence> temp = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // Specify the layout to use when the list of choices appears
        temp.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinner.setAdapter(temp);
        // The activity itself is the selection listener for both unit spinners. Its onItemSelected
        // callback receives events from either one and must tell them apart by the view it is
        // given.
        spinner.setOnItemSelectedListener(this);


        //2nd spinner

        Spinner spinner1 = findViewById(R.id.spinner1);

        // Create an ArrayAdapter using the string array and a custom spinner layout
        ArrayAdapter<CharSequence> temp1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        // Specify the layout to use when the list of choices appears
        temp1.setDropDownViewResource(R.layout.spinner_text_hijau);
        // Apply the adapter to the spinner
        spinner1.setAdapter(temp1);
        spinner1.setOnItemSelectedListener(this);

        // spinnerC and spinnerV are only looked up here. No adapter or listener is attached in
        // this method, so they show whatever the layout defines.
        spinnerC = findViewById(R.id.spinner2);

        spinnerV = findViewById(R.id.spinner3);

        //Button
        {
            // These locals are looked up again by id instead of reusing the Koas fields. The names
            // do not follow the ids one to one: editText3d is bound to R.id.editText3e, editText3e
            // to editText3f, and editText3f to editText3g. Check the id, not the local name,
            // before changing what the click validates.
            EditText editText3a = findViewById(R.id.editText3a);
            EditText editText3b = findViewById(R.id.editText3b);
            EditText editText3c = findViewById(R.id.editText3c);
            EditText editText3d = findViewById(R.id.editText3e);
            EditText editText3e = findViewById(R.id.editText3f);
            EditText editText3f = findViewById(R.id.editText3g);


            // editText6 and the editText3 to editText12 lookups below are not read by the click
            // handler. Each findViewById call here requires the id to exist in
            // activity_recminrec_s.
            EditText editText6 = findViewById(R.id.editText3k);

            // Only six of the seventeen unit labels are relabelled on a click. The textView2
            // labels for the other rows keep whatever the layout or other code gave them.
            TextView textView2a = findViewById(R.id.textView2a);
            TextView textView2b = findViewById(R.id.textView2b);
            TextView textView2g = findViewById(R.id.textView2g);
            TextView textView2c = findViewById(R.id.textView2c);
            TextView textView2f = findViewById(R.id.textView2f);
            TextView textView2e = findViewById(R.id.textView2e);

            EditText editText3 = findViewById(R.id.editText3);

            EditText editText4 = findViewById(R.id.editText4);
            EditText editText5 = findViewById(R.id.editText5);
            EditText editText8 = findViewById(R.id.editText8);

            EditText editText9 = findViewById(R.id.editText9);
            EditText editText10 = findViewById(R.id.editText10);
            EditText editText11 = findViewById(R.id.editText11);
            EditText editText12 = findViewById(R.id.editText12);

            // Validate the inputs, then convert according to the two selected units
            Button calculateButton = findViewById(R.id.button);
            // The listener captures the local views and both spinners declared in onCreate. Each
            // click reads the current spinner selections rather than values stored at setup time.
            calculateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the first empty or non-numeric field in this chain gets an error mark,
                    // and the click then ends without converting. The user has to press the button
                    // again after each correction. A field holding only spaces counts as not a
                    // number.
                    if (editText3a.getText().length() == 0 || !isNumber(editText3a.getText().toString())) {
                        editText3a.setError("Please enter some numbers");
                    } else if (editText3b.getText().length() == 0 || !isNumber(editText3b.getText().toString())) {
                        editText3b.setError("Please enter some numbers");
                    } else if (editText3c.getText().length() == 0 || !isNumber(editText3c.getText().toString())) {
                        editText3c.setError("Please enter some numbers");
                    } else if (editText3d.getText().length() == 0 || !isNumber(editText3d.getText().toString())) {
                        editText3d.setError("Please enter some numbers");
                    } else if (editText3e.getText().length() == 0 || !isNumber(editText3e.getText().toString())) {
                        editText3e.setError("Please enter some numbers");
                    } else if (editText3f.getText().length() == 0 || !isNumber(editText3f.getText().toString())) {
                        editText3f.setError("Please enter some numbers");
                    } else if ((spinner.getSelectedItem().toString().equals("meter (m)"))) {

                        // The inner chain picks the target unit from the second spinner. When the
                        // first spinner matches a unit but the second matches none of the six
                        // strings, no conversion method runs and the labels keep their previous
                        // text.
                        if ((spinner1.getSelectedItem().toString().equals("meter (m)"))) {
                            // The conversion method runs before the labels change, so the labels
                            // always describe the pair chosen on this click. Pairs with the same
                            // unit on both sides still go through their own method rather than
                            // being skipped.
                            metermeter();
                            // textView2a, textView2b and textView2c always show the source unit,
                            // taken from the first spinner. textView2e, textView2f and textView2g
                            // always show the target unit, taken from the second spinner. Every
                            // branch below keeps this split, so a new unit must set all six labels
                            // the same way.
                            textView2c.setText("meter");
                            textView2a.setText("meter");
                            textView2b.setText("meter");
                            textView2f.setText("meter");
                            textView2g.setText("meter");
                            textView2e.setText("meter");
                        } else if ((spinner1.getSelectedItem().toString().equals("centimeter (cm)"))) {
                            metercenti();
                            textView2c.setText("meter");
                            textView2a.setText("meter");
                            textView2b.setText("meter");
                            textView2f.setText("centimeter");
                            textView2g.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("millimeter (mm)"))) {
                            metermilli();
                            textView2c.setText("meter");
                            textView2a.setText("meter");
                            textView2b.setText("meter");
                            textView2f.setText("millimeter");
                            textView2g.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("yard (yd)"))) {
                            meteryard();
                            textView2c.setText("meter");
                            textView2a.setText("meter");
                            textView2b.setText("meter");
                            textView2f.setText("yard");
                            textView2g.setText("yard");
                            textView2e.setText("yard");
                        } else if ((spinner1.getSelectedItem().toString().equals("foot (ft)"))) {
                            meterfoot();
                            textView2c.setText("meter");
                            textView2a.setText("meter");
                            textView2b.setText("meter");
                            textView2f.setText("foot");
                            textView2g.setText("foot");
                            textView2e.setText("foot");
                        } else if ((spinner1.getSelectedItem().toString().equals("inch (in)"))) {
                            meterinch();
                            textView2c.setText("meter");
                            textView2a.setText("meter");
                            textView2b.setText("meter");
                            textView2f.setText("inch");
                            textView2g.setText("inch");
                            textView2e.setText("inch");
                        }
                    } else if ((spinner.getSelectedItem().toString().equals("centimeter (cm)"))) {
                        if ((spinner1.getSelectedItem().toString().equals("meter (m)"))) {
                            centimeter();
                            textView2c.setText("centimeter");
                            textView2a.setText("centimeter");
                            textView2b.setText("centimeter");
                            textView2f.setText("meter");
                            textView2g.setText("meter");
                            textView2e.setText("meter");
                        } else if ((spinner1.getSelectedItem().toString().equals("centimeter (cm)"))) {
                            centicenti();
                            textView2c.setText("centimeter");
                            textView2a.setText("centimeter");
                            textView2b.setText("centimeter");
                            textView2f.setText("centimeter");
                            textView2g.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("millimeter (mm)"))) {
                            centimilli();
                            textView2c.setText("centimeter");
                            textView2a.setText("centimeter");
                            textView2b.setText("centimeter");
                            textView2f.setText("millimeter");
                            textView2g.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("yard (yd)"))) {
                            centiyard();
                            textView2c.setText("centimeter");
                            textView2a.setText("centimeter");
                            textView2b.setText("centimeter");
                            textView2f.setText("yard");
                            textView2g.setText("yard");
                            textView2e.setText("yard");
                        } else if ((spinner1.getSelectedItem().toString().equals("foot (ft)"))) {
                            centifoot();
                            textView2c.setText("centimeter");
                            textView2a.setText("centimeter");
                            textView2b.setText("centimeter");
                            textView2f.setText("foot");
                            textView2g.setText("foot");
                            textView2e.setText("foot");
                        } else if ((spinner1.getSelectedItem().toString().equals("inch (in)"))) {
                            centiinch();
                            textView2c.setText("centimeter");
                            textView2a.setText("centimeter");
                            textView2b.setText("centimeter");
                            textView2f.setText("inch");
                            textView2g.setText("inch");
                            textView2e.setText("inch");
                        }
                    } else if ((spinner.getSelectedItem().toString().equals("millimeter (mm)"))) {
                        if ((spinner1.getSelectedItem().toString().equals("meter (m)"))) {
                            millimeter();
                            textView2c.setText("millimeter");
                            textView2a.setText("millimeter");
                            textView2b.setText("millimeter");
                            textView2f.setText("meter");
                            textView2g.setText("meter");
                            textView2e.setText("meter");
                        } else if ((spinner1.getSelectedItem().toString().equals("centimeter (cm)"))) {
                            millicenti();
                            textView2c.setText("millimeter");
                            textView2a.setText("millimeter");
                            textView2b.setText("millimeter");
                            textView2f.setText("centimeter");
                            textView2g.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("millimeter (mm)"))) {
                            millimilli();
                            textView2c.setText("millimeter");
                            textView2a.setText("millimeter");
                            textView2b.setText("millimeter");
                            textView2f.setText("millimeter");
                            textView2g.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("yard (yd)"))) {
                            milliyard();
                            textView2c.setText("millimeter");
                            textView2a.setText("millimeter");
                            textView2b.setText("millimeter");
                            textView2f.setText("yard");
                            textView2g.setText("yard");
                            textView2e.setText("yard");
                        } else if ((spinner1.getSelectedItem().toString().equals("foot (ft)"))) {
                            millifoot();
                            textView2c.setText("millimeter");
                            textView2a.setText("millimeter");
                            textView2b.setText("millimeter");
                            textView2f.setText("foot");
                            textView2g.setText("foot");
                            textView2e.setText("foot");
                        } else if ((spinner1.getSelectedItem().toString().equals("inch (in)"))) {
                            milliinch();
                            textView2c.setText("millimeter");
                            textView2a.setText("millimeter");
                            textView2b.setText("millimeter");
                            textView2f.setText("inch");
                            textView2g.setText("inch");
                            textView2e.setText("inch");
                        }
                    } else if ((spinner.getSelectedItem().toString().equals("yard (yd)"))) {
                        if ((spinner1.getSelectedItem().toString().equals("meter (m)"))) {
                            yardmeter();
                            textView2c.setText("yard");
                            textView2a.setText("yard");
                            textView2b.setText("yard");
                            textView2f.setText("meter");
                            textView2g.setText("meter");
                            textView2e.setText("meter");
                        } else if ((spinner1.getSelectedItem().toString().equals("centimeter (cm)"))) {
                            yardcenti();
                            textView2c.setText("yard");
                            textView2a.setText("yard");
                            textView2b.setText("yard");
                            textView2f.setText("centimeter");
                            textView2g.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("millimeter (mm)"))) {
                            yardmilli();
                            textView2c.setText("yard");
                            textView2a.setText("yard");
                            textView2b.setText("yard");
                            textView2f.setText("millimeter");
                            textView2g.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("yard (yd)"))) {
                            yardyard();
                            textView2c.setText("yard");
                            textView2a.setText("yard");
                            textView2b.setText("yard");
                            textView2f.setText("yard");
                            textView2g.setText("yard");
                            textView2e.setText("yard");
                        } else if ((spinner1.getSelectedItem().toString().equals("foot (ft)"))) {
                            yardfoot();
                            textView2c.setText("yard");
                            textView2a.setText("yard");
                            textView2b.setText("yard");
                            textView2f.setText("foot");
                            textView2g.setText("foot");
                            textView2e.setText("foot");
                        } else if ((spinner1.getSelectedItem().toString().equals("inch (in)"))) {
                            yardinch();
                            textView2c.setText("yard");
                            textView2a.setText("yard");
                            textView2b.setText("yard");
                            textView2f.setText("inch");
                            textView2g.setText("inch");
                            textView2e.setText("inch");
                        }
                    } else if ((spinner.getSelectedItem().toString().equals("foot (ft)"))) {
                        if ((spinner1.getSelectedItem().toString().equals("meter (m)"))) {
                            footmeter();
                            textView2c.setText("foot");
                            textView2a.setText("foot");
                            textView2b.setText("foot");
                            textView2f.setText("meter");
                            textView2g.setText("meter");
                            textView2e.setText("meter");
                        } else if ((spinner1.getSelectedItem().toString().equals("centimeter (cm)"))) {
                            footcenti();
                            textView2c.setText("foot");
                            textView2a.setText("foot");
                            textView2b.setText("foot");
                            textView2f.setText("centimeter");
                            textView2g.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("millimeter (mm)"))) {
                            footmilli();
                            textView2c.setText("foot");
                            textView2a.setText("foot");
                            textView2b.setText("foot");
                            textView2f.setText("millimeter");
                            textView2g.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("yard (yd)"))) {
                            footyard();
                            textView2c.setText("foot");
                            textView2a.setText("foot");
                            textView2b.setText("foot");
                            textView2f.setText("yard");
                            textView2g.setText("yard");
                            textView2e.setText("yard");
                        } else if ((spinner1.getSelectedItem().toString().equals("foot (ft)"))) {
                            footfoot();
                            textView2c.setText("foot");
                            textView2a.setText("foot");
                            textView2b.setText("foot");
                            textView2f.setText("foot");
                            textView2g.setText("foot");
                            textView2e.setText("foot");
                        } else if ((spinner1.getSelectedItem().toString().equals("inch (in)"))) {
                            footinch();
                            textView2c.setText("foot");
                            textView2a.setText("foot");
                            textView2b.setText("foot");
                            textView2f.setText("inch");
                            textView2g.setText("inch");
                            textView2e.setText("inch");
                        }
                    } else if ((spinner.getSelectedItem().toString().equals("inch (in)"))) {
                        if ((spinner1.getSelectedItem().toString().equals("meter (m)"))) {
                            inchmeter();
                            textView2c.setText("inch");
                            textView2a.setText("inch");
                            textView2b.setText("inch");
                            textView2f.setText("meter");
                            textView2g.setText("meter");
                            textView2e.setText("meter");
                        } else if ((spinner1.getSelectedItem().toString().equals("centimeter (cm)"))) {
                            inchcenti();
                            textView2c.setText("inch");
                            textView2a.setText("inch");
                            textView2b.setText("inch");
                            textView2f.setText("centimeter");
                            textView2g.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("millimeter (mm)"))) {
                            inchmilli();
                            textView2c.setText("inch");
                            textView2a.setText("inch");
                            textView2b.setText("inch");
                            textView2f.setText("millimeter");
                            textView2g.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if ((spinner1.getSelectedItem().toString().equals("yard (yd)"))) {
                            inchyard();
                            textView2c.setText("inch");
                            textView2a.setText("inch");
                            textView2b.setText("inch");
                            textView2f.setText("yard");
                            textView2g.setText("yard");
                            textView2e.setText("yard");
                        } else if ((spinner1.getSelectedItem().toString().equals("foot (ft)"))) {
                            inchfoot();
                            textView2c.setText("inch");
                            textView2a.setText("inch");
                            textView2b.setText("inch");
                            textView2f.setText("foot");
                            textView2g.setText("foot");
                            textView2e.setText("foot");
                        } else if ((spinner1.getSelectedItem().toString().equals("inch (in)"))) {
                            inchinch();
                            textView2c.setText("inch");
                            textView2a.setText("inch");
                            textView2b.setText("inch");
                            textView2f.setText("inch");
                            textView2g.setText("inch");
                            textView2e.setText("inch");
                        }
                    }


                }
            });
        }

    }

    // Subtracts the second of two box volumes given in meters from the first and converts the total to the unit chosen in spinnerV.
    public void metermeter() {
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3e = (EditText)findViewById(R.id.editText3e);
        EditText text3f = (EditText)findViewById(R.id.editText3f);
        EditText text3g = (EditText)findViewById(R.id.editText3g);


        EditText text3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes fields one at a time. Any
        // empty field skips the difference but not the conversion below.
        if (text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        }else if(text3b.getText().length()==0) {
            text3b.setError("Please enter some numbers");
        }else if(text3c.getText().length()==0) {
            text3c.setError("Please enter some numbers");
        }else if(text3e.getText().length()==0) {
            text3e.setError("Please enter some numbers");
        }else if(text3f.getText().length()==0) {
            text3f.setError("Please enter some numbers");
        }else if(text3g.getText().length()==0) {
            text3g.setError("Please enter some numbers");
        }else {
            // Double.valueOf throws NumberFormatException for text such as "-" or ".", so the
            // fields' input type decides whether this can fail.
            double text1 = Double.valueOf(text3a.getText().toString()) * 1.0;
            double text2 =  (Double.valueOf(text3b.getText().toString()) * 1.0);
            double text3 = (Double.valueOf(text3c.getText().toString()) * 1.0);
            // Difference of two boxes in cubic meters, e.g. 2×3×4 - 1×1×1 = 23.0.
            text5 = text1 * text2 * text3 -
                    (Double.valueOf(text3e.getText().toString()) *1.0 )*
                            (Double.valueOf(text3f.getText().toString()) *1.0) *
                            (Double.valueOf(text3g.getText().toString()) *1.0);
            // The total goes through editText5 and is parsed back below, so a value typed there,
            // or left from an earlier call, is converted when the difference was skipped.
            editText5.setText(String.valueOf(text5));

        }
        // nothing to convert yet
        if (editText5.getText().length()==0) {
            return;
        }
        // Labels are compared exactly, spacing included ("cubic centimeter(cm^3)" has no space),
        // so they must stay identical to the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // Every factor is units per cubic meter, e.g. 2 m³ → 2 × 1e3 = 2000 L.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e-9) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³. Only the label shown differs.
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e9) ;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e5) ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            // Imperial factors are multiplied, never divided, e.g. 1 m³ → 35.314666721 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            // Entries without a match leave textView2k unchanged and keep the previous text4.
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937) ;
        }

        // String.valueOf(double) can show large or tiny results in E notation, e.g. 1e9 mm³ prints
        // as "1.0E9".
        text3k.setText(String.valueOf(text4));

    }

    // Subtracts a box volume in centimeters from one in meters and converts the total to the unit chosen in spinnerV.
    public void metercenti(){
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3e = (EditText)findViewById(R.id.editText3e);
        EditText text3f = (EditText)findViewById(R.id.editText3f);
        EditText text3g = (EditText)findViewById(R.id.editText3g);


        EditText text3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Same validation as metermeter. Only the first empty field is flagged, and a skipped difference
        // still lets the old editText5 value be converted.
        if (text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        }else if(text3b.getText().length()==0) {
            text3b.setError("Please enter some numbers");
        }else if(text3c.getText().length()==0) {
            text3c.setError("Please enter some numbers");
        }else if(text3e.getText().length()==0) {
            text3e.setError("Please enter some numbers");
        }else if(text3f.getText().length()==0) {
            text3f.setError("Please enter some numbers");
        }else if(text3g.getText().length()==0) {
            text3g.setError("Please enter some numbers");
        }else {
            // The first box stays in meters, unscaled.
            double text1 = (Double.valueOf(text3a.getText().toString()) * (1.0));
            double text2 = (Double.valueOf(text3b.getText().toString()) * (1.0));
            double text3 = (Double.valueOf(text3c.getText().toString()) * (1.0));
            // Each centimeter side is scaled by 0.01 before multiplying, so the box's volume
            // scales by 1e-6. For example, 100×50×20 cm → 1×0.5×0.2 = 0.1 m³, subtracted from the meter
            // box.
            text5 = (text1 * text2 * text3) -
                    (Double.valueOf(text3e.getText().toString()) *(0.01))*
                            (Double.valueOf(text3f.getText().toString()) *(0.01)) *
                            (Double.valueOf(text3g.getText().toString())*(0.01));
            // Written as text and parsed back below, so the conversion always works from the
            // string shown in editText5.
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length()==0) {
            return;
        }
        // The label table and factors match metermeter exactly, so a change to one list must be
        // made in both.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e-9) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e9) ;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e5) ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            // No match keeps the earlier text4 and label, as in metermeter.
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937) ;
        }

        // The result is shown even when the difference was skipped, using whatever editText5 held.
        text3k.setText(String.valueOf(text4));
    }



    /**
     * Subtracts from a box measured in meters (editText3a to 3c) a box measured in millimeters
     * (editText3e to 3g). The result is shown in cubic meters in editText5 and in the chosen unit
     * in editText3k.
     */
    public void metermilli(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        EditText editTextans = (EditText) findViewById(R.id.editText3k);
        TextView textView6 = (TextView) findViewById(R.id.textView2k);
        EditText editTextini5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets the error mark, and the difference is skipped.
        // Execution still goes on to the conversion below, which reads whatever editText5 holds at
        // that moment.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            // volume in meters minus volume in millimeters converted to cubic meters
            text5 = Double.valueOf(editText.getText().toString())*1.0*(Double.valueOf(editText1.getText().toString())*1.0)*(Double.valueOf(editText2.getText().toString())*1.0)
                    - Double.valueOf(editText3.getText().toString())*0.001*(Double.valueOf(editText4.getText().toString())*0.001)*(Double.valueOf(editText5.getText().toString())*0.001);

            // Each millimeter side is scaled by 0.001 before multiplying, so the second box takes away
            // 1e-9 m³ per mm³. For example, sides 2, 3, 4 m minus 100, 100, 100 mm give 24 - 0.001
            // = 23.999 m³. Writing the difference to editText5 matters because the conversion below reads
            // the value back from that field rather than from text5.
            editTextini5.setText(String.valueOf(text5));

        }

        // The spinner entry is matched by its exact text, so these strings must equal the
        // spinner's item labels character for character. Spacing and case count, for example
        // "cubic centimeter(cm^3)" has no space before the bracket. An item that matches no branch
        // leaves text4 unchanged, and the last value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m\u00B3");
            // The stored value is already in cubic meters, so the factor is 1. Each later branch
            // multiplies by the number of target units in one cubic meter.
            text4=Double.valueOf(editTextini5.getText().toString())*1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km\u00B3");
            // One km³ equals 1e9 m³, so the factor is 1e-9. For example, 24.001 m³ becomes about
            // 2.4001e-8 km³.
            text4=Double.valueOf(editTextini5.getText().toString())*1E-9;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Two spinner entries, cm^3 and cc, use the same 1e6 factor and differ only in the
            // label shown.
            textView6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView6.setText("centiliter (cL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            // Each imperial factor is the count of that unit per cubic meter. For example, 2 m³ at
            // 264.172052358 gives about 528.344 US gallons.
            text4=Double.valueOf(editTextini5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            // 1 m³ becomes 264.172052358 US gallons, so 0.5 m³ becomes about 132.086.
            text4=Double.valueOf(editTextini5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in\u00B3");
            // A cubic meter holds 61023.744094732 cubic inches, so even small volumes produce
            // large results in this unit.
            text4=Double.valueOf(editTextini5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView6.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView6.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView6.setText("tablespoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView6.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView6.setText("teaspoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView6.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*168936.3826937;
        }

        // Whatever text4 holds at this point is shown. That can be a result left from an earlier
        // call when no branch set it this time.
        editTextans.setText(String.valueOf(text4));
    }

    /**
     * Same as metermilli, except the second box is measured in yards instead of millimeters. The
     * fields and spinner labels are the same.
     */
    public void meteryard(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        EditText editTextans = (EditText) findViewById(R.id.editText3k);
        TextView textView6 = (TextView) findViewById(R.id.textView2k);
        EditText editTextini5 = (EditText) findViewById(R.id.editText5);

        // The error handling matches metermilli. The first empty field is marked and the difference is
        // skipped, but the conversion still runs on the current contents of editText5.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            // volume in meters minus volume in yards converted to cubic meters
            text5 = Double.valueOf(editText.getText().toString())*1.0*(Double.valueOf(editText1.getText().toString())*1.0)*(Double.valueOf(editText2.getText().toString())*1.0)
                    - Double.valueOf(editText3.getText().toString())*0.9144*(Double.valueOf(editText4.getText().toString())*0.9144)*(Double.valueOf(editText5.getText().toString())*0.9144);
            // Each yard side is scaled by 0.9144 m, so one cubic yard takes away 0.9144³ ≈ 0.764555 m³.
            // For example, 1 m × 1 m × 1 m minus 1 yd × 1 yd × 1 yd gives about 0.235445 m³.
            editTextini5.setText(String.valueOf(text5));


        }

        // This conversion chain must stay the same as the one in metermilli. A label or factor
        // changed in only one method makes the two entry points disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView6.setText("centiliter (cL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text4=Double.valueOf(editTextini5.getText().toString())*1E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft\u00B3");
            text4=Double.valueOf(editTextini5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd\u00B3");
            // 1.30795062 cubic yards per cubic meter is the inverse of the 0.9144³ scaling used
            // above. A yard-only box therefore converts back to its own cubic-yard volume, give or
            // take rounding.
            text4=Double.valueOf(editTextini5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView6.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView6.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView6.setText("tablespoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView6.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView6.setText("teaspoon (US)");
            text4=Double.valueOf(editTextini5.getText().toString())*202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView6.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextini5.getText().toString())*168936.3826937;
        }

        // The result is written as a raw double string. Values can therefore show in exponent
        // form, for example "2.4001E-8".
        editTextans.setText(String.valueOf(text4));
    }

    /**
     * Subtracts a box in feet (editText3e to 3g) from a box in meters (editText3a to 3c). The
     * cubic-meter total goes into editText5, and its conversion goes into editText3k.
     */
    public void meterfoot() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text1a = findViewById(R.id.editText3e);
        EditText text2b = findViewById(R.id.editText3f);
        EditText text3c = findViewById(R.id.editText3g);
        EditText display = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);
        EditText text11 = findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error, so a later empty
        // field is flagged only on a later call. A field that is not empty but is not a number
        // makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: first box in meters minus second box in feet
            Double num1 = Double.valueOf(text1.getText().toString());
            Double num2 = Double.valueOf(text2.getText().toString());
            Double num3 = Double.valueOf(text3.getText().toString());
            Double num4 = Double.valueOf(text1a.getText().toString());
            Double num5 = Double.valueOf(text2b.getText().toString());
            Double num6 = Double.valueOf(text3c.getText().toString());
            // Each foot length is scaled by 0.3048 before multiplying, so the cube gets 0.3048³.
            // For example, 2 x 1 x 1 m minus 1 x 1 x 1 ft gives 2 - 0.0283168 = 1.9716832 m³.
            text5 = (num1 * 1.0) * (num2 * 1.0) * (num3 * 1.0) - (num4 * 0.3048) * (num5 * 0.3048) * (num6 * 0.3048);
            // The total is stored as text in editText5, and the conversion below reads it back
            // from that field rather than from text5.
            text11.setText(String.valueOf(text5));
        }
        // Nothing to convert when no volume has been computed
        if (text11.getText().length() == 0) {
            return;
        }
        // Every branch multiplies the cubic-meter total by how many of the chosen unit fit in one
        // cubic meter. For example, 2 m³ as "liter (L)" gives 2 x 1000 = 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter labels use the same 1.0e+06 factor and differ only in the unit text
            // shown.
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One cubic meter equals one kiloliter, so the factor is 1.0.
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 56312.12756457);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 168936.3826937);
        }
        // String.valueOf on a double may use exponent notation for very large or small results,
        // such as those in km³.
        display.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfoot, except the second box (editText3e to 3g) is measured in inches. The
     * conversion table must be kept identical to the one in meterfoot.
     */
    public void meterinch() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text1a = findViewById(R.id.editText3e);
        EditText text2b = findViewById(R.id.editText3f);
        EditText text3c = findViewById(R.id.editText3g);
        EditText display = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);
        EditText text11 = findViewById(R.id.editText5);
        // Like meterfoot, this stops at the first empty field and marks only that one. Text that
        // is not a number throws from Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: first box in meters minus second box in inches
            Double num1 = Double.valueOf(text1.getText().toString());
            Double num2 = Double.valueOf(text2.getText().toString());
            Double num3 = Double.valueOf(text3.getText().toString());
            Double num4 = Double.valueOf(text1a.getText().toString());
            Double num5 = Double.valueOf(text2b.getText().toString());
            Double num6 = Double.valueOf(text3c.getText().toString());
            // Each inch length is scaled by 0.0254, so one cubic inch takes away 0.0254³ ≈ 1.6387e-05
            // m³. For example, 1 x 1 x 1 m minus 10 x 10 x 10 in gives 1 - 0.016387 = 0.983613 m³.
            text5 = (num1 * 1.0) * (num2 * 1.0) * (num3 * 1.0) - (num4 * 0.0254) * (num5 * 0.0254) * (num6 * 0.0254);
            text11.setText(String.valueOf(text5));
        }
        // Nothing to convert when no volume has been computed
        if (text11.getText().length() == 0) {
            return;
        }
        // The factors are units per cubic meter. For example, 1 m³ as "gallon (US)" gives
        // 264.172052358.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 56312.12756457);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 168936.3826937);
        }
        display.setText(String.valueOf(text4));
    }

    /**
     * Box one (editText3a/b/c) is read in centimeters and box two (editText3e/f/g) in meters. The
     * difference of their volumes in cubic meters then goes through the unit table below.
     */
    public void centimeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error, one per call. When any field is
        // empty, text5 and editText5 are left as they were.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // Each centimeter side is scaled by 0.01 to meters, and the meter sides by 1, so both
            // products are in m³. For example, 100, 200 and 50 cm give 1 × 2 × 0.5 = 1 m³, and 1,
            // 1 and 2 m give 2 m³, so text5 = -1.0. A field holding text Double.valueOf cannot
            // parse, such as "." alone, throws NumberFormatException here.
            text5 = (((Double.valueOf(editText3a.getText().toString())*0.01)*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01))-((Double.valueOf(editText3e.getText().toString())*1)*(Double.valueOf(editText3f.getText().toString())*1)*(Double.valueOf(editText3g.getText().toString())*1)));
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the check above passed. It reads editText5's current
        // text, not text5, so after a failed check it converts whatever that field already shows.
        // If editText5 is empty, Double.valueOf throws NumberFormatException. Each label must
        // match the spinner entry exactly, character for character, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis. Each factor is the number of
        // target units in one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            // One cubic kilometer is 10^9 m³, so 3 m³ becomes 3e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            // For example, a 3 m³ total gives about 792.52 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }

        // If no label matched, text4 still holds the value from the previous call (0.0 before any
        // match), and that value is written here. The unit label in textView2k is left unchanged
        // in that case too.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimeter(), except all six sides are read in centimeters. Any change to the
     * unit table has to be made in both methods, because each keeps its own copy.
     */
    public void centicenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);
        // As in centimeter(), only the first empty field is flagged. On failure, editText5 keeps
        // its earlier content and is still converted below.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // All six sides are scaled by 0.01, cm to m. For example, 100 × 100 × 100 cm gives 1
            // m³ and 10 × 10 × 10 cm gives 0.001 m³, so text5 = 0.999.
            text5 = (((Double.valueOf(editText3a.getText().toString())*0.01)*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01))-((Double.valueOf(editText3e.getText().toString())*0.01)*(Double.valueOf(editText3f.getText().toString())*0.01)*(Double.valueOf(editText3g.getText().toString())*0.01)));
            editText5.setText(String.valueOf(text5));
        }
        // Label matching and factors are the same as in centimeter(). The input is read back from
        // editText5's text, so an empty editText5 throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // An unmatched spinner entry leaves the earlier text4 in place, so the output field can
        // show a value in a unit other than the one selected.
        editText3k.setText(String.valueOf(text4));
    }


    /**
     * First cuboid's sides are read as centimeters, second cuboid's sides as millimeters; both are
     * cubed to cubic meters and subtracted. Example: 100, 100, 100 cm and 1000, 1000, 1000 mm give 1 -
     * 1 = 0 m^3.
     */
    public void centimilli () {
        EditText ea3 = (EditText) findViewById(R.id.editText3a);
        EditText eb3 = (EditText) findViewById(R.id.editText3b);
        EditText ec3 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        EditText e6 = (EditText) findViewById(R.id.editText3k);
        TextView t2 = (TextView) findViewById(R.id.textView2k);
        EditText au =(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error; the rest are not checked until it is filled.
        // The result field editText3k is never validated.
        if (ea3.getText().length() == 0) {//1
            ea3.setError("Please enter some numbers");
        }
        else if (eb3.getText().length() == 0) {//2
            eb3.setError("Please enter some numbers");
        }
        else if (ec3.getText().length() == 0) {//3
            ec3.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {//4
            e3.setError("Please enter some numbers");
        }
        else if (e4.getText().length() == 0) {//5
            e4.setError("Please enter some numbers");
        }
        else if (e5.getText().length() == 0) {//6
            e5.setError("Please enter some numbers");
        }

        else {
            // Multiplying by 0.01 turns centimeters into meters before cubing, so the product is
            // already in cubic meters.
            double cbs1=Double.valueOf(ea3.getText().toString()).doubleValue()*0.01;
            double cbs2=Double.valueOf(eb3.getText().toString()).doubleValue()*0.01;
            double cbs3=Double.valueOf(ec3.getText().toString()).doubleValue()*0.01;
            // Multiplying by 0.001 turns millimeters into meters; 500 mm becomes 0.5 m.
            double mm1=Double.valueOf(e3.getText().toString()).doubleValue()*0.001;
            double mm2=Double.valueOf(e4.getText().toString()).doubleValue()*0.001;
            double mm3=Double.valueOf(e5.getText().toString()).doubleValue()*0.001;
            // The two volumes are simply subtracted, so both must be in cubic meters at this point.
            text5=(cbs1)*(cbs2)*(cbs3)-(mm1)*(mm2)*(mm3);
            // The unit conversion below re-parses this field instead of using text5, so it also
            // runs when validation failed and reads whatever editText5 already holds.
            au.setText(String.valueOf(text5));
        }

        // Labels are compared as exact strings; each must match the spinner entry character for
        // character, including the missing space in "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)". An unmatched label changes neither t2 nor text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double cm = 1;
            t2.setText("m\u00b3");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not a number,
            // as on the first run with an empty field.
            double text3 = (Double.valueOf(au.getText().toString()) * cm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9; 2 m^3 gives 2e-9
            // km^3.
            double dm = 0.000000001;
            t2.setText("km\u00b3");
            double text3 = (Double.valueOf(au.getText().toString()) * dm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // 1 m^3 = 1000 dm^3.
            double mm1 = 1000;
            t2.setText("dm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm1);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // 1 m^3 = 100^3 = 1,000,000 cm^3.
            double mm2 = 1000000;
            t2.setText("cm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm^3; only the displayed label differs.
            double mm2 = 1000000;
            t2.setText("cubic centimeter(cc)");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // 1 m^3 = 1000^3 = 1e9 mm^3.
            double mm2 = 1000000000;
            t2.setText("mm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // 1 m^3 = 1000 L, the same factor as dm^3.
            double l3 = 1000;
            t2.setText("liter (L)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 m^3 = 1 kL, so the value passes through unchanged.
            double l4 = 1;
            t2.setText("kiloliter (kL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l4);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cl = 100000;
            t2.setText("centiliter (cL)");
            double text3 = (Double.valueOf(au.getText().toString()) * cl);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // 1 m^3 = 1,000,000 mL, the same factor as cm^3.
            double l3 = 1000000;
            t2.setText("milliliter (mL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Imperial and US customary factors from here on are also per cubic meter; for
            // example, 1 m^3 is about 264.17 US gallons.
            double rus = 8.386414361;
            t2.setText("barrel (US)");
            double text3 = (Double.valueOf(au.getText().toString()) * rus);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double ruk = 6.110256897;
            t2.setText("barrel (UK)");
            double text3 = (Double.valueOf(au.getText().toString()) * ruk);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double gus = 264.172052358;
            t2.setText("gallon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * gus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double guk = 219.969248299;
            t2.setText("gallon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * guk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // 1 m^3 is about 61023.74 in^3, because one inch is 0.0254 m.
            double ic = 61023.744094732;
            t2.setText("in\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * ic);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // 1 m^3 is about 35.31 ft^3; 2 m^3 gives about 70.63.
            double fc = 35.314666721;
            t2.setText("ft\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * fc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // 1 m^3 is about 1.308 yd^3, because one yard is 0.9144 m.
            double yc = 1.30795062;
            t2.setText("yd\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * yc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double qus = 1056.688209433;
            t2.setText("quart (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * qus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quk = 879.8769931964;
            t2.setText("quart (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * quk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pus = 2113.37641886;
            t2.setText("pint (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * pus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double puk = 1759.75398639;
            t2.setText("pint (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * puk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cus = 4226.75283773;
            t2.setText("cup (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cuk = 3519.50797278;
            t2.setText("cup (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cuk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double fous = 33814.02270184;
            t2.setText("fluid ounce (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fous);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double fouk = 35195.07972785;
            t2.setText("fluid ounce (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fouk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double baus = 67628.04540369;
            t2.setText("tablespoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * baus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double bauk = 56312.12756457;
            t2.setText("tablespoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * bauk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double taus = 202884.1362111;
            t2.setText("teaspoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * taus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double tauk = 168936.3826937;
            t2.setText("teaspoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * tauk);
            text4 =text3;
        }
        // Written after the chain, so a failed match shows the previous conversion or 0.0 on the
        // first call.
        e6.setText(String.valueOf(text4));
    }

    /**
     * Same as centimilli, except the second cuboid's sides are read in yards. Example: 100, 100,
     * 100 cm and 1, 1, 1 yd give 1 - 0.9144^3, which is about 0.2354 m^3.
     */
    public void centiyard () {
        EditText ea3 = (EditText) findViewById(R.id.editText3a);
        EditText eb3 = (EditText) findViewById(R.id.editText3b);
        EditText ec3 = (EditText) findViewById(R.id.editText3c);

        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);

        EditText e6 = (EditText) findViewById(R.id.editText3k);
        TextView t2 = (TextView) findViewById(R.id.textView2k);
        EditText au =(EditText) findViewById(R.id.editText5);

        // Same first-empty-field-only check as in centimilli.
        if (ea3.getText().length() == 0) {//1
            ea3.setError("Please enter some numbers");
        }
        else if (eb3.getText().length() == 0) {//2
            eb3.setError("Please enter some numbers");
        }
        else if (ec3.getText().length() == 0) {//3
            ec3.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {//4
            e3.setError("Please enter some numbers");
        }
        else if (e4.getText().length() == 0) {//5
            e4.setError("Please enter some numbers");
        }
        else if (e5.getText().length() == 0) {//6
            e5.setError("Please enter some numbers");
        }

        else {
            // Centimeters to meters, as in centimilli.
            double cbs1=Double.valueOf(ea3.getText().toString()).doubleValue()*0.01;
            double cbs2=Double.valueOf(eb3.getText().toString()).doubleValue()*0.01;
            double cbs3=Double.valueOf(ec3.getText().toString()).doubleValue()*0.01;
            // One yard is 0.9144 m; the names mm1 to mm3 are reused here but hold meters converted
            // from yards.
            double mm1=Double.valueOf(e3.getText().toString()).doubleValue()*0.9144;
            double mm2=Double.valueOf(e4.getText().toString()).doubleValue()*0.9144;
            double mm3=Double.valueOf(e5.getText().toString()).doubleValue()*0.9144;
            // The difference is in cubic meters, so the unit chain below is the same as in centimilli.
            // Any change to a factor or label must be made in both methods.
            text5=(cbs1)*(cbs2)*(cbs3)-(mm1)*(mm2)*(mm3);
            au.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double cm = 1;
            t2.setText("m\u00b3");
            // Throws NumberFormatException when editText5 holds no parsable number.
            double text3 = (Double.valueOf(au.getText().toString()) * cm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1e-9 km^3 per m^3.
            double dm = 0.000000001;
            t2.setText("km\u00b3");
            double text3 = (Double.valueOf(au.getText().toString()) * dm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double mm1 = 1000;
            t2.setText("dm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm1);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Label strings must match the spinner entries exactly, as in centimilli.
            double mm2 = 1000000;
            t2.setText("cm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double mm2 = 1000000;
            t2.setText("cubic centimeter(cc)");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm2 = 1000000000;
            t2.setText("mm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double l3 = 1000;
            t2.setText("liter (L)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double l4 = 1;
            t2.setText("kiloliter (kL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l4);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cl = 100000;
            t2.setText("centiliter (cL)");
            double text3 = (Double.valueOf(au.getText().toString()) * cl);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double l3 = 1000000;
            t2.setText("milliliter (mL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double rus = 8.386414361;
            t2.setText("barrel (US)");
            double text3 = (Double.valueOf(au.getText().toString()) * rus);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double ruk = 6.110256897;
            t2.setText("barrel (UK)");
            double text3 = (Double.valueOf(au.getText().toString()) * ruk);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double gus = 264.172052358;
            t2.setText("gallon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * gus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double guk = 219.969248299;
            t2.setText("gallon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * guk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double ic = 61023.744094732;
            t2.setText("in\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * ic);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double fc = 35.314666721;
            t2.setText("ft\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * fc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double yc = 1.30795062;
            t2.setText("yd\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * yc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double qus = 1056.688209433;
            t2.setText("quart (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * qus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quk = 879.8769931964;
            t2.setText("quart (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * quk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pus = 2113.37641886;
            t2.setText("pint (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * pus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double puk = 1759.75398639;
            t2.setText("pint (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * puk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cus = 4226.75283773;
            t2.setText("cup (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cuk = 3519.50797278;
            t2.setText("cup (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cuk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double fous = 33814.02270184;
            t2.setText("fluid ounce (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fous);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double fouk = 35195.07972785;
            t2.setText("fluid ounce (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fouk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double baus = 67628.04540369;
            t2.setText("tablespoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * baus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double bauk = 56312.12756457;
            t2.setText("tablespoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * bauk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double taus = 202884.1362111;
            t2.setText("teaspoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * taus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double tauk = 168936.3826937;
            t2.setText("teaspoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * tauk);
            text4 =text3;
        }
        // The result shown is stale when no label matched, as in centimilli.
        e6.setText(String.valueOf(text4));
    }//text5 is the volume in m3 which sits in between

// Volume

    public void centifoot() {
        EditText textA1 = findViewById(R.id.editText3a);
        EditText textB1 = findViewById(R.id.editText3b);
        EditText textC1 = findViewById(R.id.editText3c);
        EditText textD1 = findViewById(R.id.editText3e);
        EditText textE1 = findViewById(R.id.editText3f);
        EditText textF1 = findViewById(R.id.editText3g);
        EditText text8 = findViewById(R.id.editText3k);
        TextView textView7 = findViewById(R.id.textView2k);
        EditText text9 = findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error; the volume is
        // then left unchanged, but the conversion below still runs on whatever editText5 already
        // holds.
        if (textA1.getText().length() == 0) {
            textA1.setError("Please enter some numbers");
        } else if (textB1.getText().length() == 0) {
            textB1.setError("Please enter some numbers");
        } else if (textC1.getText().length() == 0) {
            textC1.setError("Please enter some numbers");
        } else if (textD1.getText().length() == 0) {
            textD1.setError("Please enter some numbers");
        }else if (textE1.getText().length() == 0) {
            textE1.setError("Please enter some numbers");
        }else if (textF1.getText().length() == 0) {
            textF1.setError("Please enter some numbers");
        } else {

            // Each box side is turned to metres before multiplying, so the difference is in m³. Example:
            // 100 cm × 100 cm × 100 cm gives 1 m³, and 1 ft × 1 ft × 1 ft gives 0.3048³ ≈ 0.0283
            // m³, so the total is about 0.9717.
            text9.setText(String.valueOf(
                    text5 = ((Double.valueOf(textA1.getText().toString())*0.01) *
                    (Double.valueOf (textB1.getText().toString())*0.01) *
                    (Double.valueOf(textC1.getText().toString())*0.01))-
                            ((Double.valueOf(textD1.getText().toString())*0.3048) *
                            (Double.valueOf(textE1.getText().toString())*0.3048) *
                            (Double.valueOf(textF1.getText().toString())*0.3048))));
        }
        // The conversion reads the m³ value back from editText5 rather than using text5, so a
        // number typed there by hand is converted too. Text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView7.setText("m³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView7.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView7.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView7.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView7.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView7.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView7.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView7.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView7.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView7.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView7.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView7.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView7.setText("in³");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView7.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView7.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView7.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView7.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView7.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView7.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView7.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView7.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView7.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView7.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }


        // String.valueOf prints the raw double, so very large or small results appear in exponent
        // form, e.g. 1.0E-9 for 1 m³ in km³.
        text8.setText(String.valueOf(text4));

    }
    /**
     * Same as centifoot, except the second box is in inches, so its sides are scaled by 0.0254 m
     * per inch. Example: 10 in × 10 in × 10 in gives 0.254³ ≈ 0.01639 m³. The unit chain below
     * must be kept identical to the one in centifoot.
     */
    public void centiinch() {
        EditText textA1 = findViewById(R.id.editText3a);
        EditText textB1 = findViewById(R.id.editText3b);
        EditText textC1 = findViewById(R.id.editText3c);
        EditText textD1 = findViewById(R.id.editText3e);
        EditText textE1 = findViewById(R.id.editText3f);
        EditText textF1 = findViewById(R.id.editText3g);
        EditText text8 = findViewById(R.id.editText3k);
        TextView textView7 = findViewById(R.id.textView2k);
        EditText text9 = findViewById(R.id.editText5);
        if (textA1.getText().length() == 0) {
            textA1.setError("Please enter some numbers");
        } else if (textB1.getText().length() == 0) {
            textB1.setError("Please enter some numbers");
        } else if (textC1.getText().length() == 0) {
            textC1.setError("Please enter some numbers");
        } else if (textD1.getText().length() == 0) {
            textD1.setError("Please enter some numbers");
        }else if (textE1.getText().length() == 0) {
            textE1.setError("Please enter some numbers");
        }else if (textF1.getText().length() == 0) {
            textF1.setError("Please enter some numbers");
        } else {

            // The first box still uses centimetres; only the second term differs from centifoot.
            text9.setText(String.valueOf(
                    text5 = ((Double.valueOf(textA1.getText().toString())*0.01) *
                            (Double.valueOf (textB1.getText().toString())*0.01) *
                            (Double.valueOf(textC1.getText().toString())*0.01))-
                            ((Double.valueOf(textD1.getText().toString())*0.0254) *
                                    (Double.valueOf(textE1.getText().toString())*0.0254) *
                                    (Double.valueOf(textF1.getText().toString())*0.0254))));
        }
        // Reads editText5 again, so an empty or non-numeric value there throws even when
        // validation above stopped early.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView7.setText("m³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView7.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView7.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Kept in step with the cm³ entry in centifoot; edits to the label text or factor must
            // be made in both methods.
            textView7.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView7.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView7.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView7.setText("centiliter (cL)");
            // Matches the centilitre factor in centifoot; change both together.
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView7.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView7.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView7.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView7.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView7.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView7.setText("in³");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView7.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView7.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView7.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView7.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView7.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView7.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView7.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView7.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView7.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView7.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }


        text8.setText(String.valueOf(text4));

    }

    /* ---------------- Volume unit converters ---------------- */
    public void millimeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a); // value 1
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // value 2
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // value 3
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //v1
        EditText editText3 = (EditText) findViewById(R.id.editText3f); //v2
        EditText editText3g = (EditText) findViewById(R.id.editText3g); //v3
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //volume


        // Only the first empty field gets an error, and the difference is then skipped. The spinner
        // conversion below still runs on the old contents of editText5.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else {
            // The length checks only reject empty fields. Text such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            double t = Double.valueOf(editText3a.getText().toString()); //1
            double t1 = Double.valueOf(editText3b.getText().toString()); //2
            double t2 = Double.valueOf(editText3c.getText().toString()); //3
            double t6 = 1L;
            // The first three values are scaled by 0.001 each before being multiplied, so one
            // cubed millimeter dimension becomes 1e-9 in the product. For example, 100, 200 and
            // 300 give 0.1 * 0.2 * 0.3 = 0.006.
            t6 = t6*   t * 0.001*(t1 * 0.001) * (t2 * 0.001);
            double t3 = Double.valueOf(editText3e.getText().toString()); //v1
            double t4 = Double.valueOf(editText3.getText().toString()); //v2
            double t5 = Double.valueOf(editText3g.getText().toString()); //v3
            // text5 is a field, so it is reset here before the subtraction. Otherwise a result from an
            // earlier call would carry over.
            text5 = t6;
            // The second three values are multiplied without scaling, and their product is subtracted
            // from the first product. For example, 1, 2 and 3 take away 6, so the total with the example
            // above is -5.994.
            text5 -=  t3 * 1L * (t4*1L) * (t5*1L);
            editText5.setText(String.valueOf(text5));

        }
        // The label is matched exactly, so wording, spacing and parentheses must match the spinner
        // entries character for character. Two entries ("cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)") have no space before the parenthesis. If no label matches, text4 keeps
        // its value from the previous call and that stale figure is written to editText3k.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            // Factors here treat the value in editText5 as cubic meters and multiply to reach the
            // chosen unit. For example, 2 m^3 shown as liters is 2 * 1000 = 2000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // A factor of 1 means one cubic meter is taken to equal one kiloliter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL. For example, 0.5 m^3 gives 50000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3k.setText(String.valueOf(text4));
    }
    /**
     * Same flow as millimeter(). The only difference is that the second three values are each
     * scaled by 0.01 instead of being used as they are.
     */
    public void millicenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a); // value 1
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // value 2
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // value 3
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //v1
        EditText editText3 = (EditText) findViewById(R.id.editText3f); //v2
        EditText editText3g = (EditText) findViewById(R.id.editText3g); //v3
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //volume


        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else {
            double t = Double.valueOf(editText3a.getText().toString()); //1
            double t1 = Double.valueOf(editText3b.getText().toString()); //2
            double t2 = Double.valueOf(editText3c.getText().toString()); //3
            double t6 = 1L;
            t6 = t6*   t * 0.001*(t1 * 0.001) * (t2 * 0.001);
            double t3 = Double.valueOf(editText3e.getText().toString()); //v1
            double t4 = Double.valueOf(editText3.getText().toString()); //v2
            double t5 = Double.valueOf(editText3g.getText().toString()); //v3
            text5 = t6;
            // Each of these three factors is multiplied by 0.01, so their product is scaled by
            // 1e-6. For example, 100, 200 and 300 take away 1 * 2 * 3 = 6.
            text5 -=  t3 * 0.01 * (t4*0.01) * (t5*0.01);
            editText5.setText(String.valueOf(text5));

        }
        // Same label table and factors as in millimeter(). An edit to one copy has to be made in
        // the other as well, or the two methods will give different results for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3k.setText(String.valueOf(text4));
    }

    //millimeter/millimeter VALUES for Volume
    public void millimilli()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        final EditText answer4 = (EditText) findViewById(R.id.editText3k);
        final TextView answerText4 = (TextView) findViewById(R.id.textView2k);
        EditText rec1volume = (EditText) findViewById(R.id.editText5);

        //Cases for empty edittexts
        if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0)
        {
            editText6.setError("Please enter some numbers");
        }

        //Convert millimeter/millimeter for Volume
        else
        {
            //mm to m
            double mill1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double mill2 = 0.001 * mill1;
            double mill3 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double mill4 = 0.001 * mill3;
            double mill5 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double mill6 = 0.001 * mill5;

            //second set, mm to m
            double mIYd1 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double mIYd2 = 0.001 * mIYd1;
            double mIYd3 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double mIYd4 = 0.001 * mIYd3;
            double mIYd5 = Double.valueOf(editText6.getText().toString()).doubleValue();
            double mIYd6 = 0.001 * mIYd5;

            //Calculates the difference of both volumes
            text5 = mill2 * mill4 * mill6 - mIYd2 * mIYd4 * mIYd6;

            String text3 = String.valueOf(text5);

            // The meter-cubed total is written to editText5, and the spinner step below reads it
            // back from there rather than from text5. Any text typed into that field is therefore
            // converted as well.
            rec1volume.setText(text3);
        }

        //SPINNER VALUES for Volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            answerText4.setText("m\u00B3");
            // The spinner labels are matched by exact string, including the missing space in
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label changed in the
            // spinner's entries but not here matches no branch.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            answerText4.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so this branch multiplies by 1e-9 instead of dividing.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            answerText4.setText("dm\u00B3");
            // Every factor in this chain converts from m³. For example, 0.006 m³ × 1000 = 6 dm³.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            answerText4.setText("cm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            answerText4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            answerText4.setText("mm\u00B3");
            // 1 m³ = (1000 mm)³ = 1e9 mm³.
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            answerText4.setText("liter (L)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            answerText4.setText("kiloliter (kL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            answerText4.setText("centiliter (cL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            answerText4.setText("milliliter (mL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            answerText4.setText("barrel (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            answerText4.setText("barrel (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            answerText4.setText("gallon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            answerText4.setText("gallon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            answerText4.setText("in\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            answerText4.setText("ft\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            answerText4.setText("yd\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            answerText4.setText("quart (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            answerText4.setText("quart (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            answerText4.setText("pint (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            answerText4.setText("pint (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            answerText4.setText("cup (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            answerText4.setText("cup (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            answerText4.setText("fluid ounce (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            answerText4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            answerText4.setText("tablespoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            answerText4.setText("tablespoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            answerText4.setText("teaspoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            answerText4.setText("teaspoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the result of the previous call (or 0.0 on first
        // use), and that value is shown here.
        answer4.setText(String.valueOf(text4));
    }
    //milliyard VALUES for Volume
    public void milliyard()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        final EditText answer4 = (EditText) findViewById(R.id.editText3k);
        final TextView answerText4 = (TextView) findViewById(R.id.textView2k);
        EditText rec1volume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the total in editText5 is left unchanged
        // for this call.
        if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0)
        {
            editText6.setError("Please enter some numbers");
        }
        else
        {
            //mm to m
            double mill1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double mill2 = 0.001 * mill1;
            double mill3 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double mill4 = 0.001 * mill3;
            double mill5 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double mill6 = 0.001 * mill5;

            //yd to m
            double mIYd1 = Double.valueOf(editText4.getText().toString()).doubleValue();
            // 1 yd = 0.9144 m exactly. A 1 × 1 × 1 yd box is 0.9144³ ≈ 0.764555 m³.
            double mIYd2 = 0.9144 * mIYd1;
            double mIYd3 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double mIYd4 = 0.9144 * mIYd3;
            double mIYd5 = Double.valueOf(editText6.getText().toString()).doubleValue();
            double mIYd6 = 0.9144 * mIYd5;

            //Calculates the difference of both volumes
            text5 = mill2 * mill4 * mill6 - mIYd2 * mIYd4 * mIYd6;

            String text3 = String.valueOf(text5);

            rec1volume.setText(text3);
        }

        //SPINNER VALUES for Volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            answerText4.setText("m\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            answerText4.setText("km\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            answerText4.setText("dm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            answerText4.setText("cm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            answerText4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            answerText4.setText("mm\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            answerText4.setText("liter (L)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            answerText4.setText("kiloliter (kL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            answerText4.setText("centiliter (cL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            answerText4.setText("milliliter (mL)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            answerText4.setText("barrel (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            answerText4.setText("barrel (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            answerText4.setText("gallon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            answerText4.setText("gallon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            answerText4.setText("in\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            answerText4.setText("ft\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            answerText4.setText("yd\u00B3");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            answerText4.setText("quart (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            answerText4.setText("quart (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            answerText4.setText("pint (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            answerText4.setText("pint (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            answerText4.setText("cup (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            answerText4.setText("cup (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            answerText4.setText("fluid ounce (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            answerText4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            answerText4.setText("tablespoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            answerText4.setText("tablespoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            answerText4.setText("teaspoon (US)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            answerText4.setText("teaspoon (UK)");
            text4 = Double.valueOf(rec1volume.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, text4 still holds the previous result.
        answer4.setText(String.valueOf(text4));
    }

    public void millifoot(){
        EditText value1add = (EditText) findViewById(R.id.editText3a);
        EditText value1add2 = (EditText) findViewById(R.id.editText3b);
        EditText value1add3 = (EditText) findViewById(R.id.editText3c);
        EditText value1add4 = (EditText) findViewById(R.id.editText3e);
        EditText value1add5 = (EditText) findViewById(R.id.editText3f);
        EditText value1add6 = (EditText) findViewById(R.id.editText3g);
        EditText displayValue = (EditText) findViewById(R.id.editText3k);
        TextView unitsConverter = (TextView) findViewById(R.id.textView2k);
        EditText baseVolumeM3 = (EditText) findViewById(R.id.editText5);

        //Converts millimeters and feet into meters, then calculates the volume in cubic meters
        if (value1add.getText().length() == 0) {
            value1add.setError("Please enter some numbers");
        } else if (value1add2.getText().length() == 0) {
            value1add2.setError("Please enter some numbers");
        } else if (value1add3.getText().length() == 0) {
            value1add3.setError("Please enter some numbers");
        } else if (value1add4.getText().length() == 0) {
            value1add4.setError("Please enter some numbers");
        } else if (value1add5.getText().length() == 0) {
            value1add5.setError("Please enter some numbers");
        } else if (value1add6.getText().length() == 0) {
            value1add6.setError("Please enter some numbers");

        } else{
            //Below is the main operation to calculate volume.
            double volumeM3 = Double.valueOf(value1add.getText().toString())*0.001*(Double.valueOf(value1add2.getText().toString())*0.001)*(Double.valueOf(value1add3.getText().toString())*0.001) - Double.valueOf(value1add4.getText().toString())*0.3048*(Double.valueOf(value1add5.getText().toString())*0.3048)*(Double.valueOf(value1add6.getText().toString())*0.3048);
            // text5 keeps the raw cubic-meter value, and the field below shows the same number as
            // text.
            text5 = volumeM3;
            baseVolumeM3.setText(String.valueOf(text5));
        }
        //No base volume to convert yet
        if (baseVolumeM3.getText().length() == 0) {
            return;
        }
        //A series of if statements to determine which unit to calculate the base value to.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitsConverter.setText("m\u00B3");
            // The base value is read back from the text field rather than from text5.
            // String.valueOf can write a form such as "1.0E-9", which Double.valueOf parses back.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitsConverter.setText("km\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitsConverter.setText("dm\u00B3");
            // 1 m³ = 10³ dm³. For example, 0.5 m³ gives 500 dm³.
            text4 = (Double.valueOf (baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitsConverter.setText("cm\u00B3");
            // 1 m³ = 10⁶ cm³. The "cc" entry below uses the same factor.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitsConverter.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitsConverter.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³. For example, 0.002 m³ gives 2,000,000 mm³.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitsConverter.setText("liter (L)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitsConverter.setText("kiloliter (kL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitsConverter.setText("centiliter (cL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitsConverter.setText("milliliter (mL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitsConverter.setText("barrel (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitsConverter.setText("barrel (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitsConverter.setText("gallon (US)");
            // Each of these factors is the number of target units in one cubic meter. For example,
            // 2 m³ × 264.172052358 ≈ 528.344 US gallons.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitsConverter.setText("gallon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitsConverter.setText("in\u00B3");
            // One inch is 0.0254 m, so 1 / 0.0254³ ≈ 61023.744 in³ per m³.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitsConverter.setText("ft\u00B3");
            // One foot is 0.3048 m, so 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitsConverter.setText("yd\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitsConverter.setText("quart (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitsConverter.setText("quart (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitsConverter.setText("pint (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitsConverter.setText("pint (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitsConverter.setText("cup (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitsConverter.setText("cup (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitsConverter.setText("fluid ounce (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitsConverter.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitsConverter.setText("tablespoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitsConverter.setText("tablespoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitsConverter.setText("teaspoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitsConverter.setText("teaspoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*168936.3826937);
        }
        // This runs for every spinner choice, matched or not, so the display always gets whatever
        // text4 holds.
        displayValue.setText(String.valueOf(text4));

    }
    /**
     * Same flow as millifoot, except the second box is measured in inches (x0.0254 m) instead of
     * feet. Changes to the unit table need to be made in both methods.
     */
    public void milliinch (){
        EditText value1add = (EditText) findViewById(R.id.editText3a);
        EditText value1add2 = (EditText) findViewById(R.id.editText3b);
        EditText value1add3 = (EditText) findViewById(R.id.editText3c);
        EditText value1add4 = (EditText) findViewById(R.id.editText3e);
        EditText value1add5 = (EditText) findViewById(R.id.editText3f);
        EditText value1add6 = (EditText) findViewById(R.id.editText3g);
        EditText displayValue = (EditText) findViewById(R.id.editText3k);
        TextView unitsConverter = (TextView) findViewById(R.id.textView2k);
        EditText baseVolumeM3 = (EditText) findViewById(R.id.editText5);

        //Converts millimeters and inches into meters, then calculates the volume in cubic meters
        if (value1add.getText().length() == 0) {
            value1add.setError("Please enter some numbers");
        } else if (value1add2.getText().length() == 0) {
            value1add2.setError("Please enter some numbers");
        } else if (value1add3.getText().length() == 0) {
            value1add3.setError("Please enter some numbers");
        } else if (value1add4.getText().length() == 0) {
            value1add4.setError("Please enter some numbers");
        } else if (value1add5.getText().length() == 0) {
            value1add5.setError("Please enter some numbers");
        } else if (value1add6.getText().length() == 0) {
            value1add6.setError("Please enter some numbers");
        } else{
            //Below is the main operation to calculate volume.
            double volumeM3 = Double.valueOf(value1add.getText().toString())*0.001*(Double.valueOf(value1add2.getText().toString())*0.001)*(Double.valueOf(value1add3.getText().toString())*0.001) - Double.valueOf(value1add4.getText().toString())*0.0254*(Double.valueOf(value1add5.getText().toString())*0.0254)*(Double.valueOf(value1add6.getText().toString())*0.0254);
            text5 = volumeM3;
            // The base field is written before conversion, because the unit step below reads its
            // value from this text.
            baseVolumeM3.setText(String.valueOf(text5));
        }
        //No base volume to convert yet
        if (baseVolumeM3.getText().length() == 0) {
            return;
        }
        //A series of if statements to determine which unit to calculate the base value to.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitsConverter.setText("m\u00B3");
            // The factor is the number of target units per cubic meter, applied to the base value
            // re-parsed from its field.
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitsConverter.setText("km\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitsConverter.setText("dm\u00B3");
            text4 = (Double.valueOf (baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitsConverter.setText("cm\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitsConverter.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitsConverter.setText("mm\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitsConverter.setText("liter (L)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitsConverter.setText("kiloliter (kL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitsConverter.setText("centiliter (cL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitsConverter.setText("milliliter (mL)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitsConverter.setText("barrel (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitsConverter.setText("barrel (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitsConverter.setText("gallon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitsConverter.setText("gallon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitsConverter.setText("in\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitsConverter.setText("ft\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitsConverter.setText("yd\u00B3");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitsConverter.setText("quart (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitsConverter.setText("quart (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitsConverter.setText("pint (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitsConverter.setText("pint (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitsConverter.setText("cup (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitsConverter.setText("cup (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitsConverter.setText("fluid ounce (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitsConverter.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitsConverter.setText("tablespoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitsConverter.setText("tablespoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitsConverter.setText("teaspoon (US)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitsConverter.setText("teaspoon (UK)");
            text4 = (Double.valueOf(baseVolumeM3.getText().toString())*168936.3826937);
        }
        // This writes text4 even when no spinner label matched above.
        displayValue.setText(String.valueOf(text4));

    }

    // Subtracts a volume given in meters from one given in yards (result in m^3)
    // and shows it converted into the unit selected in spinnerV.
    public void yardmeter(){

        EditText editText3a, editText3b, editText3c, editText3e, editText3f, editText3g, editText3k, editText5;
        TextView textView2k;

        editText3a = (EditText)findViewById(R.id.editText3a);
        editText3b = (EditText)findViewById(R.id.editText3b);
        editText3c = (EditText)findViewById(R.id.editText3c);
        editText3e = (EditText)findViewById(R.id.editText3e);
        editText3f = (EditText)findViewById(R.id.editText3f);
        editText3g = (EditText)findViewById(R.id.editText3g);
        editText3k= (EditText)findViewById(R.id.editText3k);
        textView2k=(TextView)findViewById(R.id.textView2k);

        editText5= (EditText)findViewById(R.id.editText5);
        // Because this is an else-if chain, only the first empty field gets an error per call. The
        // user sees one error at a time, top to bottom.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }

        else if(editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            double text1, text2, text3;
            text1 = Double.valueOf(editText3a.getText().toString());
            text2 = Double.valueOf(editText3b.getText().toString());
            text3 = Double.valueOf(editText3c.getText().toString());
            // Each side is converted to meters before multiplying, so the product is already in
            // m³. For example, 1 × 1 × 1 yd gives 0.9144³ ≈ 0.764555 m³.
            text1 = text1 * 0.9144;
            text2 = text2 * 0.9144;
            text3 = text3 * 0.9144;

            double a1, a2, a3;
            a1 = Double.valueOf(editText3e.getText().toString());
            // Multiplying by 1 keeps meter sides unchanged, so this block has the same shape as
            // the centimeter variant.
            a1 = a1 * 1;
            a2 = Double.valueOf(editText3f.getText().toString());
            a2 = a2 * 1;
            a3 = Double.valueOf(editText3g.getText().toString());
            a3 = a3 * 1;

            // The result is the difference of two box volumes, not one box with mixed units. For example,
            // 1 yd sides minus 1 m sides gives 0.764555 - 1 = -0.235445 m³.
            text5 = (text1 * text2 * text3) - (a1 * a2 * a3);
            // editText5 is the hand-off to the conversion below, which reads the volume back from
            // this field's text rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs even when a field check above failed. In that case it converts
        // whatever editText5 already holds, usually the previous result. If editText5 is empty,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            // The volume in m³ is multiplied by the number of target units in one m³. For example,
            // 1 m³ × 0.000000001 = 1e-9 km³.
            text4 = text4 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            // Non-metric factors are given to about ten significant digits. Results are double
            // values and may show rounding in the last digits.
            text4 = text4 * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
       // This is reached on every call, including when validation failed. In that case the output
       // shows the conversion of the old editText5 value, or the old text4 if no unit matched.
       editText3k.setText(String.valueOf(text4));
    }


    // Subtracts a volume given in centimeters from one given in yards (result in m^3)
    // and shows it converted into the unit selected in spinnerV.
    public void yardcenti(){
            EditText editText3a, editText3b, editText3c, editText3e, editText3f, editText3g, editText3k, editText5;
            TextView textView2k;

            editText3a = (EditText)findViewById(R.id.editText3a);
            editText3b = (EditText)findViewById(R.id.editText3b);
            editText3c = (EditText)findViewById(R.id.editText3c);
            editText3e = (EditText)findViewById(R.id.editText3e);
            editText3f = (EditText)findViewById(R.id.editText3f);
            editText3g = (EditText)findViewById(R.id.editText3g);
            editText3k= (EditText)findViewById(R.id.editText3k);
            textView2k=(TextView)findViewById(R.id.textView2k);

            editText5= (EditText)findViewById(R.id.editText5);
            // The same first-empty-field-only check applies: one setError per call, in field
            // order.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }

            else if(editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            }
            else if(editText3f.getText().length() == 0) {

                editText3f.setError("Please enter some numbers");
            }
            else if (editText3g.getText().length() == 0) {
                editText3g.setError("Please enter some numbers");
            }
            else {
                double text1, text2, text3;
                text1 = Double.valueOf(editText3a.getText().toString());
                text2 = Double.valueOf(editText3b.getText().toString());
                text3 = Double.valueOf(editText3c.getText().toString());
                text1 = text1 * 0.9144;
                text2 = text2 * 0.9144;
                text3 = text3 * 0.9144;

                double a1, a2, a3;
                a1 = Double.valueOf(editText3e.getText().toString());
                // Each side is scaled to meters before multiplying, which cubes the factor. For
                // example, 100 × 100 × 100 cm gives 1 × 1 × 1 = 1 m³, whereas scaling the product
                // would need 0.000001.
                a1 = a1 * 0.01;
                a2 = Double.valueOf(editText3f.getText().toString());
                a2 = a2 * 0.01;
                a3 = Double.valueOf(editText3g.getText().toString());
                a3 = a3 * 0.01;

                // The result is the difference in m³. For example, 1 yd sides minus 100 cm sides gives
                // 0.764555 - 1 = -0.235445.
                text5 = (text1 * text2 * text3) - (a1 * a2 * a3);
                editText5.setText(String.valueOf(text5));
            }



        // The conversion chain is copied from yardmeter and must stay in step with it and with the
        // spinner's item texts. A spinner item missing from this chain shows a stale result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            // Like yardmeter, this reads editText5's current text, so after a failed field check
            // the previous result is converted again.
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // The output field is written on every call, whether or not the inputs were valid or a
        // unit matched.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Box one is measured in yards and box two in millimeters. Both are converted to meters before
     * multiplying, so the difference is in cubic meters.
     */
    public void yardmilli(){
        EditText editText = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3b);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText6 = (EditText) this.findViewById(R.id.editText3g);
        EditText editText7 = (EditText) this.findViewById(R.id.editText3k);
        TextView  textView1 = (TextView) this.findViewById(R.id.textView2k);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark, and no total is computed.
        // Text that is not empty but is not a number, such as "." or "-", reaches Double.valueOf
        // and throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: first box in yards minus second box in millimeters
            this.text5 = (Double.valueOf(editText.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText2.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText3.getText().toString()).doubleValue()*0.9144)- (Double.valueOf(editText4.getText().toString()).doubleValue()*0.001) * (Double.valueOf(editText5.getText().toString()).doubleValue()*0.001) * (Double.valueOf(editText6.getText().toString()).doubleValue()*0.001);
            // editText5 is the hand-off point: the conversion below reads the total back from this
            // field, not from text5.
            editText8.setText(String.valueOf(this.text5));
        }
        // Stop only when editText5 is empty. If validation failed above but editText5 still holds
        // text from an earlier run, that earlier total is converted again.
        if (editText8.getText().length() == 0) {
            return;
        }
        // Every branch multiplies the cubic-meter total by how many target units make up one cubic
        // meter. For example, 1 m³ = 1000 L and 1 m³ ≈ 264.17 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            // Cubic meter is the base unit, so the factor is 1.
            text4  = (1.0) * Double.valueOf(editText8.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹.
            text4 = (0.000000001) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            // The int literal 1000000000 is promoted to double when multiplied, so it does not
            // overflow.
            text4 = (1000000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = (1) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (100000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 =(1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (61023.744094732) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (35.314666721) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            // Check: the 1-cubic-yard box from the example above is 0.764555 m³. Multiplied by
            // 1.30795062 that gives ≈ 1.0 yd³.
            text4 = (1.30795062) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText8.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText8.getText().toString());
        }



        // Written even when no label matched. In that case the field shows the stale text4, or 0.0
        // if no conversion has run yet.
        editText7.setText(String.valueOf(this.text4));
    }
    /**
     * Same flow as yardmilli, but box two is also in yards. Validation, the editText5 hand-off and
     * the unit table are duplicated, so a change to one method must be made in the other as well.
     */
    public void yardyard() {
        EditText editText = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3b);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText6 = (EditText) this.findViewById(R.id.editText3g);
        EditText editText7 = (EditText) this.findViewById(R.id.editText3k);
        TextView  textView1 = (TextView) this.findViewById(R.id.textView2k);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // Only the first empty field in order is flagged. Non-numeric text still reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: both boxes in yards
            this.text5 = (Double.valueOf(editText.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText2.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText3.getText().toString()).doubleValue()*0.9144)- (Double.valueOf(editText4.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText5.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText6.getText().toString()).doubleValue()*0.9144);
            editText8.setText(String.valueOf(this.text5));
        }
        // An earlier total left in editText5 is converted even if validation just failed.
        if (editText8.getText().length() == 0) {
            return;
        }
        // The labels and factors must stay in step with yardmilli and with the spinner's entries.
        // A label that matches nothing leaves text4 and the unit label as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4  = (1.0) * Double.valueOf(editText8.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (1000000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = (1) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (100000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 =(1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (61023.744094732) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (35.314666721) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4 = (1.30795062) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText8.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText8.getText().toString());
        }



        // Shows text4 whether or not a branch ran during this call.
        editText7.setText(String.valueOf(this.text4));
    }

    /**
     * First box in yards, second box in feet. Both are converted to meters per side before
     * multiplying, so their volumes can be subtracted in m³.
     */
    public void yardfoot () {

        EditText mLength1, mWidth1, mHeight1, mLength2, mWidth2, mHeight2, ivolume2, ovolume;
        TextView odim;

        mLength1 = (EditText)findViewById(R.id.editText3a);
        mWidth1 = (EditText)findViewById(R.id.editText3b);
        mHeight1 = (EditText)findViewById(R.id.editText3c);
        mLength2 = (EditText)findViewById(R.id.editText3e);
        mWidth2 = (EditText)findViewById(R.id.editText3f);
        mHeight2 = (EditText)findViewById(R.id.editText3g);
        ivolume2 = (EditText)findViewById(R.id.editText3k);
        odim = (TextView)findViewById(R.id.textView2k);

        ovolume = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes them one at a time. Only
        // empty text is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf below throw NumberFormatException.
        if(mLength1.getText().toString().length() == 0){
            mLength1.setError("Please enter some numbers");
        } else if(mWidth1.getText().toString().length() == 0) {

            mWidth1.setError("Please enter some numbers");

        } else if(mHeight1.getText().toString().length() == 0) {

            mHeight1.setError("Please enter some numbers");

        } else if(mLength2.getText().toString().length() == 0) {

            mLength2.setError("Please enter some numbers");

        } else if(mWidth2.getText().toString().length() == 0) {

            mWidth2.setError("Please enter some numbers");

        } else if(mHeight2.getText().toString().length() == 0) {

            mHeight2.setError("Please enter some numbers");

        } else {

            // 1 yd = 0.9144 m and 1 ft = 0.3048 m, applied to each side. Example: a 1×1×1 yd box
            // minus a 1×1×1 ft box gives 0.764554857984 - 0.028316846592 = 0.736238011392 m³.
            text5 = (((Double.valueOf(mLength1.getText().toString()) * 0.9144) * (Double.valueOf(mWidth1.getText().toString()) * 0.9144) * (Double.valueOf(mHeight1.getText().toString()) * 0.9144))-((Double.valueOf(mLength2.getText().toString()) * 0.3048) * (Double.valueOf(mWidth2.getText().toString()) * .3048) * (Double.valueOf(mHeight2.getText().toString()) * .3048))); //m^3

            // The difference is written to the field as text, and the conversion below reads it back from
            // that text rather than from text5. Typing directly into editText5 therefore also
            // drives the conversion.
            ovolume.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (ovolume.getText().length() == 0) return;

        // Every factor is "units per cubic meter", so each branch is one multiplication. Example:
        // 2 m³ as "gallon (US)" gives 2 × 264.172052358 = 528.344104716.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            odim.setText("m³");
            // Cubic meter and kiloliter share factor 1, because 1 kL equals 1 m³.
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            odim.setText("km³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E-9));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            odim.setText("dm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            odim.setText("cm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For the liquid and US/UK units the unit label is shown in full. For the cubic units
            // a superscript symbol is shown instead.
            odim.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            odim.setText("mm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E9));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            odim.setText("liter (L)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            odim.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            odim.setText("centiliter (cL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E5));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            odim.setText("milliliter (mL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            odim.setText("barrel (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            odim.setText("barrel (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            odim.setText("gallon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            odim.setText("gallon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            odim.setText("in³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            odim.setText("ft³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            odim.setText("yd³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            odim.setText("quart (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            odim.setText("quart (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            odim.setText("pint (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            odim.setText("pint (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            odim.setText("cup (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            odim.setText("cup (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            odim.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            odim.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            odim.setText("tablespoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            odim.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            odim.setText("teaspoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            odim.setText("teaspoon (UK)");
            // When the selected label matches none of these strings, neither branch runs. odim
            // keeps its old text and text4 keeps its previous value, which is then written out
            // below.
            text4 = (Double.valueOf(ovolume.getText().toString()) * (168936.3826937));
        }

        // String.valueOf on a double can produce scientific notation, such as
        // "7.645548579840001E-10" for small km³ results. That form is what the output field shows.
        ivolume2.setText(String.valueOf(text4));

    }

    /**
     * Same flow as yardfoot, except the second box is in inches. The validation, the read-back
     * from editText5 and the conversion table are repeated here, so any label or factor change has
     * to be made in both methods.
     */
    public void yardinch () {

        EditText mLength1, mWidth1, mHeight1, mLength2, mWidth2, mHeight2, ivolume2, ovolume;
        TextView odim;

        mLength1 = (EditText)findViewById(R.id.editText3a);
        mWidth1 = (EditText)findViewById(R.id.editText3b);
        mHeight1 = (EditText)findViewById(R.id.editText3c);
        mLength2 = (EditText)findViewById(R.id.editText3e);
        mWidth2 = (EditText)findViewById(R.id.editText3f);
        mHeight2 = (EditText)findViewById(R.id.editText3g);
        ivolume2 = (EditText)findViewById(R.id.editText3k);
        odim = (TextView)findViewById(R.id.textView2k);

        ovolume = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged, and only emptiness is tested. Non-numeric text
        // reaches Double.valueOf and throws.
        if(mLength1.getText().toString().length() == 0){
            mLength1.setError("Please enter some numbers");
        } else if(mWidth1.getText().toString().length() == 0) {

            mWidth1.setError("Please enter some numbers");

        } else if(mHeight1.getText().toString().length() == 0) {

            mHeight1.setError("Please enter some numbers");

        } else if(mLength2.getText().toString().length() == 0) {

            mLength2.setError("Please enter some numbers");

        } else if(mWidth2.getText().toString().length() == 0) {

            mWidth2.setError("Please enter some numbers");

        } else if(mHeight2.getText().toString().length() == 0) {

            mHeight2.setError("Please enter some numbers");

        } else {

            // 1 yd = 0.9144 m and 1 in = 0.0254 m, applied per side. Example: a 1×1×1 yd box minus
            // a 1×1×1 in box gives 0.764554857984 - 0.000016387064 = 0.76453847092 m³.
            text5 = (((Double.valueOf(mLength1.getText().toString()) * 0.9144) * (Double.valueOf(mWidth1.getText().toString()) * 0.9144) * (Double.valueOf(mHeight1.getText().toString()) * 0.9144))-((Double.valueOf(mLength2.getText().toString()) * 0.0254) * (Double.valueOf(mWidth2.getText().toString()) * .0254) * (Double.valueOf(mHeight2.getText().toString()) * .0254))); //m^3

            // The conversion below reads this text back rather than text5, so the displayed string
            // is the value that gets converted.
            ovolume.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (ovolume.getText().length() == 0) return;

        // Factors are units per cubic meter, identical to the table in yardfoot. Example: 0.5 m³
        // as "liter (L)" gives 500.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            odim.setText("m³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            odim.setText("km³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E-9));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            odim.setText("dm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            odim.setText("cm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            odim.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            odim.setText("mm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E9));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            odim.setText("liter (L)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            odim.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            odim.setText("centiliter (cL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E5));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            odim.setText("milliliter (mL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            odim.setText("barrel (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            odim.setText("barrel (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            odim.setText("gallon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            odim.setText("gallon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            odim.setText("in³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            odim.setText("ft³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            odim.setText("yd³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            odim.setText("quart (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            odim.setText("quart (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            odim.setText("pint (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            odim.setText("pint (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            odim.setText("cup (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            odim.setText("cup (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            odim.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            odim.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            odim.setText("tablespoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            odim.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            odim.setText("teaspoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            odim.setText("teaspoon (UK)");
            // An unmatched label leaves text4 unchanged, so the value written below is the one
            // from the last successful match.
            text4 = (Double.valueOf(ovolume.getText().toString()) * (168936.3826937));
        }

        ivolume2.setText(String.valueOf(text4));

    }


    /**
     * Subtracts a box measured in meters (editText3e/f/g) from a box measured in feet (editText3a/b/c).
     * The total goes to editText5 in cubic meters, and the converted total goes to editText3k. For
     * example, 10 ft on each side minus 1 m on each side gives 28.316846592 - 1 = 27.316846592 m³.
     */
    public void footmeter() {


        EditText editText3a = (EditText) findViewById(R.id.editText3a); //length
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //width
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //height
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editVo = (EditText) findViewById(R.id.editText3k);
        TextView textVolm = (TextView) findViewById(R.id.textView2k);
        EditText editResult5 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is checked here. A non-numeric string that is
        // not empty reaches Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {

            //step 1
            double result1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double result1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double result1c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double result1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double result1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double result1g = Double.valueOf(editText3g.getText().toString()).doubleValue();


            // 0.3048 is the exact number of meters in a foot. For example, 10 ft becomes 3.048 m,
            // and the cube of that is 28.316846592 m³.
            double feett1a = result1a * 0.3048;
            double feett1b = result1b * 0.3048;
            double feett1c = result1c * 0.3048;

            // This is the volume of the first box in cubic meters, so the
            // second box can be subtracted from it.
            double text1 = (feett1a) * (feett1b) * (feett1c);


            // The second box is already in meters, so the factor of 1 leaves its sides unchanged.
            // footcenti uses 0.01 at this point instead.
            double text3 = (result1e * 1) * (result1f * 1) * (result1g * 1);


            //step 2
            double result2 = text1 - text3;

            //step 3
            text5 = result2;
            // The conversion below reads the total back from this field instead of using result2.
            // A change to how this text is formatted therefore changes what gets parsed.
            editResult5.setText(String.valueOf(result2));
        }


        // This block runs whether or not the validation above passed. When a field is empty, it
        // converts whatever editText5 still holds from an earlier run. Each branch compares the
        // spinner's text exactly, so these strings must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". If no label matches,
        // text4 keeps its previous value and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVolm.setText("m\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVolm.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so cubic meters are multiplied by 10^-9.
            text4 = Double.valueOf(editResult5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVolm.setText("dm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVolm.setText("cm\u00B3");
            // 1 m³ is 100³ = 1,000,000 cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVolm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVolm.setText("mm\u00B3");
            // 1 m³ is 1000³ = 10^9 mm³.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVolm.setText("liter (L)");
            // 1 m³ is 1000 L. The dm³ branch uses the same factor because 1 dm³ is 1 L.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVolm.setText("kiloliter (kL)");
            // A kiloliter is 1000 L, which is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVolm.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100,000 cL.
            text4 = Double.valueOf(editResult5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVolm.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVolm.setText("barrel (US)");
            // This factor and the ones that follow are the number of target units in one cubic
            // meter. For example, 1 m³ is about 35.3147 ft³ and about 264.172 US gallons. US and
            // UK units with the same name have different factors.
            text4 = Double.valueOf(editResult5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVolm.setText("barrel (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVolm.setText("gallon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVolm.setText("gallon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVolm.setText("in\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVolm.setText("ft\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVolm.setText("yd\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVolm.setText("quart (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVolm.setText("quart (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVolm.setText("pint (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVolm.setText("pint (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVolm.setText("cup (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVolm.setText("cup (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVolm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVolm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVolm.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVolm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVolm.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVolm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch ran, in which case the value from an earlier call
        // is shown.
        editVo.setText(String.valueOf(text4));


    }

    /**
     * Works the same way as footmeter, except that the second box is measured in centimeters. For
     * example, 100 cm on each side becomes 1 m each, which takes 1 m³ off the total.
     */
    public void footcenti() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //length
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //width
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //height
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editVo = (EditText) findViewById(R.id.editText3k);
        TextView textVolm = (TextView) findViewById(R.id.textView2k);
        EditText editResult5 = (EditText) findViewById(R.id.editText5);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {

            //step 1
            double result1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double result1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double result1c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double result1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double result1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double result1g = Double.valueOf(editText3g.getText().toString()).doubleValue();


            double feett1a = result1a * 0.3048;
            double feett1b = result1b * 0.3048;
            double feett1c = result1c * 0.3048;

            double text1 = (feett1a) * (feett1b) * (feett1c);


            // 0.01 turns each side from centimeters into meters before the sides are multiplied.
            // Scaling after multiplying would need 10^-6 instead. For example, 50 cm × 20 cm × 10
            // cm gives 0.5 × 0.2 × 0.1 = 0.01 m³.
            double text3 = (result1e * 0.01) * (result1f * 0.01) * (result1g * 0.01);


            //step 2
            double result2 = text1 - text3;

            //step 3
            text5 = result2;
            // As in footmeter, the conversion below parses this field again instead of using
            // result2.
            editResult5.setText(String.valueOf(result2));
        }

        //change the value of output according to spinner's value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVolm.setText("m\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVolm.setText("km\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVolm.setText("dm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVolm.setText("cm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVolm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVolm.setText("mm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVolm.setText("liter (L)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVolm.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVolm.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVolm.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVolm.setText("barrel (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVolm.setText("barrel (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVolm.setText("gallon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVolm.setText("gallon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVolm.setText("in\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVolm.setText("ft\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVolm.setText("yd\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVolm.setText("quart (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVolm.setText("quart (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVolm.setText("pint (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVolm.setText("pint (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVolm.setText("cup (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVolm.setText("cup (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVolm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVolm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVolm.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVolm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVolm.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVolm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 168936.3826937;
        }
        // The spinner factors in footcenti repeat the ones in footmeter, so a change to one set
        // has to be made in both methods to keep them consistent.
        editVo.setText(String.valueOf(text4));


    }

    // Subtracts a volume given in millimeters from one given in feet and converts the cubic-meter difference
    // into the unit chosen in spinnerV.
    public void footmilli()
    {
        // The first three fields are side lengths in feet and the next three are side lengths in
        // millimeters. editText5 holds the cubic-meter difference and editText3k shows the converted
        // result.
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3b);
        final EditText editText3 = findViewById(R.id.editText3c);
        final EditText editText4= findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText3f);
        final EditText editText6= findViewById(R.id.editText3g);
        final EditText editText7 = findViewById(R.id.editText3k);
        final TextView textView2 = findViewById(R.id.textView2k);
        final EditText editText= findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, checked in order. When any field is empty
        // the difference is not recomputed, and the conversion below still runs on whatever editText5
        // already holds.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText5.getText().length()==0)
            editText5.setError("Please enter some numbers");
        else if(editText6.getText().length()==0)
            editText6.setError("Please enter some numbers");
        else
        {
            // Each length is turned into meters before multiplying, so the difference is in cubic meters.
            // For example, 2×3×4 ft is 0.6096×0.9144×1.2192 ≈ 0.6796 m³, and 1000×1000×1000 mm is
            // exactly 1 m³. A field that is not a number, such as a lone ".", makes Double.valueOf
            // throw NumberFormatException.
            text5=Double.valueOf(editText1.getText().toString())*0.3048*(Double.valueOf(editText2.getText().toString())*0.3048)*(Double.valueOf(editText3.getText().toString())*0.3048)-
                    (Double.valueOf(editText4.getText().toString())*0.001)*(Double.valueOf(editText5.getText().toString())*0.001)*(Double.valueOf(editText6.getText().toString())*0.001);
            editText.setText(String.valueOf(text5));
        }
        // This return is reached only when no result has ever been written to editText5. Without it,
        // Double.valueOf("") below would throw.
        if(editText.getText().length()==0)
            return;
        // Each label must match a spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, text4 is left unchanged, so the
        // previous result is shown again, or 0.0 before any match. Every factor is the number of
        // target units in one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m³");
            text4=(Double.valueOf(editText.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km³");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4=Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm³");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm³");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm³");
            text4=Double.valueOf(editText.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4=Double.valueOf(editText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            // A cubic meter is 1000 L, or 100000 cL.
            text4=Double.valueOf(editText.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            // One cubic meter divided by this factor gives one barrel (US), about 0.1192 m³.
            text4=Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4=Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4=Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4=Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in³");
            text4=Double.valueOf(editText.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft³");
            text4=Double.valueOf(editText.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd³");
            text4=Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4=Double.valueOf(editText.getText().toString())*1056.688209433 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4=Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4=Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4=Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4=Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4=Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4=Double.valueOf(editText.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4=Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4=Double.valueOf(editText.getText().toString())*202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // This runs even when validation failed above, as long as editText5 already held a result.
        editText7.setText(String.valueOf(text4));

    }

    // Subtracts a volume given in yards from one given in feet and converts the cubic-meter difference
    // into the unit chosen in spinnerV.
    public void footyard()
    {
        // The first three fields are side lengths in feet and the next three are side lengths in
        // yards. The other ids are shared with footmilli.
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3b);
        final EditText editText3 = findViewById(R.id.editText3c);
        final EditText editText4= findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText3f);
        final EditText editText6= findViewById(R.id.editText3g);
        final EditText editText7 = findViewById(R.id.editText3k);
        final TextView textView2 = findViewById(R.id.textView2k);
        final EditText editText= findViewById(R.id.editText5);

        // Only the first empty field gets an error. If any field is empty, the previous result in
        // editText5 is kept and still converted below.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText5.getText().length()==0)
            editText5.setError("Please enter some numbers");
        else if(editText6.getText().length()==0)
            editText6.setError("Please enter some numbers");
        else
        {
            // Feet use 0.3048 m and yards use 0.9144 m per unit, so the difference is in cubic meters.
            // For example, 1×1×1 ft minus 1×1×1 yd is 0.0283168 - 0.7645549 ≈ -0.7362 m³. Entries
            // that are not numeric make Double.valueOf throw.
            text5=Double.valueOf(editText1.getText().toString())*0.3048*(Double.valueOf(editText2.getText().toString())*0.3048)*(Double.valueOf(editText3.getText().toString())*0.3048)-
                    (Double.valueOf(editText4.getText().toString())*0.9144)*(Double.valueOf(editText5.getText().toString())*0.9144)*(Double.valueOf(editText6.getText().toString())*0.9144);
            editText.setText(String.valueOf(text5));
        }
        // This guard prevents parsing an empty result when editText5 has never been filled.
        if(editText.getText().length()==0)
            return;
        // This unit table matches the one in footmilli, so the two must be changed together. An
        // unmatched label leaves text4 at its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m³");
            text4=(Double.valueOf(editText.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km³");
            text4=Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm³");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm³");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm³");
            text4=Double.valueOf(editText.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            text4=Double.valueOf(editText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4=Double.valueOf(editText.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4=Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4=Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4=Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4=Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in³");
            text4=Double.valueOf(editText.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft³");
            text4=Double.valueOf(editText.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd³");
            // Check: 0.7645549 m³ × 1.30795062 ≈ 1 yd³.
            text4=Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4=Double.valueOf(editText.getText().toString())*1056.688209433 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4=Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4=Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4=Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4=Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4=Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4=Double.valueOf(editText.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4=Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4=Double.valueOf(editText.getText().toString())*202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // The displayed value is whatever text4 last held, even if no unit label matched on this
        // call.
        editText7.setText(String.valueOf(text4));

    }



    /****************VolumeU********************/
    public void footfoot(){
        // Treats all six inputs as feet. It fills editText5 with the total in cubic meters, then
        // converts that total to the spinner's unit into editText3kk and puts the unit symbol or
        // name in tv2.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3kk = findViewById(R.id.editText3k);
        TextView tv2 = findViewById(R.id.textView2k);



        // Stops at the first empty field, so only one error is shown per call, in the order a, b,
        // c, e, f, g. Only empty text is rejected: text that Double.valueOf cannot parse throws
        // NumberFormatException, and negative or zero lengths pass through.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else{

            //conver to meter
            double number3a = Double.valueOf(editText3a.getText().toString());
            // 0.3048 is the exact number of meters in a foot, so 10 ft gives 3.048 m.
            double conM = number3a * 0.3048;

            double number3b = Double.valueOf(editText3b.getText().toString());
            double convM2 = number3b * 0.3048;

            double number3c = Double.valueOf(editText3c.getText().toString());
            double convM3 = number3c * 0.3048;

            double number3e = Double.valueOf(editText3e.getText().toString());
            double convM4 = number3e * 0.3048;

            double number3f = Double.valueOf(editText3f.getText().toString());
            double convM5 = number3f * 0.3048;

            double number3g = Double.valueOf(editText3g.getText().toString());
            double convM6 = number3g * 0.3048;

            // difference of the two box volumes, in cubic meters
            double tot = conM*convM2*convM3-convM4*convM5*convM6;
            // For example, two 10 x 10 x 10 ft boxes give 3.048^3 = 28.316846592 m³ each, for a
            // difference of 0.
            text5=tot;
            // The conversion below reads this text back rather than using tot, so whatever
            // editText5 shows is the value that gets converted.
            editText5.setText(String.valueOf(tot));

        }

        // nothing computed yet, so there is no total to convert
        if (editText5.getText().length() == 0) {
            // The validation branch above does not return. When a field is empty, this is the only
            // exit, but it is reached only if editText5 was never filled. If an earlier run filled
            // it, that older total is converted again while the error is showing. When this return
            // is taken, tv2 and editText3kk keep their previous contents.
            return;
        }

        // Matches are exact and case-sensitive, including spacing, so "cubic centimeter(cm^3)" has
        // no space before the parenthesis. A spinner entry that differs at all falls through every
        // branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // The total is parsed again in every branch, so each branch depends on editText5
            // holding a number in Double.toString form.
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E-9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a short symbol display their full spinner label in tv2.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 100000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 8.386414361;

            // Each factor below is the number of target units in one cubic meter. For example, 2
            // m³ gives 2 x 8.386414361 = 16.772828722.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 6.110256897;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 264.172052358;

            // For example, 1 m³ displays as 264.172052358.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 219.969248299;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 61023.744094732;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35.314666721;

            // This factor is 1 / 0.3048³. For example, 28.316846592 m³, one 10 ft cube, gives
            // about 1000.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.30795062;

            // For example, 0.764554858 m³, one cubic yard, gives about 1.0.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1056.688209433;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 879.8769931964;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 2113.37641886;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1759.75398639;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 4226.75283773;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 3519.50797278;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 33814.02270184;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35195.07972785;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 67628.04540369;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 56312.12756457;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 202884.1362111;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 168936.3826937;

            text4 = num1;
        }

        // Runs after every branch, including when nothing matched. In that case it shows the text4
        // left over from the last call.
        editText3kk.setText(String.valueOf(text4));

    }

    /**
     * Same flow as footfoot, except that the first box (editText3a to 3c) is in feet and the
     * second box (editText3e to 3g) is in inches. Both are converted to meters before multiplying,
     * so the difference is in cubic meters.
     */
    public void footinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3kk = findViewById(R.id.editText3k);
        TextView tv2 = findViewById(R.id.textView2k);


        // Stops at the first empty field, in the order a, b, c, e, f, g. Unparseable text throws
        // NumberFormatException from Double.valueOf, and negative or zero lengths are accepted.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else{

            //conver to meter
            double number3a = Double.valueOf(editText3a.getText().toString());
            // The first box uses feet, at 0.3048 m per foot.
            double conM = number3a * 0.3048;

            double number3b = Double.valueOf(editText3b.getText().toString());
            double convM2 = number3b * 0.3048;

            double number3c = Double.valueOf(editText3c.getText().toString());
            double convM3 = number3c * 0.3048;

            double number3e = Double.valueOf(editText3e.getText().toString());
            // The second box uses inches, at exactly 0.0254 m per inch, so 12 in gives 0.3048 m,
            // the same as 1 ft.
            double convM4 = number3e * 0.0254;

            double number3f = Double.valueOf(editText3f.getText().toString());
            double convM5 = number3f * 0.0254;

            double number3g = Double.valueOf(editText3g.getText().toString());
            double convM6 = number3g * 0.0254;

            // difference of the two box volumes, in cubic meters
            double tot = conM*convM2*convM3-convM4*convM5*convM6;
            // For example, a 10 ft cube minus a 12 x 12 x 12 in cube gives 28.316846592 -
            // 0.028316846592 = 28.288529745408 m³.
            text5=tot;
            // This text, not tot, is what the conversion below parses.
            editText5.setText(String.valueOf(tot));

        }

        // nothing computed yet, so there is no total to convert
        if (editText5.getText().length() == 0) {
            // The validation branch does not return. With an empty field, a total left in
            // editText5 from an earlier run is still converted here. This return is taken only
            // when editText5 is empty, and it leaves tv2 and editText3kk unchanged.
            return;
        }

        // Labels must equal the spinner entries exactly, including spacing and case. An unmatched
        // label leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // Every branch parses editText5 again, so it must hold a number in Double.toString
            // form.
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E-9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The full label is shown in tv2 when the unit has no short symbol.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 100000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 8.386414361;

            // Factors are target units per cubic meter. For example, 3 m³ gives 3 x 8.386414361 =
            // 25.159243083.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 6.110256897;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 264.172052358;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 219.969248299;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 61023.744094732;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35.314666721;

            // This factor is 1 / 0.3048³, so one cubic foot of input, 0.028316846592 m³, converts
            // back to about 1.0.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.30795062;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1056.688209433;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 879.8769931964;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 2113.37641886;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1759.75398639;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 4226.75283773;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 3519.50797278;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 33814.02270184;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35195.07972785;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 67628.04540369;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 56312.12756457;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 202884.1362111;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 168936.3826937;

            text4 = num1;
        }

        // Runs even when no branch matched, in which case it shows the text4 left over from the
        // previous call, or 0.0 if there was none.
        editText3kk.setText(String.valueOf(text4));

    }

    /**
     * This handler subtracts a box measured in meters from a box measured in inches.
     */
    public void inchmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text1a = (EditText) findViewById(R.id.editText3e);
        EditText text2a = (EditText) findViewById(R.id.editText3f);
        EditText text3a = (EditText) findViewById(R.id.editText3g);
        EditText text4a = (EditText) findViewById(R.id.editText3k);
        TextView textV = (TextView) findViewById(R.id.textView2k);
        EditText text5 = (EditText) findViewById(R.id.editText5);

         // Only the first empty box in this order gets an error. The totals are computed only when
         // all six boxes hold text.
         if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        }  else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text1a.length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.length() == 0) {
            text2a.setError("Please enter some numbers");
        }else if (text3a.length() == 0) {
            text3a.setError("Please enter some numbers");
        }else {

            // The field this.text5 is a double, while the local text5 is the result EditText, so
            // the assignment stores the raw cubic-meter total in the field and the same number is
            // then written to the screen.
            text5.setText(String.valueOf( (this.text5 =(Double.valueOf(text1.getText().toString()) * 0.0254) * (Double.valueOf(text2.getText().toString()) * 0.0254) *(Double.valueOf(text3.getText().toString()) * 0.0254 ) - (Double.valueOf(text1a.getText().toString()) * 1.0) * (Double.valueOf(text2a.getText().toString()) * 1.0) *(Double.valueOf(text3a.getText().toString()) * 1.0 ))  ));
        }

        // The conversion reads the cubic-meter total back from editText5, not from the field.
        // Every factor below is "units per cubic meter", so the result is always total times
        // factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.0)  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* .000000001 )  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            // One cubic meter is 1000 dm³. The same factor is used for liters.
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text5.getText().toString())* 1 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = (Double.valueOf(text5.getText().toString())* 100000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            // Factors for US and UK units differ, because each system defines barrels, gallons and
            // smaller measures differently.
            text4 = (Double.valueOf(text5.getText().toString())* 8.386414361 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 6.110256897 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            // For example, 1.016387064 m³ times 264.172052358 is about 268.5 US gallons.
            text4 = (Double.valueOf(text5.getText().toString())* 264.172052358 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 219.969248299 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            // One inch is 0.0254 m, so one cubic meter is 1 / 0.0254^3, about 61023.74 in³.
            text4 = (Double.valueOf(text5.getText().toString())* 61023.744094732 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 35.314666721 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.30795062 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 1056.688209433 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 879.8769931964 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 2113.37641886 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 1759.75398639 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 4226.75283773 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 3519.50797278 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 33814.02270184 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 35195.07972785 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 67628.04540369 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 56312.12756457 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 202884.1362111 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())*   168936.3826937)  ;

        }

        // The result is written even when the validation above stopped early, so it shows whatever
        // text4 holds at that point.
        text4a.setText(String.valueOf(text4));

    }


    /**
     * This handler subtracts a box measured in centimeters from a box measured in inches.
     */
    public void inchcenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text1a = (EditText) findViewById(R.id.editText3e);
        EditText text2a = (EditText) findViewById(R.id.editText3f);
        EditText text3a = (EditText) findViewById(R.id.editText3g);
        EditText text4a = (EditText) findViewById(R.id.editText3k);
        TextView textV = (TextView) findViewById(R.id.textView2k);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty box, checked in the same order as inchmeter, gets an error message.
        // The total is written only when all six boxes are filled.
        if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        }  else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text1a.length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.length() == 0) {
            text2a.setError("Please enter some numbers");
        }else if (text3a.length() == 0) {
            text3a.setError("Please enter some numbers");
        }else {

            // The second box's lengths are multiplied by 0.01, turning centimeters into meters
            // before multiplying. For example, 100 x 100 x 100 cm becomes 1 x 1 x 1 m, which is 1
            // m³. Taken from a 10 inch cube, the total is -0.983612936 m³.
            text5.setText(String.valueOf( (this.text5 =(Double.valueOf(text1.getText().toString()) * 0.0254) * (Double.valueOf(text2.getText().toString()) * 0.0254) *(Double.valueOf(text3.getText().toString()) * 0.0254 ) - (Double.valueOf(text1a.getText().toString()) * 0.01) * (Double.valueOf(text2a.getText().toString()) * 0.01) *(Double.valueOf(text3a.getText().toString()) * 0.01 ))  ));
        }

        // The spinner labels and factors match those in inchmeter. A unit added to one chain needs
        // the same label and factor added to the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.0)  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* .000000001 )  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())* 1 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5.getText().toString())* 100000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 8.386414361 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 6.110256897 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 264.172052358 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 219.969248299 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 61023.744094732 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 35.314666721 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.30795062 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 1056.688209433 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 879.8769931964 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 2113.37641886 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 1759.75398639 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 4226.75283773 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 3519.50797278 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 33814.02270184 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 35195.07972785 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 67628.04540369 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 56312.12756457 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 202884.1362111 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())*   168936.3826937)  ;

        }

        // As in inchmeter, the result is written after the unit chain, whatever the validation
        // found.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Subtracts a millimetre box (editText3e..g) from an inch box (editText3a..c), then converts the
     * total from cubic metres to the selected unit.
     */
    public void inchmilli() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // The local name ends in j but the view looked up is editText3k. This field receives the
        // converted result.
        EditText editText3j = (EditText) findViewById(R.id.editText3k);
        TextView textView2j = (TextView) findViewById(R.id.textView2k);
        EditText editText2 = (EditText) findViewById(R.id.editText5);

        // Only empty fields are caught, one at a time in field order. Text such as "." or "-"
        // still reaches Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        } else {
            // Each side is converted to metres before multiplying, so the difference is in cubic metres.
            // Example: 10 in on each side gives 0.254³ = 0.016387064 m³, and 100 mm on each side
            // gives 0.1³ = 0.001 m³, for a total of 0.015387064 m³.
            text5 = (Double.valueOf(editText3a.getText().toString())) * 0.0254 * ((Double.valueOf(editText3b.getText().toString())) * 0.0254) * ((Double.valueOf(editText3c.getText().toString())) * 0.0254) - (Double.valueOf(editText3e.getText().toString())) * 0.001 * ((Double.valueOf(editText3f.getText().toString())) * 0.001) * ((Double.valueOf(editText3g.getText().toString())) * 0.001);
            String inputText = String.valueOf(text5);
            // The conversion below reads the total back from this field as text rather than from
            // text5. If a field was empty, this line is skipped, and the conversion runs on
            // whatever editText5 already held. If editText5 is empty, Double.valueOf throws.
            editText2.setText(inputText);
        }

        // convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2j.setText("m³");
            // Every factor below is the number of target units in one cubic metre. The cubic-metre
            // branch uses 1 because the value is already in cubic metres.
            text4 = (Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2j.setText("km³");
            text4 = (Double.valueOf(editText2.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2j.setText("dm³");
            text4 = (Double.valueOf(editText2.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2j.setText("cm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For these units the full spinner label is shown as the unit text instead of a
            // superscript symbol.
            textView2j.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2j.setText("mm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2j.setText("liter (L)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2j.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2j.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2j.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2j.setText("barrel (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2j.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2j.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2j.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2j.setText("in³");
            text4=(Double.valueOf(editText2.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2j.setText("ft³");
            text4=(Double.valueOf(editText2.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2j.setText("yd³");
            text4=(Double.valueOf(editText2.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2j.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2j.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2j.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2j.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2j.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2j.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2j.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2j.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2j.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2j.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2j.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2j.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*168936.3826937;
        }
        // This runs even when validation stopped early, so editText3k may show a result computed
        // from an older total.
        editText3j.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmilli, except the second box (editText3e..g) is read in yards, at 0.9144 m per
     * yard.
     */
    public void inchyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3j = (EditText) findViewById(R.id.editText3k);
        TextView textView2j = (TextView) findViewById(R.id.textView2k);
        EditText editText2 = (EditText) findViewById(R.id.editText5);

        // Same empty-field check as inchmilli. A non-numeric entry is not caught here and makes
        // Double.valueOf throw.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        } else {
            // Example: 1 yd on each side gives 0.9144³ = 0.764554857984 m³, which is subtracted from the
            // inch box volume in cubic metres.
            text5 = (Double.valueOf(editText3a.getText().toString())) * 0.0254 * ((Double.valueOf(editText3b.getText().toString())) * 0.0254) * ((Double.valueOf(editText3c.getText().toString())) * 0.0254) - (Double.valueOf(editText3e.getText().toString())) * 0.9144 * ((Double.valueOf(editText3f.getText().toString())) * 0.9144) * ((Double.valueOf(editText3g.getText().toString())) * 0.9144);
            String inputText = String.valueOf(text5);
            // The conversion below parses this text again, so the empty-field behaviour is the
            // same as in inchmilli.
            editText2.setText(inputText);
        }

        // convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2j.setText("m³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2j.setText("km³");
            text4 = (Double.valueOf(editText2.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2j.setText("dm³");
            text4 = (Double.valueOf(editText2.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2j.setText("cm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2j.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2j.setText("mm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2j.setText("liter (L)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2j.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2j.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2j.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2j.setText("barrel (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2j.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2j.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2j.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2j.setText("in³");
            text4=(Double.valueOf(editText2.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2j.setText("ft³");
            text4=(Double.valueOf(editText2.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2j.setText("yd³");
            text4=(Double.valueOf(editText2.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2j.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2j.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2j.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2j.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2j.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2j.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2j.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2j.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2j.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2j.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2j.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2j.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*168936.3826937;
        }
        // Written even when validation failed, so the result shown can be left over from a
        // previous total.
        editText3j.setText(String.valueOf(text4));
    }

    // First box in inches, second box in feet; total volume in cubic meters
    public void inchfoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field in order a, b, c, e, f, g gets an error, and the total is not
        // recomputed. The other empty fields show no mark until that one is filled.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }else {
            // Every side is converted to meters before multiplying, so text5 is always in cubic
            // meters. Every factor below depends on that base.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) - Double.valueOf(editText3e.getText().toString()) * 0.3048 * (Double.valueOf(editText3f.getText().toString()) * 0.3048) * (Double.valueOf(editText3g.getText().toString()) * 0.3048);
            // The total goes through editText5 rather than straight into the conversion. The
            // conversion below always reads it back from there, so a value already in that box is
            // converted too.
            editText5.setText(String.valueOf(text5));

        }
        // Nothing to convert yet
        if(editText5.getText().length()==0){
            return;
        }
        // These strings must match the spinner entries character for character, including the
        // missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If an entry
        // matches none of them, text4 and the unit label keep their previous values, and that
        // older text4 is written out at the end.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. The total in m³ is
            // multiplied by it, never divided.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor here is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            // A cubic decimeter and a liter are both a thousandth of a cubic meter, so both use
            // 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            // One m³ is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            // For example, a 0.0566337 m³ total times 264.172052358 is about 14.96 US
            // gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // A fixed-point result may be shown by String.valueOf in scientific notation once it gets
        // very large or very small. For example, m³ to km³ output looks like "5.66E-11".
        editText3k.setText(String.valueOf(text4));
    }

    // Both boxes in inches; total volume in cubic meters
    public void inchinch(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field in order a, b, c, e, f, g gets an error, and the total is not
        // recomputed in that case.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }else {
            // Both boxes use 0.0254 m per inch. For example, two 10 x 10 x 10 in boxes give
            // 0.254^3 - 0.254^3 = 0 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) - Double.valueOf(editText3e.getText().toString()) * 0.0254 * (Double.valueOf(editText3f.getText().toString()) * 0.0254) * (Double.valueOf(editText3g.getText().toString()) * 0.0254);
            // The conversion below reads the total back from editText5, so the box carries the
            // value into the conversion step.
            editText5.setText(String.valueOf(text5));

        }

        // Nothing to convert yet
        if(editText5.getText().length()==0){
            return;
        }
        // These strings must equal the spinner entries exactly. If none matches, text4 and the
        // label keep their previous values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            // Each factor is the count of target units in one cubic meter. For example, 0.0163871
            // m³ times 61023.744094732 gives 1000 in³, which matches one 1000 in³ box.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            // One m³ is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Very large or very small results may come out of String.valueOf in scientific notation.
        editText3k.setText(String.valueOf(text4));
    }



        /**
         * Reads every field as raw text and stores it through _db.insertTaxPoint. Nothing except kos is
         * parsed or checked for content.
         */
        public void simpan() {
            String hem1=Koas1.getText().toString();
            String hem2=Koas2.getText().toString();
            String hem3=Koas3.getText().toString();
            String koas1=Koas1a.getText().toString(); String koas2=Koas2a.getText().toString();String koas3=Koas3a.getText().toString();
            String gloww1=Koas1b.getText().toString(); String gloww2=Koas2b.getText().toString();String gloww3=Koas3b.getText().toString();
            String rape1=Koas1c.getText().toString(); String rape2=Koas2c.getText().toString();String rape3=Koas3c.getText().toString();
            String tomat1=Koas1d.getText().toString(); String tomat2=Koas2d.getText().toString();String tomat3=Koas3d.getText().toString();
            String oto1=Koas1e.getText().toString(); String oto2=Koas2e.getText().toString();String oto3=Koas3e.getText().toString();
            String total1=Koas1f.getText().toString(); String total2=Koas2f.getText().toString();String total3=Koas3f.getText().toString();
            String nunggak1=Koas1g.getText().toString(); String nunggak2=Koas2g.getText().toString();String nunggak3=Koas3g.getText().toString();
            String total11=Koas1h.getText().toString(); String total22=Koas2h.getText().toString();String total33=Koas3h.getText().toString();
            String nunggak11=Koas1i.getText().toString(); String nunggak22=Koas2i.getText().toString();String nunggak33=Koas3i.getText().toString();
            String total111=Koas1j.getText().toString(); String total222=Koas2j.getText().toString();String total333=Koas3j.getText().toString();
            String nunggak111=Koas1k.getText().toString(); String nunggak222=Koas2k.getText().toString();String nunggak333=Koas3k.getText().toString();
            String total1111=Koas1l.getText().toString(); String total2222=Koas2l.getText().toString();String total3333=Koas3l.getText().toString();
            String nunggak1111=Koas1m.getText().toString(); String nunggak2222=Koas2m.getText().toString();String nunggak3333=Koas3m.getText().toString();
            String total22222=Koas1n.getText().toString(); String total222222=Koas2n.getText().toString();String total2222222=Koas3n.getText().toString();
            String nunggak22222=Koas1o.getText().toString(); String nunggak222222=Koas2o.getText().toString();String nunggak2222222=Koas3o.getText().toString();
            String nunggak22222222=Koas1p.getText().toString(); String nunggak222222222=Koas2p.getText().toString();String nunggak2222222222=Koas3p.getText().toString();
            String nunggak222222222222=Koas1q.getText().toString(); String total22222222222=Koas2q.getText().toString();String nunggak22222222222=Koas3q.getText().toString();


            String name = judul.getText().toString();
            String colour = kos.getText().toString();
            // Stays Integer.MIN_VALUE when kos is empty, not a whole number or out of int range,
            // such as "", "12.5" or "3000000000". That value is then saved as the amount.
            int amount = Integer.MIN_VALUE;
            try {
                amount = Integer.parseInt(colour);
            } catch (NumberFormatException e) {
            }
            // An empty title stops the save before insertTaxPoint runs, so no row is written and the
            // SAVED toast is not shown. Whitespace-only titles pass this check.
            if (name.length() == 0 ) {
                Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                judul.setError("save data with different title");
                return;
            }

            boolean saved = false;
            //Fill entry details
            if ( !konb) {

                // Arguments are positional, so their order must match insertTaxPoint's parameters
                // exactly. The order is name, amount, the three headers, then each row a to q as
                // column 1, 2, 3. Only amount is an int.
                saved = _db.insertTaxPoint(name, amount, hem1, hem2, hem3, koas1, koas2, koas3,gloww1,gloww2,gloww3,rape1,rape2,rape3,tomat1,tomat2,tomat3,oto1,oto2,oto3,
                        total1,total2,total3,nunggak1,nunggak2,nunggak3,total11,total22,total33,nunggak11,nunggak22,nunggak33,total111,total222,total333, nunggak111,nunggak222,nunggak333,total1111,total2222,total3333,
                        nunggak1111,nunggak2222, nunggak3333,total22222,total222222,total2222222,nunggak22222,nunggak222222,nunggak2222222,nunggak22222222,nunggak222222222,nunggak2222222222,nunggak222222222222,total22222222222,nunggak22222222222);
            }

            // Reached whenever the title is non-empty; shows SAVED only when a row was inserted.
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }



        /**
         * Shares the screen as plain text through a system chooser. The title and the three
         * headers come first, then one line per row a to q.
         */
        public void  kirim() {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Each row lists columns in the order 1, 3, 2, unlike the 1, 2, 3 order used when
            // saving. A fixed promotional footer closes the text.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    judul.getText().toString() + "\n" +
                            Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString()+ "  \n" +
                            Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" +
                            Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" +
                            Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" +
                            Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" +
                            Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" +
                            Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" +
                            Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" +
                            Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" +
                            Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" +
                            Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" +
                            Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" +
                            Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" +
                            Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" +
                            Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" +
                            Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" +
                            Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" +
                            Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          \n" +
                            "From android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");

            sendIntent.setType("text/plain");
            // The chooser wrapper makes the picker appear every time, instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(sendIntent, "share via"));

        }



    @Override
    protected void onDestroy() {
        // Closes the helper before the activity is torn down. _db must not be used after this
        // point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Only finishes this activity, replacing the default back handling.
        finish();
    }

    /**
     * Required by OnItemSelectedListener. A selection has no effect here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


    }

    /**
     * Required by the listener interface. It does nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
