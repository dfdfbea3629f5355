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

//AppCompatActivity: Base class for those who need to use the support library action bar features.
public class rectangcubeS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener
{
    /**
     * Created in onCreate with this activity as its context, so it must not be used before
     * onCreate runs.
     */
    private DBHelper _db;

    private static final String TAG = "57derajatVolumeCalcuator";
    /**
     * These fields are not assigned in onCreate. The click handler declares local EditText
     * variables with the same names (text, text2 and so on), and those locals are what it sees.
     */
    double text,text2,text3,text4,text5,text6,text7,text8;
    double textA,textB,textC;
    private EditText judul;

    private EditText kos;
    public Spinner spinnerV;
    /**
     * onCreate declares local spinners with these same names, so these fields are left unassigned
     * there. The click handler reads the locals.
     */
    public Spinner spinnerA,spinnerB,spinnerC;
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q
            ,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;

    /**
     * True only when the starting Intent has extras and its "update" flag is true. A missing
     * Bundle or a missing key gives false.
     */
    private boolean konb;

    /**
     * Called when the activity is starting.  This is where most initialization
     * should go: calling {@link //#setContentView(int)} to inflate the
     * activity's UI, using {@link //#findViewById} to programmatically interact
     * with widgets in the UI, calling
     * {@link //#managedQuery(android.net.Uri , String[], String, String[], String)} to retrieve
     * cursors for data being displayed, etc.
     * <p>
     * <p>You can call {@link //#finish} from within this function, in
     * which case onDestroy() will be immediately called without any of the rest
     * of the activity lifecycle ({@link //#onStart}, {@link //#onResume},
     * {@link //#onPause}, etc) executing.
     * <p>
     * <p><em>Derived classes must call through to the super class's
     * implementation of this method.  If they do not, an exception will be
     * thrown.</em></p>
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link //#onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     * @see //#onStart
     * @see //#onSaveInstanceState
     * @see //#onRestoreInstanceState
     * @see //#onPostCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView and before any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangcube_s);


        BottomNavigationView bottomNavigationView = (BottomNavigationView) //sesuaikan valuables nya antar java-xml-strings.xml
                findViewById(R.id.bottom_navigation);
        // Returning true marks the tapped item as handled and selected. Any item id not listed
        // here falls through and returns false, which leaves the selection unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.open:

                                Intent intent =
                                        new Intent(getApplicationContext(),Gudang2.class);
                                startActivity(intent);
                                // Passing zero for both animations switches off the activity
                                // transition, so moving between screens from the bottom bar
                                // happens without animation.
                                overridePendingTransition(0, 0);
                                return true;

                            case R.id.save:

                                simpan();
                                // This call also runs after save, even though save does not start
                                // an activity here.
                                overridePendingTransition(0, 0);
                                return true;

                            case R.id.share:

                                kirim();
                                overridePendingTransition(0, 0);
                                return true;
                        }
                        return false;
                    }
                });
        // The fields below are looked up again in the block further down under other local names.
        // Both names point to the same view because they use the same id.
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

        // getExtras returns null when the Intent carries no extras, so the null check has to come
        // before the getBoolean call.
        Bundle extras = getIntent().getExtras();
        konb = extras != null && extras.getBoolean("update",false);



        // These locals shadow the Koas1 to Koas3 fields. They find the same views, so either name
        // reaches the same TextView.
        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView Koas2 = (TextView) findViewById(R.id.tv2);
        TextView Koas3 = (TextView) findViewById(R.id.tv3);

        // Its items come from R.array.SpinnerRatauD. The click handler compares the selected text
        // exactly against "radius" and "diameter", so renaming an entry in that array silently
        // disables its branch.
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD, R.layout.spinner_layout_biru); //spinner_layout_biru ini style
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru); //spinner_text_biru ini text
        spinnerA.setAdapter(adapterA);
        // The activity itself listens on all three spinners, so its item-selected callback has to
        // tell them apart by the view it is given.
        spinnerA.setOnItemSelectedListener(this);
        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // The input-unit and output-unit spinners both use R.array.SpinnerLengthA. Each entry must
        // stay identical to the strings compared in the click handler, for example "meter (m)".
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru); //spinner_layout_biru ini style
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru); //spinner_text_biru ini text
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau); //spinner_layout_hijau ini style
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau); //spinner_text_hijau ini text
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // Only spinnerV is stored in a field. No adapter or listener is attached to it here.
        spinnerV = (Spinner) findViewById(R.id.spinner3);


        // These references point to the same views as the Koas3 fields: etr is editText3a, etl is
        // editText3c, and eta, etb and etc are editText3d to editText3f.
        final EditText etl = (EditText) findViewById(R.id.editText3c);
        final EditText etr = (EditText) findViewById(R.id.editText3a);
        final EditText eta = (EditText) findViewById(R.id.editText3d);
        final EditText etb = (EditText) findViewById(R.id.editText3e);
        final EditText etc = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText3i);
        // Output labels: stat shows the chosen measure (radius or diameter), and stat2 shows the
        // input unit. stat5, stat5a, stat9 and stat9a all show the output unit.
        final TextView stat9a = (TextView) findViewById(R.id.textView2f);
        final TextView stat = (TextView) findViewById(R.id.textView1a);
        final TextView stat2 = (TextView) findViewById(R.id.textView2a);
        final TextView stat5 = (TextView) findViewById(R.id.textView2d);
        final TextView stat5a = (TextView) findViewById(R.id.textView2c);
        final TextView stat9 = (TextView) findViewById(R.id.textView2e);
        // These EditText locals shadow the double fields of the same names inside onCreate and its
        // listener.
        final EditText text = findViewById(R.id.editText3);
        final EditText text2 = findViewById(R.id.editText4);
        final EditText text3 = findViewById(R.id.editText5);
        final EditText text4 = findViewById(R.id.editText8);
        final EditText text6 = findViewById(R.id.editText9);
        final EditText text7 = findViewById(R.id.editText10);
        final EditText text8 = findViewById(R.id.editText11);
        final EditText text9 = findViewById(R.id.editText12);

        Button btn = (Button) findViewById(R.id.button);

        View.OnClickListener clickListener;

        // checks the required inputs, then converts by the chosen shape measure and the input/output units
        btn.setOnClickListener(clickListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {


                // Only the first empty or non-numeric field in this order gets an error, checked
                // as c, a, d, e, then f. No conversion runs until all five hold numbers.
                if (etl.getText().length() == 0 || !isNumber(etl.getText().toString())) {
                    etl.setError("Please enter some numbers");
                }
                else if (etr.getText().length() == 0 || !isNumber(etr.getText().toString())) {
                    etr.setError("Please enter some numbers");
                }
                else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    eta.setError("Please enter some numbers");
                }
                else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                    etb.setError("Please enter some numbers");
                }
                else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
                    etc.setError("Please enter some numbers");
                }
                else if (spinnerA.getSelectedItem().toString().equals("radius")) {
                    // Each branch calls its conversion method first and then sets the labels, so
                    // the labels change only when a matching combination is found.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmetermeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("meter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("meter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("meter");
                        }
                          else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("meter");
                        }
                           else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("meter");
                        }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("meter");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("yard");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("foot");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("inch");
                        }
                    }
                }
                else if (spinnerA.getSelectedItem().toString().equals("diameter")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diametermeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("diameter");
                            stat2.setText("meter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("diameter");
                            stat2.setText("meter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("diameter");
                            stat2.setText("meter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("diameter");
                            stat2.setText("meter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("diameter");
                            stat2.setText("meter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("diameter");
                            stat2.setText("meter");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("diameter");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("diameter");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("diameter");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("diameter");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("diameter");
                            stat2.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("diameter");
                            stat2.setText("yard");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("diameter");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("diameter");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("diameter");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("diameter");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("diameter");
                            stat2.setText("foot");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("diameter");
                            stat2.setText("foot");
                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("diameter");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("diameter");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("diameter");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("diameter");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("diameter");
                            stat2.setText("inch");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("diameter");
                            stat2.setText("inch");
                        }
                    }
                }
            }

        });
    }    
    /**
     * All inputs are in meters. For example, radius 2 and height 3 give 4 * 3.14159 * 3 =
     * 37.69908, a 1 x 2 x 3 box adds 6, and editText5 gets 43.69908.
     */
    public void radmetermeter(){
        EditText editTextCC = (EditText) findViewById(R.id.editText3d);//l
        EditText editTextCD = (EditText) findViewById(R.id.editText3e);//w
        EditText editTextCE = (EditText) findViewById(R.id.editText3f);//h
        EditText editTextCF = (EditText) findViewById(R.id.editText3c);
        EditText editTextlength = (EditText) findViewById(R.id.editText3a);
        EditText editTextCI = (EditText) findViewById(R.id.editText3i);//output box
        TextView resultLabel = (TextView) findViewById(R.id.textView2i);
        EditText returnv = (EditText) findViewById(R.id.editText5);
        // Fields are checked one at a time, and only the first empty one gets an error. A field
        // holding text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editTextCF.getText().length() == 0) {
            editTextCF.setError("Please enter some numbers");
        } else if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        } else if (editTextCC.getText().length() == 0) {
            editTextCC.setError("Please enter some numbers");
        } else if (editTextCD.getText().length() == 0) {
            editTextCD.setError("Please enter some numbers");
        } else if (editTextCE.getText().length() == 0) {
            editTextCE.setError("Please enter some numbers");
        } else {
            // editText3a is used as the radius; it is squared and multiplied by 3.14159 below.
            double cylRadius = (Double.valueOf(String.valueOf(editTextlength.getText().toString())))*1.0;
            double cylRadius2 = ((cylRadius * 1 * 1)/ 1);
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(cylRadius2, 2) * 3.14159 * ((Double.valueOf(String.valueOf(editTextCF.getText().toString())) )*1.0) + ((((Double.valueOf(String.valueOf(editTextCC.getText().toString()))) * 1)* ((Double.valueOf(String.valueOf(editTextCD.getText().toString()))) * 1) * ((Double.valueOf(String.valueOf(editTextCE.getText().toString()))) * 1) )/ 1);
            // Writing the sum into editText5 is what passes the cubic meter value to the
            // conversion below, which reads it back from that field.
            returnv.setText(String.valueOf(text5));
        }
        // This conversion runs even when the checks above stopped early. It then parses whatever
        // editText5 already holds, and throws NumberFormatException if that field is empty. Each
        // label must match the spinner entry exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultLabel.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example, 2
            // m^3 becomes 2000 in liters and 2000000 in cm^3.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultLabel.setText("km\u00B3");
            // String.valueOf may write very large or very small doubles as "1.0E-9", and
            // Double.valueOf reads that form back, so this round trip through the text field keeps
            // the value.
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultLabel.setText("dm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultLabel.setText("cm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Both cm^3 and cc use the same factor and differ only in the label shown.
            resultLabel.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultLabel.setText("mm\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultLabel.setText("liter (L)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultLabel.setText("centiliter (cL)");
            // There are 100000 centiliters in one cubic meter.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*100000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultLabel.setText("milliliter (mL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultLabel.setText("barrel (US)");
            // The US and UK versions of each unit below have separate entries with different
            // factors, so both must be kept when the spinner list is edited.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*8.386414361));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultLabel.setText("barrel (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*6.110256897));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultLabel.setText("gallon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*264.172052358));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultLabel.setText("gallon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*219.969248299));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultLabel.setText("in\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*61023.744094732));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultLabel.setText("ft\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35.314666721));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultLabel.setText("yd\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.30795062));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultLabel.setText("quart (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1056.688209433));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultLabel.setText("quart (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*879.8769931964));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultLabel.setText("pint (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*2113.37641886));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultLabel.setText("pint (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1759.75398639));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultLabel.setText("cup (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*4226.75283773));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultLabel.setText("cup (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*3519.50797278));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultLabel.setText("fluid ounce (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*33814.02270184));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultLabel.setText("fluid ounce (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35195.07972785));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultLabel.setText("tablespoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*67628.04540369));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultLabel.setText("tablespoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*56312.12756457));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultLabel.setText("teaspoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*202884.1362111));//cbm
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultLabel.setText("teaspoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*168936.3826937));//cbm
        }
        // The output box is written even when no label matched or validation failed, showing the
        // stale text4.
        editTextCI.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radmetermeter, but only the radius is in meters. The height and the three box
     * sides are taken in centimeters and scaled by 0.01 to meters.
     */
    public void radmetercenti(){
        EditText editTextCC = (EditText) findViewById(R.id.editText3d);//l
        EditText editTextCD = (EditText) findViewById(R.id.editText3e);//w
        EditText editTextCE = (EditText) findViewById(R.id.editText3f);//h
        EditText editTextCF = (EditText) findViewById(R.id.editText3c);
        EditText editTextlength = (EditText) findViewById(R.id.editText3a);
        EditText editTextCI = (EditText) findViewById(R.id.editText3i);//output box
        TextView resultLabel = (TextView) findViewById(R.id.textView2i);
        EditText returnv = (EditText) findViewById(R.id.editText5);
        if (editTextCF.getText().length() == 0) {
            editTextCF.setError("Please enter some numbers");
        } else if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        } else if (editTextCC.getText().length() == 0) {
            editTextCC.setError("Please enter some numbers");
        } else if (editTextCD.getText().length() == 0) {
            editTextCD.setError("Please enter some numbers");
        } else if (editTextCE.getText().length() == 0) {
            editTextCE.setError("Please enter some numbers");
        } else {
            // Unlike the other inputs, the radius is not scaled here, so it must be entered in
            // meters.
            double cylRadius = (Double.valueOf(String.valueOf(editTextlength.getText().toString())))*1;
            double cylRadius2 = ((cylRadius * 1 * 1)/ 1);
            // radius in meters, the other dimensions in centimeters
            text5 = Math.pow(cylRadius2, 2) * 3.14159 * ((Double.valueOf(String.valueOf(editTextCF.getText().toString())) )*0.01) + ((((Double.valueOf(String.valueOf(editTextCC.getText().toString()))) * 0.01)* ((Double.valueOf(String.valueOf(editTextCD.getText().toString()))) * 0.01) * ((Double.valueOf(String.valueOf(editTextCE.getText().toString()))) * 0.01) )/ 1);
            // The result leaves here in cubic meters, so the conversion factors below are the same
            // as in radmetermeter.
            returnv.setText(String.valueOf(text5));
        }
        // This also runs after a failed check, and then converts the previous content of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultLabel.setText("m\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultLabel.setText("km\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultLabel.setText("dm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultLabel.setText("cm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultLabel.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultLabel.setText("mm\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultLabel.setText("liter (L)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultLabel.setText("kiloliter (kL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultLabel.setText("centiliter (cL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*100000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultLabel.setText("milliliter (mL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultLabel.setText("barrel (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*8.386414361));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultLabel.setText("barrel (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*6.110256897));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultLabel.setText("gallon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*264.172052358));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultLabel.setText("gallon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*219.969248299));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultLabel.setText("in\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*61023.744094732));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultLabel.setText("ft\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35.314666721));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultLabel.setText("yd\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.30795062));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultLabel.setText("quart (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1056.688209433));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultLabel.setText("quart (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*879.8769931964));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultLabel.setText("pint (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*2113.37641886));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultLabel.setText("pint (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1759.75398639));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultLabel.setText("cup (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*4226.75283773));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultLabel.setText("cup (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*3519.50797278));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultLabel.setText("fluid ounce (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*33814.02270184));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultLabel.setText("fluid ounce (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35195.07972785));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultLabel.setText("tablespoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*67628.04540369));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultLabel.setText("tablespoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*56312.12756457));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultLabel.setText("teaspoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*202884.1362111));//cbm
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultLabel.setText("teaspoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*168936.3826937));//cbm
        }
        // The output box is written even when no branch matched, showing the stale text4.
        editTextCI.setText(String.valueOf(text4));
    }
    /**
     * Computes the volume from inputs in millimeters and writes it to editText5, then converts
     * that volume into the spinner's unit in editText3i.
     */
    public void radmetermilli(){
        EditText editTextr=(EditText)findViewById(R.id.editText3d);
        EditText editTexth=(EditText)findViewById(R.id.editText3e);
        EditText editText=(EditText)findViewById(R.id.editText3f);
        EditText editTextr1=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editTete=(EditText)findViewById(R.id.editText3i);
        TextView textViewi=(TextView)findViewById(R.id.textView2i);
        EditText editText2=(EditText)findViewById(R.id.editText5);
        // Fields are checked in a fixed order and only the first empty one gets an error. The
        // later fields are not flagged until that one is filled.
        if (editTextr1.getText().length() == 0 ) {
            editTextr1.setError("Please enter some numbers");
        }

     else   if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        }
     else   if (editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }
     else   if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }
     else   if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
     else
        {
            // cylinder part plus box part, lengths scaled from millimeters to meters
            text5=((Math.pow(((Double.valueOf( editText3a.getText().toString()))*(1.0))*1.0/1,2.0))*(3.14159))*((Double.valueOf(editTextr1.getText().toString()))*(0.001))+(((Double.valueOf(editTextr.getText().toString()))*(0.001))*((Double.valueOf(editTexth.getText().toString()))*(0.001))*((Double.valueOf(editText.getText().toString()))*(0.001))/1);

            // With text5 in cubic meters, a box of 1000 × 1000 × 1000 mm (with a zero cylinder
            // term) shows 1.0 here.
            editText2.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText2.getText().length() == 0) {
            // This return runs only when editText5 is empty. If a check above failed but editText5
            // still holds an earlier result, that earlier value is converted below.
            return;
        }

        // Each comparison must match the spinner's item text exactly, including spacing. The two
        // centimeter entries have no space before the bracket. If no branch matches, text4 keeps
        // its previous value and that is shown.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters, so each is the number of
            // target units in one cubic meter.
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            // One cubic kilometer is 1E9 cubic meters, so the factor is 1E-9.
            text4=(Double.valueOf(editText2.getText().toString()))*(1E-9);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, so 2.5 m³ becomes 2500 dm³.
            text4=(Double.valueOf(editText2.getText().toString()))*(1E3);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³; only the label differs.
            textViewi.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E9);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.75 m³ becomes 750 L.
            text4=(Double.valueOf(editText2.getText().toString()))*(1000);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E5);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            // Imperial and US units use fixed factors per cubic meter. For example, 1 m³ ×
            // 264.172052358 gives about 264.17 US gallons.
            text4=(Double.valueOf(editText2.getText().toString()))*(8.386414361);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(6.110256897);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(264.172052358);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(219.969248299);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*( 61023.744094732);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(35.314666721);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.307950620);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1056.688209433);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(879.8769931964);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(2113.37641886);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1759.75398639);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(4226.75283773);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(3519.50797278);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(33814.02270184);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(35195.07972785);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(67628.04540369);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(56312.12756457);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(202884.1362111);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(168936.3826937);
        }


        // Double.valueOf above throws NumberFormatException if editText5 or any dimension holds
        // text that is not a number, such as a lone "." or "-". In that case nothing here is
        // updated.
        editTete.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmetermilli, but the dimensions are taken in yards and scaled by 0.9144 m
     * per yard.
     */
    public void radmeteryard(){
        EditText editTextr=(EditText)findViewById(R.id.editText3d);
        EditText editTexth=(EditText)findViewById(R.id.editText3e);
        EditText editText=(EditText)findViewById(R.id.editText3f);
        EditText editTextr1=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editTete=(EditText)findViewById(R.id.editText3i);
        TextView textViewi=(TextView)findViewById(R.id.textView2i);
        EditText editText2=(EditText)findViewById(R.id.editText5);
        // As in radmetermilli, only the first empty field in this order is flagged.
        if (editTextr1.getText().length() == 0 ) {
            editTextr1.setError("Please enter some numbers");
        }

        else   if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        }
        else   if (editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }
        else   if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }
        else   if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else
        {
            // cylinder part plus box part, lengths scaled from yards to meters
            text5=((Math.pow(((Double.valueOf( editText3a.getText().toString()))*(1.0))*1/1,2.0))*(3.14159))*((Double.valueOf(editTextr1.getText().toString()))*(0.9144))+(((Double.valueOf(editTextr.getText().toString()))*(0.9144))*((Double.valueOf(editTexth.getText().toString()))*(0.9144))*((Double.valueOf(editText.getText().toString()))*(0.9144))/1);

            // A 1 × 1 × 1 yd box with a zero cylinder term gives 0.9144³ ≈ 0.764555 m³. With
            // "cubic yard (yd^3)" selected, that converts back to about 1.0.
            editText2.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText2.getText().length() == 0) {
            // This return runs only when editText5 is empty. A previous result left there is still
            // converted even when a check above failed.
            return;
        }

        // The item strings and factors must stay identical to those in radmetermilli so that both
        // handlers give the same output for the same volume.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E-9);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E3);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E9);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1000);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E5);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(8.386414361);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(6.110256897);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(264.172052358);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(219.969248299);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*( 61023.744094732);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(35.314666721);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.307950620);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1056.688209433);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(879.8769931964);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(2113.37641886);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1759.75398639);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(4226.75283773);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(3519.50797278);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(33814.02270184);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(35195.07972785);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(67628.04540369);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(56312.12756457);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(202884.1362111);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(168936.3826937);
        }


        // The output is written even when no spinner branch matched, so it may repeat the last
        // converted value.
        editTete.setText(String.valueOf(text4));
    }


    /**
     * Reads all five inputs in feet, converts each to meters by multiplying by 0.3048, and writes
     * the result in cubic meters to editText5. It then converts that value into the spinner unit.
     * Only the first empty field, in the order editText3c, 3a, 3d, 3e, 3f, gets an error.
     */
    public void radmeterfoot() {

        EditText height3 = (EditText) findViewById(R.id.editText3d);
        EditText width3 = (EditText) findViewById(R.id.editText3e);
        EditText depth3 = (EditText) findViewById(R.id.editText3f);
        EditText radius3 = (EditText) findViewById(R.id.editText3c);
        EditText rradius3 = (EditText) findViewById(R.id.editText3a);
        EditText final3 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText Vtext = (EditText) findViewById(R.id.editText5);


        // The checks only reject empty text. A lone "." or "-" passes them, and Double.valueOf
        // then throws NumberFormatException.
        if (radius3.getText().length() == 0) {
            radius3.setError("Please enter some numbers");
        } else if (rradius3.getText().length() == 0) {
                 rradius3.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
                   height3.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
                   width3.setError("Please enter some numbers");
        } else if (depth3.getText().length() == 0) {
                   depth3.setError("Please enter some numbers");
        } else {

            // Result is pi times rradius3 squared times radius3 in meters, plus height times width
            // times depth in meters. Only radius3 is scaled by 0.3048; rradius3 enters the formula
            // unscaled. The "* 1.000 * 1 / 1" factors leave the value unchanged. Example with
            // every field set to 1: 3.14159 * 0.3048 + 0.3048^3 = 0.95756 + 0.02832 = 0.98588.
            text5 = Math.pow(((Double.valueOf(rradius3.getText().toString()) * 1.000) * 1) / 1, 2) * 3.141590 * (Double.valueOf(radius3.getText().toString()) * .3048) + (Double.valueOf(height3.getText().toString()) * .3048 * (Double.valueOf(width3.getText().toString()) * .3048) * (Double.valueOf(depth3.getText().toString()) * .3048)) * 1;

            String resultString = String.valueOf(text5);

            Vtext.setText(resultString);
        }

        // This block runs even when validation failed, so it parses whatever editText5 already
        // holds. If that field is empty, Double.valueOf throws NumberFormatException. Each label
        // must match a spinner entry character for character, or the chain falls through.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3" );
            // Each branch multiplies the cubic meter value by the factor for the chosen unit. For
            // example, 1 m³ gives 1000 L, 264.172 US gallons and 35.3147 ft³.
            text4 = Double.valueOf((Vtext.getText().toString()) ) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 0.00000000100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A kiloliter equals one cubic meter, so this factor is 1.
            tv.setText("kiloliter (kL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 168936.3826937;
        }
        // If no label matches, text4 keeps its value from the previous call, or 0.0 on the first
        // call, and that stale value is displayed.
        String finalVol = String.valueOf(text4);

        final3.setText(finalVol);
    }
    /**
     * Same flow as radmeterfoot, but each input is read in inches and converted to meters with
     * 0.0254. The unit table below must be kept identical to the one in radmeterfoot.
     */
    public void radmeterinch() {

        EditText height3 = (EditText) findViewById(R.id.editText3d);
        EditText width3 = (EditText) findViewById(R.id.editText3e);
        EditText depth3 = (EditText) findViewById(R.id.editText3f);
        EditText radius3 = (EditText) findViewById(R.id.editText3c);
        EditText rradius3 = (EditText) findViewById(R.id.editText3a);
        EditText final3 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText Vtext = (EditText) findViewById(R.id.editText5);


        if (radius3.getText().length() == 0) {
            radius3.setError("Please enter some numbers");
        } else if (rradius3.getText().length() == 0) {
            rradius3.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        } else if (depth3.getText().length() == 0) {
            depth3.setError("Please enter some numbers");
        } else {

            // Only radius3 and the three box dimensions are scaled by 0.0254, while rradius3 is
            // used as entered. Example with every field set to 1: 3.14159 * 0.0254 + 0.0254^3 =
            // 0.079796 + 0.0000164 = 0.079812 m³.
            text5 = Math.pow(((Double.valueOf(rradius3.getText().toString()) * 1.000) * 1) / 1, 2) * 3.141590 * (Double.valueOf(radius3.getText().toString()) * .0254) + (Double.valueOf(height3.getText().toString()) * .0254 * (Double.valueOf(width3.getText().toString()) * .0254) * (Double.valueOf(depth3.getText().toString()) * .0254)) * 1;

            String resultString = String.valueOf(text5);

            Vtext.setText(resultString);
        }

        // The conversion runs even when a field was empty, and reads the previous contents of
        // editText5. Parsing an empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) ) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 0.00000000100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 168936.3826937;
        }
        // When no spinner label matches, the text4 value from an earlier call is written out
        // again.
        String finalVol = String.valueOf(text4);

        final3.setText(finalVol);
    }


    /**
     * Computes the total from the five inputs, stores it in result3, then converts result3 by the
     * selected spinner unit into result1. It also sets the unit label in text2.
     */
    public void radcentimeter(){
        EditText length = findViewById(R.id.editText3d);
        EditText height = findViewById(R.id.editText3e);
        EditText width = findViewById(R.id.editText3f);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText trapezoid = findViewById(R.id.editText3a);
        EditText result1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText result3 = findViewById(R.id.editText5);

        // Fields are checked in this order and only the first empty one gets an error. Any empty
        // field leaves text5 and result3 unchanged. Only emptiness is checked, so text that is not
        // a number still reaches Double.valueOf and throws.
        if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        } else if (trapezoid.getText().length() == 0) {
            trapezoid.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else {
            // Sum of two terms. The first is (trapezoid * 0.01)² * 3.14159 * radius1; the second
            // is length * height * width, each taken as entered. Example: trapezoid 100, radius1
            // 2, length 1, height 2, width 3 gives 1² * 3.14159 * 2 + 6 = 12.28318.
            text5 = (Math.pow(Double.valueOf(trapezoid.getText().toString()) * .01, 2.)*3.14159*(Double.valueOf(radius1.getText().toString())*1.) + Double.valueOf(length.getText().toString()) *1.*(Double.valueOf(height.getText().toString())*1.) * (Double.valueOf(width.getText().toString())*1.));
            // result3 holds the total that the unit branches below multiply by a factor.
            result3.setText(String.valueOf(text5));
        }

        // The conversion reads result3 whether or not the inputs above passed, so after a failed
        // check it converts whatever result3 already held. If result3 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            // Each branch matches the spinner text exactly, including spacing and case. For
            // example, "cubic centimeter(cm^3)" has no space before the parenthesis, so the
            // spinner entries must be spelled the same way. The multiplier scales the value in
            // result3; for example, 2 in result3 gives 2000 with "liter (L)".
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            text4 = Double.valueOf(result3.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the full unit name, while the cm^3 branch above shows "cm³". Both
            // branches use the same factor of 1000000.
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000.;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, text4 keeps the value from the previous call, or 0.0 on the first
        // call, and that value is written out.
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radcentimeter, but radius1, length, height and width are each multiplied by
     * 0.01 before use, and trapezoid is scaled by 0.01 as before.
     */
    public void radcenticenti(){
        EditText length = findViewById(R.id.editText3d);
        EditText height = findViewById(R.id.editText3e);
        EditText width = findViewById(R.id.editText3f);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText trapezoid = findViewById(R.id.editText3a);
        EditText result1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText result3 = findViewById(R.id.editText5);

        // Same validation order as radcentimeter. An empty field stops the total from updating but
        // not the conversion that follows.
        if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        } else if (trapezoid.getText().length() == 0) {
            trapezoid.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else {
            // Example: trapezoid 100, radius1 200, length 100, height 200, width 300 gives 1² *
            // 3.14159 * 2 + 1 * 2 * 3 = 12.28318. The box term gets three factors of 0.01, so its
            // input values shrink by a factor of 1,000,000 overall.
            text5 = (Math.pow(Double.valueOf(trapezoid.getText().toString()) * .01, 2.)*3.14159*(Double.valueOf(radius1.getText().toString())*.01) + Double.valueOf(length.getText().toString()) *.01*(Double.valueOf(height.getText().toString())*.01) * (Double.valueOf(width.getText().toString())*.01));
            result3.setText(String.valueOf(text5));
        }

        // The unit table repeats the one in radcentimeter label for label and factor for factor,
        // so a change to a unit must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            text4 = Double.valueOf(result3.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(result3.getText().toString()) * 100000.;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(result3.getText().toString()) * 1000000.;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(result3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(result3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(result3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(result3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(result3.getText().toString()) * 168936.3826937;
        }

        // As in radcentimeter, an unmatched spinner item leaves the previous text4 in place.
        result1.setText(String.valueOf(text4));
    }

   /**
    * Reads the cylinder height (editText3c) in millimeters, the radius (editText3a) in
    * centimeters, and the three box sides (editText3d/e/f) in millimeters. All are converted to
    * meters before multiplying.
    */
   public void radcentimilli() {
       EditText viewd2a = (EditText) findViewById(R.id.editText3d);
       EditText viewd2b = (EditText) findViewById(R.id.editText3e);
       EditText viewd2c = (EditText) findViewById(R.id.editText3f);
       EditText viewd2d = (EditText) findViewById(R.id.editText3c);
       EditText viewd2e = (EditText) findViewById(R.id.editText3a);
       EditText StorageVolume = (EditText) findViewById(R.id.editText3i);
       TextView unitVolume = (TextView) findViewById(R.id.textView2i);
       EditText Volume = (EditText) findViewById(R.id.editText5);


       // Fields are checked in a fixed order, and only the first empty one gets an error, so the
       // user fixes them one at a time. A field holding only "." or "-" passes this check, but
       // Double.valueOf then throws NumberFormatException.
       if (viewd2d.getText().length() == 0) {
           viewd2d.setError("Please enter some numbers");
       }
       else if (viewd2e.getText().length() == 0) {
           viewd2e.setError("Please enter some numbers");
       }
       else if (viewd2a.getText().length() == 0) {
           viewd2a.setError("Please enter some numbers");
       }
       else if (viewd2b.getText().length() == 0) {
           viewd2b.setError("Please enter some numbers");
       }
       else if (viewd2c.getText().length() == 0) {
           viewd2c.setError("Please enter some numbers");
       }

       else {

           // The height is multiplied by 0.001 to turn millimeters into meters. For example, 1000
           // mm gives 1 m.
           double memo1 = (Double.valueOf(viewd2d.getText().toString())
                   * 0.001 /
                   1);
           // This five-digit pi limits the cylinder result to about six significant figures.
           double pi = 3.14159;
           // The radius is multiplied by 0.01 to turn centimeters into meters, then squared. For
           // example, 10 cm gives 0.1 m, and squaring gives 0.01 m².
           double pihead = (Math.pow(Double.valueOf(viewd2e.getText().toString()) * 0.01 * 1.0 / 1, 2.0));

           // Cylinder volume is pi times r squared times h. For example, 0.01 × 3.14159 × 1 =
           // 0.0314159 m³.
           double piR2H = pihead * pi * memo1;

           // Each box side is multiplied by 0.001 to turn millimeters into meters. For example,
           // 100 mm on every side gives 0.1 × 0.1 × 0.1 = 0.001 m³, which makes the total
           // 0.0324159 m³.
           double pivalue4 = (Double.valueOf(viewd2a.getText().toString()) * 0.001) * (Double.valueOf(viewd2b.getText().toString()) * 0.001) * (Double.valueOf(viewd2c.getText().toString()) * 0.001);

           // cylinder volume plus box volume, in cubic meters
           text5 = piR2H + pivalue4;
           // The unit conversion below reads this field back rather than text5, so Volume must
           // always hold the total in cubic meters.
           Volume.setText((String.valueOf(text5)));
       }
       // This block runs even when validation failed. It then converts whatever Volume already
       // holds, and throws if Volume is empty. Each label must match the spinner entry text
       // exactly, including spacing such as "centimeter(cm^3)". If no label matches, text4 keeps
       // its previous value.
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           unitVolume.setText("m\u00B3");
           // Every factor below is the number of target units in one cubic meter. For example, 0.5
           // m³ with the liter factor of 1000 gives 500.
           double vol = 1.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           unitVolume.setText("km\u00B3");
           double vol = 1e-09;
           text4 =  Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           unitVolume.setText("dm\u00B3");
           double vol = 1000.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           unitVolume.setText("cm\u00B3");
           double vol = 1E06;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           unitVolume.setText("cubic centimeter(cc)");
           double vol = 1E06;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           unitVolume.setText("mm\u00B3");
           double vol = 1E09;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           unitVolume.setText("liter (L)");
           double vol = 1000.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           unitVolume.setText("kiloliter (kL)");
           // This factor is 1.0 because one kiloliter equals one cubic meter.
           double vol = 1.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           unitVolume.setText("centiliter (cL)");
           double vol = 100000.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           unitVolume.setText("milliliter (mL)");
           double vol = 1E06;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           unitVolume.setText("barrel (US)");
           double vol = 8.386414361;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           unitVolume.setText("barrel (UK)");
           double vol = 6.110256897;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           unitVolume.setText("gallon (US)");
           double vol = 264.172052358;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           unitVolume.setText("gallon (UK)");
           double vol = 219.969248299;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           unitVolume.setText("in\u00B3");
           double vol = 61023.744094732;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           unitVolume.setText("ft\u00B3");
           double vol = 35.314666721;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           unitVolume.setText("yd\u00B3");
           double vol = 1.30795062;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           unitVolume.setText("quart (US)");
           double vol = 1056.688209433;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           unitVolume.setText("quart (UK)");
           double vol = 879.8769931964;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           unitVolume.setText("pint (US)");
           double vol = 2113.37641886;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           unitVolume.setText("pint (UK)");
           double vol = 1759.75398639;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           unitVolume.setText("cup (US)");
           double vol = 4226.75283773;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           unitVolume.setText("cup (UK)");
           double vol = 3519.50797278;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           unitVolume.setText("fluid ounce (US)");
           double vol = 33814.02270184;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           unitVolume.setText("fluid ounce (UK)");
           double vol = 35195.07972785;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           unitVolume.setText("tablespoon (US)");
           double vol = 67628.04540369;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           unitVolume.setText("tablespoon (UK)");
           double vol = 56312.12756457;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           unitVolume.setText("teaspoon (US)");
           double vol = 202884.1362111;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           unitVolume.setText("teaspoon (UK)");
           double vol = 168936.3826937;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       }

       // text4 is a field, so it still holds the last successful conversion when no branch ran.
       StorageVolume.setText((String.valueOf(text4)));
   }





    /**
     * Same layout as radcentimilli, but the height and the box sides are read in yards, at 0.9144
     * m per yard. The radius is still read in centimeters.
     */
    public void radcentiyard() {
        EditText viewd2a = (EditText) findViewById(R.id.editText3d);
        EditText viewd2b = (EditText) findViewById(R.id.editText3e);
        EditText viewd2c = (EditText) findViewById(R.id.editText3f);
        EditText viewd2d = (EditText) findViewById(R.id.editText3c);
        EditText viewd2e = (EditText) findViewById(R.id.editText3a);
        EditText StorageVolume = (EditText) findViewById(R.id.editText3i);
        TextView unitVolume = (TextView) findViewById(R.id.textView2i);
        EditText Volume = (EditText) findViewById(R.id.editText5);

        // Same order as in radcentimilli: only the first empty field is flagged.
        if (viewd2d.getText().length() == 0) {
            viewd2d.setError("Please enter some numbers");
        }
        else if (viewd2e.getText().length() == 0) {
            viewd2e.setError("Please enter some numbers");
        }
        else if (viewd2a.getText().length() == 0) {
            viewd2a.setError("Please enter some numbers");
        }
        else if (viewd2b.getText().length() == 0) {
            viewd2b.setError("Please enter some numbers");
        }
        else if (viewd2c.getText().length() == 0) {
            viewd2c.setError("Please enter some numbers");
        }

        else {

            // The height is multiplied by 0.9144 to turn yards into meters. For example, 2 yd
            // gives 1.8288 m.
            double memo1 = (Double.valueOf(viewd2d.getText().toString())
                    * 0.9144 /
                    1);
            double pi = 3.14159;
            // The radius still uses 0.01, so it is entered in centimeters even though the other
            // lengths here are in yards.
            double pihead = (Math.pow(Double.valueOf(viewd2e.getText().toString()) * 0.01 * 1.0 / 1, 2.0));

            double piR2H = pihead * pi * memo1;

            // Each side is converted to meters first, so the product is already in m³. For
            // example, 1 yd on every side gives 0.9144³ ≈ 0.764555 m³.
            double pivalue4 = (Double.valueOf(viewd2a.getText().toString()) * 0.9144) * (Double.valueOf(viewd2b.getText().toString()) * 0.9144) * (Double.valueOf(viewd2c.getText().toString()) * 0.9144);

            // cylinder volume plus box volume, in cubic meters
            text5 = piR2H + pivalue4;
            // This is the cubic-meter value that the conversion below parses back from the field.
            Volume.setText((String.valueOf(text5)));
        }
        // This branch chain must stay identical to the one in radcentimilli, because both read the
        // same spinner labels. As there, it runs even after a validation error.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitVolume.setText("m\u00B3");
            double vol = 1.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitVolume.setText("km\u00B3");
            double vol = 1e-09;
            text4 =  Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitVolume.setText("dm\u00B3");
            double vol = 1000.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitVolume.setText("cm\u00B3");
            double vol = 1E06;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitVolume.setText("cubic centimeter(cc)");
            double vol = 1E06;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitVolume.setText("mm\u00B3");
            double vol = 1E09;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitVolume.setText("liter (L)");
            double vol = 1000.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitVolume.setText("kiloliter (kL)");
            double vol = 1.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitVolume.setText("centiliter (cL)");
            double vol = 100000.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitVolume.setText("milliliter (mL)");
            double vol = 1E06;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitVolume.setText("barrel (US)");
            double vol = 8.386414361;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitVolume.setText("barrel (UK)");
            double vol = 6.110256897;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitVolume.setText("gallon (US)");
            double vol = 264.172052358;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitVolume.setText("gallon (UK)");
            double vol = 219.969248299;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitVolume.setText("in\u00B3");
            double vol = 61023.744094732;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitVolume.setText("ft\u00B3");
            double vol = 35.314666721;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitVolume.setText("yd\u00B3");
            double vol = 1.30795062;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitVolume.setText("quart (US)");
            double vol = 1056.688209433;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitVolume.setText("quart (UK)");
            double vol = 879.8769931964;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitVolume.setText("pint (US)");
            double vol = 2113.37641886;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitVolume.setText("pint (UK)");
            double vol = 1759.75398639;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitVolume.setText("cup (US)");
            double vol = 4226.75283773;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitVolume.setText("cup (UK)");
            double vol = 3519.50797278;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitVolume.setText("fluid ounce (US)");
            double vol = 33814.02270184;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitVolume.setText("fluid ounce (UK)");
            double vol = 35195.07972785;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitVolume.setText("tablespoon (US)");
            double vol = 67628.04540369;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitVolume.setText("tablespoon (UK)");
            double vol = 56312.12756457;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitVolume.setText("teaspoon (US)");
            double vol = 202884.1362111;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitVolume.setText("teaspoon (UK)");
            double vol = 168936.3826937;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        }

        // This shows the last computed text4 if no label matched.
        StorageVolume.setText((String.valueOf(text4)));
    }

    /**
     * Height and box sides are read as feet, and the radius as centimeters. The cubic-meter total
     * goes to editText5, and the converted value goes to editText3i with its unit label in
     * textView2i.
     */
    public void radcentifoot() {
        EditText edittext1 = (EditText) findViewById(R.id.editText3d);
        EditText edittext2 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3a);
        EditText edittext4 = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText edittextO = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error per call: 3c, then 3a, 3d, 3e,
        // 3f. A field holding text that Double.valueOf cannot parse (for example a lone ".")
        // throws NumberFormatException instead of getting an error.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // cylinder (radius in cm, height in feet) plus box (sides in feet), in cubic meters
            text5 = Math.pow(0.01 * Double.valueOf(edittext6.getText().toString()), 2.0) * 3.14159 * (0.3048 * Double.valueOf(edittext5.getText().toString())) + 0.3048 * Double.valueOf(edittext1.getText().toString()) * (0.3048 * Double.valueOf(edittext2.getText().toString())) * (0.3048 * Double.valueOf(edittext3.getText().toString())) / 1;
            String text5toString = String.valueOf(text5);
            edittextO.setText(text5toString);
        }
        // This block runs even when validation above failed. It then converts whatever editText5
        // already holds, which is the previous result or user-typed text. If that text is empty or
        // non-numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call, or 0.0 on the first
        // call. That stale value is written out while the unit label is left unchanged.
        String text4toString = String.valueOf(text4);
        edittext4.setText(text4toString);
    }

    /**
     * Same as radcentifoot, but the height and box sides are read as inches (0.0254 m each). The
     * radius is still in centimeters.
     */
    public void radcentiinch() {
        EditText edittext1 = (EditText) findViewById(R.id.editText3d);
        EditText edittext2 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3a);
        EditText edittext4 = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText edittextO = (EditText) findViewById(R.id.editText5);
        // Same validation order as radcentifoot: only the first empty field is flagged, and
        // unparsable text throws.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // cylinder (radius in cm, height in inches) plus box (sides in inches), in cubic meters
            text5 = Math.pow(0.01 * Double.valueOf(edittext6.getText().toString()), 2.0) * 3.14159 * (0.0254 * Double.valueOf(edittext5.getText().toString())) + 0.0254 * Double.valueOf(edittext1.getText().toString()) * (0.0254 * Double.valueOf(edittext2.getText().toString())) * (0.0254 * Double.valueOf(edittext3.getText().toString())) / 1;
            String text5toString = String.valueOf(text5);
            edittextO.setText(text5toString);
        }
        // Runs regardless of the validation result and parses editText5's current text, so an
        // empty editText5 throws here. The branch list must stay in step with radcentifoot's list
        // and with the spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextO.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner label leaves text4 at its previous value, which is then shown here.
        String text4toString = String.valueOf(text4);
        edittext4.setText(text4toString);

    }
    
    /**
     * Reads inputs with editText3a scaled by 0.001 and the others unscaled, writes cubic meters to
     * editText5, then writes the converted value to editText3i.
     */
    public void radmillimeter() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order c, a, d, e, f, gets an error per call.
        // Fields that are filled but not numeric pass this check and make Double.valueOf throw.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: pi·r²·h plus d·e·f. editText3a is scaled by 0.001 before
            // squaring, while c, d, e and f are used unscaled. Example: a=1000, c=2, d=e=f=1 gives
            // 1²·3.14159·2 + 1 = 7.28318.
            double text2 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.001*1/1,2)*3.14159*(Double.valueOf(editText3c.getText().toString())*1)+Double.valueOf(editText3d.getText().toString())*1*(Double.valueOf(editText3e.getText().toString())*1)*(Double.valueOf(editText3f.getText().toString())*1)/1;
            editText5.setText(String.valueOf(text2));
            // The field text4 is not changed here. Only text5 keeps the freshly computed volume;
            // the converted value shown later comes from the field, which the spinner branch
            // below sets.
            this.text5 = text2;
        }

        // This conversion runs even when validation failed. It then reads whatever editText5
        // already holds, which may be an earlier result. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00b3");
            // Every factor below multiplies the cubic-meter value in editText5. For example, 2 m³
            // with "liter (L)" selected gives 2000.
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter, so this matches the
            // "cubic meter" branch.
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }
        // Writes the field text4, not the value computed above, so its unit always follows the
        // spinner branch.
        editText3i.setText(String.valueOf(text4));
    }



    /**
     * Like radmillimeter, but c, d, e and f are scaled by 0.01 before use.
     */
    public void radmillicenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same validation order as radmillimeter. Only one error is flagged per call.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Same formula as radmillimeter, but c, d, e and f are each scaled by 0.01 while a
            // keeps the 0.001 factor. Example: a=1000, c=100, d=e=f=100 gives 1²·3.14159·1 + 1·1·1
            // = 4.14159.
            double text2 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.001*1/1,2)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.01)+(Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)*(Double.valueOf(editText3f.getText().toString())*0.01)/1;
            editText5.setText(String.valueOf(text2));
            // The field text4 is only written by the spinner branches below.
            this.text5 = text2;
        }

        // This runs regardless of validation, the same as in radmillimeter. Empty or non-numeric
        // editText5 text throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }
        // Writes the field text4. Its value comes from the spinner branch, not from the local in
        // the else block.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * All five inputs are read as millimeters (factor 0.001). Example: radius 100 and height 200
     * give 3.14159 * 0.01 * 0.2 = 0.00628318 m³. A box of 100 x 200 x 300 gives 0.006 m³, so the
     * total is 0.01228318 m³. This needs the layout with these ids to be set and spinnerV to be
     * assigned first, or the lookups and getSelectedItem return null.
     */
    public void radmillimilli(){

        EditText editTextRad = (EditText) findViewById(R.id.editText3d);
        EditText editTextRad1 = (EditText) findViewById(R.id.editText3e);
        EditText editTextRad2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextRad3 = (EditText) findViewById(R.id.editText3c);
        EditText editTextRad4 = (EditText) findViewById(R.id.editText3a);
        EditText editTextRad5 = (EditText) findViewById(R.id.editText3i);
        TextView intext2 = (TextView) findViewById(R.id.textView2i);
        EditText val_3 = (EditText) findViewById(R.id.editText5);


        // Fields are checked in this order: height, radius, then the three box sides. Only the
        // first empty one gets an error, and nothing is computed until all five hold text. A
        // non-numeric but non-empty entry passes this check, and Double.valueOf then throws.
        if (editTextRad3.getText().length() == 0) {
            editTextRad3.setError("Please enter some numbers");
        }
        else if (editTextRad4.getText().length() == 0) {
            editTextRad4.setError("Please enter some numbers");
        }
        else if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        }
        else if (editTextRad1.getText().length() == 0) {
            editTextRad1.setError("Please enter some numbers");
        }
        else if (editTextRad2.getText().length() == 0) {
            editTextRad2.setError("Please enter some numbers");

        }
        else {
            double def_start_value = Double.valueOf(editTextRad4.getText().toString()) * 1;
            double def_end_value = 1;
            // With integer division 1 / 1 is 1, so def_am and def_end_value leave every product
            // unchanged.
            double def_am = 1 / 1;
            // The radius in millimeters becomes meters before squaring, so 100 mm gives 0.01 m².
            double math_pow = Math.pow (def_start_value * 0.001 * def_am / def_end_value, 2);
            // Cylinder volume pi * r² * h, with pi taken as 3.14159 and the height from editText3c
            // converted to meters.
            double math_pif = 3.14159 * math_pow * (Double.valueOf(editTextRad3.getText().toString()) * 0.001 );
            double def_hY = Double.valueOf(editTextRad.getText().toString()) * 0.001;
            double def_hX = Double.valueOf(editTextRad1.getText().toString()) * 0.001;
            double def_hZ = Double.valueOf(editTextRad2.getText().toString()) * 0.001;
            double mathref = (def_hY * def_hX * def_hZ * def_am) / def_end_value;
            double result_rectangcube = (mathref);

            // Double.toString switches to E notation below 0.001 and from 10^7 upward. The
            // conversion below parses this text back, which Double.valueOf accepts.
            val_3.setText(Double.valueOf((math_pif  + result_rectangcube)).toString());
            text5 = (math_pif  + result_rectangcube);
        }
        // When the checks above stop the calculation, this conversion still runs on whatever
        // editText5 already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            intext2.setText("m³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            intext2.setText("km³");
            // Small results show in E notation here. For example, 0.01228318 m³ becomes about
            // 1.228318E-11 km³.
            text4 = Double.valueOf(val_3.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            intext2.setText("dm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            intext2.setText("cm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            intext2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            intext2.setText("mm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            intext2.setText("liter (L)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            intext2.setText("kiloliter (kL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            intext2.setText("centiliter (cL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            intext2.setText("milliliter (mL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            intext2.setText("barrel (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            intext2.setText("barrel (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            intext2.setText("gallon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            intext2.setText("gallon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            intext2.setText("in³");
            text4 = Double.valueOf(val_3.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            intext2.setText("ft³");
            text4 = Double.valueOf(val_3.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            intext2.setText("yd³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            intext2.setText("quart (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            intext2.setText("quart (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            intext2.setText("pint (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            intext2.setText("pint (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            intext2.setText("cup (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            intext2.setText("cup (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            intext2.setText("fluid ounce (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            intext2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            intext2.setText("tablespoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            intext2.setText("tablespoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            intext2.setText("teaspoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            intext2.setText("teaspoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 168936.3826937;

        }
        // If no label matched, this writes the value from the previous call, or 0.0 on the first
        // call.
        editTextRad5.setText(Double.valueOf(text4).toString());

    }
    /**
     * Same flow as radmillimilli. The radius is still read in millimeters (0.001), while the
     * height and the three box sides are read in yards (0.9144 m each). Example: radius 1000 and
     * height 1 give 3.14159 * 1 * 0.9144 ≈ 2.87267 m³. A 1 x 1 x 1 box gives 0.9144³ ≈ 0.764555
     * m³, for a total of about 3.63723 m³.
     */
    public void radmilliyard(){

        EditText editTextRad = (EditText) findViewById(R.id.editText3d);
        EditText editTextRad1 = (EditText) findViewById(R.id.editText3e);
        EditText editTextRad2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextRad3 = (EditText) findViewById(R.id.editText3c);
        EditText editTextRad4 = (EditText) findViewById(R.id.editText3a);
        EditText editTextRad5 = (EditText) findViewById(R.id.editText3i);
        TextView intext2 = (TextView) findViewById(R.id.textView2i);
        EditText val_3 = (EditText) findViewById(R.id.editText5);

        // The validation order and the early stop match radmillimilli. Only the first empty field
        // is flagged.
        if (editTextRad3.getText().length() == 0) {
            editTextRad3.setError("Please enter some numbers");
        }
        else if (editTextRad4.getText().length() == 0) {
            editTextRad4.setError("Please enter some numbers");
        }
        else if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        }
        else if (editTextRad1.getText().length() == 0) {
            editTextRad1.setError("Please enter some numbers");
        }
        else if (editTextRad2.getText().length() == 0) {
            editTextRad2.setError("Please enter some numbers");

        }
        else {
            double def_end_value = 1;
            double def_am = 1 / 1;
            double def_start_value = Double.valueOf(editTextRad4.getText().toString()) * 1;
            double math_pow = Math.pow(def_start_value * 0.001 * def_am / def_end_value, 2);
            // The height factor is 0.9144, unlike the radius factor above, so the two inputs on
            // this screen use different units.
            double math_pif = 3.14159 * math_pow * (Double.valueOf(editTextRad3.getText().toString()) * 0.9144);
            double def_hY = Double.valueOf(editTextRad.getText().toString()) * 0.9144;
            double def_hX = Double.valueOf(editTextRad1.getText().toString()) * 0.9144;
            double def_hZ = Double.valueOf(editTextRad2.getText().toString()) * 0.9144;
            // The product of three yard lengths converted to meters gives cubic meters, the unit
            // the conversion table below expects.
            double mathref = (def_hY * def_hX * def_hZ * def_am) / def_end_value;
            double result_rectangcube = (mathref);
            val_3.setText(Double.valueOf((math_pif  + result_rectangcube)).toString());
            text5 = (math_pif  + result_rectangcube);
        }
        // This is the same cubic-meter conversion table as in radmillimilli. A change to a label
        // or factor here has to be made in both methods to keep the screens consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            intext2.setText("m³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            intext2.setText("km³");
            text4 = Double.valueOf(val_3.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            intext2.setText("dm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            intext2.setText("cm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            intext2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            intext2.setText("mm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            intext2.setText("liter (L)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            intext2.setText("kiloliter (kL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            intext2.setText("centiliter (cL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            intext2.setText("milliliter (mL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            intext2.setText("barrel (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            intext2.setText("barrel (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            intext2.setText("gallon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            intext2.setText("gallon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            intext2.setText("in³");
            text4 = Double.valueOf(val_3.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            intext2.setText("ft³");
            text4 = Double.valueOf(val_3.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            intext2.setText("yd³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            intext2.setText("quart (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            intext2.setText("quart (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            intext2.setText("pint (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            intext2.setText("pint (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            intext2.setText("cup (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            intext2.setText("cup (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            intext2.setText("fluid ounce (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            intext2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            intext2.setText("tablespoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            intext2.setText("tablespoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            intext2.setText("teaspoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            intext2.setText("teaspoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 168936.3826937;

        }

        // Writes the converted value, or the previous text4 when nothing matched.
        editTextRad5.setText(Double.valueOf(text4).toString());
    }

    // Radius in millimeters, other dimensions in feet; shows the volume in m³ and in the unit chosen in spinnerV.
    public void radmillifoot() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order length, radius, width, height, depth, gets an
        // error. The user sees one error per attempt.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above. Example: a radius of 10 mm gives
            // 0.01 m.
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.001;
            // Feet to meters. Example: 2 ft gives 0.6096 m, so with a 10 mm radius the cylinder
            // part is 3.14159 * 0.0001 * 0.6096, about 0.0001915 m³.
            double length = Double.valueOf(editText3c.getText().toString()) * 0.3048;
            double width = Double.valueOf(editText3d.getText().toString()) * 0.3048;
            double height = Double.valueOf(editText3e.getText().toString()) * 0.3048;
            double depth = Double.valueOf(editText3f.getText().toString()) * 0.3048;
            // cylinder volume (pi * r^2 * length) plus box volume, in cubic meters
            text5 = (3.14159 * Math.pow(radius, 2) * (length)) + (width * (height) * (depth));
            // The conversion below reads this text back, so the displayed string and the converted
            // value always agree.
            editText5.setText(String.valueOf(text5));
        }
        // This check only stops the conversion while editText5 is empty. If a field failed
        // validation but editText5 still holds an earlier result, that older volume is converted
        // again.
        if (editText5.getText().length() == 0) {
            return;
        }
                // Every factor below is "units per cubic meter", so each branch is a single
                // multiplication of the m³ value.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                    textView2i.setText("m\u00b3");
                    // Cubic meters are the base unit, so the factor is 1.
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);

                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2i.setText("km\u00b3");
                    // One cubic kilometer is 1e9 m³. Example: 5e8 m³ gives 0.5 km³.
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e-9));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2i.setText("cm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));

                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    // This label converts with the same factor as the cm³ entry above. Only the
                    // unit text shown differs.
                    textView2i.setText("cubic centimeter(cc)");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2i.setText("mm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+9));
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2i.setText("liter (L)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2i.setText("kiloliter (kL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+0));
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2i.setText("centiliter (cL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+5));
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2i.setText("milliliter (mL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2i.setText("barrel (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(8.386414361));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2i.setText("barrel (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(6.110256897));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2i.setText("gallon (US)");
                    // Example: 2 m³ times 264.172052358 is about 528.34 US gallons.
                    text4 = (Double.valueOf(editText5.getText().toString()) *(264.172052358));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2i.setText("gallon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(219.969248299));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2i.setText("in\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(61023.744094732));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2i.setText("ft\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35.314666721));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2i.setText("yd\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1.307950620));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2i.setText("quart (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1056.688209433));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2i.setText("quart (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(879.8769931964));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2i.setText("pint (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(2113.37641886));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2i.setText("pint (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1759.75398639));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2i.setText("cup (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(4226.75283773));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2i.setText("cup (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(3519.50797278));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2i.setText("fluid ounce (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(33814.02270184));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2i.setText("fluid ounce (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35195.07972785));
                }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2i.setText("tablespoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(67628.04540369));
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2i.setText("tablespoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(56312.12756457));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2i.setText("teaspoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(202884.1362111));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2i.setText("teaspoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(168936.3826937));
                }
         // This runs even when no label matched, in which case text4 still holds the value from an
         // earlier call, or 0.0 on the first call.
         editText3i.setText(String.valueOf(text4));

    }

    // Radius in millimeters, other dimensions in inches; shows the volume in m³ and in the unit chosen in spinnerV.
    public void radmilliinch() {

        // This method follows the same steps as radmillifoot. Only the length unit differs, so
        // keep the two label lists identical when editing either one.
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Validation order and messages match radmillifoot, so only the first empty field is
        // flagged.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            double radius = Double.valueOf(editText3a.getText().toString()) * 0.001;
            // Inches to meters. Example: 24 in gives 0.6096 m, the same as 2 ft in radmillifoot.
            // The radius is still read in millimeters.
            double length = Double.valueOf(editText3c.getText().toString()) * 0.0254;
            double width = Double.valueOf(editText3d.getText().toString()) * 0.0254;
            double height = Double.valueOf(editText3e.getText().toString()) * 0.0254;
            double depth = Double.valueOf(editText3f.getText().toString()) * 0.0254;

            // cylinder volume (pi * r^2 * length) plus box volume, in cubic meters
            text5 = (3.14159 * Math.pow(radius, 2) * (length)) + (width * (height) * (depth));
            editText5.setText(String.valueOf(text5));
        }
        // An empty editText5 ends the method before any conversion. A stale value from an earlier
        // run does not, and it is converted again.
        if (editText5.getText().length() == 0) {
            return;
        }

                // These labels and factors are the same as in radmillifoot. Changing a factor in
                // one method and not the other makes the two input modes disagree for the same
                // volume.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                    textView2i.setText("m\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);

                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2i.setText("km\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e-9));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2i.setText("cm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));

                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView2i.setText("cubic centimeter(cc)");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2i.setText("mm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+9));
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2i.setText("liter (L)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2i.setText("kiloliter (kL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+0));
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2i.setText("centiliter (cL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+5));
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2i.setText("milliliter (mL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2i.setText("barrel (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(8.386414361));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2i.setText("barrel (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(6.110256897));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2i.setText("gallon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(264.172052358));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2i.setText("gallon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(219.969248299));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2i.setText("in\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(61023.744094732));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2i.setText("ft\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35.314666721));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2i.setText("yd\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1.307950620));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2i.setText("quart (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1056.688209433));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2i.setText("quart (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(879.8769931964));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2i.setText("pint (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(2113.37641886));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2i.setText("pint (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1759.75398639));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2i.setText("cup (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(4226.75283773));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2i.setText("cup (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(3519.50797278));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2i.setText("fluid ounce (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(33814.02270184));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2i.setText("fluid ounce (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35195.07972785));
                }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2i.setText("tablespoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(67628.04540369));
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2i.setText("tablespoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(56312.12756457));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2i.setText("teaspoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(202884.1362111));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2i.setText("teaspoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(168936.3826937));
                }

        // As in radmillifoot, an unmatched label leaves text4 at its previous value, and that
        // value is shown here.
        editText3i.setText(String.valueOf(text4));

    }

     /**
      * Radius is taken in yards and the other four fields are taken as meters. The total is
      * written in cubic meters to editText5, then converted to the spinner's unit in editText3i.
      */
     public void radyardmeter() {

    EditText inputText3e = (EditText)findViewById(R.id.editText3d);

    EditText inputText3f = (EditText)findViewById(R.id.editText3e);

    EditText inputText3g = (EditText)findViewById(R.id.editText3f);

    EditText inputText3b = (EditText)findViewById(R.id.editText3c);

    EditText inputText3a = (EditText)findViewById(R.id.editText3a);

    EditText inputText5 = (EditText)findViewById(R.id.editText3i);

    TextView textV = (TextView)findViewById(R.id.textView2i);

    EditText inputText4 = (EditText)findViewById(R.id.editText5);

    // check the input and display an error if no value in the box
    if (inputText3b.getText().length() == 0) {
        inputText3b.setError("Please enter some numbers");

    }
    else if (inputText3a.getText().length() == 0){
        inputText3a.setError("Please enter some numbers");

     }
    else if (inputText3e.getText().length() == 0){
        inputText3e.setError("Please enter some numbers");

    }
    else if (inputText3f.getText().length() == 0){
        inputText3f.setError("Please enter some numbers");

    }
    else if (inputText3g.getText().length() == 0){
        inputText3g.setError("Please enter some numbers");

    }
    else {
        //calculate the amount
        text5 = (Math.pow(Double.valueOf(inputText3a.getText().toString())*0.9144*1.0/1.0,2.0))*3.14159*(Double.valueOf(inputText3b.getText().toString())*1.0)+(Double.valueOf(inputText3e.getText().toString())*1.0)*(Double.valueOf(inputText3f.getText().toString())*1.0)*(Double.valueOf(inputText3g.getText().toString())*1.0)/1.0;

        //set the value of variable to output string
        inputText4.setText(String.valueOf(text5));


    }


    //access the spinner
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textV.setText("m\u00B3");
        // Every factor below multiplies a value in cubic meters. For example, 1 m³ becomes 1000
        // dm³, 1e-9 km³ or 1000 L.
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textV.setText("km\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E-9);
    }

    else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textV.setText("dm\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textV.setText("cm\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textV.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textV.setText("mm\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E9);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textV.setText("liter (L)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textV.setText("kiloliter (kL)");
        // One kiloliter equals one cubic meter, so the factor is 1.0.
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textV.setText("centiliter (cL)");
        // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 1e5.
        text4 = (Double.valueOf(inputText4.getText().toString())*100000.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textV.setText("milliliter (mL)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textV.setText("barrel (US)");
        // The imperial factors are counts per cubic meter. For example, 1 m³ ≈ 264.172 US gallons
        // or 35.3147 ft³.
        text4 = (Double.valueOf(inputText4.getText().toString())*8.386414361);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textV.setText("barrel (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*6.110256897);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textV.setText("gallon (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*264.172052358);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textV.setText("gallon (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*219.969248299);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textV.setText("in\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*61023.744094732);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textV.setText("ft\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*35.314666721);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textV.setText("yd\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.30795062);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textV.setText("quart (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1056.688209433);
    }

    else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textV.setText("quart (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*879.8769931964);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textV.setText("pint (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*2113.37641886);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textV.setText("pint (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1759.75398639);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textV.setText("cup (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*4226.75283773);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textV.setText("cup (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*3519.50797278);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textV.setText("fluid ounce (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*33814.02270184);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textV.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*35195.07972785);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textV.setText("tablespoon (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*67628.04540369);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textV.setText("tablespoon (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*56312.12756457);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textV.setText("teaspoon (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*202884.1362111);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textV.setText("teaspoon (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*168936.3826937);
    }
    // The converted value goes to editText3i, while editText5 keeps the cubic-meter figure.
    inputText5.setText(String.valueOf(text4));
}



     /**
      * Same as radyardmeter, except height, length, width and depth are taken in centimeters and
      * scaled by 0.01. The radius is still taken in yards and scaled by 0.9144.
      */
     public void radyardcenti() {

         EditText inputText3e = (EditText)findViewById(R.id.editText3d);

         EditText inputText3f = (EditText)findViewById(R.id.editText3e);

         EditText inputText3g = (EditText)findViewById(R.id.editText3f);

         EditText inputText3b = (EditText)findViewById(R.id.editText3c);

         EditText inputText3a = (EditText)findViewById(R.id.editText3a);

         EditText inputText5 = (EditText)findViewById(R.id.editText3i);

         TextView textV = (TextView)findViewById(R.id.textView2i);

         EditText inputText4 = (EditText)findViewById(R.id.editText5);

         // check the input and display an error if no value in the box
         if (inputText3b.getText().length() == 0) {
             inputText3b.setError("Please enter some numbers");

         }
         else if (inputText3a.getText().length() == 0){
             inputText3a.setError("Please enter some numbers");

         }
         else if (inputText3e.getText().length() == 0){
             inputText3e.setError("Please enter some numbers");

         }
         else if (inputText3f.getText().length() == 0){
             inputText3f.setError("Please enter some numbers");

         }
         else if (inputText3g.getText().length() == 0){
             inputText3g.setError("Please enter some numbers");

         }
        else {
            //calculate the amount
            text5 = (Math.pow(Double.valueOf(inputText3a.getText().toString())*0.9144*1.0/1.0,2.0))*3.14159*(Double.valueOf(inputText3b.getText().toString())*0.01)+(Double.valueOf(inputText3e.getText().toString())*0.01)*(Double.valueOf(inputText3f.getText().toString())*0.01)*(Double.valueOf(inputText3g.getText().toString())*0.01)/1.0;

            //set the value of variable to output string
            inputText4.setText(String.valueOf(text5));


        }


        //access the spinner
         if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textV.setText("m\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textV.setText("km\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E-9);
         }

         else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
             textV.setText("dm\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
             textV.setText("cm\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
             textV.setText("cubic centimeter(cc)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
             textV.setText("mm\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E9);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
             textV.setText("liter (L)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
             textV.setText("kiloliter (kL)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
             textV.setText("centiliter (cL)");
             text4 = (Double.valueOf(inputText4.getText().toString())*100000.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
             textV.setText("milliliter (mL)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
             textV.setText("barrel (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*8.386414361);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
             textV.setText("barrel (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*6.110256897);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
             textV.setText("gallon (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*264.172052358);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
             textV.setText("gallon (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*219.969248299);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
             textV.setText("in\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*61023.744094732);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
             textV.setText("ft\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*35.314666721);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
             textV.setText("yd\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.30795062);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
             textV.setText("quart (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1056.688209433);
         }

         else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
             textV.setText("quart (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*879.8769931964);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
             textV.setText("pint (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*2113.37641886);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
             textV.setText("pint (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1759.75398639);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
             textV.setText("cup (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*4226.75283773);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
             textV.setText("cup (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*3519.50797278);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
             textV.setText("fluid ounce (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*33814.02270184);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
             textV.setText("fluid ounce (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*35195.07972785);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
             textV.setText("tablespoon (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*67628.04540369);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
             textV.setText("tablespoon (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*56312.12756457);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
             textV.setText("teaspoon (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*202884.1362111);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
             textV.setText("teaspoon (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*168936.3826937);
         }
         // If no spinner label matched, this shows the text4 left over from an earlier call.
         inputText5.setText(String.valueOf(text4));
    }

    /**
     * Computes the combined volume of a cylinder (radius in yards, height in millimeters) and a
     * rectangular box (length, width and depth in millimeters). It writes the cubic-meter total to
     * editText5, then converts that text into the unit selected in spinnerV.
     */
    public void radyardmilli() {
        //Edit Texts
        EditText totalVolume2 = (EditText) findViewById(R.id.editText3i);
        final EditText height = (EditText) findViewById(R.id.editText3c);
        final EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3d);
        EditText width = (EditText) findViewById(R.id.editText3e);
        EditText depth = (EditText) findViewById(R.id.editText3f);
        EditText two = (EditText) findViewById(R.id.editText5);
        TextView hi = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field in the order height, radius, length, width, depth gets an
        // error; the others are not flagged until this one is filled. The check tests only for
        // empty text, so input that is not a number still reaches Double.valueOf.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else {
            // Radius in yards, the other dimensions in millimeters; volume in cubic meters
            text5 = 1 * (Math.pow((Double.valueOf(radius.getText().toString()) * 0.9144 * 1) / 1, 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.001)) + ((Double.valueOf(length.getText().toString()) * 0.001) * (Double.valueOf(width.getText().toString()) * 0.001) * (Double.valueOf(depth.getText().toString()) * 0.001) * 1) / 1;
            // editText5 is the hand-off between the two stages. The unit conversion below reads
            // this text back instead of using text5 directly, so the converted result is based on
            // whatever editText5 shows.
            two.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation failed above, so it then works on the value
        // editText5 already held from an earlier run. Each label must match the spinner entry text
        // exactly, including the missing space in "cubic centimeter(cm^3)". If nothing matches,
        // text4 keeps its value from the previous call, because it is a field. Every factor is the
        // number of target units per cubic meter. For example, 2 m³ to liters gives 2 × 1000 =
        // 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hi.setText("m\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hi.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, hence the factor 1e-9.
            text4 = Double.valueOf(two.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hi.setText("dm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hi.setText("cm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            hi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hi.setText("mm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            hi.setText("liter (L)");
            text4 = Double.valueOf(two.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            hi.setText("centiliter (cL)");
            // There are 100 centiliters per liter and 1000 liters per m³, which gives 100000.
            text4 = Double.valueOf(two.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            hi.setText("milliliter (mL)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            hi.setText("barrel (US)");
            text4 = Double.valueOf(two.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            hi.setText("barrel (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            hi.setText("gallon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            hi.setText("gallon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hi.setText("in\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hi.setText("ft\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hi.setText("yd\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            hi.setText("quart (US)");
            text4 = Double.valueOf(two.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            hi.setText("quart (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            hi.setText("pint (US)");
            text4 = Double.valueOf(two.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            hi.setText("pint (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            hi.setText("cup (US)");
            text4 = Double.valueOf(two.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            hi.setText("cup (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            hi.setText("fluid ounce (US)");
            text4 = Double.valueOf(two.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            hi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            hi.setText("tablespoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            hi.setText("tablespoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            hi.setText("teaspoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            hi.setText("teaspoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 168936.3826937;
        }
        // The result goes out through String.valueOf, so very large or very small values appear in
        // scientific notation. For example, 2.6268 m³ in mm³ shows as 2.6268E9.
        totalVolume2.setText(String.valueOf(text4));


    }


    /**
     * This is the same as radyardmilli except that every dimension, including the cylinder height
     * and the three box sides, is entered in yards.
     */
    public void radyardyard() {
        //Edit Texts
        EditText totalVolume2 = (EditText) findViewById(R.id.editText3i);
        final EditText height = (EditText) findViewById(R.id.editText3c);
        final EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3d);
        EditText width = (EditText) findViewById(R.id.editText3e);
        EditText depth = (EditText) findViewById(R.id.editText3f);
        EditText two = (EditText) findViewById(R.id.editText5);
        TextView hi = (TextView) findViewById(R.id.textView2i);

        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        } else {
            // All dimensions in yards; volume in cubic meters
            text5 = 1 * (Math.pow((Double.valueOf(radius.getText().toString()) * 0.9144 * 1) / 1, 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.9144)) + ((Double.valueOf(length.getText().toString()) * 0.9144) * (Double.valueOf(width.getText().toString()) * 0.9144) * (Double.valueOf(depth.getText().toString()) * 0.9144) * 1) / 1;
            // As in radyardmilli, the conversion below reads this text rather than text5.
            two.setText(String.valueOf(text5));
        }

        // This conversion also runs after a failed validation, using the earlier contents of
        // editText5. The labels must match the spinner entries exactly, or text4 keeps its
        // previous value. The factors are units per cubic meter and must stay identical to those
        // in radyardmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hi.setText("m\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hi.setText("km\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hi.setText("dm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hi.setText("cm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            hi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hi.setText("mm\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            hi.setText("liter (L)");
            text4 = Double.valueOf(two.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hi.setText("kiloliter (kL)");
            text4 = Double.valueOf(two.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            hi.setText("centiliter (cL)");
            text4 = Double.valueOf(two.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            hi.setText("milliliter (mL)");
            text4 = Double.valueOf(two.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            hi.setText("barrel (US)");
            text4 = Double.valueOf(two.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            hi.setText("barrel (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            hi.setText("gallon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            hi.setText("gallon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hi.setText("in\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hi.setText("ft\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hi.setText("yd\u00B3");
            text4 = Double.valueOf(two.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            hi.setText("quart (US)");
            text4 = Double.valueOf(two.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            hi.setText("quart (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            hi.setText("pint (US)");
            text4 = Double.valueOf(two.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            hi.setText("pint (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            hi.setText("cup (US)");
            text4 = Double.valueOf(two.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            hi.setText("cup (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            hi.setText("fluid ounce (US)");
            text4 = Double.valueOf(two.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            hi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            hi.setText("tablespoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            hi.setText("tablespoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            hi.setText("teaspoon (US)");
            text4 = Double.valueOf(two.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            hi.setText("teaspoon (UK)");
            text4 = Double.valueOf(two.getText().toString()) * 168936.3826937;
        }
        // The result is written with String.valueOf, so extreme magnitudes appear in E notation.
        totalVolume2.setText(String.valueOf(text4));


    }


    // Computes a volume from the entered dimensions (radius in yards, the rest in feet)
    // and converts it to the unit chosen in the spinner.
    public void radyardfoot() {

        EditText editText = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText3a);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView txtView = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        EditText editText9 = (EditText) findViewById(R.id.editText3i);



        // Only the first empty field gets an error per call, in this order: editText3c,
        // editText3a, editText3d, editText3e, editText3f. A non-empty but non-numeric entry passes
        // this check and makes Double.valueOf throw NumberFormatException below.
        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");

        }


        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");

        }

        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        }

        else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");

        }

        else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");

        }



        else {

            String enteredNumber1 = editText2.getText().toString();

            // The radius stays in yards here; it is turned into meters only inside the formula,
            // through the 0.9144 factor.
            double side2 = Double.valueOf(enteredNumber1) * 1.0;

            String side2m = String.valueOf(side2);

            String enteredNumber2 = editText3d.getText().toString();

            // Feet to meters: 1 ft = 0.3048 m.
            double side1 = Double.valueOf(enteredNumber2) * 0.3048;

            String side1m = String.valueOf(side1);

            String enteredNumber3 = editText3e.getText().toString();

            double side3 = Double.valueOf(enteredNumber3) * 0.3048;

            String side3m = String.valueOf(side3);

            String enteredNumber6 = editText3f.getText().toString();

            double add1 = Double.valueOf(enteredNumber6) * 0.3048;

            String add1m = String.valueOf(add1);

            String enteredNumber5 = editText.getText().toString();

            double side3t = Double.valueOf(enteredNumber5) * 0.3048;

            String side3mm = String.valueOf(side3t);



            // The volume in cubic meters is pi times the radius (yards times 0.9144) squared,
            // times the height, plus the product of the other three lengths. The numbers pass
            // through String and back, which restores the same double. Example: a radius of 1 yd,
            // a height of 1 ft and three sides of 1 ft give 3.14159 × 0.836127 × 0.3048 ≈ 0.80064,
            // plus 0.3048³ ≈ 0.02832, for a total of about 0.82896 m³.
            text5 = 3.14159 * (Math.pow((Double.valueOf(side2m) * 0.9144 * 1 / 1), 2)) * Double.valueOf(side3mm) + Double.valueOf(side1m) * Double.valueOf(side3m) * Double.valueOf(add1m) / 1;



            // The conversion below reads the volume back from this field rather than from text5.
            editText4.setText(String.valueOf(text5));

        }





        // This block runs whether or not the input check above passed. When a field was empty, it
        // converts whatever editText5 still holds from an earlier call. If editText5 is empty or
        // non-numeric, Double.valueOf throws. Each factor is the number of target units in one
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            txtView.setText("m\u00B3");

            // One cubic meter is the unit already held, so the factor is 1.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;



        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            txtView.setText("km\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            txtView.setText("dm\u00B3");

            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            txtView.setText("cm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // Shares the cm³ factor; only the shown label differs.
            txtView.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            txtView.setText("mm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            txtView.setText("liter (L)");

            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            txtView.setText("kiloliter (kL)");

            // 1 m³ = 1 kL, so the value passes unchanged.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            txtView.setText("centiliter (cL)");

            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            txtView.setText("milliliter (mL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            txtView.setText("barrel (US)");

            // The US and UK entries use different factors, so the labels must stay distinct.
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            txtView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            txtView.setText("gallon (US)");

            // 1 m³ ≈ 264.17 US gallons. Example: 0.82896 m³ ≈ 219.0 US gallons.
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            txtView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            txtView.setText("in\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txtView.setText("ft\u00B3");

            // 1 m³ ≈ 35.31 ft³.
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txtView.setText("yd\u00B3");

            // 1 m³ ≈ 1.308 yd³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            txtView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            txtView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            txtView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            txtView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            txtView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            txtView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            txtView.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            txtView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            txtView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            txtView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            txtView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            txtView.setText("teaspoon (UK)");

            // If the selected text matches no label, no branch runs and text4 keeps its previous
            // value (0.0 before the first match). That stale value is what gets shown.
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

        }


        // This is written even when validation failed, so the output field always reflects text4.
        editText9.setText(String.valueOf(text4));




    }




    // Same as radyardfoot, with the other dimensions entered in inches.
    public void radyardinch() {

        EditText editText = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText3a);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView txtView = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        EditText editText9 = (EditText) findViewById(R.id.editText3i);




        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");

        }


        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");

        }

        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        }

        else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");

        }

        else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");

        }



        else {

            String enteredNumber1 = editText2.getText().toString();

            // Here too the radius stays in yards until the formula applies 0.9144.
            double side2 = Double.valueOf(enteredNumber1) * 1.0;

            String side2m = String.valueOf(side2);

            String enteredNumber2 = editText3d.getText().toString();

            // Inches to meters: 1 in = 0.0254 m.
            double side1 = Double.valueOf(enteredNumber2) * 0.0254;

            String side1m = String.valueOf(side1);

            String enteredNumber3 = editText3e.getText().toString();

            double side3 = Double.valueOf(enteredNumber3) * 0.0254;

            String side3m = String.valueOf(side3);

            String enteredNumber6 = editText3f.getText().toString();

            double add1 = Double.valueOf(enteredNumber6) * 0.0254;

            String add1m = String.valueOf(add1);

            String enteredNumber5 = editText.getText().toString();

            double side3t = Double.valueOf(enteredNumber5) * 0.0254;

            String side3mm = String.valueOf(side3t);

            // Same formula as radyardfoot with inch inputs. Example: a radius of 1 yd, a height of
            // 12 in and three sides of 12 in each give the same 0.82896 m³ as the feet case,
            // because 12 × 0.0254 = 0.3048.
            text5 = 3.14159 * (Math.pow((Double.valueOf(side2m) * 0.9144 * 1 / 1), 2)) * Double.valueOf(side3mm) + Double.valueOf(side1m) * Double.valueOf(side3m) * Double.valueOf(add1m) / 1;


            editText4.setText(String.valueOf(text5));

        }





        // As in radyardfoot, this conversion runs even after a failed input check and reads
        // editText5 as text. An empty or non-numeric value there makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            txtView.setText("m\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1;



        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            txtView.setText("km\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            txtView.setText("dm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            txtView.setText("cm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            txtView.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            txtView.setText("mm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            txtView.setText("liter (L)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            txtView.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            txtView.setText("centiliter (cL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 100000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            txtView.setText("milliliter (mL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            txtView.setText("barrel (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            txtView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            txtView.setText("gallon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            txtView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            txtView.setText("in\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txtView.setText("ft\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txtView.setText("yd\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            txtView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            txtView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            txtView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            txtView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            txtView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            txtView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            txtView.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            txtView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            txtView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            txtView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            txtView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            txtView.setText("teaspoon (UK)");

            // An unmatched label leaves text4 unchanged from the last call.
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

        }


        editText9.setText(String.valueOf(text4));


    }

    /**
     * Reads the five dimension fields, writes the combined volume into editText5, then converts
     * that volume into the unit chosen in spinnerV and shows it in editText3i. The radius
     * (editText3a) is scaled by 0.3048 before squaring; the height and the three box sides are
     * used as entered.
     */
    public void radfootmeter(){
        EditText editText36 = (EditText) findViewById(R.id.editText3d);
        EditText editText37 = (EditText) findViewById(R.id.editText3e);
        EditText editText38 = (EditText) findViewById(R.id.editText3f);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText31 = (EditText) findViewById(R.id.editText3a);
        EditText editText32 = (EditText) findViewById(R.id.editText3i);
        TextView unity2 = (TextView) findViewById(R.id.textView2i);

        EditText editTextBC23 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order (3c, 3a, 3d, 3e, 3f), gets an error, so a user
        // fixing fields one at a time sees one message per attempt.
        if (editText33.getText().length() == 0){
            editText33.setError( "Please enter some numbers" );

        }else if (editText31.getText().length() == 0){
            editText31.setError( "Please enter some numbers" );

        }else if (editText36.getText().length() == 0){
            editText36.setError( "Please enter some numbers" );

        }else if (editText37.getText().length() == 0){
            editText37.setError( "Please enter some numbers" );

        }else if (editText38.getText().length() == 0){
            editText38.setError( "Please enter some numbers" );
        }
        else {

            // Cylinder plus box, using 3.14159 for pi. Example: radius 1 ft gives 0.3048, squared
            // 0.0929, times 3.14159 is 0.2919; height 2 gives 0.5837. Adding sides 1, 2 and 3
            // gives 6.5837. Text that Double.valueOf cannot parse, such as "." or "-", throws
            // NumberFormatException here.
            text5 =  (Math.pow((Double.valueOf(editText31.getText().toString()).doubleValue() * 0.3048 * 1.0 / 1), 2) * 3.14159 *
                    (Double.valueOf(editText33.getText().toString()).doubleValue() * 1.0)
                    + (Double.valueOf(editText36.getText().toString()).doubleValue() * 1.0 ) *
                    (Double.valueOf(editText37.getText().toString()).doubleValue() * 1.0)
                    * (Double.valueOf(editText38.getText().toString()).doubleValue() * 1.0  ) / 1);
            // The result is stored as text and read back below, so the conversion always works
            // from the displayed value.
            editTextBC23.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (editTextBC23.getText().length() == 0) {
            // Reached even when validation flagged an empty field: if editText5 still holds a
            // volume from an earlier run, that earlier volume is converted again.
            return;
        }

        // Each branch compares the spinner's text exactly, so these strings must match the spinner
        // entries character for character, including the missing space in "cubic centimeter(cm^3)"
        // and "cubic centimeter(cc)". spinnerV must be assigned and have a selected item before
        // this runs, or this line throws a NullPointerException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unity2.setText("m\u00B3");
            // Each factor multiplies the value in editText5, so the factors below assume that
            // value is in cubic meters; for example 2 gives 2000 for dm^3 and 2e6 for cm^3.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unity2.setText("km\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unity2.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unity2.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the label differs.
            unity2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unity2.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unity2.setText("liter (L)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unity2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unity2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unity2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unity2.setText("barrel (US)");
            // Factors for non-metric units are per cubic meter, so changing the base unit of
            // editText5 means changing every factor in this chain.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unity2.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unity2.setText("gallon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unity2.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unity2.setText("in\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unity2.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unity2.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unity2.setText("quart (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unity2.setText("quart (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unity2.setText("pint (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unity2.setText("pint (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unity2.setText("cup (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unity2.setText("cup (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unity2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unity2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unity2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unity2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unity2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unity2.setText("teaspoon (UK)");
            // If no branch matches, text4 keeps whatever it held from the previous call, and that
            // older value is shown.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 168936.3826937);
        }



        // text4 is a field shared with radfootcenti, so the last value computed by either method
        // is what appears here when nothing above assigns it.
        editText32.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radfootmeter, but the height and the three box sides are multiplied by 0.01
     * before use; the radius still gets the 0.3048 factor.
     */
    public void radfootcenti(){
        EditText editText36 = (EditText) findViewById(R.id.editText3d);
        EditText editText37 = (EditText) findViewById(R.id.editText3e);
        EditText editText38 = (EditText) findViewById(R.id.editText3f);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText31 = (EditText) findViewById(R.id.editText3a);
        EditText editText32 = (EditText) findViewById(R.id.editText3i);
        TextView unity2 = (TextView) findViewById(R.id.textView2i);

        EditText editTextBC23 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field-only check as radfootmeter, with the same order of fields.
        if (editText33.getText().length() == 0){
            editText33.setError( "Please enter some numbers" );

        }else if (editText31.getText().length() == 0){
            editText31.setError( "Please enter some numbers" );

        }else if (editText36.getText().length() == 0){
            editText36.setError( "Please enter some numbers" );

        }else if (editText37.getText().length() == 0){
            editText37.setError( "Please enter some numbers" );

        }else if (editText38.getText().length() == 0){
            editText38.setError( "Please enter some numbers" );

        } else {

            // Example: radius 1 and height 200 give 0.0929 * 3.14159 * 2 = 0.5837. Sides 100, 200
            // and 300 become 1, 2 and 3, adding 6, for a total of 6.5837. Input that cannot be
            // parsed throws NumberFormatException.
            text5 =  (Math.pow((Double.valueOf(editText31.getText().toString()).doubleValue() * 0.3048 * 1.0 / 1), 2) * 3.14159 *
                    (Double.valueOf(editText33.getText().toString()).doubleValue() * 0.01)
                    + (Double.valueOf(editText36.getText().toString()).doubleValue() * 0.01) *
                    (Double.valueOf(editText37.getText().toString()).doubleValue() * 0.01)
                    * (Double.valueOf(editText38.getText().toString()).doubleValue() * 0.01) / 1);
            // Written as text and parsed again below, so what is shown is exactly what gets
            // converted.
            editTextBC23.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (editTextBC23.getText().length() == 0) {
            // As in radfootmeter, a leftover value in editText5 is still converted after a failed
            // validation.
            return;
        }

        // The spinner strings and factors duplicate radfootmeter's chain; a new or renamed unit
        // must be changed in both methods to stay consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unity2.setText("m\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unity2.setText("km\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unity2.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unity2.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unity2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unity2.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unity2.setText("liter (L)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unity2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unity2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unity2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unity2.setText("barrel (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unity2.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unity2.setText("gallon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unity2.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unity2.setText("in\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unity2.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unity2.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unity2.setText("quart (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unity2.setText("quart (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unity2.setText("pint (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unity2.setText("pint (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unity2.setText("cup (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unity2.setText("cup (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unity2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unity2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unity2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unity2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unity2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unity2.setText("teaspoon (UK)");
            // An unmatched spinner entry leaves text4 unchanged from the previous conversion.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 168936.3826937);
        }


        editText32.setText(String.valueOf(text4));
    }



    /**
     * Length, width, height and depth are read in millimeters and radius in feet, and all are
     * turned into meters. For example, radius 1 ft gives 0.3048 m, length 1000 mm gives 1 m, and
     * width, height and depth of 1000 mm each give 1 m. The volume is then 0.3048² × 3.14159 × 1 +
     * 1 ≈ 1.29186 m³.
     */
    public void radfootmilli()
    {
        final EditText EditTextn4 = (EditText)findViewById(R.id.editText3d);
        final EditText EditTextn5 = (EditText)findViewById(R.id.editText3e);
        final EditText EditTextn6 = (EditText)findViewById(R.id.editText3f);
        final EditText EditTextn1 = (EditText)findViewById(R.id.editText3c);
        final EditText EditTextn2 = (EditText)findViewById(R.id.editText3a);


        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView unitt = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and then the computation is skipped. The
        // check looks only at length, so text such as "." or "-" still reaches Double.valueOf and
        // throws NumberFormatException.
        if (EditTextn1.getText().length() == 0) {
            EditTextn1.setError("Please enter some numbers");
        } else if (EditTextn2.getText().length() == 0) {
            EditTextn2.setError("Please enter some numbers");
        } else if (EditTextn4.getText().length() == 0) {
            EditTextn4.setError("Please enter some numbers");
        } else if (EditTextn5.getText().length() == 0) {
            EditTextn5.setError("Please enter some numbers");
        } else if (EditTextn6.getText().length() == 0) {
            EditTextn6.setError("Please enter some numbers");
        }
        else {
            {

                // Multiplying by 0.001 converts millimeters to meters, so the sum below is in
                // cubic meters.
                double length = ((Double.valueOf(EditTextn1.getText().toString())) * 0.001);
                double width = ((Double.valueOf(EditTextn4.getText().toString())) * 0.001);
                double height = ((Double.valueOf(EditTextn5.getText().toString())) * 0.001);
                double depth = ((Double.valueOf(EditTextn6.getText().toString())) * 0.001);
                // Radius uses 0.3048, the foot-to-meter factor, unlike the other four fields.
                double radius = ((Double.valueOf(EditTextn2.getText().toString())) * 0.3048);
                // pi is a five-digit approximation, so results differ slightly from Math.PI. For
                // example, r = 1 m and L = 1 m gives 3.14159 instead of 3.14159265.
                double pi = 3.14159;

                // cylinder volume plus box volume, in cubic meters
                result.setText(String.valueOf(this.text5 = ((Math.pow(radius, 2.0) * pi * length) + (width * height * depth))));
            }
        }

        // The conversion below re-parses the text of editText5 rather than using text5. It runs
        // even when validation failed, so it works on whatever the field last held. If that field
        // is empty, it throws.
        String selectedUnit = spinnerV.getSelectedItem().toString();

        // Each string must match a spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. A label that differs makes every branch fail,
        // and the stale text4 is shown.
        if (selectedUnit.equals("cubic meter (m^3)"))
        {
            unitt.setText("m\u00B3");
            // Every factor in this chain means "units per cubic meter", because the base value is
            // always in m³.
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("cubic kilometer (km^3)"))
        {
            unitt.setText("km\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        }
        else  if (selectedUnit.equals("cubic decimeter (dm^3)"))
        {
            unitt.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("cubic centimeter(cm^3)"))
        {
            unitt.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("cubic centimeter(cc)"))
        {
            // "cc" and "cm^3" are two spinner entries for the same size, so both use 1,000,000 and
            // differ only in the label shown.
            unitt.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else  if (selectedUnit.equals("cubic millimeter (mm^3)"))
        {
            unitt.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        }
        else if (selectedUnit.equals("liter (L)"))
        {
            unitt.setText("liter (L)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("kiloliter (kL)"))
        {
            unitt.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("centiliter (cL)"))
        {
            unitt.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }
        else  if (selectedUnit.equals("milliliter (mL)"))
        {
            unitt.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("barrel (US)"))
        {
            unitt.setText("barrel (US)");
            // Imperial and US entries use separate factors. For example, 1 m³ ≈ 264.17 US gallons
            // but ≈ 219.97 UK gallons, so the "(US)" and "(UK)" suffixes are part of the key.
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else  if (selectedUnit.equals("barrel (UK)"))
        {
            unitt.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else  if (selectedUnit.equals("gallon (US)"))
        {
            unitt.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else  if (selectedUnit.equals("gallon (UK)"))
        {
            unitt.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else  if (selectedUnit.equals("cubic inch (in^3)"))
        {
            unitt.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else  if (selectedUnit.equals("cubic foot (ft^3)"))
        {
            unitt.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else  if (selectedUnit.equals("cubic yard (yd^3)"))
        {
            unitt.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else  if (selectedUnit.equals("quart (US)"))
        {
            unitt.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else  if (selectedUnit.equals("quart (UK)"))
        {
            unitt.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else  if (selectedUnit.equals("pint (US)"))
        {
            unitt.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else  if (selectedUnit.equals("pint (UK)"))
        {
            unitt.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else  if (selectedUnit.equals("cup (US)"))
        {
            unitt.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else  if (selectedUnit.equals("cup (UK)"))
        {
            unitt.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else  if (selectedUnit.equals("fluid ounce (US)"))
        {
            unitt.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else  if (selectedUnit.equals("fluid ounce (UK)"))
        {
            unitt.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else  if (selectedUnit.equals("tablespoon (US)"))
        {
            unitt.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else  if (selectedUnit.equals("tablespoon (UK)"))
        {
            unitt.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else  if (selectedUnit.equals("teaspoon (US)"))
        {
            unitt.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else  if (selectedUnit.equals("teaspoon (UK)"))
        {
            unitt.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // The converted number is written as raw Double text with no rounding. Very large or small
        // values, such as km³, appear in exponent form, e.g. "1.0E-9".
        result1.setText(String.valueOf(this.text4));



    }



    /**
     * Same flow as radfootmilli, but length, width, height and depth are in yards while radius
     * stays in feet. For example, width, height and depth of 1 yd each give 0.9144³ ≈ 0.764555 m³.
     * With a zero radius, choosing "cubic yard (yd^3)" gives 0.764555 × 1.30795062 ≈ 1.0.
     */
    public void radfootyard()
    {
        final EditText EditTextn4 = (EditText)findViewById(R.id.editText3d);
        final EditText EditTextn5 = (EditText)findViewById(R.id.editText3e);
        final EditText EditTextn6 = (EditText)findViewById(R.id.editText3f);
        final EditText EditTextn1 = (EditText)findViewById(R.id.editText3c);
        final EditText EditTextn2 = (EditText)findViewById(R.id.editText3a);


        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView unitt = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // As in radfootmilli, only the first empty field is flagged, and all five must be
        // non-empty before any arithmetic runs.
        if (EditTextn1.getText().length() == 0) {
            EditTextn1.setError("Please enter some numbers");
        } else if (EditTextn2.getText().length() == 0) {
            EditTextn2.setError("Please enter some numbers");
        } else if (EditTextn4.getText().length() == 0) {
            EditTextn4.setError("Please enter some numbers");
        } else if (EditTextn5.getText().length() == 0) {
            EditTextn5.setError("Please enter some numbers");
        } else if (EditTextn6.getText().length() == 0) {
            EditTextn6.setError("Please enter some numbers");
        }
        else {
            {

                // Multiplying by 0.9144 converts yards to meters. Only these four fields change
                // between the two methods.
                double length = ((Double.valueOf(EditTextn1.getText().toString())) * 0.9144);
                double width = ((Double.valueOf(EditTextn4.getText().toString())) * 0.9144);
                double height = ((Double.valueOf(EditTextn5.getText().toString())) * 0.9144);
                double depth = ((Double.valueOf(EditTextn6.getText().toString())) * 0.9144);
                // Radius stays in feet (0.3048 m per ft) even though the other dimensions here are
                // yards.
                double radius = ((Double.valueOf(EditTextn2.getText().toString())) * 0.3048);
                double pi = 3.14159;

                // cylinder volume plus box volume, in cubic meters
                result.setText(String.valueOf(this.text5 = ((Math.pow(radius, 2.0) * pi * length) + (width * height * depth))));
            }
        }

        // The same unit table as in radfootmilli follows. Any factor or label changed in one copy
        // has to be changed in the other, or the two methods will disagree for the same spinner
        // choice.
        String selectedUnit = spinnerV.getSelectedItem().toString();

        if (selectedUnit.equals("cubic meter (m^3)"))
        {
            unitt.setText("m\u00B3");
            // The value is parsed back from editText5, so a failed validation leaves the prior
            // result in place and converts that again.
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("cubic kilometer (km^3)"))
        {
            unitt.setText("km\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        }
        else  if (selectedUnit.equals("cubic decimeter (dm^3)"))
        {
            unitt.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("cubic centimeter(cm^3)"))
        {
            unitt.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("cubic centimeter(cc)"))
        {
            unitt.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else  if (selectedUnit.equals("cubic millimeter (mm^3)"))
        {
            unitt.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        }
        else if (selectedUnit.equals("liter (L)"))
        {
            unitt.setText("liter (L)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else  if (selectedUnit.equals("kiloliter (kL)"))
        {
            unitt.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else  if (selectedUnit.equals("centiliter (cL)"))
        {
            unitt.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }
        else  if (selectedUnit.equals("milliliter (mL)"))
        {
            unitt.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if (selectedUnit.equals("barrel (US)"))
        {
            unitt.setText("barrel (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else  if (selectedUnit.equals("barrel (UK)"))
        {
            unitt.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else  if (selectedUnit.equals("gallon (US)"))
        {
            unitt.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else  if (selectedUnit.equals("gallon (UK)"))
        {
            unitt.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else  if (selectedUnit.equals("cubic inch (in^3)"))
        {
            unitt.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else  if (selectedUnit.equals("cubic foot (ft^3)"))
        {
            unitt.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else  if (selectedUnit.equals("cubic yard (yd^3)"))
        {
            unitt.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else  if (selectedUnit.equals("quart (US)"))
        {
            unitt.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else  if (selectedUnit.equals("quart (UK)"))
        {
            unitt.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else  if (selectedUnit.equals("pint (US)"))
        {
            unitt.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else  if (selectedUnit.equals("pint (UK)"))
        {
            unitt.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else  if (selectedUnit.equals("cup (US)"))
        {
            unitt.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else  if (selectedUnit.equals("cup (UK)"))
        {
            unitt.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else  if (selectedUnit.equals("fluid ounce (US)"))
        {
            unitt.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else  if (selectedUnit.equals("fluid ounce (UK)"))
        {
            unitt.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else  if (selectedUnit.equals("tablespoon (US)"))
        {
            unitt.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else  if (selectedUnit.equals("tablespoon (UK)"))
        {
            unitt.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else  if (selectedUnit.equals("teaspoon (US)"))
        {
            unitt.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else  if (selectedUnit.equals("teaspoon (UK)"))
        {
            unitt.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // The result is shown unrounded, as Double.toString formats it.
        result1.setText(String.valueOf(this.text4));



    }


    /**
     * Computes the volume when every length is entered in feet. The result is written twice: in
     * cubic meters to editText5, then in the chosen unit to editText3i. The unit lookup always
     * runs, even when validation fails, and it reads editText5 rather than text5.
     */
    public void radfootfoot() {
        EditText  teText8 = (EditText) findViewById(R.id.editText3d);             //input      feet
        EditText  teText9 = (EditText) findViewById(R.id.editText3e);             //input      feet
        EditText  teText10= (EditText) findViewById(R.id.editText3f);           //input      feet
        EditText  teText11= (EditText) findViewById(R.id.editText3c);            //input      feet
        EditText  teText12= (EditText) findViewById(R.id.editText3a);              //input      feet

        EditText output=(EditText) findViewById(R.id.editText3i); //output
        TextView  tVie143=(TextView)findViewById(R.id.textView2i);

        EditText  teText5 = (EditText) findViewById(R.id.editText5);  // metric calc

        // Fields are checked in this order, so only the first empty field gets an error per call.
        // Length is the only check: text such as "." or "-" passes here and then makes
        // Double.valueOf throw.
        if (teText11.getText().length() == 0) {
            teText11.setError("Please enter some numbers");
        } else if (teText12.getText().length() == 0) {
            teText12.setError("Please enter some numbers");
        } else if (teText8.getText().length() == 0) {
            teText8.setError("Please enter some numbers");
        } else if (teText9.getText().length() == 0) {
            teText9.setError("Please enter some numbers");
        } else if (teText10.getText().length() == 0) {
            teText10.setError("Please enter some numbers");
        } else {

            // cylinder (radius squared * pi * height) plus box (d * e * f), in cubic meters
            Double valueA3d = Double.valueOf(teText12.getText().toString());
            Double valueA4d = 1.0;
            Double value1 = valueA3d * 0.3048 * valueA4d;
            Double value2 = Double.valueOf(teText11.getText().toString());
            Double value3 = 0.3048;
            Double value4 = Double.valueOf(teText8.getText().toString());
            Double value5 = 0.3048;
            Double value6 = Double.valueOf(teText9.getText().toString());
            Double value7 = 0.3048;
            Double value8 = Double.valueOf(teText10.getText().toString());
            Double value9 = 0.3048;
            Double value10 = 1.0;
            Double value11 = 1.0;
            Double value81 = 3.14159;
            Double value891 = Math.pow(value1 / value10, 2);

            // Worked example with radius 1, height 1 and a 1 by 1 by 1 box, all in feet. The
            // radius is 0.3048 m and its square is 0.09290304. The cylinder is 0.09290304 *
            // 3.14159 * 0.3048 ≈ 0.088960 m³. The box is 0.3048³ ≈ 0.028317 m³. The sum is about
            // 0.117277 m³.
            Double value789 = (value891 * value81 * (value2 * value3)) +
                    (value4 * value5 * (value6 * value7) * (value8 * value9) / value11);

            text5 = value789;
            // editText5 is the only input to the unit lookup below. If a field was empty, the
            // value shown there is the one from an earlier call. If editText5 is empty, or holds
            // text that is not a number, the parse below throws.
            teText5.setText(String.valueOf(text5));
        }


        // Labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches no branch leaves
        // text4 at its previous value, so the output repeats the last result. spinnerV must
        // already be assigned, because getSelectedItem is called on it directly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tVie143.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter, so converting is a single
            // multiplication. For example, 0.117277 m³ * 35.314666721 ≈ 4.1416 ft³.
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tVie143.setText("km\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.0e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tVie143.setText("dm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tVie143.setText("cm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tVie143.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tVie143.setText("mm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tVie143.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor matches the dm³ branch, 1000. The
            // kiloliter factor is 1 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tVie143.setText("kiloliter (kL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tVie143.setText("centiliter (cL)");
            // The centiliter factor is 100000 because 1 m³ is 1000 L and 1 L is 100 cL.
            text4 = Double.valueOf(teText5.getText().toString()) * 100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tVie143.setText("milliliter (mL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tVie143.setText("barrel (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tVie143.setText("barrel (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tVie143.setText("gallon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tVie143.setText("gallon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tVie143.setText("in\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tVie143.setText("ft\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tVie143.setText("yd\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tVie143.setText("quart (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tVie143.setText("quart (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tVie143.setText("pint (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tVie143.setText("pint (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tVie143.setText("cup (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tVie143.setText("cup (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tVie143.setText("fluid ounce (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tVie143.setText("fluid ounce (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tVie143.setText("tablespoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tVie143.setText("tablespoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tVie143.setText("teaspoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tVie143.setText("teaspoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 168936.3826937;
        }

        // String.valueOf writes the full double text, so results may appear in exponent form, for
        // example 1.17277E-10 for cubic kilometers.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as radfootfoot, but the height and the three box sides are read in inches
     * and scaled by 0.0254. The radius field editText3a is still read in feet and scaled by
     * 0.3048. Any change to the shared unit table has to be made in both methods.
     */
    public void radfootinch() {

        EditText  teText8 = (EditText) findViewById(R.id.editText3d);             //input      inch
        EditText  teText9 = (EditText) findViewById(R.id.editText3e);             //input      inch
        EditText  teText10= (EditText) findViewById(R.id.editText3f);           //input      inch
        EditText  teText11= (EditText) findViewById(R.id.editText3c);            //input      inch
        EditText  teText12= (EditText) findViewById(R.id.editText3a);              //input      feet

        EditText output=(EditText) findViewById(R.id.editText3i); //output
        TextView  tVie143=(TextView)findViewById(R.id.textView2i);

        EditText  teText5 = (EditText) findViewById(R.id.editText5);  // metric calc

        // Same validation order as the feet version: the radius height field first, then the
        // radius, then the three box sides. Only the first empty field is flagged.
        if (teText11.getText().length() == 0) {
            teText11.setError("Please enter some numbers");
        } else if (teText12.getText().length() == 0) {
            teText12.setError("Please enter some numbers");
        } else if (teText8.getText().length() == 0) {
            teText8.setError("Please enter some numbers");
        } else if (teText9.getText().length() == 0) {
            teText9.setError("Please enter some numbers");
        } else if (teText10.getText().length() == 0) {
            teText10.setError("Please enter some numbers");
        } else {

            // cylinder (radius squared * pi * height) plus box (d * e * f), in cubic meters
            Double valueA3d = Double.valueOf(teText12.getText().toString());
            Double valueA4d = 1.0;
            Double value1 = valueA3d * 0.3048 * valueA4d;
            Double value2 = Double.valueOf(teText11.getText().toString());
            Double value3 = 0.0254;
            Double value4 = Double.valueOf(teText8.getText().toString());
            Double value5 = 0.0254;
            Double value6 = Double.valueOf(teText9.getText().toString());
            Double value7 = 0.0254;
            Double value8 = Double.valueOf(teText10.getText().toString());
            Double value9 = 0.0254;

            Double value10 = 1.0;
            Double value11 = 1.0;
            Double value81 = 3.14159;
            Double value891 = Math.pow(value1 / value10, 2);

            // Worked example with radius 1 ft, height 12 in and a 12 by 12 by 12 in box. Every
            // length becomes 0.3048 m, so the result matches the feet example, about 0.117277 m³.
            Double value789 = (value891 * value81 * (value2 * value3)) +
                    (value4 * value5 * (value6 * value7) * (value8 * value9) / value11);

            text5 = value789;
            // As in radfootfoot, the lookup below uses editText5. A failed validation therefore
            // converts whatever value is already shown there.
            teText5.setText(String.valueOf(text5));
        }


        // This table must stay identical to the one in radfootfoot, label for label and factor for
        // factor. Otherwise the two input modes will disagree for the same unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tVie143.setText("m\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tVie143.setText("km\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.0e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tVie143.setText("dm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tVie143.setText("cm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tVie143.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tVie143.setText("mm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tVie143.setText("liter (L)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tVie143.setText("kiloliter (kL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tVie143.setText("centiliter (cL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tVie143.setText("milliliter (mL)");
            text4 = Double.valueOf(teText5.getText().toString()) *1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tVie143.setText("barrel (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tVie143.setText("barrel (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tVie143.setText("gallon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tVie143.setText("gallon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tVie143.setText("in\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tVie143.setText("ft\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tVie143.setText("yd\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tVie143.setText("quart (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tVie143.setText("quart (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tVie143.setText("pint (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tVie143.setText("pint (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tVie143.setText("cup (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tVie143.setText("cup (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tVie143.setText("fluid ounce (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tVie143.setText("fluid ounce (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tVie143.setText("tablespoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tVie143.setText("tablespoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tVie143.setText("teaspoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) *  202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tVie143.setText("teaspoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 168936.3826937;
        }

        // This shows text4 even when no label matched, in which case it is the last stored value
        // or 0.0 before any conversion.
        output.setText(String.valueOf(text4));
    }


    /**
     * Sums a cylinder (radius in inches, height in meters) and a box (sides in meters) into m³. It
     * then converts the total to the unit selected in spinnerV and writes the result to value8.
     */
    public void radinchmeter(){
        EditText value3, value4, value5, value6, value7, value8;
        TextView iVolume;
        value3 = (EditText) findViewById(R.id.editText3d);
        value4 = (EditText) findViewById(R.id.editText3e);
        value5 = (EditText) findViewById(R.id.editText3f);
        value6 = (EditText) findViewById(R.id.editText3c);
        value7 = (EditText) findViewById(R.id.editText3a);
        value8 = (EditText) findViewById(R.id.editText3i);
        iVolume = (TextView) findViewById(R.id.textView2i);
        EditText displayIVolume = (EditText)findViewById(R.id.editText5);


        // Fields are checked in this fixed order, and only the first empty one gets an error. If
        // any field is empty, text5 and displayIVolume are left unchanged.
        if(value6.getText().length()==0)
            value6.setError("Please enter some numbers");
        else if(value7.getText().length()==0)
            value7.setError("Please enter some numbers");
        else if(value3.getText().length()==0)
            value3.setError("Please enter some numbers");
        else if(value4.getText().length()==0)
            value4.setError("Please enter some numbers");
        else if (value5.getText().length()==0) {
            value5.setError("Please enter some numbers");
        }else {
            // Cylinder volume in cubic meters: the radius from value7 is in inches and times
            // 0.0254 becomes meters, and the height in value6 is taken as meters. Example: r = 10
            // in gives 0.254 m, squared 0.064516, times 3.14159 is 0.20268, times h = 2 gives
            // about 0.40537 m³.
            text5 = Math.pow((Double) ((Double.valueOf(value7.getText().toString()) * 0.0254) * 1.00) / 1.00, 2) * 3.14159 * ((Double.valueOf(value6.getText().toString()) * 1.00));
            // Adds a box volume from value3 × value4 × value5, with each side taken as meters.
            // Example: 1 × 2 × 3 = 6, so the total becomes about 6.40537 m³.
            text5 = (text5) + (Double) (Double.valueOf(value3.getText().toString()) * 1.00 * (Double.valueOf(value4.getText().toString()) * 1.00) * (Double.valueOf(value5.getText().toString()) * 1.00) / 1.00);
            // The conversion below reads its input back from this field, not from text5. Whatever
            // this field holds at that point is what gets converted.
            displayIVolume.setText(String.valueOf(text5));
        }

        // Every factor below converts from cubic meters, the unit the volume above is computed in.
        // Example: 6.40537 m³ times 1000 gives 6405.37 dm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label shows the unit with the superscript ³, not the spinner's "^3" spelling.
            iVolume.setText("m\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            iVolume.setText("km\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            iVolume.setText("dm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            iVolume.setText("cm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            iVolume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            iVolume.setText("mm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            iVolume.setText("liter (L)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            iVolume.setText("kiloliter (kL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            iVolume.setText("centiliter (cL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            iVolume.setText("milliliter (mL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            iVolume.setText("barrel (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            iVolume.setText("barrel (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            iVolume.setText("gallon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            iVolume.setText("gallon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            iVolume.setText("in\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iVolume.setText("ft\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            iVolume.setText("yd\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iVolume.setText("quart (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iVolume.setText("quart (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iVolume.setText("pint (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iVolume.setText("pint (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iVolume.setText("cup (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iVolume.setText("cup (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iVolume.setText("fluid ounce (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iVolume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iVolume.setText("tablespoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iVolume.setText("tablespoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iVolume.setText("teaspoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iVolume.setText("teaspoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call, so the old result is
        // shown again.
        value8.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmeter, except the cylinder height and the box sides are in centimeters. Each
     * of them is multiplied by 0.01 to get meters before use.
     */
    public void radinchcenti(){
        EditText value3, value4, value5, value6, value7, value8;
        TextView iVolume;
        value3 = (EditText) findViewById(R.id.editText3d);
        value4 = (EditText) findViewById(R.id.editText3e);
        value5 = (EditText) findViewById(R.id.editText3f);
        value6 = (EditText) findViewById(R.id.editText3c);
        value7 = (EditText) findViewById(R.id.editText3a);
        value8 = (EditText) findViewById(R.id.editText3i);
        iVolume = (TextView) findViewById(R.id.textView2i);
        EditText displayIVolume = (EditText)findViewById(R.id.editText5);


        if(value6.getText().length()==0)
            value6.setError("Please enter some numbers");
        else if(value7.getText().length()==0)
            value7.setError("Please enter some numbers");
        else if(value3.getText().length()==0)
            value3.setError("Please enter some numbers");
        else if(value4.getText().length()==0)
            value4.setError("Please enter some numbers");
        else if (value5.getText().length()==0) {
            value5.setError("Please enter some numbers");
        }else {
            // The radius is still in inches (× 0.0254), while the height in value6 is in
            // centimeters (× 0.01). Example: r = 10 in with h = 200 cm gives 0.064516 × 3.14159 ×
            // 2, about 0.40537 m³.
            text5 = Math.pow((Double) ((Double.valueOf(value7.getText().toString()) * 0.0254) * 1.00) / 1.00, 2) * 3.14159 * ((Double.valueOf(value6.getText().toString()) * 0.01));
            // Each side is scaled by 0.01, so the product is scaled by 1e-6 in total. Example: 100
            // × 200 × 300 cm becomes 1 × 2 × 3 = 6 m³.
            text5 = (text5) + (Double) (Double.valueOf(value3.getText().toString()) * 0.01 * (Double.valueOf(value4.getText().toString()) * 0.01) * (Double.valueOf(value5.getText().toString()) * 0.01) / 1.00);
            // This writes to the same field that the conversion below reads from.
            displayIVolume.setText(String.valueOf(text5));
        }

        // The unit table is the same as in radinchmeter, and the factors again convert from cubic
        // meters. Example: 6.40537 m³ times 1000 gives 6405.37 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            iVolume.setText("m\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            iVolume.setText("km\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            iVolume.setText("dm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            iVolume.setText("cm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            iVolume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            iVolume.setText("mm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            iVolume.setText("liter (L)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            iVolume.setText("kiloliter (kL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            iVolume.setText("centiliter (cL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            iVolume.setText("milliliter (mL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            iVolume.setText("barrel (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            iVolume.setText("barrel (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            iVolume.setText("gallon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            iVolume.setText("gallon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            iVolume.setText("in\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iVolume.setText("ft\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            iVolume.setText("yd\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iVolume.setText("quart (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iVolume.setText("quart (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iVolume.setText("pint (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iVolume.setText("pint (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iVolume.setText("cup (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iVolume.setText("cup (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iVolume.setText("fluid ounce (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iVolume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iVolume.setText("tablespoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iVolume.setText("tablespoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iVolume.setText("teaspoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iVolume.setText("teaspoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  168936.3826937;
        }
        // Writes the converted value, or the previous text4 if no label matched.
        value8.setText(String.valueOf(text4));
    }              // volume in cubic meters

    /**
     * Reads the radius in inches and the height and box sides in millimeters. It writes the m³
     * total to editText5 and the converted value to editText3i.
     */
    public void radinchmilli(){

        EditText radius = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText recLength = findViewById(R.id.editText3d);
        EditText recWidth = findViewById(R.id.editText3e);
        EditText recHeight = findViewById(R.id.editText3f);
        EditText Answer = findViewById(R.id.editText3i);

        TextView unitV = findViewById(R.id.textView2i); //FINDVIEW BY ID FOR LABELING THE UNIT

        EditText volumeInput =(EditText)findViewById(R.id.editText5);
        // Fields are checked in this order, and only the first empty one gets an error. The volume
        // is computed only when all five are non-empty.
        if(height.getText().length() ==0)
            height.setError("Please enter some numbers");
        else if(radius.getText().length() ==0)
            radius.setError("Please enter some numbers");
        else if(recLength.getText().length() ==0)
            recLength.setError("Please enter some numbers");
        else if(recWidth.getText().length() ==0)
            recWidth.setError("Please enter some numbers");
        else if(recHeight.getText().length() ==0)
            recHeight.setError("Please enter some numbers");
        else {
            // radius in inches, all other lengths in millimeters; volume in cubic meters
            double cylinderVolume = Math.pow(Double.valueOf(radius.getText().toString()).doubleValue() * 0.0254, 2.0) * 3.14159 * (Double.valueOf(height.getText().toString()).doubleValue() * 0.001);
            // A box of 100 mm × 100 mm × 100 mm gives 0.1 × 0.1 × 0.1 = 0.001 m³.
            double objectVolume = (Double.valueOf(recLength.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(recWidth.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(recHeight.getText().toString()).doubleValue() * 0.001);
            // The sum stays in cubic meters, which is the base that every spinner factor below
            // assumes.
            text5 = (cylinderVolume+objectVolume);
            // The total passes through editText5 as text. The conversion below parses it back from
            // there rather than reading text5 directly.
            volumeInput.setText(String.valueOf(text5));
        }

        // The labels compared here must match the spinner's items character for character. If
        // nothing matches, text4 keeps its previous value and the unit label is left as it was.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitV.setText("m³");
            // Each factor is how many target units make one cubic meter, because text5 is always
            // in m³. For example, 0.002 m³ × 1000.0 gives 2.0 liters.
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This unit and "cubic centimeter(cm^3)" use the same 1E06 factor and differ only in
            // the label shown.
            unitV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 168936.3826937);
        }
        // Shows text4 after every call, including when validation failed. In that case it repeats
        // the last computed value.
        Answer.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmilli, except that the height and box sides are in yards. The radius is still
     * in inches.
     */
    public void radinchyard(){

        EditText radius = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText recLength = findViewById(R.id.editText3d);
        EditText recWidth = findViewById(R.id.editText3e);
        EditText recHeight = findViewById(R.id.editText3f);
        EditText Answer = findViewById(R.id.editText3i);

        TextView unitV = findViewById(R.id.textView2i); //FINDVIEW BY ID FOR LABELING THE UNIT

        EditText volumeInput =(EditText)findViewById(R.id.editText5);
        // Validation follows the same order as in radinchmilli, so the first empty field gets the
        // error.
        if(height.getText().length() ==0)
            height.setError("Please enter some numbers");
        else if(radius.getText().length() ==0)
            radius.setError("Please enter some numbers");
        else if(recLength.getText().length() ==0)
            recLength.setError("Please enter some numbers");
        else if(recWidth.getText().length() ==0)
            recWidth.setError("Please enter some numbers");
        else if(recHeight.getText().length() ==0)
            recHeight.setError("Please enter some numbers");
        else {
            // radius in inches, all other lengths in yards; volume in cubic meters
            double cylinderVolume = Math.pow(Double.valueOf(radius.getText().toString()).doubleValue() * 0.0254, 2.0) * 3.14159 * (Double.valueOf(height.getText().toString()).doubleValue() * 0.9144);
            // A box of 1 yd per side gives 0.9144³ ≈ 0.764555 m³. Multiplying that by the yd³
            // factor 1.30795062 returns it to 1.0.
            double objectVolume = (Double.valueOf(recLength.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(recWidth.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(recHeight.getText().toString()).doubleValue() * 0.9144);
            // The sum is again in cubic meters, so the factor table below is identical to the one
            // in radinchmilli.
            text5 = (cylinderVolume+objectVolume);
            volumeInput.setText(String.valueOf(text5));

        }

        // This matching repeats radinchmilli's. Any unit added or renamed in the spinner has to be
        // changed in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitV.setText("m³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd³");
            // The factor is 1 / 0.9144³, so one cubic yard entered as the box converts back to
            // 1.0.
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 168936.3826937);
        }
        // Shows text4 even when a field was empty, in which case it is the value from the previous
        // run.
        Answer.setText(String.valueOf(text4));
    }

    /**
     * Cylinder radius is read in inches. Cylinder height and the three box sides are read in feet.
     * Everything is turned into meters before multiplying, so the total is in cubic meters.
     */
    public void radinchfoot ()//inch->foot
    {
        EditText editText = findViewById(R.id.editText3d);//alakeregei
        EditText editText2 = findViewById(R.id.editText3e);//alakdegei
        EditText editText3 = findViewById(R.id.editText3f);//nsunh
        EditText editText4 = findViewById(R.id.editText3c);//advata isun
        EditText editText5 = findViewById(R.id.editText3a);//megethos ISUN
        EditText editText6= findViewById(R.id.editText3i);//value sto send
        TextView textView0=findViewById(R.id.textView2i);//textview symvolo
        EditText value3=findViewById(R.id.editText5);//volume in cubic meters

        double newvolume,newvolume2;

        //isun prwto megethos
        double mylength1,oldarea1;

        //parallilogrammo deutero megethos
        double oldlength,oldwidth,oldheight0;

        // Only the first empty field gets an error, checked in this order. The conversion below
        // still runs, using whatever value3 already holds.
        if(editText4.getText().length()==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }

        else if(editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else {


            //isun
            mylength1 = Double.valueOf(editText5.getText().toString()) * 0.0254;
            // Radius squared in square meters, e.g. 1 in gives 0.0254 m and 0.00064516 m².
            oldarea1 = (mylength1 * mylength1) * 1 / 1;

            // pi r² h with the height in feet turned into meters. For 1 in and 1 ft this is
            // 3.14159 × 0.00064516 × 0.3048, about 0.000617776 m³.
            newvolume = (3.14159 * oldarea1 * (Double.valueOf(editText4.getText().toString()) * 0.3048));

            //parallilogrm
            oldlength = Double.valueOf(editText.getText().toString()) * 0.3048;
            // Each side is multiplied by 0.3048 separately, so the box product is already in cubic
            // meters. Three 1 ft sides give 0.3048³, about 0.028316847 m³.
            oldwidth = Double.valueOf(editText2.getText().toString()) * 0.3048;
            oldheight0 = Double.valueOf(editText3.getText().toString()) * 0.3048;


            //output
            newvolume2 = ((oldlength * oldwidth * oldheight0) * 1 / 1);
            // The cylinder and box volumes are added, e.g. 0.000617776 + 0.028316847 ≈ 0.028934623
            // m³.
            newvolume=newvolume+newvolume2;
            text5=newvolume;
            // value3 is both output and input. The spinner block below parses this text back, so
            // it must stay a plain number that Double.valueOf accepts.
            value3.setText(String.valueOf(newvolume));

        }

        // The spinner labels are matched by exact text, spacing included. "cubic centimeter(cm^3)"
        // has no space before the bracket. A label that matches nothing leaves the symbol and
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView0.setText("m\u00B3");
            // Each factor is how many target units make one cubic meter. For example, 0.028934623
            // m³ × 1000 gives about 28.93 L.
            text4=Double.valueOf(value3.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView0.setText("km\u00B3");
            text4=Double.valueOf(value3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView0.setText("dm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView0.setText("cm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // cm³ and cc share the factor 1000000. Only the symbol text differs.
            textView0.setText("cubic centimeter(cc)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView0.setText("mm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView0.setText("liter (L)");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView0.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4=Double.valueOf(value3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView0.setText("centiliter (cL)");
            text4=Double.valueOf(value3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView0.setText("milliliter (mL)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView0.setText("barrel (US)");
            // Imperial and US units use separate factors. A UK unit is larger than its US name, so
            // its factor is smaller, except for fluid ounces, where the UK factor is the larger
            // one.
            text4=Double.valueOf(value3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView0.setText("barrel (UK)");
            text4=Double.valueOf(value3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView0.setText("gallon (US)");
            text4=Double.valueOf(value3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView0.setText("gallon (UK)");
            text4=Double.valueOf(value3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView0.setText("in\u00B3");
            text4=Double.valueOf(value3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView0.setText("ft\u00B3");
            text4=Double.valueOf(value3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView0.setText("yd\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView0.setText("quart (US)");
            text4=Double.valueOf(value3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView0.setText("quart (UK)");
            text4=Double.valueOf(value3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView0.setText("pint (US)");
            text4=Double.valueOf(value3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView0.setText("pint (UK)");
            text4=Double.valueOf(value3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView0.setText("cup (US)");
            text4=Double.valueOf(value3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView0.setText("cup (UK)");
            text4=Double.valueOf(value3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView0.setText("fluid ounce (US)");
            text4=Double.valueOf(value3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView0.setText("fluid ounce (UK)");
            text4=Double.valueOf(value3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView0.setText("tablespoon (US)");
            text4=Double.valueOf(value3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView0.setText("tablespoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView0.setText("teaspoon (US)");
            text4=Double.valueOf(value3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView0.setText("teaspoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*168936.3826937;
        }
        // This writes text4 even when no label matched or the inputs were rejected, so the field
        // can show an older result.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Same as radinchfoot, except the cylinder height and the three box sides are read in inches,
     * each multiplied by 0.0254.
     */
    public void radinchinch ()//inch->inch
    {
        EditText editText = findViewById(R.id.editText3d);//alakeregei
        EditText editText2 = findViewById(R.id.editText3e);//alakdegei
        EditText editText3 = findViewById(R.id.editText3f);//nsunh
        EditText editText4 = findViewById(R.id.editText3c);//advata isun
        EditText editText5 = findViewById(R.id.editText3a);//megethos ISUN
        EditText editText6= findViewById(R.id.editText3i);//value sto send
        TextView textView0=findViewById(R.id.textView2i);//textview symvolo
        EditText value3=findViewById(R.id.editText5);//volume in cubic meters
         double newvolume,newvolume2;

        //isun prwto megethos
        double mylength1,oldarea1;

        //parallilogrammo deutero megethos
        double oldlength,oldwidth,oldheight0;

        // The same first-empty-field order as radinchfoot. The conversion below runs in either
        // case.
        if(editText4.getText().length()==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0)
        {
            editText5.setError("Please enter some numbers");
        }

        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }

        else if(editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else {


            //isun
            mylength1 = Double.valueOf(editText5.getText().toString()) * 0.0254;
            oldarea1 = (mylength1 * mylength1) * 1 / 1;

            // The height uses 0.0254 here, so 1 in radius and 1 in height give 3.14159 ×
            // 0.00064516 × 0.0254, about 0.0000514814 m³.
            newvolume = (3.14159 * oldarea1 * (Double.valueOf(editText4.getText().toString()) * 0.0254));

            //parallilogrm
            oldlength = Double.valueOf(editText.getText().toString()) * 0.0254;
            oldwidth = Double.valueOf(editText2.getText().toString()) * 0.0254;
            // Three 1 in sides give 0.0254³, about 0.000016387 m³, which is one cubic inch in
            // cubic meters.
            oldheight0 = Double.valueOf(editText3.getText().toString()) * 0.0254;


            //output
            newvolume2= ((oldlength * oldwidth * oldheight0) * 1 / 1);
            // The total is in cubic meters, as in radinchfoot. Both methods share value3 and the
            // conversion table below.
            newvolume=newvolume+newvolume2;
            text5=newvolume;
            value3.setText(String.valueOf(newvolume));

        }

        // This table must stay identical to the one in radinchfoot. Both read the same spinner
        // labels and the same value3 field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView0.setText("m\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView0.setText("km\u00B3");
            text4=Double.valueOf(value3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView0.setText("dm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView0.setText("cm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView0.setText("cubic centimeter(cc)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView0.setText("mm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView0.setText("liter (L)");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView0.setText("kiloliter (kL)");
            text4=Double.valueOf(value3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView0.setText("centiliter (cL)");
            text4=Double.valueOf(value3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView0.setText("milliliter (mL)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView0.setText("barrel (US)");
            text4=Double.valueOf(value3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView0.setText("barrel (UK)");
            text4=Double.valueOf(value3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView0.setText("gallon (US)");
            text4=Double.valueOf(value3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView0.setText("gallon (UK)");
            text4=Double.valueOf(value3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView0.setText("in\u00B3");
            text4=Double.valueOf(value3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView0.setText("ft\u00B3");
            text4=Double.valueOf(value3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView0.setText("yd\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView0.setText("quart (US)");
            text4=Double.valueOf(value3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView0.setText("quart (UK)");
            text4=Double.valueOf(value3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView0.setText("pint (US)");
            text4=Double.valueOf(value3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView0.setText("pint (UK)");
            text4=Double.valueOf(value3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView0.setText("cup (US)");
            text4=Double.valueOf(value3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView0.setText("cup (UK)");
            text4=Double.valueOf(value3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView0.setText("fluid ounce (US)");
            text4=Double.valueOf(value3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView0.setText("fluid ounce (UK)");
            text4=Double.valueOf(value3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView0.setText("tablespoon (US)");
            text4=Double.valueOf(value3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView0.setText("tablespoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView0.setText("teaspoon (US)");
            text4=Double.valueOf(value3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView0.setText("teaspoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*168936.3826937;
        }
        // As in radinchfoot, the last text4 is written even if nothing was recomputed in this
        // call.
        editText6.setText(String.valueOf(text4));


    }


    /**
     * Volume from inputs taken as meters: pi * (L / 2)^2 * W plus R1 * R2 * R3, with pi written as
     * 3.14159. Example: L = 2, W = 3, R1 = 1, R2 = 2, R3 = 3 gives 1 * 3.14159 * 3 + 6 = 15.42477.
     */
    public void diametermeter()
    {
        EditText R1 = findViewById(R.id.editText3d);
        EditText R2 = findViewById(R.id.editText3e);
        EditText R3 = findViewById(R.id.editText3f);
        EditText W = findViewById(R.id.editText3c);
        EditText L = findViewById(R.id.editText3a);
        EditText E = findViewById(R.id.editText3i);
        TextView F = findViewById(R.id.textView2i);
        EditText et = findViewById(R.id.editText5);
        // Only the first empty field in the order W, L, R1, R2, R3 gets the error, so the user
        // sees one message at a time. When any is empty, editText5 keeps its earlier text and the
        // conversion below still runs on that old value. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if(W.getText().length()==0) { W.setError("Please enter some numbers");
        }else if(L.getText().length()==0) { L.setError("Please enter some numbers");
        }else if(R1.getText().length()==0) { R1.setError("Please enter some numbers");
        }else if(R2.getText().length()==0) { R2.setError("Please enter some numbers");
        }else if(R3.getText().length()==0) { R3.setError("Please enter some numbers");
        }else { text5 =1.0* Double.valueOf(L.getText().toString())*1.0*1.0/2.0;
            // Squares the half of L, so L = 4 gives 2^2 = 4 here.
            text5 = Math.pow(text5,2.0);
            text5 = 3.14159*text5*(1.0*Double.valueOf(W.getText().toString()));
            text5= text5+(1.0*Double.valueOf(R1.getText().toString())*1.0*(1.0*Double.valueOf(R2.getText().toString()))*(1.0*Double.valueOf(R3.getText().toString()))/1.0);
            // The conversion below reads the volume back from this field rather than from text5,
            // so a value typed into editText5 by hand is converted too.
            et.setText(String.valueOf(text5));}
        // Each branch compares the selected label exactly, so these strings must match the spinner
        // entries character for character. Note the missing space in the two "cubic centimeter("
        // labels. Every factor converts from cubic meters, for example 1 m³ gives 1000 liters or
        // about 264.17 US gallons. If no label matches, F is left as it was and text4 keeps its
        // previous value, which is then written to E.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {  F.setText("m\u00B3");  text4= 1.0*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { F.setText("km\u00B3");  text4= 0.000000001*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { F.setText("dm\u00B3");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { F.setText("cm\u00B3");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { F.setText("cubic centimeter(cc)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { F.setText("mm\u00B3");  text4= 1000000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { F.setText("liter (L)");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { F.setText("kiloliter (kL)");  text4= 1.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { F.setText("centiliter (cL)");  text4= 100000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { F.setText("milliliter (mL)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { F.setText("barrel (US)");  text4= 8.386414361*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { F.setText("barrel (UK)");  text4= 6.110256897*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { F.setText("gallon (US)");  text4= 264.172052358*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { F.setText("gallon (UK)");  text4= 219.969248299*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {  F.setText("in\u00B3");  text4= 61023.744094732*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {  F.setText("ft\u00B3");  text4= 35.314666721*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {  F.setText("yd\u00B3");  text4= 1.30795062*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {  F.setText("quart (US)");  text4= 1056.688209433*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {  F.setText("quart (UK)");  text4= 879.8769931964*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {  F.setText("pint (US)");  text4= 2113.37641886*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {  F.setText("pint (UK)");  text4= 1759.75398639*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {  F.setText("cup (US)");  text4= 4226.75283773*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {  F.setText("cup (UK)");  text4= 3519.50797278*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {    F.setText("fluid ounce (US)");  text4= 33814.02270184*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {   F.setText("fluid ounce (UK)");  text4= 35195.07972785*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {  F.setText("tablespoon (US)");  text4= 67628.04540369*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {   F.setText("tablespoon (UK)");  text4= 56312.12756457*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {   F.setText("teaspoon (US)");  text4= 202884.1362111*Double.valueOf(et.getText().toString());   }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {   F.setText("teaspoon (UK)");  text4= 168936.3826937*Double.valueOf(et.getText().toString());   }
        // Shows the converted value in the result field.
        E.setText(String.valueOf(text4));
    }
    /**
     * Same computation as diametermeter, but W, R1, R2 and R3 are each multiplied by 0.01 before
     * use, while L is used as entered. The result in editText5 and the conversion factors below
     * are still per cubic meter.
     */
    public void diametercenti()
    {  EditText R1 = findViewById(R.id.editText3d);
        EditText R2 = findViewById(R.id.editText3e);
        EditText R3 = findViewById(R.id.editText3f);
        EditText W = findViewById(R.id.editText3c);
        EditText L = findViewById(R.id.editText3a);
        EditText E = findViewById(R.id.editText3i);
        TextView F = findViewById(R.id.textView2i);
        EditText et = findViewById(R.id.editText5);
        // Validation order and the fall-through to conversion on empty input are the same as in
        // diametermeter.
        if(W.getText().length()==0) { W.setError("Please enter some numbers");
        }else if(L.getText().length()==0) { L.setError("Please enter some numbers");
        }else if(R1.getText().length()==0) { R1.setError("Please enter some numbers");
        }else if(R2.getText().length()==0) { R2.setError("Please enter some numbers");
        }else if(R3.getText().length()==0) { R3.setError("Please enter some numbers");
        }else { text5 =1.0* Double.valueOf(L.getText().toString())*1.0*1.0/2.0;
            text5 = Math.pow(text5,2.0);
            // W = 100 becomes 1.0 here, so with L = 2 this term is 3.14159.
            text5 = 3.14159*text5*(0.01*Double.valueOf(W.getText().toString()));
            // Each of R1, R2 and R3 is scaled by 0.01, so inputs of 100, 200 and 300 add 1 * 2 * 3
            // = 6.
            text5= text5+(Double.valueOf(R1.getText().toString())*0.01*(0.01*Double.valueOf(R2.getText().toString()))*(0.01*Double.valueOf(R3.getText().toString()))/1.0);
            et.setText(String.valueOf(text5));}
        // This is a copy of the label table in diametermeter. A label or factor changed there must
        // also be changed here, or the two methods will give different results for the same unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {  F.setText("m\u00B3");  text4= 1.0*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  F.setText("km\u00B3");  text4= 0.000000001*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {  F.setText("dm\u00B3");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {  F.setText("cm\u00B3");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {  F.setText("cubic centimeter(cc)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {  F.setText("mm\u00B3");  text4= 1000000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {   F.setText("liter (L)");  text4= 1000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  F.setText("kiloliter (kL)");  text4= 1.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {   F.setText("centiliter (cL)");  text4= 100000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {  F.setText("milliliter (mL)");  text4= 1000000.0*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {   F.setText("barrel (US)");  text4= 8.386414361*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { F.setText("barrel (UK)");  text4= 6.110256897*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {    F.setText("gallon (US)");  text4= 264.172052358*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {    F.setText("gallon (UK)");  text4= 219.969248299*Double.valueOf(et.getText().toString()); }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { F.setText("in\u00B3");  text4= 61023.744094732*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {  F.setText("ft\u00B3");  text4= 35.314666721*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {   F.setText("yd\u00B3");  text4= 1.30795062*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {    F.setText("quart (US)");  text4= 1056.688209433*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {   F.setText("quart (UK)");  text4= 879.8769931964*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {    F.setText("pint (US)");  text4= 2113.37641886*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {   F.setText("pint (UK)");  text4= 1759.75398639*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {    F.setText("cup (US)");  text4= 4226.75283773*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {   F.setText("cup (UK)");  text4= 3519.50797278*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {   F.setText("fluid ounce (US)");  text4= 33814.02270184*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {   F.setText("fluid ounce (UK)");  text4= 35195.07972785*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {    F.setText("tablespoon (US)");  text4= 67628.04540369*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {    F.setText("tablespoon (UK)");  text4= 56312.12756457*Double.valueOf(et.getText().toString());  }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {    F.setText("teaspoon (US)");  text4= 202884.1362111*Double.valueOf(et.getText().toString());   }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {   F.setText("teaspoon (UK)");  text4= 168936.3826937*Double.valueOf(et.getText().toString());   }
        // Shows the converted value. If no label matched, this is whatever text4 held from the
        // previous call.
        E.setText(String.valueOf(text4)); }


    public void diametermilli() {
        // The IDs are paired crosswise: text3b reads editText3c, text3c reads editText3d, text3d
        // reads editText3e and text3e reads editText3f. Keep the pairing in mind when editing the
        // layout.
        final EditText text3c = (EditText) findViewById(R.id.editText3d);
        final EditText text3d = (EditText) findViewById(R.id.editText3e);
        final EditText text3e = (EditText) findViewById(R.id.editText3f);
        final EditText text3b = (EditText) findViewById(R.id.editText3c);
        final EditText text3a = (EditText) findViewById(R.id.editText3a);


        final EditText text3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order b, a, c, d, e gets an error. The fields after it
        // are not checked until that one is filled.
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");

        }
        else  if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");

        }
        else  if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");

        }
        else  if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");

        }
        else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");

        }

        else {
            // input lengths are in millimetres, converted to metres
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(text3a.getText().toString())*1*1/2,2) * 3.14159
                    *(Double.valueOf(text3b.getText().toString()) * 0.001) + (Double.valueOf(text3c.getText().toString()) * 0.001)
                    * (Double.valueOf(text3d.getText().toString()) * 0.001) *  (Double.valueOf(text3e.getText().toString()) * 0.001)/1)
                                            );

        }

        // This block runs even when validation failed above. It then parses whatever text5 already
        // holds, and an empty or non-numeric box makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each spinner label must match the string array character for character, including
            // the missing space in "cubic centimeter(cm^3)". If no label matches, text4 keeps its
            // previous value, which starts at 0.0.
            textView2i.setText("m\u00B3");

            // Every factor below is the number of target units in one cubic meter, because text5
            // is taken to be in m³.
            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            // One m³ is 1000 dm³, so 0.002 m³ shows as 2.
            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            // This factor is the same as for "cubic centimeter(cc)", since the two labels name the
            // same unit.
            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            // A litre equals a dm³, so this uses the same 1e+3 factor as the dm³ branch.
            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            // A kilolitre equals one m³, so the factor is 1.
            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            // One m³ holds 1000 L, and each litre holds 100 cL, giving 1e+5.
            text4 = Double.valueOf(text5.getText().toString())* 1e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            // The US and UK variants use different factors in every unit pair from here on, so the
            // label decides which one is applied.
            text4 = Double.valueOf(text5.getText().toString())* 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = Double.valueOf(text5.getText().toString())* 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = Double.valueOf(text5.getText().toString())* 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(text5.getText().toString())* 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(text5.getText().toString())* 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 168936.3826937;

        }

        // text3i always gets text4, including a stale value when no branch matched.
        text3i.setText(String.valueOf(text4));


    }

    /**
     * This has the same flow as diametermilli. The only difference is that the lengths are scaled
     * by 0.9144, metres per yard, before the volume is worked out.
     */
    public void diameteryard() {
        // The IDs keep the same crosswise pairing as in diametermilli: editText3c feeds text3b,
        // and so on.
        final EditText text3c = (EditText) findViewById(R.id.editText3d);
        final EditText text3d = (EditText) findViewById(R.id.editText3e);
        final EditText text3e = (EditText) findViewById(R.id.editText3f);
        final EditText text3b = (EditText) findViewById(R.id.editText3c);
        final EditText text3a = (EditText) findViewById(R.id.editText3a);


        final EditText text3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText text5 = (EditText) findViewById(R.id.editText5);

        // As before, only the first empty field in the order b, a, c, d, e is flagged.
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");

        }
        else  if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");

        }
        else  if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");

        }
        else  if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");

        }
        else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");

        }



        else {
            // input lengths are in yards, converted to metres
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(text3a.getText().toString())*1*1/2,2) * 3.14159
                    *(Double.valueOf(text3b.getText().toString()) * 0.9144) + (Double.valueOf(text3c.getText().toString()) * 0.9144)
                    * (Double.valueOf(text3d.getText().toString()) * 0.9144) *  (Double.valueOf(text3e.getText().toString()) * 0.9144)/1)
            );

        }

        // This block is reached even when a field was empty, so it parses the existing text in
        // text5. An empty box throws NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels and factors must stay identical to those in diametermilli, because both
            // methods read the same spinner.
            textView2i.setText("m\u00B3");

            // Factors are target units per m³. For example, 0.5 m³ shows as 500 in the litre
            // branch.
            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            text4 = Double.valueOf(text5.getText().toString())* 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = Double.valueOf(text5.getText().toString())* 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = Double.valueOf(text5.getText().toString())* 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(text5.getText().toString())* 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(text5.getText().toString())* 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 168936.3826937;

        }

        // This writes text4 whether or not a branch matched, so an unknown label leaves the last
        // result on screen.
        text3i.setText(String.valueOf(text4));


    }

    /**
     * Computes the combined volume from dimensions entered in feet and shows it in cubic meters in
     * editText5, then converts that figure into the unit chosen in spinnerV.
     */
    public void diameterfoot(){

        // Initializing
        EditText d3 = (EditText)findViewById(R.id.editText3d);
        EditText d4 = (EditText)findViewById(R.id.editText3e);
        EditText d5 = (EditText)findViewById(R.id.editText3f);
        EditText dpy3cube = (EditText)findViewById(R.id.editText3c);
        EditText dpy3circle = (EditText)findViewById(R.id.editText3a);
        EditText outputD3 = (EditText) findViewById(R.id.editText3i);
        TextView outputD4 = (TextView)findViewById(R.id.textView2i);
        EditText equation3pyrcube = (EditText)findViewById(R.id.editText5);

        // This is a five-digit approximation of pi, so results differ from Math.PI in the sixth
        // significant digit.
        double pi = 3.14159;
        // This is meters per foot. Each length is multiplied by it before the terms are combined,
        // so the sum comes out in cubic meters. For example, a 1 ft cube gives 0.3048^3 ≈ 0.02832
        // m³.
        double ft = 0.3048;

        // Value check
        if (dpy3cube.getText().length() == 0) {
            // Only the first empty field, in this order, gets an error mark. The others are not
            // checked until it is filled.
            dpy3cube.setError("Please enter some numbers");
        } else if (dpy3circle.getText().length() == 0) {
            dpy3circle.setError("Please enter some numbers");
        } else if (d3.getText().length() == 0) {
            d3.setError("Please enter some numbers");
        } else if (d4.getText().length() == 0) {
            d4.setError("Please enter some numbers");
        } else if (d5.getText().length() == 0) {
            d5.setError("Please enter some numbers");
        }
        else{
            // The volume is pi * (editText3a / 2)^2 * editText3c plus editText3d * editText3e *
            // editText3f, with the scaled lengths listed above. For example, if editText3a is 0,
            // editText3c is 0 and the box sides are 1, 1 and 1, the result is 0.3048^3 ≈ 0.02832.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone ".".
            double result3cube = (Math.pow((Double.valueOf(dpy3circle.getText().toString())*1.0*1.0)/2, 2.0)*pi)
                    *(Double.valueOf(dpy3cube.getText().toString())*ft)+
                    (Double.valueOf(d3.getText().toString())*ft)*
                            (Double.valueOf(d4.getText().toString())*ft)*
                            (Double.valueOf(d5.getText().toString())*ft)/1.0;
            text5 = (result3cube);
            // The base volume goes through this text field, and the conversion below parses it
            // back from here rather than from text5.
            equation3pyrcube.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (equation3pyrcube.getText().length() == 0) {
            // Returning here leaves editText3i and textView2i unchanged.
            return;
        }

        // The labels must match the spinner item strings exactly, including spacing. For example,
        // the cubic centimeter entries have no space before the parenthesis. Every factor
        // multiplies a value in cubic meters. For example, 1 m³ * 264.172052358 gives about 264.17
        // US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputD4.setText("m³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outputD4.setText("km³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outputD4.setText("dm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outputD4.setText("cm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            outputD4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outputD4.setText("mm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outputD4.setText("liter (L)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outputD4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outputD4.setText("centiliter (cL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outputD4.setText("milliliter (mL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outputD4.setText("barrel (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outputD4.setText("barrel (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outputD4.setText("gallon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outputD4.setText("gallon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outputD4.setText("in³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outputD4.setText("ft³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outputD4.setText("yd³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outputD4.setText("quart (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outputD4.setText("quart (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outputD4.setText("pint (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outputD4.setText("pint (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outputD4.setText("cup (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outputD4.setText("cup (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outputD4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outputD4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outputD4.setText("tablespoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outputD4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outputD4.setText("teaspoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outputD4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 168936.3826937);
        }
        // If no label above matched, this writes the previous text4, or 0.0 on the first call.
        outputD3.setText(String.valueOf(text4));
    }

    /**
     * This is the same computation as diameterfoot, but the lengths are entered in inches. The
     * shared fields text4 and text5 are overwritten by whichever of the two methods ran last.
     */
    public void diameterinch(){

        // Initializing
        EditText d3 = (EditText)findViewById(R.id.editText3d);
        EditText d4 = (EditText)findViewById(R.id.editText3e);
        EditText d5 = (EditText)findViewById(R.id.editText3f);
        EditText dpy3cube = (EditText)findViewById(R.id.editText3c);
        EditText dpy3circle = (EditText)findViewById(R.id.editText3a);
        EditText outputD3 = (EditText) findViewById(R.id.editText3i);
        TextView outputD4 = (TextView)findViewById(R.id.textView2i);
        EditText equation3pyrcube = (EditText)findViewById(R.id.editText5);

        double pi = 3.14159;
        // This is meters per inch. For example, a 1 in cube gives 0.0254^3 ≈ 1.6387e-5 m³.
        double inch = 0.0254;

        // Value check
        if (dpy3cube.getText().length() == 0) {
            dpy3cube.setError("Please enter some numbers");
        } else if (dpy3circle.getText().length() == 0) {
            dpy3circle.setError("Please enter some numbers");
        } else if (d3.getText().length() == 0) {
            d3.setError("Please enter some numbers");
        } else if (d4.getText().length() == 0) {
            d4.setError("Please enter some numbers");
        } else if (d5.getText().length() == 0) {
            d5.setError("Please enter some numbers");
        }
        else{
            // This uses the same formula as diameterfoot with inch scaling. For example, if
            // editText3a is 0 and the sides are 10, 10 and 10 inches, the result is 0.254^3 ≈
            // 0.016387 m³.
            double result3cube = (Math.pow((Double.valueOf(dpy3circle.getText().toString())*1.0*1.0)/2, 2.0)*pi)
                    *(Double.valueOf(dpy3cube.getText().toString())*inch)+
                    (Double.valueOf(d3.getText().toString())*inch)*
                            (Double.valueOf(d4.getText().toString())*inch)*
                            (Double.valueOf(d5.getText().toString())*inch)/1.0;
            text5 = (result3cube);
            equation3pyrcube.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (equation3pyrcube.getText().length() == 0) {
            return;
        }

        // The factors convert from cubic meters and must be kept identical to the list in
        // diameterfoot. For example, 0.016387 m³ * 61023.744 gives about 1000 in³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputD4.setText("m³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outputD4.setText("km³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outputD4.setText("dm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outputD4.setText("cm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            outputD4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outputD4.setText("mm³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outputD4.setText("liter (L)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outputD4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outputD4.setText("centiliter (cL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outputD4.setText("milliliter (mL)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outputD4.setText("barrel (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outputD4.setText("barrel (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outputD4.setText("gallon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outputD4.setText("gallon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outputD4.setText("in³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outputD4.setText("ft³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outputD4.setText("yd³");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outputD4.setText("quart (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outputD4.setText("quart (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outputD4.setText("pint (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outputD4.setText("pint (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outputD4.setText("cup (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outputD4.setText("cup (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outputD4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outputD4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outputD4.setText("tablespoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outputD4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outputD4.setText("teaspoon (US)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outputD4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(equation3pyrcube.getText().toString()) * 168936.3826937);
        }
        // If no label matched, the previously stored text4 is shown.
        outputD3.setText(String.valueOf(text4));
    }

    /**
     * Computes a combined volume, a cylinder plus a rectangular box, from the input fields. It
     * shows the base result in editText5 and the value converted to the spinner's unit in
     * editText3i, with the unit label in textView2i. spinnerV must be assigned before this runs.
     */
    public void diacentimeter() {
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i= findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        double dia = 0.00000000000000000;
        double hei = 0.00000000000000000;
        double le = 0.00000000000000000;
        double wi = 0.00000000000000000;
        double he = 0.00000000000000000;

        // Fields are checked in this order: height, diameter, width, length, box height. Only the
        // first empty field gets an error, so the user sees one message per attempt. Non-empty but
        // non-numeric text passes these checks and reaches Double.valueOf, which throws
        // NumberFormatException.
        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }else {
            // The diameter field is scaled by 0.01 and then halved, so the formula receives a
            // radius. For example, 20 entered becomes 20 * 0.01 / 2 = 0.1.
            dia = Double.valueOf(editText3a.getText().toString()) *0.01*1/2;
            // Height, width, length and the box height are used exactly as typed in this method
            // (factor 1). Only the diameter is rescaled.
            hei = Double.valueOf(editText3c.getText().toString()) *1;
            wi = Double.valueOf(editText3d.getText().toString()) *1;
            le = Double.valueOf(editText3e.getText().toString()) *1;
            he = Double.valueOf(editText3f.getText().toString()) *1;

            // cylinder volume plus box volume
            text5= (3.14159*Math.pow((dia),2.00)*hei+wi*le*he)/1;
            // The base result is written into editText5 as text. The conversion below reads it
            // back from that field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // If any input was missing, the branch above only set an error, and editText5 keeps
        // whatever it held before. Conversion runs only when that field is non-empty, so an
        // earlier result can still be converted after a failed validation.
        if (editText5.getText().length()==0) {
            return;
        }

        // Each branch matches the spinner's display text exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. Renaming a spinner entry without updating the matching
        // string here leaves text4 and the unit label unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // All factors convert from cubic meters, the unit editText5 is assumed to hold. For
            // example, 0.5 m³ with "liter (L)" selected gives 0.5 * 1000 = 500.
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm³ and cc entries use the same factor and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, hence the factor 1.
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }

        // If no branch matched, text4 still holds its value from the previous call, or 0.0 before
        // any match, and that value is displayed.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as diacentimeter, except height, width, length and box height are also
     * multiplied by 0.01. This is the variant for inputs given in centimeters.
     */
    public void diacenticenti() {
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i= findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        double dia = 0.00000000000000000;
        double hei = 0.00000000000000000;
        double wi = 0.00000000000000000;
        double le = 0.00000000000000000;
        double he = 0.00000000000000000;

        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }else {
            // Diameter in centimeters times 0.01, then halved to a radius in meters. For example,
            // 10 becomes 0.05.
            dia = Double.valueOf(editText3a.getText().toString()) *0.01*1/2;
            // Each linear dimension goes from centimeters to meters. With 100, 100, 100 for the
            // box, the box adds 1 * 1 * 1 = 1 m³ to the result.
            hei = Double.valueOf(editText3c.getText().toString()) *0.01;
            wi = Double.valueOf(editText3d.getText().toString()) *0.01;
            le = Double.valueOf(editText3e.getText().toString()) *0.01;
            he = Double.valueOf(editText3f.getText().toString()) *0.01;

            // cylinder volume plus box volume
            text5= (3.14159*Math.pow((dia),2.00)*hei+wi*le*he)/1;
            editText5.setText(String.valueOf(text5));
        }

        // As in diacentimeter, a stale value in editText5 is still converted when validation
        // failed.
        if (editText5.getText().length()==0) {
            return;
        }

        // The unit table repeats the one in diacentimeter. Any change to a label or factor has to
        // be made in both methods, or their results diverge.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }

        // Shows text4 even when no spinner entry matched, in which case it is the value left from
        // an earlier call.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Diameter in centimeters, cylinder length and box sides in millimeters. Everything is brought
     * to meters first, so z is in m³.
     */
    public void diacentimilli() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. Nothing is computed until all five fields
        // have text, but text that does not parse as a number still reaches Double.valueOf.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3c.getText().toString());
            double text2 = Double.valueOf(editText3a.getText().toString());
            // Halves the diameter and turns centimeters into meters to get the radius: 10 cm gives
            // 0.05 m.
            double text3 = 1*(.01*(text2)/2);
            double r1 = Math.pow(text3, 2);
            // Millimeters to meters: 1000 mm gives 1 m.
            double text1a = (text1)*.001;
                // Cylinder volume pi·r²·L with pi rounded to 3.14159. For r = 0.05 m and L = 1 m
                // this is 3.14159 × 0.0025 × 1 ≈ 0.00785 m³.
                double m5a = (3.14159*r1*text1a);
            double text6 = Double.valueOf(editText3d.getText().toString());
            // Each box side goes from millimeters to meters the same way, so the product below is
            // in m³.
            double text7 = (text6)*.001;
            double text8 = Double.valueOf(editText3e.getText().toString());
            double text8z = (text8)*.001;
            double text9 = Double.valueOf(editText3f.getText().toString());
            double text9z = (text9)*.001;
            // Cylinder plus box. Sides of 100 mm each add 0.1³ = 0.001 m³, so the example totals
            // about 0.00885 m³.
            double z = (m5a + text7*text8z*text9z)/1;
            text5 = z;
            // editText5 holds the m³ value as text. The conversion below reads it back from there,
            // not from z.
            editText5.setText(String.valueOf(z));
        }
            // This chain sits outside the else, so it runs even when a field was empty. It then
            // converts whatever editText5 already holds, such as an earlier result. Each label
            // must match the spinner entry exactly, including the missing space in "cubic
            // centimeter(cm^3)". If no label matches, text4 keeps its previous value.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                text4 = (Double.valueOf(editText5.getText().toString()))*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                // Every factor below multiplies a value in m³. One m³ is 10⁻⁹ km³.
                text4 = (Double.valueOf(editText5.getText().toString()))*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                // The cm³ and cc entries use the same factor, 10⁶ per m³. Only the unit label
                // shown differs.
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000000;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the factor is 1.
                text4 = (Double.valueOf(editText5.getText().toString()))*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = (Double.valueOf(editText5.getText().toString()))*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                // The imperial and US factors are the number of such units in one m³. For example,
                // 1 m³ ≈ 264.17 US gallons ≈ 219.97 UK gallons.
                text4 = (Double.valueOf(editText5.getText().toString()))* 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                text4 = (Double.valueOf(editText5.getText().toString()))* 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                text4 = (Double.valueOf(editText5.getText().toString()))* 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                text4 = (Double.valueOf(editText5.getText().toString()))* 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))* 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
            }

            // Shows the converted value. If no spinner label matched, this is the previous text4,
            // or 0 on the first call.
            editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as diacentimilli, except the cylinder length and box sides are in yards.
     * The diameter is still taken in centimeters.
     */
    public void diacentiyard() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same rule as above: the first empty field is flagged and nothing is computed until all
        // five have text.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText3c.getText().toString());
            double text2 = Double.valueOf(editText3a.getText().toString());
            // Radius in meters from a diameter in centimeters, as in diacentimilli.
            double text3 = 1*(.01*(text2)/2);
            double r1 = Math.pow(text3, 2);
            // Yards to meters, 1 yd = 0.9144 m.
            double text1a = (text1)*.9144;
            double m5a = (3.14159*r1*text1a);
            double text6 = Double.valueOf(editText3d.getText().toString());
            // Box sides in yards go to meters. A 1 yd cube gives 0.9144³ ≈ 0.7646 m³.
            double text7 = (text6)*.9144;
            double text8 = Double.valueOf(editText3e.getText().toString());
            double text8z = (text8)*.9144;
            double text9 = Double.valueOf(editText3f.getText().toString());
            double text9z = (text9)*.9144;
            // The total is in m³, so the shared conversion table below applies unchanged.
            double z = (m5a + text7*text8z*text9z)/1;
            text5 = z;
            editText5.setText(String.valueOf(z));
        }
        // Runs whether or not validation passed, converting the current text of editText5. The
        // labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()))* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()))* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()))* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
        }

        // Shows the converted value. It is the stale text4 if no label matched.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Cylinder diameter in centimeters, cylinder height in feet, box sides in feet. The result is
     * in cubic meters.
     */
    public void diacentifoot() {
        EditText e = (EditText) findViewById(R.id.editText3d);
        EditText f = (EditText) findViewById(R.id.editText3e);
        EditText g = (EditText) findViewById(R.id.editText3f);

        EditText p = (EditText) findViewById(R.id.editText3c);
        EditText k4 = (EditText) findViewById(R.id.editText3a);
        EditText b4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order height, diameter, then the three
        // box sides. When a field is empty nothing is computed, and editText5 keeps whatever it
        // held before.
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");
        } else if (k4.getText().length() == 0) {
            k4.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else if (g.getText().length() == 0) {
            g.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in centimeters, height in feet) plus box (sides in feet), in cubic meters
            double num4 = Double.valueOf(k4.getText().toString());
            // Centimeters to meters. Example: 10 cm becomes 0.1 m, the radius is 0.05 m, and its
            // square is 0.0025 m².
            double num5 = (num4 * .01);
            double num6 = (num5 * 1);
            double num7 = (num6 / 2);
            double num8 = Math.pow(num7, 2);
            double i = Double.valueOf(p.getText().toString());
            // Feet to meters at 0.3048 m per foot. Example: 2 ft is 0.6096 m.
            double j = (i * .3048);

            // pi r² h with pi taken as 3.14159. With the numbers above, 3.14159 * 0.0025 * 0.6096
            // is about 0.004788 m³.
            double result1 = (3.14159 * num8) * j;


            double g3 = Double.valueOf(e.getText().toString());
            double g4 = (g3 * .3048);

            double h3 = Double.valueOf(f.getText().toString());
            double h4 = (h3 * .3048);

            double f3 = Double.valueOf(g.getText().toString());
            double f4 = (f3 * .3048);

            // Box volume from the three sides converted to meters. Example: 1 ft on each side
            // gives 0.3048³, about 0.028317 m³.
            double result = (g4 * h4 * f4);
            double result2 = (result / 1);

            // Both parts are already in cubic meters, so they add directly. The example total is
            // about 0.033105 m³.
            text5 = result1 + result2;

            // The conversion below reads this text back rather than using text5. The displayed
            // string is therefore the single source for the second step.
            a5.setText(String.valueOf(text5));
        }

            // This block runs even when validation failed, so it converts whatever editText5
            // already shows. If that text is empty or not a number, Double.valueOf throws
            // NumberFormatException. Each label must equal the spinner entry text exactly. Spacing
            // matters, as in "cubic centimeter(cm^3)". If no label matches, text4 keeps its
            // previous value and the unit label is not changed.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1);

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                // 1 m³ is 10⁹ m³ smaller than 1 km³. Example: 0.033105 m³ becomes about 3.3105e-11
                // km³.
                text4 = (num17 * .000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                // "cm^3" and "cc" share the factor 10⁶ and differ only in the label shown.
                text4 = (num17 * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                // Every factor below is the number of the target unit in one cubic meter. Example:
                // 0.033105 m³ times 264.172052358 is about 8.745 US gallons.
                text4 = (num17 * 8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                double num17 = Double.valueOf(a5.getText().toString());
                text4 = (num17 * 168936.3826937);
            }

        // The value shown is the one stored in text4, even when this call changed nothing.
        b4.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentifoot, except the cylinder height and box sides are in inches. The cylinder
     * diameter is still in centimeters.
     */
    public void diacentiinch() {

        EditText e = (EditText) findViewById(R.id.editText3d);
        EditText f = (EditText) findViewById(R.id.editText3e);
        EditText g = (EditText) findViewById(R.id.editText3f);

        EditText p = (EditText) findViewById(R.id.editText3c);
        EditText k4 = (EditText) findViewById(R.id.editText3a);
        EditText b4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);

        // The validation order and the empty-field behavior match diacentifoot.
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");
        } else if (k4.getText().length() == 0) {
            k4.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else if (g.getText().length() == 0) {
            g.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in centimeters, height in inches) plus box (sides in inches), in cubic meters
            double num4 = Double.valueOf(k4.getText().toString());
            // Centimeters to meters, halved to get the radius, then squared.
            double num5 = (num4 * .01);
            double num6 = (num5 * 1);
            double num7 = (num6 / 2);
            double num8 = Math.pow(num7, 2);
            double i = Double.valueOf(p.getText().toString());
            // Inches to meters at 0.0254 m per inch. Example: 10 in is 0.254 m.
            double j = (i * .0254);

            // Example: a diameter of 10 cm and a height of 10 in give 3.14159 * 0.0025 * 0.254,
            // about 0.001995 m³.
            double result1 = (3.14159 * num8) * j;


            double g3 = Double.valueOf(e.getText().toString());
            double g4 = (g3 * .0254);

            double h3 = Double.valueOf(f.getText().toString());
            double h4 = (h3 * .0254);

            double f3 = Double.valueOf(g.getText().toString());
            double f4 = (f3 * .0254);

            // Example: 10 in on each side gives 0.254³, about 0.016387 m³.
            double result = (g4 * h4 * f4);
            double result2 = (result / 1);

            // The example total is about 0.018382 m³.
            text5 = result1 + result2;


            // As in diacentifoot, the conversion reads this text back instead of text5.
            a5.setText(String.valueOf(text5));
        }


        // This uses the same label table and factors as diacentifoot, so the two lists must change
        // together. It also runs when validation failed, reusing the earlier editText5 text, and
        // throws NumberFormatException if that text does not parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit.setText("m\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * .000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double num17 = Double.valueOf(a5.getText().toString());
            text4 = (num17 * 168936.3826937);
        }
        // If no label matched, this shows the earlier text4.
        b4.setText(String.valueOf(text4));
    }//value to be converted

    // Cylinder volume (diameter in millimeters) plus box volume, shown converted into the unit picked in spinnerV.
    public void diamillimeter(){
        // The same view ids are read by diamillicenti, so both methods share one set of inputs and
        // outputs.
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call; the user sees the next missing one
        // after filling it and trying again.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if (et2.getText().length() == 0) {
             et2.setError("Please enter some numbers");
        }else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }else {
                        // Diameter et1 in millimeters becomes a radius in the same base unit as
                        // the length: with et1 = 20 and et = 2, (20*0.001/2)^2 = 0.0001, times
                        // 3.14159 times 2 = 0.000628318. A 1 x 2 x 3 box adds 6, giving
                        // 6.000628318. Text that is not a number makes Double.valueOf throw
                        // NumberFormatException.
                        text5 =Math.pow(Double.valueOf(et1.getText().toString())*0.001*1d/ 2, 2)  * 3.14159*(Double.valueOf(et.getText().toString()) * 1d)+ (Double.valueOf(et2.getText().toString()) * 1d) * (Double.valueOf(et3.getText().toString()) * 1d) * (Double.valueOf(et4.getText().toString()) * 1d) / 1d;
                        // The conversion below reads this text back instead of using text5
                        // directly, so it works from the displayed string.
                        et6.setText(String.valueOf(text5));//output
        }


        //conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");

            // The base value is treated as cubic meters, so every factor below is the number of
            // target units in one cubic meter.
            text4 = Double.valueOf(et6.getText().toString())* 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");

            // One cubic meter is 1e-9 cubic kilometers, which is why this factor is the only one
            // below 1 among the metric units.
            text4 = Double.valueOf(et6.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(et6.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The label is shown in full here, whereas the power-of-ten units above show a short
            // symbol.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(et6.getText().toString())*1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(et6.getText().toString())*1d;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(et6.getText().toString())*100000d;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            // The imperial and US factors from here on multiply the same cubic-meter base as the
            // metric ones.
            text4 = Double.valueOf(et6.getText().toString())*8.386414361d;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");

            text4 = Double.valueOf(et6.getText().toString())*6.110256897d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            // With a base of 2 m³ this gives 2 * 264.172052358 = 528.344104716.
            text4 = Double.valueOf(et6.getText().toString())*264.172052358d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*219.969248299d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(et6.getText().toString())*61023.744094732d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(et6.getText().toString())*35.314666721d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(et6.getText().toString())*1.30795062d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(et6.getText().toString())*1056.688209433d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(et6.getText().toString())*879.8769931964d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(et6.getText().toString())*2113.37641886d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(et6.getText().toString())*1759.75398639d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(et6.getText().toString())*4226.75283773d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(et6.getText().toString())*3519.50797278d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(et6.getText().toString())*33814.02270184d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et6.getText().toString())*35195.07972785d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*67628.04540369d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*56312.12756457d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*202884.1362111d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*168936.3826937d;

        }


        // Written after the chain even when no branch matched, so an unmatched label leaves the
        // previous conversion on screen.
        et5.setText(String.valueOf(text4));//output


    }

    // Same as diamillimeter, but the length and box sides are scaled by 0.01.
    public void diamillicenti(){
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }else {

                // The diameter still uses 0.001, while the length and the three box sides use
                // 0.01: with et1 = 20 and et = 200, the cylinder term is 0.0001 * 3.14159 * 2 =
                // 0.000628318, and box sides 100, 200, 300 become 1 * 2 * 3 = 6, for a total of
                // 6.000628318.
                text5 =Math.pow(Double.valueOf(et1.getText().toString())*0.001*1d/ 2, 2)  * 3.14159*(Double.valueOf(et.getText().toString()) * 0.01)+ (Double.valueOf(et2.getText().toString()) * 0.01) * (Double.valueOf(et3.getText().toString()) * 0.01) * (Double.valueOf(et4.getText().toString()) * 0.01) / 1d;
            // The conversion below reads this text back instead of using text5 directly.
            et6.setText(String.valueOf(text5));//output

        }

        //conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");

            // As in diamillimeter, the base is cubic meters and each factor gives target units per
            // cubic meter.
            text4 = Double.valueOf(et6.getText().toString())* 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");

            text4 = Double.valueOf(et6.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(et6.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(et6.getText().toString())*1000000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(et6.getText().toString())*1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(et6.getText().toString())*1d;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(et6.getText().toString())*100000d;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(et6.getText().toString())*1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(et6.getText().toString())*8.386414361d;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");

            text4 = Double.valueOf(et6.getText().toString())*6.110256897d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(et6.getText().toString())*264.172052358d;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*219.969248299d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(et6.getText().toString())*61023.744094732d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(et6.getText().toString())*35.314666721d;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(et6.getText().toString())*1.30795062d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(et6.getText().toString())*1056.688209433d;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(et6.getText().toString())*879.8769931964d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(et6.getText().toString())*2113.37641886d;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(et6.getText().toString())*1759.75398639d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(et6.getText().toString())*4226.75283773d;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(et6.getText().toString())*3519.50797278d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(et6.getText().toString())*33814.02270184d;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et6.getText().toString())*35195.07972785d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*67628.04540369d;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*56312.12756457d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(et6.getText().toString())*202884.1362111d;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(et6.getText().toString())*168936.3826937d;

        }




        // Shows the old text4 again when no label matched on this call.
        et5.setText(String.valueOf(text4));//output


    }
    /**
     * Reads the cylinder diameter and height and the box sides in millimetres, writes the total in
     * cubic metres to editText5, then writes the converted value to editText3i. For example,
     * diameter 100 and height 200 give radius 0.05 m and 0.0015708 m³. A 100 by 100 by 100 box
     * adds 0.001 m³, so the total is 0.0025708.
     */
    public void diamillimilli(){
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView t2=(TextView) findViewById(R.id.textView2i);
        EditText tres = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in this order: editText3c, editText3a,
        // editText3d, editText3e, editText3f. The total is computed only when all five are filled.
        if (text5.getText().length() == 0)
        {
            text5.setError("Please enter some numbers");
        }
        else
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length checks above do not catch that.
            double p1=Double.valueOf(text6.getText().toString());
            double p2=Double.valueOf(text5.getText().toString());
            double p3=Double.valueOf(text2.getText().toString());
            double p4=Double.valueOf(text3.getText().toString());
            double p5=Double.valueOf(text4.getText().toString());
            double p6=1.0;
            // Multiplying by 0.001 turns millimetres into metres, so every volume below is in
            // cubic metres.
            double diameter=p1*0.001;
            p6=p6*diameter;
            double p7=1.0;
            double radius=p7*p6/2;
            double pa = Math.pow(radius,2.0);
            // 3.14159 is used in place of Math.PI, so results differ from Math.PI after about the
            // sixth significant digit.
            pa=pa*3.14159;
            double height=p2*0.001;
            pa=pa*height;
            double pb=1;
            double length=p3*0.001;
            double pc=length*1.0;
            p4=p4*0.001;
            pc=pc*p4;
            p5=p5*0.001;
            double pd=pc*p5;
            pb=pb*pd / 1;
            // This sum is the only value the unit conversions below read, through the text of
            // editText5 rather than the field.
            this.text5 = pa+pb;
            tres.setText(String.valueOf(this.text5));
        }
        // nothing to convert yet
        if (tres.getText().length() == 0) {
            return;
        }
        // Each label must match the spinner entry text exactly, including spaces and brackets. A
        // label that matches no branch leaves text4 at its previous value, and that value is still
        // written out at the end.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m\u00B3");//specialcharsymbolm, aspowerof3
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E-09;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        // This branch is kept apart from "cubic centimeter(cm^3)" only so a different unit label
        // is shown. The factor is the same.
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            t2.setText("cubic centimeter(cc)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            


            t2.setText("mm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E+9;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            


            t2.setText("liter (L)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        // A factor of 1.0 works here because one kiloliter equals one cubic metre.
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            


            t2.setText("kiloliter (kL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=100000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t2.setText("milliliter (mL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        // The US and UK versions of the same unit use different factors, so the "(US)" and "(UK)"
        // suffixes in the labels decide the result.
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {


            t2.setText("barrel (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=8.386414361;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t2.setText("barrel (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=6.110256897;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {


            t2.setText("gallon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=264.172052358;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t2.setText("gallon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=219.969248299;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {


            t2.setText("in\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=61023.744094732;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t2.setText("ft\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35.314666721;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t2.setText("yd\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.30795062;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {


            t2.setText("quart (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1056.688209433;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            t2.setText("quart (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=879.8769931964;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {


            t2.setText("pint (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=2113.37641886;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            t2.setText("pint (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1759.75398639;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {


            t2.setText("cup (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=4226.75283773;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            t2.setText("cup (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=3519.50797278;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {


            t2.setText("fluid ounce (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=33814.02270184;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t2.setText("fluid ounce (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35195.07972785;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {


            t2.setText("tablespoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=67628.04540369;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t2.setText("tablespoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=56312.12756457;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {


            t2.setText("teaspoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=202884.1362111;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t2.setText("teaspoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=168936.3826937;
            this.text4=p1*p2;
        }
        // This write happens whenever editText5 is non-empty, even if no spinner label matched.
        text7.setText(String.valueOf(this.text4));
    }
    /**
     * This method has the same flow as diamillimilli. Height and the three box sides are read in
     * yards and multiplied by 0.9144 m per yard, while the diameter is still read in millimetres.
     * For example, a 1 by 1 by 1 yard box gives 0.9144³ = 0.764555 m³.
     */
    public void diamilliyard(){
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView t2=(TextView) findViewById(R.id.textView2i);
        EditText tres = (EditText) findViewById(R.id.editText5);
        // The fields are checked in the same order as in diamillimilli, and only the first empty
        // one gets an error.
        if (text5.getText().length() == 0)
        {
            text5.setError("Please enter some numbers");
        }
        else
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }else{
            // Text that is not a number, such as "." or "-", throws NumberFormatException here.
            double p1=Double.valueOf(text6.getText().toString());
            double p2=Double.valueOf(text5.getText().toString());
            double p3=Double.valueOf(text2.getText().toString());
            double p4=Double.valueOf(text3.getText().toString());
            double p5=Double.valueOf(text4.getText().toString());
            double p6=1.0;
            // Only the diameter uses the 0.001 millimetre factor. The other inputs below use
            // 0.9144.
            double diameter=p1*0.001;
            p6=p6*diameter;
            double p7=1.0;
            double radius=p7*p6/2;
            double pa = Math.pow(radius,2.0);
            // This uses the same 3.14159 approximation of pi as diamillimilli.
            pa=pa*3.14159;
            // 0.9144 is the exact number of metres in one yard.
            double height=p2*0.9144;
            pa=pa*height;
            double pb=1;
            double length=p3*0.9144;
            double pc=length*1.0;
            p4=p4*0.9144;
            pc=pc*p4;
            p5=p5*0.9144;
            double pd=pc*p5;
            pb=pb*pd / 1;
            // The total in cubic metres is stored here, and the conversions below read it back
            // from editText5.
            this.text5 = pa+pb;
            tres.setText(String.valueOf(this.text5));
        }
        // nothing to convert yet
        if (tres.getText().length() == 0) {
            return;
        }
        // The labels and factors here must stay identical to those in diamillimilli, since both
        // methods convert the same cubic-metre total. An unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m\u00B3");//specialcharsymbolm, aspowerof3
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E-09;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        // This branch has the same factor as the cm^3 branch and differs only in the label shown.
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            t2.setText("cubic centimeter(cc)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            


            t2.setText("mm\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0E+9;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            


            t2.setText("liter (L)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            


            t2.setText("kiloliter (kL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=100000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t2.setText("milliliter (mL)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1000000.0;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {


            t2.setText("barrel (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=8.386414361;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t2.setText("barrel (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=6.110256897;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {


            t2.setText("gallon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=264.172052358;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t2.setText("gallon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=219.969248299;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {


            t2.setText("in\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=61023.744094732;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t2.setText("ft\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35.314666721;
            this.text4=p1*p2;
        }
        // In this method, 1.30795062 yd³ per m³ turns the 0.764555 m³ one-yard box back into about
        // 1 yd³.
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t2.setText("yd\u00B3");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1.30795062;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {


            t2.setText("quart (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1056.688209433;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            t2.setText("quart (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=879.8769931964;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {


            t2.setText("pint (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=2113.37641886;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            t2.setText("pint (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=1759.75398639;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {


            t2.setText("cup (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=4226.75283773;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            t2.setText("cup (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=3519.50797278;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {


            t2.setText("fluid ounce (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=33814.02270184;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t2.setText("fluid ounce (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=35195.07972785;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {


            t2.setText("tablespoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=67628.04540369;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t2.setText("tablespoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=56312.12756457;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {


            t2.setText("teaspoon (US)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=202884.1362111;
            this.text4=p1*p2;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t2.setText("teaspoon (UK)");
            double p1=Double.valueOf(tres.getText().toString());
            double p2=168936.3826937;
            this.text4=p1*p2;
        }
        // The value shown is from whichever branch matched last. If no branch matched, it is the
        // previous result.
        text7.setText(String.valueOf(this.text4));
    }

    /**
     * Box sides (3d, 3e, 3f) and cylinder length (3c) are read in feet, and the cylinder diameter
     * (3a) in millimeters. All are turned into meters before the volume is formed.
     */
    public void diamillifoot() {
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt4 = (EditText) findViewById(R.id.editText3a);
        EditText edt7 = (EditText) findViewById(R.id.editText3i);
        TextView txtXT = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);



        // Fields are checked in the order 3c, 3a, 3d, 3e, 3f, and only the first empty one gets
        // the error. Each input is checked for emptiness only, so text like "." or "-" reaches
        // Double.valueOf and throws NumberFormatException.
        if(edt3.getText().length()==0) {
            edt3.setError("Please enter some numbers");
        }else 	if(edt4.getText().length()==0) {
            edt4.setError("Please enter some numbers");
        }else 	if(edt.getText().length()==0) {
            edt.setError("Please enter some numbers");
        }else 	if(edt1.getText().length()==0) {
            edt1.setError("Please enter some numbers");
        }else 	if(edt2.getText().length()==0) {
            edt2.setError("Please enter some numbers");
        }


        else {
            String str3 = edt3.getText().toString();
            double num3 = Double.valueOf(str3);

            // 0.3048 m per foot, so 10 ft becomes 3.048 m.
            num3 = num3 * 0.3048;

            String str4 = edt4.getText().toString();
            double num4 = Double.valueOf(str4);

            // The diameter is in millimeters, so 0.001 turns it into meters: 100 mm gives 0.1 m.
            num4 = num4 * 0.001;

            // Five-digit pi, so the cylinder part carries a relative error of about 1e-6.
            double PI = 3.14159;

            double rectan = 1;

            String str = edt.getText().toString();
            double num = Double.valueOf(str);
            num = num * 0.3048;

            String str1 = edt1.getText().toString();
            double num1 = Double.valueOf(str1);
            num1 = num1 * 0.3048;

            String str2 = edt2.getText().toString();
            double num2 = Double.valueOf(str2);
            num2 = num2 * 0.3048;

            // Box plus cylinder: a*b*c + PI*(d/2)^2*len, all in meters. With 1 ft sides, a 100 mm
            // diameter and a 1 ft length, this is 0.3048^3 ≈ 0.028317 plus 3.14159*0.05^2*0.3048 ≈
            // 0.002394, about 0.030711 m³. The "rectan" and "/1" factors leave the value
            // unchanged.
            text5 = (rectan*num*num1*num2)/1 + (rectan*PI*((num4/2)*(num4/2))*num3)/1;
            ans.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed. After an input error it converts
        // whatever editText5 already shows, and if that is empty, Double.valueOf throws. Each
        // label must equal the spinner entry character for character, including the missing space
        // in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Any label not listed leaves
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtXT.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters, so 1 m³ is the base (factor
            // 1).
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtXT.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9: 0.030711 m³ becomes about 3.07e-11 km³.
            text4 = Double.valueOf(ans.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtXT.setText("dm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtXT.setText("cm\u00B3");
            // cm³ and cc are the same unit and share the factor 1e6. Only the suffix text differs.
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtXT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtXT.setText("mm\u00B3");
            // 1e9 fits in an int literal and is widened to double by the multiplication, so there
            // is no overflow.
            text4 = Double.valueOf(ans.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtXT.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.030711 m³ shows as 30.711.
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtXT.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtXT.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtXT.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtXT.setText("barrel (US)");
            // Factors from here on are cubic-meter-to-unit ratios rounded to about ten significant
            // digits. Last-digit differences from the exact ratio are expected.
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtXT.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtXT.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtXT.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtXT.setText("in\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtXT.setText("ft\u00B3");
            // 1 ft³ = 0.3048^3 m³, whose inverse is 35.3147. A 1x1x1 ft box with no cylinder
            // contributes 0.028317 m³, which converts back to about 1.0 here.
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtXT.setText("yd\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtXT.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtXT.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtXT.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtXT.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtXT.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtXT.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtXT.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtXT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtXT.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtXT.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtXT.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtXT.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;
        }
        // The unit-converted value is written even when validation failed, so it reflects the
        // earlier volume or an unchanged text4.
        edt7.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as diamillifoot, except the box sides and cylinder length are read in
     * inches. The diameter is still read in millimeters.
     */
    public void diamilliinch() {
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt4 = (EditText) findViewById(R.id.editText3a);
        EditText edt7 = (EditText) findViewById(R.id.editText3i);
        TextView txtXT = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);



        // Same check order as diamillifoot: 3c, 3a, 3d, 3e, 3f, with only the first empty field
        // flagged.
        if(edt3.getText().length()==0) {
            edt3.setError("Please enter some numbers");
        }else 	if(edt4.getText().length()==0) {
            edt4.setError("Please enter some numbers");
        }else 	if(edt.getText().length()==0) {
            edt.setError("Please enter some numbers");
        }else 	if(edt1.getText().length()==0) {
            edt1.setError("Please enter some numbers");
        }else 	if(edt2.getText().length()==0) {
            edt2.setError("Please enter some numbers");
        }


        else {
            String str3 = edt3.getText().toString();
            double num3 = Double.valueOf(str3);

            // 0.0254 m per inch, so 12 in becomes 0.3048 m, matching the foot path.
            num3 = num3 * 0.0254;

            String str4 = edt4.getText().toString();
            double num4 = Double.valueOf(str4);

            // The diameter stays in millimeters in this path too: 0.001 m per mm.
            num4 = num4 * 0.001;

            double PI = 3.14159;

            double rectan = 1;

            String str = edt.getText().toString();
            double num = Double.valueOf(str);
            num = num * 0.0254;

            String str1 = edt1.getText().toString();
            double num1 = Double.valueOf(str1);
            num1 = num1 * 0.0254;

            String str2 = edt2.getText().toString();
            double num2 = Double.valueOf(str2);
            num2 = num2 * 0.0254;

            // With 12 in sides, a 100 mm diameter and a 12 in length, the meter values equal the
            // foot example, giving about 0.030711 m³.
            text5 = (rectan*num*num1*num2)/1 + (rectan*PI*((num4/2)*(num4/2))*num3)/1;
            ans.setText(String.valueOf(text5));
        }

        // Same unit table as diamillifoot, which also runs after a failed check. Any label or
        // factor changed there has to be changed here too, or the two input units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtXT.setText("m\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtXT.setText("km\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtXT.setText("dm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtXT.setText("cm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtXT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtXT.setText("mm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtXT.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtXT.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtXT.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtXT.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtXT.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtXT.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtXT.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtXT.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtXT.setText("in\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtXT.setText("ft\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtXT.setText("yd\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtXT.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtXT.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtXT.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtXT.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtXT.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtXT.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtXT.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtXT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtXT.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtXT.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtXT.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtXT.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, as in diamillifoot.
        edt7.setText(String.valueOf(text4));
    }

    
    /**
     * Computes the volume with all lengths other than the diameter in meters, writes it to
     * editText5, then converts it for the selected unit into editText3i.
     */
    public void diayardmeter() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error and nothing is computed. editText3i is unused
        // here, so nothing stops an empty required field from being skipped. Text that is not
        // empty but also not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if(editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        }else if(editText3a.getText().length() == 0 ){
            editText3a.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0 ) {
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length() == 0 ){
            editText3f.setError("Please enter some numbers");
        }else{
            // cylinder volume (diameter in yards) plus box volume, in cubic meters
            text5= 3.14159*Math.pow((Double.valueOf(editText3a.getText().toString()).doubleValue()*0.9144*1/2*1),2)*(Double.valueOf(editText3c.getText().toString()).doubleValue() * 1)+(Double.valueOf(editText3d.getText().toString()).doubleValue() * 1)*(Double.valueOf(editText3e.getText().toString()).doubleValue() * 1)*(Double.valueOf(editText3f.getText().toString()).doubleValue() * 1)/1;
            // The conversion below reads editText5 back as text rather than using text5 directly.
            editText5.setText(String.valueOf(text5));}


        // The conversion always runs, even after a validation error, using whatever is already in
        // editText5. If editText5 is empty, parsing it throws NumberFormatException. Each label
        // must equal the spinner entry exactly, including spacing such as "cubic centimeter(cm^3)"
        // with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Every factor is the number of target units in one cubic meter. 1 m³ is 1e9 km⁻³
            // inverted, so 1 m³ = 0.000000001 km³.
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 1.30795062 ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964 ;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;
        }  else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textView2i.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;
        }  else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textView2i.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textView2i.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;
        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textView2i.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937; }

        // String.valueOf may give scientific notation, for example 1.0E-9 for 1 m³ in km³.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, but editText3c, editText3d, editText3e and editText3f are taken in
     * centimeters and scaled by 0.01 to meters before multiplying. The diameter stays in yards.
     */
    public void diayardcenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // As in diayardmeter, only the first empty field is flagged and the previous editText5
        // content is converted anyway.
        if(editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
           }else if(editText3a.getText().length() == 0 ){
               editText3a.setError("Please enter some numbers");
           }else if(editText3d.getText().length() == 0 ) {
               editText3d.setError("Please enter some numbers");
           }else if(editText3e.getText().length() == 0 ) {
               editText3e.setError("Please enter some numbers");
           }else if(editText3f.getText().length() == 0 ){
               editText3f.setError("Please enter some numbers");
           }else{
               // cylinder volume (diameter in yards) plus box volume, other lengths in centimeters
               text5= 3.14159*Math.pow((Double.valueOf(editText3a.getText().toString()).doubleValue()*0.9144*1/2*1),2)*(Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.01)+(Double.valueOf(editText3d.getText().toString()).doubleValue() * 0.01)*(Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.01)*(Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.01)/1;
               editText5.setText(String.valueOf(text5));}

        // The branches and factors must stay identical to those in diayardmeter. Both methods
        // convert from cubic meters into the same set of labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=  Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 1.30795062 ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964 ;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;
        }  else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()* 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textView2i.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;
        }  else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textView2i.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textView2i.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;
        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textView2i.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937; }

        // Writes the converted value. When no label matched, this is the earlier text4.
        editText3i.setText(String.valueOf(text4));
    }




    /**
     * The diameter is read in yards and the other four lengths in millimeters. Everything is
     * changed to meters first, so text5 comes out in cubic meters.
     */
    public void diayardmilli(){
        EditText edittextJ=findViewById(R.id.editText3d);
        EditText edittextH=findViewById(R.id.editText3e);
        EditText edittextV=findViewById(R.id.editText3f);
        EditText edittextb=findViewById(R.id.editText3c);
        EditText edittexta=findViewById(R.id.editText3a);
        EditText edittext3i=findViewById(R.id.editText3i);
        TextView textview2=findViewById(R.id.textView2i);
        EditText edittext5=findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, because the chain stops at the first
        // match. The conversion below still runs when a field was empty, and it then works from
        // whatever editText5 already holds.
        if (edittextb.getText().length() == 0) {
            edittextb.setError("Please enter some numbers");
        }else if (edittexta.getText().length() == 0) {
            edittexta.setError("Please enter some numbers");

        }else if (edittextJ.getText().length() == 0) {
            edittextJ.setError("Please enter some numbers");
        }else if (edittextH.getText().length() == 0) {
            edittextH.setError("Please enter some numbers");
        }
        else if (edittextV.getText().length() == 0) {
            edittextV.setError("Please enter some numbers");
        }



        else{

            // A factor of 0.001 turns millimeters into meters and 0.9144 turns yards into meters.
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            double b= Double.valueOf(edittextb.getText().toString())*0.001;
            double d= Double.valueOf(edittexta.getText().toString())*0.9144;
            double J= Double.valueOf(edittextJ.getText().toString())*0.001;
            double H= Double.valueOf(edittextH.getText().toString())*0.001;
            double V= Double.valueOf(edittextV.getText().toString())*0.001;
            // The cylinder uses the radius. For example, a diameter of 2 yd is 1.8288 m, which
            // gives a radius of 0.9144 m.
            double r=d/2.0;

            // This is π·r²·b, with π taken as 3.14159, plus the box J·H·V. For example, r = 0.9144
            // m and b = 1000 mm (1 m) give 3.14159 × 0.83613 ≈ 2.6268 m³ before the box is added.
            // The result is written to editText5 so that the unit step below can read it back.
            text5=Math.pow(r,2)*3.14159*b+J*H*V;        edittext5.setText(String.valueOf(text5));



        }

        // The unit is chosen by matching the spinner's text exactly, so these strings must match
        // the spinner entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2.setText("m³");
            // The value is parsed from editText5, not taken from text5. Any edit the user makes
            // there, or an earlier result, is what gets converted.
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textview2.setText("km³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textview2.setText("dm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textview2.setText("cm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textview2.setText("cubic centimeter(cc)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2.setText("mm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+9);

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2.setText("liter (L)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2.setText("kiloliter (kL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2.setText("centiliter (cL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+5);

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2.setText("milliliter (mL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The labels set here are shown next to the converted value. Some branches use a
            // symbol such as "m³" and others reuse the full spinner text.
            textview2.setText("barrel (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(8.386414361);

        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2.setText("barrel (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(6.110256897);

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2.setText("gallon (US)");
            // For example, 2.6268 m³ × 264.172052358 ≈ 693.9 US gallons.
            text4= Double.valueOf(edittext5.getText().toString())*(264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2.setText("gallon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(219.969248299);

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2.setText("in³");
            text4= Double.valueOf(edittext5.getText().toString())*(61023.744094732);

        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2.setText("ft³");
            text4= Double.valueOf(edittext5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2.setText("yd³");
            text4= Double.valueOf(edittext5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2.setText("quart (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2.setText("quart (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2.setText("pint (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2.setText("pint (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(1759.75398639);



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2.setText("cup (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2.setText("cup (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2.setText("fluid ounce (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2.setText("fluid ounce (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2.setText("tablespoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2.setText("tablespoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2.setText("teaspoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2.setText("teaspoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }




        // This is written whether or not a branch matched, using the current or the previous
        // text4.
        edittext3i.setText(String.valueOf(text4));
    }



    /**
     * This does the same work as diayardmilli, but all five lengths are read in yards. Only the
     * input scaling differs, so any change to the unit table must be made in both methods.
     */
    public void diayardyard(){
        EditText edittextJ=findViewById(R.id.editText3d);
        EditText edittextH=findViewById(R.id.editText3e);
        EditText edittextV=findViewById(R.id.editText3f);
        EditText edittextb=findViewById(R.id.editText3c);
        EditText edittexta=findViewById(R.id.editText3a);
        EditText edittext3i=findViewById(R.id.editText3i);
        TextView textview2=findViewById(R.id.textView2i);
        EditText edittext5=findViewById(R.id.editText5);


        if (edittextb.getText().length() == 0) {
            edittextb.setError("Please enter some numbers");
        }else if (edittexta.getText().length() == 0) {
            edittexta.setError("Please enter some numbers");

        }else if (edittextJ.getText().length() == 0) {
            edittextJ.setError("Please enter some numbers");
        }else if (edittextH.getText().length() == 0) {
            edittextH.setError("Please enter some numbers");
        }
        else if (edittextV.getText().length() == 0) {
            edittextV.setError("Please enter some numbers");
        }



        else{

            // Every length is multiplied by 0.9144 to turn yards into meters. For example, a 1 yd
            // cube adds 0.9144³ ≈ 0.7646 m³.
            double b= Double.valueOf(edittextb.getText().toString())*0.9144;
            double d= Double.valueOf(edittexta.getText().toString())*0.9144;
            double J= Double.valueOf(edittextJ.getText().toString())*0.9144;
            double H= Double.valueOf(edittextH.getText().toString())*0.9144;
            double V= Double.valueOf(edittextV.getText().toString())*0.9144;
            double r=d/2.0;

            // The cylinder is π·r²·b and the box is J·H·V, both already in meters, so text5 is in
            // cubic meters, the base that every spinner factor below assumes.
            text5=Math.pow(r,2)*3.14159*b+J*H*V;        edittext5.setText(String.valueOf(text5));



        }

        // This matches the spinner text exactly, as in diayardmilli. An unmatched entry leaves
        // both the unit label and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2.setText("m³");
            // The value is read back from editText5, so a failed validation above converts the old
            // contents. If editText5 is empty, parsing it throws.
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textview2.setText("km³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textview2.setText("dm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textview2.setText("cm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textview2.setText("cubic centimeter(cc)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2.setText("mm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+9);

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2.setText("liter (L)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2.setText("kiloliter (kL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2.setText("centiliter (cL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+5);

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2.setText("milliliter (mL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2.setText("barrel (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(8.386414361);

        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2.setText("barrel (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(6.110256897);

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2.setText("gallon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2.setText("gallon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(219.969248299);

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2.setText("in³");
            text4= Double.valueOf(edittext5.getText().toString())*(61023.744094732);

        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2.setText("ft³");
            text4= Double.valueOf(edittext5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2.setText("yd³");
            text4= Double.valueOf(edittext5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2.setText("quart (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2.setText("quart (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2.setText("pint (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2.setText("pint (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(1759.75398639);



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2.setText("cup (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2.setText("cup (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2.setText("fluid ounce (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2.setText("fluid ounce (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2.setText("tablespoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2.setText("tablespoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2.setText("teaspoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2.setText("teaspoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }




        // The result is shown even when no branch matched, in which case it is the previous text4.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * Computes a cylinder plus a box volume in cubic meters, writes it to editText5, then converts
     * that field's text into the unit chosen in spinnerV and shows it in editText3i. The cylinder
     * diameter is in yards; its height and the box sides are in feet.
     */
    public void diayardfoot() {

        EditText edit6 = (EditText)findViewById(R.id.editText3d);
        EditText edit7 = (EditText)findViewById(R.id.editText3e);
        EditText edit8 = (EditText)findViewById(R.id.editText3f);
        EditText edit9 = (EditText)findViewById(R.id.editText3c);
        EditText edit10 = (EditText)findViewById(R.id.editText3a);
        EditText edit11 = (EditText)findViewById(R.id.editText3i);
      TextView edit12 = (TextView)findViewById(R.id.textView2i);
      EditText atext12 = (EditText)findViewById(R.id.editText5);

      // The checks run in a fixed order: height (editText3c), then diameter (editText3a), then the
      // three box sides. Only the first empty field gets an error, and the rest are not checked on
      // that call.
      if (edit9.getText().length() == 0) {
            edit9.setError("Please enter some numbers");}
        else if (edit10.getText().length() == 0) {
            edit10.setError("Please enter some numbers");}
        else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");}
        else if (edit7.getText().length() == 0) {
            edit7.setError("Please enter some numbers");}
        else if (edit8.getText().length() == 0) {
            edit8.setError("Please enter some numbers");}
    else{ double atext11 = Double.valueOf(edit10.getText().toString());
        // cylinder (diameter in yards, height in feet) plus box (sides in feet), in cubic meters
        text5 =(Math.pow(atext11 * 0.9144 * 1 / 2, 2) * 3.14159 *( Double.valueOf(edit9.getText().toString())*0.3048) + Double.valueOf(edit6.getText().toString())* 0.3048 * (Double.valueOf(edit7.getText().toString())* 0.3048) * (Double.valueOf(edit8.getText().toString())*0.3048) /1);

   atext12.setText(String.valueOf(text5));}

      // This conversion sits outside the else block, so it runs even when validation failed. In
      // that case it reads whatever editText5 already holds from an earlier call or from the user.
      // If editText5 is empty or not numeric, Double.valueOf throws.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
          edit12.setText("m\u00B3");
          // Each factor below converts cubic meters into the target unit. The input is the
          // cubic-meter figure read back from editText5 as text, not the text5 field.
          text4 = (Double.valueOf(atext12.getText().toString()) *1);
      }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
          edit12.setText("km\u00B3");
          // 1/1000000000.0 is a floating-point division, so it yields 1e-9 and not integer zero.
          text4 = (Double.valueOf(atext12.getText().toString()) * (1/1000000000.0));
      }   else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
          edit12.setText("dm\u00B3");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
          edit12.setText("cm\u00B3");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
          // Volume units without a superscript form show the full spinner label as their unit
          // text.
          edit12.setText("cubic centimeter(cc)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
          edit12.setText("mm\u00B3");
          text4 =( 1.0E9 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
          edit12.setText("liter (L)");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
          edit12.setText("kiloliter (kL)");
          text4 =( 1.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
          edit12.setText("centiliter (cL)");
          text4 =( 100000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
          edit12.setText("milliliter (mL)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
          edit12.setText("barrel (US)");
          // The factors from here on are units per cubic meter. For example, 0.22848 m³ ×
          // 264.172052358 ≈ 60.36 US gallons.
          text4 =( 8.386414361 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
          edit12.setText("barrel (UK)");
          text4 =( 6.110256897 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
          edit12.setText("gallon (US)");
          text4 =( 264.172052358 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
          edit12.setText("gallon (UK)");
          text4 =( 219.969248299 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
          edit12.setText("in\u00B3");
          text4 =( 61023.744094732 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
          edit12.setText("ft\u00B3");
          text4 =( 35.314666721 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
          edit12.setText("yd\u00B3");
          text4 =( 1.30795062 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
          edit12.setText("quart (US)");
          text4 =( 1056.688209433 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
          edit12.setText("quart (UK)");
          text4 =( 879.8769931964 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
          edit12.setText("pint (US)");
          text4 =( 2113.37641886 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
          edit12.setText("pint (UK)");
          text4 =( 1759.75398639 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
          edit12.setText("cup (US)");
          text4 =( 4226.75283773 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
          edit12.setText("cup (UK)");
          text4 =( 3519.50797278 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
          edit12.setText("fluid ounce (US)");
          text4 =( 33814.02270184 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
          edit12.setText("fluid ounce (UK)");
          text4 =( 35195.07972785 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
          edit12.setText("tablespoon (US)");
          text4 =( 67628.04540369 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
          edit12.setText("tablespoon (UK)");
          text4 =( 56312.12756457 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
          edit12.setText("teaspoon (US)");
          text4 =( 202884.1362111 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
          edit12.setText("teaspoon (UK)");
          text4 =( 168936.3826937 * Double.valueOf(atext12.getText().toString()));
      }
      // String.valueOf(double) can produce exponent notation for very large or very small results
      // (for example 1.0E-9 for km³), and that is what the field shows.
      edit11.setText(String.valueOf(text4));}

    /**
     * This method matches diayardfoot except that the cylinder height and box sides are read in
     * inches (0.0254 m each). The diameter is still in yards. Any change to the unit table or the
     * validation order must be made in both methods.
     */
    public void diayardinch() {

        EditText edit6 = (EditText)findViewById(R.id.editText3d);
        EditText edit7 = (EditText)findViewById(R.id.editText3e);
        EditText edit8 = (EditText)findViewById(R.id.editText3f);
        EditText edit9 = (EditText)findViewById(R.id.editText3c);
        EditText edit10 = (EditText)findViewById(R.id.editText3a);
        EditText edit11 = (EditText)findViewById(R.id.editText3i);
      TextView edit12 = (TextView)findViewById(R.id.textView2i);
      EditText atext12 = (EditText)findViewById(R.id.editText5);

      // Same validation order as diayardfoot: height, then diameter, then the box sides. Only the
      // first empty field is flagged.
      if (edit9.getText().length() == 0) {
            edit9.setError("Please enter some numbers");}
        else if (edit10.getText().length() == 0) {
            edit10.setError("Please enter some numbers");}
        else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");}
        else if (edit7.getText().length() == 0) {
            edit7.setError("Please enter some numbers");}
        else if (edit8.getText().length() == 0) {
            edit8.setError("Please enter some numbers");}
    else{ double atext11 = Double.valueOf(edit10.getText().toString());
        // cylinder (diameter in yards, height in inches) plus box (sides in inches), in cubic meters
        text5 =(Math.pow(atext11 * 0.9144 * 1 / 2, 2) * 3.14159 *( Double.valueOf(edit9.getText().toString())*0.0254) + Double.valueOf(edit6.getText().toString())* 0.0254 * (Double.valueOf(edit7.getText().toString())* 0.0254) * (Double.valueOf(edit8.getText().toString())*0.0254) /1);

   // The result is stored as text, and the conversion below parses it back, so any rounding in
   // String.valueOf carries into the converted value.
   atext12.setText(String.valueOf(text5));}

      // As in diayardfoot, this block runs even when validation failed. It then uses the previous
      // contents of editText5, or throws if that text does not parse.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
          edit12.setText("m\u00B3");
          text4 = (Double.valueOf(atext12.getText().toString()) *1);
      }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
          edit12.setText("km\u00B3");
          text4 = (Double.valueOf(atext12.getText().toString()) * (1/1000000000.0));
      }   else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
          edit12.setText("dm\u00B3");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
          edit12.setText("cm\u00B3");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
          edit12.setText("cubic centimeter(cc)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
          edit12.setText("mm\u00B3");
          text4 =( 1.0E9 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
          edit12.setText("liter (L)");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
          edit12.setText("kiloliter (kL)");
          text4 =( 1.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
          edit12.setText("centiliter (cL)");
          text4 =( 100000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
          edit12.setText("milliliter (mL)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
          edit12.setText("barrel (US)");
          text4 =( 8.386414361 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
          edit12.setText("barrel (UK)");
          text4 =( 6.110256897 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
          edit12.setText("gallon (US)");
          text4 =( 264.172052358 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
          edit12.setText("gallon (UK)");
          text4 =( 219.969248299 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
          edit12.setText("in\u00B3");
          text4 =( 61023.744094732 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
          edit12.setText("ft\u00B3");
          text4 =( 35.314666721 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
          edit12.setText("yd\u00B3");
          text4 =( 1.30795062 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
          edit12.setText("quart (US)");
          text4 =( 1056.688209433 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
          edit12.setText("quart (UK)");
          text4 =( 879.8769931964 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
          edit12.setText("pint (US)");
          text4 =( 2113.37641886 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
          edit12.setText("pint (UK)");
          text4 =( 1759.75398639 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
          edit12.setText("cup (US)");
          text4 =( 4226.75283773 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
          edit12.setText("cup (UK)");
          text4 =( 3519.50797278 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
          edit12.setText("fluid ounce (US)");
          text4 =( 33814.02270184 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
          edit12.setText("fluid ounce (UK)");
          text4 =( 35195.07972785 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
          edit12.setText("tablespoon (US)");
          text4 =( 67628.04540369 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
          edit12.setText("tablespoon (UK)");
          text4 =( 56312.12756457 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
          edit12.setText("teaspoon (US)");
          text4 =( 202884.1362111 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
          edit12.setText("teaspoon (UK)");
          text4 =( 168936.3826937 * Double.valueOf(atext12.getText().toString()));
      }
      // text4 is a field, so a value from either method can carry over here when no spinner label
      // matched.
      edit11.setText(String.valueOf(text4));}


    // Diameter in feet, the other dimensions in meters.
    public void diafootmeter() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order c, a, d, e, f, gets an error mark per
        // call. The later fields are not checked until it is filled.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            // Diameter text, parsed in the formula below. Text such as "." or "-" passes the
            // length check but makes Double.valueOf throw.
            String getEt = editText3a.getText().toString();


            // Treats editText3a as a diameter in feet: 0.3048 turns it into meters and /2 gives
            // the radius. The result is the area of that circle times editText3c, plus the product
            // of editText3d, editText3e and editText3f. Example: a=2 gives 0.6096 m, a radius of
            // 0.3048 m and an area of about 0.2919 m²; with c=1 and d=e=f=1 the total is about
            // 1.2919 m³.
            text5 = Math.pow(Double.valueOf(getEt)*0.3048*1/1/2, 2)*3.14159*(Double.valueOf(editText3c.getText().toString())*1)+

                    (Double.valueOf(editText3d.getText().toString())*1)*(Double.valueOf(editText3e.getText().toString())*1)*
                            (Double.valueOf(editText3f.getText().toString())*1)/1;

            // Writes the cubic-meter volume back into editText5. The conversion below reads it
            // from there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed and no new volume was written. It then
        // converts whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Labels must match the spinner's entries exactly, including spacing. If nothing
            // matches, text4 and the unit label keep their previous values.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");
                // One cubic kilometer is 10^9 m³, so multiply by 1e-9.
                text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
            } else

                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00B3");
                    // 1 m³ = 1000 dm³.
                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                } else

                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView2i.setText("cm\u00B3");
                        // 1 m³ = 10^6 cm³.
                        text4 = Double.valueOf(editText5.getText().toString())*1000000;
                    } else

                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            // A cc is a cubic centimeter, so the factor equals the cm³ branch.
                            text4 = Double.valueOf(editText5.getText().toString())*1000000;
                        } else

                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00B3");
                                // 1 m³ = 10^9 mm³.
                                text4 = Double.valueOf(editText5.getText().toString())*1000000000;
                            } else


                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView2i.setText("liter (L)");
                                    // 1 m³ = 1000 L, so the result matches the dm³ branch.
                                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                                } else

                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView2i.setText("kiloliter (kL)");
                                        // One kiloliter equals one cubic meter, so the value
                                        // passes through unchanged.
                                        text4 = Double.valueOf(editText5.getText().toString())*1;
                                    } else

                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            // 1 m³ = 1000 L and 1 L = 100 cL, which gives 100000
                                            // cL.
                                            text4 = Double.valueOf(editText5.getText().toString())*100000;
                                        } else

                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView2i.setText("milliliter (mL)");
                                                // 1 m³ = 10^6 mL, the same as the cm³ branch.
                                                text4 = Double.valueOf(editText5.getText().toString())*1000000;
                                            } else

                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView2i.setText("barrel (US)");
                                                    // Factor is in barrels per cubic meter.
                                                    text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
                                                } else

                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView2i.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
                                                    } else

                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView2i.setText("gallon (US)");
                                                            // US gallons per cubic meter. Example: 1.2919 m³
                                                            // gives about 341.3 gal.
                                                            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
                                                        } else

                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView2i.setText("gallon (UK)");
                                                                // UK gallons per cubic meter.
                                                                text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
                                                            } else

                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView2i.setText("in\u00B3");
                                                                    // Cubic inches per cubic meter.
                                                                    text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
                                                                } else

                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView2i.setText("ft\u00B3");
                                                                        // Cubic feet per cubic meter. Example: 1.2919 m³
                                                                        // gives about 45.62 ft³.
                                                                        text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
                                                                    } else

                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView2i.setText("yd\u00B3");
                                                                            // Cubic yards per cubic meter.
                                                                            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                                                                        } else

                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView2i.setText("quart (US)");
                                                                                // US quarts per cubic meter.
                                                                                text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
                                                                            } else

                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView2i.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
                                                                                } else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView2i.setText("pint (US)");
                                                                                        // US pints per cubic meter.
                                                                                        text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
                                                                                    } else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView2i.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
                                                                                        } else

                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView2i.setText("cup (US)");
                                                                                                // US cups per cubic meter.
                                                                                                text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
                                                                                            } else

                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView2i.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
                                                                                                } else

                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView2i.setText("fluid ounce (US)");
                                                                                                        // US fluid ounces per cubic meter.
                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
                                                                                                    } else

                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView2i.setText("fluid ounce (UK)");
                                                                                                            // UK fluid ounces per cubic meter.
                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
                                                                                                        } else

                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView2i.setText("tablespoon (US)");
                                                                                                                // US tablespoons per cubic meter.
                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
                                                                                                            } else

                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView2i.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
                                                                                                                    else


                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView2i.setText("teaspoon (US)");
                                                                                                                        // US teaspoons per cubic meter.
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
                                                                                                                    } else

                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView2i.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
                                                                                                                        }








        // Always writes text4, even when no spinner label matched, so the previous result can be
        // shown again.
        editText3i.setText(String.valueOf(text4));


    }

    // Diameter in feet, the other dimensions in centimeters.
    public void diafootcenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, in the order c, a, d, e, f, is marked per call.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            String getEt = editText3a.getText().toString();


            // Same formula as diafootmeter, but the diameter stays in feet while c, d, e and f are
            // scaled from centimeters by 0.01. Example: a=2 ft and c=100 cm give about 0.2919 m³
            // for the first term; d=e=f=100 cm adds 1 m³, for about 1.2919 m³ in all.
            text5 = Math.pow(Double.valueOf(getEt)*0.3048*1/1/2, 2)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.01)+

                    (Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)*
                            (Double.valueOf(editText3f.getText().toString())*0.01)/1;

            // The conversion below reads the volume from this field, not from text5.
            editText5.setText(String.valueOf(text5));
        }
        // Runs even when a check above failed, so it converts the previous contents of editText5.
        // An empty or non-numeric field makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Each label must equal the spinner entry character for character. If none matches,
            // text4 and textView2i stay as they were.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");
                // 1 km³ = 10^9 m³, so multiply by 1e-9.
                text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
            } else

                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                } else

                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView2i.setText("cm\u00B3");
                        text4 = Double.valueOf(editText5.getText().toString())*1000000;
                    } else

                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText5.getText().toString())*1000000;
                        } else

                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00B3");
                                text4 = Double.valueOf(editText5.getText().toString())*1000000000;
                            } else


                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView2i.setText("liter (L)");
                                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                                } else

                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView2i.setText("kiloliter (kL)");
                                        // 1 kL = 1 m³, so the value passes through.
                                        text4 = Double.valueOf(editText5.getText().toString())*1;
                                    } else

                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText5.getText().toString())*100000;
                                        } else

                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView2i.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText5.getText().toString())*1000000;
                                            } else

                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView2i.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
                                                } else

                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView2i.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
                                                    } else

                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView2i.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
                                                        } else

                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView2i.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
                                                            } else

                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView2i.setText("in\u00B3");
                                                                    text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
                                                                } else

                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView2i.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
                                                                    } else

                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView2i.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                                                                        } else

                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView2i.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
                                                                            } else

                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView2i.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
                                                                                } else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView2i.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
                                                                                    } else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView2i.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
                                                                                        } else

                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView2i.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
                                                                                            } else

                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView2i.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
                                                                                                } else

                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView2i.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
                                                                                                    } else

                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView2i.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
                                                                                                        } else

                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView2i.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
                                                                                                            } else

                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView2i.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
                                                                                                                else


                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView2i.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
                                                                                                                    } else

                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView2i.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
                                                                                                                        }








        // Writes text4 whether or not a branch matched, so an unmatched label shows the previous
        // result.
        editText3i.setText(String.valueOf(text4));


    }



    /**
     * Checks text3, text4, text, text1 and text2 in that order and marks only the first empty one
     * with an error; no result is computed until all five hold text. The spinner conversion below
     * runs either way.
     */
    public void diafootmilli(){
        final EditText text = (EditText) findViewById(R.id.editText3d);
        final EditText text1 = (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.editText3f);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text4= (EditText) findViewById(R.id.editText3a);//dia full
        final EditText text5 = (EditText) findViewById(R.id.editText3i);//final result in converted
        final TextView text18 = (TextView) findViewById(R.id.textView2i);
        final EditText text17 = (EditText) findViewById(R.id.editText5);

        double MCM;


        if(text3.getText().length() ==0){
            text3.setError( "Please enter some numbers" );
        }
        else if(text4.getText().length() ==0){
            text4.setError( "Please enter some numbers" );
        }
        else if(text.getText().length() ==0){
            text.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() ==0){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() ==0){
            text2.setError( "Please enter some numbers" );
        }

        else {

            // cylinder volume plus box volume, in cubic meters
            MCM = (((3.14159 * (Math.pow(((Double.valueOf(text4.getText().toString()) *0.3048)*(1.0/2.0)),2)))*(Double.valueOf(text3.getText().toString())* 0.001))+((Double.valueOf(text.getText().toString())*0.001)*(Double.valueOf(text1.getText().toString())*0.001)*(Double.valueOf(text2.getText().toString())*0.001)) * (1/1));



                // Writes the raw cubic-metre figure into text17, which the unit conversion then
                // reads back as its input.
                text17.setText(String.valueOf(MCM));
                // Keeps the unconverted cubic-metre figure in the field text5; the converted
                // figure goes into the field text4.
                this.text5 = MCM;


        }
        // Reads the value back from the text of text17 rather than from the local result, so when
        // validation failed this converts whatever text17 already held; if that text is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text18.setText("m\u00B3");
            // Each branch multiplies cubic metres by the number of target units in one cubic
            // metre. For example, 0.5 m³ comes out as 500 for litres and about 132.09 for US
            // gallons.
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text18.setText("km\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text18.setText("dm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text18.setText("cm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text18.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text18.setText("mm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text18.setText("liter (L)");
            this.text4 = Double.valueOf(text17.getText().toString()) *1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text18.setText("kiloliter (kL)");
            // Multiplies by 1, so a value in cubic metres reads the same in kilolitres.
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text18.setText("centiliter (cL)");
            // The centilitre factor is 100000, which is 1000 L times 100.
            this.text4 = Double.valueOf(text17.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text18.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text18.setText("barrel (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text18.setText("barrel (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text18.setText("gallon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text18.setText("gallon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text18.setText("in\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text18.setText("ft\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text18.setText("yd\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text18.setText("quart (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text18.setText("quart (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text18.setText("pint (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text18.setText("pint (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text18.setText("cup (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text18.setText("cup (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text18.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text18.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text18.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text18.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text18.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text18.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 168936.3826937;

        }
        // The field text4 always ends up in the result box. If no spinner branch matched, the
        // value shown is whatever an earlier call left there, or 0.0 the first time.
        text5.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as diafootmilli, but the length and the three box sides are taken as yards (times
     * 0.9144) instead of millimetres. The diameter is still taken as feet (times 0.3048).
     */
    public void diafootyard(){
        final EditText text = (EditText) findViewById(R.id.editText3d);
        final EditText text1 = (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.editText3f);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text4= (EditText) findViewById(R.id.editText3a);//dia full
        final EditText text5 = (EditText) findViewById(R.id.editText3i);//final result in converted
        final TextView text18 = (TextView) findViewById(R.id.textView2i);
        final EditText text17 = (EditText) findViewById(R.id.editText5);

        double AMC;


        // The validation order and the one-error-at-a-time behaviour match diafootmilli.
        if(text3.getText().length() ==0){
            text3.setError( "Please enter some numbers" );
        }
        else if(text4.getText().length() ==0){
            text4.setError( "Please enter some numbers" );
        }
        else if(text.getText().length() ==0){
            text.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() ==0){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() ==0){
            text2.setError( "Please enter some numbers" );
        }

        else {

            // cylinder volume plus box volume, in cubic meters
            AMC = (((3.14159 * (Math.pow(((Double.valueOf(text4.getText().toString()) *0.3048)*(1.0/2.0)),2)))*(Double.valueOf(text3.getText().toString())* 0.9144))+((Double.valueOf(text.getText().toString())*0.9144)*(Double.valueOf(text1.getText().toString())*0.9144)*(Double.valueOf(text2.getText().toString())*0.9144)) * (1/1));



                // This hands text17 the cubic-metre figure that the conversion chain below
                // converts.
                text17.setText(String.valueOf(AMC));
                this.text5 = AMC;


        }
        // This conversion chain is a copy of the one in diafootmilli, so a new unit or a changed
        // factor has to be edited in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text18.setText("m\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text18.setText("km\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text18.setText("dm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text18.setText("cm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text18.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text18.setText("mm\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text18.setText("liter (L)");
            this.text4 = Double.valueOf(text17.getText().toString()) *1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text18.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text18.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text18.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text18.setText("barrel (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text18.setText("barrel (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text18.setText("gallon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text18.setText("gallon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text18.setText("in\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text18.setText("ft\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text18.setText("yd\u00B3");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text18.setText("quart (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text18.setText("quart (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text18.setText("pint (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text18.setText("pint (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text18.setText("cup (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text18.setText("cup (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text18.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text18.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text18.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text18.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text18.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text18.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text17.getText().toString()) * 168936.3826937;

        }
        // Displays the converted value stored in the field text4, the same way diafootmilli does.
        text5.setText(String.valueOf(this.text4));
    }

    /**
     * Volume of a cylinder plus a rectangular box where every length is entered in feet; the
     * result in m³ goes to editText5 and the converted value to editText3i, with the unit label in
     * textView2i.
     */
    public void diafootfoot(){

        final EditText editText3d = findViewById(R.id.editText3d); //height in feet
        final EditText editText3e = findViewById(R.id.editText3e); //axis a in feet
        final EditText editText3f = findViewById(R.id.editText3f); //axis b in feet
        final EditText editText3c = findViewById(R.id.editText3c); //depth in feet
        final EditText editText3a = findViewById(R.id.editText3a); // diameter in feet
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText edittext5 = findViewById(R.id.editText5);

        //checks for empty edit texts in any of the variables

        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        } else
        {
            // All inputs are converted to meters first, so rMeasurement is in cubic meters and
            // every spinner factor below is "per cubic meter". Example: 2 ft diameter gives 0.6096
            // m.
            double measurement1 = 0.3048*Double.valueOf(editText3a.getText().toString()); //diameter to meters
            double measurement2 = 0.3048*Double.valueOf(editText3c.getText().toString()); //depth to meters

            double measurement3 = 0.3048*Double.valueOf(editText3d.getText().toString()); //height to meters
            double measurement4 = 0.3048*Double.valueOf(editText3e.getText().toString()); //axis a to meters
            double measurement5 = 0.3048*Double.valueOf(editText3f.getText().toString()); //axis b to meters

            // Radius is half the diameter in meters; with 2 ft, 0.6096 / 2 = 0.3048 m, squared
            // 0.0929 m², times 3.14159 gives about 0.2919 m² base area.
            double rMeasurement1 = measurement1 * 1;
            double rMeasurementR = rMeasurement1/2; //radius of the cylinder
            double rMeasurement12 = Math.pow(rMeasurementR, 2.0); //radius squared
            double rMeasurement13 = 3.14159 * rMeasurement12; //base area of the cylinder

            double rMeasurement3 = measurement3 * measurement4 * measurement5; //volume of the box

            // Total volume is the cylinder (base area times depth) plus the box (height times axis
            // a times axis b). Example with every field at 2 ft: 0.2919 * 0.6096 + 0.6096³ ≈
            // 0.1779 + 0.2265 ≈ 0.4045 m³.
            double rMeasurement = rMeasurement13 * measurement2 + rMeasurement3;

            // Kept in the text5 field as well as written to editText5; the conversion below reads
            // the text back, so it uses the string form of this value.
            text5 = rMeasurement;
            edittext5.setText(String.valueOf(text5));

        }

        // Runs even when validation above failed: editText5 then still holds the previous volume
        // (or is empty, which makes Double.valueOf throw), so the unit conversion always acts on
        // whatever text is in editText5, not on a fresh result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor is how many target units are in one cubic meter, so the result is volume
            // in m³ times the factor. Example: 0.4045 m³ * 264.172052358 ≈ 106.9 US gallons.
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so the factor is 1, as for m³.
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }
        // Writes text4 even when no branch matched, so the field can show a value left over from
        // an earlier call or 0.0 before any match.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same calculation as diafootfoot, but only the diameter is read in feet; depth, height and
     * both axes are read in inches.
     */
    public void diafootinch(){

        final EditText editText3d = findViewById(R.id.editText3d); //height in inches
        final EditText editText3e = findViewById(R.id.editText3e); //axis a in inches
        final EditText editText3f = findViewById(R.id.editText3f); //axis b in inches
        final EditText editText3c = findViewById(R.id.editText3c); //depth in inches
        final EditText editText3a = findViewById(R.id.editText3a); // diameter in feet
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText edittext5 = findViewById(R.id.editText5);

        //checks for empty edit texts in any of the variables

        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        } else
        {
            // Diameter uses the foot factor 0.3048 while the other four lengths use the inch
            // factor 0.0254 (1 in = 2.54 cm); changing which field is in which unit means changing
            // these factors.
            double measurement1 = 0.3048*Double.valueOf(editText3a.getText().toString()); //diameter feet to meters
            // Example: 24 in depth gives 24 * 0.0254 = 0.6096 m, the same as 2 ft in diafootfoot,
            // so mixed inputs of equal length give equal volumes.
            double measurement2 = 0.0254*Double.valueOf(editText3c.getText().toString()); //depth inches to meters

            double measurement3 = 0.0254*Double.valueOf(editText3d.getText().toString()); //height inches to meters
            double measurement4 = 0.0254*Double.valueOf(editText3e.getText().toString()); //axis a inches to meters
            double measurement5 = 0.0254*Double.valueOf(editText3f.getText().toString()); //axis b inches to meters

            double rMeasurement1 = measurement1 * 1;
            double rMeasurementR = rMeasurement1/2; //radius of the cylinder
            double rMeasurement12 = Math.pow(rMeasurementR, 2.0); //radius squared
            double rMeasurement13 = 3.14159 * rMeasurement12; //base area of the cylinder

            double rMeasurement3 = measurement3 * measurement4 * measurement5; //volume of the box

            // Cylinder volume plus box volume, both already in cubic meters.
            double rMeasurement = rMeasurement13 * measurement2 + rMeasurement3;

            text5 = rMeasurement;
            edittext5.setText(String.valueOf(text5));

        }

        // The same spinner table as in diafootfoot; both copies must be kept in step, since one
        // changed factor or label would make the two input modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Reads editText5 again instead of text5, so when validation above fails the old or
            // empty text there is converted, and empty text makes Double.valueOf throw.
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }
        // May show a value left over from an earlier call when the selected label matches none of
        // the branches above.
        editText3i.setText(String.valueOf(text4));

    }
    // Cylinder (diameter in inches) plus box (sides in meters), shown in the unit picked in spinnerV
    public void diainchmeter()
    {
        EditText text3=(EditText) findViewById(R.id.editText3d);
        EditText text3h=(EditText) findViewById(R.id.editText3e);
        EditText text3v=(EditText) findViewById(R.id.editText3f);
        EditText text3i=(EditText) findViewById(R.id.editText3c);
        EditText text3j=(EditText) findViewById(R.id.editText3a);
        EditText text5i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only that field gets an error. The volume
        // is then not recomputed, and text5 and editText5 keep their old values. Only emptiness is
        // checked, so text that isn't a number still reaches Double.valueOf below and throws.
        if (text3i.getText().length() ==0) {
            text3i.setError("Please enter some numbers");
        } else if (text3j.getText().length() ==0) {
            text3j.setError("Please enter some numbers");
        }
        else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        } else if (text3h.getText().length() ==0) {
            text3h.setError("Please enter some numbers");
        } else if (text3v.getText().length() ==0) {
            text3v.setError("Please enter some numbers");
        } else
        {
            // Cylinder volume π·r²·h plus box l·w·h, all in cubic meters. The diameter is
            // converted from inches (×0.0254) and halved to get the radius; the height and box
            // sides are used unscaled, as meters. Example: d=10 in gives r=0.127 m and
            // r²=0.016129, so π·r²≈0.050670; with h=2 the cylinder is about 0.101341, and a 1×2×3
            // box adds 6, giving about 6.101341 m³.
            text5=(Math.pow(Double.valueOf(text3j.getText().toString())*0.0254*(1.0)/2.0,2.0))*(3.14159)*
                    Double.valueOf(text3i.getText().toString())*1.0+Double.valueOf(text3.getText().toString())*1.0*
                    Double.valueOf(text3h.getText().toString())*1.0*
                    Double.valueOf(text3v.getText().toString())*1.0/1.0;
            // String.valueOf may produce scientific notation, such as 1.0E-5, for very small or
            // large volumes. Double.valueOf below parses that form back.
            editText5.setText(String.valueOf(text5));
        }



        // The conversion reads editText5, not text5. If validation above stopped early, it
        // converts whatever editText5 still shows from an earlier run. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 m³ = 10⁹ km³ inverted. Example: 5 m³ gives 5e-9 km³.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The unit text here is the full label, while cm³ above uses the short symbol; both
            // branches use the same factor.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // Example: 0.5 m³ × 264.172052358 ≈ 132.086 US gallons.
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // Example: 0.001 m³ × 61023.744 ≈ 61.02 cubic inches.
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }


        // Written even when no branch matched. In that case it shows the previous text4, or 0.0 if
        // nothing was ever converted.
        text5i.setText(String.valueOf(text4));
    }
    // Cylinder (diameter in inches) plus box (sides in centimeters), shown in the unit picked in spinnerV
    public void diainchcenti()
    {
        EditText text3=(EditText) findViewById(R.id.editText3d);
        EditText text3h=(EditText) findViewById(R.id.editText3e);
        EditText text3v=(EditText) findViewById(R.id.editText3f);
        EditText text3i=(EditText) findViewById(R.id.editText3c);
        EditText text3j=(EditText) findViewById(R.id.editText3a);
        EditText text5i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Same first-empty-field check as in diainchmeter; on failure text5 and editText5 are left
        // unchanged.
        if (text3i.getText().length() ==0) {
            text3i.setError("Please enter some numbers");
        } else if (text3j.getText().length() ==0) {
            text3j.setError("Please enter some numbers");
        }
        else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        } else if (text3h.getText().length() ==0) {
            text3h.setError("Please enter some numbers");
        } else if (text3v.getText().length() ==0) {
            text3v.setError("Please enter some numbers");
        } else
        {
            // Same cylinder term, but the cylinder height and all three box sides are each ×0.01,
            // which turns centimeters into meters before multiplying. Example: a box of 100×50×20
            // cm becomes 1×0.5×0.2 = 0.1 m³.
            text5=(Math.pow(Double.valueOf(text3j.getText().toString())*0.0254*(1.0)/2.0,2.0))*(3.14159)*
                    (Double.valueOf(text3i.getText().toString())*0.01)+Double.valueOf(text3.getText().toString())*0.01*
                    (Double.valueOf(text3h.getText().toString())*0.01)*
                    (Double.valueOf(text3v.getText().toString())*0.01)/1.0;
            editText5.setText(String.valueOf(text5));
        }

        // Every factor multiplies a value in cubic meters, so "cubic meter" is ×1.0 and the other
        // units scale from it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }


        text5i.setText(String.valueOf(text4));
    }

    /**
     * Reads two diameters, a length and three box sides, and adds a cylinder volume to a box
     * volume in cubic metres. The cylinder diameter is taken as inches and every other dimension
     * as millimetres. It writes the total to editText5 and then converts it to the spinner's unit
     * in editText3i.
     */
    public void diainchmilli() {
        EditText editText;
        EditText editText1;
        EditText editText2;
        EditText editText3;
        EditText editText4;
        EditText editText5;
        TextView textView2;
        // These IDs must exist in the current layout. findViewById returns null otherwise, and the
        // first getText() call would then throw.
        editText = (EditText) findViewById(R.id.editText3d);
        editText1 = (EditText) findViewById(R.id.editText3e);
        editText2 = (EditText) findViewById(R.id.editText3f);
        editText3 = (EditText) findViewById(R.id.editText3c);
        editText4 = (EditText) findViewById(R.id.editText3a);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, so the user fixes the fields one at a
        // time in this order. Text that is not empty but cannot be parsed, such as "." or "-",
        // still reaches Double.valueOf and throws NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Volume = pi*(d/2)^2*h + a*b*c, with d in inches (0.0254 m each) and h, a, b, c in
            // millimetres (0.001 m each). For example, d = 2 in gives a radius of 0.0254 m and an
            // area of 0.0020268 m². With h = 1000 mm that is 0.0020268 m³. Adding a 100x100x100 mm
            // box (0.001 m³) gives 0.0030268 m³.
            text5 = (3.14159 * (Math.pow((Double.valueOf(editText4.getText().toString()) * 0.0254 * 1) / 2, 2)) * (Double.valueOf(editText3.getText().toString()) * 0.001)
                    + (Double.valueOf(editText.getText().toString()) * 0.001) * (Double.valueOf(editText1.getText().toString()) * 0.001) * (Double.valueOf(editText2.getText().toString()) * 0.001) * 1);
            // The result is written to editText5 as a String so the conversion block below can
            // read it back from the same field.
            editText6.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed. It reads whatever editText5 holds, so
        // that field must already contain a parseable number or Double.valueOf throws. Each branch
        // multiplies cubic metres by the number of target units in one cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // 1 m³ = 1E-9 km³, so the factor shrinks the value, unlike the smaller units below.
            text4 = Double.valueOf(editText6.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            // cm³ and cc share the factor 1E6. They differ only in the label shown in textView2i.
            text4 = Double.valueOf(editText6.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Imperial and US customary factors are given to about nine to twelve digits. The
            // printed result inherits that precision plus double rounding.
            text4 = Double.valueOf(editText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }
        // If no branch matched, the value written here is text4 from the previous call, or 0.0 on
        // the first call.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same structure as diainchmilli, but the height and the three box sides are read in yards
     * (0.9144 m each). The diameter is still read in inches. The total is again in cubic metres
     * before conversion.
     */
    public void diainchyard() {
        EditText editText;
        EditText editText1;
        EditText editText2;
        EditText editText3;
        EditText editText4;
        EditText editText5;
        TextView textView2;
        editText = (EditText) findViewById(R.id.editText3d);
        editText1 = (EditText) findViewById(R.id.editText3e);
        editText2 = (EditText) findViewById(R.id.editText3f);
        editText3 = (EditText) findViewById(R.id.editText3c);
        editText4 = (EditText) findViewById(R.id.editText3a);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText6 = (EditText) findViewById(R.id.editText5);

        // Same validation order as diainchmilli: height, diameter, then the three box sides. Only
        // the first empty field is flagged.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // For example, a 1 yd cube box contributes 0.9144³ = 0.764555 m³. A 2 in diameter
            // cylinder 1 yd high adds 0.0020268 m² * 0.9144 m = 0.0018533 m³, for a total of
            // 0.766408 m³.
            text5 = (3.14159 * (Math.pow((Double.valueOf(editText4.getText().toString()) * 0.0254 * 1) / 2, 2)) * (Double.valueOf(editText3.getText().toString()) * 0.9144)
                    + (Double.valueOf(editText.getText().toString()) * 0.9144) * (Double.valueOf(editText1.getText().toString()) * 0.9144) * (Double.valueOf(editText2.getText().toString()) * 0.9144) * 1);
            editText6.setText(String.valueOf(text5));
        }

        // This runs even after a validation error and then parses the existing text in editText5.
        // An empty field there makes Double.valueOf throw. The unit table must stay identical to
        // the one in diainchmilli for the two handlers to agree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so an unmatched spinner label repeats the last converted value from
        // either handler.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Cylinder diameter in inches and length in feet, box sides in feet. The total goes to
     * editText5 and the converted value to editText3i.
     */
    public void diainchfoot(){

        EditText edtlf = (EditText) findViewById(R.id.editText3d);
        EditText edth = (EditText) findViewById(R.id.editText3e);
        EditText edtw = (EditText) findViewById(R.id.editText3f);
        EditText edtldlf = (EditText) findViewById(R.id.editText3c);
        EditText edtw2 = (EditText) findViewById(R.id.editText3a);
        EditText edtF = (EditText) findViewById(R.id.editText3i);
        TextView spinTv = (TextView) findViewById(R.id.textView2i);
        EditText edtSum = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. Non-empty text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if  (edtldlf.getText().length() == 0) {
            edtldlf.setError("Please enter some numbers");
        } else if  (edtw2.getText().length() == 0) {
            edtw2.setError("Please enter some numbers");
        } else if  (edtlf.getText().length() == 0) {
            edtlf.setError("Please enter some numbers");
        } else if  (edth.getText().length() == 0) {
            edth.setError("Please enter some numbers");
        } else if  (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in inches, length in feet) plus box (feet), in cubic meters
            double a = Double.valueOf(edtw2.getText().toString()) * 0.0254;
            double b = Double.valueOf(edtldlf.getText().toString()) * 0.3048;
            double pi = 3.14159;
            double c = Double.valueOf(edtlf.getText().toString()) * 0.3048;
            double e = Double.valueOf(edth.getText().toString()) * 0.3048;
            double f = Double.valueOf(edtw.getText().toString()) * 0.3048;
            // Radius squared in square meters. For a 12 in diameter, a is 0.3048, the radius is
            // 0.1524 and j is 0.023226.
            double j = Math.pow(a * 1.0 / 2.0, 2);
            double k = c * e * f / 1.0;
            // The cylinder is pi·r²·length plus the box. For a 12 in diameter, a 10 ft length and
            // a 1×1×1 ft box: 0.023226 × 3.14159 × 3.048 ≈ 0.22240 m³, plus 0.3048³ ≈ 0.028317,
            // giving about 0.25072 m³.
            double l = j * pi * b + k;


            // Both text5 and editText5 hold cubic meters, and every factor below assumes that.
            text5 = l;
            edtSum.setText(String.valueOf(l));
        }

        // This runs even when a field above failed the check. It converts whatever editText5 holds
        // at that moment, which may be an older result. If editText5 is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinTv.setText("m³");
            // Each branch multiplies the cubic-meter total by the number of target units in one
            // cubic meter. For example, 0.25072 m³ × 264.172052358 ≈ 66.23 US gallons.
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinTv.setText("km³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinTv.setText("dm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinTv.setText("cm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinTv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinTv.setText("mm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinTv.setText("liter (L)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinTv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinTv.setText("centiliter (cL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinTv.setText("milliliter (mL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinTv.setText("barrel (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinTv.setText("barrel (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinTv.setText("gallon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinTv.setText("gallon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinTv.setText("in³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinTv.setText("ft³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinTv.setText("yd³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinTv.setText("quart (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinTv.setText("quart (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinTv.setText("pint (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinTv.setText("pint (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinTv.setText("cup (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinTv.setText("cup (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinTv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinTv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinTv.setText("tablespoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinTv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinTv.setText("teaspoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinTv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the display can show a value from an
        // earlier call.
        edtF.setText(String.valueOf(text4));

    }

    /**
     * Same as diainchfoot, except the cylinder length is also in inches, so all five inputs use
     * 0.0254.
     */
    public void diainchinch(){

        EditText edtlf = (EditText) findViewById(R.id.editText3d);
        EditText edth = (EditText) findViewById(R.id.editText3e);
        EditText edtw = (EditText) findViewById(R.id.editText3f);
        EditText edtldlf = (EditText) findViewById(R.id.editText3c);
        EditText edtw2 = (EditText) findViewById(R.id.editText3a);
        EditText edtF = (EditText) findViewById(R.id.editText3i);
        TextView spinTv = (TextView) findViewById(R.id.textView2i);
        EditText edtSum = (EditText) findViewById(R.id.editText5);

        // Same check order and the same first-empty-field-only behaviour as in diainchfoot.
        if  (edtldlf.getText().length() == 0) {
            edtldlf.setError("Please enter some numbers");
        } else if  (edtw2.getText().length() == 0) {
            edtw2.setError("Please enter some numbers");
        } else if  (edtlf.getText().length() == 0) {
            edtlf.setError("Please enter some numbers");
        } else if  (edth.getText().length() == 0) {
            edth.setError("Please enter some numbers");
        } else if  (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else {
            // cylinder (diameter and length in inches) plus box (inches), in cubic meters
            double a = Double.valueOf(edtw2.getText().toString()) * 0.0254;
            // The cylinder length is taken in inches here, not feet. For a 12 in diameter and 120
            // in length, the result is again about 0.22240 m³.
            double b = Double.valueOf(edtldlf.getText().toString()) * 0.0254;
            double pi = 3.14159;
            double c = Double.valueOf(edtlf.getText().toString()) * 0.0254;
            double e = Double.valueOf(edth.getText().toString()) * 0.0254;
            double f = Double.valueOf(edtw.getText().toString()) * 0.0254;
            double j = Math.pow(a * 1.0 / 2.0, 2);
            double k = c * e * f / 1.0;
            double l = j * pi * b + k;


            text5 = l;
            edtSum.setText(String.valueOf(l));
        }

        // This converts editText5 even after a failed check, just as in diainchfoot. The labels
        // and factors here must be kept the same as in that method.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinTv.setText("m³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinTv.setText("km³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinTv.setText("dm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinTv.setText("cm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinTv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinTv.setText("mm³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinTv.setText("liter (L)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinTv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinTv.setText("centiliter (cL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinTv.setText("milliliter (mL)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinTv.setText("barrel (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinTv.setText("barrel (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinTv.setText("gallon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinTv.setText("gallon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinTv.setText("in³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinTv.setText("ft³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinTv.setText("yd³");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinTv.setText("quart (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinTv.setText("quart (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinTv.setText("pint (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinTv.setText("pint (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinTv.setText("cup (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinTv.setText("cup (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinTv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinTv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinTv.setText("tablespoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinTv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinTv.setText("teaspoon (US)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinTv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtSum.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the value from an earlier call is shown.
        edtF.setText(String.valueOf(text4));

    }





    /**
     * Reads every result and input field, then stores them as one row through _db. It must run on
     * the UI thread after the fields are bound, since it reads the widgets directly.
     */
    public void simpan() {

        String koas1st = Koas1.getText().toString();
        String koas2st = Koas2.getText().toString();
        String koas3st = Koas3.getText().toString();
        // The local names run one letter ahead of the widgets they read. koas1bst comes from
        // Koas1a, koas1cst from Koas1b, and so on. The q widgets land in koast, koas2st2 and
        // koas3st2. kirim uses the same mapping, so change both methods together.
        String koas1bst = Koas1a.getText().toString();
        String koas2bst = Koas2a.getText().toString();
        String koas3bst = Koas3a.getText().toString();
        String koas1cst = Koas1b.getText().toString();
        String koas2cst = Koas2b.getText().toString();
        String koas3cst = Koas3b.getText().toString();
        String koas1dst = Koas1c.getText().toString();
        String koas2dst = Koas2c.getText().toString();
        String koas3dst = Koas3c.getText().toString();
        String koas1est = Koas1d.getText().toString();
        String koas2est = Koas2d.getText().toString();
        String koas3est = Koas3d.getText().toString();
        String koas1fst = Koas1e.getText().toString();
        String koas2fst = Koas2e.getText().toString();
        String koas3fst = Koas3e.getText().toString();
        String koas1gst = Koas1f.getText().toString();
        String koas2gst = Koas2f.getText().toString();
        String koas3gst = Koas3f.getText().toString();
        String koas1hst = Koas1g.getText().toString();
        String koas2hst = Koas2g.getText().toString();
        String koas3hst = Koas3g.getText().toString();
        String koas1ist = Koas1h.getText().toString();
        String koas2ist = Koas2h.getText().toString();
        String koas3ist = Koas3h.getText().toString();
        String koas1jst = Koas1i.getText().toString();
        String koas2jst = Koas2i.getText().toString();
        String koas3jst = Koas3i.getText().toString();
        String koas1kst = Koas1j.getText().toString();
        String koas2kst = Koas2j.getText().toString();
        String koas3kst = Koas3j.getText().toString();
        String koas1lst = Koas1k.getText().toString();
        String koas2lst = Koas2k.getText().toString();
        String koas3lst = Koas3k.getText().toString();
        String koas1mst = Koas1l.getText().toString();
        String koas2mst = Koas2l.getText().toString();
        String koas3mst = Koas3l.getText().toString();
        String koas1nst = Koas1m.getText().toString();
        String koas2nst = Koas2m.getText().toString();
        String koas3nst = Koas3m.getText().toString();
        String koas1ost = Koas1n.getText().toString();
        String koas2ost = Koas2n.getText().toString();
        String koas3ost = Koas3n.getText().toString();
        String koas1pst = Koas1o.getText().toString();
        String koas2pst = Koas2o.getText().toString();
        String koas3pst = Koas3o.getText().toString();
        String koas1qst = Koas1p.getText().toString();
        String koas2qst = Koas2p.getText().toString();
        String koas3qst = Koas3p.getText().toString();
        // The last row breaks the naming pattern: Koas1q, Koas2q and Koas3q feed koast, koas2st2
        // and koas3st2. Both insertTaxPoint and the shared text place these values last.
        String koast = Koas1q.getText().toString();
        String koas2st2 = Koas2q.getText().toString();
        String koas3st2 = Koas3q.getText().toString();

        String judul1st = judul.getText().toString();
        String empy = kos.getText().toString();
        // stays Integer.MIN_VALUE when the field holds no valid number
        int emp = Integer.MIN_VALUE;
        // Empty text, signs without digits, decimals or values outside the int range all throw
        // here. In each case emp stays at Integer.MIN_VALUE and is stored as is; the save goes
        // ahead.
        try {
            emp = Integer.parseInt(empy);
        }
        catch(NumberFormatException e) {

        }



        // The title is the only required input. An empty title shows the message as both a toast
        // and a field error, and nothing is written to the database. Other fields may be empty and
        // are stored as empty strings.
        if (judul1st.length() == 0) {
            Toast t = Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG);
            t.show();
            judul.setError("save data with different title");

        } else {

            boolean saved = false;
            // When konb is true the insert is skipped, and the toast below shows the refusal
            // instead of "SAVED".
            if (!konb) {
                // The argument order must match insertTaxPoint's parameters. Title first, then emp,
                // then triples in the order Koas1/Koas2/Koas3, followed by the a, b, … p suffixes,
                // and the q triple last. Swapping any pair would silently store values in the
                // wrong columns, because every one is a String.
                saved = _db.insertTaxPoint(judul1st, emp, koas1st, koas2st, koas3st, koas1bst, koas2bst, koas3bst, koas1cst, koas2cst, koas3cst, koas1dst, koas2dst, koas3dst, koas1est, koas2est, koas3est, koas1fst, koas2fst, koas3fst, koas1gst, koas2gst, koas3gst, koas1hst, koas2hst, koas3hst, koas1ist, koas2ist, koas3ist, koas1jst, koas2jst, koas3jst, koas1kst, koas2kst, koas3kst, koas1lst, koas2lst, koas3lst, koas1mst, koas2mst, koas3mst, koas1nst, koas2nst, koas3nst, koas1ost, koas2ost, koas3ost, koas1pst, koas2pst, koas3pst,koas1qst,koas2qst,koas3qst, koast, koas2st2, koas3st2);
            }

            Toast t = Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG);
            t.show();
        }
    }
    /**
     * Builds a plain-text summary of the title and every field, then opens the system share
     * chooser. Nothing is saved to the database here.
     */
    public void kirim() {

        String judul1st = judul.getText().toString();
        String koas1st = Koas1.getText().toString();
        String koas2st = Koas2.getText().toString();
        String koas3st = Koas3.getText().toString();
        String koas1bst = Koas1a.getText().toString();
        String koas2bst = Koas2a.getText().toString();
        String koas3bst = Koas3a.getText().toString();
        String koas1cst = Koas1b.getText().toString();
        String koas2cst = Koas2b.getText().toString();
        String koas3cst = Koas3b.getText().toString();
        String koas1dst = Koas1c.getText().toString();
        String koas2dst = Koas2c.getText().toString();
        String koas3dst = Koas3c.getText().toString();
        String koas1est = Koas1d.getText().toString();
        String koas2est = Koas2d.getText().toString();
        String koas3est = Koas3d.getText().toString();
        String koas1fst = Koas1e.getText().toString();
        String koas2fst = Koas2e.getText().toString();
        String koas3fst = Koas3e.getText().toString();
        String koas1gst = Koas1f.getText().toString();
        String koas2gst = Koas2f.getText().toString();
        String koas3gst = Koas3f.getText().toString();
        String koas1hst = Koas1g.getText().toString();
        String koas2hst = Koas2g.getText().toString();
        String koas3hst = Koas3g.getText().toString();
        String koas1ist = Koas1h.getText().toString();
        String koas2ist = Koas2h.getText().toString();
        String koas3ist = Koas3h.getText().toString();
        String koas1jst = Koas1i.getText().toString();
        String koas2jst = Koas2i.getText().toString();
        String koas3jst = Koas3i.getText().toString();
        String koas1kst = Koas1j.getText().toString();
        String koas2kst = Koas2j.getText().toString();
        String koas3kst = Koas3j.getText().toString();
        String koas1lst = Koas1k.getText().toString();
        String koas2lst = Koas2k.getText().toString();
        String koas3lst = Koas3k.getText().toString();
        String koas1mst = Koas1l.getText().toString();
        String koas2mst = Koas2l.getText().toString();
        String koas3mst = Koas3l.getText().toString();
        String koas1nst = Koas1m.getText().toString();
        String koas2nst = Koas2m.getText().toString();
        String koas3nst = Koas3m.getText().toString();
        String koas1ost = Koas1n.getText().toString();
        String koas2ost = Koas2n.getText().toString();
        String koas3ost = Koas3n.getText().toString();
        String koas1pst = Koas1o.getText().toString();
        String koas2pst = Koas2o.getText().toString();
        String koas3pst = Koas3o.getText().toString();
        String koas1qst = Koas1p.getText().toString();
        String koas2qst = Koas2p.getText().toString();
        String koas3qst = Koas3p.getText().toString();
        String koast = Koas1q.getText().toString();
        String koas2st2 = Koas2q.getText().toString();
        String koas3st2 = Koas3q.getText().toString();


        // ACTION_SEND with EXTRA_TEXT and a text/plain type lets any app that accepts shared text
        // receive the summary.
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        // Each row is written in column order 1, 3, 2, not 1, 2, 3. So the Koas3* value sits
        // between Koas1* and Koas2* in the shared text. The first three values come first, one per
        // line, before the three-column rows begin. Keep this order if receivers read the rows by
        // position.
        send.putExtra(Intent.EXTRA_TEXT, judul1st+
                '\n'+koas1st+"  \n"+koas2st+"  \n"+koas3st+"  \n"+koas1bst+"          "+ koas3bst+"          "+ koas2bst+"          \n"+ koas1cst+"          "+ koas3cst+"          "+ koas2cst+"          \n"+
                koas1dst+"          " +koas3dst+"          "+   koas2dst+"          \n" + koas1est+"          "+ koas3est+"          "+ koas2est +"          \n"
                + koas1fst+"          "+ koas3fst+"          "+ koas2fst+"          \n"+ koas1gst+"          " +koas3gst+"          "+ koas2gst+"          \n"+
                koas1hst+"          "+ koas3hst+"          "+ koas2hst+"          \n"+ koas1ist+"          "+ koas3ist+"          "+ koas2ist+"          \n"+ koas1jst +"          "+ koas3jst+"          "+ koas2jst+"          \n"
                +koas1kst+"          " + koas3kst+"          "+  koas2kst+"          \n"+ koas1lst+"          "+ koas3lst+"          "+ koas2lst+"          \n"+ koas1mst+"          "+ koas3mst+"          "+
                koas2mst+"          \n"+ koas1nst+"          "+ koas3nst +"          "+  koas2nst+"          \n"
                + koas1ost+"          "+ koas3ost+"          "+ koas2ost+"          \n"+ koas1pst+"          "+ koas3pst+"          "+
                koas2pst+"          \n"+ koas1qst+"          " + koas3qst+"          "+ koas2qst+ "          \n" +  koast +"          " + koas3st2 +"          " + koas2st2 + "          \n"
                +"From android app VOLUME CALCULATOR" + '\n' + "Download it on Google Play" + '\n' + "https://play.google.com/store/apps/details?id=renlero.testapp3");

        send.setType("text/plain");
        // The chooser makes the user pick a target each time, even when a default app is set for
        // this kind of share.
        startActivity(Intent.createChooser(send, "share via"));
    }



    @Override
    protected void onDestroy() {
        // Closing the helper before super.onDestroy means no database call can run during or after
        // teardown.
        _db.close();
        super.onDestroy();
    }

    /**
     * Back simply ends this activity and returns to the previous one in the back stack; nothing is
     * saved first.
     */
    @Override

    public void onBackPressed() {

        finish();

    }



    /**
     * A spinner selection is ignored here, so it has no effect on what simpan or kirim read.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
