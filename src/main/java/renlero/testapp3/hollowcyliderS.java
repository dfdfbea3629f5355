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
import static java.lang.Math.pow;
import android.widget.Toast;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Activity for the hollow cylinder screen. Spinner A picks whether the two size inputs are radii
 * or diameters. Spinner B picks the unit of those inputs, and spinner C the unit shown for the
 * other pair of fields. The listener interface lets this activity receive selection events from
 * spinners A, B and C.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private TextView Koas3;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private Button ButSimpan, ButGudang;
    private EditText judul, kos;
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;
    private static final String TAG = "57derajatVolumeCalcuator";

    public Spinner spinnerV, spinnerA, spinnerB, spinnerC;
    private DBHelper _db;

    private boolean konb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hollowcylider_s);

        // Each handled item returns true so the bottom bar treats it as consumed. Any other id
        // returns false.
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){
                    case R.id.open:
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // Passing 0,0 turns off the transition animation for the screen change.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.save:
                        // Save and share stay on this screen. The zero-animation override also
                        // runs after them, the same as after open.
                        simpan();
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });

        // The database helper is built before any view lookups, so it exists before the menu's
        // save can run.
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
        Koas2p= findViewById(R.id.textView2p);
        Koas3p = findViewById(R.id.editText3p);
        Koas1q = findViewById(R.id.textView1q);
        Koas2q = findViewById(R.id.textView2q);
        Koas3q = findViewById(R.id.editText3q);

        ButGudang = findViewById(R.id.button5);

        // Extras are null when the activity starts without any, so konb stays false unless the
        // caller passes "update" as true.
        Bundle data = getIntent().getExtras();
        konb = false;

        if (data != null) {

            // The flag defaults to false when the key is absent even though extras exist.
            konb = data.getBoolean("update", false);

        }

        // These look up the same views already stored in Koas1, Koas2 and Koas3.
        TextView bal4d = findViewById(R.id.tv1);
        TextView aal4d = findViewById(R.id.tv2);
        TextView ndal4d = findViewById(R.id.tv3);

        // This local, not the public field of the same name, is the spinner the click handler
        // reads. The same holds for spinnerB and spinnerC below, so the fields are never assigned
        // here.
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // The type spinner uses its own array, while B and C share one unit array. That shared
        // array is why the unit comparisons below use the same literals for both.
        ArrayAdapter<CharSequence> adapterAd4 = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD1, R.layout.spinner_layout_biru);
        adapterAd4.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterAd4);
        spinnerA.setOnItemSelectedListener(this);

        // Spinner B
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterBd4 = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterBd4.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterBd4);
        spinnerB.setOnItemSelectedListener(this);

        // Spinner C
        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // Spinner C uses the same entries as B but the green layouts, which tells the output unit
        // apart from the input unit on screen.
        ArrayAdapter<CharSequence> adapterCd4 = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterCd4.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterCd4);
        spinnerC.setOnItemSelectedListener(this);

        // Spinner Volume
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // These are the four required inputs checked on each click: editText3a and editText3c hold
        // the two radii or diameters, and editText3e and editText3f hold the two other measures.
        final EditText etr1 = findViewById(R.id.editText3a);
        final EditText etr2 = findViewById(R.id.editText3c);
        final EditText eth1 = findViewById(R.id.editText3e);
        final EditText eth2 = findViewById(R.id.editText3f);
        // This local and text5 to text12 below hide the double fields of the same names inside
        // onCreate.
        final EditText text4 = findViewById(R.id.editText3i);

        // stat and stat5 label the two size inputs, and they switch between the radius and
        // diameter wording once a branch has run. stat2 and stat3 show the input unit. stat4a and
        // stat4 show the spinner C unit.
        final TextView stat = findViewById(R.id.textView1a);
        final TextView stat5 = findViewById(R.id.textView1c);
        final TextView stat2 = findViewById(R.id.textView2a);
        final TextView stat3 = findViewById(R.id.textView2c);
        final TextView stat4a = findViewById(R.id.textView2e);
        final TextView stat4 = findViewById(R.id.textView2f);
        final EditText text5 = findViewById(R.id.editText3);
        final EditText text6 = findViewById(R.id.editText4);
        final EditText text7 = findViewById(R.id.editText5);
        final EditText text8 = findViewById(R.id.editText8);
        final EditText text9 = findViewById(R.id.editText9);
        final EditText text10 = findViewById(R.id.editText10);
        final EditText text11 = findViewById(R.id.editText11);
        final EditText text12 = findViewById(R.id.editText12);

        Button buttonA = (Button) findViewById(R.id.button);
        buttonA.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Only the first field that is empty or not a number gets an error per click, so a
                // user with several such fields sees them one at a time. Nothing is computed until
                // all four hold numbers.
                if (etr1.getText().length() == 0 || !isNumber(etr1.getText().toString())) {
                    etr1.setError("Please enter some numbers");
                } else if (etr2.getText().length() == 0 || !isNumber(etr2.getText().toString())) {
                    etr2.setError("Please enter some numbers");
                } else if (eth1.getText().length() == 0 || !isNumber(eth1.getText().toString())) {
                    eth1.setError("Please enter some numbers");
                } else if (eth2.getText().length() == 0 || !isNumber(eth2.getText().toString())) {
                    eth2.setError("Please enter some numbers");
                } else {
                    // Each branch below matches the exact display text of a spinner entry, so
                    // these literals must stay in step with the string arrays behind the adapters.
                    // If an entry's text changes, no branch matches and the click does nothing,
                    // leaving the old labels in place.
                    if(spinnerA.getSelectedItem().toString().equals("radius (r1)")){

                        /*_jarijari 1

                        RADIUS - METER - 1*/
                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // Each computing method runs before the unit labels are set. The
                                // labels always repeat spinner B's unit for both inputs and
                                // spinner C's unit for both output fields.
                                radmetermeter();
                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }
                                else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                    radmetercenti();
                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                                }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                radmetermilli();
                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                radmeteryard();
                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                radmeterfoot();
                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                radmeterinch();
                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }



                        /*RADIUS CENTIMETER 2*/
                        else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                radcentimeter();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){

                                radcenticenti();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                // convert to millimeter*/

                                radcentimilli();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                radcentiyard();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                radcentifoot();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                radcentiinch();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }

                        /*RADIUS MILLIMETER 3*/

                        else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                radmillimeter();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){

                                radmillicenti();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                // convert to millimeter*/

                                radmillimilli();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                radmilliyard();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                radmillifoot();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                radmilliinch();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }
                        /*RADIUS YARD 5*/

                        else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                radyardmeter();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                //convert to centimeter*/
                                radyardcenti();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                // convert to millimeter*/

                                radyardmilli();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                radyardyard();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                radyardfoot();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                radyardinch();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }

                        /*RADIUS FOOT 6*/

                        else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                radfootmeter();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                // convert to centimeter*/

                                radfootcenti();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                // convert to millimeter*/

                                radfootmilli();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                radfootyard();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                radfootfoot();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                radfootinch();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }

                        /*RADIUS INCH 7*/

                        else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                radinchmeter();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                // convert to centimeter*/

                                radinchcenti();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                // convert to millimeter*/

                                radinchmilli();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                radinchyard();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                radinchfoot();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                radinchinch();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }

                        // These labels are set after the unit branches even when spinner B or C
                        // matched nothing. The wording can then switch to radius while no new
                        // result has been computed.
                        stat.setText("radius(r1)");
                        stat5.setText("radius(r2)");

                    }


                    else if(spinnerA.getSelectedItem().toString().equals("diameter (d1)")){

                        /*_diameterdiameter 8

                        DIAMETER - METER - 1*/

                        if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                diametermeter();

                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                // convert to centimeter*/

                                diametercenti();

                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                // convert to millimeter*/

                                diametermilli();

                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                diameteryard();

                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                diameterfoot();

                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                diameterinch();

                                stat2.setText("meter");
                                stat3.setText("meter");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }


                        /*_jarijaricenti 9

                        DIAMETER CENTIMETER - 2*/


                        else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                diacentimeter();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){

                                diacenticenti();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                // convert to millimeter*/

                                diacentimilli();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                diacentiyard();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                diacentifoot();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                diacentiinch();

                                stat2.setText("centimeter");
                                stat3.setText("centimeter");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }


                        /*_jarijarimilli 10

                        DIAMETER MILLIMETER - 3*/

                        else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                diamillimeter();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){

                                diamillicenti();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){

                                diamillimilli();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                diamilliyard();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                diamillifoot();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                diamilliinch();

                                stat2.setText("millimeter");
                                stat3.setText("millimeter");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }


                        /*_jarijariyard 12

                        DIAMETER YARD - 5*/


                        else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                diayardmeter();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){

                                diayardcenti();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){

                                diayardmilli();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                diayardyard();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                diayardfoot();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                diayardinch();

                                stat2.setText("yard");
                                stat3.setText("yard");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }


                        /*_jarijarifoot 13

                        DIAMETER FOOT - 6 */


                        else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                diafootmeter();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){

                                diafootcenti();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){

                                diafootmilli();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                diafootyard();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                diafootfoot();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                diafootinch();

                                stat2.setText("foot");
                                stat3.setText("foot");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }



                        /*_jarijariinch 14

                        DIAMETER inch - 7
*/

                        else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // convert to meter*/

                                diainchmeter();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("meter");
                                stat4a.setText("meter");
                            }else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){

                                diainchcenti();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("centimeter");
                                stat4a.setText("centimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){

                                diainchmilli();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("millimeter");
                                stat4a.setText("millimeter");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){

                                diainchyard();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("yard");
                                stat4a.setText("yard");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){

                                diainchfoot();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("foot");
                                stat4a.setText("foot");
                            }
                            else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){

                                diainchinch();

                                stat2.setText("inch");
                                stat3.setText("inch");
                                stat4.setText("inch");
                                stat4a.setText("inch");
                            }
                        }
                        // This is the diameter counterpart of the radius labels, and it follows
                        // the same rule of running regardless of whether any unit branch matched.
                        stat.setText("diameter(d1)");
                        stat5.setText("diameter(d2)");


                    }

                }
            }
        });

    }



    //METER
    public void radmetermeter(){


        EditText text1=(EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText3e);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text7=(EditText) findViewById(R.id.editText3i);
        TextView rtext3=(TextView)findViewById(R.id.textView2i);
        EditText text12=(EditText) findViewById(R.id.editText5);

        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        }else {
        // Volume is pi*r2²*h4 minus pi*r1²*h3, with pi as 3.14159. Each radius pairs with its own
        // height. Example: r2=2, h4=3, r1=1, h3=3 gives 37.69908 - 9.42477 = 28.27431.
        // Double.valueOf throws NumberFormatException on text that is not a number, such as a lone
        // ".".
        text5=((((Math.pow((Double.valueOf(text2.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * (Double.valueOf(text4.getText().toString()) * 1.0))-((Math.pow((Double.valueOf(text1.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * (Double.valueOf(text3.getText().toString()) * 1.0))));

        // The volume goes through editText5 as text, and the conversion below reads it back from
        // there rather than from text5.
        text12.setText(String.valueOf(text5));


        }

        // no volume to convert yet
        if (text12.getText().length()==0) {
            return;
        }


        // Each factor turns cubic meters into the chosen unit. Example: 28.27431 m³ in "liter (L)"
        // gives 28274.31. The two cubic centimeter entries differ only in label and share one
        // factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            rtext3.setText("m³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            rtext3.setText("km³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            rtext3.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            rtext3.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            rtext3.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            rtext3.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            rtext3.setText("liter (L)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            rtext3.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            rtext3.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            rtext3.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            rtext3.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            rtext3.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            rtext3.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            rtext3.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            rtext3.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            rtext3.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            rtext3.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            rtext3.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            rtext3.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            rtext3.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            rtext3.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            rtext3.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            rtext3.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            rtext3.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            rtext3.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            rtext3.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            rtext3.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            rtext3.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            rtext3.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;


        }


        // When no branch matched, this.text4 still holds its previous value, or 0.0 before any
        // conversion, and that value is shown.
        text7.setText(String.valueOf(this.text4));


    }

    //CENTIIMETER

    public void radmetercenti(){


        EditText text1=(EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText3e);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text7=(EditText) findViewById(R.id.editText3i);
        TextView rtext3=(TextView)findViewById(R.id.textView2i);
        EditText text12=(EditText) findViewById(R.id.editText5);

        // Only the first empty input is flagged. A flagged input stops the volume step but not the
        // conversion below.
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        }else {
            // Example: r2=2, h4=300, r1=1, h3=300 gives 3.14159*4*3 - 3.14159*1*3 = 28.27431, the
            // same as the meter example with 3 m heights.
            text5 = (((Math.pow((Double.valueOf(text2.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text4.getText().toString()) * 1.0)*0.01))-((Math.pow((Double.valueOf(text1.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text3.getText().toString()) * 1.0)*0.01)));


            text12.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (text12.getText().length()==0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            rtext3.setText("m³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            rtext3.setText("km³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            rtext3.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            rtext3.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            rtext3.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            rtext3.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            rtext3.setText("liter (L)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            rtext3.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            rtext3.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            rtext3.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            rtext3.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            rtext3.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            rtext3.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            rtext3.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            rtext3.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            rtext3.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            rtext3.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            rtext3.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            rtext3.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            rtext3.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            rtext3.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            rtext3.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            rtext3.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            rtext3.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            rtext3.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            rtext3.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            rtext3.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            rtext3.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            rtext3.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;


        }


        // Shows the result of the matched branch, or the value left over from an earlier run.
        text7.setText(String.valueOf(this.text4));


    }

   /**
    * Same flow again with heights in millimeters, scaled by 0.001. Radii stay unscaled.
    */
   public void radmetermilli(){


       EditText text1=(EditText) findViewById(R.id.editText3a);
       EditText text2=(EditText) findViewById(R.id.editText3c);
       EditText text3=(EditText) findViewById(R.id.editText3e);
       EditText text4=(EditText) findViewById(R.id.editText3f);
       EditText text7=(EditText) findViewById(R.id.editText3i);
       TextView rtext3=(TextView)findViewById(R.id.textView2i);
       EditText text12=(EditText) findViewById(R.id.editText5);

       // Validation order and the error message match the other two methods.
       if (text1.getText().length()==0) {
           text1.setError("Please enter some numbers");
       }

       else if (text2.getText().length()==0) {
           text2.setError("Please enter some numbers");
       }else if (text3.getText().length()==0) {
           text3.setError("Please enter some numbers");
       }else if (text4.getText().length()==0) {
           text4.setError("Please enter some numbers");
       }else {
           // Example: r2=2, h4=3000, r1=1, h3=3000 gives 28.27431, since each height becomes 3
           // after the 0.001 scale.
           text5=((((Math.pow((Double.valueOf(text2.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text4.getText().toString()) * 1.0)*0.001))-((Math.pow((Double.valueOf(text1.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text3.getText().toString()) * 1.0)*0.001))));

           text12.setText(String.valueOf(text5));
       }

       // no volume to convert yet
       if (text12.getText().length()==0) {
           return;
       }


       // Factors and labels are identical to the meter and centimeter versions, because the volume
       // is always in cubic meters at this point.
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

           rtext3.setText("m³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

           rtext3.setText("km³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;


       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

           rtext3.setText("dm³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

           rtext3.setText("cm³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

           rtext3.setText("cubic centimeter(cc)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

           rtext3.setText("mm³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

           rtext3.setText("liter (L)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

           rtext3.setText("kiloliter (kL)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1;


       }
       else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

           rtext3.setText("centiliter (cL)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 100000;


       }

       else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

           rtext3.setText("milliliter (mL)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


       }

       else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

           rtext3.setText("barrel (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;


       }

       else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

           rtext3.setText("barrel (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;


       }

       else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

           rtext3.setText("gallon (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;


       }

       else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

           rtext3.setText("gallon (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

           rtext3.setText("in³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

           rtext3.setText("ft³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

           rtext3.setText("yd³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;


       }

       else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

           rtext3.setText("quart (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;


       }

       else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

           rtext3.setText("quart (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;


       }

       else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

           rtext3.setText("pint (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;


       }

       else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

           rtext3.setText("pint (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

           rtext3.setText("cup (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

           rtext3.setText("cup (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;


       }

       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

           rtext3.setText("fluid ounce (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;


       }

       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

           rtext3.setText("fluid ounce (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;


       }

       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

           rtext3.setText("tablespoon (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;


       }
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

           rtext3.setText("tablespoon (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;


       }
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

           rtext3.setText("teaspoon (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;


       }
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

           rtext3.setText("teaspoon (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;


       }


       // Uses this.text4 because the local EditText named text4 hides the double field.
       text7.setText(String.valueOf(this.text4));


   }
    /**
     * Heights are entered in yards and scaled by 0.9144 before the volume is computed.
     */
    public void radmeteryard() {
        final EditText e3 = (EditText)findViewById(R.id.editText3a);
        final EditText e4 = (EditText)findViewById(R.id.editText3c);
        final EditText e6 = (EditText)findViewById(R.id.editText3e);
        final EditText e7 = (EditText)findViewById(R.id.editText3f);
        final EditText e9 = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText e10 = (EditText)findViewById(R.id.editText5);
        // calculate
        if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if(e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else {
            // The result is pi r² h for editText3c and editText3f minus pi r² h for editText3a and
            // editText3e, with pi taken as 3.14159. For example, radii 2 and 1 with both heights 1
            // give 3.14159 * (4 - 1) * 0.9144 = about 8.618.
            text5 = (3.14159 * (Math.pow(Double.valueOf(e4.getText().toString())*1/1,2))* ((Double.valueOf(e7.getText().toString())) *0.9144)) - ((3.14159 * (Math.pow(Double.valueOf(e3.getText().toString())*1/1,2))) * ((Double.valueOf(e6.getText().toString()))*0.9144));
            // The volume goes through editText5 as text, and the conversion below parses it back
            // from there.
            e10.setText(String.valueOf(text5));
        }
        // result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // The value in editText5 counts as cubic meters, so every factor below is the number
            // of target units per cubic meter. For example, 1 m³ gives 1000 liters.
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString())  * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the old result is shown again.
        e9.setText(String.valueOf(text4));
    }

    /**
     * This is the same as radmeteryard, except that heights are in feet and scaled by 0.3048.
     */
    public void radmeterfoot() {
        final EditText e3 = (EditText)findViewById(R.id.editText3a);
        final EditText e4 = (EditText)findViewById(R.id.editText3c);
        final EditText e6 = (EditText)findViewById(R.id.editText3e);
        final EditText e7 = (EditText)findViewById(R.id.editText3f);
        final EditText e9 = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText e10 = (EditText)findViewById(R.id.editText5);
        // calculate
        if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if(e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else {
            // This is the same hollow-cylinder difference with a 0.3048 height factor. For
            // example, radii 2 and 1 with heights 1 give 3.14159 * 3 * 0.3048 = about 2.873.
            text5 = (3.14159 * (Math.pow(Double.valueOf(e4.getText().toString())*1/1,2))* ((Double.valueOf(e7.getText().toString())) *0.3048)) - ((3.14159 * (Math.pow(Double.valueOf(e3.getText().toString())*1/1,2))) * ((Double.valueOf(e6.getText().toString()))*0.3048));
            e10.setText(String.valueOf(text5));
        }
        // result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString())  * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the old result is shown again.
        e9.setText(String.valueOf(text4));
    }

    /**
     * This is the same as radmeteryard, except that heights are in inches and scaled by 0.0254.
     */
    public void radmeterinch() {
        final EditText e3 = (EditText)findViewById(R.id.editText3a);
        final EditText e4 = (EditText)findViewById(R.id.editText3c);
        final EditText e6 = (EditText)findViewById(R.id.editText3e);
        final EditText e7 = (EditText)findViewById(R.id.editText3f);
        final EditText e9 = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText e10 = (EditText)findViewById(R.id.editText5);
        // calculate
        if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if(e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else {
            // This is the same difference of two pi r² h terms with a 0.0254 height factor. For
            // example, radii 2 and 1 with heights 1 give 3.14159 * 3 * 0.0254 = about 0.2394.
            text5 = (3.14159 * (Math.pow(Double.valueOf(e4.getText().toString())*1/1,2))* ((Double.valueOf(e7.getText().toString())) *0.0254)) - ((3.14159 * (Math.pow(Double.valueOf(e3.getText().toString())*1/1,2))) * ((Double.valueOf(e6.getText().toString()))*0.0254));
            e10.setText(String.valueOf(text5));
        }
        // result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString())  * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the old result is shown again.
        e9.setText(String.valueOf(text4));
    }


    /**
     * Radii in centimeters and heights in meters. Writes the m³ result to editText5 and the
     * converted result to editText3i.
     */
    public void radcentimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // This local shadows the field text4, so the converted result below has to be written
        // through this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText editText0 = (EditText) findViewById(R.id.editText5);


        // Fields are checked in order, and only the first empty one is flagged. A field that is
        // non-empty but not a number passes this check and fails later in Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        } else {

            // Volume in cubic meters: pi * (outer radius cm * 0.01)^2 * outer height m - pi *
            // (inner radius cm * 0.01)^2 * inner height m, with pi taken as 3.14159. Example:
            // outer radius 10 cm, inner radius 5 cm, both heights 2 m gives 0.01*3.14159*2 -
            // 0.0025*3.14159*2 = 0.0471239 m³. The result is negative if the inner cylinder is the
            // larger one.
            text5 = (Math.pow(Double.valueOf(text2.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text4.getText().toString()) * 1.0) -
                    Math.pow(Double.valueOf(text1.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text3.getText().toString()) * 1.0));

            editText0.setText(String.valueOf(text5));

        }
        // This block runs whether or not validation passed, and it reads the cubic meter value
        // back from editText5 rather than from text5. After a failed check it converts whatever
        // editText5 already holds. If that field is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            // Every factor below is the number of target units per cubic meter. Example: 0.5 m³ in
            // US gallons is 0.5 * 264.172052358 = 132.086.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00b3");
            // There are 1e9 m³ in a km³, so the value shrinks. Example: 2 m³ becomes 2e-9 km³.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");
            // The cm³ and cc entries are the same unit and share the factor 1e6.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // One liter equals one cubic decimeter, so this shares the dm³ factor of 1000.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous conversion, or 0.0 on the first run.
        editText4.setText(String.valueOf(this.text4));

    }

    /**
     * Radii and heights in centimeters. Writes the m³ result to editText5 and the converted result
     * to editText3i.
     */
    public void radcenticenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // Local shadows the field text4, so the converted result is assigned through this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText editText0 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric text passes here and is rejected
        // by Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        } else {

            // Same formula, but the heights are read as centimeters and scaled by 0.01 to meters.
            // Example: radii 10 cm and 5 cm, both heights 200 cm gives the same 0.0471239 m³ as
            // the meter version.
            text5 = (Math.pow(Double.valueOf(text2.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text4.getText().toString()) * 0.01) -
                    Math.pow(Double.valueOf(text1.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text3.getText().toString()) * 0.01));

            editText0.setText(String.valueOf(text5));

        }
        // Runs after validation whether it passed or not, and reads the cubic meter value back
        // from editText5. An empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous conversion, or 0.0 on the first run.
        editText4.setText(String.valueOf(this.text4));

    }

    /**
     * Radii in centimeters and heights in millimeters. Writes the m³ result to editText5 and the
     * converted result to editText3i.
     */
    public void radcentimilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // Local shadows the field text4, so the converted result is assigned through this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText editText0 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric text passes here and is rejected
        // by Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        } else {

            // Same formula, but the heights are read as millimeters and scaled by 0.001 to meters.
            // Example: radii 10 cm and 5 cm, both heights 2000 mm gives 0.0471239 m³.
            text5 = (Math.pow(Double.valueOf(text2.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text4.getText().toString()) * 0.001) -
                    Math.pow(Double.valueOf(text1.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text3.getText().toString()) * 0.001));

            editText0.setText(String.valueOf(text5));

        }
        // Runs after validation whether it passed or not, and reads the cubic meter value back
        // from editText5. An empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the previous conversion, or 0.0 on the first run.
        editText4.setText(String.valueOf(this.text4));

    }


    /**
     * Same steps as the other rad... methods, with both lengths read in yards.
     */
    public void radcentiyard() {
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);



        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text6f = (EditText) findViewById(R.id.editText3f);
        EditText text6i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText area2=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the volume is skipped. Non-empty text
        // that is not a number makes Double.valueOf throw below. editText3i is not checked here.
        if (text6a.getText().length() == 0) {

            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {

            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {

            text6e.setError("Please enter some numbers");
        } else if (text6f.getText().length() == 0) {

            text6f.setError("Please enter some numbers");
        } else {
            // Pi is rounded to 3.14159 instead of Math.PI, so results differ from exact pi in
            // about the sixth significant digit.
            double half1 = 3.14159;
            // The radius from editText3c is in centimetres; times 0.01 gives metres, then squared.
            // For example, 10 cm gives 0.1 m and 0.01 m². The division by 1 changes nothing.
            double half2 = (Math.pow((Double.valueOf(text6c.getText().toString() )* 0.01)/1, 2));


            // The length from editText3f is in yards; 0.9144 m per yard, so 2 yd gives 1.8288 m.
            double half3=0.9144*Double.valueOf(text6f.getText().toString());

            double half5 = 3.14159;
            double half6 = (Math.pow((Double.valueOf(text6a.getText().toString() )* 0.01)/1, 2));
           double half7=0.9144*Double.valueOf(text6e.getText().toString());

            double outside=half6*half5*half7;

            double inside=half2*half1*half3;

            // The volume is pi*r²*h of the editText3c/editText3f pair minus the same for the
            // editText3a/editText3e pair, in m³. For example, 10 cm and 2 yd give 0.057453, 5 cm
            // and 2 yd give 0.014363, so the result is about 0.04309. If the second pair is the
            // larger, the result is negative and is shown as is.
            double result = inside-outside;

            String str6 = String.valueOf(result);
            // text5 holds the last volume in cubic metres computed on this screen.
            text5 = result;
            area2.setText(str6);


        }

        // The conversion re-parses the text in editText5 rather than using result. So it runs even
        // when validation above failed, on whatever editText5 already holds. If editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            // Every factor multiplies a value in m³. For example, 0.04309 m³ gives 43.09 L with
            // 1.0e3, or 43090 cm³ with 1.0e6.
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e-9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0E9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e5;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*8.386414361;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*6.110256897;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*264.172052358;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*219.969248299;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            double dadamph =Double.valueOf(area2.getText().toString())*6.1023744094732E4;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 35.314666721;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.30795062;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.056688209433E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*879.8769931964;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*2.11337641886E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.75975398639E3;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*4226.75283773;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 3519.50797278;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*33814.02270184;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*35195.07972785;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*67628.04540369;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 56312.12756457;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*202884.1362111;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 168936.3826937;
            text4 = dadamph;
        }

        // String.valueOf may produce scientific notation, such as 4.309E-11 for km³, and that text
        // is what appears in editText3i.
        String str37 = String.valueOf(text4);
        text6i.setText(str37);



    }

    /**
     * Same steps as radcentiyard, with both lengths read in feet.
     */
    public void radcentifoot() {
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);



        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text6f = (EditText) findViewById(R.id.editText3f);
        EditText text6i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText area2=(EditText) findViewById(R.id.editText5);
        if (text6a.getText().length() == 0) {

            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {

            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {

            text6e.setError("Please enter some numbers");
        } else if (text6f.getText().length() == 0) {

            text6f.setError("Please enter some numbers");
        } else {
            double half1 = 3.14159;
            double half2 = (Math.pow((Double.valueOf(text6c.getText().toString() )* 0.01)/1, 2));


            // 0.3048 m per foot, so 2 ft gives 0.6096 m.
            double half3=0.3048*Double.valueOf(text6f.getText().toString());

            double half5 = 3.14159;
            double half6 = (Math.pow((Double.valueOf(text6a.getText().toString() )* 0.01)/1, 2));
            // The editText3e length, also in feet, so both cylinders use the same unit.
            double half7=0.3048*Double.valueOf(text6e.getText().toString());

            double outside=half6*half5*half7;

            double inside=half2*half1*half3;

            double result = inside-outside;

            String str6 = String.valueOf(result);
            text5 = result;
            area2.setText(str6);


        }

        // As in radcentiyard, this re-parses editText5 and throws on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e-9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0E9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e5;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*8.386414361;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*6.110256897;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*264.172052358;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*219.969248299;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            double dadamph =Double.valueOf(area2.getText().toString())*6.1023744094732E4;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 35.314666721;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.30795062;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.056688209433E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*879.8769931964;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*2.11337641886E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.75975398639E3;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*4226.75283773;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 3519.50797278;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*33814.02270184;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*35195.07972785;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*67628.04540369;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 56312.12756457;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*202884.1362111;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 168936.3826937;
            text4 = dadamph;
        }

        String str37 = String.valueOf(text4);
        text6i.setText(str37);



    }


    /**
     * Same steps as radcentiyard, with both lengths read in inches.
     */
    public void radcentiinch() {
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);



        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text6f = (EditText) findViewById(R.id.editText3f);
        EditText text6i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText area2=(EditText) findViewById(R.id.editText5);
        if (text6a.getText().length() == 0) {

            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {

            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {

            text6e.setError("Please enter some numbers");
        } else if (text6f.getText().length() == 0) {

            text6f.setError("Please enter some numbers");
        } else {
            double half1 = 3.14159;
            double half2 = (Math.pow((Double.valueOf(text6c.getText().toString() )* 0.01)/1, 2));


            // 0.0254 m per inch, so 10 in gives 0.254 m.
            double half3=0.0254*Double.valueOf(text6f.getText().toString());

            double half5 = 3.14159;
            double half6 = (Math.pow((Double.valueOf(text6a.getText().toString() )* 0.01)/1, 2));
            // The editText3e length, also in inches.
            double half7=0.0254*Double.valueOf(text6e.getText().toString());

            double outside=half6*half5*half7;

            double inside=half2*half1*half3;

            double result = inside-outside;

            String str6 = String.valueOf(result);
            text5 = result;
            area2.setText(str6);


        }

        // As in radcentiyard, this re-parses editText5 and throws on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e-9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0E9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e5;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*8.386414361;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*6.110256897;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*264.172052358;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*219.969248299;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            double dadamph =Double.valueOf(area2.getText().toString())*6.1023744094732E4;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 35.314666721;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.30795062;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.056688209433E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*879.8769931964;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*2.11337641886E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.75975398639E3;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*4226.75283773;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 3519.50797278;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*33814.02270184;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*35195.07972785;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*67628.04540369;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 56312.12756457;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*202884.1362111;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 168936.3826937;
            text4 = dadamph;
        }

        String str37 = String.valueOf(text4);
        text6i.setText(str37);



    }

    /**
     * Heights are taken as meters, so the height factor is 1.
     */
    public void radmillimeter()
    {
        /*
        Radii in millimeters, heights in meters.
        Volume (m^3) = 3.14159 * radiusRed^2 * heightRed - 3.14159 * radiusBlue^2 * heightBlue
         */
        EditText radiusBlue;
        EditText heightBlue;

        EditText radiusRed;
        EditText heightRed;

        EditText volumeInput;
        EditText convertedVolumeInput;
        TextView volumeConvert;


        radiusBlue = (EditText)findViewById(R.id.editText3a);
        heightBlue = (EditText)findViewById(R.id.editText3e);

        radiusRed = (EditText)findViewById(R.id.editText3c);
        heightRed = (EditText)findViewById(R.id.editText3f);

        convertedVolumeInput = (EditText)findViewById(R.id.editText3i);
        volumeConvert = (TextView)findViewById(R.id.textView2i);

        volumeInput = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error mark per call. The checks run blue radius, red
        // radius, blue height, then red height, so a later empty field is flagged only after the
        // earlier ones are filled.
        if (radiusBlue.getText().length() == 0) {
            radiusBlue.setError("Please enter some numbers");
        }
        else if (radiusRed.getText().length() == 0) {

            radiusRed.setError("Please enter some numbers");
        }
        else if (heightBlue.getText().length() == 0) {

            heightBlue.setError("Please enter some numbers");
        }
        else if (heightRed.getText().length() == 0) {

            heightRed.setError("Please enter some numbers");
        }
        else{

            // Red is the outer cylinder and blue the hollow core; the core is subtracted, so a
            // core larger than the outer gives a negative volume. Radii go from millimeters to
            // meters by 0.001 before squaring. Example: red radius 100, height 2, blue radius 50,
            // height 2 gives 3.14159*0.01*2 - 3.14159*0.0025*2 = 0.0471 m^3.
            double result = Double.valueOf(
                    Math.pow(Double.valueOf(radiusRed.getText().toString()) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf(heightRed.getText().toString()) * 1)
                    - Math.pow(Double.valueOf(radiusBlue.getText().toString() ) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf( heightBlue.getText().toString()) * 1)
            );

            // text5 keeps the raw cubic-meter result. The converted figure is kept separately in
            // text4.
            text5 = result;
            String str = Double.toString(result);
            volumeInput.setText(str);
        }

        // This conversion runs even when validation failed above. In that case volumeInput still
        // holds whatever it showed before, and if it is empty or not numeric, Double.valueOf
        // throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeConvert.setText("m\u00B3");
            // The conversion reads the volume back from the volumeInput text rather than from
            // text5. Any edit the user made to that field is therefore converted, not the freshly
            // computed result.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeConvert.setText("km\u00B3");
            // Example: 2 m^3 times 0.000000001 gives 2.0E-9 km^3, which Double.toString prints in
            // scientific notation.
            text4= Double.valueOf(volumeInput.getText().toString()) * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeConvert.setText("dm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeConvert.setText("cm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeConvert.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cm^3, since a cc is one cubic centimeter. Only
            // the unit label shown differs.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeConvert.setText("mm\u00B3");
            // 1000000000 is an int literal that still fits in an int. It is widened to double
            // here, so the product does not overflow.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeConvert.setText("liter (L)");
            // One cubic meter holds 1000 liters, so liters and cubic decimeters share the same
            // factor.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeConvert.setText("kiloliter (kL)");
            // Kiloliter shares factor 1 with cubic meter because 1 kL equals 1 m^3.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeConvert.setText("centiliter (cL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeConvert.setText("milliliter (mL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeConvert.setText("barrel (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeConvert.setText("barrel (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeConvert.setText("gallon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeConvert.setText("gallon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeConvert.setText("in\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeConvert.setText("ft\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeConvert.setText("yd\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeConvert.setText("quart (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeConvert.setText("quart (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeConvert.setText("pint (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeConvert.setText("pint (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeConvert.setText("cup (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeConvert.setText("cup (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeConvert.setText("fluid ounce (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeConvert.setText("fluid ounce (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeConvert.setText("tablespoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeConvert.setText("tablespoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeConvert.setText("teaspoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeConvert.setText("teaspoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 168936.3826937;

        }
        // If no branch matched, this writes the previous value of text4, or 0.0 on the first call,
        // because fields default to zero.
        convertedVolumeInput.setText(String.valueOf(text4));
    }

    /**
     * Heights are in centimeters and are scaled by 0.01 into meters. Example: a height of 250 cm
     * becomes 2.5 m before multiplying.
     */
    public void radmillicenti()
    {
        /*
        Radii in millimeters, heights in centimeters.
        Volume (m^3) = 3.14159 * radiusRed^2 * heightRed - 3.14159 * radiusBlue^2 * heightBlue
         */
        EditText radiusBlue;
        EditText heightBlue;

        EditText radiusRed;
        EditText heightRed;

        EditText volumeInput;
        EditText convertedVolumeInput;
        TextView volumeConvert;


        radiusBlue = (EditText)findViewById(R.id.editText3a);
        heightBlue = (EditText)findViewById(R.id.editText3e);

        radiusRed = (EditText)findViewById(R.id.editText3c);
        heightRed = (EditText)findViewById(R.id.editText3f);

        convertedVolumeInput = (EditText)findViewById(R.id.editText3i);
        volumeConvert = (TextView)findViewById(R.id.textView2i);

        volumeInput = (EditText)findViewById(R.id.editText5);

        if (radiusBlue.getText().length() == 0) {
            radiusBlue.setError("Please enter some numbers");
        }
        else if (radiusRed.getText().length() == 0) {

            radiusRed.setError("Please enter some numbers");
        }
        else if (heightBlue.getText().length() == 0) {

            heightBlue.setError("Please enter some numbers");
        }
        else if (heightRed.getText().length() == 0) {

            heightRed.setError("Please enter some numbers");
        }
        else{

            // Example with radii 100 and 50 mm and both heights 200 cm: 3.14159*0.01*2 -
            // 3.14159*0.0025*2 = 0.0471 m^3, the same as 2 m heights in the meters method.
            double result = Double.valueOf(
                    Math.pow(Double.valueOf(radiusRed.getText().toString()) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf(heightRed.getText().toString()) * 0.01)
                    - Math.pow(Double.valueOf(radiusBlue.getText().toString() ) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf( heightBlue.getText().toString()) * 0.01)
            );

            text5 = result;
            String str = Double.toString(result);
            volumeInput.setText(str);
        }

        // This follows the same rules as the meters method. If validation failed, the old
        // volumeInput text is converted and may throw when it is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeConvert.setText("m\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeConvert.setText("km\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeConvert.setText("dm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeConvert.setText("cm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeConvert.setText("cubic centimeter(cc)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeConvert.setText("mm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeConvert.setText("liter (L)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeConvert.setText("kiloliter (kL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeConvert.setText("centiliter (cL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeConvert.setText("milliliter (mL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeConvert.setText("barrel (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeConvert.setText("barrel (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeConvert.setText("gallon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeConvert.setText("gallon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeConvert.setText("in\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeConvert.setText("ft\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeConvert.setText("yd\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeConvert.setText("quart (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeConvert.setText("quart (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeConvert.setText("pint (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeConvert.setText("pint (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeConvert.setText("cup (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeConvert.setText("cup (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeConvert.setText("fluid ounce (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeConvert.setText("fluid ounce (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeConvert.setText("tablespoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeConvert.setText("tablespoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeConvert.setText("teaspoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeConvert.setText("teaspoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 168936.3826937;

        }
        convertedVolumeInput.setText(String.valueOf(text4));
    }

    /**
     * Heights are in millimeters and are scaled by 0.001, the same factor used for the radii.
     */
    public void radmillimilli()
    {
        /*
        Radii in millimeters, heights in millimeters.
        Volume (m^3) = 3.14159 * radiusRed^2 * heightRed - 3.14159 * radiusBlue^2 * heightBlue
         */
        EditText radiusBlue;
        EditText heightBlue;

        EditText radiusRed;
        EditText heightRed;

        EditText volumeInput;
        EditText convertedVolumeInput;
        TextView volumeConvert;


        radiusBlue = (EditText)findViewById(R.id.editText3a);
        heightBlue = (EditText)findViewById(R.id.editText3e);

        radiusRed = (EditText)findViewById(R.id.editText3c);
        heightRed = (EditText)findViewById(R.id.editText3f);

        convertedVolumeInput = (EditText)findViewById(R.id.editText3i);
        volumeConvert = (TextView)findViewById(R.id.textView2i);

        volumeInput = (EditText)findViewById(R.id.editText5);

        if (radiusBlue.getText().length() == 0) {
            radiusBlue.setError("Please enter some numbers");
        }
        else if (radiusRed.getText().length() == 0) {

            radiusRed.setError("Please enter some numbers");
        }
        else if (heightBlue.getText().length() == 0) {

            heightBlue.setError("Please enter some numbers");
        }
        else if (heightRed.getText().length() == 0) {

            heightRed.setError("Please enter some numbers");
        }
        else{

            // Example with radii 100 and 50 mm and both heights 2000 mm: 3.14159*0.01*2 -
            // 3.14159*0.0025*2 = 0.0471 m^3.
            double result = Double.valueOf(
                    Math.pow(Double.valueOf(radiusRed.getText().toString()) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf(heightRed.getText().toString()) * 0.001)
                    - Math.pow(Double.valueOf(radiusBlue.getText().toString() ) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf( heightBlue.getText().toString()) * 0.001)
            );

            text5 = result;
            String str = Double.toString(result);
            volumeInput.setText(str);
        }

        // This runs whether or not the inputs passed validation, so an empty volumeInput still
        // throws here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeConvert.setText("m\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeConvert.setText("km\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeConvert.setText("dm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeConvert.setText("cm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeConvert.setText("cubic centimeter(cc)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeConvert.setText("mm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeConvert.setText("liter (L)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeConvert.setText("kiloliter (kL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeConvert.setText("centiliter (cL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeConvert.setText("milliliter (mL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeConvert.setText("barrel (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeConvert.setText("barrel (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeConvert.setText("gallon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeConvert.setText("gallon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeConvert.setText("in\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeConvert.setText("ft\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeConvert.setText("yd\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeConvert.setText("quart (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeConvert.setText("quart (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeConvert.setText("pint (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeConvert.setText("pint (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeConvert.setText("cup (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeConvert.setText("cup (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeConvert.setText("fluid ounce (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeConvert.setText("fluid ounce (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeConvert.setText("tablespoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeConvert.setText("tablespoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeConvert.setText("teaspoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeConvert.setText("teaspoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 168936.3826937;

        }
        // If no unit label matched, the value left in text4 from an earlier call is shown again.
        convertedVolumeInput.setText(String.valueOf(text4));
    }

    /**
     * Radii are in millimetres and both lengths are in yards. The volume is written to editText5
     * in cubic metres, then converted for display in editText3i.
     */
    public void radmilliyard() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);



        // Only the first empty field gets an error marker, checked in the order editText,
        // editText1, editText2, editText3. editText5 is not checked here. Input that is present
        // but not numeric passes this test and makes Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Volume is pi times (editText1 radius squared times editText3 length) minus pi times
            // (editText radius squared times editText2 length). Radii go from mm to m by 0.001,
            // and yards go to m by 0.9144. Pi is rounded to 3.14159. For example, with radii 100
            // and 50 and both lengths 1, the result is 0.01*3.14159*0.9144 -
            // 0.0025*3.14159*0.9144, about 0.021545 m³. A negative result is kept as it is.
            text5 = (Math.pow((Double.valueOf(editText1.getText().toString()) * .001) / 1, 2)
                    * 3.14159 * ((Double.valueOf(editText3.getText().toString())) * .9144)) -
                    (Math.pow((Double.valueOf(editText.getText().toString()) * .001) / 1, 2)
                            * 3.14159 * ((Double.valueOf(editText2.getText().toString())) * .9144));

            // The cubic-metre volume goes through a text field, and the conversion below parses it
            // back from there. The conversion depends on this round trip, not on text5.
            editText6.setText(String.valueOf(text5));
        }


        // This conversion runs even when validation above failed. In that case it parses whatever
        // editText5 already holds, and it throws if that field is empty or not a number. Each
        // label must match the spinner entry exactly, including the missing space in the
        // centimetre entries. If nothing matches, the label is left alone and text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            // Every factor below is the number of target units in one cubic metre. For example,
            // 0.021545 m³ becomes 21.545 L at ×1000, or about 5.69 US gallons at ×264.172.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // One cubic kilometre is 1e9 m³, so the factor is the reciprocal. Small cylinders
            // therefore show a value in scientific notation.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the value passes through unchanged.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // One cubic metre is 1000 L, and each litre is 100 cL, which gives the factor 100000.
            text4 = (Double.valueOf(editText6.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Imperial and US units have different factors and must not share a branch.
            text4 = (Double.valueOf(editText6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 168936.3826937;
        }

        // The text set here is the converted value. It is whatever text4 holds, including a stale
        // value from an earlier call when no branch matched.
        editText5.setText(String.valueOf(text4));


    }

    /**
     * Same as radmilliyard, except both lengths are in feet (0.3048 m each). Radii are still in
     * millimetres, and the same validation and conversion rules apply.
     */
    public void radmillifoot() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs in that case,
        // using the earlier contents of editText5.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Volume in m³ is pi times (editText1 radius squared times editText3 length) minus pi
            // times (editText radius squared times editText2 length). Millimetres are scaled by
            // 0.001 and feet by 0.3048. For example, radii 100 and 50 with lengths 1 give
            // 0.0314159*0.3048 - 0.00785398*0.3048, about 0.0071817 m³.
            text5 = (Math.pow((Double.valueOf(editText1.getText().toString()) * .001) / 1, 2)
                    * 3.14159 * ((Double.valueOf(editText3.getText().toString())) * .3048)) -
                    (Math.pow((Double.valueOf(editText.getText().toString()) * .001) / 1, 2)
                            * 3.14159 * ((Double.valueOf(editText2.getText().toString())) * .3048));

            // The later conversion reads this field back rather than reading text5.
            editText6.setText(String.valueOf(text5));
        }


        // Label strings must stay identical to the spinner entries. If none match, the display
        // label and text4 are left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // The km³ factor is 1e-9 because one cubic kilometre is 1e9 m³.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A kilolitre is one cubic metre, so the factor is 1.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 168936.3826937;
        }

        // This writes text4 even if no branch above assigned it during this call.
        editText5.setText(String.valueOf(text4));


    }

    /**
     * Same as radmilliyard, except both lengths are in inches (0.0254 m each). Radii stay in
     * millimetres, and validation and conversion follow the same rules.
     */
    public void radmilliinch() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // An empty field only gets an error marker and does not stop the method. The conversion
        // that follows parses editText5 as it stands.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The result is the same difference of two pi·r²·h terms, with mm scaled by 0.001 and
            // inches by 0.0254. For example, radii 100 and 50 with lengths 1 give about
            // 0.0023562*0.0254/0.0254 scaling: 0.0314159*0.0254 - 0.00785398*0.0254, about
            // 0.00059845 m³, or roughly 598 cm³.
            text5 = (Math.pow((Double.valueOf(editText1.getText().toString()) * .001) / 1, 2)
                    * 3.14159 * ((Double.valueOf(editText3.getText().toString())) * .0254)) -
                    (Math.pow((Double.valueOf(editText.getText().toString()) * .001) / 1, 2)
                            * 3.14159 * ((Double.valueOf(editText2.getText().toString())) * .0254));

            // The conversion below depends on this value being written as parseable text.
            editText6.setText(String.valueOf(text5));
        }


        // Each branch multiplies the m³ value by the number of target units per cubic metre. If
        // the selected item matches no label, the earlier text4 is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // Cubic kilometres use 1e-9 because one km³ is 1e9 m³.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 168936.3826937;
        }

        // This shows text4, which comes either from the branch above or from an earlier call.
        editText5.setText(String.valueOf(text4));


    }


    /**
     * Heights are taken as meters here; the three methods differ only in that height factor.
     */
    public void radyardmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textM = (TextView) findViewById(R.id.textView2i);
        EditText text5f = (EditText) findViewById(R.id.editText5);
        // Checks run in field order and only the first empty field gets an error. Whitespace or a
        // lone "-" counts as non-empty and reaches Double.valueOf, which throws
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if(text4f.getText().length() == 0)
        {
            text4f.setError("Please enter some numbers");
        }
        else {
            double value1 = Double.valueOf(text2.getText().toString());
            // 0.9144 turns yards into meters. (1/1) is integer division and equals 1, so it
            // changes nothing.
            double value1final = value1 * (.9144*(1/1));
            // Squaring after the conversion gives square meters. For example, 1 yd becomes 0.9144
            // m, and its square is about 0.836127.
            double finalTop = Math.pow(value1final,2);
            double value2 = Double.valueOf(text4f.getText().toString());
            double value2x = value2 * (1.0*1);
            // This is pi times r squared times h, with pi cut to 3.14159. A 1 yd radius with
            // height 1 gives about 2.6267 m³.
            double result1 = 3.141590000 * finalTop * (value2x);

            // The second cylinder reads its radius from editText3a and its height from editText3e,
            // while the first used editText3c and editText3f.
            double value11 = Double.valueOf(text1.getText().toString());
            double value1final2 = value11 * (.9144*(1/1));
            double finalT = Math.pow(value1final2,2);
            double value22 = Double.valueOf(text3.getText().toString());
            double value2x2 = value22 * (1.0*1);
            double result2 = 3.141590000 * finalT * (value2x2);
            // The result is the first volume minus the second. With radii 1 yd and 0.5 yd and
            // heights 1 and 1, this is 2.6267 - 0.6567 = about 1.9700 m³. If the second cylinder
            // is larger, the result is negative, and nothing stops that.
            text5= result1 - result2;


            // editText5 carries the cubic-meter result into the conversion below. The conversion
            // reads the text back instead of using text5.
            text5f.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty, so it converts whatever editText5 already
        // holds. If editText5 is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textM.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, so the result is the
            // m³ value times that factor. For example, 1.9700 m³ becomes 1970 with the liter
            // factor 1000.
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textM.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            this.text4 = Double.valueOf(text5f.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textM.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textM.setText("cm\u00B3");
            // The factor 1000000 is an int literal and is widened to double in the multiply, so no
            // int overflow happens.
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³; only the label differs.
            textM.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textM.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textM.setText("liter (L)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textM.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textM.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textM.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textM.setText("barrel (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textM.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textM.setText("gallon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textM.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textM.setText("in\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textM.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textM.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textM.setText("quart (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textM.setText("quart (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textM.setText("pint (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textM.setText("pint (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textM.setText("cup (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textM.setText("cup (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textM.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textM.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textM.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textM.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textM.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textM.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (168936.3826937);
        }
        // This writes the converted value whether or not the calculation above ran, so a stale
        // conversion can be shown after a validation error.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * This is the same as radyardmeter except that both heights are scaled by 0.01, so they are
     * read as centimeters. The radii are still converted from yards.
     */
    public void radyardcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textM = (TextView) findViewById(R.id.textView2i);
        EditText text5f = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Input that is non-empty but not numeric still
        // throws in Double.valueOf.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if(text4f.getText().length() == 0)
        {
            text4f.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            // 0.9144 converts yards to meters, and (1 / 1) evaluates to the integer 1.
            double value1final = value1 * (.9144 * (1 / 1));
            double finalTop = Math.pow(value1final,2);
            double value2 = Double.valueOf(text4f.getText().toString());
            // A height of 100 becomes 1 m, so with a 1 yd radius the volume is about 2.6267 m³.
            double value2x = value2 * (0.01 * 1);
            double result1 = 3.141590000 * finalTop * (value2x);

            double value11 = Double.valueOf(text1.getText().toString());
            double value1final2 = value11 * (.9144 * (1 / 1));
            double finalT = Math.pow(value1final2,2);
            double value22 = Double.valueOf(text3.getText().toString());
            // The second cylinder's height is scaled the same way. Both cylinders must share a
            // unit for the subtraction to make sense.
            double value2x2 = value22 * (0.01 * 1);
            double result2 = 3.141590000 * finalT * (value2x2);
            // The result is the outer cylinder minus the inner one, in m³. It may be negative if
            // the fields are swapped.
            text5= result1 - result2;


            // The downstream conversion reads this text, not text5 directly.
            text5f.setText(String.valueOf(text5));
        }
        // This runs even after a validation error and reparses editText5. An empty editText5
        // throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textM.setText("m\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textM.setText("km\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textM.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textM.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textM.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textM.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textM.setText("liter (L)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textM.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textM.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textM.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textM.setText("barrel (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textM.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textM.setText("gallon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textM.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textM.setText("in\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textM.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textM.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textM.setText("quart (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textM.setText("quart (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textM.setText("pint (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textM.setText("pint (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textM.setText("cup (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textM.setText("cup (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textM.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textM.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textM.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textM.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textM.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textM.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (168936.3826937);
        }
        // Shows this.text4 in editText3i, which may still be a value from an earlier call.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * This is the same as radyardmeter except that both heights are scaled by 0.001, so they are
     * read as millimeters. The radii are still converted from yards.
     */
    public void radyardmilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textM = (TextView) findViewById(R.id.textView2i);
        EditText text5f = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in order gets an error, and none of the others are checked.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else if(text4f.getText().length() == 0)
        {
            text4f.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            // 0.9144 converts yards to meters, and (1 / 1) is integer 1.
            double value1final = value1 * (.9144 * (1 / 1));
            double finalTop = Math.pow(value1final,2);
            double value2 = Double.valueOf(text4f.getText().toString());
            // A height of 1000 becomes 1 m. With a 0.5 yd radius that gives about 0.6567 m³.
            double value2x = value2 * (0.001 * 1);
            double result1 = 3.141590000 * finalTop * (value2x);

            double value11 = Double.valueOf(text1.getText().toString());
            double value1final2 = value11 * (.9144 * (1 / 1));
            double finalT = Math.pow(value1final2,2);
            double value22 = Double.valueOf(text3.getText().toString());
            // The second height uses the same millimeter factor as the first, which keeps the
            // subtraction consistent.
            double value2x2 = value22 * (0.001 * 1);
            double result2 = 3.141590000 * finalT * (value2x2);
            // The result is the difference of the two volumes in m³, and no sign check is made.
            text5= result1 - result2;


            // editText5 is the handoff between the calculation and the conversion.
            text5f.setText(String.valueOf(text5));
        }
        // This is reached even when validation failed. Parsing an empty or non-numeric editText5
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textM.setText("m\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textM.setText("km\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textM.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textM.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textM.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textM.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textM.setText("liter (L)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textM.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textM.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textM.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textM.setText("barrel (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textM.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textM.setText("gallon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textM.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textM.setText("in\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textM.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textM.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textM.setText("quart (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textM.setText("quart (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textM.setText("pint (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textM.setText("pint (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textM.setText("cup (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textM.setText("cup (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textM.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textM.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textM.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textM.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textM.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textM.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5f.getText().toString()) * (168936.3826937);
        }
        // Displays the converted value, which is stale if no spinner label matched.
        text4.setText(String.valueOf(this.text4));
    }

    // Radii in yards, heights in yards.
    public void radyardyard(){
        EditText txtinputm1 = findViewById(R.id.editText3a);
        EditText radiusm1 = findViewById(R.id.editText3c);
        EditText txtinputm2 = findViewById(R.id.editText3e);
        EditText depthm1 = findViewById(R.id.editText3f);
        EditText txtOutput = findViewById(R.id.editText3i);
        TextView txtOutputunit = findViewById(R.id.textView2i);
        EditText txtOutput5 = findViewById(R.id.editText5);

        double imp1,rdis1,imp2,miz,answer1;

        // Stops at the first empty field and marks only that one. A later empty field gets no
        // error until the earlier ones are filled.
        if(txtinputm1.getText().length()==0) {
            txtinputm1.setError("Please enter some numbers");
        }else if(radiusm1.getText().length()==0) {
            radiusm1.setError("Please enter some numbers");
        }else if(txtinputm2.getText().length()==0) {
            txtinputm2.setError("Please enter some numbers");
        }else if(depthm1.getText().length()==0) {
            depthm1.setError("Please enter some numbers");
        }else {
            // The cylinder built from editText3c (radius) and editText3f (height) is the one
            // subtracted from. If the other pair describes the larger cylinder, the result comes
            // out negative.
            imp1 = Double.valueOf(radiusm1.getText().toString());
            rdis1 = imp1*0.9144 /1;
            rdis1 = Math.pow(rdis1,2);
            // A five-digit value of pi. Results agree with a Math.PI calculation only to about six
            // significant figures.
            miz = 3.14159;
            imp1= Double.valueOf(depthm1.getText().toString());
            imp1=imp1*0.9144;
            rdis1=rdis1*miz;
            rdis1=rdis1*imp1;
            imp2 = Double.valueOf(txtinputm1.getText().toString());
            imp2 = imp2*0.9144 /1;
            imp2 = Math.pow(imp2,2);
            answer1 = Double.valueOf(txtinputm2.getText().toString());
            answer1 = answer1*0.9144;
            imp2=imp2*miz;
            imp2=imp2*answer1;
            // Subtracts the cylinder from editText3a and editText3e from the first cylinder. Both
            // volumes are already in cubic metres, so no further scaling is needed here.
            answer1=(rdis1-imp2);
            // Stores the cubic-metre result both in text5 and as text in editText5. The conversion
            // below reads that text back, so editText5 is the hand-off between the two steps.
            txtOutput5.setText(String.valueOf(text5 = answer1));
        }
        // This branch runs even when validation failed above. In that case it converts whatever
        // editText5 still holds from an earlier run. Each label must match the spinner entry
        // character for character, spacing included. If no label matches, text4 keeps its previous
        // value and the unit label is not changed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtOutputunit.setText("m\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtOutputunit.setText("km\u00B3");
            // Every factor is the number of target units in one cubic metre. For example, 1 m³ =
            // 1e-9 km³, so 2.4019 m³ shows as 2.4019e-9.
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtOutputunit.setText("dm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtOutputunit.setText("cm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtOutputunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtOutputunit.setText("mm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtOutputunit.setText("liter (L)");
            // 1 m³ = 1000 L, which is also why kilolitre further down uses a factor of 1.
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtOutputunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtOutputunit.setText("centiliter (cL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtOutputunit.setText("milliliter (mL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtOutputunit.setText("barrel (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtOutputunit.setText("barrel (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtOutputunit.setText("gallon (US)");
            // 1 m³ ≈ 264.172 US gallons, so 2 m³ shows as about 528.34.
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtOutputunit.setText("gallon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtOutputunit.setText("in\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtOutputunit.setText("ft\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtOutputunit.setText("yd\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtOutputunit.setText("quart (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtOutputunit.setText("quart (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtOutputunit.setText("pint (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtOutputunit.setText("pint (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtOutputunit.setText("cup (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtOutputunit.setText("cup (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtOutputunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtOutputunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtOutputunit.setText("tablespoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtOutputunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtOutputunit.setText("teaspoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtOutputunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 168936.3826937;
        }

        // Prints the converted value with Java's default double formatting. Very large or very
        // small results therefore appear in E notation, such as 2.4019E-9.
        txtOutput.setText(String.valueOf(text4));
    }

    // Radii in yards, heights in feet.
    public void radyardfoot(){
        EditText txtinputm1 = findViewById(R.id.editText3a);
        EditText radiusm1 = findViewById(R.id.editText3c);
        EditText txtinputm2 = findViewById(R.id.editText3e);
        EditText depthm1 = findViewById(R.id.editText3f);
        EditText txtOutput = findViewById(R.id.editText3i);
        TextView txtOutputunit = findViewById(R.id.textView2i);
        EditText txtOutput5 = findViewById(R.id.editText5);

        double imp1,rdis1,imp2,miz,answer1;

        // Checks the fields in the same order as radyardyard, so only the first empty field is
        // flagged.
        if(txtinputm1.getText().length()==0) {
            txtinputm1.setError("Please enter some numbers");
        }else if(radiusm1.getText().length()==0) {
            radiusm1.setError("Please enter some numbers");
        }else if(txtinputm2.getText().length()==0) {
            txtinputm2.setError("Please enter some numbers");
        }else if(depthm1.getText().length()==0) {
            depthm1.setError("Please enter some numbers");
        }else {
            imp1 = Double.valueOf(radiusm1.getText().toString());
            rdis1 = imp1*0.9144 /1;
            rdis1 = Math.pow(rdis1,2);
            miz = 3.14159;
            imp1= Double.valueOf(depthm1.getText().toString());
            // A foot-to-metre factor applies to the height only. The squared radius above still
            // uses the yard factor.
            imp1=imp1*0.3048;
            rdis1=rdis1*miz;
            rdis1=rdis1*imp1;
            imp2 = Double.valueOf(txtinputm1.getText().toString());
            imp2 = imp2*0.9144 /1;
            imp2 = Math.pow(imp2,2);
            answer1 = Double.valueOf(txtinputm2.getText().toString());
            // The second cylinder's height is scaled with the same foot factor, so both volumes
            // stay in cubic metres before the subtraction.
            answer1 = answer1*0.3048;
            imp2=imp2*miz;
            imp2=imp2*answer1;
            answer1=(rdis1-imp2);
            // As in radyardyard, the conversion below reads this text rather than answer1. Both
            // methods leave their result in editText5, so whichever ran last supplies the value.
            txtOutput5.setText(String.valueOf(text5 = answer1));

        }
        // The label list and factors repeat radyardyard exactly, and the two lists must be kept in
        // step. A label added to one method but not the other leaves that method's output
        // unchanged for the new spinner entry.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtOutputunit.setText("m\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtOutputunit.setText("km\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtOutputunit.setText("dm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtOutputunit.setText("cm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtOutputunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtOutput5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtOutputunit.setText("mm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtOutputunit.setText("liter (L)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtOutputunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtOutputunit.setText("centiliter (cL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtOutputunit.setText("milliliter (mL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtOutputunit.setText("barrel (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtOutputunit.setText("barrel (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtOutputunit.setText("gallon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtOutputunit.setText("gallon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtOutputunit.setText("in\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtOutputunit.setText("ft\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtOutputunit.setText("yd\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtOutputunit.setText("quart (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtOutputunit.setText("quart (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtOutputunit.setText("pint (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtOutputunit.setText("pint (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtOutputunit.setText("cup (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtOutputunit.setText("cup (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtOutputunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtOutputunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtOutputunit.setText("tablespoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtOutputunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtOutputunit.setText("teaspoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtOutputunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *168936.3826937;
        }

        // Writes text4 even when no spinner label matched, which shows the value left from the
        // previous calculation.
        txtOutput.setText(String.valueOf(text4));
    }

    /**
     * Reads radii in yards and lengths in inches, computes the volume in cubic meters, and shows
     * it converted to the spinner's unit.
     */
    public void radyardinch(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text3k = (EditText) findViewById(R.id.editText3f);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView text4k = (TextView) findViewById(R.id.textView2i);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks are chained with
        // else-if. When any field is empty, the volume is not recomputed, but the conversion below
        // still runs on whatever editText5 already holds.
        if (text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");
        else if (text3k.getText().length()==0)
            text3k.setError("Please enter some numbers");
        else {
            // Computes pi * (r2 * 0.9144)^2 * (h2 * 0.0254) minus pi * (r1 * 0.9144)^2 * (h1 *
            // 0.0254). Here r2/h2 come from editText3c/editText3f and r1/h1 from
            // editText3a/editText3e, and the yard and inch values become meters. Example: r2 = 1
            // yd and h2 = 10 in give 0.83612736 * 3.14159 * 0.254, about 0.6672 m³, before the
            // inner part is subtracted. The result is negative when the inner part is the larger
            // one.
            text5 = (Math.pow((Double.valueOf(text2.getText().toString())*.9144)/1.0,2.0)*3.14159*((Double.valueOf(text3k.getText().toString()))*.0254))-(Math.pow((Double.valueOf(text1.getText().toString())*.9144)/1.0,2.0)*3.14159*((Double.valueOf(text3.getText().toString()))*.0254));
            String text6 = String.valueOf(text5);
            // Parsing the formatted string back keeps the field equal to the number shown on
            // screen. A Java double survives this round trip unchanged.
            text5 = Double.valueOf(text6);
            // The conversion below reads editText5 rather than the field. So a value the user
            // types there directly is also converted.
            text5a.setText(String.valueOf(text6));
        }
        // convert the cubic-meter volume shown in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is set before the value. Both are written in the same branch, so the
            // label and the number stay paired.
            text4k.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4k.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4k.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4k.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4k.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4k.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4k.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4k.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4k.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(100000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4k.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4k.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4k.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4k.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4k.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4k.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4k.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4k.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4k.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4k.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4k.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4k.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4k.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4k.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4k.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4k.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4k.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4k.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4k.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4k.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(168936.3826937));
        }
        // When nothing matched, text4 still holds the previous result and is shown again under the
        // label from the previous call.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardinch, but the radii are in feet and the lengths are already in meters.
     */
    public void radfootmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text3k = (EditText) findViewById(R.id.editText3f);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView text4k = (TextView) findViewById(R.id.textView2i);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");
        else if (text3k.getText().length()==0)
            text3k.setError("Please enter some numbers");
        else {
            // The radii are multiplied by 0.3048 to get meters, and the lengths are used as given.
            // Example: r2 = 2 ft and h2 = 1 m give 0.6096^2 * 3.14159 * 1, about 1.1675 m³, before
            // the inner part is subtracted.
            text5 = (Math.pow((Double.valueOf(text2.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3k.getText().toString()))*1.0))-(Math.pow((Double.valueOf(text1.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3.getText().toString()))*1.0));
            // As in radyardinch, the round trip through the string keeps text5 equal to what
            // editText5 displays.
            String text6 = String.valueOf(text5);
            text5 = Double.valueOf(text6);
            text5a.setText(String.valueOf(text6));
        }
        // convert the cubic-meter volume shown in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch multiplies the cubic-meter value by a fixed factor. The factors are the
            // same as in radyardinch, so a change to one method's table has to be copied to the
            // other two.
            text4k.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4k.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4k.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4k.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4k.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4k.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4k.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4k.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4k.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(100000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4k.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4k.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4k.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4k.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4k.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4k.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4k.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4k.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4k.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4k.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4k.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4k.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4k.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4k.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4k.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4k.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4k.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4k.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4k.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4k.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(168936.3826937));
        }
        // When nothing matched, the previously stored text4 is displayed.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardinch, but the radii are in feet and the lengths are in centimeters.
     */
    public void radfootcenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text3k = (EditText) findViewById(R.id.editText3f);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView text4k = (TextView) findViewById(R.id.textView2i);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");
        else if (text3k.getText().length()==0)
            text3k.setError("Please enter some numbers");
        else {
            // The radii are multiplied by 0.3048 and the lengths by 0.01, so both are in meters.
            // Example: r2 = 1 ft and h2 = 100 cm give 0.09290304 * 3.14159 * 1, about 0.2919 m³,
            // before the inner part is subtracted.
            text5 = (Math.pow((Double.valueOf(text2.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3k.getText().toString()))*.01))-(Math.pow((Double.valueOf(text1.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3.getText().toString()))*.01));
            // As in the other methods, editText5 gets the exact text of text5, so the conversion
            // below starts from the same number.
            String text6 = String.valueOf(text5);
            text5 = Double.valueOf(text6);
            text5a.setText(String.valueOf(text6));
        }
        // convert the cubic-meter volume shown in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This factor table must stay identical to the ones in radyardinch and radfootmeter
            // for the three input modes to agree.
            text4k.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4k.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4k.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4k.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4k.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4k.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4k.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4k.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4k.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(100000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4k.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4k.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4k.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4k.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4k.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4k.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4k.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4k.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4k.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4k.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4k.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4k.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4k.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4k.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4k.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4k.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4k.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4k.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4k.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4k.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(168936.3826937));
        }
        // When nothing matched, the previously stored text4 is displayed.
        text4a.setText(String.valueOf(text4));
    }



    /**
     * Radii in feet, heights in millimeters, result in cubic meters. Example: outer 2 ft and inner
     * 1 ft, both heights 1000 mm. That gives 0.6096 m and 0.3048 m over 1 m, so about 1.1675 -
     * 0.2919 = 0.8756 m³.
     */
    public void radfootmilli()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3f = findViewById(R.id.editText3f);

        EditText text3i = findViewById(R.id.editText3i);
        TextView cat4 = findViewById(R.id.textView2i);
        EditText text3j = findViewById(R.id.editText5);

        // Only the first empty field gets the error hint; the later fields are not checked until
        // it is filled. Non-numeric text that is not empty passes this check and makes
        // Double.valueOf throw NumberFormatException below.
        if(text3a.getText().length()==0)
        {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0)
        {
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length()==0)
        {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0)
        {
            text3f.setError("Please enter some numbers");
        }
        else
        {
            // 0.3048 is meters per foot. The division by 1.0 leaves the value unchanged.
            double inc = 0.3048;
            double innerRadius = Double.valueOf(text3a.getText().toString()) * inc / 1.0;
            double outerRadius = Double.valueOf(text3c.getText().toString()) * inc / 1.0;
            // Millimeters to meters. Inner and outer heights are separate inputs, so the shell
            // need not have the same height on both surfaces.
            double innerheight = Double.valueOf(text3e.getText().toString()) * 0.001;
            double outerheight = Double.valueOf(text3f.getText().toString()) * 0.001;

            // 3.14159 approximates pi, so results differ from Math.PI from about the sixth
            // significant digit.
            double volO = (pow(outerRadius, 2)) * 3.14159 * outerheight;
            double volI = (pow(innerRadius, 2)) * 3.14159 * innerheight;

            // No check that the outer volume exceeds the inner one. A larger inner radius or
            // height gives a negative value, and it is passed on unchanged.
            text5 = volO - volI;
            // The conversion below reads this text back instead of using text5. This write must
            // come first, or the conversion would use the previous result.
            text3j.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed. It then converts whatever editText5
        // already shows, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner entry text exactly, including spacing such as "centimeter(cm^3)" without a
        // space.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cat4.setText("m\u00B3");
            //It's decided that meter is considered the standard unit
            text4 = Double.valueOf(text3j.getText().toString()) * 1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cat4.setText("km\u00B3");
            // 1 km³ = 1e9 m³, hence multiplying by 1e-9.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e-9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cat4.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cat4.setText("cm\u00B3");
            // 1 m³ = 1e6 cm³. The "cc" entry below uses the same factor and only shows a different
            // label.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cat4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cat4.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cat4.setText("liter (L)");
            // A liter is one cubic decimeter, so the factor matches the dm³ branch.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cat4.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cat4.setText("centiliter (cL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cat4.setText("milliliter (mL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cat4.setText("barrel (US)");
            // Every factor from here on is the number of target units in one cubic meter.
            text4 = Double.valueOf(text3j.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cat4.setText("barrel (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cat4.setText("gallon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cat4.setText("gallon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cat4.setText("in\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cat4.setText("ft\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cat4.setText("yd\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cat4.setText("quart (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cat4.setText("quart (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cat4.setText("pint (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cat4.setText("pint (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cat4.setText("cup (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cat4.setText("cup (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cat4.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cat4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cat4.setText("tablespoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cat4.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cat4.setText("teaspoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cat4.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch matched, in which case the value is left over from an
        // earlier call.
        text3i.setText(String.valueOf(text4));
    }



    /**
     * Same as radfootmilli, except heights are entered in yards. Example: outer radius 1 ft and
     * height 1 yd, inner radius 0 ft. That gives 0.3048² × 3.14159 × 0.9144 ≈ 0.2669 m³.
     */
    public void radfootyard()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3f = findViewById(R.id.editText3f);

        EditText text3i = findViewById(R.id.editText3i);
        TextView cat4 = findViewById(R.id.textView2i);
        EditText text3j = findViewById(R.id.editText5);

        // Only the first empty field is flagged. When any field is empty, the conversion below
        // still uses the old editText5 text.
        if(text3a.getText().length()==0)
        {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0)
        {
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length()==0)
        {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0)
        {
            text3f.setError("Please enter some numbers");
        }
        else
        {
            double inc = 0.3048;
            double innerRadius = Double.valueOf(text3a.getText().toString()) * inc / 1.0;
            double outerRadius = Double.valueOf(text3c.getText().toString()) * inc / 1.0;
            // 0.9144 is meters per yard.
            double innerheight = Double.valueOf(text3e.getText().toString()) * 0.9144;
            double outerheight = Double.valueOf(text3f.getText().toString()) * 0.9144;

            double volO = (pow(outerRadius, 2)) * 3.14159 * outerheight;
            double volI = (pow(innerRadius, 2)) * 3.14159 * innerheight;

            // Can be negative when the inner cylinder is larger; no clamp is applied.
            text5 = volO - volI;
            // Must come before the conversion chain, which parses this text back.
            text3j.setText(String.valueOf(text5));
        }

        // Labels must match spinner entries exactly; an unmatched entry leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cat4.setText("m\u00B3");
            //It's decided that meter is considered the standard unit
            text4 = Double.valueOf(text3j.getText().toString()) * 1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cat4.setText("km\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e-9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cat4.setText("dm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cat4.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 1e6 and differ only in the label shown.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cat4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cat4.setText("mm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cat4.setText("liter (L)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cat4.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cat4.setText("centiliter (cL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cat4.setText("milliliter (mL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cat4.setText("barrel (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cat4.setText("barrel (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cat4.setText("gallon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cat4.setText("gallon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cat4.setText("in\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cat4.setText("ft\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cat4.setText("yd\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cat4.setText("quart (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cat4.setText("quart (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cat4.setText("pint (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cat4.setText("pint (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cat4.setText("cup (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cat4.setText("cup (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cat4.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cat4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cat4.setText("tablespoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cat4.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cat4.setText("teaspoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cat4.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value from the matched branch, or the previous text4 if none
        // matched.
        text3i.setText(String.valueOf(text4));
    }


    /**
     * Same as radfootmilli, except heights are in feet, so every length uses 0.3048. Example:
     * outer radius 1 ft and height 1 ft, inner radius 0. That gives 0.3048³ × 3.14159 ≈ 0.02832
     * m³, which converts back to about 1.0000 ft³ through the cubic foot branch.
     */
    public void radfootfoot()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3f = findViewById(R.id.editText3f);

        EditText text3i = findViewById(R.id.editText3i);
        TextView cat4 = findViewById(R.id.textView2i);
        EditText text3j = findViewById(R.id.editText5);

        // Only the first empty field gets an error; non-numeric text passes here and throws during
        // parsing.
        if(text3a.getText().length()==0)
        {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0)
        {
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length()==0)
        {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0)
        {
            text3f.setError("Please enter some numbers");
        }
        else
        {
            double inc = 0.3048;
            double innerRadius = Double.valueOf(text3a.getText().toString()) * inc / 1.0;
            double outerRadius = Double.valueOf(text3c.getText().toString()) * inc / 1.0;
            // Height conversion uses the same meters-per-foot factor as the radii.
            double innerheight = Double.valueOf(text3e.getText().toString()) * 0.3048;
            double outerheight = Double.valueOf(text3f.getText().toString()) * 0.3048;

            double volO = (pow(outerRadius, 2)) * 3.14159 * outerheight;
            double volI = (pow(innerRadius, 2)) * 3.14159 * innerheight;

            // Negative whenever the inner volume is the larger; the sign carries into every
            // converted unit.
            text5 = volO - volI;
            // The chain below depends on this text being set first, since it parses editText5
            // rather than reading text5.
            text3j.setText(String.valueOf(text5));
        }

        // Exact string match against the spinner entries; renaming an entry in the spinner data
        // without changing it here makes that choice match no branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cat4.setText("m\u00B3");
            //It's decided that meter is considered the standard unit
            text4 = Double.valueOf(text3j.getText().toString()) * 1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cat4.setText("km\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e-9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cat4.setText("dm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cat4.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 1e6.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cat4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cat4.setText("mm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cat4.setText("liter (L)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cat4.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cat4.setText("centiliter (cL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cat4.setText("milliliter (mL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cat4.setText("barrel (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cat4.setText("barrel (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cat4.setText("gallon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cat4.setText("gallon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cat4.setText("in\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cat4.setText("ft\u00B3");
            // 35.3147 ft³ per m³. With the radius and height both in feet, this recovers roughly π
            // × r² × h in cubic feet.
            text4 = Double.valueOf(text3j.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cat4.setText("yd\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cat4.setText("quart (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cat4.setText("quart (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cat4.setText("pint (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cat4.setText("pint (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cat4.setText("cup (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cat4.setText("cup (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cat4.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cat4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cat4.setText("tablespoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cat4.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cat4.setText("teaspoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cat4.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 168936.3826937;
        }
        // Displays text4 from this call's matched branch, or the stale value from an earlier call
        // if nothing matched.
        text3i.setText(String.valueOf(text4));
    }

    /**
     * Radii are entered in feet and heights in inches; both are turned into meters before the
     * volume is taken, so every spinner factor below converts from cubic meters.
     */
    public void radfootinch()
    {
        final EditText r1 = (EditText) findViewById(R.id.editText3a);
        final EditText h1 = (EditText) findViewById(R.id.editText3e);
        final EditText r2 = (EditText) findViewById(R.id.editText3c);
        final EditText h2 = (EditText) findViewById(R.id.editText3f);
        final EditText solution = (EditText) findViewById(R.id.editText3i);
        final TextView check = (TextView) findViewById(R.id.textView2i);

        // holds the computed volume in cubic meters, reused for the conversion
        final EditText value = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order r1, r2, h1, h2, gets an error mark; the others
        // are not checked until it is filled.
        if (r1.getText().length() == 0) {
            r1.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else {
            // One foot is 0.3048 m, so a radius of 1 ft becomes 0.3048 m.
            double radius2 = Double.valueOf(r1.getText().toString())*0.3048/1.0;
            // One inch is 0.0254 m, so a height of 12 in becomes 0.3048 m.
            double height2 = Double.valueOf(h1.getText().toString())*0.0254;
            double radius1 = Double.valueOf(r2.getText().toString())*0.3048/1.0;
            double height1 = Double.valueOf(h2.getText().toString())*0.0254;
            // The cylinder built from the second radius and height field pair minus the one from
            // the first pair. For example, a radius of 1 ft and a height of 12 in give 3.14159 *
            // 0.3048^2 * 0.3048, about 0.02919 m³ for one cylinder; equal pairs give 0.
            text5=3.14159*Math.pow(radius1, 2)*height1-3.14159*Math.pow(radius2, 2)*height2;

            // shows the computed volume so it can be converted below
            value.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation stopped above, and it then reads whatever text
        // the value field already holds. Each label must match a spinner entry character for
        // character; note that the centimeter entries have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The unit label shown next to the result; unicode 00B3 is the superscript three.
            check.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            check.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so 0.02919 m³ becomes about 2.9e-11 km³.
            text4 = 0.000000001*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            check.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same factor the liter branch uses.
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            check.setText("cm\u00B3");
            // cm³ and cc are the same unit, so this branch and the next share the factor 10^6.
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            check.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            check.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            check.setText("liter (L)");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            check.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            check.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            check.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            check.setText("barrel (US)");
            // The factors from here on are how many of the chosen unit make up one cubic meter;
            // for example, 0.02919 m³ times 264.172 is about 7.71 US gallons.
            text4 = 8.386414361*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            check.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            check.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            check.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            check.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            check.setText("ft\u00B3");
            // One cubic meter is about 35.3147 ft³, so a 1 ft by 1 ft cylinder of about 0.02919 m³
            // shows about 1.031 ft³, which matches pi times 1 ft³ divided by pi... in numbers,
            // 3.14159 * 1 * 1 ft³ taken as 0.3048³ m³ each.
            text4 = 35.314666721*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            check.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            check.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            check.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            check.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            check.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            check.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            check.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            check.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            check.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            check.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            check.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            check.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            check.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(value.getText().toString());
        }





        // Writes text4, which is either the value set by the matched branch or the value carried
        // over from an earlier call.
        solution.setText(String.valueOf(text4));
    }

    /**
     * Radii and heights are both entered in inches; unlike the feet variant, the inch-to-meter
     * factor is applied to the radius inside the volume formula, not when it is parsed.
     */
    public void radinchmeter()
    {
        final EditText r1 = (EditText) findViewById(R.id.editText3a);
        final EditText h1 = (EditText) findViewById(R.id.editText3e);
        final EditText r2 = (EditText) findViewById(R.id.editText3c);
        final EditText h2 = (EditText) findViewById(R.id.editText3f);
        final EditText solution = (EditText) findViewById(R.id.editText3i);
        final TextView check = (TextView) findViewById(R.id.textView2i);

        // holds the computed volume in cubic meters, reused for the conversion
        final EditText value = (EditText) findViewById(R.id.editText5);

        if (r1.getText().length() == 0) {
            r1.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else {
            // The multiplication by 1 leaves the parsed number unchanged; the radius stays in
            // inches until the formula below.
            double radius2 = Double.valueOf(r1.getText().toString())*1;
            // The height is multiplied by 1 and used as given in the formula, so it is not
            // converted to meters like the radius.
            double height2 = Double.valueOf(h1.getText().toString())*1;
            double radius1 = Double.valueOf(r2.getText().toString())*1;
            double height1 = Double.valueOf(h2.getText().toString())*1;
            // The radius is turned from inches to meters by 0.0254 inside the square; a radius of
            // 10 in becomes 0.254 m, whose square is 0.064516 m².
            text5=3.14159*Math.pow((radius1*0.0254/1), 2)*height1-3.14159*Math.pow((radius2*0.0254/1), 2)*height2;

            // shows the computed volume so it can be converted below
            value.setText(String.valueOf(text5));
        }

        // Same conversion table as in radfootinch; a change to a factor or a spinner label must be
        // made in all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            check.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            check.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            check.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            check.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            check.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            check.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            check.setText("liter (L)");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            check.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            check.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            check.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            check.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            check.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            check.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            check.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            check.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            check.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            check.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            check.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            check.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            check.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            check.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            check.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            check.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            check.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            check.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            check.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            check.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            check.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            check.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(value.getText().toString());
        }





        solution.setText(String.valueOf(text4));
    }

    /**
     * Radii are entered in inches and heights in centimeters, and everything ends up in cubic
     * meters before the unit conversion.
     */
    public void radinchcenti()
    {
        final EditText r1 = (EditText) findViewById(R.id.editText3a);
        final EditText h1 = (EditText) findViewById(R.id.editText3e);
        final EditText r2 = (EditText) findViewById(R.id.editText3c);
        final EditText h2 = (EditText) findViewById(R.id.editText3f);
        final EditText solution = (EditText) findViewById(R.id.editText3i);
        final TextView check = (TextView) findViewById(R.id.textView2i);

        // holds the computed volume in cubic meters, reused for the conversion
        final EditText value = (EditText) findViewById(R.id.editText5);

        // Same validation order as the other two methods: r1, r2, h1, h2, with only the first
        // empty field marked.
        if (r1.getText().length() == 0) {
            r1.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else {
            double radius2 = Double.valueOf(r1.getText().toString())*1;
            // One centimeter is 0.01 m, so a height of 100 cm becomes 1 m.
            double height2 = Double.valueOf(h1.getText().toString())*0.01;
            double radius1 = Double.valueOf(r2.getText().toString())*1;
            double height1 = Double.valueOf(h2.getText().toString())*0.01;
            // With a radius of 10 in and a height of 100 cm, one cylinder is 3.14159 * 0.254^2 *
            // 1, about 0.2027 m³; the result is the second pair's cylinder minus the first pair's,
            // so it is negative whenever the first is larger.
            text5=3.14159*Math.pow((radius1*0.0254/1), 2)*height1-3.14159*Math.pow((radius2*0.0254/1), 2)*height2;

            // shows the computed volume so it can be converted below
            value.setText(String.valueOf(text5));
        }

        // The value text is parsed again here rather than reusing text5, so the result follows
        // whatever the value field currently shows.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            check.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            check.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            check.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            check.setText("cm\u00B3");
            // 0.2027 m³ shown as cm³ becomes about 202,683 cm³.
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            check.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            check.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            check.setText("liter (L)");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            check.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            check.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            check.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            check.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            check.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            check.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            check.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            check.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            check.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            check.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            check.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            check.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            check.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            check.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            check.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            check.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            check.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            check.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            check.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            check.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            check.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            check.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(value.getText().toString());
        }





        // The result field and the unit label are set independently; when no label matches, the
        // unit label keeps its earlier text as well.
        solution.setText(String.valueOf(text4));
    }


/**
 * Radii are given in inches and heights in millimeters. The outer pair is editText3c and
 * editText3f, the inner pair is editText3a and editText3e, and the volume is written to editText5
 * in m^3.
 */
public void radinchmilli(    ) {
    // Inner radius, in inches.
    EditText text = findViewById(R.id.editText3a);//radius
    // Outer radius, in inches.
    EditText text1 = findViewById(R.id.editText3c);//radius
    // Inner height, in millimeters.
    EditText text2 = findViewById(R.id.editText3e);//height
    // Outer height, in millimeters.
    EditText text3=findViewById(R.id.editText3f);//height
    EditText text4G = findViewById(R.id.editText3i);//ans box
    TextView text9 = findViewById(R.id.textView2i);//ans symbol
    // Holds the m^3 volume as text, and the conversion step parses it back from here.
    EditText text5a = findViewById(R.id.editText5);

    //input checking
    if (text.getText().length() == 0){
        // Only the first empty field gets an error. When any field is empty the volume is not
        // recomputed, but the conversion below still runs on whatever editText5 already holds. If
        // that box is empty too, Double.valueOf throws a NumberFormatException.
        text.setError("Please enter some numbers");

    }
    else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    }
    else if (text2.getText().length() == 0){
        text2.setError("Please enter some numbers");

    }
    else if (text3.getText().length() == 0){
        text3.setError("Please enter some numbers");

    }
    //ans code
    else {
        // The value a converts inches to meters. The height factor is written inline as 0.001 to
        // convert millimeters to meters. Dividing by h = 1 leaves the radius unchanged, and pi is
        // rounded to 3.14159.
        double a = 0.0254, h = 1, pi = 3.14159;
        // Outer volume minus inner volume, pi*r^2*height for each, in m^3. For example, radii of 2
        // in and 1 in with both heights at 1000 mm give 0.0081073 - 0.0020268, which is about
        // 0.0060805 m^3. Text that isn't a number makes Double.valueOf throw, and an inner
        // cylinder larger than the outer one gives a negative result.
        text5 = pow((Double.valueOf(text1.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text3.getText().toString()) * 0.001) - pow((Double.valueOf(text.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text2.getText().toString()) * 0.001);
        // Written out as text so the conversion step, and later runs with empty fields, read the
        // volume from this box.
        text5a.setText(String.valueOf(text5));
    }

    //unit conversion
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        text9.setText( "m\u00B3");
        // Each branch sets the unit symbol and multiplies the m^3 value by how many of the chosen
        // unit fit in one cubic meter. For example, 0.0060805 m^3 times 1000 gives about 6.08 L.
        // The factor for kiloliter is 1 because one kL is one m^3.
        text4 = Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        text9.setText("km\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        text9.setText( "dm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text9.setText( "cm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text9.setText( "cubic centimeter(cc)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        text9.setText("mm\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        text9.setText( "liter (L)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text9.setText("kiloliter (kL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        text9.setText( "centiliter (cL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 100000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text9.setText( "milliliter (mL)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text9.setText("barrel (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 8.3864143610;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text9.setText( "barrel (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 6.1102568970;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text9.setText( "gallon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 264.1720523580;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        text9.setText( "gallon (UK)");
        text4= Double.valueOf(text5a.getText().toString()) * 219.9692482990;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        text9.setText("in\u00B3");
        text4  = Double.valueOf(text5a.getText().toString()) * 61023.7440947320;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text9.setText("ft\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 35.3146667210;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text9.setText("yd\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1.3079506200;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text9.setText("quart (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1056.6882094330;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text9.setText( "quart (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text9.setText( "pint (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text9.setText("pint (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text9.setText("cup (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 4226.75283773;
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text9.setText("cup (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text9.setText( "fluid ounce (US)");
        text4  = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text9.setText( "fluid ounce (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text9.setText( "tablespoon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text9.setText("tablespoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text9.setText( "teaspoon (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        text9.setText( "teaspoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
    }
    // Written after every call, even when validation failed, so the box may show a value from an
    // earlier run.
    text4G.setText(String.valueOf(text4));

}
    //THIS FUNCTION IS USED TO COMPUTE THE VOLUME OF A HOLLOW CLINDER FROM SIMILAR STEPS AS ABOVE. THE ONLY DIFFERENCE IS THE CHANGE IN UNITS OF THE RADII AND HEIGHT
public void radinchyard()
{
    // Inner radius, in inches.
    EditText text = findViewById(R.id.editText3a);//radius
    // Outer radius, in inches.
    EditText text1 = findViewById(R.id.editText3c);//radius
    // Inner height, in yards.
    EditText text2 = findViewById(R.id.editText3e);//height
    // Outer height, in yards.
    EditText text3=findViewById(R.id.editText3f);//height
    EditText text4G = findViewById(R.id.editText3i);//ans box
    TextView text9 = findViewById(R.id.textView2i);//ans symbol
    // Holds the m^3 volume as text, which the conversion step parses.
    EditText text5a = findViewById(R.id.editText5);

    //input checking
    if (text.getText().length() == 0){
        // Only the first empty field is flagged, and the conversion still runs on the previous
        // contents of editText5. If that box is empty, parsing throws a NumberFormatException.
        text.setError("Please enter some numbers");

    }
    else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    }
    else if (text2.getText().length() == 0){
        text2.setError("Please enter some numbers");

    }
    else if (text3.getText().length() == 0){
        text3.setError("Please enter some numbers");

    }

    //ans code
    else {
        // The value l converts yards to meters and a converts inches to meters. Dividing by h = 1
        // has no effect.
        double l = 0.9144, a = 0.0254, h = 1, pi = 3.14159;
        // Same outer-minus-inner formula as radinchmilli, with the heights in yards. For example,
        // radii of 2 in and 1 in with both heights at 1 yd give (0.00258064 - 0.00064516) *
        // 3.14159 * 0.9144, which is about 0.0055602 m^3.
        text5 = pow((Double.valueOf(text1.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text3.getText().toString()) * l) - pow((Double.valueOf(text.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text2.getText().toString()) * l);
        // The conversion below reads the volume back from this box, not from text5.
        text5a.setText(String.valueOf(text5));
    }

    //unit conversion
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        text9.setText( "m\u00B3");
        // The multipliers are the same as in radinchmilli: units per cubic meter. Changing a label
        // or factor here means changing it in all three methods.
        text4 = Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        text9.setText("km\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        text9.setText( "dm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text9.setText( "cm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text9.setText( "cubic centimeter(cc)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        text9.setText("mm\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        text9.setText( "liter (L)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text9.setText("kiloliter (kL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        text9.setText( "centiliter (cL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 100000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text9.setText( "milliliter (mL)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text9.setText("barrel (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 8.3864143610;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text9.setText( "barrel (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 6.1102568970;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text9.setText( "gallon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 264.1720523580;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        text9.setText( "gallon (UK)");
        text4= Double.valueOf(text5a.getText().toString()) * 219.9692482990;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        text9.setText("in\u00B3");
        text4  = Double.valueOf(text5a.getText().toString()) * 61023.7440947320;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text9.setText("ft\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 35.3146667210;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text9.setText("yd\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1.3079506200;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text9.setText("quart (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1056.6882094330;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text9.setText( "quart (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text9.setText( "pint (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text9.setText("pint (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text9.setText("cup (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 4226.75283773;
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text9.setText("cup (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text9.setText( "fluid ounce (US)");
        text4  = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text9.setText( "fluid ounce (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text9.setText( "tablespoon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text9.setText("tablespoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text9.setText( "teaspoon (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        text9.setText( "teaspoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
    }
    // Also runs when validation failed, so a stale or unchanged value can be shown.
    text4G.setText(String.valueOf(text4));

}


//THIS FUNCTION IS USED TO COMPUTE THE VOLUME OF A HOLLOW CLINDER FROM SIMILAR STEPS AS ABOVE. THE ONLY DIFFERENCE IS THE CHANGE IN UNITS OF THE RADII AND HEIGHT
public void radinchfoot()
{
    // Inner radius, in inches.
    EditText text = findViewById(R.id.editText3a);//radius
    // Outer radius, in inches.
    EditText text1 = findViewById(R.id.editText3c);//radius
    // Inner height, in feet.
    EditText text2 = findViewById(R.id.editText3e);//height
    // Outer height, in feet.
    EditText text3=findViewById(R.id.editText3f);//height
    EditText text4G = findViewById(R.id.editText3i);//ans box
    TextView text9 = findViewById(R.id.textView2i);//ans symbol
    // Holds the m^3 volume as text, which the conversion step parses.
    EditText text5a = findViewById(R.id.editText5);

    //input checking
    if (text.getText().length() == 0){
        // Only the first empty field is flagged, and the conversion still runs on the previous
        // contents of editText5. If that box is empty, parsing throws a NumberFormatException.
        text.setError("Please enter some numbers");

    }
    else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    }
    else if (text2.getText().length() == 0){
        text2.setError("Please enter some numbers");

    }
    else if (text3.getText().length() == 0){
        text3.setError("Please enter some numbers");

    }

    //ans code
    else {
        // The value w converts feet to meters and a converts inches to meters. Dividing by h = 1
        // has no effect.
        double w = 0.3048, a = 0.0254, h = 1, pi = 3.14159;
        // Same outer-minus-inner formula, with the heights in feet. For example, radii of 2 in and
        // 1 in with both heights at 1 ft give 0.00193548 * 3.14159 * 0.3048, which is about
        // 0.0018534 m^3.
        text5 = pow((Double.valueOf(text1.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text3.getText().toString()) * w) - pow((Double.valueOf(text.getText().toString()) * a) / h, 2.0) * pi * (Double.valueOf(text2.getText().toString()) * w);
        // The conversion below reads the volume back from this box, not from text5.
        text5a.setText(String.valueOf(text5));
    }

    //unit conversion
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        text9.setText( "m\u00B3");
        // The multipliers are units per cubic meter, kept the same as in the other two methods.
        text4 = Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        text9.setText("km\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        text9.setText( "dm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text9.setText( "cm\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text9.setText( "cubic centimeter(cc)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        text9.setText("mm\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        text9.setText( "liter (L)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text9.setText("kiloliter (kL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        text9.setText( "centiliter (cL)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 100000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text9.setText( "milliliter (mL)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text9.setText("barrel (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 8.3864143610;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text9.setText( "barrel (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 6.1102568970;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text9.setText( "gallon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 264.1720523580;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        text9.setText( "gallon (UK)");
        text4= Double.valueOf(text5a.getText().toString()) * 219.9692482990;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        text9.setText("in\u00B3");
        text4  = Double.valueOf(text5a.getText().toString()) * 61023.7440947320;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text9.setText("ft\u00B3");
        text4 = Double.valueOf(text5a.getText().toString()) * 35.3146667210;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text9.setText("yd\u00B3");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1.3079506200;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text9.setText("quart (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 1056.6882094330;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text9.setText( "quart (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text9.setText( "pint (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text9.setText("pint (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text9.setText("cup (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 4226.75283773;
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text9.setText("cup (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text9.setText( "fluid ounce (US)");
        text4  = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text9.setText( "fluid ounce (UK)");
        text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text9.setText( "tablespoon (US)");
        text4 =  Double.valueOf(text5a.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text9.setText("tablespoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text9.setText( "teaspoon (US)");
        text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        text9.setText( "teaspoon (UK)");
        text4  = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
    }
    // Also runs when validation failed, so the value shown may come from an earlier calculation.
    text4G.setText(String.valueOf(text4));

}

    /**
     * Reads h1..h4, writes the volume to h6 and the converted result to h7 and its unit label to
     * h5. The diameters in h1 and h2 are used as entered; only the heights in h3 and h4 are scaled
     * by 0.01.
     */
    public void diametercenti(){
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById((R.id.editText3c));
        EditText h3 = findViewById(R.id.editText3e);
        EditText h4 = findViewById(R.id.editText3f);
        EditText h7 = findViewById(R.id.editText3i);
        TextView h5 = findViewById(R.id.textView2i);
        EditText h6 = findViewById(R.id.editText5);
        // The fields are checked in the order h1, h2, h3, h4, and only the first empty one gets an
        // error, so the user sees one message at a time. A field holding text that is not a number
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if(h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if(h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else if(h3.getText().length()==0){
            h3.setError("Please enter some numbers");
        }else if(h4.getText().length()==0){
            h4.setError("Please enter some numbers");
        }else{
            // hollow cylinder: full cylinder volume minus the inner cylinder volume, in cubic meters
            text5 = Math.pow((Double.valueOf(h2.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h4.getText().toString())*0.01) - Math.pow((Double.valueOf(h1.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h3.getText().toString())*0.01);
            h6.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty, and then it parses whatever h6
        // already holds, which may be an earlier result or text typed into h6 by the user. An
        // empty h6 makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The item text must equal these literals exactly, including spacing such as "cubic
            // centimeter(cm^3)" without a space. A label that matches no branch leaves text4
            // unchanged, so h7 shows the previous result again.
            h5.setText("m\u00B3");
            // Each branch multiplies the value in h6 by a fixed factor. For example, 2 in h6 with
            // "liter (L)" selected gives 2 · 1000 = 2000.
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            h5.setText("km\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            h5.setText("dm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            h5.setText("cm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            h5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            h5.setText("mm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            h5.setText("liter (L)");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            h5.setText("kiloliter (kL)");
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            h5.setText("centiliter (cL)");
            text4 = Double.valueOf(h6.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            h5.setText("milliliter (mL)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            h5.setText("barrel (US)");
            text4 = Double.valueOf(h6.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            h5.setText("barrel (UK)");
            text4 = Double.valueOf(h6.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            h5.setText("gallon (US)");
            text4 = Double.valueOf(h6.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            h5.setText("gallon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            h5.setText("in\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            h5.setText("ft\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            h5.setText("yd\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            h5.setText("quart (US)");
            text4 = Double.valueOf(h6.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            h5.setText("quart (UK)");
            text4 = Double.valueOf(h6.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            h5.setText("pint (US)");
            text4 = Double.valueOf(h6.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            h5.setText("pint (UK)");
            text4 = Double.valueOf(h6.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            h5.setText("cup (US)");
            text4 = Double.valueOf(h6.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            h5.setText("cup (UK)");
            text4 = Double.valueOf(h6.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            h5.setText("fluid ounce (US)");
            text4 = Double.valueOf(h6.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            h5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(h6.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            h5.setText("tablespoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            h5.setText("tablespoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            h5.setText("teaspoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            h5.setText("teaspoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*168936.3826937;
        }
        // h7 is written after every call, even when no branch matched and text4 still holds an
        // older value.
        h7.setText(String.valueOf(text4));
    }

    /**
     * Same layout fields and unit chain as diametercenti, but the diameters and the heights are
     * all used as entered, with factor 1.
     */
    public void diametermeter(){
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById((R.id.editText3c));
        EditText h3 = findViewById(R.id.editText3e);
        EditText h4 = findViewById(R.id.editText3f);
        EditText h7 = findViewById(R.id.editText3i);
        TextView h5 = findViewById(R.id.textView2i);
        EditText h6 = findViewById(R.id.editText5);
        // Only the first empty field among h1..h4 is flagged, and the computation is skipped for
        // that call.
        if(h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if(h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else if(h3.getText().length()==0){
            h3.setError("Please enter some numbers");
        }else if(h4.getText().length()==0){
            h4.setError("Please enter some numbers");
        }else{
            // hollow cylinder: full cylinder volume minus the inner cylinder volume, in cubic meters
            text5 = Math.pow((Double.valueOf(h2.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h4.getText().toString())*1) - Math.pow((Double.valueOf(h1.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h3.getText().toString())*1);
            h6.setText(String.valueOf(text5));
        }
        // The conversion reads h6 back as text, so it uses the value just written or, after a
        // failed check, whatever h6 held before.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The branch is picked by the exact item text, and a label that matches no branch
            // leaves text4 as it was.
            h5.setText("m\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            h5.setText("km\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            h5.setText("dm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            h5.setText("cm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            h5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            h5.setText("mm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            h5.setText("liter (L)");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            h5.setText("kiloliter (kL)");
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            h5.setText("centiliter (cL)");
            text4 = Double.valueOf(h6.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            h5.setText("milliliter (mL)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            h5.setText("barrel (US)");
            text4 = Double.valueOf(h6.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            h5.setText("barrel (UK)");
            text4 = Double.valueOf(h6.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            h5.setText("gallon (US)");
            text4 = Double.valueOf(h6.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            h5.setText("gallon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            h5.setText("in\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            h5.setText("ft\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            h5.setText("yd\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            h5.setText("quart (US)");
            text4 = Double.valueOf(h6.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            h5.setText("quart (UK)");
            text4 = Double.valueOf(h6.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            h5.setText("pint (US)");
            text4 = Double.valueOf(h6.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            h5.setText("pint (UK)");
            text4 = Double.valueOf(h6.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            h5.setText("cup (US)");
            text4 = Double.valueOf(h6.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            h5.setText("cup (UK)");
            text4 = Double.valueOf(h6.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            h5.setText("fluid ounce (US)");
            text4 = Double.valueOf(h6.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            h5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(h6.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            h5.setText("tablespoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            h5.setText("tablespoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            h5.setText("teaspoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            h5.setText("teaspoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*168936.3826937;
        }
        // This runs on every call, so a skipped computation still shows a converted value, based
        // on the older h6.
        h7.setText(String.valueOf(text4));
    }

    /**
     * The values in h1 and h2 are not halved here; each is multiplied by 0.0254 and squared
     * directly. The heights in h3 and h4 are also multiplied by 0.0254.
     */
    public void radinchinch() {
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById((R.id.editText3c));
        EditText h3 = findViewById(R.id.editText3e);
        EditText h4 = findViewById(R.id.editText3f);
        EditText h7 = findViewById(R.id.editText3i);
        TextView h5 = findViewById(R.id.textView2i);
        EditText h6 = findViewById(R.id.editText5);
        // Same rule as the other methods: only the first empty input is flagged, and the volume is
        // not recomputed for that call.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else if (h4.getText().length() == 0) {
            h4.setError("Please enter some numbers");
        } else {
            // hollow cylinder: full cylinder volume minus the inner cylinder volume, inches converted to meters
            text5 = Math.pow((Double.valueOf(h2.getText().toString()) * 0.0254) / 1, 2) * 3.14159 * (Double.valueOf(h4.getText().toString()) * 0.0254) - Math.pow((Double.valueOf(h1.getText().toString()) * 0.0254) / 1, 2) * 3.14159 * (Double.valueOf(h3.getText().toString()) * 0.0254);
            // String.valueOf may produce scientific notation such as "1.0E-4" for small volumes,
            // and Double.valueOf below still parses it.
            h6.setText(String.valueOf(text5));
        }
        // getSelectedItem() returns null when the spinner has no items, and toString() on it would
        // then throw NullPointerException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            h5.setText("m\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            h5.setText("km\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            h5.setText("dm\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            h5.setText("cm\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            h5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            h5.setText("mm\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            h5.setText("liter (L)");
            text4 = Double.valueOf(h6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            h5.setText("kiloliter (kL)");
            text4 = Double.valueOf(h6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            h5.setText("centiliter (cL)");
            text4 = Double.valueOf(h6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            h5.setText("milliliter (mL)");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            h5.setText("barrel (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            h5.setText("barrel (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            h5.setText("gallon (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            h5.setText("gallon (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            h5.setText("in\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            h5.setText("ft\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            h5.setText("yd\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            h5.setText("quart (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            h5.setText("quart (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            h5.setText("pint (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            h5.setText("pint (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            h5.setText("cup (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            h5.setText("cup (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            h5.setText("fluid ounce (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            h5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            h5.setText("tablespoon (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            h5.setText("tablespoon (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            h5.setText("teaspoon (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            h5.setText("teaspoon (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 168936.3826937;
        }
        // h7 always receives text4, whether or not a branch above assigned it on this call.
        h7.setText(String.valueOf(text4));
    }


    /**
     * This method reads the heights in millimeters. It shares its layout fields, formula and
     * conversion table with diameteryard and diameterfoot, so a change to one table must be
     * repeated in all three.
     */
    public void diametermilli () {

        EditText diameter1 = findViewById(R.id.editText3a);
        EditText diameter2 = findViewById(R.id.editText3c);
        EditText height1 = findViewById(R.id.editText3e);
        EditText height2 = findViewById(R.id.editText3f);

        EditText area = findViewById(R.id.editText3i);
        TextView uniti = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);


        // Only the first empty field gets an error, in the order diameter1, diameter2, height1,
        // height2. When a field is empty, no new volume is computed.
        if (diameter1.getText().length() == 0){
            diameter1.setError("Please enter some numbers");
        } else if (diameter2.getText().length() == 0){
            diameter2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else {//a is the upper radius, b is the lower radius; only the heights are converted to meters

            // The diameters are only halved. No unit factor is applied to them, unlike the heights
            // below.
            double a = (Double.valueOf(diameter2.getText().toString()) * 1.0 / 2.0);
            double b = (Double.valueOf(diameter1.getText().toString()) * 1.0 / 2.0);

            // 0.001 scales the height entries from millimeters to meters.
            double h1 = Double.valueOf(height1.getText().toString()) * 0.001;
            double h2 = Double.valueOf(height2.getText().toString()) * 0.001;

            // The fixed value 3.14159 is used instead of Math.PI, so results differ from Math.PI
            // from about the sixth significant digit.
            double pi = 3.14159;

            // Worked example: diameter2 = 4 and diameter1 = 2 give a = 2 and b = 1. With both
            // heights at 1000 (1.0 after scaling), the result is 4*3.14159*1 - 1*3.14159*1 =
            // 9.42477.
            text5 = ((pow(a ,2) * pi * h2) - (pow(b ,2) * pi * h1));
            volume.setText(String.valueOf(text5));
        }
        // The unit conversion runs even when a field above was empty and no new volume was
        // written. It then parses whatever text editText5 already holds, so an empty volume field
        // makes Double.valueOf throw NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uniti.setText("m\u00B3");
            // Each factor scales the value in editText5, which is treated as cubic meters. For
            // example, 2.0 in editText5 with "liter (L)" selected gives 2.0 * 1e3 = 2000.0 in
            // editText3i.
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniti.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniti.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniti.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniti.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e9;
        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniti.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniti.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniti.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniti.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniti.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniti.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniti.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniti.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniti.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniti.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniti.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniti.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniti.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniti.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniti.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniti.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniti.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniti.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniti.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // If the selected label matches none of the branches above, text4 keeps the value from the
        // previous call. That value is 0.0 before any match.
        area.setText(String.valueOf(text4));

    }

    /**
     * This is the same computation as diametermilli, but the heights are read in yards.
     */
    public void diameteryard () {
        EditText diameter1 = findViewById(R.id.editText3a);
        EditText diameter2 = findViewById(R.id.editText3c);
        EditText height1 = findViewById(R.id.editText3e);
        EditText height2 = findViewById(R.id.editText3f);

        EditText area = findViewById(R.id.editText3i);
        TextView uniti = findViewById(R.id.textView2i);

        EditText volume = findViewById(R.id.editText5);


        if (diameter1.getText().length() == 0){
            diameter1.setError("Please enter some numbers");
        } else if (diameter2.getText().length() == 0){
            diameter2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else {//a is the upper radius, b is the lower radius; only the heights are converted to meters

            double a = (Double.valueOf(diameter2.getText().toString()) * 1.0 / 2.0);
            double b = (Double.valueOf(diameter1.getText().toString()) * 1.0 / 2.0);

            // 0.9144 is the exact number of meters in one yard. For example, a height entry of 2
            // becomes 1.8288.
            double h1 = Double.valueOf(height1.getText().toString()) * 0.9144;
            double h2 = Double.valueOf(height2.getText().toString()) * 0.9144;

            double pi = 3.14159;

            text5 = ((pow(a ,2) * pi * h2) - (pow(b ,2) * pi * h1));
            volume.setText(String.valueOf(text5));
        }
        // As in diametermilli, this conversion still runs after an empty field is flagged above.
        // It then reparses the existing text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uniti.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniti.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniti.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniti.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniti.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e9;
        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniti.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniti.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniti.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniti.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniti.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniti.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniti.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniti.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniti.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniti.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniti.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniti.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniti.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniti.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniti.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniti.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniti.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniti.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniti.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // The converted value lands in the field bound to the local named area, which is
        // editText3i.
        area.setText(String.valueOf(text4));

    }

    /**
     * This is the same computation as diametermilli, but the heights are read in feet.
     */
    public void diameterfoot () {
        EditText diameter1 = findViewById(R.id.editText3a);
        EditText diameter2 = findViewById(R.id.editText3c);
        EditText height1 = findViewById(R.id.editText3e);
        EditText height2 = findViewById(R.id.editText3f);

        EditText area = findViewById(R.id.editText3i);
        TextView uniti = findViewById(R.id.textView2i);

        EditText volume = findViewById(R.id.editText5);


        if (diameter1.getText().length() == 0){
            diameter1.setError("Please enter some numbers");
        } else if (diameter2.getText().length() == 0){
            diameter2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else {//a is the upper radius, b is the lower radius; only the heights are converted to meters

            double a = (Double.valueOf(diameter2.getText().toString()) * 1.0 / 2.0);
            double b = (Double.valueOf(diameter1.getText().toString()) * 1.0 / 2.0);

            // 0.3048 is the exact number of meters in one foot. For example, a height entry of 10
            // becomes 3.048.
            double h1 = Double.valueOf(height1.getText().toString()) * 0.3048;
            double h2 = Double.valueOf(height2.getText().toString()) * 0.3048;

            double pi = 3.14159;

            text5 = ((pow(a ,2) * pi * h2) - (pow(b ,2) * pi * h1));
            volume.setText(String.valueOf(text5));
        }
        // As in the other two methods, this chain depends on the spinner labels exactly as
        // written. Adding a spinner entry without a matching branch leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uniti.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniti.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniti.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniti.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniti.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e9;
        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniti.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniti.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniti.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniti.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniti.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniti.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniti.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniti.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniti.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniti.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniti.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniti.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniti.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniti.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniti.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniti.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniti.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniti.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniti.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, this writes the stale text4 left over from an earlier call.
        area.setText(String.valueOf(text4));

    }

    /**
     * Diameter fields are scaled by 1.0, so they are taken as already in meters. Length fields are
     * scaled by 0.0254, the inch-to-meter factor. The result is the outer cylinder volume minus
     * the inner cylinder volume, in cubic meters.
     */
    public void diameterinch () {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView sqmeter = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among editText3a, editText3c, editText3e and editText3f gets
        // an error, so the user sees one message at a time. editText3i is the output field and is
        // not checked.
        if(editText.getText().length() == 0 ) editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0 ) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0 ) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0 ) editText3.setError("Please enter some numbers");

        else

        {


            /*SET RETURN VALUE*/
            double result5 =((Math.pow(((Double.valueOf(editText1.getText().toString())*1.0)/2), 2)) * 3.14159 * (Double.valueOf(editText3.getText().toString())*0.0254))-((Math.pow(((Double.valueOf(editText.getText().toString())*1.0)/2), 2)) * 3.14159 * (Double.valueOf(editText2.getText().toString())*0.0254));
            // Example: editText3c=2, editText3f=10, editText3a=1, editText3e=10. Outer volume is
            // 1²·3.14159·0.254 ≈ 0.79796 and inner volume is 0.5²·3.14159·0.254 ≈ 0.19949. result5
            // ≈ 0.59847 m³. Pi is the truncated 3.14159, so results carry about 1e-6 relative
            // error.
            text5 = result5;
            // editText5 is both the display and the hand-off to the conversion below. Changing how
            // this value is formatted also changes what the spinner branches parse.
            editText5.setText(String.valueOf(result5));
        }




        // This conversion chain runs whether or not the validation above passed. It re-parses
        // editText5 rather than using result5, so editText5 must already hold a number. On a
        // failed check that is whatever the field held from an earlier run.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The first branch is the identity case. Every other factor in this chain multiplies a
            // cubic-meter value.
            sqmeter.setText("m³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sqmeter.setText("km³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sqmeter.setText("dm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sqmeter.setText("cm³");


            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cubic centimeter(cc)" branch uses the same 1e6 factor as "cubic
            // centimeter(cm^3)". Only the label text differs.
            sqmeter.setText("cubic centimeter(cc)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sqmeter.setText("mm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // Example: 0.59847 m³ times 1e3 gives 598.47 liters.
            sqmeter.setText("liter (L)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // The factor is 1.00 because one kiloliter equals one cubic meter.
            sqmeter.setText("kiloliter (kL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // The factor is 1e5 because one cubic meter is 100,000 centiliters.
            sqmeter.setText("centiliter (cL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sqmeter.setText("milliliter (mL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e6;
        }




        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sqmeter.setText("barrel (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sqmeter.setText("barrel (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sqmeter.setText("gallon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sqmeter.setText("gallon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sqmeter.setText("in³");




            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sqmeter.setText("ft³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sqmeter.setText("yd³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sqmeter.setText("quart (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sqmeter.setText("quart (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sqmeter.setText("pint (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sqmeter.setText("pint (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }



        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sqmeter.setText("cup (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sqmeter.setText("cup (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sqmeter.setText("fluid ounce (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sqmeter.setText("fluid ounce (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sqmeter.setText("tablespoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sqmeter.setText("tablespoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sqmeter.setText("teaspoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sqmeter.setText("teaspoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // This runs after the chain even when no branch matched, so editText3i then shows the
        // previous text4. Before the first successful match, that value is 0.0.
        editText4.setText(String.valueOf(text4));


       }

    /**
     * Same as diameterinch, but the diameters are scaled by 0.01 (centimeters to meters) and the
     * lengths by 1.0 (taken as meters). The conversion chain below is a copy of the one in
     * diameterinch, so any factor or label change must be made in all three methods.
     */
    public void diacentimeter () {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView sqmeter = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);
        // Validation order and behavior match diameterinch. Only the first empty input is flagged,
        // and the conversion below still runs afterward.
        if(editText.getText().length() == 0 ) editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0 ) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0 ) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0 ) editText3.setError("Please enter some numbers");

        else

        {


            /*SET RETURN VALUE*/
            double result5 =((Math.pow(((Double.valueOf(editText1.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText3.getText().toString())*1.0))-((Math.pow(((Double.valueOf(editText.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText2.getText().toString())*1.0));
            // Example: editText3c=20, editText3f=1, editText3a=10, editText3e=1. Outer volume is
            // 0.1²·3.14159·1 = 0.0314159 and inner volume is 0.05²·3.14159·1 ≈ 0.0078540. result5
            // ≈ 0.0235619 m³.
            text5 = result5;
            editText5.setText(String.valueOf(result5));
        }




        // editText5 is parsed again here, so it must hold the numeric text written above or from
        // an earlier run.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sqmeter.setText("m³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sqmeter.setText("km³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sqmeter.setText("dm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sqmeter.setText("cm³");


            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            sqmeter.setText("cubic centimeter(cc)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sqmeter.setText("mm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sqmeter.setText("liter (L)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sqmeter.setText("kiloliter (kL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sqmeter.setText("centiliter (cL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sqmeter.setText("milliliter (mL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e6;
        }




        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sqmeter.setText("barrel (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sqmeter.setText("barrel (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sqmeter.setText("gallon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sqmeter.setText("gallon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sqmeter.setText("in³");




            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sqmeter.setText("ft³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sqmeter.setText("yd³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sqmeter.setText("quart (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sqmeter.setText("quart (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sqmeter.setText("pint (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sqmeter.setText("pint (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }



        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sqmeter.setText("cup (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sqmeter.setText("cup (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sqmeter.setText("fluid ounce (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sqmeter.setText("fluid ounce (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sqmeter.setText("tablespoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sqmeter.setText("tablespoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sqmeter.setText("teaspoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sqmeter.setText("teaspoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // As in diameterinch, this writes text4 even if no label matched, which repeats the
        // previous result.
        editText4.setText(String.valueOf(text4));


    }



    /**
     * All four inputs are scaled by 0.01, so both diameters and both lengths are taken in
     * centimeters. The volume is still produced in cubic meters before conversion.
     */
    public void diacenticenti () {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView sqmeter = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);
        // Same first-empty-field check as the other two methods. editText3i is the output and is
        // not validated.
        if(editText.getText().length() == 0 ) editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0 ) editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0 ) editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0 ) editText3.setError("Please enter some numbers");

        else

        {


            /*SET RETURN VALUE*/
            double result5 =((Math.pow(((Double.valueOf(editText1.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText3.getText().toString())*0.01))-((Math.pow(((Double.valueOf(editText.getText().toString())*0.01)/2), 2)) * 3.14159 * (Double.valueOf(editText2.getText().toString())*0.01));
            // Example: editText3c=20, editText3f=100, editText3a=10, editText3e=100. Outer volume
            // is 0.1²·3.14159·1 = 0.0314159 and inner volume is 0.05²·3.14159·1 ≈ 0.0078540.
            // result5 ≈ 0.0235619 m³, which the liter branch turns into about 23.56 L.
            text5 = result5;
            editText5.setText(String.valueOf(result5));
        }




        // The conversion chain is identical to those in diameterinch and diacentimeter, and its
        // branch labels must stay in step with the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sqmeter.setText("m³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sqmeter.setText("km³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sqmeter.setText("dm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sqmeter.setText("cm³");


            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            sqmeter.setText("cubic centimeter(cc)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sqmeter.setText("mm³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.0e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // The liter factor 1e3 matches the cubic decimeter factor, since one liter equals one
            // cubic decimeter.
            sqmeter.setText("liter (L)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e3;
        }


        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sqmeter.setText("kiloliter (kL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sqmeter.setText("centiliter (cL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sqmeter.setText("milliliter (mL)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.000e6;
        }




        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sqmeter.setText("barrel (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sqmeter.setText("barrel (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sqmeter.setText("gallon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sqmeter.setText("gallon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sqmeter.setText("in³");




            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sqmeter.setText("ft³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sqmeter.setText("yd³");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sqmeter.setText("quart (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sqmeter.setText("quart (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sqmeter.setText("pint (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sqmeter.setText("pint (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }



        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sqmeter.setText("cup (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sqmeter.setText("cup (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sqmeter.setText("fluid ounce (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sqmeter.setText("fluid ounce (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sqmeter.setText("tablespoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sqmeter.setText("tablespoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sqmeter.setText("teaspoon (US)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sqmeter.setText("teaspoon (UK)");

            /*GLOBAL SET VALUE*/
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // The displayed converted value comes from the field text4, so it is stale if the selected
        // label matched none of the branches.
        editText4.setText(String.valueOf(text4));


    }

    /**
     * Reads both diameters in centimeters and both lengths in millimeters, works out the hollow
     * cylinder's volume in cubic meters, and shows it in editText5. It then converts that
     * cubic-meter value into the unit selected in spinnerV and writes the result to editText3i.
     * Its unit label goes to textView2i.
     */
    public void diacentimilli(){
        EditText enteredText1a = (EditText) findViewById(R.id.editText3a);
        EditText enteredText1c = (EditText) findViewById(R.id.editText3c);
        EditText enteredText1e = (EditText) findViewById(R.id.editText3e);
        EditText enteredText1f = (EditText) findViewById(R.id.editText3f);
        EditText enteredText2 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText enteredText5 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that one gets an error at a time. If
        // any field is empty, text5 is not recomputed and editText5 keeps whatever it held before.
        if (enteredText1a.getText().length() == 0) {
            enteredText1a.setError("Please enter some numbers");
        }
        else if (enteredText1c.getText().length() == 0) {
            enteredText1c.setError("Please enter some numbers");
        }
        else if (enteredText1e.getText().length() == 0) {
            enteredText1e.setError("Please enter some numbers");
        }
        else if (enteredText1f.getText().length() == 0) {
            enteredText1f.setError("Please enter some numbers");
        }
        else {
            // Outer solid volume minus inner solid volume. editText3c and editText3f are the outer
            // diameter and length, and editText3a and editText3e are the inner ones. Diameters go
            // from centimeters to meters (*.01) and are halved to give a radius. Lengths go from
            // millimeters to meters (*.001), so the result is in cubic meters. For example, an
            // outer diameter of 10 cm and length of 1000 mm give 0.05² * 3.14159 * 1 = 0.00785398.
            // An inner diameter of 5 cm and length of 1000 mm give 0.025² * 3.14159 * 1 =
            // 0.00196350. The difference is 0.00589048 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            text5 = Math.pow(Double.valueOf(enteredText1c.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1f.getText().toString()) * .001) - Math.pow(Double.valueOf(enteredText1a.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1e.getText().toString()) * .001);
            // The cubic-meter volume is stored as text in editText5. The conversion below parses
            // it back from that field, not from text5.
            enteredText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (enteredText5.getText().length() == 0) {
            return;
        }

        // Labels are matched by exact string equality, so each one must match the spinner entry
        // character for character. For example, "cubic centimeter(cm^3)" has no space before the
        // parenthesis. If no label matches, text4 keeps its previous value, and that value is
        // written out unchanged. getSelectedItem returns null when nothing is selected, and
        // calling toString on it would then throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            // Every factor below is the number of target units in one cubic meter. This one is 1
            // because the value is already in cubic meters.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            // One cubic kilometer is 10^9 cubic meters, so the value is multiplied by 10^-9.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            // One cubic meter is 1000³ cubic millimeters, which is 10^9.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            // One cubic meter is 1000 liters. With the example volume, 0.00589048 * 1000 = 5.89048
            // L.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // One cubic meter is about 8.386 US barrels. The UK barrel is larger, so its factor of
            // 6.11 is smaller.
            text4 = Double.valueOf(enteredText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 168936.3826937;
        }

        // This is written on every call that gets past the empty check, even when the volume was
        // not recomputed in this call.
        enteredText2.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diacentimilli, except that the two lengths are read in yards instead of
     * millimeters. The diameters are still read in centimeters.
     */
    public void diacentiyard(){
        EditText enteredText1a = (EditText) findViewById(R.id.editText3a);
        EditText enteredText1c = (EditText) findViewById(R.id.editText3c);
        EditText enteredText1e = (EditText) findViewById(R.id.editText3e);
        EditText enteredText1f = (EditText) findViewById(R.id.editText3f);
        EditText enteredText2 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText enteredText5 = (EditText) findViewById(R.id.editText5);
        if (enteredText1a.getText().length() == 0) {
            enteredText1a.setError("Please enter some numbers");
        }
        else if (enteredText1c.getText().length() == 0) {
            enteredText1c.setError("Please enter some numbers");
        }
        else if (enteredText1e.getText().length() == 0) {
            enteredText1e.setError("Please enter some numbers");
        }
        else if (enteredText1f.getText().length() == 0) {
            enteredText1f.setError("Please enter some numbers");
        }
        else {
            // One yard is 0.9144 m. For example, an outer diameter of 10 cm over 1 yd gives
            // 0.00785398 * 0.9144 = 0.00718168 m³, before the inner volume is subtracted.
            text5 = Math.pow(Double.valueOf(enteredText1c.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1f.getText().toString()) * .9144) - Math.pow(Double.valueOf(enteredText1a.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1e.getText().toString()) * .9144);
            enteredText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (enteredText5.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 168936.3826937;
        }

        enteredText2.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentimilli, except that the two lengths are read in feet. The diameters are
     * still read in centimeters.
     */
    public void diacentifoot(){
        EditText enteredText1a = (EditText) findViewById(R.id.editText3a);
        EditText enteredText1c = (EditText) findViewById(R.id.editText3c);
        EditText enteredText1e = (EditText) findViewById(R.id.editText3e);
        EditText enteredText1f = (EditText) findViewById(R.id.editText3f);
        EditText enteredText2 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText enteredText5 = (EditText) findViewById(R.id.editText5);
        if (enteredText1a.getText().length() == 0) {
            enteredText1a.setError("Please enter some numbers");
        }
        else if (enteredText1c.getText().length() == 0) {
            enteredText1c.setError("Please enter some numbers");
        }
        else if (enteredText1e.getText().length() == 0) {
            enteredText1e.setError("Please enter some numbers");
        }
        else if (enteredText1f.getText().length() == 0) {
            enteredText1f.setError("Please enter some numbers");
        }
        else {
            // One foot is 0.3048 m. For example, an outer diameter of 10 cm over 1 ft gives
            // 0.00785398 * 0.3048 = 0.00239389 m³, before the inner volume is subtracted.
            text5 = Math.pow(Double.valueOf(enteredText1c.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1f.getText().toString()) * .3048) - Math.pow(Double.valueOf(enteredText1a.getText().toString()) * .01 / 2, 2) * 3.14159 * (Double.valueOf(enteredText1e.getText().toString()) * .3048);
            enteredText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (enteredText5.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(enteredText5.getText().toString()) * 168936.3826937;
        }

        enteredText2.setText(String.valueOf(text4));
    }

    /**
     * Diameters are read as centimeters and heights as inches. editText3c and editText3f are the
     * outer diameter and height; editText3a and editText3e are the inner ones.
     */
    public void diacentiinch (){
        EditText editTextr1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextr2 = (EditText) findViewById(R.id.editText3c);
        EditText editTexth1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexth2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in a fixed order and only the first empty one gets an error. When any
        // is empty, text5 and editText5 are left as they were.
        if(editTextr1.getText().length() == 0) {
            editTextr1.setError("Please enter some numbers");
        } else if(editTextr2.getText().length() == 0){
            editTextr2.setError("Please enter some numbers");
        } else if(editTexth1.getText().length() == 0){
            editTexth1.setError("Please enter some numbers");
        } else if(editTexth2.getText().length() == 0){
            editTexth2.setError("Please enter some numbers");
        } else {
            // Volume = pi*(d2/2)^2*h2 - pi*(d1/2)^2*h1, with pi taken as 3.14159. Diameters are
            // converted from cm to m (*0.01) and halved to a radius; heights go from inches to m
            // (*0.0254). Example: d2=10, h2=10 gives 0.05 m radius and 0.254 m height, about
            // 0.0019949 m³. d1=5, h1=10 gives about 0.0004987 m³. The result is about 0.0014962
            // m³. The result is negative when the inner cylinder is larger. Non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            text5 = (Math.pow((Double.valueOf(editTextr2.getText().toString())*0.01)/2, 2))*(3.14159)*(Double.valueOf(editTexth2.getText().toString())*0.0254) - (Math.pow((Double.valueOf(editTextr1.getText().toString())*0.01)/2, 2))*(3.14159)*(Double.valueOf(editTexth1.getText().toString())*0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation failed above, so it reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        // Labels are compared by exact string, so they must match the spinner entries character
        // for character. That includes the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every factor is "units per cubic meter", because editText5 is always in m³. Example:
            // 0.0014962 m³ * 1000 = 1.4962 L.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // There are 100000 cL in a cubic meter, since 1 m³ = 1000 L and 1 L = 100 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // US and UK units have separate factors. Keep each pair distinct when editing.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // The converted result goes to editText3i. textView2i was already set to the matching unit
        // label in the branch above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are read as millimeters and heights as meters. The field roles are the same as in
     * diacentiinch.
     */
    public void diamillimeter (){
        EditText editTextr1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextr2 = (EditText) findViewById(R.id.editText3c);
        EditText editTexth1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexth2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field check as diacentiinch. On failure the previous editText5
        // value remains.
        if(editTextr1.getText().length() == 0) {
            editTextr1.setError("Please enter some numbers");
        } else if(editTextr2.getText().length() == 0){
            editTextr2.setError("Please enter some numbers");
        } else if(editTexth1.getText().length() == 0){
            editTexth1.setError("Please enter some numbers");
        } else if(editTexth2.getText().length() == 0){
            editTexth2.setError("Please enter some numbers");
        } else {
            // Diameters go from mm to m (*0.001) and are halved. Heights are already meters (*1).
            // Example: d2=100, h2=2 gives 0.05 m radius, 0.0078540*2 = 0.0157080 m³. d1=50, h1=2
            // gives 0.0039270 m³. The result is about 0.011781 m³.
            text5 = (Math.pow((Double.valueOf(editTextr2.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth2.getText().toString())*1) - (Math.pow((Double.valueOf(editTextr1.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth1.getText().toString())*1);
            editText5.setText(String.valueOf(text5));
        }
        // This conversion chain must stay identical to the other two methods, because each keeps
        // its own copy. It also depends on editText5 holding a parseable number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are read as millimeters and heights as centimeters.
     */
    public void diamillicenti (){
        EditText editTextr1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextr2 = (EditText) findViewById(R.id.editText3c);
        EditText editTexth1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexth2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and the failure behavior match the other methods.
        if(editTextr1.getText().length() == 0) {
            editTextr1.setError("Please enter some numbers");
        } else if(editTextr2.getText().length() == 0){
            editTextr2.setError("Please enter some numbers");
        } else if(editTexth1.getText().length() == 0){
            editTexth1.setError("Please enter some numbers");
        } else if(editTexth2.getText().length() == 0){
            editTexth2.setError("Please enter some numbers");
        } else {
            // Diameters are mm to m (*0.001) and halved; heights are cm to m (*0.01). Example:
            // d2=100, h2=200 gives 0.05 m radius and 2 m height, about 0.015708 m³. d1=50, h1=200
            // gives about 0.003927 m³. The difference is about 0.011781 m³, the same as the
            // diamillimeter example with heights in meters.
            text5 = (Math.pow((Double.valueOf(editTextr2.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth2.getText().toString())*0.01) - (Math.pow((Double.valueOf(editTextr1.getText().toString())*0.001)/2, 2))*(3.14159)*(Double.valueOf(editTexth1.getText().toString())*0.01);
            editText5.setText(String.valueOf(text5));
        }
        // This reads editText5 after it may have been rewritten above, so the order matters.
        // Moving the conversion before the volume step would convert the previous result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }



        //millimilli

    public void diamillimilli() {


        final EditText text = (EditText) (findViewById(R.id.editText3a));

        final EditText text1 = (EditText) (findViewById(R.id.editText3c));

        final EditText text2 = (EditText) (findViewById(R.id.editText3e));

        final EditText text3 = (EditText) (findViewById(R.id.editText3f));

        final EditText text4 = (EditText) (findViewById(R.id.editText3i));

        final TextView t = (TextView) (findViewById(R.id.textView2i));

        final EditText text5 = (EditText) (findViewById(R.id.editText5));

        {

            // The fields are checked in a fixed order and only the first empty one gets an error
            // mark. The volume is computed only when all four fields have text.
            if (text.getText().length() == 0) {

                text.setError("Please enter some numbers");
            } else if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // The outer tube comes from text1 (diameter) and text3 (length). The factor 0.001
                // turns a millimeter diameter into meters. Double.valueOf throws
                // NumberFormatException on text that is not a number, such as a lone ".".
                double firstNum = Double.valueOf(text1.getText().toString()) * 0.001;
                // Radius is half the diameter. Example: 100 mm gives 0.1 m, so the radius is 0.05
                // m.
                double firstRadius = firstNum / 2;
                // The area uses pi rounded to 3.14159. Example: 3.14159 * 0.05^2 = 0.00785398 m^2.
                double firstpiradius = 3.14159 * Math.pow(firstRadius, 2);
                // In this method the length is also in millimeters. Example: 1000 mm is 1 m, so
                // the volume is 0.00785398 m^3.
                double firstVolume = firstpiradius * (Double.valueOf(text3.getText().toString()) * 0.001);

                // The inner bore comes from text (diameter) and text2 (length). It is computed the
                // same way as the outer tube, so both volumes are in cubic meters before they are
                // subtracted.
                double secondNum = Double.valueOf(text.getText().toString()) * 0.001;
                double secondRadius = secondNum / 2;
                double secondpiradius = 3.14159 * Math.pow(secondRadius, 2);
                double secondVolume = secondpiradius * (Double.valueOf(text2.getText().toString()) * 0.001);

                // Outer volume minus inner volume gives the wall volume in cubic meters. If the
                // inner volume is larger, the result is negative and is shown as it is.
                this.text5 = firstVolume - secondVolume;
                // The local EditText text5 hides the double field of the same name, so "this."
                // selects the number and the bare name selects the view.
                text5.setText(String.valueOf(this.text5));
            }


            // The conversion below reads the number back from the editText5 view rather than from
            // the field. Every label must match the spinner entry character for character,
            // including spacing such as "cubic centimeter(cm^3)" without a space. If no label
            // matches, this.text4 keeps the value from the previous call.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                t.setText("m\u00B3");
                // The factors below multiply a value in cubic meters. Example: 0.00785398 m^3
                // times 1000 is 7.85398 dm^3.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t.setText("km\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                t.setText("dm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                t.setText("cm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                t.setText("cubic centimeter(cc)");
                // Cubic centimeters and cc share the factor 1000000.0 and differ only in the unit
                // text shown.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t.setText("mm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


                t.setText("liter (L)");
                // A liter equals one cubic decimeter, so the factor matches the dm^3 branch.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                t.setText("kiloliter (kL)");
                // A kiloliter equals one cubic meter, so the factor is 1.0.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t.setText("barrel (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t.setText("barrel (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t.setText("gallon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t.setText("gallon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t.setText("in\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t.setText("ft\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t.setText("yd\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t.setText("quart (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t.setText("quart (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t.setText("pint (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t.setText("pint (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t.setText("cup (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t.setText("cup (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (168936.3826937);
            }

            // The converted value is written to editText3i, and the unit label shown in textView2i
            // is set in the branch that matched.
            text4.setText(String.valueOf(this.text4));

        }
    }
        //millimilli


        //millyard

    public void diamilliyard() {

        final EditText text = (EditText) (findViewById(R.id.editText3a));

        final EditText text1 = (EditText) (findViewById(R.id.editText3c));

        final EditText text2 = (EditText) (findViewById(R.id.editText3e));

        final EditText text3 = (EditText) (findViewById(R.id.editText3f));

        final EditText text4 = (EditText) (findViewById(R.id.editText3i));

        final TextView t = (TextView) (findViewById(R.id.textView2i));


        final EditText text5 = (EditText) (findViewById(R.id.editText5));


        {

            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // Diameters are still taken in millimeters and scaled by 0.001 to meters.
                double firstNum = Double.valueOf(text1.getText().toString()) * 0.001;
                double firstRadius = firstNum / 2;
                double firstpiradius = 3.14159 * Math.pow(firstRadius, 2);
                // Here the length is in yards. The factor 0.9144 gives meters. Example: 1 yd with
                // a 100 mm diameter gives 0.00785398 * 0.9144 = 0.00718168 m^3.
                double firstVolume = firstpiradius * (Double.valueOf(text3.getText().toString()) * 0.9144);

                double secondNum = Double.valueOf(text.getText().toString()) * 0.001;
                double secondRadius = secondNum / 2;
                double secondpiradius = 3.14159 * Math.pow(secondRadius, 2);
                // The inner length is scaled by the same yard factor as the outer length, so the
                // subtraction stays in cubic meters.
                double secondVolume = secondpiradius * (Double.valueOf(text2.getText().toString()) * 0.9144);

                // A negative value appears when the inner volume is larger than the outer one.
                this.text5 = firstVolume - secondVolume;
                // The local view text5 hides the double field, so "this." selects the number.
                text5.setText(String.valueOf(this.text5));
            }


            // This is the same cubic meter conversion table as in diamillimilli. Keep the labels
            // and factors of all three methods in step with the spinner entries.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                t.setText("m\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t.setText("km\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                t.setText("dm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                t.setText("cm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                t.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t.setText("mm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


                t.setText("liter (L)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                t.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t.setText("barrel (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t.setText("barrel (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t.setText("gallon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t.setText("gallon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t.setText("in\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t.setText("ft\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t.setText("yd\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t.setText("quart (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t.setText("quart (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t.setText("pint (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t.setText("pint (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t.setText("cup (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t.setText("cup (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (168936.3826937);
            }

            // The result goes to editText3i with the unit label already set above.
            text4.setText(String.valueOf(this.text4));

        }


    }

        //millyard

        //millifoot

    public void diamillifoot() {

        final EditText text = (EditText) (findViewById(R.id.editText3a));

        final EditText text1 = (EditText) (findViewById(R.id.editText3c));

        final EditText text2 = (EditText) (findViewById(R.id.editText3e));

        final EditText text3 = (EditText) (findViewById(R.id.editText3f));

        final EditText text4 = (EditText) (findViewById(R.id.editText3i));

        final TextView t = (TextView) (findViewById(R.id.textView2i));


        final EditText text5 = (EditText) (findViewById(R.id.editText5));


        {

            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // Diameters are taken in millimeters and scaled by 0.001 to meters.
                double firstNum = Double.valueOf(text1.getText().toString()) * 0.001;
                double firstRadius = firstNum / 2;
                double firstpiradius = 3.14159 * Math.pow(firstRadius, 2);
                // Here the length is in feet. The factor 0.3048 gives meters. Example: 1 ft with a
                // 100 mm diameter gives 0.00785398 * 0.3048 = 0.00239389 m^3.
                double firstVolume = firstpiradius * (Double.valueOf(text3.getText().toString()) * 0.3048);

                double secondNum = Double.valueOf(text.getText().toString()) * 0.001;
                double secondRadius = secondNum / 2;
                double secondpiradius = 3.14159 * Math.pow(secondRadius, 2);
                // The inner length uses the same foot factor, so both volumes share the cubic
                // meter unit before they are subtracted.
                double secondVolume = secondpiradius * (Double.valueOf(text2.getText().toString()) * 0.3048);

                // The wall volume is stored in the field and also written to the editText5 view,
                // which the conversion then reads again.
                this.text5 = firstVolume - secondVolume;
                text5.setText(String.valueOf(this.text5));
            }


            // This is the same conversion table as the other two methods. If no label matches, the
            // previous converted value is written again.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                t.setText("m\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t.setText("km\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                t.setText("dm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                t.setText("cm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                t.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t.setText("mm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


                t.setText("liter (L)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                t.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t.setText("barrel (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t.setText("barrel (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t.setText("gallon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t.setText("gallon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t.setText("in\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t.setText("ft\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t.setText("yd\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t.setText("quart (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t.setText("quart (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t.setText("pint (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t.setText("pint (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t.setText("cup (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t.setText("cup (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (168936.3826937);
            }

            // The result goes to editText3i with the unit label already set above.
            text4.setText(String.valueOf(this.text4));

        }


    }

    /**
     * Inner and outer diameters are read in millimetres and the lengths in inches. The result is
     * the outer solid cylinder minus the inner one, each with its own length.
     */
    public void diamilliinch(){
        final EditText InputText=(EditText) findViewById(R.id.editText3a);
        final EditText InputText2=(EditText) findViewById(R.id.editText3c);
        final EditText InputText3=(EditText) findViewById(R.id.editText3e);
        final EditText InputText4=(EditText) findViewById(R.id.editText3f);
        final EditText OutputText=(EditText) findViewById(R.id.editText3i);
        final TextView unitText=findViewById(R.id.textView2i);
        final EditText InputText5=(EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark; the checks stop there. With any field
        // empty, text5 is not recomputed and editText5 keeps its previous text, which the
        // conversion below still reads.
        if(InputText.getText().length()==0)
        {
            InputText.setError("Please enter some numbers");
        }else if(InputText2.getText().length()==0) {
            InputText2.setError("Please enter some numbers");
        }
        else if(InputText3.getText().length()==0) {
            InputText3.setError("Please enter some numbers");
        }
        else if(InputText4.getText().length()==0) {
            InputText4.setError("Please enter some numbers");
        }
        else {
            // volume in m^3: outer cylinder minus inner cylinder
            text5 = Math.pow((((Double.valueOf(InputText2.getText().toString()))*0.001)/2),2)*3.14159*(((Double.valueOf(InputText4.getText().toString()))*0.0254))-Math.pow((((Double.valueOf(InputText.getText().toString()))*0.001)/2),2)*3.14159*((Double.valueOf(InputText3.getText().toString()))*0.0254);
            // The conversion below parses this text back, so editText5 must hold a plain number.
            // Double.valueOf throws NumberFormatException when it is empty or not numeric.
            InputText5.setText(String.valueOf(text5));
        }
        // Labels are matched by exact string equality, so they must equal the spinner entries
        // character for character, including the missing space in "cubic centimeter(cm^3)". If no
        // label matches, unitText is left as it was and text4 keeps whatever it held from the last
        // call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            // Each factor converts from m³; for example, 1 m³ * 1e+6 gives 1,000,000 cm³.
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so m³ values are multiplied by 1e-9.
            text4 = (Double.valueOf(InputText5.getText().toString())*1e-9);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+9);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+5);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            // Each imperial factor is the number of that unit in one m³. For example, 0.000718 m³
            // * 264.172052358 ≈ 0.190 gallon (US).
            text4 = (Double.valueOf(InputText5.getText().toString())*8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*168936.3826937);

        }
        // Written even when validation failed, so the output can show a stale text4.
        OutputText.setText(String.valueOf(text4));


    }

    /**
     * Same as diamilliinch, but the diameters are in yards (0.9144 m each) and the lengths are
     * already in metres (factor 1).
     */
    public void diayardmeter(){
        final EditText InputText=(EditText) findViewById(R.id.editText3a);
        final EditText InputText2=(EditText) findViewById(R.id.editText3c);
        final EditText InputText3=(EditText) findViewById(R.id.editText3e);
        final EditText InputText4=(EditText) findViewById(R.id.editText3f);
        final EditText OutputText=(EditText) findViewById(R.id.editText3i);
        final TextView unitText=findViewById(R.id.textView2i);
        final EditText InputText5=(EditText) findViewById(R.id.editText5);


        // As above: an empty field leaves text5 and editText5 unchanged, and the conversion still
        // runs on the old text.
        if(InputText.getText().length()==0)
        {
            InputText.setError("Please enter some numbers");
        }else if(InputText2.getText().length()==0) {
            InputText2.setError("Please enter some numbers");
        }
        else if(InputText3.getText().length()==0) {
            InputText3.setError("Please enter some numbers");
        }
        else if(InputText4.getText().length()==0) {
            InputText4.setError("Please enter some numbers");
        }
        else {
            // volume in m^3: outer cylinder minus inner cylinder
            text5 = Math.pow((((Double.valueOf(InputText2.getText().toString()))*0.9144)/2),2)*3.14159*(((Double.valueOf(InputText4.getText().toString()))*1))-Math.pow((((Double.valueOf(InputText.getText().toString()))*0.9144)/2),2)*3.14159*((Double.valueOf(InputText3.getText().toString()))*1);
            InputText5.setText(String.valueOf(text5));
        }
        // Exact string match against the spinner entries. If nothing matches, the previous text4
        // and unit label remain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e-9);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+9);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+5);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*168936.3826937);

        }
        // Shows text4 whether or not this call recomputed it.
        OutputText.setText(String.valueOf(text4));

    }
    /**
     * Same as diayardmeter, but the lengths are entered in centimetres (factor 0.01 m).
     */
    public void diayardcenti(){
        final EditText InputText=(EditText) findViewById(R.id.editText3a);
        final EditText InputText2=(EditText) findViewById(R.id.editText3c);
        final EditText InputText3=(EditText) findViewById(R.id.editText3e);
        final EditText InputText4=(EditText) findViewById(R.id.editText3f);
        final EditText OutputText=(EditText) findViewById(R.id.editText3i);
        final TextView unitText=findViewById(R.id.textView2i);
        final EditText InputText5=(EditText) findViewById(R.id.editText5);


        // The first empty field stops the calculation; the unit conversion below still reads
        // whatever editText5 holds.
        if(InputText.getText().length()==0)
        {
            InputText.setError("Please enter some numbers");
        }else if(InputText2.getText().length()==0) {
            InputText2.setError("Please enter some numbers");
        }
        else if(InputText3.getText().length()==0) {
            InputText3.setError("Please enter some numbers");
        }
        else if(InputText4.getText().length()==0) {
            InputText4.setError("Please enter some numbers");
        }
        else {
            // volume in m^3: outer cylinder minus inner cylinder
            text5 = Math.pow((((Double.valueOf(InputText2.getText().toString()))*0.9144)/2),2)*3.14159*(((Double.valueOf(InputText4.getText().toString()))*0.01))-Math.pow((((Double.valueOf(InputText.getText().toString()))*0.9144)/2),2)*3.14159*((Double.valueOf(InputText3.getText().toString()))*0.01);
            InputText5.setText(String.valueOf(text5));
        }
        // The labels must stay identical across all three methods and the spinner's entries, or
        // that unit silently stops converting.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e-9);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+9);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+5);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*168936.3826937);

        }
        // Shows text4 whether or not this call recomputed it.
        OutputText.setText(String.valueOf(text4));

    }

    /**
     * Diameters in yards, heights in millimeters. The result goes to editText5 in m³ and to
     * editText3i in the picked unit.
     */
    public void diayardmilli (){
        EditText text1 = (EditText)  findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText3e);
        EditText text3a = (EditText)  findViewById(R.id.editText3f);
        EditText text4a = (EditText)  findViewById(R.id.editText3i);
        TextView textv = (TextView)  findViewById(R.id.textView2i);
        EditText text = (EditText)  findViewById(R.id.editText5);


        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // field that holds only text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else {
            // diameters in yards, heights in millimeters, all converted to meters
            double text1c = Double.valueOf(text2.getText().toString());
            // 1 yd = 0.9144 m, so the volume comes out in cubic meters before the unit conversion.
            double dia_cm = text1c * 0.9144;
            double text3c = Double.valueOf(text3.getText().toString());
            // 1 mm = 0.001 m. For example, a 500 mm height becomes 0.5 m.
            double text3d = (text3c * 0.001);
            double text2c = Double.valueOf(text1.getText().toString());
            double text2d = (text2c * 0.9144);
            double text2e = Double.valueOf(text3a.getText().toString());
            double text2f = (text2e * 0.001);


            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (3.14159 * Math.pow(dia_cm / 2, 2) * (text2f)) - (3.14159 * Math.pow(text2d / 2, 2) * (text3d));
            // editText5 is also the input of the conversion below. Writing it here makes a fresh
            // result available to the spinner branches.
            text.setText(String.valueOf(text5));

        }

        // This step runs even when validation failed. It then reads whatever editText5 already
        // holds, and an empty editText5 makes Double.valueOf throw NumberFormatException. Every
        // label has to match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            // Factors are "units per cubic meter", because editText5 always holds m³.
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cm³; only the label shown differs.
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            // Imperial and US customary factors are per cubic meter. For example, 1 m³ =
            // 264.172052358 US gallons, so 2 m³ shows about 528.344.
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no branch matched. In that case the value from an earlier run, or
        // 0.0 on the first run, is displayed.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmilli, but all four lengths are read in yards.
     */
    public void diayardyard (){
        EditText text1 = (EditText)  findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText3e);
        EditText text3a = (EditText)  findViewById(R.id.editText3f);
        EditText text4a = (EditText)  findViewById(R.id.editText3i);
        TextView textv = (TextView)  findViewById(R.id.textView2i);
        EditText text = (EditText)  findViewById(R.id.editText5);


        if( text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else {
            // diameters and heights in yards, all converted to meters
            double text1c = Double.valueOf(text2.getText().toString());
            double dia_cm = text1c * 0.9144;
            double text3c = Double.valueOf(text3.getText().toString());
            // Heights in yards use the same 0.9144 m factor as the diameters.
            double text3d = (text3c * 0.9144);
            double text2c = Double.valueOf(text1.getText().toString());
            double text2d = (text2c * 0.9144);
            double text2e = Double.valueOf(text3a.getText().toString());
            double text2f = (text2e * 0.9144);


            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (3.14159 * Math.pow(dia_cm / 2, 2) * (text2f)) - (3.14159 * Math.pow(text2d / 2, 2) * (text3d));
            // Written before the spinner branches so that they convert the value just computed.
            text.setText(String.valueOf(text5));

        }

        // The same label matching and empty-field behavior apply as in diayardmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no label matched, which carries over an older value.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmilli, but the heights are read in feet.
     */
    public void diayardfoot (){
        EditText text1 = (EditText)  findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText3e);
        EditText text3a = (EditText)  findViewById(R.id.editText3f);
        EditText text4a = (EditText)  findViewById(R.id.editText3i);
        TextView textv = (TextView)  findViewById(R.id.textView2i);
        EditText text = (EditText)  findViewById(R.id.editText5);


        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else {
            // diameters in yards, heights in feet, all converted to meters
            double text1c = Double.valueOf(text2.getText().toString());
            double dia_cm = text1c * 0.9144;
            double text3c = Double.valueOf(text3.getText().toString());
            // 1 ft = 0.3048 m. For example, a 10 ft height becomes 3.048 m.
            double text3d = (text3c * 0.3048);
            double text2c = Double.valueOf(text1.getText().toString());
            double text2d = (text2c * 0.9144);
            double text2e = Double.valueOf(text3a.getText().toString());
            double text2f = (text2e * 0.3048);


            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (3.14159 * Math.pow(dia_cm / 2, 2) * (text2f)) - (3.14159 * Math.pow(text2d / 2, 2) * (text3d));
            // editText5 must hold m³ here, because every factor below assumes a cubic meter input.
            text.setText(String.valueOf(text5));

        }

        // Runs even after a failed validation and then converts the stale contents of editText5.
        // An empty editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Shows text4 whether or not a branch matched, so an unmatched label repeats the previous
        // result.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Computes the volume for diameters in yards and heights in inches, writes the cubic-meter
     * result to editText5, then converts it to the spinner unit.
     */
    public void diayardinch(){
        double a1;
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text3a = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView text8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The volume is computed only when all four
        // fields hold text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");}
        else if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");}
        else {
            // The constant 3.14159 is used instead of Math.PI, so results differ from Math.PI
            // results from about the sixth significant digit.
            double pi = 3.14159;
            // Outer volume minus inner volume; diameters in yards, heights in inches
            a1 = ((pi * Math.pow(Double.valueOf(text2.getText().toString())*0.9144/2,2)*(Double.valueOf(text3a.getText().toString())*0.0254))-(pi * Math.pow((Double.valueOf(text1.getText().toString())*0.9144/2),2)*(Double.valueOf(text3.getText().toString())*0.0254)));

            // text5 keeps the last cubic-meter volume on the activity after this call returns.
            text5 = a1;
            // The conversion below reads the volume back from editText5 rather than from a1, so
            // both steps share the text shown on screen.
            text9.setText(String.valueOf(text5));
        }

        // The conversion runs even when the validation above stopped early. It then converts
        // whatever editText5 already holds. Each label must equal the spinner entry character for
        // character, spacing included, or no branch matches.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // textView2i gets a short symbol for metric cubes and the full entry text for the
            // other units.
            text8.setText("m³");
            // Every factor is the number of target units in one cubic meter. For example, 0.6672
            // m³ × 1000 gives 667.2 dm³.
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" and "cm^3" entries share the factor 1000000 and differ only in the label
            // shown.
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) *35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) *2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // If no entry matched, text4 keeps its value from the previous call and that value is
        // shown again.
        text7.setText(String.valueOf(text4));



    }
    /**
     * Computes the volume for diameters in feet and heights in meters; the rest of the flow
     * matches diayardinch.
     */
    public void diafootmeter(){
        double a1;
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text3a = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView text8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // The volume is computed only when all four fields hold text. Otherwise only the first
        // empty field is flagged.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");}
        else if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");}
        else {
            // The constant 3.14159 is used here as well, so all three handlers agree with each
            // other.
            double pi = 3.14159;
            // Outer volume minus inner volume; diameters in feet, heights in meters
            a1 = ((pi * Math.pow(Double.valueOf(text2.getText().toString())*0.3048/2,2)*(Double.valueOf(text3a.getText().toString())*1.0))-(pi * Math.pow((Double.valueOf(text1.getText().toString())*0.3048/2),2)*(Double.valueOf(text3.getText().toString())*1.0)));

            text5 = a1;
            // The spinner conversion below parses this text, not a1.
            text9.setText(String.valueOf(text5));
        }

        // This block runs after an empty-field error too, using the existing text of editText5.
        // The labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m³");
            // Each factor gives target units per cubic meter. For example, 2.3349 m³ ×
            // 264.172052358 is about 616.8 US gallons.
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) *35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) *2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // text4 is not reset, so an unmatched entry shows the previous result.
        text7.setText(String.valueOf(text4));



    }
    /**
     * Computes the volume for diameters in feet and heights in centimeters, then converts it like
     * the other handlers.
     */
    public void diafootcenti(){
        double a1;
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text3a = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView text8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order inner diameter, outer diameter, inner height, outer
        // height. Only the first empty one is marked.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");}
        else if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");}
        else {
            double pi = 3.14159;
            // Outer volume minus inner volume; diameters in feet, heights in centimeters
            a1 = ((pi * Math.pow(Double.valueOf(text2.getText().toString())*0.3048/2,2)*(Double.valueOf(text3a.getText().toString())*0.01))-(pi * Math.pow((Double.valueOf(text1.getText().toString())*0.3048/2),2)*(Double.valueOf(text3.getText().toString())*0.01)));

            text5 = a1;
            // The spinner conversion below parses this text, not a1.
            text9.setText(String.valueOf(text5));
        }

        // The conversion is not guarded by the validation above and reads editText5 as it stands.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m³");
            // Factors are target units per cubic meter. For example, 0.03648 m³ × 1000000 is 36480
            // cm³.
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) *35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) *2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // If no spinner entry matched, the value left over from an earlier call is displayed.
        text7.setText(String.valueOf(text4));



    }


    /**
     * Reads the diameters in feet and the lengths in millimeters. editText3a and editText3e are
     * the inner diameter and length, and editText3c and editText3f the outer ones; the result is
     * outer volume minus inner volume.
     */
    public void diafootmilli(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);
        // Each empty field is checked in turn, and only the first empty one gets an error. The
        // checks cover emptiness only, so text such as "." or "-" passes and then makes
        // Double.valueOf throw NumberFormatException.
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }
        else if(et4.getText().length() == 0){
            et4.setError("Please enter some numbers");
        }
        else {
            // difference of the two cylinder volumes, in cubic meters
            text5 = 3.14159*Math.pow(Double.valueOf(et2.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et4.getText().toString()) * 0.001) - 3.14159*Math.pow(Double.valueOf(et1.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et3.getText().toString()) * 0.001);
            // Worked example: outer diameter 1 ft and length 1000 mm give a radius of 0.1524 m, an
            // area of about 0.072966 m², and a volume of about 0.072966 m³. With the inner fields
            // at 0 the result stays 0.072966 m³. If the inner cylinder is larger, the result is
            // negative.
            et6.setText(String.valueOf(text5));
        }

        // The conversion step runs even when a field above was empty. In that case it reads
        // whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException, so the first use with any blank field ends in that exception
        // rather than only the error hint.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){tv2.setText(("m³")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){tv2.setText(("km³")); text4 = Double.valueOf(et6.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){tv2.setText(("dm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){tv2.setText(("cm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){tv2.setText(("cubic centimeter(cc)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){tv2.setText(("mm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){tv2.setText(("liter (L)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){tv2.setText(("kiloliter (kL)")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){tv2.setText(("centiliter (cL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){tv2.setText(("milliliter (mL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+6);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){tv2.setText(("barrel (US)")); text4 = Double.valueOf(et6.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){tv2.setText(("barrel (UK)")); text4 = Double.valueOf(et6.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){tv2.setText(("gallon (US)")); text4 = Double.valueOf(et6.getText().toString()) *264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){tv2.setText(("gallon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){tv2.setText(("in³")); text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){tv2.setText(("ft³")); text4 = Double.valueOf(et6.getText().toString()) *35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){tv2.setText(("yd³")); text4 = Double.valueOf(et6.getText().toString()) *1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){tv2.setText(("quart (US)")); text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){tv2.setText(("quart (UK)")); text4 = Double.valueOf(et6.getText().toString()) *879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){tv2.setText(("pint (US)")); text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){tv2.setText(("pint (UK)")); text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){tv2.setText(("cup (US)")); text4 = Double.valueOf(et6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){tv2.setText(("cup (UK)")); text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){tv2.setText(("fluid ounce (US)")); text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){tv2.setText(("fluid ounce (UK)")); text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){tv2.setText(("tablespoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){tv2.setText(("tablespoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){tv2.setText(("teaspoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){tv2.setText(("teaspoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;
        }
        // If no spinner label matched, text4 still holds its value from an earlier call, and that
        // stale value is written here.
        et5.setText(String.valueOf(text4));

    }


    /**
     * Same layout as diafootmilli, but the lengths are read in yards, and each length is
     * multiplied by 0.9144 to get meters. The diameters are still feet times 0.3048.
     */
    public void diafootyard(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }
        else if(et4.getText().length() == 0){
            et4.setError("Please enter some numbers");
        }
        else {
            // difference of the two cylinder volumes, in cubic meters
            text5 = 3.14159*Math.pow(Double.valueOf(et2.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et4.getText().toString()) * 0.9144) - 3.14159*Math.pow(Double.valueOf(et1.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et3.getText().toString()) * 0.9144);

            // Worked example: outer diameter 1 ft and length 1 yd give about 0.072966 m² times
            // 0.9144 m, or about 0.066720 m³, when the inner fields are 0.
            et6.setText(String.valueOf(text5));
        }

        // This chain is a copy of the one in diafootmilli. An edit to a factor or a label here
        // must be made in all three methods to keep the results the same.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){tv2.setText(("m³")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){tv2.setText(("km³")); text4 = Double.valueOf(et6.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){tv2.setText(("dm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){tv2.setText(("cm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){tv2.setText(("cubic centimeter(cc)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){tv2.setText(("mm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){tv2.setText(("liter (L)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){tv2.setText(("kiloliter (kL)")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){tv2.setText(("centiliter (cL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){tv2.setText(("milliliter (mL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+6);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){tv2.setText(("barrel (US)")); text4 = Double.valueOf(et6.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){tv2.setText(("barrel (UK)")); text4 = Double.valueOf(et6.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){tv2.setText(("gallon (US)")); text4 = Double.valueOf(et6.getText().toString()) *264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){tv2.setText(("gallon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){tv2.setText(("in³")); text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){tv2.setText(("ft³")); text4 = Double.valueOf(et6.getText().toString()) *35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){tv2.setText(("yd³")); text4 = Double.valueOf(et6.getText().toString()) *1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){tv2.setText(("quart (US)")); text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){tv2.setText(("quart (UK)")); text4 = Double.valueOf(et6.getText().toString()) *879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){tv2.setText(("pint (US)")); text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){tv2.setText(("pint (UK)")); text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){tv2.setText(("cup (US)")); text4 = Double.valueOf(et6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){tv2.setText(("cup (UK)")); text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){tv2.setText(("fluid ounce (US)")); text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){tv2.setText(("fluid ounce (UK)")); text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){tv2.setText(("tablespoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){tv2.setText(("tablespoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){tv2.setText(("teaspoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){tv2.setText(("teaspoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;
        }
        // As in diafootmilli, an unmatched spinner label leaves an earlier text4 value to be
        // shown.
        et5.setText(String.valueOf(text4));

    }

    /**
     * Same layout again, with the lengths in feet, so every length and every diameter uses the
     * 0.3048 factor.
     */
    public void diafootfoot(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }
        else if(et4.getText().length() == 0){
            et4.setError("Please enter some numbers");
        }
        else {
            // difference of the two cylinder volumes, in cubic meters
            text5 = 3.14159*Math.pow(Double.valueOf(et2.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et4.getText().toString()) * 0.3048) - 3.14159*Math.pow(Double.valueOf(et1.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et3.getText().toString()) * 0.3048);

            // Worked example: outer diameter 2 ft and length 1 ft give a radius of 0.3048 m, an
            // area of about 0.291864 m², and about 0.088960 m³ after multiplying by 0.3048 m, when
            // the inner fields are 0.
            et6.setText(String.valueOf(text5));
        }

        // This chain relies on the cubic-meter value in editText5, not on text5. A value the user
        // typed into editText5 by hand is therefore converted as well.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){tv2.setText(("m³")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){tv2.setText(("km³")); text4 = Double.valueOf(et6.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){tv2.setText(("dm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){tv2.setText(("cm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){tv2.setText(("cubic centimeter(cc)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){tv2.setText(("mm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){tv2.setText(("liter (L)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){tv2.setText(("kiloliter (kL)")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){tv2.setText(("centiliter (cL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){tv2.setText(("milliliter (mL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+6);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){tv2.setText(("barrel (US)")); text4 = Double.valueOf(et6.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){tv2.setText(("barrel (UK)")); text4 = Double.valueOf(et6.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){tv2.setText(("gallon (US)")); text4 = Double.valueOf(et6.getText().toString()) *264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){tv2.setText(("gallon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){tv2.setText(("in³")); text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){tv2.setText(("ft³")); text4 = Double.valueOf(et6.getText().toString()) *35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){tv2.setText(("yd³")); text4 = Double.valueOf(et6.getText().toString()) *1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){tv2.setText(("quart (US)")); text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){tv2.setText(("quart (UK)")); text4 = Double.valueOf(et6.getText().toString()) *879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){tv2.setText(("pint (US)")); text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){tv2.setText(("pint (UK)")); text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){tv2.setText(("cup (US)")); text4 = Double.valueOf(et6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){tv2.setText(("cup (UK)")); text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){tv2.setText(("fluid ounce (US)")); text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){tv2.setText(("fluid ounce (UK)")); text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){tv2.setText(("tablespoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){tv2.setText(("tablespoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){tv2.setText(("teaspoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){tv2.setText(("teaspoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;
        }
        // The converted value is shown with String.valueOf on a double. Very large or very small
        // results, such as cubic kilometers, appear in E notation, for example "8.896E-11".
        et5.setText(String.valueOf(text4));

    }

    // Viết phương thức tính toán cho ft và inch

    public void diafootinch(){
        // Inputs: editText3a is the inner diameter and editText3c the outer diameter, both in
        // feet. editText3e is the inner height and editText3f the outer height, both in inches.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order a, c, e, f gets an error mark. A field holding
        // "." or "-" is not empty, so it passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (text3a.getText().length() == 0) {text3a.setError("Please enter some numbers"); }
        else if (text3c.getText().length() == 0) {text3c.setError("Please enter some numbers"); }
        else if (text3e.getText().length() == 0) {text3e.setError("Please enter some numbers"); }
        else if (text3f.getText().length() == 0) {text3f.setError("Please enter some numbers"); }
        else {


                // Every length is turned into meters before the formula, so text5 is always in
                // cubic meters. The unit factors further down depend on that.
                double a= Double.valueOf(text3a.getText().toString()) * 0.3048 ;//trong: ft->m
                double c= Double.valueOf(text3c.getText().toString()) * 0.3048 ;//ngoài: ft->m
                double e= Double.valueOf(text3e.getText().toString()) * 0.0254 ;// in->m
                double f= Double.valueOf(text3f.getText().toString()) * 0.0254 ;// in->m


                 // This pi is rounded, so results differ from Math.PI in about the sixth
                 // significant digit.
                 double  s=3.14159;// pi
                // Công thức tính thể tích hình trụ = π.R*R*h



                       //khối trụ ngoài - khối trụ trong
                 text5 = (Math.pow(c / 2, 2.0) * s) * f - (Math.pow(a / 2, 2.0) * s) * e ;

                // The result is written back as text and parsed again below. The unit step always
                // reads editText5, not text5.
                resultV.setText(String.valueOf(text5));
        }

        // chưa có kết quả thì không đổi đơn vị
        if (resultV.getText().length() == 0) return;

        // Kiểm tra spinner đơn vị thể tích


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each branch multiplies the cubic-meter value by the factor for its unit and sets the
            // unit label shown next to the result.
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the value is scaled down.
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf (resultV.getText ().toString ())*(1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cubic centimeter(cc)" uses the same factor as cm³. Only the label differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(168936.3826937);
        }

        // This runs after every branch. When nothing matched, it shows whatever text4 held before.
        text3i.setText(String.valueOf(text4));

    }
    // Viết phương thức tính toán cho inch và mét
    public void diainchmeter(){
        // Same steps as diafootinch, but the diameters are in inches and the heights are already
        // in meters.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {text3a.setError("Please enter some numbers"); }
        else if (text3c.getText().length() == 0) {text3c.setError("Please enter some numbers"); }
        else if (text3e.getText().length() == 0) {text3e.setError("Please enter some numbers"); }
        else if (text3f.getText().length() == 0) {text3f.setError("Please enter some numbers"); }
        else {
             // Inches become meters with 0.0254, so the formula still works in meters.
             double a= Double.valueOf(text3a.getText().toString()) * 0.0254 ;//trong: inch->m
             double c= Double.valueOf(text3c.getText().toString()) * 0.0254 ;//ngoài: inch->m
             // The factor 1 keeps the heights as entered, in meters.
             double e= Double.valueOf(text3e.getText().toString()) * 1 ;// m
             double f= Double.valueOf(text3f.getText().toString()) * 1 ;// m


                double    s=3.14159;// pi
                // Công thức tính thể tích hình trụ = π.R*R*h



              //khối trụ ngoài - khối trụ trong
                text5 = (Math.pow (c / 2, 2) * s) * f - (Math.pow (a / 2, 2) * s) *e;

            // The unit branches below read this text, so it must stay in cubic meters.
            resultV.setText(String.valueOf(text5));
        }

        // chưa có kết quả thì không đổi đơn vị
        if (resultV.getText().length() == 0) return;

        // Kiểm tra spinner đơn vị thể tích


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf (resultV.getText ().toString ())*(1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(168936.3826937);
        }

        // If no spinner label matched, the text4 left over from an earlier call is shown.
        text3i.setText(String.valueOf(text4));

    }
    // Viết phương thức tính toán cho inch và centi
    public void diainchcenti(){
        // Same steps again, with the diameters in inches and the heights in centimeters.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);
        if (text3a.getText().length() == 0) {text3a.setError("Please enter some numbers"); }
        else if (text3c.getText().length() == 0) {text3c.setError("Please enter some numbers"); }
        else if (text3e.getText().length() == 0) {text3e.setError("Please enter some numbers"); }
        else if (text3f.getText().length() == 0) {text3f.setError("Please enter some numbers"); }
        else {
            // Inches become meters with 0.0254 and centimeters with 0.01, so text5 stays in cubic
            // meters.
            double a= Double.valueOf(text3a.getText().toString()) * 0.0254 ;//trong: inch->m
            double c= Double.valueOf(text3c.getText().toString()) * 0.0254 ;//ngoài: inch->m
                double e= Double.valueOf(text3e.getText().toString()) * 0.01 ;//cen chuyen ve mét
                double f= Double.valueOf(text3f.getText().toString()) * 0.01 ;// cen chuyen ve mét


                double    s=3.14159;// pi
                // Công thức tính thể tích hình trụ = π.R*R*h

                //khối trụ ngoài - khối trụ trong
                text5 = 
                        (Math.pow (c / 2, 2) * s) * f - (Math.pow (a / 2, 2) * s) *e;

            // The unit branches below read this text, so it must stay in cubic meters.
            resultV.setText(String.valueOf(text5));
        }

        // chưa có kết quả thì không đổi đơn vị
        if (resultV.getText().length() == 0) return;

        // Kiểm tra spinner đơn vị thể tích


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =  Double.valueOf (resultV.getText ().toString ()) *(1e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf (resultV.getText ().toString ())*(1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf (resultV.getText ().toString ()) *(168936.3826937);
        }

        // If no spinner label matched, the text4 left over from an earlier call is shown.
        text3i.setText(String.valueOf(text4));

    }
    public void diainchmilli() {
        // Input variables.
        EditText inputDiameterinner = (EditText) findViewById(R.id.editText3a);
        EditText inputDiameterouter = (EditText) findViewById(R.id.editText3c);
        EditText inputHeightinner = (EditText) findViewById(R.id.editText3e);
        EditText inputHeightouter = (EditText) findViewById(R.id.editText3f);

        // Output variable.
        EditText outputValue = (EditText) findViewById(R.id.editText3i);
        TextView outputUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVolumeIn =(EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error is shown at a time. When a
        // check fails, the volume is not recomputed and editText5 keeps its earlier text.
        if(inputDiameterinner.getText().length() == 0 ){
            inputDiameterinner.setError("Please enter some numbers");
        }
        else if(inputDiameterouter.getText().length() == 0 ){
            inputDiameterouter.setError("Please enter some numbers");
        }
        else if(inputHeightinner.getText().length() == 0 ){
            inputHeightinner.setError("Please enter some numbers");
        }
        else if(inputHeightouter.getText().length() == 0 ){
            inputHeightouter.setError("Please enter some numbers");
        }
        else {
            // Volume is pi·(r_outer²·h_outer − r_inner²·h_inner) in cubic meters. Diameters are in
            // inches, turned into meters by 0.0254 and halved for the radius. Heights are in
            // millimeters, turned into meters by 0.001. For example, outer 2 in, inner 1 in and
            // both heights 1000 mm give 3.14159·0.0254²·1 − 3.14159·0.0127²·1 ≈ 0.0020268 −
            // 0.0005067 ≈ 0.0015201 m³. The two heights are separate inputs, so a taller inner
            // part can make the result negative; nothing here rejects that. Non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            text5 = 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterouter.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightouter.getText().toString()) * 0.001)
                    - 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterinner.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightinner.getText().toString()) * 0.001);
            // The cubic-meter volume goes through editText5 as text. The conversion below reads it
            // back from there rather than from text5.
            inputVolumeIn.setText(String.valueOf(text5));

        }
        // This conversion runs even when validation above failed. In that case it converts
        // whatever editText5 already holds, and an empty value there makes Double.valueOf throw
        // NumberFormatException. Matching is exact string equality with the spinner entries, so
        // each label must match the spinner item text character for character, including the
        // missing space in "cubic centimeter(cm^3)". Every factor below multiplies a value in
        // cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputUnit.setText("m³");
            // 1 m³ stays 1 m³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputUnit.setText("km³");
            // 1 km³ is 1e9 m³, so cubic meters are multiplied by 1e-9.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputUnit.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm³");
            // 1 m³ is 1e6 cm³. The "cc" entry below uses the same factor because a cc equals a
            // cm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            outputUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm³");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same 1e3 factor as dm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            outputUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            // A milliliter equals a cubic centimeter, so this uses the same 1e6 factor.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            outputUnit.setText("barrel (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            outputUnit.setText("barrel (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            // Number of US gallons per cubic meter. For example, the 0.0015201 m³ above gives
            // about 0.4016 gallons.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in³");
            // Number of cubic inches per cubic meter, which is 1 / 0.0254³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft³");
            // Number of cubic feet per cubic meter, which is 1 / 0.3048³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd³");
            // Number of cubic yards per cubic meter, which is 1 / 0.9144³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            outputUnit.setText("quart (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            outputUnit.setText("quart (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            outputUnit.setText("pint (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            outputUnit.setText("pint (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            outputUnit.setText("cup (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            outputUnit.setText("cup (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            outputUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            outputUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            outputUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            outputUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            outputUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            outputUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*168936.3826937;
        }
        // Writes text4 whether or not a label matched or the inputs validated. After a failed
        // check, this can show a value left over from an earlier call.
        outputValue.setText(String.valueOf(text4));

    }
    /**
     * Same flow as diainchmilli, but the heights are in yards.
     */
    public void diainchyard() {
        // Input variables.
        EditText inputDiameterinner = (EditText) findViewById(R.id.editText3a);
        EditText inputDiameterouter = (EditText) findViewById(R.id.editText3c);
        EditText inputHeightinner = (EditText) findViewById(R.id.editText3e);
        EditText inputHeightouter = (EditText) findViewById(R.id.editText3f);

        // Output variable.
        EditText outputValue = (EditText) findViewById(R.id.editText3i);
        TextView outputUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVolumeIn =(EditText) findViewById(R.id.editText5);
        // The same first-empty-field check applies, and a failure leaves editText5 unchanged.
        if(inputDiameterinner.getText().length() == 0 ){
            inputDiameterinner.setError("Please enter some numbers");
        }
        else if(inputDiameterouter.getText().length() == 0 ){
            inputDiameterouter.setError("Please enter some numbers");
        }
        else if(inputHeightinner.getText().length() == 0 ){
            inputHeightinner.setError("Please enter some numbers");
        }
        else if(inputHeightouter.getText().length() == 0 ){
            inputHeightouter.setError("Please enter some numbers");
        }

        else {
            // Heights are turned into meters by 0.9144 per yard. Diameters are still inches times
            // 0.0254, halved. For example, outer 2 in and inner 1 in with both heights 1 yd give
            // 0.0015201·0.9144 ≈ 0.0013900 m³.
            text5 = 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterouter.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightouter.getText().toString()) * 0.9144)
                    - 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterinner.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightinner.getText().toString()) * 0.9144);
            // The conversion below reads the volume back from this field.
            inputVolumeIn.setText(String.valueOf(text5));

        }
        // This runs even after a failed check and reads the possibly stale editText5. The labels
        // must match the spinner entries exactly. The factors are per cubic meter and identical to
        // those in diainchmilli, so any change must be made in all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputUnit.setText("m³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputUnit.setText("km³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputUnit.setText("dm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            outputUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            outputUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            outputUnit.setText("barrel (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            outputUnit.setText("barrel (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            outputUnit.setText("quart (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            outputUnit.setText("quart (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            outputUnit.setText("pint (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            outputUnit.setText("pint (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            outputUnit.setText("cup (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            outputUnit.setText("cup (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            outputUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            outputUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            outputUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            outputUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            outputUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            outputUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, which leaves the value from the last call.
        outputValue.setText(String.valueOf(text4));

    }
    /**
     * Same flow as diainchmilli, but the heights are in feet.
     */
    public void diainchfoot() {
        // Input variables.
        EditText inputDiameterinner = (EditText) findViewById(R.id.editText3a);
        EditText inputDiameterouter = (EditText) findViewById(R.id.editText3c);
        EditText inputHeightinner = (EditText) findViewById(R.id.editText3e);
        EditText inputHeightouter = (EditText) findViewById(R.id.editText3f);

        // Output variable.
        EditText outputValue = (EditText) findViewById(R.id.editText3i);
        TextView outputUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVolumeIn =(EditText) findViewById(R.id.editText5);
        // The same first-empty-field check applies, and a failure leaves editText5 unchanged.
        if(inputDiameterinner.getText().length() == 0 ){
            inputDiameterinner.setError("Please enter some numbers");
        }
        else if(inputDiameterouter.getText().length() == 0 ){
            inputDiameterouter.setError("Please enter some numbers");
        }
        else if(inputHeightinner.getText().length() == 0 ){
            inputHeightinner.setError("Please enter some numbers");
        }
        else if(inputHeightouter.getText().length() == 0 ){
            inputHeightouter.setError("Please enter some numbers");
        }

        else {
            // Heights are turned into meters by 0.3048 per foot. Diameters are inches times
            // 0.0254, halved. For example, outer 2 in and inner 1 in with both heights 1 ft give
            // 0.0015201·0.3048 ≈ 0.00046333 m³.
            text5 = 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterouter.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightouter.getText().toString()) * 0.3048)
                    - 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterinner.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightinner.getText().toString()) * 0.3048);
            // The conversion below reads the volume back from this field.
            inputVolumeIn.setText(String.valueOf(text5));

        }
        // This runs even after a failed check and reads the possibly stale editText5. The labels
        // must match the spinner entries exactly. The factors are per cubic meter and shared with
        // the other two handlers, so they must stay in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputUnit.setText("m³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputUnit.setText("km³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputUnit.setText("dm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            outputUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            outputUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            outputUnit.setText("barrel (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            outputUnit.setText("barrel (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            outputUnit.setText("quart (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            outputUnit.setText("quart (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            outputUnit.setText("pint (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            outputUnit.setText("pint (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            outputUnit.setText("cup (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            outputUnit.setText("cup (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            outputUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            outputUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            outputUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            outputUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            outputUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            outputUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, which leaves the value from the last call.
        outputValue.setText(String.valueOf(text4));


    }

    public void diainchinch() {
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt2 = (EditText) findViewById(R.id.editText3e);
        EditText txt3 = (EditText) findViewById(R.id.editText3f);
        EditText txt4 = (EditText) findViewById(R.id.editText3i);
        TextView txt5 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);
        double texth, texth1, texth2, texth3, txt2a, txt2c, txt2e, txt2f, txt2i4a, txt2i4b;
        //error jika tidak ada inputan angka
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". A length check alone does not stop that.
            texth = Double.valueOf(txt.getText().toString());//mengambil text
            texth1 = Double.valueOf(txt1.getText().toString());//mengambil text
            texth2 = Double.valueOf(txt2.getText().toString());//mengambil text
            texth3 = Double.valueOf(txt3.getText().toString());//mengambil text
            // Metres per inch. Every length entered is taken as inches and turned into metres, so
            // the result below is always in cubic metres.
            txt2a = 0.0254;
            txt2c = texth1 * txt2a;
            txt2e = texth2 * txt2a;
            txt2f = texth3 * txt2a;
            // Volume of the outer solid cylinder, π·r²·h, from the diameter in editText3c and the
            // height in editText3f, both in metres. For example, 10 in gives 0.254 m, so r is
            // 0.127 m and the volume is 0.127² × 3.14159 × 0.254 ≈ 0.012870 m³.
            txt2i4a = (Math.pow((txt2c / 2), 2) * 3.14159 * txt2f);
            // Volume of the bore, from the diameter in editText3a and the length in editText3e.
            // For example, 8 in and 10 in give 0.1016² × 3.14159 × 0.254 ≈ 0.008237 m³.
            txt2i4b = (Math.pow((texth * txt2a / 2), 2) * 3.14159 * (txt2e));
            // The hollow volume is outer minus bore, in cubic metres. With the numbers above it is
            // about 0.004633 m³. A bore larger than the outer cylinder gives a negative result,
            // because nothing here checks the order.
            text5 = txt2i4a - txt2i4b;
            txt6.setText(String.valueOf(text5));

        }//hasil hitung dan output text

        // This block runs whether or not the inputs passed the checks above. It reads editText5
        // back as text, so it converts whatever value that field holds, even one written by an
        // earlier run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt5.setText("m³");
            // Each factor is the number of the chosen unit in one cubic metre. For example, 1 m³
            // is 1000 L, so 0.004633 m³ shows as 4.633 L. The label strings must match the spinner
            // entries exactly, spacing included. If no label matches, text4 keeps its value from
            // the last call, because it is a field.
            text4 = 1 * Double.valueOf(txt6.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt5.setText("km³");
            text4 = Double.valueOf(txt6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt5.setText("dm³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt5.setText("cm³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt5.setText("mm³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt5.setText("liter (L)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt5.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(txt6.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt5.setText("centiliter (cL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt5.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt5.setText("barrel (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt5.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt5.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt5.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt5.setText("in³");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt5.setText("ft³");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt5.setText("yd³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt5.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt5.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt5.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt5.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt5.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt5.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt5.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt5.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt5.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt5.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt5.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }

        // The converted value goes to editText3i. The unit text set above goes to textView2i
        // beside it.
        txt4.setText(String.valueOf(text4));//hasil hitung dan output text
    }

    /**
     * Saves the title, the number from kos and the 17 rows of three fields each (Koas1x, Koas2x,
     * Koas3x) as one record through DBHelper.insertTaxPoint. The argument order must match what
     * insertTaxPoint expects.
     */
    public void simpan() {
        String ConT1 = Koas1.getText().toString();
        String ConT2 = Koas2.getText().toString();
        String ConT3 = Koas3.getText().toString();
        String CoE1a = Koas1a.getText().toString();
        String CoE2a = Koas2a.getText().toString();
        String CoE3a = Koas3a.getText().toString();
        String CoE1b = Koas1b.getText().toString();
        String CoE2b = Koas2b.getText().toString();
        String CoE3b = Koas3b.getText().toString();
        String CoE1c = Koas1c.getText().toString();
        String CoE2c = Koas2c.getText().toString();
        String CoE3c = Koas3c.getText().toString();
        String CoE1d = Koas1d.getText().toString();
        String CoE2d = Koas2d.getText().toString();
        String CoE3d = Koas3d.getText().toString();
        String CoE1e = Koas1e.getText().toString();
        String CoE2e = Koas2e.getText().toString();
        String CoE3e = Koas3e.getText().toString();
        String CoE1f = Koas1f.getText().toString();
        String CoE2f = Koas2f.getText().toString();
        String CoE3f = Koas3f.getText().toString();
        String CoE1g = Koas1g.getText().toString();
        String CoE2g = Koas2g.getText().toString();
        String CoE3g = Koas3g.getText().toString();
        String CoE1h = Koas1h.getText().toString();
        String CoE2h = Koas2h.getText().toString();
        String CoE3h = Koas3h.getText().toString();
        String CoE1i = Koas1i.getText().toString();
        String CoE2i = Koas2i.getText().toString();
        String CoE3i = Koas3i.getText().toString();
        String CoE1j = Koas1j.getText().toString();
        String CoE2j = Koas2j.getText().toString();
        String CoE3j = Koas3j.getText().toString();
        String CoE1k = Koas1k.getText().toString();
        String CoE2k = Koas2k.getText().toString();
        String CoE3k = Koas3k.getText().toString();
        String CoE1l = Koas1l.getText().toString();
        String CoE2l = Koas2l.getText().toString();
        String CoE3l = Koas3l.getText().toString();
        String CoE1m = Koas1m.getText().toString();
        String CoE2m = Koas2m.getText().toString();
        String CoE3m = Koas3m.getText().toString();
        String CoE1n = Koas1n.getText().toString();
        String CoE2n = Koas2n.getText().toString();
        String CoE3n = Koas3n.getText().toString();
        String CoE1o = Koas1o.getText().toString();
        String CoE2o = Koas2o.getText().toString();
        String CoE3o = Koas3o.getText().toString();
        String CoE1p = Koas1p.getText().toString();
        String CoE2p = Koas2p.getText().toString();
        String CoE3p = Koas3p.getText().toString();
        String CoE1q = Koas1q.getText().toString();
        String CoE2q = Koas2q.getText().toString();
        String CoE3q = Koas3q.getText().toString();
        String tritleS = judul.getText().toString();
        String segkel = kos.getText().toString();
        // If kos is empty or not a whole number, parseInt throws and angkeder stays
        // Integer.MIN_VALUE. That value is stored instead of the save being rejected.
        int angkeder = Integer.MIN_VALUE;
        try {
            angkeder = Integer.parseInt(segkel);
        } catch (NumberFormatException nfe) {
        }

        boolean saved = false;
        // A title is required, and an empty one stops the save before anything is written.
        if (tritleS.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ",
                    Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else if (konb == false) {
            saved = _db.insertTaxPoint(tritleS, angkeder, ConT1, ConT2, ConT3, CoE1a, CoE2a, CoE3a, CoE1b, CoE2b, CoE3b,
                    CoE1c, CoE2c, CoE3c, CoE1d, CoE2d, CoE3d, CoE1e, CoE2e, CoE3e, CoE1f, CoE2f, CoE3f,
                    CoE1g, CoE2g, CoE3g, CoE1h, CoE2h, CoE3h, CoE1i, CoE2i, CoE3i, CoE1j, CoE2j, CoE3j,
                    CoE1k, CoE2k, CoE3k, CoE1l, CoE2l, CoE3l, CoE1m, CoE2m, CoE3m, CoE1n, CoE2n, CoE3n,
                    CoE1o, CoE2o, CoE3o, CoE1p, CoE2p, CoE3p, CoE1q, CoE2q, CoE3q);

        }

        // This toast says SAVED only when a row was inserted; when konb is true or the title is
        // taken, it shows the refusal instead.
        Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();


    }

    /**
     * Shares the same values as plain text through the system chooser. Nothing is written to the
     * database here.
     */
    public void kirim() {
        String ConT1 = Koas1.getText().toString();
        String ConT2 = Koas2.getText().toString();
        String ConT3 = Koas3.getText().toString();
        String CoE1a = Koas1a.getText().toString();
        String CoE2a = Koas2a.getText().toString();
        String CoE3a = Koas3a.getText().toString();
        String CoE1b = Koas1b.getText().toString();
        String CoE2b = Koas2b.getText().toString();
        String CoE3b = Koas3b.getText().toString();
        String CoE1c = Koas1c.getText().toString();
        String CoE2c = Koas2c.getText().toString();
        String CoE3c = Koas3c.getText().toString();
        String CoE1d = Koas1d.getText().toString();
        String CoE2d = Koas2d.getText().toString();
        String CoE3d = Koas3d.getText().toString();
        String CoE1e = Koas1e.getText().toString();
        String CoE2e = Koas2e.getText().toString();
        String CoE3e = Koas3e.getText().toString();
        String CoE1f = Koas1f.getText().toString();
        String CoE2f = Koas2f.getText().toString();
        String CoE3f = Koas3f.getText().toString();
        String CoE1g = Koas1g.getText().toString();
        String CoE2g = Koas2g.getText().toString();
        String CoE3g = Koas3g.getText().toString();
        String CoE1h = Koas1h.getText().toString();
        String CoE2h = Koas2h.getText().toString();
        String CoE3h = Koas3h.getText().toString();
        String CoE1i = Koas1i.getText().toString();
        String CoE2i = Koas2i.getText().toString();
        String CoE3i = Koas3i.getText().toString();
        String CoE1j = Koas1j.getText().toString();
        String CoE2j = Koas2j.getText().toString();
        String CoE3j = Koas3j.getText().toString();
        String CoE1k = Koas1k.getText().toString();
        String CoE2k = Koas2k.getText().toString();
        String CoE3k = Koas3k.getText().toString();
        String CoE1l = Koas1l.getText().toString();
        String CoE2l = Koas2l.getText().toString();
        String CoE3l = Koas3l.getText().toString();
        String CoE1m = Koas1m.getText().toString();
        String CoE2m = Koas2m.getText().toString();
        String CoE3m = Koas3m.getText().toString();
        String CoE1n = Koas1n.getText().toString();
        String CoE2n = Koas2n.getText().toString();
        String CoE3n = Koas3n.getText().toString();
        String CoE1o = Koas1o.getText().toString();
        String CoE2o = Koas2o.getText().toString();
        String CoE3o = Koas3o.getText().toString();
        String CoE1p = Koas1p.getText().toString();
        String CoE2p = Koas2p.getText().toString();
        String CoE3p = Koas3p.getText().toString();
        String CoE1q = Koas1q.getText().toString();
        String CoE2q = Koas2q.getText().toString();
        String CoE3q = Koas3q.getText().toString();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString() + "\n" +
                        ConT1 + "  " + "\n" + ConT2 + "  " + "\n" + ConT3 + "  " +
                        "\n" + CoE1a + "          " + CoE3a + "          " + CoE2a + "          " +
                        "\n" + CoE1b + "          " + CoE3b + "          " + CoE2b + "          " +
                        "\n" + CoE1c + "          " + CoE3c + "          " + CoE2c + "          " +
                        "\n" + CoE1d + "          " + CoE3d + "          " + CoE2d + "          " +
                        "\n" + CoE1e + "          " + CoE3e + "          " + CoE2e + "          " +
                        "\n" + CoE1f + "          " + CoE3f + "          " + CoE2f + "          " +
                        "\n" + CoE1g + "          " + CoE3g + "          " + CoE2g + "          " +
                        "\n" + CoE1h + "          " + CoE3h + "          " + CoE2h + "          " +
                        "\n" + CoE1i + "          " + CoE3i + "          " + CoE2i + "          " +
                        "\n" + CoE1j + "          " + CoE3j + "          " + CoE2j + "          " +
                        "\n" + CoE1k + "          " + CoE3k + "          " + CoE2k + "          " +
                        "\n" + CoE1l + "          " + CoE3l + "          " + CoE2l + "          " +
                        "\n" + CoE1m + "          " + CoE3m + "          " + CoE2m + "          " +
                        "\n" + CoE1n + "          " + CoE3n + "          " + CoE2n + "          " +
                        "\n" + CoE1o + "          " + CoE3o + "          " + CoE2o + "          " +
                        "\n" + CoE1p + "          " + CoE3p + "          " + CoE2p + "          " +
                        "\n" + CoE1q + "          " + CoE3q + "          " + CoE2q + "          " +
                        "\n" +
                        "From android app VOLUME CALCULATOR\n" +
                        "Download it on Google Play\n" +
                        "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser asks the user to pick the target app each time, rather
        // than sending it to a default.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed here, when the activity is torn down. Nothing in this class uses
        // _db after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Back ends this activity directly, without the default back handling.
        finish();
    }

    /**
     * This listener method and the one below are required by OnItemSelectedListener but do nothing
     * here. The spinner's value is read only when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
