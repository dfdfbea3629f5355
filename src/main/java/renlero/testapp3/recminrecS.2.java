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

// This file shows one section of a larger activity class. The section sets up the
// screen's views, spinners and bottom navigation, and handles the button that
// converts a value between length units and shows the unit labels.
// Members used here and declared elsewhere in the class:
//   public void metermeter()
//   public void metercenti()
//   public void metermilli()
//   public void meteryard()
//   public void meterfoot()
//   public void meterinch()
//   public void centimeter()
//   public void centicenti()
//   public void centimilli()
//   public void centiyard()
//   public void centifoot()
//   public void centiinch()
//   public void millimeter()
//   public void millicenti()
//   public void millimilli()
//   public void milliyard()
//   public void millifoot()
//   public void milliinch()
//   public void yardmeter()
//   public void yardcenti()
//   public void yardmilli()
//   public void yardyard()
//   public void yardfoot()
//   public void yardinch()
//   public void footmeter()
//   public void footcenti()
//   public void footmilli()
//   public void footyard()
//   public void footfoot()
//   public void footinch()
//   public void inchmeter()
//   public void inchcenti()
//   public void inchmilli()
//   public void inchyard()
//   public void inchfoot()
//   public void inchinch()
//   public void simpan()
//   public void kirim()
public class recminrecS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * These two spinners are public and bound to R.id.spinner2 and R.id.spinner3. The unit
     * spinners R.id.spinner and R.id.spinner1 are kept only as locals in onCreate.
     */
    public Spinner spinnerC;
    public Spinner spinnerV;

    private DBHelper _db;

    private EditText judul;
    private EditText kos;
    /**
     * Row letters a to q pair up across three groups: Koas1x and Koas2x are labels and Koas3x is
     * the input of the same row. The fields are bound in that triple order in onCreate.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i,  Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private TextView Koas3;

    /**
     * konb is true only when the starting intent carried "update" set to true. It is reset to
     * false on every onCreate, so a recreated activity reads it again from the intent.
     */
    private boolean konb;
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
                    // Only the first empty field in this chain gets an error mark, and the click
                    // then ends without converting. The user has to press the button again after
                    // each correction. A field holding only spaces or a non-numeric string passes
                    // this check, because only the text length is tested.
                    if (editText3a.getText().length() == 0) {
                        editText3a.setError("Please enter some numbers");
                    } else if (editText3b.getText().length() == 0) {
                        editText3b.setError("Please enter some numbers");
                    } else if (editText3c.getText().length() == 0) {
                        editText3c.setError("Please enter some numbers");
                    } else if (editText3d.getText().length() == 0) {
                        editText3d.setError("Please enter some numbers");
                    } else if (editText3e.getText().length() == 0) {
                        editText3e.setError("Please enter some numbers");
                    } else if (editText3f.getText().length() == 0) {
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
}
