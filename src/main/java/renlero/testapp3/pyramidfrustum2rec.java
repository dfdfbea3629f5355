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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivityPyramidfrustum2recBinding;

/**
 * Calculator screen for the rectangular-base frustum. Three unit spinners set the units of three
 * groups of inputs, and the save, open and share actions run from the bottom navigation bar.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Only spinnerV is assigned from the layout. onCreate declares local spinners named spinnerA,
     * spinnerB and spinnerC, so these three fields stay null in the code shown.
     */
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    private TextView Koas1, Koas2;
    /**
     * onCreate assigns these fields, but the click listener reads local finals with the same
     * names, not these fields.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l,
                Koas3m, Koas3n, Koas3o, Koas3p, Koas3q, kos, judul;
    private TextView Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f,
                Koas1g, Koas2g, Koas1h, Koas2h, Koas1i, Koas2i, Koas1j, Koas2j, Koas1k, Koas2k, Koas1l, Koas2l, Koas1m, Koas2m,
                Koas1n, Koas2n, Koas1o, Koas2o, Koas1p, Koas2p, Koas1q, Koas2q, Koas3;
    private Button ButGudang, ButSimpan;
    /**
     * Working values shared by the calculation and save methods.
     */
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;
    final String TAG3 = "pyramidfrustum2rec";
    private boolean konb;
    /**
     * Database helper created in onCreate. Saving and loading go through it.
     */
    private DBHelper _db;
    private static final String TAG = "57derajatVolumeCalcuator";
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    private Iklan iklan;
    /**
     * View binding for this layout. The banner ad is loaded into its bannerLayout.
     */
    private ActivityPyramidfrustum2recBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding root becomes the content view, so the findViewById calls below resolve
        // against the inflated binding hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramidfrustum2rec);
        binding = ActivityPyramidfrustum2recBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //iklan
        iklan = new Iklan(this);
        // The ad is requested once per creation of the activity, so it is requested again after
        // each recreation, such as a rotation.
        iklan.loadBannerAd(binding.bannerLayout);

        //bottom navigation
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item){
                // Every handled item returns true so it shows as selected. Ids not listed here
                // return false and leave the selection unchanged.
                switch (item.getItemId()){
                    case R.id.save:
                        // Nothing is saved while the title field is empty. The user only gets the
                        // toast.
                        if(judul.length()==0){
                            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
                        } else {
                            // commitNow runs the fragment swap synchronously, so the ad fragment
                            // is already in the container before simpan runs.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                            simpan();
                        }
                        // Passing 0,0 turns off the transition animation for whatever this action
                        // starts.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.open:
                        // The stored-records screen opens on top of this one, so going back
                        // returns here with the inputs kept.
                        startActivity(new Intent(pyramidfrustum2rec.this, Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.share:
                        // kirim is not shown here. Its output depends on the current field
                        // contents.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;

                }
                return false;
            }
        });

        // The database helper has to exist before any save or update can run.
        _db = new DBHelper(this);

        // judul holds the record title. The save action checks it for emptiness.
        judul = findViewById(R.id.ETjudul);
        // The kos field is looked up here but not read in this method.
        kos = findViewById(R.id.Kosong1);

        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        // Each row has a label, a unit label and an input, with the same letter suffix on all
        // three. The unit labels in the textView2x column are rewritten after every calculation.
        Koas1a = findViewById(R.id.textView1a); Koas2a = findViewById(R.id.textView2a); Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b); Koas2b = findViewById(R.id.textView2b); Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c); Koas2c = findViewById(R.id.textView2c); Koas3c = (EditText) findViewById(R.id.editText3c);
        Koas1d = findViewById(R.id.textView1d); Koas2d = findViewById(R.id.textView2d); Koas3d = (EditText) findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e); Koas2e = findViewById(R.id.textView2e); Koas3e = (EditText) findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f); Koas2f = findViewById(R.id.textView2f); Koas3f = (EditText) findViewById(R.id.editText3f);
        Koas1g = findViewById(R.id.textView1g); Koas2g = findViewById(R.id.textView2g); Koas3g = (EditText) findViewById(R.id.editText3g);
        Koas1h = findViewById(R.id.textView1h); Koas2h = findViewById(R.id.textView2h); Koas3h = (EditText) findViewById(R.id.editText3h);
        Koas1i = findViewById(R.id.textView1i); Koas2i = findViewById(R.id.textView2i); Koas3i = (EditText) findViewById(R.id.editText3i);
        Koas1j = findViewById(R.id.textView1j); Koas2j = findViewById(R.id.textView2j); Koas3j = (EditText) findViewById(R.id.editText3j);
        Koas1k = findViewById(R.id.textView1k); Koas2k = findViewById(R.id.textView2k); Koas3k = (EditText) findViewById(R.id.editText3k);
        Koas1l = findViewById(R.id.textView1l); Koas2l = findViewById(R.id.textView2l); Koas3l = (EditText) findViewById(R.id.editText3l);
        Koas1m = findViewById(R.id.textView1m); Koas2m = findViewById(R.id.textView2m); Koas3m = (EditText) findViewById(R.id.editText3m);
        Koas1n = findViewById(R.id.textView1n); Koas2n = findViewById(R.id.textView2n); Koas3n = (EditText) findViewById(R.id.editText3n);
        Koas1o = findViewById(R.id.textView1o); Koas2o = findViewById(R.id.textView2o); Koas3o = (EditText) findViewById(R.id.editText3o);
        Koas1p = findViewById(R.id.textView1p); Koas2p = findViewById(R.id.textView2p); Koas3p = (EditText) findViewById(R.id.editText3p);
        Koas1q = findViewById(R.id.textView1q); Koas2q = findViewById(R.id.textView2q); Koas3q = (EditText) findViewById(R.id.editText3q);

        ButGudang = findViewById(R.id.button5);
        // getExtras returns null when the activity is started without extras. The null check then
        // makes konb false rather than throwing.
        Bundle extras = getIntent().getExtras();
        // konb is true only when the caller passed "update" as true. A missing key or a null
        // bundle both count as a new record.
        konb = extras != null && extras.getBoolean("update", false);

        // These three final views repeat the lookups of tv1 to tv3 so they are effectively final
        // and can be captured. They are not read in this method.
        final TextView Koas1View = (TextView) findViewById(R.id.tv1);
        final TextView Koas2View = (TextView) findViewById(R.id.tv2);
        final TextView Koas3View = (TextView) findViewById(R.id.tv3);

        //Setup spinner (local spinners, the fields spinnerA/B/C are not assigned here)
        final Spinner spinnerA = findViewById(R.id.spinner);
        // All three spinners take their items from the same array resource,
        // R.array.SpinnerLengthA. The string comparisons in the click handler must match those
        // items exactly, including the abbreviation in brackets.
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource (this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // Each spinner has its own colour layout, so users can tell the three unit groups apart.
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // The activity is the selection listener for all three spinners. Choosing an item does not
        // recalculate anything, because only the button click runs the calculation.
        spinnerA.setOnItemSelectedListener(this);
        
        final Spinner spinnerB = findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterB.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);
    
        final Spinner spinnerC = findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);
        adapterC.setDropDownViewResource(R.layout.spinner_text_cokelat);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);
    
        //setup spinner 3
        spinnerV = findViewById(R.id.spinner3);

        //setup Edit Text
        final EditText Koas3a = (EditText) findViewById(R.id.editText3a);
        final EditText Koas3b = (EditText) findViewById(R.id.editText3b);
        final EditText Koas3c = (EditText) findViewById(R.id.editText3c);
        final EditText Koas3e = (EditText) findViewById(R.id.editText3e);
        final EditText Koas3f = (EditText) findViewById(R.id.editText3f);
        final EditText Koas3g = (EditText) findViewById(R.id.editText3g);
        final EditText Koas3h = (EditText) findViewById(R.id.editText3h);
        final EditText Koas3i = (EditText) findViewById(R.id.editText3i);
        final EditText Koas3k = (EditText) findViewById(R.id.editText3k);
        final EditText Koas3l = (EditText) findViewById(R.id.editText3l);
        final EditText Koas3m = (EditText) findViewById(R.id.editText3m);
        final EditText Koas3q = (EditText) findViewById(R.id.editText3q);
        // unit labels beside the inputs
        final TextView Koas3a1 = (TextView) findViewById(R.id.textView2a);
        final TextView Koas3b1 = (TextView) findViewById(R.id.textView2b);
        final TextView Koas3c1 = (TextView) findViewById(R.id.textView2c);
        final TextView Koas3e1 = (TextView) findViewById(R.id.textView2e);
        final TextView Koas3f1 = (TextView) findViewById(R.id.textView2f);
        final TextView Koas3g1 = (TextView) findViewById(R.id.textView2g);
        final TextView Koas3h1 = (TextView) findViewById(R.id.textView2h);
        final TextView Koas3i1 = (TextView) findViewById(R.id.textView2i);
        final TextView Koas3k1 = (TextView) findViewById(R.id.textView2k);
        final TextView Koas3l1 = (TextView) findViewById(R.id.textView2l);
        final TextView Koas3m1 = (TextView) findViewById(R.id.textView2m);

        // These local views are looked up but never used in the click handler below.
        final EditText Koas3 = (EditText) findViewById(R.id.editText3);
        final EditText Koas4 = (EditText) findViewById(R.id.editText4);
        final EditText Koas5 = (EditText) findViewById(R.id.editText5);
        final EditText Koas8 = (EditText) findViewById(R.id.editText8);
        final EditText Koas9 = (EditText) findViewById(R.id.editText9);
        final EditText Koas10 = (EditText) findViewById(R.id.editText10);
        final EditText Koas11 = (EditText) findViewById(R.id.editText11);
        final EditText Koas12 = (EditText) findViewById(R.id.editText12);
        
        Button Kal = findViewById(R.id.button);
        // On each click, the handler validates the inputs, then runs one calculation and relabels
        // the units for the current spinner selections.
        Kal.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // Only the first empty field in the check order gets this error. The user has to
                // fix the fields one at a time, in the order e, f, g, h, i, a, b, c, k, l, m.
                String PesanError = "Please enter some numbers";

                // Only emptiness is checked. Text that cannot be parsed as a number passes this
                // check and reaches the calculation method.
                if (Koas3e.getText().length() == 0) {
                    Koas3e.setError(PesanError);
                } else if (Koas3f.getText().length() == 0) {
                    Koas3f.setError(PesanError);
                } else if (Koas3g.getText().length() == 0) {
                    Koas3g.setError(PesanError);
                } else if (Koas3h.getText().length() == 0) {
                    Koas3h.setError(PesanError);
                } else if (Koas3i.getText().length() == 0) {
                    Koas3i.setError(PesanError);
                } else if (Koas3a.getText().length() == 0) {
                    Koas3a.setError(PesanError);
                } else if (Koas3b.getText().length() == 0) {
                    Koas3b.setError(PesanError);
                } else if (Koas3c.getText().length() == 0) {
                    Koas3c.setError(PesanError);
                } else if (Koas3k.getText().length() == 0) {
                    Koas3k.setError(PesanError);
                } else if (Koas3l.getText().length() == 0) {
                    Koas3l.setError(PesanError);
                } else if (Koas3m.getText().length() == 0){
                    Koas3m.setError(PesanError);
                } else if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {

                    // If the selected text matches none of the six unit strings, no branch runs.
                    // Nothing is calculated and the labels keep their previous units.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        // In every branch, the calculation runs before the labels change. If it
                        // throws, the old units stay on screen.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // A, B and C all in meters. Every label reads "meter".
                            metermetermeter();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");
                            Koas3i1.setText("meter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            // C in centimeters. Only inputs k to m are labelled "centimeter". a to
                            // i keep the units chosen by A and B.
                            metermetercenti();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");
                            Koas3i1.setText("meter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            // C in millimeters. The inputs k to m take the millimeter label.
                            metermetermilli();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");
                            Koas3i1.setText("meter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            // C in yards. The inputs k to m take the yard label.
                            metermeteryard();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");
                            Koas3i1.setText("meter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            // C in feet. The inputs k to m take the foot label.
                            metermeterfoot();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");
                            Koas3i1.setText("meter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            // C in inches. The inputs k to m take the inch label.
                            metermeterinch();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");
                            Koas3i1.setText("meter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // The same calculation as A=m, B=m, C=m. The unit chosen in B does not
                            // change which method runs.
                            metermetermeter();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter"); 
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("meter");
                            Koas3b1.setText("meter");
                            Koas3c1.setText("meter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    }

                } else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // Even with A in centimeters, metermetermeter still runs for C=m. A
                            // affects only the labels.
                            metermetermeter();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("centimeter");
                            Koas3b1.setText("centimeter");
                            Koas3c1.setText("centimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("millimeter");
                            Koas3b1.setText("millimeter");
                            Koas3c1.setText("millimeter");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("yard");
                            Koas3b1.setText("yard");
                            Koas3c1.setText("yard");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("foot");
                            Koas3b1.setText("foot");
                            Koas3c1.setText("foot");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // With inch in the A slot, the choice of calculation method still
                            // follows spinnerC alone.
                            metermetermeter();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("meter");
                            Koas3f1.setText("meter");
                            Koas3g1.setText("meter");
                            Koas3h1.setText("meter");;
                            Koas3i1.setText("meter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("centimeter");
                            Koas3f1.setText("centimeter");
                            Koas3g1.setText("centimeter");
                            Koas3h1.setText("centimeter");;
                            Koas3i1.setText("centimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("millimeter");
                            Koas3f1.setText("millimeter");
                            Koas3g1.setText("millimeter");
                            Koas3h1.setText("millimeter");;
                            Koas3i1.setText("millimeter");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("yard");
                            Koas3f1.setText("yard");
                            Koas3g1.setText("yard");
                            Koas3h1.setText("yard");;
                            Koas3i1.setText("yard");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("foot");
                            Koas3f1.setText("foot");
                            Koas3g1.setText("foot");
                            Koas3h1.setText("foot");;
                            Koas3i1.setText("foot");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermetermeter();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("meter");
                            Koas3l1.setText("meter");
                            Koas3m1.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("centimeter");
                            Koas3l1.setText("centimeter");
                            Koas3m1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("millimeter");
                            Koas3l1.setText("millimeter");
                            Koas3m1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("yard");
                            Koas3l1.setText("yard");
                            Koas3m1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("foot");
                            Koas3l1.setText("foot");
                            Koas3m1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            Koas3a1.setText("inch");
                            Koas3b1.setText("inch");
                            Koas3c1.setText("inch");
                            Koas3e1.setText("inch");
                            Koas3f1.setText("inch");
                            Koas3g1.setText("inch");
                            Koas3h1.setText("inch");;
                            Koas3i1.setText("inch");
                            Koas3k1.setText("inch");
                            Koas3l1.setText("inch");
                            Koas3m1.setText("inch");
                        }
                    }
                }
            }
        });
    }
}
