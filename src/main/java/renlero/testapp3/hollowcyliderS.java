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
                // Only the first empty field gets an error per click, so a user with several
                // blanks sees them one at a time. Nothing is computed until all four are filled.
                if (etr1.getText().length() == 0) {
                    etr1.setError("Please enter some numbers");
                } else if (etr2.getText().length() == 0) {
                    etr2.setError("Please enter some numbers");
                } else if (eth1.getText().length() == 0) {
                    eth1.setError("Please enter some numbers");
                } else if (eth2.getText().length() == 0) {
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
}
