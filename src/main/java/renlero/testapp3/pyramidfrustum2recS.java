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
 * Activity that takes the inputs for a rectangular pyramid frustum, lets the user pick a length
 * unit for three groups of inputs, and labels the unit fields to match the chosen units. It also
 * listens for spinner selections itself, through onItemSelected.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    private Button ButGudang;
    private Button ButSimpan;

    private DBHelper _db;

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

    private EditText judul;
    private EditText kos;

    private static final String TAG = "57derajatVolumeCalcuator";
    double textA;
    double textB;
    double textC;
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;

    /**
     * Set in onCreate from the "update" extra. It is false when the activity starts without extras
     * or without that key.
     */
    private boolean konb;

    /**
     * Only spinnerV is assigned in the code shown. spinnerA, spinnerB and spinnerC are redeclared
     * as locals in onCreate, so these fields stay null here.
     */
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;

    /**
     * Builds the screen: bottom navigation, view lookups, the three unit spinners, and the button
     * that checks the inputs and labels the units. The order matters because setContentView must
     * run before any findViewById call, or every lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramidfrustum2rec_s);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Save and share run in this activity. Open starts Gudang2. Each handled item returns true
        // so the navigation bar shows it as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.save) {
                    simpan();
                    // Passing 0, 0 turns off the transition animation for the activity change that
                    // follows.
                    overridePendingTransition(0, 0);
                    return true;
                } else if (itemId == R.id.share) {
                    kirim();
                    overridePendingTransition(0, 0);
                    return true;
                } else if (itemId == R.id.open) {
                    startActivity(new Intent(getApplicationContext(), Gudang2.class));
                    overridePendingTransition(0, 0);
                    return true;
                }
                // Any other menu id returns false, which leaves the item unselected.
                return false;
            }
        });

        // The helper is created once per activity and kept in _db, presumably for the save and
        // share calls.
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

        ButGudang = findViewById(R.id.button5);

        Bundle extras = getIntent().getExtras();
        // If the activity starts without extras, this reads false instead of throwing.
        konb = extras != null && extras.getBoolean("update", false);
        TextView mViewYouWantToScale = findViewById(R.id.tv1);
        TextView mViewYouWantToScale2 = findViewById(R.id.tv2);
        TextView mViewYouWantToScale3 = findViewById(R.id.tv3);
        // The unit spinners are kept in locals here; the fields of the same names are not set
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // This final copy lets the click listener below read the spinner. The listener checks this
        // local, not the field of the same name.
        final Spinner spinnerA = spinner;
        // All three spinners load the same SpinnerLengthA entries and differ only in layout and
        // colour. The unit checks in the click handler compare against these entry strings, such
        // as "meter (m)", so renaming an entry in the resource silently stops its branch from
        // matching.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner.setAdapter(adapter);
        // The activity itself gets selection callbacks for each spinner. The units are still read
        // again at click time, so the labels always follow the selection current at the moment of
        // the click.
        spinner.setOnItemSelectedListener(this);

        Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        final Spinner spinnerB = spinner1;
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapter1.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinner1.setAdapter(adapter1);
        spinner1.setOnItemSelectedListener(this);

        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
        final Spinner spinnerC = spinner2;
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);
        adapter2.setDropDownViewResource(R.layout.spinner_text_cokelat);
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(this);

        Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
        // No adapter or listener is attached to this spinner in the code shown.
        spinnerV = spinner3;

        // These are the same views as the Koas3 fields, looked up again as final locals so the
        // click listener can use them. Koas3d, Koas3j and Koas3n-p are not among the fields
        // checked below.
        final EditText etk = (EditText) findViewById(R.id.editText3a);
        final EditText etl = (EditText) findViewById(R.id.editText3b);
        final EditText etm = (EditText) findViewById(R.id.editText3c);
        final EditText eta = (EditText) findViewById(R.id.editText3e);
        final EditText etb = (EditText) findViewById(R.id.editText3f);
        final EditText etc = (EditText) findViewById(R.id.editText3g);
        final EditText etd = (EditText) findViewById(R.id.editText3h);
        final EditText ete = (EditText) findViewById(R.id.editText3i);
        final EditText etx = (EditText) findViewById(R.id.editText3k);
        final EditText ety = (EditText) findViewById(R.id.editText3l);
        final EditText etz = (EditText) findViewById(R.id.editText3m);
        final EditText etv = (EditText) findViewById(R.id.editText3q);

        // Unit labels in three groups. stat3, stat3a and stat3b follow spinnerA. stat8, stat7,
        // stat10, stat10a and stat10b follow spinnerB. stat15, stat15a and stat15b follow
        // spinnerC.
        final TextView stat3 = (TextView) findViewById(R.id.textView2a);
        final TextView stat3a = (TextView) findViewById(R.id.textView2b);
        final TextView stat3b = (TextView) findViewById(R.id.textView2c);

        final TextView stat8 = (TextView) findViewById(R.id.textView2e);
        final TextView stat7 = (TextView) findViewById(R.id.textView2f);

        final TextView stat10 = (TextView) findViewById(R.id.textView2g);
        final TextView stat10a = (TextView) findViewById(R.id.textView2h);
        final TextView stat10b = (TextView) findViewById(R.id.textView2i);

        final TextView stat15 = (TextView) findViewById(R.id.textView2k);
        final TextView stat15a = (TextView) findViewById(R.id.textView2l);
        final TextView stat15b = (TextView) findViewById(R.id.textView2m);

        // These result views are looked up but not used in the click handler shown.
        final EditText tv = (EditText) findViewById(R.id.editText3);
        final EditText tv2 = (EditText) findViewById(R.id.editText4);
        final EditText tv3 = (EditText) findViewById(R.id.editText5);
        final EditText tv8 = (EditText) findViewById(R.id.editText8);
        final EditText tv9 = (EditText) findViewById(R.id.editText9);
        final EditText tv10 = (EditText) findViewById(R.id.editText10);
        final EditText tv11 = (EditText) findViewById(R.id.editText11);
        final EditText tv12 = (EditText) findViewById(R.id.editText12);

        Button button2 = (Button) findViewById(R.id.button);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fields are checked one at a time in this order: e-i, then a-c, then k-m. Only
                // the first empty field gets an error, and nothing is calculated until all eleven
                // are filled. A field holding only "-" or "." counts as filled here.
                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                } else if (etd.getText().length() == 0) {
                    etd.setError("Please enter some numbers");
                } else if (ete.getText().length() == 0) {
                    ete.setError("Please enter some numbers");
                } else if (etk.getText().length() == 0) {
                    etk.setError("Please enter some numbers");
                } else if (etl.getText().length() == 0) {
                    etl.setError("Please enter some numbers");
                } else if (etm.getText().length() == 0) {
                    etm.setError("Please enter some numbers");
                } else if (etx.getText().length() == 0) {
                    etx.setError("Please enter some numbers");
                } else if (ety.getText().length() == 0) {
                    ety.setError("Please enter some numbers");
                } else if (etz.getText().length() == 0) {
                    etz.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {
                    // Inside each spinnerA branch, spinnerB picks the labels for the second group.
                    // A selection that matches no branch leaves the result and labels as they
                    // were.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        // The method called depends only on spinnerC: meter calls metermetermeter,
                        // centimeter calls metermetercenti, and so on. spinnerA and spinnerB only
                        // change the label text. For example, A=cm, B=ft, C=mm calls
                        // metermetermilli, then sets the labels to centimeter, foot and
                        // millimeter.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // The calculation runs before the labels are set, so an exception in
                            // it leaves the old labels showing.
                            metermetermeter();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("meter");
                            stat3a.setText("meter");
                            stat3b.setText("meter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("centimeter");
                            stat3a.setText("centimeter");
                            stat3b.setText("centimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("millimeter");
                            stat3a.setText("millimeter");
                            stat3b.setText("millimeter");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("yard");
                            stat3a.setText("yard");
                            stat3b.setText("yard");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("foot");
                            stat3a.setText("foot");
                            stat3b.setText("foot");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("meter");
                            stat7.setText("meter");

                            stat10.setText("meter");
                            stat10a.setText("meter");
                            stat10b.setText("meter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("centimeter");
                            stat7.setText("centimeter");

                            stat10.setText("centimeter");
                            stat10a.setText("centimeter");
                            stat10b.setText("centimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("millimeter");
                            stat7.setText("millimeter");

                            stat10.setText("millimeter");
                            stat10a.setText("millimeter");
                            stat10b.setText("millimeter");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("yard");
                            stat7.setText("yard");

                            stat10.setText("yard");
                            stat10a.setText("yard");
                            stat10b.setText("yard");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("foot");
                            stat7.setText("foot");

                            stat10.setText("foot");
                            stat10a.setText("foot");
                            stat10b.setText("foot");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("meter");
                            stat15a.setText("meter");
                            stat15b.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("centimeter");
                            stat15a.setText("centimeter");
                            stat15b.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("millimeter");
                            stat15a.setText("millimeter");
                            stat15b.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("yard");
                            stat15a.setText("yard");
                            stat15b.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("foot");
                            stat15a.setText("foot");
                            stat15b.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            stat3.setText("inch");
                            stat3a.setText("inch");
                            stat3b.setText("inch");

                            stat8.setText("inch");
                            stat7.setText("inch");

                            stat10.setText("inch");
                            stat10a.setText("inch");
                            stat10b.setText("inch");

                            stat15.setText("inch");
                            stat15a.setText("inch");
                            stat15b.setText("inch");
                        }
                    }
                }
            }
        });
    }
}
