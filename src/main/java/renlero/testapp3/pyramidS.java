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

// Pyramid volume screen: sets up the text fields, spinners and navigation, and on a button
// click runs the volume calculation that matches the chosen units.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "ExampleVolumeCalcuator";
    private EditText kos;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private EditText judul;
    private DBHelper _db;
    private TextView Koas1,Koas2;
    private TextView Koas3;
    private TextView Koas1a,Koas2a;
    private EditText Koas3a;
    private TextView Koas1b,Koas2b;
    private EditText Koas3b;
    private TextView Koas1c,Koas2c;
    private EditText Koas3c;
    private TextView Koas1d,Koas2d;
    private EditText Koas3d;
    private TextView Koas1e,Koas2e;
    private EditText Koas3e;
    private TextView Koas1f,Koas2f;
    private EditText Koas3f;
    private TextView Koas1g,Koas2g;
    private EditText Koas3g;
    private TextView Koas1h,Koas2h;
    private EditText Koas3h;
    private TextView Koas1i,Koas2i;
    private EditText Koas3i;
    private TextView Koas1j,Koas2j;
    private EditText Koas3j;
    private TextView Koas1k,Koas2k;
    private EditText Koas3k;
    private TextView Koas1l,Koas2l;
    private EditText Koas3l;
    private TextView Koas1m,Koas2m;
    private EditText Koas3m;
    private TextView Koas1n,Koas2n;
    private EditText Koas3n;
    private TextView Koas1o,Koas2o;
    private EditText Koas3o;
    private TextView Koas1p,Koas2p;
    private EditText Koas3p;
    private TextView Koas1q,Koas2q;
    private EditText Koas3q;
    private boolean konb;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramid_s);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Returning true marks the tapped item as handled. The fall-through false leaves unknown
        // item ids unselected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.open:
                        Intent intent = new Intent(getApplicationContext(), Gudang2.class);
                        startActivity(intent);
                        // Passing 0, 0 turns off the transition animation, so moving between
                        // screens happens without a visible slide.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.save:
                        simpan();
                        // This call comes after simpan() runs, so it only affects a transition
                        // that simpan() itself starts.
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
        //Mengaktifkan class DBHelper
        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);

        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        Koas3a = (EditText)findViewById(R.id.editText3a);

        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);

        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView)findViewById(R.id.textView2c);
        Koas3c = (EditText)findViewById(R.id.editText3c);

        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText)findViewById(R.id.editText3d);

        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);

        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText)findViewById(R.id.editText3f);

        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText)findViewById(R.id.editText3g);

        Koas1h = (TextView)findViewById(R.id.textView1h);
        Koas2h = (TextView)findViewById(R.id.textView2h);
        Koas3h = (EditText)findViewById(R.id.editText3h);

        Koas1i = (TextView)findViewById(R.id.textView1i);
        Koas2i = (TextView)findViewById(R.id.textView2i);
        Koas3i = (EditText)findViewById(R.id.editText3i);

        Koas1j = (TextView)findViewById(R.id.textView1j);
        Koas2j = (TextView)findViewById(R.id.textView2j);
        Koas3j = (EditText)findViewById(R.id.editText3j);

        Koas1k = (TextView)findViewById(R.id.textView1k);
        Koas2k = (TextView)findViewById(R.id.textView2k);
        Koas3k = (EditText)findViewById(R.id.editText3k);

        Koas1l = (TextView)findViewById(R.id.textView1l);
        Koas2l = (TextView)findViewById(R.id.textView2l);
        Koas3l = (EditText)findViewById(R.id.editText3l);

        Koas1m = (TextView)findViewById(R.id.textView1m);
        Koas2m = (TextView)findViewById(R.id.textView2m);
        Koas3m = (EditText)findViewById(R.id.editText3m);

        Koas1n = (TextView)findViewById(R.id.textView1n);
        Koas2n = (TextView)findViewById(R.id.textView2n);
        Koas3n = (EditText)findViewById(R.id.editText3n);

        Koas1o = (TextView)findViewById(R.id.textView1o);
        Koas2o = (TextView)findViewById(R.id.textView2o);
        Koas3o = (EditText)findViewById(R.id.editText3o);

        Koas1p = (TextView)findViewById(R.id.textView1p);
        Koas2p = (TextView)findViewById(R.id.textView2p);
        Koas3p = (EditText)findViewById(R.id.editText3p);

        Koas1q = (TextView)findViewById(R.id.textView1q);
        Koas2q = (TextView)findViewById(R.id.textView2q);
        Koas3q = (EditText)findViewById(R.id.editText3q);

        // getExtras() returns null when the screen is opened without extras. In that case konb
        // falls back to false, just as it does when the "update" key is absent.
        Bundle intent1 = getIntent().getExtras();
        if (intent1 != null) {
            konb = intent1.getBoolean("update", false);
        } else {
            konb = false;
        }

        // These find the same views already held in Koas1, Koas2 and Koas3.
        TextView stat1= (TextView) findViewById(R.id.tv1);
        TextView stat2= (TextView) findViewById(R.id.tv2);
        TextView stat3= (TextView) findViewById(R.id.tv3);

        //Spinner A
        Spinner spinnerA =findViewById(R.id.spinner);
        // All three length spinners share one entry array, so every unit string compared in the
        // click handler is valid for each of them.
        ArrayAdapter<CharSequence> adapterA= ArrayAdapter.createFromResource(this,R.array.SpinnerLengthA,R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // The activity is the selection listener for all three spinners. It must tell them apart
        // by the view it is handed, not by registration order.
        spinnerA.setOnItemSelectedListener(this);

        //Spinner B
        Spinner spinnerB =findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterB= ArrayAdapter.createFromResource(this,R.array.SpinnerLengthA,R.layout.spinner_layout_hijau);
        adapterB.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        //Spinner C
        Spinner spinnerC =findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC= ArrayAdapter.createFromResource(this,R.array.SpinnerLengthA,R.layout.spinner_layout_cokelat);
        adapterC.setDropDownViewResource(R.layout.spinner_text_cokelat);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        //Spinner V
        spinnerV =findViewById(R.id.spinner3);

        // These are the same views as Koas3a, Koas3c and Koas3e. They are looked up again as final
        // locals so the anonymous click listener can capture them.
        final EditText eta = findViewById(R.id.editText3a);
        final EditText etb = findViewById(R.id.editText3c);
        final EditText etc = findViewById(R.id.editText3e);
        final EditText etd = findViewById(R.id.editText3i);

        // stata, statb and statc are the labels beside the three inputs. Each unit branch rewrites
        // them after its calculation, so they always show the units of the last calculation that
        // ran.
        final TextView stata = findViewById(R.id.textView2a);
        final TextView statb = findViewById(R.id.textView2c);
        final TextView statc = findViewById(R.id.textView2e);

        // These eight inputs are captured as final locals but are not read by the click handler
        // shown here.
        final EditText edit = findViewById(R.id.editText3);
        final EditText edit2 = findViewById(R.id.editText4);
        final EditText edit3 = findViewById(R.id.editText5);
        final EditText edit5 = findViewById(R.id.editText8);
        final EditText edit6 = findViewById(R.id.editText9);
        final EditText edit7 = findViewById(R.id.editText10);
        final EditText edit8 = findViewById(R.id.editText11);
        final EditText edit9 = findViewById(R.id.editText12);

        Button button = (Button)findViewById(R.id.button);
        // Only the first empty field among the three gets an error per click. Once an error is
        // shown, no calculation runs on that click, and the unit labels keep their old text.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                }
                else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                }
                else if (etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                }
                //metermeter
                else if (spinnerA.getSelectedItem().toString().equals("meter (m)")){
                    // The nesting order is A unit, then B unit, then C unit, which gives 6 × 6 × 6
                    // = 216 leaves. Each leaf calls the method whose name joins the three units in
                    // that order.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            metermetermeter();
                            stata.setText("meter");statb.setText("meter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            metermetercenti();
                            stata.setText("meter");statb.setText("meter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            metermetermilli();
                            stata.setText("meter");statb.setText("meter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            metermeteryard();
                            stata.setText("meter");statb.setText("meter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            metermeterfoot();
                            stata.setText("meter");statb.setText("meter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            metermeterinch();
                            stata.setText("meter");statb.setText("meter");statc.setText("inch");}
                    }
                    //metercentimeter
                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            metercentimeter();
                            stata.setText("meter");statb.setText("centimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            metercenticenti();
                            stata.setText("meter");statb.setText("centimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            metercentimilli();
                            stata.setText("meter");statb.setText("centimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            metercentiyard();
                            stata.setText("meter");statb.setText("centimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            metercentifoot();
                            stata.setText("meter");statb.setText("centimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            metercentiinch();
                            stata.setText("meter");statb.setText("centimeter");statc.setText("inch");}
                    }
                    //metermillimeter
                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            metermillimeter();
                            stata.setText("meter");statb.setText("millimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            metermillicenti();
                            stata.setText("meter");statb.setText("millimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            metermillimilli();
                            stata.setText("meter");statb.setText("millimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            metermilliyard();
                            stata.setText("meter");statb.setText("millimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            metermillifoot();
                            stata.setText("meter");statb.setText("millimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            metermilliinch();
                            stata.setText("meter");statb.setText("millimeter");statc.setText("inch");}
                    }
                    //meteryard
                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            meteryardmeter();
                            stata.setText("meter");statb.setText("yard");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            meteryardcenti();
                            stata.setText("meter");statb.setText("yard");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            meteryardmilli();
                            stata.setText("meter");statb.setText("yard");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            meteryardyard();
                            stata.setText("meter");statb.setText("yard");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            meteryardfoot();
                            stata.setText("meter");statb.setText("yard");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            meteryardinch();
                            stata.setText("meter");statb.setText("yard");statc.setText("inch");}
                    }
                    //meterfoot
                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            meterfootmeter();
                            stata.setText("meter");statb.setText("foot");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            meterfootcenti();
                            stata.setText("meter");statb.setText("foot");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            meterfootmilli();
                            stata.setText("meter");statb.setText("foot");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            meterfootyard();
                            stata.setText("meter");statb.setText("foot");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            meterfootfoot();
                            stata.setText("meter");statb.setText("foot");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            meterfootinch();
                            stata.setText("meter");statb.setText("foot");statc.setText("inch");}
                    }
                    //meterinch
                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            meterinchmeter();
                            stata.setText("meter");statb.setText("inch");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            meterinchcenti();
                            stata.setText("meter");statb.setText("inch");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            meterinchmilli();
                            stata.setText("meter");statb.setText("inch");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            meterinchyard();
                            stata.setText("meter");statb.setText("inch");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            meterinchfoot();
                            stata.setText("meter");statb.setText("inch");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            meterinchinch();
                            stata.setText("meter");statb.setText("inch");statc.setText("inch");}
                    }
                }
                //centimetermeter
                else if(spinnerA.getSelectedItem().toString().equals("centimeter (cm)")){
                    // This is the same 6 × 6 dispatch with the first length in centimeters.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centimetermeter();
                            stata.setText("centimeter");statb.setText("meter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centimetercenti();
                            stata.setText("centimeter");statb.setText("meter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centimetermilli();
                            stata.setText("centimeter");statb.setText("meter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centimeteryard();
                            stata.setText("centimeter");statb.setText("meter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centimeterfoot();
                            stata.setText("centimeter");statb.setText("meter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centimeterinch();
                            stata.setText("centimeter");statb.setText("meter");statc.setText("inch");}
                    }
                    //centicenti
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centicentimeter();
                            stata.setText("centimeter");statb.setText("centimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centicenticenti();
                            stata.setText("centimeter");statb.setText("centimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centicentimilli();
                            stata.setText("centimeter");statb.setText("centimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centicentiyard();
                            stata.setText("centimeter");statb.setText("centimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centicentifoot();
                            stata.setText("centimeter");statb.setText("centimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centicentiinch();
                            stata.setText("centimeter");statb.setText("centimeter");statc.setText("inch");}
                    }
                    //centimillimeter
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centimillimeter();
                            stata.setText("centimeter");statb.setText("millimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centimillicenti();
                            stata.setText("centimeter");statb.setText("millimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centimillimilli();
                            stata.setText("centimeter");statb.setText("millimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centimilliyard();
                            stata.setText("centimeter");statb.setText("millimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centimillifoot();
                            stata.setText("centimeter");statb.setText("millimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centimilliinch();
                            stata.setText("centimeter");statb.setText("millimeter");statc.setText("inch");}
                    }
                    //centiyard
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centiyardmeter();
                            stata.setText("centimeter");statb.setText("yard");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centiyardcenti();
                            stata.setText("centimeter");statb.setText("yard");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centiyardmilli();
                            stata.setText("centimeter");statb.setText("yard");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centiyardyard();
                            stata.setText("centimeter");statb.setText("yard");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centiyardfoot();
                            stata.setText("centimeter");statb.setText("yard");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centiyardinch();
                            stata.setText("centimeter");statb.setText("yard");statc.setText("inch");}
                    }
                    //centifoot
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centifootmeter();
                            stata.setText("centimeter");statb.setText("foot");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centifootcenti();
                            stata.setText("centimeter");statb.setText("foot");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centifootmilli();
                            stata.setText("centimeter");statb.setText("foot");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centifootyard();
                            stata.setText("centimeter");statb.setText("foot");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centifootfoot();
                            stata.setText("centimeter");statb.setText("foot");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centifootinch();
                            stata.setText("centimeter");statb.setText("foot");statc.setText("inch");}
                    }
                    //centiinch
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centiinchmeter();
                            stata.setText("centimeter");statb.setText("inch");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centiinchcenti();
                            stata.setText("centimeter");statb.setText("inch");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centiinchmilli();
                            stata.setText("centimeter");statb.setText("inch");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centiinchyard();
                            stata.setText("centimeter");statb.setText("inch");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centiinchfoot();
                            stata.setText("centimeter");statb.setText("inch");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centiinchinch();
                            stata.setText("centimeter");statb.setText("inch");statc.setText("inch");}
                    }
                }
                //millimetermeter
                else if(spinnerA.getSelectedItem().toString().equals("millimeter (mm)")){
                    // This is the same 6 × 6 dispatch with the first length in millimeters.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            millimetermeter();
                            stata.setText("millimeter");statb.setText("meter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millimetercenti();
                            stata.setText("millimeter");statb.setText("meter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millimetermilli();
                            stata.setText("millimeter");statb.setText("meter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millimeteryard();
                            stata.setText("millimeter");statb.setText("meter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millimeterfoot();
                            stata.setText("millimeter");statb.setText("meter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millimeterinch();
                            stata.setText("millimeter");statb.setText("meter");statc.setText("inch");}
                    }
                    //millicenti
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            millicentimeter();
                            stata.setText("millimeter");statb.setText("centimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millicenticenti();
                            stata.setText("millimeter");statb.setText("centimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millicentimilli();
                            stata.setText("millimeter");statb.setText("centimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millicentiyard();
                            stata.setText("millimeter");statb.setText("centimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millicentifoot();
                            stata.setText("millimeter");statb.setText("centimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millicentiinch();
                            stata.setText("millimeter");statb.setText("centimeter");statc.setText("inch");}
                    }
                    //millimillimeter
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            millimillimeter();
                            stata.setText("millimeter");statb.setText("millimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millimillicenti();
                            stata.setText("millimeter");statb.setText("millimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millimillimilli();
                            stata.setText("millimeter");statb.setText("millimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millimilliyard();
                            stata.setText("millimeter");statb.setText("millimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millimillifoot();
                            stata.setText("millimeter");statb.setText("millimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millimilliinch();
                            stata.setText("millimeter");statb.setText("millimeter");statc.setText("inch");}
                    }
                    //milliyard
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            milliyardmeter();
                            stata.setText("millimeter");statb.setText("yard");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            milliyardcenti();
                            stata.setText("millimeter");statb.setText("yard");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            milliyardmilli();
                            stata.setText("millimeter");statb.setText("yard");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            milliyardyard();
                            stata.setText("millimeter");statb.setText("yard");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            milliyardfoot();
                            stata.setText("millimeter");statb.setText("yard");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            milliyardinch();
                            stata.setText("millimeter");statb.setText("yard");statc.setText("inch");}
                    }
                    //millifoot
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            millifootmeter();
                            stata.setText("millimeter");statb.setText("foot");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millifootcenti();
                            stata.setText("millimeter");statb.setText("foot");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millifootmilli();
                            stata.setText("millimeter");statb.setText("foot");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millifootyard();
                            stata.setText("millimeter");statb.setText("foot");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millifootfoot();
                            stata.setText("millimeter");statb.setText("foot");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millifootinch();
                            stata.setText("millimeter");statb.setText("foot");statc.setText("inch");}
                    }
                    //milliinch
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            milliinchmeter();
                            stata.setText("millimeter");statb.setText("inch");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            milliinchcenti();
                            stata.setText("millimeter");statb.setText("inch");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            milliinchmilli();
                            stata.setText("millimeter");statb.setText("inch");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            milliinchyard();
                            stata.setText("millimeter");statb.setText("inch");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            milliinchfoot();
                            stata.setText("millimeter");statb.setText("inch");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            milliinchinch();
                            stata.setText("millimeter");statb.setText("inch");statc.setText("inch");}
                    }
                }
                //yardmeter
                else if(spinnerA.getSelectedItem().toString().equals("yard (yd)")){
                    // This is the same 6 × 6 dispatch with the first length in yards.
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardmetermeter();
                            stata.setText("yard");statb.setText("meter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardmetercenti();
                            stata.setText("yard");statb.setText("meter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardmetermilli();
                            stata.setText("yard");statb.setText("meter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardmeteryard();
                            stata.setText("yard");statb.setText("meter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardmeterfoot();
                            stata.setText("yard");statb.setText("meter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardmeterinch();
                            stata.setText("yard");statb.setText("meter");statc.setText("inch");}

                    }
                    //yardcenti
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardcentimeter();
                            stata.setText("yard");statb.setText("centimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardcenticenti();
                            stata.setText("yard");statb.setText("centimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardcentimilli();
                            stata.setText("yard");statb.setText("centimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardcentiyard();
                            stata.setText("yard");statb.setText("centimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardcentifoot();
                            stata.setText("yard");statb.setText("centimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardcentiinch();
                            stata.setText("yard");statb.setText("centimeter");statc.setText("inch");}
                    }
                    //yardmilli
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardmillimeter();
                            stata.setText("yard");statb.setText("millimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardmillicenti();
                            stata.setText("yard");statb.setText("millimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardmillimilli();
                            stata.setText("yard");statb.setText("millimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardmilliyard();
                            stata.setText("yard");statb.setText("millimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardmillifoot();
                            stata.setText("yard");statb.setText("millimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardmilliinch();
                            stata.setText("yard");statb.setText("millimeter");statc.setText("inch");}
                    }
                    //yardyard
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardyardmeter();
                            stata.setText("yard");statb.setText("yard");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardyardcenti();
                            stata.setText("yard");statb.setText("yard");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardyardmilli();
                            stata.setText("yard");statb.setText("yard");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardyardyard();
                            stata.setText("yard");statb.setText("yard");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardyardfoot();
                            stata.setText("yard");statb.setText("yard");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardyardinch();
                            stata.setText("yard");statb.setText("yard");statc.setText("inch");}
                    }
                    //yardfoot
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardfootmeter();
                            stata.setText("yard");statb.setText("foot");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardfootcenti();
                            stata.setText("yard");statb.setText("foot");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardfootmilli();
                            stata.setText("yard");statb.setText("foot");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardfootyard();
                            stata.setText("yard");statb.setText("foot");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardfootfoot();
                            stata.setText("yard");statb.setText("foot");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardfootinch();
                            stata.setText("yard");statb.setText("foot");statc.setText("inch");}
                    }
                    //yardinch
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardinchmeter();
                            stata.setText("yard");statb.setText("inch");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardinchcenti();
                            stata.setText("yard");statb.setText("inch");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardinchmilli();
                            stata.setText("yard");statb.setText("inch");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardinchyard();
                            stata.setText("yard");statb.setText("inch");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardinchfoot();
                            stata.setText("yard");statb.setText("inch");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardinchinch();
                            stata.setText("yard");statb.setText("inch");statc.setText("inch");}
                    }
                }
                //footmeter
                else  if (spinnerA.getSelectedItem().toString().equals("foot (ft)")){
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footmetermeter();
                            stata.setText("foot");statb.setText("meter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footmetercenti();
                            stata.setText("foot");statb.setText("meter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footmetermilli();
                            stata.setText("foot");statb.setText("meter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footmeteryard();
                            stata.setText("foot");statb.setText("meter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footmeterfoot();
                            stata.setText("foot");statb.setText("meter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footmeterinch();
                            stata.setText("foot");statb.setText("meter");statc.setText("inch");}
                    }
                    //centimfoot
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footcentimeter();
                            stata.setText("foot");statb.setText("centimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footcenticenti();
                            stata.setText("foot");statb.setText("centimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footcentimilli();
                            stata.setText("foot");statb.setText("centimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footcentiyard();
                            stata.setText("foot");statb.setText("centimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footcentifoot();
                            stata.setText("foot");statb.setText("centimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footcentiinch();
                            stata.setText("foot");statb.setText("centimeter");statc.setText("inch");}
                    }
                    //millimfoot
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footmillimeter();
                            stata.setText("foot");statb.setText("millimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footmillicenti();
                            stata.setText("foot");statb.setText("millimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footmillimilli();
                            stata.setText("foot");statb.setText("millimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footmilliyard();
                            stata.setText("foot");statb.setText("millimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footmillifoot();
                            stata.setText("foot");statb.setText("millimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footmilliinch();
                            stata.setText("foot");statb.setText("millimeter");statc.setText("inch");}
                    }
                    //footyard
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footyardmeter();
                            stata.setText("foot");statb.setText("yard");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footyardcenti();
                            stata.setText("foot");statb.setText("yard");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footyardmilli();
                            stata.setText("foot");statb.setText("yard");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footyardyard();
                            stata.setText("foot");statb.setText("yard");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footyardfoot();
                            stata.setText("foot");statb.setText("yard");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footyardinch();
                            stata.setText("foot");statb.setText("yard");statc.setText("inch");}
                    }
                    //footfoot
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footfootmeter();
                            stata.setText("foot");statb.setText("foot");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footfootcenti();
                            stata.setText("foot");statb.setText("foot");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footfootmilli();
                            stata.setText("foot");statb.setText("foot");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footfootyard();
                            stata.setText("foot");statb.setText("foot");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footfootfoot();
                            stata.setText("foot");statb.setText("foot");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footfootinch();
                            stata.setText("foot");statb.setText("foot");statc.setText("inch");}
                    }
                    //footinch
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footinchmeter();
                            stata.setText("foot");statb.setText("inch");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footinchcenti();
                            stata.setText("foot");statb.setText("inch");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footinchmilli();
                            stata.setText("foot");statb.setText("inch");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footinchyard();
                            stata.setText("foot");statb.setText("inch");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footinchfoot();
                            stata.setText("foot");statb.setText("inch");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footinchinch();
                            stata.setText("foot");statb.setText("inch");statc.setText("inch");}
                    }
                }
                //inchmeter
                else if(spinnerA.getSelectedItem().toString().equals("inch (in)")){
                    // This is the same 6 × 6 dispatch with the first length in inches.
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchmetermeter();
                            stata.setText("inch");statb.setText("meter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchmetercenti();
                            stata.setText("inch");statb.setText("meter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchmetermilli();
                            stata.setText("inch");statb.setText("meter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchmeteryard();
                            stata.setText("inch");statb.setText("meter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchmeterfoot();
                            stata.setText("inch");statb.setText("meter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchmeterinch();
                            stata.setText("inch");statb.setText("meter");statc.setText("inch");}
                    }
                    //inchcenti
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchcentimeter();
                            stata.setText("inch");statb.setText("centimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchcenticenti();
                            stata.setText("inch");statb.setText("centimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchcentimilli();
                            stata.setText("inch");statb.setText("centimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchcentiyard();
                            stata.setText("inch");statb.setText("centimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchcentifoot();
                            stata.setText("inch");statb.setText("centimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchcentiinch();
                            stata.setText("inch");statb.setText("centimeter");statc.setText("inch");}
                    }
                    //inchmilli
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchmillimeter();
                            stata.setText("inch");statb.setText("millimeter");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchmillicenti();
                            stata.setText("inch");statb.setText("millimeter");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchmillimilli();
                            stata.setText("inch");statb.setText("millimeter");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchmilliyard();
                            stata.setText("inch");statb.setText("millimeter");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchmillifoot();
                            stata.setText("inch");statb.setText("millimeter");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchmilliinch();
                            stata.setText("inch");statb.setText("millimeter");statc.setText("inch");}
                    }
                    //inchyard
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchyardmeter();
                            stata.setText("inch");statb.setText("yard");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchyardcenti();
                            stata.setText("inch");statb.setText("yard");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchyardmilli();
                            stata.setText("inch");statb.setText("yard");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchyardyard();
                            stata.setText("inch");statb.setText("yard");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchyardfoot();
                            stata.setText("inch");statb.setText("yard");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchyardinch();
                            stata.setText("inch");statb.setText("yard");statc.setText("inch");}
                    }
                    //inchfoot
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchfootmeter();
                            stata.setText("inch");statb.setText("foot");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchfootcenti();
                            stata.setText("inch");statb.setText("foot");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchfootmilli();
                            stata.setText("inch");statb.setText("foot");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchfootyard();
                            stata.setText("inch");statb.setText("foot");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchfootfoot();
                            stata.setText("inch");statb.setText("foot");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchfootinch();
                            stata.setText("inch");statb.setText("foot");statc.setText("inch");}
                    }
                    //inchinch
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchinchmeter();
                            stata.setText("inch");statb.setText("inch");statc.setText("meter");}
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchinchcenti();
                            stata.setText("inch");statb.setText("inch");statc.setText("centimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchinchmilli();
                            stata.setText("inch");statb.setText("inch");statc.setText("millimeter");}
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchinchyard();
                            stata.setText("inch");statb.setText("inch");statc.setText("yard");}
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchinchfoot();
                            stata.setText("inch");statb.setText("inch");statc.setText("foot");}
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchinchinch();
                            stata.setText("inch");statb.setText("inch");statc.setText("inch");}
                    }
                }

            }
        });
    }

    }
