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
 * Activity for a pyramid frustum calculator with three length-unit spinners (A, B, C) and five
 * required inputs. The calculate button picks one of 216 helper methods (6 × 6 × 6 unit
 * combinations) and relabels the result units to match.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private TextView Koas3;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private EditText kos;
    private EditText judul;
    private Button ButSimpan;
    private Button ButGudang;
    /**
     * Stays false unless the launching intent carries a true "update" extra.
     */
    private boolean konb;
    private DBHelper _db;

    private static final String TAG = "DemoVolumeCalcuator";


    public Spinner spinnerA,spinnerB,spinnerC,spinnerV;

    /**
     * Numeric working values; the unit helper methods called from the calculate handler read and
     * write these.
     */
    double text,text2,text3,text4,text5,text6,text7;
    double text8,texta,textb,textc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramidfrustum_s);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Handles the bottom navigation bar. Each handled item returns true so the bar marks it as
        // selected; any other id returns false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.open:
                        startActivity(new Intent(getApplicationContext(),Gudang2.class));
                        // Passing (0,0) turns off the enter and exit animations, so switching
                        // screens looks instant.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.share:
                        // Passing (0,0) again turns off any transition animation this action would
                        // otherwise start.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.save:
                        simpan();
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });
        // The helper is created once per activity instance, before any view lookup, so it exists
        // whenever a navigation action later runs.
        _db = new DBHelper(this);
        judul=(EditText)findViewById(R.id.ETjudul);
        kos=(EditText)findViewById(R.id.Kosong1);
        // The three Koas columns are bound by matching suffix (tv1/tv2/tv3, then textView1x,
        // textView2x and editText3x). A renamed layout id must be changed in the matching column
        // here.
        Koas1=(TextView)findViewById(R.id.tv1);
        Koas2=(TextView)findViewById(R.id.tv2);
        Koas3=(TextView)findViewById(R.id.tv3);
        Koas1a=(TextView)findViewById(R.id.textView1a);
        Koas2a=(TextView)findViewById(R.id.textView2a);
        // This is the same view as eta below. Both references point at one EditText, so text set
        // through either is seen by the other.
        Koas3a=(EditText)findViewById(R.id.editText3a);
        Koas1b=(TextView)findViewById(R.id.textView1b);
        Koas2b=(TextView)findViewById(R.id.textView2b);
        Koas3b=(EditText) findViewById(R.id.editText3b);
        Koas1c=(TextView)findViewById(R.id.textView1c);
        Koas2c=(TextView)findViewById(R.id.textView2c);
        Koas3c=(EditText)findViewById(R.id.editText3c);
        Koas1d=(TextView)findViewById(R.id.textView1d);
        Koas2d=(TextView)findViewById(R.id.textView2d);
        Koas3d=(EditText)findViewById(R.id.editText3d);
        Koas1e=(TextView)findViewById(R.id.textView1e);
        Koas2e=(TextView)findViewById(R.id.textView2e);
        Koas3e=(EditText)findViewById(R.id.editText3e);
        Koas1f=(TextView)findViewById(R.id.textView1f);
        Koas2f=(TextView)findViewById(R.id.textView2f);
        Koas3f=(EditText)findViewById(R.id.editText3f);
        Koas1g=(TextView)findViewById(R.id.textView1g);
        Koas2g=(TextView)findViewById(R.id.textView2g);
        Koas3g=(EditText)findViewById(R.id.editText3g);
        Koas1h=(TextView)findViewById(R.id.textView1h);
        Koas2h=(TextView)findViewById(R.id.textView2h);
        Koas3h=(EditText)findViewById(R.id.editText3h);
        Koas1i=(TextView)findViewById(R.id.textView1i);
        Koas2i=(TextView)findViewById(R.id.textView2i);
        Koas3i=(EditText)findViewById(R.id.editText3i);
        Koas1j=(TextView)findViewById(R.id.textView1j);
        Koas2j=(TextView)findViewById(R.id.textView2j);
        Koas3j=(EditText)findViewById(R.id.editText3j);
        Koas1k=(TextView)findViewById(R.id.textView1k);
        Koas2k=(TextView)findViewById(R.id.textView2k);
        Koas3k=(EditText)findViewById(R.id.editText3k);
        Koas1l=(TextView)findViewById(R.id.textView1l);
        Koas2l=(TextView)findViewById(R.id.textView2l);
        Koas3l=(EditText)findViewById(R.id.editText3l);
        Koas1m=(TextView)findViewById(R.id.textView1m);
        Koas2m=(TextView)findViewById(R.id.textView2m);
        Koas3m=(EditText)findViewById(R.id.editText3m);
        Koas1n=(TextView)findViewById(R.id.textView1n);
        Koas2n=(TextView)findViewById(R.id.textView2n);
        Koas3n=(EditText)findViewById(R.id.editText3n);
        Koas1o=(TextView)findViewById(R.id.textView1o);
        Koas2o=(TextView)findViewById(R.id.textView2o);
        Koas3o=(EditText)findViewById(R.id.editText3o);
        Koas1p=(TextView)findViewById(R.id.textView1p);
        Koas2p=(TextView)findViewById(R.id.textView2p);
        Koas3p=(EditText)findViewById(R.id.editText3p);
        Koas1q=(TextView)findViewById(R.id.textView1q);
        Koas2q=(TextView)findViewById(R.id.textView2q);
        Koas3q=(EditText)findViewById(R.id.editText3q);
        ButGudang=(Button)findViewById(R.id.button5);
        // getExtras() is null when the activity is started without extras. In that case konb keeps
        // its default of false.
        Bundle extras = getIntent().getExtras();

        if(extras !=null)
        {
            konb = extras.getBoolean("update", false);
        }

        // These look up the same ids as Koas1..Koas3, so they return the same view objects.
        TextView stat=(TextView)findViewById(R.id.tv1);
        TextView stat2=(TextView)findViewById(R.id.tv2);
        TextView stat3=(TextView)findViewById(R.id.tv3);

        // The unit spinners are local here; the fields of the same name are not set by this method
        final Spinner spinnerA=(Spinner)findViewById(R.id.spinner);
        // All three spinners use the same SpinnerLengthA entries and differ only in their colour
        // layouts. The equality checks in the click handler depend on those entry strings matching
        // exactly, e.g. "meter (m)".
        ArrayAdapter<CharSequence> adapterA= ArrayAdapter.createFromResource(pyramidfrustumS.this,R.array.SpinnerLengthA,R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // The activity itself is the selection listener for all three spinners, so its callback
        // must tell them apart by the view it is given.
        spinnerA.setOnItemSelectedListener(this);

        final Spinner spinnerB=(Spinner)findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterB= ArrayAdapter.createFromResource(pyramidfrustumS.this,R.array.SpinnerLengthA,R.layout.spinner_layout_hijau);
        adapterB.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        final Spinner spinnerC=(Spinner)findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC= ArrayAdapter.createFromResource(pyramidfrustumS.this,R.array.SpinnerLengthA,R.layout.spinner_layout_cokelat);
        adapterC.setDropDownViewResource(R.layout.spinner_text_cokelat);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // Only this spinner is stored in a field. No adapter is attached to it in this method.
        spinnerV=(Spinner)findViewById(R.id.spinner3);

        final EditText eta = (EditText)findViewById(R.id.editText3a);
        final EditText etb = (EditText)findViewById(R.id.editText3b);
        final EditText etc = (EditText)findViewById(R.id.editText3c);
        final EditText etd = (EditText)findViewById(R.id.editText3d);
        final EditText ete = (EditText)findViewById(R.id.editText3e);
        // etf reads editText3i, not editText3f. It is not among the fields checked for emptiness
        // below.
        final EditText etf = (EditText)findViewById(R.id.editText3i);
        // hasila and hasilb show spinner A's unit, hasilc and hasile show spinner B's unit, and
        // hasild shows spinner C's unit. Note that hasila maps to textView2b and hasilb to
        // textView2a.
        final TextView hasila = (TextView)findViewById(R.id.textView2b);
        final TextView hasile = (TextView)findViewById(R.id.textView2d);
        final TextView hasilb = (TextView)findViewById(R.id.textView2a);
        final TextView hasilc = (TextView)findViewById(R.id.textView2c);
        final TextView hasild = (TextView)findViewById(R.id.textView2e);

        final EditText hasiluta = (EditText)findViewById(R.id.editText3);
        final EditText hasiluca = (EditText)findViewById(R.id.editText4);
        final EditText hasiluga = (EditText)findViewById(R.id.editText5);

        final EditText hasiluke = (EditText)findViewById(R.id.editText8);
        final EditText hasiluko = (EditText)findViewById(R.id.editText9);
        final EditText hasiluki = (EditText)findViewById(R.id.editText10);

        final EditText hasiluki2 = (EditText)findViewById(R.id.editText11);
        final EditText hasiluki3 = (EditText)findViewById(R.id.editText12);

        final Button calcer = (Button)findViewById(R.id.button);
        calcer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first empty field among a to e gets an error; the later fields are not
                // checked until it is filled. A field holding only "." or "-" passes this length
                // test.
                if(eta.getText().length()==0){
                    eta.setError("Please enter some numbers");
                }else if(etb.getText().length()==0){
                    etb.setError("Please enter some numbers");
                }else if(etc.getText().length()==0){
                    etc.setError("Please enter some numbers");
                }else if(etd.getText().length()==0){
                    etd.setError("Please enter some numbers");
                }else if(ete.getText().length()==0){
                    ete.setError("Please enter some numbers");
                }else {
                    // The helper runs before the labels are set, so the unit labels change only
                    // after a matching combination is found. If a selection string matches none of
                    // the six branches, nothing is computed and every label keeps its old text.
                    if(spinnerA.getSelectedItem().toString().equals("meter (m)")){
                        // Spinner B selects the middle group. Each group repeats the same six-way
                        // choice on spinner C.
                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // The helper names join the three units in A, B, C order, e.g.
                                // metermillicenti is A = meter, B = millimeter, C = centimeter.
                                // Where a unit repeats, its short and long forms are mixed
                                // (metercentimeter is meter/centimeter/meter).
                                metermetermeter();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                metermetercenti();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                metermetermilli();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                metermeteryard();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                metermeterfoot();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                metermeterinch();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // The name reads as A = meter, B = centimeter, C = meter.
                                metercentimeter();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("meter");

                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                metercenticenti();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                metercentimilli();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                metercentiyard();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                metercentifoot();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                metercentiinch();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                metermillimeter();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                metermillicenti();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                metermillimilli();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                metermilliyard();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                metermillifoot();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                metermilliinch();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                meteryardmeter();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                meteryardcenti();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                meteryardmilli();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                meteryardyard();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                meteryardfoot();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                meteryardinch();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                meterfootmeter();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                meterfootcenti();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                meterfootmilli();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                meterfootyard();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                meterfootfoot();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                meterfootinch();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                meterinchmeter();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                meterinchcenti();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                meterinchmilli();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                meterinchyard();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                meterinchfoot();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                meterinchinch();
                                hasila.setText("meter");
                                hasilb.setText("meter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("inch");
                            }
                        }
                    }else if(spinnerA.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // Here the short form is A = centimeter, B = meter, C = meter.
                                centimetermeter();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                centimetercenti();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centimetermilli();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centimeteryard();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centimeterfoot();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centimeterinch();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // A = centimeter, B = centimeter, C = meter.
                                centicentimeter();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                centicenticenti();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centicentimilli();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centicentiyard();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centicentifoot();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centicentiinch();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centimillimeter();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                centimillicenti();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centimillimilli();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centimilliyard();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centimillifoot();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centimilliinch();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centiyardmeter();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                centiyardcenti();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centiyardmilli();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centiyardyard();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centiyardfoot();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centiyardinch();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centifootmeter();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                centifootcenti();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centifootmilli();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centifootyard();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centifootfoot();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centifootinch();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centiinchmeter();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                centiinchcenti();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centiinchmilli();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centiinchyard();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centiinchfoot();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centiinchinch();
                                hasila.setText("centimeter");
                                hasilb.setText("centimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("inch");
                            }
                        }
                    }else if(spinnerA.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                millimetermeter();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                millimetercenti();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                millimetermilli();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                millimeteryard();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                millimeterfoot();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                millimeterinch();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                millicentimeter();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                millicenticenti();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                millicentimilli();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                millicentiyard();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                millicentifoot();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                millicentiinch();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                millimillimeter();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                millimillicenti();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                millimillimilli();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                millimilliyard();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                millimillifoot();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                millimilliinch();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                milliyardmeter();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                milliyardcenti();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                milliyardmilli();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                milliyardyard();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                milliyardfoot();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                milliyardinch();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                millifootmeter();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                millifootcenti();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                millifootmilli();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                millifootyard();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                millifootfoot();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                millifootinch();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                milliinchmeter();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                milliinchcenti();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                milliinchmilli();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                milliinchyard();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                milliinchfoot();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                milliinchinch();
                                hasila.setText("millimeter");
                                hasilb.setText("millimeter");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("inch");
                            }
                        }
                    }else if(spinnerA.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardmetermeter();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                yardmetercenti();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardmetermilli();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardmeteryard();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardmeterfoot();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardmeterinch();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardcentimeter();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                yardcenticenti();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardcentimilli();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardcentiyard();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardcentifoot();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardcentiinch();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardmillimeter();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                yardmillicenti();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardmillimilli();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardmilliyard();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardmillifoot();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardmilliinch();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardyardmeter();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                yardyardcenti();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardyardmilli();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardyardyard();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardyardfoot();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardyardinch();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardfootmeter();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                yardfootcenti();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardfootmilli();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardfootyard();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardfootfoot();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardfootinch();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardinchmeter();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                yardinchcenti();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardinchmilli();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardinchyard();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardinchfoot();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardinchinch();
                                hasila.setText("yard");
                                hasilb.setText("yard");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("inch");
                            }
                        }
                    }else if(spinnerA.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footmetermeter();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                footmetercenti();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footmetermilli();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footmeteryard();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footmeterfoot();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footmeterinch();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footcentimeter();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                footcenticenti();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footcentimilli();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footcentiyard();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footcentifoot();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footcentiinch();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footmillimeter();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                footmillicenti();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footmillimilli();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footmilliyard();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footmillifoot();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footmilliinch();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footyardmeter();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                footyardcenti();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footyardmilli();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footyardyard();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footyardfoot();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footyardinch();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footfootmeter();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                footfootcenti();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footfootmilli();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footfootyard();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footfootfoot();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footfootinch();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footinchmeter();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                footinchcenti();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footinchmilli();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footinchyard();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footinchfoot();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footinchinch();
                                hasila.setText("foot");
                                hasilb.setText("foot");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("inch");
                            }
                        }
                    }else if(spinnerA.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchmetermeter();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                inchmetercenti();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchmetermilli();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchmeteryard();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchmeterfoot();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchmeterinch();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("meter");
                                hasile.setText("meter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchcentimeter();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                inchcenticenti();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchcentimilli();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchcentiyard();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchcentifoot();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchcentiinch();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("centimeter");
                                hasile.setText("centimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchmillimeter();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                inchmillicenti();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchmillimilli();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchmilliyard();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchmillifoot();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchmilliinch();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("millimeter");
                                hasile.setText("millimeter");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchyardmeter();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                inchyardcenti();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchyardmilli();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchyardyard();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchyardfoot();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchyardinch();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("yard");
                                hasile.setText("yard");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchfootmeter();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                inchfootcenti();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchfootmilli();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchfootyard();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchfootfoot();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchfootinch();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("foot");
                                hasile.setText("foot");
                                hasild.setText("inch");
                            }
                        }else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchinchmeter();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                inchinchcenti();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("centimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchinchmilli();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("millimeter");
                            }else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchinchyard();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("yard");
                            }else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchinchfoot();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("foot");
                            }else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchinchinch();
                                hasila.setText("inch");
                                hasilb.setText("inch");
                                hasilc.setText("inch");
                                hasile.setText("inch");
                                hasild.setText("inch");
                            }
                        }
                    }
                }
            }
        });
    }

}
