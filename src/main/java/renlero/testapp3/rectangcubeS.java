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


                // Only the first empty field in this order gets an error, checked as c, a, d, e,
                // then f. No conversion runs until all five are filled. The check is on text
                // length only, so any non-empty text passes it.
                if (etl.getText().length() == 0) {
                    etl.setError("Please enter some numbers");
                }
                else if (etr.getText().length() == 0) {
                    etr.setError("Please enter some numbers");
                }
                else if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                }
                else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                }
                else if (etc.getText().length() == 0) {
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
    }    }
