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
 * The activity is the selection listener for its spinners, so a single callback receives events
 * from all of them and must tell them apart by the AdapterView it is passed.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "57derajatVolumeCalcuator";
    public Spinner spinnerV, spinnerC, spinnerA, spinnerB;
    private EditText judul, kos;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f;
    private EditText Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m;
    private EditText Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1f, Koas1g, Koas1h, Koas1i;
    private TextView Koas2f, Koas2g, Koas2h, Koas2i;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1, Koas2, Koas3;
    private TextView Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2q;
    private TextView Koas2p;


    /**
     * These fields are 0.0 until assigned, so any read before input is parsed sees zero.
     */
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double textA;
    double textB;
    double textC;
    double text6;
    double text7;
    double text8;

    private DBHelper _db;
    /**
     * Starts false.
     */
    private boolean konb = false; 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_torus_s);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        // Each handled menu item returns true, so the bottom bar marks it as selected. Any other
        // id falls through to return false and the selection does not change.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.open:
                        Intent intent = new Intent(getApplicationContext(), Gudang2.class);
                        startActivity(intent);
                        // Passing zero for both animations makes the switch to Gudang2 happen with
                        // no slide or fade.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.save:
                        // Saving stays on this screen. The zero transition only cancels an
                        // animation if something simpan starts one.
                        simpan();
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        // kirim is handled like save: it stays on this screen with no transition
                        // animation.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });

        // The helper is created before the views are looked up, so it is ready before any menu
        // action can reach simpan.
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        // kos is read from the layout's Kosong1 view. Nothing else in this method touches it.
        kos = findViewById(R.id.Kosong1);
        // Koas1 to Koas3 point at the same tv1, tv2 and tv3 views that textView1 to textView3 look
        // up again below.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        // The a, c and i rows here are the same views later bound to eta, etb, etd, tvua, tvub,
        // tvuc and tvud. Text written through either name shows up in both.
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

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // konb is true only when the launching intent carries the extra "update" set to true.
            // A missing bundle or a missing key both leave it false.
            konb = extras.getBoolean("update", false);
        } else {
            konb = false;
        }

        // These three locals resolve to the same views already held in Koas1, Koas2 and Koas3.
        TextView textView1 = (TextView) findViewById(R.id.tv1);
        TextView textView2 = (TextView) findViewById(R.id.tv2);
        TextView textView3 = (TextView) findViewById(R.id.tv3);

        // The click handler compares each spinner's selected label against fixed strings. The
        // entries in these array resources must match those strings exactly, or no calculation
        // runs.
        Spinner spinner_torusD2 = (Spinner) findViewById(R.id.spinner);
        // The shape spinner uses the blue layout. Its entries must include "radius (r)" and
        // "diameter (d)" for either formula branch to fire.
        ArrayAdapter<CharSequence> spinner_torusD2Adapter = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD2, R.layout.spinner_layout_biru);
        spinner_torusD2Adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner_torusD2.setAdapter(spinner_torusD2Adapter);
        spinner_torusD2.setOnItemSelectedListener(this);

        Spinner spinner_torusA = (Spinner) findViewById(R.id.spinner1);
        // Spinners A and B share the SpinnerLengthA array. Both therefore offer the same six unit
        // labels checked in the click handler.
        ArrayAdapter<CharSequence> spinner_torusAAdapter = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        spinner_torusAAdapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner_torusA.setAdapter(spinner_torusAAdapter);
        spinner_torusA.setOnItemSelectedListener(this);

        Spinner spinner_torusB = (Spinner) findViewById(R.id.spinner2);
        // B differs from A only in its green layout. The layout change is visual and does not
        // change the values the handler compares.
        ArrayAdapter<CharSequence> spinner_torusBAdapter = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        spinner_torusBAdapter.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinner_torusB.setAdapter(spinner_torusBAdapter);
        spinner_torusB.setOnItemSelectedListener(this);

        // spinnerV is only looked up here. No adapter or listener is attached to it in this
        // method.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // eta and etb are the two required inputs. They map to the a and c rows, which are the
        // rows labelled by tvua/tvub and tvuc/tvud.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3c);
        // etc through etl are captured for the anonymous listener. The checks in onClick read only
        // eta and etb.
        final EditText etc = (EditText) findViewById(R.id.etc);
        final EditText etd = (EditText) findViewById(R.id.editText3i);
        final TextView tvua = (TextView) findViewById(R.id.textView1a);
        final TextView tvub = (TextView) findViewById(R.id.textView1c);
        final TextView tvuc = (TextView) findViewById(R.id.textView2a);
        final TextView tvud = (TextView) findViewById(R.id.textView2c);
        final EditText ete = (EditText) findViewById(R.id.editText3);
        final EditText etf = (EditText) findViewById(R.id.editText4);
        final EditText etg = (EditText) findViewById(R.id.editText5);
        final EditText eth = (EditText) findViewById(R.id.editText8);
        final EditText eti = (EditText) findViewById(R.id.editText9);
        final EditText etj = (EditText) findViewById(R.id.editText10);
        final EditText etk = (EditText) findViewById(R.id.editText11);
        final EditText etl = (EditText) findViewById(R.id.editText12);

        Button hitung = (Button) findViewById(R.id.button);
        hitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inputs are checked in order: if eta is empty, only eta gets the error. etb is
                // checked only once eta has text. In both cases nothing is computed.
                if(eta.getText().length()==0 || !isNumber(eta.getText().toString())){
                    eta.setError("Please enter some numbers");
                }
                else if(etb.getText().length()==0 || !isNumber(etb.getText().toString())){
                    etb.setError("Please enter some numbers");
                }
                else if (spinner_torusD2.getSelectedItem().toString().equals("radius (r)")){
                    // Each of the 36 unit pairs calls its own method and then sets the unit
                    // captions. Method names follow the shape, then A's unit, then B's unit, e.g.
                    // radmetercenti for a radius in metres with the second length in centimetres.
                    if (spinner_torusA.getSelectedItem().toString().equals("meter (m)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            radmetermeter();
                            // tvuc always names the unit chosen in spinner A and tvud the unit
                            // chosen in spinner B. The captions are written after the calculation
                            // method returns.
                            tvuc.setText("meter");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            radmetercenti();
                            tvuc.setText("meter");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            radmetermilli();
                            tvuc.setText("meter");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            radmeteryard();
                            tvuc.setText("meter");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            radmeterfoot();
                            tvuc.setText("meter");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            radmeterinch();
                            tvuc.setText("meter");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("centimeter (cm)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            radcentimeter();
                            tvuc.setText("centimeter");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            radcenticenti();
                            tvuc.setText("centimeter");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            radcentimilli();
                            tvuc.setText("centimeter");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            radcentiyard();
                            tvuc.setText("centimeter");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            radcentifoot();
                            tvuc.setText("centimeter");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            radcentiinch();
                            tvuc.setText("centimeter");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            radmillimeter();
                            tvuc.setText("millimeter");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            radmillicenti();
                            tvuc.setText("millimeter");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            radmillimilli();
                            tvuc.setText("millimeter");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            radmilliyard();
                            tvuc.setText("millimeter");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            radmillifoot();
                            tvuc.setText("millimeter");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            radmilliinch();
                            tvuc.setText("millimeter");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("yard (yd)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            radyardmeter();
                            tvuc.setText("yard");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            radyardcenti();
                            tvuc.setText("yard");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            radyardmilli();
                            tvuc.setText("yard");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            radyardyard();
                            tvuc.setText("yard");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            radyardfoot();
                            tvuc.setText("yard");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            radyardinch();
                            tvuc.setText("yard");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            radfootmeter();
                            tvuc.setText("foot");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            radfootcenti();
                            tvuc.setText("foot");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            radfootmilli();
                            tvuc.setText("foot");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            radfootyard();
                            tvuc.setText("foot");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            radfootfoot();
                            tvuc.setText("foot");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            radfootinch();
                            tvuc.setText("foot");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("inch (in)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            radinchmeter();
                            tvuc.setText("inch");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            radinchcenti();
                            tvuc.setText("inch");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            radinchmilli();
                            tvuc.setText("inch");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            radinchyard();
                            tvuc.setText("inch");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            radinchfoot();
                            tvuc.setText("inch");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            radinchinch();
                            tvuc.setText("inch");
                            tvud.setText("inch");
                        }
                    }
                    // These captions are set even when no unit pair matched. In that case the
                    // labels read radius while the shown values may come from an earlier run.
                    tvua.setText("radius (r)");
                    tvub.setText("radius (R)");
                }
                else if (spinner_torusD2.getSelectedItem().toString().equals("diameter (d)")){
                    // The diameter branch uses the same 6x6 unit grid as the radius branch. Only
                    // the method prefix and the final captions differ.
                    if (spinner_torusA.getSelectedItem().toString().equals("meter (m)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            // This pair keeps the diameter prefix spelled out as diametermeter,
                            // unlike the shorter dia prefix used by the other diameter pairs.
                            diametermeter();
                            tvuc.setText("meter");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            diametercenti();
                            tvuc.setText("meter");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            diametermilli();
                            tvuc.setText("meter");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            diameteryard();
                            tvuc.setText("meter");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            diameterfoot();
                            tvuc.setText("meter");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            diameterinch();
                            tvuc.setText("meter");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("centimeter (cm)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            diacentimeter();
                            tvuc.setText("centimeter");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            diacenticenti();
                            tvuc.setText("centimeter");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            diacentimilli();
                            tvuc.setText("centimeter");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            diacentiyard();
                            tvuc.setText("centimeter");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            diacentifoot();
                            tvuc.setText("centimeter");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            diacentiinch();
                            tvuc.setText("centimeter");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            diamillimeter();
                            tvuc.setText("millimeter");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            diamillicenti();
                            tvuc.setText("millimeter");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            diamillimilli();
                            tvuc.setText("millimeter");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            diamilliyard();
                            tvuc.setText("millimeter");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            diamillifoot();
                            tvuc.setText("millimeter");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            diamilliinch();
                            tvuc.setText("millimeter");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("yard (yd)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            diayardmeter();
                            tvuc.setText("yard");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            diayardcenti();
                            tvuc.setText("yard");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            diayardmilli();
                            tvuc.setText("yard");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            diayardyard();
                            tvuc.setText("yard");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            diayardfoot();
                            tvuc.setText("yard");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            diayardinch();
                            tvuc.setText("yard");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            diafootmeter();
                            tvuc.setText("foot");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            diafootcenti();
                            tvuc.setText("foot");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            diafootmilli();
                            tvuc.setText("foot");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            diafootyard();
                            tvuc.setText("foot");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            diafootfoot();
                            tvuc.setText("foot");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            diafootinch();
                            tvuc.setText("foot");
                            tvud.setText("inch");
                        }
                    }
                    else if (spinner_torusA.getSelectedItem().toString().equals("inch (in)")){
                        if (spinner_torusB.getSelectedItem().toString().equals("meter (m)")){
                            diainchmeter();
                            tvuc.setText("inch");
                            tvud.setText("meter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("centimeter (cm)")){
                            diainchcenti();
                            tvuc.setText("inch");
                            tvud.setText("centimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("millimeter (mm)")){
                            diainchmilli();
                            tvuc.setText("inch");
                            tvud.setText("millimeter");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("yard (yd)")){
                            diainchyard();
                            tvuc.setText("inch");
                            tvud.setText("yard");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("foot (ft)")){
                            diainchfoot();
                            tvuc.setText("inch");
                            tvud.setText("foot");
                        }
                        else if (spinner_torusB.getSelectedItem().toString().equals("inch (in)")){
                            diainchinch();
                            tvuc.setText("inch");
                            tvud.setText("inch");
                        }
                    }
                    // Lower case d captions row a and upper case D captions row c, matching r and
                    // R in the radius branch.
                    tvua.setText("diameter (d)");
                    tvub.setText("diameter (D)");
                }
            }
        });

    }
    //For meter
    public  void radmetermeter(){

        // All three methods look up the same views on every call. This only works after the layout
        // holding these ids has been set as the content view.
        EditText newEditText = (EditText)findViewById(R.id.editText3a);// Minor radius
        EditText newEditText2 = (EditText)findViewById(R.id.editText3c);// Major radius
        EditText theEditText = (EditText)findViewById(R.id.editText3i);//For converted volume
        TextView theEditText2 = (TextView)findViewById(R.id.textView2i);//For Name of Unit
        // This field is the handoff between the two steps: the volume is written here as text and
        // then read back from here for the unit conversion.
        EditText theEditText3 = (EditText)findViewById(R.id.editText5);//Calculating in m^3




        // An empty field only sets an error and skips the volume step. The conversion below still
        // runs and parses whatever editText5 already holds from an earlier run.
        if (newEditText.getText().length() == 0) {
            newEditText.setError("Please enter some numbers");
        }
        else if (newEditText2.getText().length() == 0) {
            newEditText2.setError("Please enter some numbers");
        }
        else {
            // Volume = 2 * pi^2 * R * r^2, with pi taken as 3.14159 and both radii read in meters.
            // Example: R = 2, r = 1 gives 9.8696 * 2 * 2 * 1 ≈ 39.48 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            text5 = Math.pow(3.14159,2.0)*2*(Double.valueOf(newEditText2.getText().toString())*1*1)*Math.pow(Double.valueOf(newEditText.getText().toString())*1*1,2);
            // The result is stored as text so the conversion chain reads it back as its input. Its
            // value comes from String.valueOf, so large or small results may appear in exponent
            // form such as 1.0E-5, which Double.valueOf parses back.
            theEditText3.setText(String.valueOf(text5));
        }
        //For each specific unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            theEditText2.setText("m³");
            // Each factor is the number of target units in one cubic meter. The label and the
            // factor in a branch must be changed together.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theEditText2.setText("km³");
            // 1 km³ = 10^9 m³, so the factor is 10^-9. Example: 39.48 m³ becomes 3.948E-8 km³.
            text4 = Double.valueOf(theEditText3.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theEditText2.setText("dm³");
            // 1 m³ = 1000 dm³, the same factor as liters further down.
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theEditText2.setText("cm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" entry uses the same factor as cm³ and differs only in the label shown.
            theEditText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theEditText2.setText("mm³");
            // The int literal 1000000000 fits in an int and is widened to double before the
            // multiplication, so nothing overflows here.
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            theEditText2.setText("liter (L)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            theEditText2.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            theEditText2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(theEditText3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            theEditText2.setText("milliliter (mL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            theEditText2.setText("barrel (US)");
            // US and UK units have separate entries with different factors. The label text keeps
            // the suffix so the two can be told apart.
            text4 = Double.valueOf(theEditText3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            theEditText2.setText("barrel (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            theEditText2.setText("gallon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            theEditText2.setText("gallon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theEditText2.setText("in³");
            text4 = Double.valueOf(theEditText3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theEditText2.setText("ft³");
            text4 = Double.valueOf(theEditText3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theEditText2.setText("yd³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            theEditText2.setText("quart (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            theEditText2.setText("quart (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            theEditText2.setText("pint (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            theEditText2.setText("pint (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            theEditText2.setText("cup (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            theEditText2.setText("cup (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            theEditText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            theEditText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            theEditText2.setText("tablespoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            theEditText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            theEditText2.setText("teaspoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            theEditText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*168936.3826937;
        }
        //For Final Result

        theEditText.setText(String.valueOf(text4));
    }
    //For centimeter
    public void radmetercenti(){

        EditText newEditText = (EditText)findViewById(R.id.editText3a);// Minor radius
        EditText newEditText2 = (EditText)findViewById(R.id.editText3c);// Major radius
        EditText theEditText = (EditText)findViewById(R.id.editText3i);//For converted volume
        TextView theEditText2 = (TextView)findViewById(R.id.textView2i);//For Name of Unit
        // As in radmetermeter, this field passes the m³ volume on to the conversion step.
        EditText theEditText3 = (EditText)findViewById(R.id.editText5);//Calculating in m^3




        // An empty field sets an error, and then the conversion runs on the earlier content of
        // editText5.
        if (newEditText.getText().length() == 0) {
            newEditText.setError("Please enter some numbers");
        }
        else if (newEditText2.getText().length() == 0) {
            newEditText2.setError("Please enter some numbers");
        }
        else {
            // Only the major radius is multiplied by 0.01. The minor radius is used as entered.
            // Example: R = 200, r = 1 gives 9.8696 * 2 * 2 * 1 ≈ 39.48.
            text5 = Math.pow(3.14159,2.0)*2*(Double.valueOf(newEditText2.getText().toString())*0.01*1)*Math.pow(Double.valueOf(newEditText.getText().toString())*1*1,2);
            theEditText3.setText(String.valueOf(text5));
        }
        //For each specific unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            theEditText2.setText("m³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theEditText2.setText("km³");
            // 10^-9, because 1 km³ = 10^9 m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theEditText2.setText("dm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theEditText2.setText("cm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            theEditText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theEditText2.setText("mm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            theEditText2.setText("liter (L)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            theEditText2.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            theEditText2.setText("centiliter (cL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            theEditText2.setText("milliliter (mL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            theEditText2.setText("barrel (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            theEditText2.setText("barrel (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            theEditText2.setText("gallon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            theEditText2.setText("gallon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theEditText2.setText("in³");
            text4 = Double.valueOf(theEditText3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theEditText2.setText("ft³");
            text4 = Double.valueOf(theEditText3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theEditText2.setText("yd³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            theEditText2.setText("quart (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            theEditText2.setText("quart (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            theEditText2.setText("pint (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            theEditText2.setText("pint (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            theEditText2.setText("cup (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            theEditText2.setText("cup (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            theEditText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            theEditText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            theEditText2.setText("tablespoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            theEditText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            theEditText2.setText("teaspoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            theEditText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*168936.3826937;
        }
        //For Final Result
        theEditText.setText(String.valueOf(text4));
    }
    //for milli
    public void  radmetermilli() {

        EditText newEditText = (EditText)findViewById(R.id.editText3a);// Minor radius
        EditText newEditText2 = (EditText)findViewById(R.id.editText3c);// Major radius
        EditText theEditText = (EditText)findViewById(R.id.editText3i);//For converted volume
        TextView theEditText2 = (TextView)findViewById(R.id.textView2i);//For Name of Unit
        // This field passes the m³ volume from the formula to the conversion step.
        EditText theEditText3 = (EditText)findViewById(R.id.editText5);//Calculating in m^3




        // The error path skips only the formula. The chain below still parses editText5.
        if (newEditText.getText().length() == 0) {
            newEditText.setError("Please enter some numbers");
        }
        else if (newEditText2.getText().length() == 0) {
            newEditText2.setError("Please enter some numbers");
        }
        else {
            // Only the major radius is scaled here, by 0.001. Example: R = 2000, r = 1 gives
            // 9.8696 * 2 * 2 * 1 ≈ 39.48.
            text5 = Math.pow(3.14159,2.0)*2*(Double.valueOf(newEditText2.getText().toString())*0.001*1)*Math.pow(Double.valueOf(newEditText.getText().toString())*1*1,2);
            theEditText3.setText(String.valueOf(text5));
        }
        //For each specific unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            theEditText2.setText("m³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theEditText2.setText("km³");
            // 10^-9 per m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theEditText2.setText("dm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theEditText2.setText("cm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            theEditText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theEditText2.setText("mm³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            theEditText2.setText("liter (L)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            theEditText2.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = Double.valueOf(theEditText3.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            theEditText2.setText("centiliter (cL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            theEditText2.setText("milliliter (mL)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            theEditText2.setText("barrel (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            theEditText2.setText("barrel (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            theEditText2.setText("gallon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            theEditText2.setText("gallon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theEditText2.setText("in³");
            text4 = Double.valueOf(theEditText3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theEditText2.setText("ft³");
            text4 = Double.valueOf(theEditText3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theEditText2.setText("yd³");
            text4 = Double.valueOf(theEditText3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            theEditText2.setText("quart (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            theEditText2.setText("quart (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            theEditText2.setText("pint (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            theEditText2.setText("pint (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            theEditText2.setText("cup (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            theEditText2.setText("cup (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            theEditText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            theEditText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            theEditText2.setText("tablespoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            theEditText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            theEditText2.setText("teaspoon (US)");
            text4 = Double.valueOf(theEditText3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            theEditText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(theEditText3.getText().toString())*168936.3826937;
        }
        //For Final Result
        theEditText.setText(String.valueOf(text4));
    }

// torus volume
    public void radmeteryard () {

        double a, b, c, coeff;

        EditText radiusa = (EditText) findViewById(R.id.editText3a);
        EditText radiusc = (EditText) findViewById(R.id.editText3c);
        EditText valueI = (EditText) findViewById(R.id.editText3i);
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        EditText resultS = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and the volume step is skipped. The unit conversion
        // below still runs on whatever editText5 already holds.
        if (radiusa.getText().length() == 0) {

            radiusa.setError("Please enter some numbers");
        } else if (radiusc.getText().length() == 0) {

            radiusc.setError("Please enter some numbers");
        } else {

            // Both are 1, so they leave every product they scale unchanged.
            a = 1;
            b = 1;

//            Value in Meter
            c = (Double.valueOf(radiusc.getText().toString()) * 0.9144) * b;

//            Torus Coefficient Calculation
            coeff = Math.pow(3.14159, 2) * 2 * c;

//            Torus volume calculation
            text5 = coeff * Math.pow((Double.valueOf(radiusa.getText().toString()) * a * b), 2);

            // The conversion below reads this field back rather than using text5 directly. It
            // therefore converts whatever text the field holds, including an older result or a
            // user edit.
            resultS.setText(String.valueOf(text5));
        }
        //convert value into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitI.setText("m³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitI.setText("km³");
            text4 = Double.valueOf(resultS.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitI.setText("dm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitI.setText("cm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitI.setText("mm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitI.setText("liter (L)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitI.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitI.setText("centiliter (cL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitI.setText("milliliter (mL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitI.setText("barrel (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitI.setText("barrel (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitI.setText("gallon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitI.setText("gallon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitI.setText("in³");
            text4 = Double.valueOf(resultS.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitI.setText("ft³");
            text4 = Double.valueOf(resultS.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitI.setText("yd³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitI.setText("quart (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitI.setText("quart (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitI.setText("pint (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitI.setText("pint (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitI.setText("cup (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitI.setText("cup (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitI.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitI.setText("tablespoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitI.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitI.setText("teaspoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitI.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 168936.3826937;
        }

        // This is written even when the inputs were rejected. In that case it shows the value
        // converted from the existing editText5 text, or the stale text4.
        valueI.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmeteryard, but the editText3c value is taken as feet.
     */
    public void radmeterfoot () {

        double a, b, c, coeff;

        EditText radiusa = (EditText) findViewById(R.id.editText3a);
        EditText radiusc = (EditText) findViewById(R.id.editText3c);
        EditText valueI = (EditText) findViewById(R.id.editText3i);
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        EditText resultS = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and the volume step is skipped. The conversion below
        // still parses the current editText5 text and throws if it is empty.
        if (radiusa.getText().length() == 0) {

            radiusa.setError("Please enter some numbers");
        } else if (radiusc.getText().length() == 0) {

            radiusc.setError("Please enter some numbers");
        } else {

            a = 1;
            b = 1;

//            Value in Meter
            c = (Double.valueOf(radiusc.getText().toString()) * 0.3048) * b;

//            Torus Coefficient Calculation
            coeff = Math.pow(3.14159, 2) * 2 * c;

//            Torus volume calculation
            text5 = coeff * Math.pow((Double.valueOf(radiusa.getText().toString()) * a * b), 2);

            // The conversion below parses this field's text again, so a non-numeric edit here
            // makes it throw.
            resultS.setText(String.valueOf(text5));
        }
        // The factors convert from m³ and must stay identical to those in the other two methods.
        // The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitI.setText("m³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitI.setText("km³");
            text4 = Double.valueOf(resultS.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitI.setText("dm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitI.setText("cm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitI.setText("mm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitI.setText("liter (L)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitI.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitI.setText("centiliter (cL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitI.setText("milliliter (mL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitI.setText("barrel (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitI.setText("barrel (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitI.setText("gallon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitI.setText("gallon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitI.setText("in³");
            text4 = Double.valueOf(resultS.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitI.setText("ft³");
            text4 = Double.valueOf(resultS.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitI.setText("yd³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitI.setText("quart (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitI.setText("quart (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitI.setText("pint (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitI.setText("pint (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitI.setText("cup (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitI.setText("cup (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitI.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitI.setText("tablespoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitI.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitI.setText("teaspoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitI.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 168936.3826937;
        }

        // This always runs, so an unmatched unit label leaves the earlier text4 on screen.
        valueI.setText(String.valueOf(text4));
    }

        /**
         * Same steps as radmeteryard, but the editText3c value is taken as inches.
         */
        public void radmeterinch () {

        double a, b, c, coeff;

        EditText radiusa = (EditText) findViewById(R.id.editText3a);
        EditText radiusc = (EditText) findViewById(R.id.editText3c);
        EditText valueI = (EditText) findViewById(R.id.editText3i);
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        EditText resultS = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and the volume step is skipped. The conversion still
        // runs on the current editText5 text.
        if (radiusa.getText().length() == 0) {

            radiusa.setError("Please enter some numbers");
        } else if (radiusc.getText().length() == 0) {

            radiusc.setError("Please enter some numbers");
        } else {

        a = 1;
        b = 1;

//      Value in Meter
        c = (Double.valueOf(radiusc.getText().toString()) * 0.0254) * b;

//      Torus Coefficient Calculation
        coeff = Math.pow(3.14159, 2) * 2 * c;

//      Torus volume calculation
        text5 = coeff * Math.pow((Double.valueOf(radiusa.getText().toString()) * a * b), 2);

        resultS.setText(String.valueOf(text5));
        }
        // The conversion factors are from m³ and are shared verbatim with the yard and foot
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        unitI.setText("m³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        unitI.setText("km³");
        text4 = Double.valueOf(resultS.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        unitI.setText("dm³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        unitI.setText("cm³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        unitI.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        unitI.setText("mm³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        unitI.setText("liter (L)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        unitI.setText("kiloliter (kL)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        unitI.setText("centiliter (cL)");
        text4 = Double.valueOf(resultS.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        unitI.setText("milliliter (mL)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        unitI.setText("barrel (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        unitI.setText("barrel (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        unitI.setText("gallon (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        unitI.setText("gallon (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        unitI.setText("in³");
        text4 = Double.valueOf(resultS.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        unitI.setText("ft³");
        text4 = Double.valueOf(resultS.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        unitI.setText("yd³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        unitI.setText("quart (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        unitI.setText("quart (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        unitI.setText("pint (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        unitI.setText("pint (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        unitI.setText("cup (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        unitI.setText("cup (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        unitI.setText("fluid ounce (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        unitI.setText("fluid ounce (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        unitI.setText("tablespoon (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        unitI.setText("tablespoon (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        unitI.setText("teaspoon (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        unitI.setText("teaspoon (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 168936.3826937;
        }

        // This is written after every call, whether or not new inputs were accepted.
        valueI.setText(String.valueOf(text4));
    }

    /**
     * Minor radius in centimeters, major radius in meters; the result is stored in cubic meters
     * and then converted for display.
     */
    public void radcentimeter() {
        // Calculate the volume in cubic meters using the formula:
        // Volume of a torus = 2π²Rr²
        // r = minor radius (cm), R = major radius (m)

        EditText et_rad1 = (EditText) findViewById(R.id.editText3a); // minorR
        // Both radius fields, the two volume fields and the unit label are looked up on every
        // call, so the ids must exist in the current layout.
        EditText et_rad2 = (EditText) findViewById(R.id.editText3c); // majorR
        EditText et_vol = (EditText) findViewById(R.id.editText3i);
        TextView txt_vol_unit = (TextView) findViewById(R.id.textView2i);
        // Holds the cubic-meter volume as text; the conversion step below reads it back from here,
        // not from text5.
        EditText et_cubicvol = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked; text that is not a number reaches Double.valueOf and is not
        // caught here.
        if (et_rad1.getText().length() == 0) {
            et_rad1.setError("Please enter some numbers");
        } else {
            // The major radius is checked only once the minor radius is present, so at most one
            // field shows an error per call.
            if (et_rad2.getText().length() == 0) {
                et_rad2.setError("Please enter some numbers");
            } else {
                // Both radii are scaled to meters before multiplying. Example: r = 10 cm gives 0.1
                // m, and 0.1² = 0.01; with R = 1 m, 2 × 3.14159² × 1 × 0.01 ≈ 0.19739 m³.
                text5 =  Math.pow(3.14159, 2) * 2 *
                        (Double.valueOf(et_rad2.getText().toString()) * 1 * 1) *
                                Math.pow(Double.valueOf(et_rad1.getText().toString()) * 0.01 * 1, 2);

                // Writing the base volume here lets the branches below convert it without
                // recomputing.
                et_cubicvol.setText(String.valueOf(text5));
            }
        }


        // set the correct unit label to the converted value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_vol_unit.setText("m" + "\u00B3");
            // Cubic meters pass through unchanged; the example 0.19739 m³ stays 0.19739.
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt_vol_unit.setText("km" + "\u00B3");
                // 1 km³ is 10⁹ m³, so the value is divided by a billion.
                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 0.000000001;
            }else
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    txt_vol_unit.setText("dm" + "\u00B3");
                    // 1 m³ is 1000 dm³; the example gives about 197.39 dm³.
                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
                }else
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        txt_vol_unit.setText("cm" + "\u00B3");
                        // 1 m³ is 10⁶ cm³; the example gives about 197,390 cm³.
                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
                    }else
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            // cc is the same size as cm³, so it uses the same factor; only the
                            // label differs.
                            txt_vol_unit.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
                        }else
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                txt_vol_unit.setText("mm" + "\u00B3");
                                // 1 m³ is 10⁹ mm³; this factor is an int literal, but multiplying
                                // a double keeps the result a double.
                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000000;
                            }else
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    txt_vol_unit.setText("liter (L)");
                                    // A liter equals a cubic decimeter, so the factor matches the
                                    // dm³ branch; the example gives about 197.39 L.
                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
                                }else
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        txt_vol_unit.setText("kiloliter (kL)");
                                        // A kiloliter equals a cubic meter, so the value is
                                        // unchanged.
                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
                                    }else
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            txt_vol_unit.setText("centiliter (cL)");
                                            // This branch multiplies cubic meters by 100000 to get
                                            // centiliters.
                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 100000;
                                        }else
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                txt_vol_unit.setText("milliliter (mL)");
                                                // Milliliters match cubic centimeters, so this uses
                                                // the same 10⁶ factor.
                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
                                            }else
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    txt_vol_unit.setText("barrel (US)");
                                                    // From here on the factors are the number of each
                                                    // listed unit in one cubic meter; US and UK units
                                                    // use different factors.
                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 8.386414361;
                                                }else
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        txt_vol_unit.setText("barrel (UK)");
                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 6.110256897;
                                                    }else
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            txt_vol_unit.setText("gallon (US)");
                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 264.172052358;
                                                        }else
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                txt_vol_unit.setText("gallon (UK)");
                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 219.969248299;
                                                            }else
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    txt_vol_unit.setText("in" + "\u00B3");
                                                                    // This is the number of cubic inches in one cubic
                                                                    // meter; the foot and yard branches below follow the
                                                                    // same pattern.
                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 61023.744094732;
                                                                }else
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        txt_vol_unit.setText("ft" + "\u00B3");
                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35.314666721;
                                                                    }else
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            txt_vol_unit.setText("yd" + "\u00B3");
                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1.30795062;
                                                                        }else
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                txt_vol_unit.setText("quart (US)");
                                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1056.688209433;
                                                                            }else
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    txt_vol_unit.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 879.8769931964;
                                                                                }else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        txt_vol_unit.setText("pint (US)");
                                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 2113.37641886;
                                                                                    }else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            txt_vol_unit.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1759.75398639;
                                                                                        }else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                txt_vol_unit.setText("cup (US)");
                                                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 4226.75283773;
                                                                                            }else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    txt_vol_unit.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 3519.50797278;
                                                                                                }else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        txt_vol_unit.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 33814.02270184;
                                                                                                    }else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            txt_vol_unit.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35195.07972785;
                                                                                                        }else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                txt_vol_unit.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(et_cubicvol.getText().toString()) * 67628.04540369;
                                                                                                            }else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    txt_vol_unit.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(et_cubicvol.getText().toString()) * 56312.12756457;
                                                                                                                }else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        txt_vol_unit.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(et_cubicvol.getText().toString()) * 202884.1362111;
                                                                                                                    }else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            txt_vol_unit.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 168936.3826937;
                                                                                                                        }


        // Runs whatever branch was taken; the display always gets text4, formatted by
        // String.valueOf, which may use exponent notation for very large or very small values.
        et_vol.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radcentimeter, but both radii are in centimeters.
     */
    public void radcenticenti() {
        // Calculate the volume in cubic meters using the formula:
        // Volume of a torus = 2π²Rr²
        // r = minor radius (cm), R = major radius (cm)

        EditText et_rad1 = (EditText) findViewById(R.id.editText3a); // minorR
        // The same field ids as the other methods, so the three variants share one set of inputs
        // and outputs.
        EditText et_rad2 = (EditText) findViewById(R.id.editText3c); // majorR
        EditText et_vol = (EditText) findViewById(R.id.editText3i);
        TextView txt_vol_unit = (TextView) findViewById(R.id.textView2i);
        EditText et_cubicvol = (EditText) findViewById(R.id.editText5);

        if (et_rad1.getText().length() == 0) {
            et_rad1.setError("Please enter some numbers");
        } else {
            if (et_rad2.getText().length() == 0) {
                et_rad2.setError("Please enter some numbers");
            } else {
                // Both radii are scaled by 0.01. Example: r = 10 cm and R = 100 cm give 2 ×
                // 3.14159² × 1 × 0.01 ≈ 0.19739 m³, the same as 1 m in radcentimeter.
                text5 =  Math.pow(3.14159, 2) * 2 *
                        (Double.valueOf(et_rad2.getText().toString()) * 0.01 * 1) *
                                Math.pow(Double.valueOf(et_rad1.getText().toString()) * 0.01 * 1, 2);

                // This is the cubic-meter base value that the conversion below reads back.
                et_cubicvol.setText(String.valueOf(text5));
            }
        }


        // set the correct unit label to the converted value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_vol_unit.setText("m" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt_vol_unit.setText("km" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 0.000000001;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt_vol_unit.setText("dm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt_vol_unit.setText("cm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt_vol_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt_vol_unit.setText("mm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_vol_unit.setText("liter (L)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_vol_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_vol_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 100000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_vol_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_vol_unit.setText("barrel (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 8.386414361;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_vol_unit.setText("barrel (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 6.110256897;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_vol_unit.setText("gallon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 264.172052358;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_vol_unit.setText("gallon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 219.969248299;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_vol_unit.setText("in" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 61023.744094732;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_vol_unit.setText("ft" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35.314666721;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_vol_unit.setText("yd" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1.30795062;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_vol_unit.setText("quart (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1056.688209433;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_vol_unit.setText("quart (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 879.8769931964;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_vol_unit.setText("pint (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 2113.37641886;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_vol_unit.setText("pint (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1759.75398639;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_vol_unit.setText("cup (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 4226.75283773;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_vol_unit.setText("cup (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 3519.50797278;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_vol_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 33814.02270184;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_vol_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35195.07972785;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_vol_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 67628.04540369;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_vol_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 56312.12756457;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_vol_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 202884.1362111;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_vol_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 168936.3826937;
        }


        // If no label matched, this shows the text4 value left over from the last call.
        et_vol.setText(String.valueOf(text4));
    }
    /**
     * Same flow again, with the minor radius in centimeters and the major radius in millimeters.
     */
    public void radcentimilli() {
        // Calculate the volume in cubic meters using the formula:
        // Volume of a torus = 2π²Rr²
        // r = minor radius (cm), R = major radius (mm)

        EditText et_rad1 = (EditText) findViewById(R.id.editText3a); // minorR
        // The major radius is read from editText3c, and here its value is taken as millimeters.
        EditText et_rad2 = (EditText) findViewById(R.id.editText3c); // majorR
        EditText et_vol = (EditText) findViewById(R.id.editText3i);
        TextView txt_vol_unit = (TextView) findViewById(R.id.textView2i);
        EditText et_cubicvol = (EditText) findViewById(R.id.editText5);

        if (et_rad1.getText().length() == 0) {
            et_rad1.setError("Please enter some numbers");
        } else {
            if (et_rad2.getText().length() == 0) {
                et_rad2.setError("Please enter some numbers");
            } else {
                // The major radius is scaled by 0.001 and the minor radius by 0.01. Example: r =
                // 10 cm and R = 1000 mm give R = 1 m, so the volume is again about 0.19739 m³.
                text5 =  Math.pow(3.14159, 2) * 2 *
                        (Double.valueOf(et_rad2.getText().toString()) * 0.001 * 1) *
                                Math.pow(Double.valueOf(et_rad1.getText().toString()) * 0.01 * 1, 2);

                // As in the other variants, the base value goes through the text field before it
                // is converted.
                et_cubicvol.setText(String.valueOf(text5));
            }
        }


        // set the correct unit label to the converted value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_vol_unit.setText("m" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt_vol_unit.setText("km" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 0.000000001;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt_vol_unit.setText("dm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt_vol_unit.setText("cm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt_vol_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt_vol_unit.setText("mm" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_vol_unit.setText("liter (L)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_vol_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_vol_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 100000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_vol_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1000000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_vol_unit.setText("barrel (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 8.386414361;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_vol_unit.setText("barrel (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 6.110256897;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_vol_unit.setText("gallon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 264.172052358;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_vol_unit.setText("gallon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 219.969248299;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_vol_unit.setText("in" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 61023.744094732;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_vol_unit.setText("ft" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35.314666721;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_vol_unit.setText("yd" + "\u00B3");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1.30795062;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_vol_unit.setText("quart (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1056.688209433;
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_vol_unit.setText("quart (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 879.8769931964;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_vol_unit.setText("pint (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 2113.37641886;
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_vol_unit.setText("pint (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 1759.75398639;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_vol_unit.setText("cup (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 4226.75283773;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_vol_unit.setText("cup (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 3519.50797278;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_vol_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 33814.02270184;
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_vol_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 35195.07972785;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_vol_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 67628.04540369;
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_vol_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 56312.12756457;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_vol_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 202884.1362111;
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_vol_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_cubicvol.getText().toString()) * 168936.3826937;
        }


        // The display shows text4, whichever branch set it, or the value from an earlier call if
        // none matched.
        et_vol.setText(String.valueOf(text4));
    }

    /**
     * Radius is read in centimeters and length in yards. The cubic-meter figure goes to editText5
     * and the converted figure to editText3i.
     */
    public void radcentiyard(){
        EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView selected = (TextView) findViewById(R.id.textView2i);
        EditText tv = (EditText) findViewById(R.id.editText5);



        // Only empty fields are checked. Text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException.
        if (radius.getText().length() == 0) {
            radius.setError( "Please enter some numbers" );
        }
        else if (length.getText().length() == 0) {
            // The radius is checked first, so only one error is shown at a time.
            length.setError( "Please enter some numbers" );
        }
        else {
            // volume in cubic meters: radius given in centimeters, length in yards
            text5 = ((Math.pow(3.14159, 2))*2)*(Double.valueOf(length.getText().toString())*0.9144*1)*(Math.pow(Double.valueOf(radius.getText().toString())*0.01*1,2));

            // The conversion below reads the volume back from this field, not from text5, so it
            // always sees the displayed text.
            tv.setText(String.valueOf(text5));
        }

        // This runs even when validation failed above. It then converts whatever editText5 already
        // holds, and throws NumberFormatException if that field is empty. Each factor is units per
        // cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            selected.setText("m\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            selected.setText("km\u00B3");
            // 1 km³ is 1E9 m³, so the volume is multiplied by 1E-9.
            text4 = Double.valueOf(tv.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            selected.setText("dm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            selected.setText("cm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            selected.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            selected.setText("mm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            selected.setText("liter (L)");
            // A liter is one cubic decimeter, so this uses the same factor as dm³.
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            selected.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence a factor of 1.
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            selected.setText("centiliter (cL)");
            text4 = Double.valueOf(tv.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            selected.setText("milliliter (mL)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            selected.setText("barrel (US)");
            // This and the following factors are written to about nine or more significant digits.
            // Example: 0.1805 m³ × 264.172052358 ≈ 47.68 US gallons.
            text4 = Double.valueOf(tv.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            selected.setText("barrel (UK)");
            text4 = Double.valueOf(tv.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            selected.setText("gallon (US)");
            text4 = Double.valueOf(tv.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            selected.setText("gallon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            selected.setText("in\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            selected.setText("ft\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            selected.setText("yd\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            selected.setText("quart (US)");
            text4 = Double.valueOf(tv.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            selected.setText("quart (UK)");
            text4 = Double.valueOf(tv.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            selected.setText("pint (US)");
            text4 = Double.valueOf(tv.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            selected.setText("pint (UK)");
            text4 = Double.valueOf(tv.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            selected.setText("cup (US)");
            text4 = Double.valueOf(tv.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            selected.setText("cup (UK)");
            text4 = Double.valueOf(tv.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            selected.setText("fluid ounce (US)");
            text4 = Double.valueOf(tv.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            selected.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tv.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            selected.setText("tablespoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            selected.setText("tablespoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            selected.setText("teaspoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            selected.setText("teaspoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*168936.3826937;
        }
        // This shows text4 even if no branch matched, which leaves the previous result visible.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but the length is read in feet.
     */
    public void radcentifoot(){
        EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView selected = (TextView) findViewById(R.id.textView2i);
        EditText tv = (EditText) findViewById(R.id.editText5);



        // Only empty fields are checked. Non-numeric text throws when it is parsed.
        if (radius.getText().length() == 0) {
            radius.setError( "Please enter some numbers" );
        }
        else if (length.getText().length() == 0) {
            length.setError( "Please enter some numbers" );
        }
        else {
            // volume in cubic meters: radius given in centimeters, length in feet
            text5 = ((Math.pow(3.14159, 2))*2)*(Double.valueOf(length.getText().toString())*0.3048*1)*(Math.pow(Double.valueOf(radius.getText().toString())*0.01*1,2));

            tv.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, converting the stale or empty editText5 text.
        // Empty text throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            selected.setText("m\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            selected.setText("km\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            selected.setText("dm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            selected.setText("cm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            selected.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            selected.setText("mm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            selected.setText("liter (L)");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            selected.setText("kiloliter (kL)");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            selected.setText("centiliter (cL)");
            text4 = Double.valueOf(tv.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            selected.setText("milliliter (mL)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            selected.setText("barrel (US)");
            text4 = Double.valueOf(tv.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            selected.setText("barrel (UK)");
            text4 = Double.valueOf(tv.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            selected.setText("gallon (US)");
            text4 = Double.valueOf(tv.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            selected.setText("gallon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            selected.setText("in\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            selected.setText("ft\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            selected.setText("yd\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            selected.setText("quart (US)");
            text4 = Double.valueOf(tv.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            selected.setText("quart (UK)");
            text4 = Double.valueOf(tv.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            selected.setText("pint (US)");
            text4 = Double.valueOf(tv.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            selected.setText("pint (UK)");
            text4 = Double.valueOf(tv.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            selected.setText("cup (US)");
            text4 = Double.valueOf(tv.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            selected.setText("cup (UK)");
            text4 = Double.valueOf(tv.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            selected.setText("fluid ounce (US)");
            text4 = Double.valueOf(tv.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            selected.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tv.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            selected.setText("tablespoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            selected.setText("tablespoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            selected.setText("teaspoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            selected.setText("teaspoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 still holds the previous result.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but the length is read in inches.
     */
    public void radcentiinch(){
        EditText radius = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView selected = (TextView) findViewById(R.id.textView2i);
        EditText tv = (EditText) findViewById(R.id.editText5);



        // Only empty fields are checked. Non-numeric text throws when it is parsed.
        if (radius.getText().length() == 0) {
            radius.setError( "Please enter some numbers" );
        }
        else if (length.getText().length() == 0) {
            length.setError( "Please enter some numbers" );
        }
        else {
            // volume in cubic meters: radius given in centimeters, length in inches
            text5 = ((Math.pow(3.14159, 2))*2)*(Double.valueOf(length.getText().toString())*0.0254*1)*(Math.pow(Double.valueOf(radius.getText().toString())*0.01*1,2));

            tv.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, converting the stale or empty editText5 text.
        // Empty text throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            selected.setText("m\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            selected.setText("km\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            selected.setText("dm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            selected.setText("cm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            selected.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            selected.setText("mm\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            selected.setText("liter (L)");
            text4 = Double.valueOf(tv.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            selected.setText("kiloliter (kL)");
            text4 = Double.valueOf(tv.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            selected.setText("centiliter (cL)");
            text4 = Double.valueOf(tv.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            selected.setText("milliliter (mL)");
            text4 = Double.valueOf(tv.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            selected.setText("barrel (US)");
            text4 = Double.valueOf(tv.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            selected.setText("barrel (UK)");
            text4 = Double.valueOf(tv.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            selected.setText("gallon (US)");
            text4 = Double.valueOf(tv.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            selected.setText("gallon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            selected.setText("in\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            selected.setText("ft\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            selected.setText("yd\u00B3");
            text4 = Double.valueOf(tv.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            selected.setText("quart (US)");
            text4 = Double.valueOf(tv.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            selected.setText("quart (UK)");
            text4 = Double.valueOf(tv.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            selected.setText("pint (US)");
            text4 = Double.valueOf(tv.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            selected.setText("pint (UK)");
            text4 = Double.valueOf(tv.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            selected.setText("cup (US)");
            text4 = Double.valueOf(tv.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            selected.setText("cup (UK)");
            text4 = Double.valueOf(tv.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            selected.setText("fluid ounce (US)");
            text4 = Double.valueOf(tv.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            selected.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tv.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            selected.setText("tablespoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            selected.setText("tablespoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            selected.setText("teaspoon (US)");
            text4 = Double.valueOf(tv.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            selected.setText("teaspoon (UK)");
            text4 = Double.valueOf(tv.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 still holds the previous result.
        result.setText(String.valueOf(text4));
    }

    /**
     * editText3a is read as millimeters and editText3c as meters (factor 1). Example: 3a = 10 and
     * 3c = 1 give 2 * 9.86959 * 1 * 0.0001 ≈ 0.0019739 m^3.
     */
    public void radmillimeter(){

        //Torus volume. V=2π^2*r*R^2


        EditText edittext3a = findViewById(R.id.editText3a);
        // Each findViewById runs again on every call. Nothing is cached in fields.
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // editText5 carries the cubic-meter result from the calculation step to the conversion
        // step.
        EditText edittext5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException.
        if (edittext3a.getText().length() == 0) {edittext3a.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0) {edittext3c.setError("Please enter some numbers");}
        else{
            // The factor 1 means editText3c is taken as already in meters.
            double cm10=1*Double.valueOf(edittext3c.getText().toString());

            // n multiplies the volume linearly. It is fixed at 1 here.
            int n=1; //number of tube...
            // 3.14159 squared is about 9.86959, so the constant part is about 19.739. The 0.001
            // turns millimeters into meters before squaring, which scales the squared term by
            // 1e-6.
            text5 = 2 * Math.pow(3.14159,2) * n * cm10 * Math.pow((0.001*Double.valueOf(edittext3a.getText().toString())),2);
            // The result is written as text and parsed back below, so the conversion always works
            // from what editText5 displays.
            edittext5.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The conversion runs even when validation failed above. It then reuses whatever
            // editText5 already holds, and if editText5 is empty, Double.valueOf throws.
            textView2i.setText("m\u00B3");
            // Every factor below is "units per cubic meter", so the result is the factor times the
            // value in editText5.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 m^3, hence the factor 1e-9.
            text4 = 0.000000001*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3. Liters below use the same factor.
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            // 100 cm per meter, cubed, gives 1e6. The "cc" entry below uses the same factor.
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            // 1000 mm per meter, cubed, gives 1e9. This still fits an int literal, since it is
            // below 2^31.
            text4 = 1000000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1000 L is 100000 cL.
            text4 = 100000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // Imperial and US factors differ, so each regional label keeps its own constant.
            text4 = 8.386414361*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            // Example: 0.0019739 m^3 times 61023.74 is about 120.45 in^3.
            text4 = 61023.744094732*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(edittext5.getText().toString());}

        // This runs on every path, including when no label matched, so the previous text4 is shown
        // in that case.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * This is the same as radmillimeter, except editText3c is read in centimeters (factor 0.01).
     * Example: 3a = 10 and 3c = 100 give the same 0.0019739 m^3.
     */
    public void radmillicenti(){
        //Torus volume. V=2π^2*r*R^2
        EditText edittext3a = findViewById(R.id.editText3a);
        // The fields are looked up again here, just as in radmillimeter.
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // Shared with the other methods. Whichever method runs last decides what editText5 shows.
        EditText edittext5 = findViewById(R.id.editText5);

        // Only emptiness is checked, as above. An unparsable number throws NumberFormatException.
        if (edittext3a.getText().length() == 0) {edittext3a.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0) {edittext3c.setError("Please enter some numbers");}
        else{
            // 0.01 turns centimeters into meters before the product.
            double cm10=0.01*Double.valueOf(edittext3c.getText().toString());

            int n=1; //number of tube...
            // Same formula as in radmillimeter. Only the scale of cm10 differs.
            text5 = 2 * Math.pow(3.14159,2) * n * cm10 * Math.pow((0.001*Double.valueOf(edittext3a.getText().toString())),2);
            edittext5.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Same label table as in radmillimeter. A change to a label or factor must be made in
            // all three methods.
            textView2i.setText("m\u00B3");
            // The conversion also runs when validation fails, and parses the existing editText5
            // text.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(edittext5.getText().toString());}

        // If no label matched, the stale text4 from an earlier call is shown.
        edittext3i.setText(String.valueOf(text4));

    }
    /**
     * This is the same as radmillimeter, except editText3c is read in millimeters (factor 0.001).
     * Example: 3a = 10 and 3c = 1000 give about 0.0019739 m^3.
     */
    public void radmillimilli(){
        //Torus volume. V=2π^2*r*R^2
        EditText edittext3a = findViewById(R.id.editText3a);
        // Looked up again on each call, as in the other methods.
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // Shared with the other two methods as the carrier of the cubic-meter result.
        EditText edittext5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text throws NumberFormatException.
        if (edittext3a.getText().length() == 0) {edittext3a.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0) {edittext3c.setError("Please enter some numbers");}
        else{
            // 0.001 turns millimeters into meters before the product.
            double cm10=0.001*Double.valueOf(edittext3c.getText().toString());

            int n=1; //number of tube...
            // Both inputs are in meters at this point, so text5 is in cubic meters.
            text5 = 2 * Math.pow(3.14159,2) * n * cm10 * Math.pow((0.001*Double.valueOf(edittext3a.getText().toString())),2);
            edittext5.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Same label table as in the other two methods. The labels must stay equal to the
            // spinner entries.
            textView2i.setText("m\u00B3");
            // The conversion runs regardless of validation, so an empty editText5 makes this
            // throw.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(edittext5.getText().toString());}

        // If no label matched, the value from an earlier call is written again.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * Major radius in yards, minor radius in millimeters. The result is written to editText5 in
     * cubic meters and to editText3i in the chosen unit.
     */
    public void radmilliyard() {
        EditText minorRadius=(EditText) findViewById(R.id.editText3a);
        EditText majorRadius=(EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel=(TextView) findViewById(R.id.textView2i);
        EditText volumeField=(EditText) findViewById(R.id.editText5);
        // Only empty fields are rejected. Text like "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        }
        else if (majorRadius.getText().length() == 0)
            majorRadius.setError( "Please enter some numbers" );
        else {
            // Torus volume 2*pi^2*R*r^2 in cubic meters (R in yards, r in millimeters)
            text5 = (Math.pow(3.14159,2) * 2) * (Double.valueOf(majorRadius.getText().toString())*0.9144*1.0) * Math.pow(Double.valueOf(minorRadius.getText().toString())*0.001*1.0,2);
            // The converter below reads the volume back from this field as text, not from text5,
            // so this field must hold a parseable number before the spinner chain runs.
            volumeField.setText(String.valueOf(text5));
        }
        //From meter to unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // Worked example: R = 1 yd and r = 10 mm give 2 * 3.14159^2 * 0.9144 * 0.01^2, which
            // is about 0.001805 m³. Picking "liter (L)" then shows about 1.805.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 10^-9.
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            // "cm³" and "cc" name the same unit. Both use 10^6 per cubic meter and must be kept
            // equal.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            // Liters share the factor of cubic decimeters, since 1 L = 1 dm³.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // The factor is 1.0 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            // One centiliter is 10^-5 m³, so the factor is 10^5.
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // US and UK units have different factors. Keep each pair distinct when editing.
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            // The US fluid ounce factor is smaller than the UK one because the US fluid ounce is
            // the larger unit.
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // This runs after every branch. With no matching label it shows the stale text4, or 0.0 on
        // the first call.
        resultField.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, but the major radius is in feet (0.3048 m each). The conversion chain
     * must stay identical across the three methods.
     */
    public void radmillifoot() {
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        if (minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        } else if (majorRadius.getText().length() == 0)
            majorRadius.setError("Please enter some numbers");


        else {
            // Torus volume 2*pi^2*R*r^2 in cubic meters (R in feet, r in millimeters)
            text5 = (Math.pow(3.14159,2) * 2) * (Double.valueOf(majorRadius.getText().toString())*0.3048*1.0) * Math.pow(Double.valueOf(minorRadius.getText().toString())*0.001*1.0,2);
            volumeField.setText(String.valueOf(text5));
        }
        //From meter to unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // The text4 left by the previous call is shown if no label matched.
        resultField.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, but the major radius is in inches (0.0254 m each).
     */
    public void radmilliinch() {
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        if (minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        } else if (majorRadius.getText().length() == 0)
            majorRadius.setError("Please enter some numbers");

        else {
            // Torus volume 2*pi^2*R*r^2 in cubic meters (R in inches, r in millimeters)
            text5 = (Math.pow(3.14159,2) * 2) * (Double.valueOf(majorRadius.getText().toString())*0.0254*1.0) * Math.pow(Double.valueOf(minorRadius.getText().toString())*0.001*1.0,2);
            volumeField.setText(String.valueOf(text5));
        }
        //From meter to unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // The text4 left by the previous call is shown if no label matched.
        resultField.setText(String.valueOf(text4));
    }

    /**
     * editText3a is the minor radius r in yards and editText3c is the major radius R in meters.
     * For example, r = 1 yd and R = 1 m give r = 0.9144 m and r² ≈ 0.83613 m², so V ≈ 2 · 9.8696 ·
     * 1 · 0.83613 ≈ 16.50 m³.
     */
    public void radyardmeter(){
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText txtVolume = (EditText)  findViewById(R.id.editText5);



        // Each empty field gets an error mark and no new volume is computed. The conversion below
        // still runs on whatever editText5 already holds, so an earlier result can be reconverted.
        // If editText5 has never held a number, Double.valueOf throws NumberFormatException.
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if(txt1.getText().length() == 0){
            txt1.setError("Please enter some numbers");
        }else {
            // torus volume 2·π²·R·r², minor radius r given in yards, major radius R in meters
            text5 = 2*Math.pow(3.14159,2)* ((Double.valueOf(txt1.getText().toString())*1*1))*Math.pow((Double.valueOf(txt.getText().toString())*0.9144*1),2);
            // The conversion reads the volume back from this field rather than from text5. The
            // displayed string is what gets converted.
            txtVolume.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry text exactly, including spacing, such as the
        // missing space in "cubic centimeter(cm^3)". Renaming an entry in the spinner's list
        // without changing it here makes that branch unreachable. Each factor is the number of
        // target units per cubic meter. For example, 16.50 m³ × 1000 gives 16500 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            // 16.50 m³ × 264.172 ≈ 4360 US gallons.
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 168936.3826937;
        }
        // Without a matching label, this shows the stale text4, or 0.0 on the first call.
        txt3.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, except that R in editText3c is read in centimeters and scaled by 0.01.
     * For example, r = 1 yd and R = 100 cm give the same ≈ 16.50 m³ as R = 1 m.
     */
    public void radyardcenti(){
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText txtVolume = (EditText)  findViewById(R.id.editText5);



        // An empty field leaves editText5 unchanged, and the conversion below reuses its previous
        // value.
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if(txt1.getText().length() == 0){
            txt1.setError("Please enter some numbers");
        }else {
            // torus volume 2·π²·R·r², minor radius r given in yards, major radius R in centimeters
            text5 = 2*Math.pow(3.14159,2)* ((Double.valueOf(txt1.getText().toString())*0.01*1))*Math.pow((Double.valueOf(txt.getText().toString())*0.9144*1),2);
            txtVolume.setText(String.valueOf(text5));
        }

        // This label chain is identical in all three methods, so a unit added or renamed here must
        // be changed in each one.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 168936.3826937;
        }
        txt3.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, except that R in editText3c is read in millimeters and scaled by
     * 0.001. For example, R = 1000 mm with r = 1 yd gives ≈ 16.50 m³.
     */
    public void radyardmilli(){
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText txtVolume = (EditText)  findViewById(R.id.editText5);



        // An empty field skips only the volume step. The conversion still runs on the old contents
        // of editText5.
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if(txt1.getText().length() == 0){
            txt1.setError("Please enter some numbers");
        }else {
            // torus volume 2·π²·R·r², minor radius r given in yards, major radius R in millimeters
            text5 = 2*Math.pow(3.14159,2)* ((Double.valueOf(txt1.getText().toString())*0.001*1))*Math.pow((Double.valueOf(txt.getText().toString())*0.9144*1),2);
            txtVolume.setText(String.valueOf(text5));
        }

        // Factors here convert from cubic meters, matching the unit text5 is computed in.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtVolume.getText().toString())) * 168936.3826937;
        }
        // Result is written as Double's default string form, which switches to exponent notation
        // such as 1.6504E-5 for very small or large values.
        txt3.setText(String.valueOf(text4));
    }

    /**
     * Tube radius in yards, ring radius in yards.
     */
    public void radyardyard() {
        EditText EditText3a = (EditText) findViewById(R.id.editText3a);
        EditText EditText3c = (EditText) findViewById(R.id.editText3c);
        EditText EditText3i = (EditText) findViewById(R.id.editText3i);
        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText ans3 = (EditText) findViewById(R.id.editText5);

//the validation

        if (EditText3a.getText().length() == 0) {
            EditText3a.setError("Please enter some numbers");
        } else {
            if (EditText3c.getText().length() == 0) {
                EditText3c.setError("Please enter some numbers");

            } else {
                // a8a and a8c are factors of 1, so they leave the product unchanged.
                double a8a = 1;
                // 0.9144 m per yard. This value is squared below, so editText3a is the tube radius
                // r.
                double a8 = Double.valueOf(EditText3a.getText().toString()) * 0.9144;
                double a8c = 1;
                // 0.9144 m per yard. This value enters linearly, so editText3c is the ring radius
                // R.
                double a8c8 = Double.valueOf(EditText3c.getText().toString()) * 0.9144;
                // V = 2·π²·R·r² with π taken as 3.14159. For example, r = 1 yd (0.9144 m) and R =
                // 2 yd (1.8288 m) give 2·9.8696·1.8288·0.8361 ≈ 30.18 m³. The result goes through
                // the text field as a String, and the conversion re-parses it from there.
                ans3.setText(String.valueOf(text5 = 2 * Math.pow(3.14159, 2) * a8c8 * a8c * Math.pow(a8, 2) * a8a));
            }}
        //the unit conversion


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m\u00B3");
            double unitC = 1;
            // Double.valueOf throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            double unitC = 0.000000001;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm\u00B3");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm\u00B3");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same volume, so both branches use 10⁶; only the label differs.
            t3i.setText("cubic centimeter(cc)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm\u00B3");
            double unitC = 1000000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the factor is 1.
            double unitC = 1;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            double unitC = 100000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
            // and teaspoon are distinct units with distinct factors. Keep each pair separate when
            // editing.
            double unitC = 8.386414361;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            double unitC = 6.110256897;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            double unitC = 264.172052358;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            double unitC = 219.969248299;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in\u00B3");
            double unitC = 61023.744094732;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft\u00B3");
            double unitC = 35.314666721;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd\u00B3");
            double unitC = 1.30795062;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            double unitC = 1056.688209433;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            double unitC = 879.8769931964;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            double unitC = 2113.37641886;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            double unitC = 1759.75398639;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            double unitC = 4226.75283773;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            double unitC = 3519.50797278;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            double unitC = 33814.02270184;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            double unitC = 35195.07972785;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            double unitC = 67628.04540369;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            double unitC = 56312.12756457;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            double unitC = 202884.1362111;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            double unitC = 168936.3826937;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }


        // Written on every call, so a stale or unmatched conversion still shows the previous
        // text4.
        EditText3i.setText(String.valueOf(text4));
    }



    /**
     * Tube radius in yards, ring radius in feet. The method is identical to radyardyard except for
     * the ring radius factor.
     */
    public void radyardfoot() {
        EditText EditText3a = (EditText) findViewById(R.id.editText3a);
        EditText EditText3c = (EditText) findViewById(R.id.editText3c);
        EditText EditText3i = (EditText) findViewById(R.id.editText3i);
        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText ans3 = (EditText) findViewById(R.id.editText5);

//the validation

        if (EditText3a.getText().length() == 0) {
            EditText3a.setError("Please enter some numbers");
        } else {
            if (EditText3c.getText().length() == 0) {
                EditText3c.setError("Please enter some numbers");

            } else {
                double a8a = 1;
                // 0.9144 m per yard, squared below as the tube radius r.
                double a8 = Double.valueOf(EditText3a.getText().toString()) * 0.9144;
                double a8c = 1;
                // 0.3048 m per foot for the ring radius R. For example, r = 1 yd and R = 6 ft
                // (1.8288 m) give the same ≈ 30.18 m³ as the all-yard case.
                double a8c8 = Double.valueOf(EditText3c.getText().toString()) * 0.3048;
                // V = 2·π²·R·r² in m³, with π as 3.14159.
                ans3.setText(String.valueOf(text5 = 2 * Math.pow(3.14159, 2) * a8c8 * a8c * Math.pow(a8, 2) * a8a));
            }}
        //the unit conversion


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m\u00B3");
            double unitC = 1;
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km\u00B3");
            double unitC = 0.000000001;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm\u00B3");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm\u00B3");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3i.setText("cubic centimeter(cc)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm\u00B3");
            double unitC = 1000000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            double unitC = 1;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            double unitC = 100000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            double unitC = 8.386414361;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            double unitC = 6.110256897;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            double unitC = 264.172052358;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            double unitC = 219.969248299;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in\u00B3");
            double unitC = 61023.744094732;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft\u00B3");
            double unitC = 35.314666721;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd\u00B3");
            double unitC = 1.30795062;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            double unitC = 1056.688209433;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            double unitC = 879.8769931964;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            double unitC = 2113.37641886;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            double unitC = 1759.75398639;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            double unitC = 4226.75283773;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            double unitC = 3519.50797278;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            double unitC = 33814.02270184;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            double unitC = 35195.07972785;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            double unitC = 67628.04540369;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            double unitC = 56312.12756457;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            double unitC = 202884.1362111;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            double unitC = 168936.3826937;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }


        // Shows text4 even when no branch matched, which leaves the previous value.
        EditText3i.setText(String.valueOf(text4));
    }



    /**
     * Tube radius in yards, ring radius in inches. The method is identical to radyardyard except
     * for the ring radius factor.
     */
    public void radyardinch() {
        EditText EditText3a = (EditText) findViewById(R.id.editText3a);
        EditText EditText3c = (EditText) findViewById(R.id.editText3c);
        EditText EditText3i = (EditText) findViewById(R.id.editText3i);
        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText ans3 = (EditText) findViewById(R.id.editText5);

//the validation

        if (EditText3a.getText().length() == 0) {
            EditText3a.setError("Please enter some numbers");
        } else {
            if (EditText3c.getText().length() == 0) {
                EditText3c.setError("Please enter some numbers");

            } else {
                double a8a = 1;
                // 0.9144 m per yard, squared below as the tube radius r.
                double a8 = Double.valueOf(EditText3a.getText().toString()) * 0.9144;
                double a8c = 1;
                // 0.0254 m per inch for the ring radius R. For example, R = 72 in is 1.8288 m, so
                // with r = 1 yd the volume is again ≈ 30.18 m³.
                double a8c8 = Double.valueOf(EditText3c.getText().toString()) * 0.0254;
                // V = 2·π²·R·r² in m³, with π as 3.14159.
                ans3.setText(String.valueOf(text5 = 2 * Math.pow(3.14159, 2) * a8c8 * a8c * Math.pow(a8, 2) * a8a));
            }}
        //the unit conversion


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m\u00B3");
            double unitC = 1;
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km\u00B3");
            double unitC = 0.000000001;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm\u00B3");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm\u00B3");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3i.setText("cubic centimeter(cc)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm\u00B3");
            double unitC = 1000000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            double unitC = 1;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            double unitC = 100000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            double unitC = 8.386414361;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            double unitC = 6.110256897;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            double unitC = 264.172052358;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            double unitC = 219.969248299;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in\u00B3");
            double unitC = 61023.744094732;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft\u00B3");
            double unitC = 35.314666721;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd\u00B3");
            double unitC = 1.30795062;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            double unitC = 1056.688209433;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            double unitC = 879.8769931964;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            double unitC = 2113.37641886;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            double unitC = 1759.75398639;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            double unitC = 4226.75283773;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            double unitC = 3519.50797278;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            double unitC = 33814.02270184;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            double unitC = 35195.07972785;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            double unitC = 67628.04540369;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            double unitC = 56312.12756457;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            double unitC = 202884.1362111;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            double unitC = 168936.3826937;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }


        // Shows text4, which keeps its earlier value when no label matched.
        EditText3i.setText(String.valueOf(text4));
    }


    /**
     * The value in editText3a is taken in feet. The value in editText3c is taken in meters, as the
     * factor 1.0 below shows. The volume is computed in cubic meters.
     */
    public void radfootmeter() {
        TextView textview2i = findViewById(R.id.textView2i);
        EditText pp = (EditText) findViewById(R.id.editText3a);
        EditText qq = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        EditText volumeOutput = (EditText) findViewById(R.id.editText5);


        // An empty field only gets an error mark. The unit conversion further down still runs and
        // reads whatever editText5 already holds. If editText5 is also empty, Double.valueOf
        // throws a NumberFormatException.
        if(pp.getText().length() == 0) {
            pp.setError("Please enter some numbers");
        }
        else if (qq.getText().length() == 0) {
            qq.setError("Please enter some numbers");
        }
        else {
            // V = 2 * pi^2 * R * r^2, with r from editText3a converted by 0.3048 m/ft and R from
            // editText3c. For example, r = 1 ft and R = 1 m give r = 0.3048 m, r^2 = 0.092903, and
            // 2 * 9.8696 * 1 * 0.092903 = about 1.834 m^3. Text that is not a number, such as "."
            // or "-", makes Double.valueOf throw.
            text5 = (Math.pow(3.14159, 2)) * 2 *
                    ((Double.valueOf(qq.getText().toString()) *1.0) * (1.00)) *(Math.pow(Double.valueOf(pp.getText().toString()) *0.3048* (1.0), 2));
            String volumeString = String.valueOf(text5);

            // editText5 must be written before the spinner branch below, because every branch
            // parses its text back rather than using text5.
            volumeOutput.setText(volumeString);
        }

        // Each label must match the spinner's entry text exactly, including spacing such as
        // "centimeter(cm^3)". If nothing matches, no branch runs and text4 keeps the value from
        // the previous call, which is then shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1.834 m^3
            // in the cubic decimeter branch becomes 1834 dm^3.
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");
            // For km^3 the factor is 1e-9, so 1.834 m^3 becomes 1.834e-9 km^3.
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this entry and the volume names below, the label shows the full unit name rather
            // than a symbol with a superscript.
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*168936.3826937);
        }
        // This runs even when input validation failed above, so the shown answer may come from an
        // earlier calculation.
        answer.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except the value in editText3c is taken in centimeters and scaled by
     * 0.01 to meters before the volume is computed.
     */
    public void radfootcenti() {
        TextView textview2i = findViewById(R.id.textView2i);
        EditText pp = (EditText) findViewById(R.id.editText3a);
        EditText qq = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        EditText volumeOutput = (EditText) findViewById(R.id.editText5);


        // As in radfootmeter, an empty field only marks an error. The conversion below still
        // parses editText5 and throws if it is empty.
        if(pp.getText().length() == 0) {
            pp.setError("Please enter some numbers");
        }
        else if (qq.getText().length() == 0) {
            qq.setError("Please enter some numbers");
        }
        else {
            // R is multiplied by 0.01 to convert centimeters to meters. For example, r = 1 ft and
            // R = 100 cm give R = 1 m and the same 1.834 m^3 as radfootmeter with R = 1.
            text5 = (Math.pow(3.14159, 2)) * 2 *
                    ((Double.valueOf(qq.getText().toString()) *0.01) * (1.00)) *(Math.pow(Double.valueOf(pp.getText().toString()) *0.3048* (1.0), 2));
            String volumeString = String.valueOf(text5);

            // The volume is written here first, because the branches below read it back from
            // editText5.
            volumeOutput.setText(volumeString);
        }


        // The branch labels must stay identical to the spinner entries. An unmatched entry leaves
        // text4 from the previous call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*168936.3826937);
        }
        // This is shown even when validation failed, so the displayed answer may be stale.
        answer.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except the value in editText3c is taken in millimeters and scaled by
     * 0.001 to meters.
     */
    public void radfootmilli() {
        TextView textview2i = findViewById(R.id.textView2i);
        EditText pp = (EditText) findViewById(R.id.editText3a);
        EditText qq = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        EditText volumeOutput = (EditText) findViewById(R.id.editText5);


        // As in the other methods, an empty field only marks an error. The conversion below still
        // runs on the existing editText5 text.
        if(pp.getText().length() == 0) {
            pp.setError("Please enter some numbers");
        }
        else if (qq.getText().length() == 0) {
            qq.setError("Please enter some numbers");
        }
        else {
            // R is multiplied by 0.001 to convert millimeters to meters. For example, r = 1 ft and
            // R = 1000 mm give about 1.834 m^3.
            text5 = (Math.pow(3.14159, 2)) * 2 *
                    ((Double.valueOf(qq.getText().toString()) *0.001) * (1.00)) *(Math.pow(Double.valueOf(pp.getText().toString()) *0.3048* (1.0), 2));
            String volumeString = String.valueOf(text5);

            // The volume is written here first, because the branches below parse editText5, not
            // text5.
            volumeOutput.setText(volumeString);
        }


        // The labels must match the spinner entries exactly. Without a match, text4 keeps its
        // earlier value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*168936.3826937);
        }
        // This is shown even when validation failed, so the answer may come from an earlier
        // calculation.
        answer.setText(String.valueOf(text4));
    }

    /**
     * Major radius in feet, minor radius in yards. Example: major 1 ft (0.3048 m) and minor 1 yd
     * (0.9144 m) give 2 * 9.8696 * 0.9144 * 0.092903 ≈ 1.677 m^3.
     */
    public void radfootyard(){
        EditText edxtRadMajor = (EditText) findViewById(R.id.editText3a);
        EditText edxtRadMinor = (EditText) findViewById(R.id.editText3c);
        EditText edxtInputTorusVol = (EditText) findViewById(R.id.editText3i);
        TextView txtUnitTorusV = (TextView) findViewById(R.id.textView2i);
        EditText edxtTorusV = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field gets an error mark. Text that
        // is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (edxtRadMajor.getText().length() == 0) {         // checker for input
            edxtRadMajor.setError("Please enter some numbers");
        }else if (edxtRadMinor.getText().length() == 0) {
            edxtRadMinor.setError("Please enter some numbers");
        }else {
            // major radius in feet, minor radius in yards, volume in m^3
            text5 = 2*(Math.pow(3.14159,2))*(Double.valueOf(edxtRadMinor.getText().toString())* 9.144e-1*1)
                    * Math.pow((Double.valueOf(edxtRadMajor.getText().toString())* 3.048e-1*1),2);
            // The conversion below reads editText5 back as text instead of using text5 directly.
            // If the check above failed, it parses whatever editText5 already held. If that is
            // empty, Double.valueOf throws.
            edxtTorusV.setText(String.valueOf(text5));
        }

        // Units are chosen by exact string equality with the spinner's item text. A label changed
        // in one place but not the other matches no branch. In that case text4 keeps its previous
        // value and the unit label is not updated.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtUnitTorusV.setText("m\u00B3");
            // Every factor below means "units per cubic meter". For example, 1.677 m^3 gives about
            // 443 US gallons (1.677 * 264.172).
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnitTorusV.setText("km\u00B3");
            // Going to a larger unit divides: 1 km^3 = 1e9 m^3.
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnitTorusV.setText("dm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnitTorusV.setText("cm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnitTorusV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnitTorusV.setText("mm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnitTorusV.setText("liter (L)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnitTorusV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnitTorusV.setText("centiliter (cL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnitTorusV.setText("milliliter (mL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnitTorusV.setText("barrel (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnitTorusV.setText("barrel (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnitTorusV.setText("gallon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnitTorusV.setText("gallon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnitTorusV.setText("in\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnitTorusV.setText("ft\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnitTorusV.setText("yd\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnitTorusV.setText("quart (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnitTorusV.setText("quart (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnitTorusV.setText("pint (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnitTorusV.setText("pint (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnitTorusV.setText("cup (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnitTorusV.setText("cup (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnitTorusV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnitTorusV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnitTorusV.setText("tablespoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnitTorusV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnitTorusV.setText("teaspoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnitTorusV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched, so the field then shows the last stored text4, or
        // 0.0 on the very first call.
        edxtInputTorusVol.setText(String.valueOf(text4));
    }

    /**
     * Major and minor radius both in feet. Example: 1 ft each gives 2 * 9.8696 * 0.3048 * 0.092903
     * ≈ 0.559 m^3.
     */
    public void radfootfoot() {
        EditText edxtRadMajor = (EditText) findViewById(R.id.editText3a);
        EditText edxtRadMinor = (EditText) findViewById(R.id.editText3c);
        EditText edxtInputTorusVol = (EditText) findViewById(R.id.editText3i);
        TextView txtUnitTorusV = (TextView) findViewById(R.id.textView2i);
        EditText edxtTorusV = (EditText) findViewById(R.id.editText5);

        // Same rule as radfootyard: only emptiness is checked, and only the first empty field is
        // marked.
        if (edxtRadMajor.getText().length() == 0) {         // checker for input
            edxtRadMajor.setError("Please enter some numbers");
        }else if (edxtRadMinor.getText().length() == 0) {
            edxtRadMinor.setError("Please enter some numbers");
        }else {
            // Both radii use 3.048e-1 m per foot. This is the only difference from radfootyard and
            // radfootinch.
            text5 = 2*(Math.pow(3.14159,2))*(Double.valueOf(edxtRadMinor.getText().toString())* 3.048e-1*1)
                    * Math.pow((Double.valueOf(edxtRadMajor.getText().toString())* 3.048e-1*1),2);
            // As in radfootyard, the conversion below re-parses this text. After a failed check it
            // works on the earlier content of editText5.
            edxtTorusV.setText(String.valueOf(text5));
        }

        // Same unit table as radfootyard. A factor changed in one method must be changed in all
        // three, or the same volume will convert differently depending on the radius units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtUnitTorusV.setText("m\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnitTorusV.setText("km\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnitTorusV.setText("dm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnitTorusV.setText("cm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnitTorusV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnitTorusV.setText("mm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnitTorusV.setText("liter (L)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnitTorusV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnitTorusV.setText("centiliter (cL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnitTorusV.setText("milliliter (mL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnitTorusV.setText("barrel (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnitTorusV.setText("barrel (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnitTorusV.setText("gallon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnitTorusV.setText("gallon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnitTorusV.setText("in\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnitTorusV.setText("ft\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnitTorusV.setText("yd\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnitTorusV.setText("quart (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnitTorusV.setText("quart (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnitTorusV.setText("pint (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnitTorusV.setText("pint (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnitTorusV.setText("cup (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnitTorusV.setText("cup (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnitTorusV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnitTorusV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnitTorusV.setText("tablespoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnitTorusV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnitTorusV.setText("teaspoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnitTorusV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched. The shown value then comes from an earlier call.
        edxtInputTorusVol.setText(String.valueOf(text4));
    }

    /**
     * Major radius in feet, minor radius in inches. Example: major 1 ft and minor 1 in give 2 *
     * 9.8696 * 0.0254 * 0.092903 ≈ 0.0466 m^3.
     */
    public void radfootinch() {
        EditText edxtRadMajor = (EditText) findViewById(R.id.editText3a);
        EditText edxtRadMinor = (EditText) findViewById(R.id.editText3c);
        EditText edxtInputTorusVol = (EditText) findViewById(R.id.editText3i);
        TextView txtUnitTorusV = (TextView) findViewById(R.id.textView2i);
        EditText edxtTorusV = (EditText) findViewById(R.id.editText5);

        // Same rule as the other rad* methods: only emptiness is checked, and only the first empty
        // field is marked.
        if (edxtRadMajor.getText().length() == 0) {         // checker for input
            edxtRadMajor.setError("Please enter some numbers");
        }else if (edxtRadMinor.getText().length() == 0) {
            edxtRadMinor.setError("Please enter some numbers");
        }else {
            // The minor radius uses 2.54e-2 m per inch and the major radius 3.048e-1 m per foot.
            // Swapping the two input fields swaps which value is squared, which changes the
            // result.
            text5 = 2*(Math.pow(3.14159,2))*(Double.valueOf(edxtRadMinor.getText().toString())* 2.54e-2*1)
                    * Math.pow((Double.valueOf(edxtRadMajor.getText().toString())* 3.048e-1*1),2);
            // As in the other methods, the conversion below re-parses this text. After a failed
            // check it works on the earlier content of editText5.
            edxtTorusV.setText(String.valueOf(text5));
        }

        // Same unit table as the other two methods. The spinner labels and factors must stay
        // identical across all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtUnitTorusV.setText("m\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnitTorusV.setText("km\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnitTorusV.setText("dm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnitTorusV.setText("cm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnitTorusV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnitTorusV.setText("mm\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnitTorusV.setText("liter (L)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnitTorusV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnitTorusV.setText("centiliter (cL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnitTorusV.setText("milliliter (mL)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnitTorusV.setText("barrel (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnitTorusV.setText("barrel (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnitTorusV.setText("gallon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnitTorusV.setText("gallon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnitTorusV.setText("in\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnitTorusV.setText("ft\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnitTorusV.setText("yd\u00B3");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnitTorusV.setText("quart (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnitTorusV.setText("quart (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnitTorusV.setText("pint (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnitTorusV.setText("pint (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnitTorusV.setText("cup (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnitTorusV.setText("cup (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnitTorusV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnitTorusV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnitTorusV.setText("tablespoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnitTorusV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnitTorusV.setText("teaspoon (US)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnitTorusV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edxtTorusV.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched. The shown value then comes from an earlier call.
        edxtInputTorusVol.setText(String.valueOf(text4));
    }

    // minor radius in inches, major radius in meters
    public void radinchmeter() {
        // Views are looked up on every call, so this method must only run after the layout holding
        // these ids is set.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The minor radius is checked first. If both fields are empty, only this field gets the
        // error until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // convert both radii to meters
                double a3a = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                double radin = a3a * 1;
                // The major radius is already in meters here, so its factor is 1.
                double a3b = Double.valueOf(editText3c.getText().toString()) * 1;
                double total = a3b * (1 * 1);

                // torus volume 2 * pi^2 * R * r^2 in cubic meters
                text5 = Math.pow(3.14159, 2) * 2 * (total) * Math.pow(radin, 2);
                String answer = String.valueOf(text5);
                // The cubic-meter result is written to editText5 as text and read back below.
                // Everything after this works from that field's text, not from text5.
                editText5.setText(answer);
            }

        }
        // This step runs even when a radius field was empty. In that case it converts whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00b3");
            // Each factor below is the number of target units in one cubic meter, so the
            // cubic-meter volume is multiplied, never divided.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {
            text2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text2i.setText("barrel (US)");
            // Example: 1 m^3 times 8.386414361 is about 8.39 US barrels.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text2i.setText("in\u00b3");
            // For the example above, 0.012735 m^3 times 61023.744 is about 777.1 in^3, matching 2
            // * pi^2 * 39.37 in * (1 in)^2.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


        }

        // Shows text4 whether or not a branch matched or new radii were read. This field always
        // reflects the last conversion.
        editText3i.setText(String.valueOf(text4));

    }

    // minor radius in inches, major radius in centimeters
    public void radinchcenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The minor radius is checked first. If both fields are empty, only this field gets the
        // error until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // convert both radii to meters
                double a3a = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                double radin = a3a * 1;
                // 1 cm is 0.01 m, so a major radius of 100 cm equals 1 m and gives the same volume
                // as radinchmeter with 1 m.
                double a3b = Double.valueOf(editText3c.getText().toString()) * 0.01;
                double total = a3b * (1 * 1);

                // torus volume 2 * pi^2 * R * r^2 in cubic meters
                text5 = Math.pow(3.14159, 2) * 2 * (total) * Math.pow(radin, 2);
                String answer = String.valueOf(text5);
                editText5.setText(answer);
            }

        }
        // This step runs even when a radius field was empty. It then converts the previous
        // contents of editText5, and Double.valueOf throws NumberFormatException on empty text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {
            text2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


        }

        // Shows text4 even if no label matched, in which case the value from an earlier call is
        // shown.
        editText3i.setText(String.valueOf(text4));

    }

    // minor radius in inches, major radius in millimeters
    public void radinchmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The minor radius is checked first. If both fields are empty, only this field gets the
        // error until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // convert both radii to meters
                double a3a = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                double radin = a3a * 1;
                // 1 mm is 0.001 m, so 1000 mm equals 1 m. Example: r = 1 in and R = 1000 mm give
                // about 0.012735 m^3.
                double a3b = Double.valueOf(editText3c.getText().toString()) * 0.001;
                double total = a3b * (1 * 1);

                // torus volume 2 * pi^2 * R * r^2 in cubic meters
                text5 = Math.pow(3.14159, 2) * 2 * (total) * Math.pow(radin, 2);
                String answer = String.valueOf(text5);
                editText5.setText(answer);
            }

        }
        // This step runs even when a radius field was empty. It then converts the previous
        // contents of editText5, and Double.valueOf throws NumberFormatException on empty text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {
            text2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


        }

        // Shows text4 even if no label matched, in which case the value from an earlier call is
        // shown.
        editText3i.setText(String.valueOf(text4));

    }

    // Tube radius in inches, ring radius in yards.
    public void radinchyard(){
        // editText3a holds the tube radius r, editText3c the ring radius R.
        EditText myTextField_a = (EditText) this.findViewById(R.id.editText3a);
        // The ring radius R is given in yards and converted at 0.9144 m per yard. The tube radius
        // r is in inches at 0.0254 m per inch. For example, r = 1 in and R = 1 yd give 19.73918 ×
        // 0.9144 × 0.0254², which is about 0.01165 m³.
        EditText myTextField_c = (EditText) this.findViewById(R.id.editText3c);
        // editText3i shows the converted volume. textView2i shows its unit label, and editText5
        // the volume in m³.
        EditText myTextField_output = (EditText) this.findViewById(R.id.editText3i);
        TextView myTextField_unit = (TextView) this.findViewById(R.id.textView2i);
        EditText myTextField_volume = (EditText) this.findViewById(R.id.editText5);
        // Only emptiness is checked. Text such as "." or "-" passes this test, and Double.valueOf
        // then throws NumberFormatException.
        if (myTextField_a.getText().length() == 0) {
            // The error marks only the first empty field. The ring radius is checked only once the
            // tube radius is filled in.
            myTextField_a.setError("Please enter some numbers");
        }else
        if (myTextField_c.getText().length() == 0) {
            myTextField_c.setError("Please enter some numbers");
        }else
        {
            // V = (2 * PI^2) * R * r^2, with lengths in meters.
            text5 = Math.pow(3.14159, 2) * 2 * (((Double)Double.valueOf(String.valueOf(myTextField_c.getText())
            ).doubleValue() * 0.9144 * 1)) *     (Math.pow( (((Double)Double.valueOf(String.valueOf(myTextField_a.getText())
            ).doubleValue() * 0.0254 * 1)),2));
            // Writing the volume to editText5 is what passes it on. The unit conversion below
            // reads it back from this field instead of using text5.
            myTextField_volume.setText(String.valueOf(text5));

        }
        // The conversion reads the volume back from its text field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels must match the spinner entries character for character. Two of them have
            // no space before the parenthesis: "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)".
            myTextField_unit.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter. This is
            // the identity case.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextField_unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9. For example, 0.0116 m³ becomes
            // 1.16e-11 km³.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextField_unit.setText("dm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextField_unit.setText("cm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextField_unit.setText("cubic centimeter(cc)");
            // This gives the same factor as the cm^3 entry above, because 1 cc equals 1 cm³. Only
            // the label text differs.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextField_unit.setText("mm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextField_unit.setText("liter (L)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextField_unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextField_unit.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextField_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextField_unit.setText("barrel (US)");
            // The result is the number of US barrels in one cubic meter. For example, 0.0116 m³
            // gives about 0.0977 barrels.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextField_unit.setText("barrel (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextField_unit.setText("gallon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextField_unit.setText("gallon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextField_unit.setText("in\u00B3");
            // A cubic inch is 0.0254³ m³, about 1.6387e-5 m³, and 1 / 1.6387e-5 is about 61023.74.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextField_unit.setText("ft\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextField_unit.setText("yd\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextField_unit.setText("quart (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextField_unit.setText("quart (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextField_unit.setText("pint (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextField_unit.setText("pint (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextField_unit.setText("cup (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextField_unit.setText("cup (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextField_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextField_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextField_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextField_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextField_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextField_unit.setText("teaspoon (UK)");
            // If the selected item matches none of the labels, text4 keeps its value from the
            // previous call. That stale number is then shown as the output.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 168936.3826937;
        }

        // The output field receives the raw double string, so small or large results can appear in
        // exponent form, such as "1.16E-11".
        myTextField_output.setText(String.valueOf(text4));
    }

    // Tube radius in inches, ring radius in feet.
    public void radinchfoot(){
        // editText3a holds the tube radius r, editText3c the ring radius R.
        EditText myTextField_a = (EditText) this.findViewById(R.id.editText3a);
        // Both radii are read from the same fields as in radinchyard. Only the ring-radius factor
        // differs.
        EditText myTextField_c = (EditText) this.findViewById(R.id.editText3c);
        // For example, r = 1 in and R = 1 ft give 19.73918 × 0.3048 × 0.0254², which is about
        // 0.003882 m³.
        EditText myTextField_output = (EditText) this.findViewById(R.id.editText3i);
        TextView myTextField_unit = (TextView) this.findViewById(R.id.textView2i);
        EditText myTextField_volume = (EditText) this.findViewById(R.id.editText5);
        // This is the same rule as in radinchyard: only emptiness is checked, and an error marks
        // the first empty field only.
        if (myTextField_a.getText().length() == 0) {
            myTextField_a.setError("Please enter some numbers");
        }else
        if (myTextField_c.getText().length() == 0) {
            myTextField_c.setError("Please enter some numbers");
        }else
        {
            // V = (2 * PI^2) * R * r^2, with lengths in meters.
            text5 = Math.pow(3.14159, 2) * 2 * (((Double)Double.valueOf(String.valueOf(myTextField_c.getText())
            ).doubleValue() * 0.3048 * 1)) *     (Math.pow( (((Double)Double.valueOf(String.valueOf(myTextField_a.getText())
            ).doubleValue() * 0.0254 * 1)),2));
            // The volume is stored in editText5 so the conversion below can read it back.
            myTextField_volume.setText(String.valueOf(text5));

        }
        // The conversion reads the volume back from its text field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            myTextField_unit.setText("m\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextField_unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextField_unit.setText("dm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextField_unit.setText("cm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextField_unit.setText("cubic centimeter(cc)");
            // 1 cc equals 1 cm³, so the factor is the same as the entry above.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextField_unit.setText("mm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextField_unit.setText("liter (L)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextField_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextField_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextField_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextField_unit.setText("barrel (US)");
            // This is the number of US barrels in one cubic meter.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextField_unit.setText("barrel (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextField_unit.setText("gallon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextField_unit.setText("gallon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextField_unit.setText("in\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextField_unit.setText("ft\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextField_unit.setText("yd\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextField_unit.setText("quart (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextField_unit.setText("quart (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextField_unit.setText("pint (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextField_unit.setText("pint (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextField_unit.setText("cup (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextField_unit.setText("cup (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextField_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextField_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextField_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextField_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextField_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextField_unit.setText("teaspoon (UK)");
            // When no label matches, text4 keeps the value from the previous call.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 168936.3826937;
        }

        // The output is the raw double string and may be in exponent form.
        myTextField_output.setText(String.valueOf(text4));
    }

    // Tube radius and ring radius both in inches.
    public void radinchinch(){
        // editText3a holds the tube radius r, editText3c the ring radius R.
        EditText myTextField_a = (EditText) this.findViewById(R.id.editText3a);
        // The ring radius is also in inches here, so both radii use the 0.0254 factor.
        EditText myTextField_c = (EditText) this.findViewById(R.id.editText3c);
        // For example, r = 1 in and R = 1 in give 19.73918 × 0.0254 × 0.0254², which is about
        // 0.0003235 m³.
        EditText myTextField_output = (EditText) this.findViewById(R.id.editText3i);
        TextView myTextField_unit = (TextView) this.findViewById(R.id.textView2i);
        EditText myTextField_volume = (EditText) this.findViewById(R.id.editText5);
        // This is the same emptiness-only check as in the other methods.
        if (myTextField_a.getText().length() == 0) {
            myTextField_a.setError("Please enter some numbers");
        }else
        if (myTextField_c.getText().length() == 0) {
            myTextField_c.setError("Please enter some numbers");
        }else
        {
            // V = (2 * PI^2) * R * r^2, with lengths in meters.
            text5 = Math.pow(3.14159, 2) * 2 * (((Double)Double.valueOf(String.valueOf(myTextField_c.getText())
            ).doubleValue() * 0.0254 * 1)) *     (Math.pow( (((Double)Double.valueOf(String.valueOf(myTextField_a.getText())
            ).doubleValue() * 0.0254 * 1)),2));
            // The volume passes to the conversion through editText5, just as in the other methods.
            myTextField_volume.setText(String.valueOf(text5));

        }
        // The conversion reads the volume back from its text field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            myTextField_unit.setText("m\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextField_unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextField_unit.setText("dm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextField_unit.setText("cm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextField_unit.setText("cubic centimeter(cc)");
            // 1 cc equals 1 cm³, so the factor matches the cm^3 entry.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextField_unit.setText("mm\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextField_unit.setText("liter (L)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextField_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextField_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextField_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextField_unit.setText("barrel (US)");
            // This is the number of US barrels in one cubic meter.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextField_unit.setText("barrel (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextField_unit.setText("gallon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextField_unit.setText("gallon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextField_unit.setText("in\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextField_unit.setText("ft\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextField_unit.setText("yd\u00B3");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextField_unit.setText("quart (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextField_unit.setText("quart (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextField_unit.setText("pint (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextField_unit.setText("pint (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextField_unit.setText("cup (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextField_unit.setText("cup (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextField_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextField_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextField_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextField_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextField_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextField_unit.setText("teaspoon (UK)");
            // If no entry matched, text4 still holds the previous result.
            text4 = Double.valueOf(myTextField_volume.getText().toString()) * 168936.3826937;
        }

        // The output is written as the raw double string, which may be in exponent form.
        myTextField_output.setText(String.valueOf(text4));
    }
    /**
     * Both lengths are read as given, with no scaling. The base result is written to editText5 and
     * then converted into editText3i.
     */
    public void diametermeter() {
        final EditText dia = findViewById(R.id.editText3a);
        final EditText ci = findViewById(R.id.editText3c);
        EditText v = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText text = findViewById(R.id.editText5);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // passes here and throws NumberFormatException below.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        }
            else if (ci.getText().length() == 0) {
            ci.setError("Please enter some numbers");
        }
            else {

            // base volume; the unit conversion below starts from this value
            text5 =
                    Math.pow(3.14159,2) * 2 * ( Double.valueOf(ci.getText().toString())  *1.0/ 2.0 )
                              * Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0,2);
            // The value is passed through editText5 as text, and the conversion below parses it
            // back. This makes the conversion read whatever editText5 holds.
            String volumeString = String.valueOf(text5);
            text.setText(volumeString);
        }

        // This step runs even when validation failed above. It then converts the stale contents of
        // editText5, and throws NumberFormatException if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            // Every branch multiplies the base volume by a fixed factor and sets the unit label.
            // The base value is treated as cubic meters, since the m³ factor is 1.
            text4 = Double.valueOf(text.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            // The factor is 1e-9 because one cubic kilometer is 10⁹ m³.
            text4 = Double.valueOf(text.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            // Two spinner entries, cm^3 and cc, share the factor 1e6 but show different unit
            // labels.
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            // The factor is 1e9 because 1 m³ holds 1000³ cubic millimeters.
            text4 = Double.valueOf(text.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            // This factor matches the dm³ branch, since one liter equals one cubic decimeter.
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            // Imperial and US factors from here on are decimal constants. The shown result carries
            // their rounding, for example 1 m³ shows as 264.172052358 US gallons.
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // String.valueOf(double) may give scientific notation for very large or small results,
        // such as 1.0E-9 for 1 m³ in km³.
        String convertedString = String.valueOf(text4);
        // The result goes into an EditText, so the user can edit it. Nothing here reads it back.
        v.setText(convertedString);

    }

    /**
     * Same flow as diametermeter, except the editText3c length is scaled by 0.01 before use.
     * editText3a is still used unscaled.
     */
    public void diametercenti() {
        final EditText dia = findViewById(R.id.editText3a);
        final EditText ci = findViewById(R.id.editText3c);
        final EditText v = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText text = findViewById(R.id.editText5);

        // Validation only marks the empty field. The conversion below still runs against
        // editText5's previous text.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        }
        else if (ci.getText().length() == 0) {
            ci.setError("Please enter some numbers");
        }
        else {

            // For example, ci = 200 and dia = 2 give (200 · 0.01 / 2) = 1, so the result is ≈
            // 19.739, the same as diametermeter with ci = 2.
            text5 = Math.pow(3.14159,2) * 2 * ( Double.valueOf(ci.getText().toString())  *0.01/ 2.0 )
                    * Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0,2);
            // editText5 is overwritten here, so a later conversion call uses this value, not the
            // meter one.
            String volumeString = String.valueOf(text5);
            text.setText(volumeString);
        }

        // This conversion chain is the same as in diametermeter, and its labels and factors must
        // be kept in step with it by hand.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }
        // If the selected item matched none of the labels, this shows the text4 left from an
        // earlier call.
        String convertedString = String.valueOf(text4);
        v.setText(convertedString);

    }
    /**
     * Same flow as diametermeter, except the editText3c length is scaled by 0.001. editText3a is
     * used unscaled.
     */
    public void diametermilli() {
        final EditText dia = findViewById(R.id.editText3a);
        final EditText ci = findViewById(R.id.editText3c);
        final EditText v = findViewById(R.id.editText3i);
        final TextView vunit = findViewById(R.id.textView2i);
        final EditText text = findViewById(R.id.editText5);

        // The same rules apply as in the other two methods. An empty field sets an error, but the
        // conversion still runs on the old editText5 text.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        }
        else if (ci.getText().length() == 0) {
            ci.setError("Please enter some numbers");
        }
        else {

            // For example, ci = 2000 and dia = 2 give (2000 · 0.001 / 2) = 1, so the result is ≈
            // 19.739.
            text5 = Math.pow(3.14159,2) * 2 * ( Double.valueOf(ci.getText().toString())  *0.001/ 2.0 )
                    * Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0,2);
            // Non-finite results, for example from overflowing inputs, become "Infinity" or "NaN"
            // here, and Double.valueOf parses those back below.
            String volumeString = String.valueOf(text5);
            text.setText(volumeString);
        }

        // This is the third copy of the same label-to-factor table. A unit added to the spinner
        // must be added to all three copies, or that unit leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vunit.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vunit.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vunit.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vunit.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vunit.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vunit.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vunit.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vunit.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vunit.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vunit.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vunit.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vunit.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vunit.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vunit.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }
        // The field shows the last computed text4 even after a failed validation, because text4 is
        // a field, not a local.
        String convertedString = String.valueOf(text4);
        v.setText(convertedString);

    }
    /**
     * Takes the length in yards, computes the torus volume in cubic meters, then converts it to
     * the unit chosen in spinnerV. It returns early, leaving every output untouched, when either
     * input is empty.
     */
    public void diameteryard(){
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);

        EditText unit = (EditText) findViewById(R.id.editText3i); // convert
        TextView unit1 = (TextView)findViewById(R.id.textView2i); //text view
        EditText unit2 = (EditText)findViewById(R.id.editText5); // output


        //define the unit conversion for Unit of Length
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
            return;
        }else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
            return;
        }else{
            // This is 2·π²·R·r², with π taken as 3.14159. R is the length converted to meters and
            // halved, and r is half the diameter. Only the length is scaled by 0.9144; the
            // diameter is used as entered. Example: length 2 and diameter 1 give R = 0.9144 and r²
            // = 0.25, so about 19.7392 × 0.9144 × 0.25 ≈ 4.512 m³.
            text5 = (3.14159*3.14159*2*((Double.valueOf(length.getText().toString()))*0.9144/2)*(Math.pow((Double.valueOf(diameter.getText().toString()))*0.5,2)));
            // The cubic-meter value is written to the output field before conversion, because
            // every branch below parses it back from that field. String.valueOf and Double.valueOf
            // round-trip a double exactly.
            unit2.setText(String.valueOf(text5));
        }

        // define the unit conversion for SELEDTED Unit of V
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String u1;
            u1 = "m\u00B3";
            unit1.setText(u1);
            // A factor of 1 means the volume stays in cubic meters.
            text4 = Double.valueOf(unit2.getText().toString())*1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so one cubic meter is 10⁻⁹ km³.
            text4 = Double.valueOf(unit2.getText().toString()) * 0.000000001000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(unit2.getText().toString()) * 1.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 100000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.3864143610000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.1102568970000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.7440947320;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433000;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.876993196400;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886000;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278000;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.0227018400;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.0797278500;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.0454036900;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.1275645700;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.136211100;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.382693700;
        }

        // Display the converted result
        unit.setText(String.valueOf(text4));

    }

    /**
     * Same as diameteryard, except the length is taken in feet (factor 0.3048).
     */
    public void diameterfoot(){
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);

        EditText unit = (EditText) findViewById(R.id.editText3i); // convert
        TextView unit1 = (TextView)findViewById(R.id.textView2i); //text view
        EditText unit2 = (EditText)findViewById(R.id.editText5); // output

        //define the unit conversion for Unit of Length
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
            return;
        }else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
            return;
        }else{
            // Torus volume 2·π²·R·r² with R = length × 0.3048 / 2 and r = diameter / 2. Example:
            // length 10 and diameter 1 give R = 1.524, so about 19.7392 × 1.524 × 0.25 ≈ 7.521 m³.
            text5 = (3.14159*3.14159*2*((Double.valueOf(length.getText().toString()))*0.3048/2)*(Math.pow((Double.valueOf(diameter.getText().toString()))*0.5,2)));
            // The conversion below parses this field, so it must be set first.
            unit2.setText(String.valueOf(text5));
        }

        // define the unit conversion for SELEDTED Unit of V
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String u1;
            u1 = "m\u00B3";
            unit1.setText(u1);
            text4 = Double.valueOf(unit2.getText().toString())*1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 0.000000001000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 100000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.3864143610000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.1102568970000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.7440947320;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433000;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.876993196400;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886000;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278000;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.0227018400;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.0797278500;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.0454036900;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.1275645700;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.136211100;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.382693700;
        }

        // Display the converted result
        unit.setText(String.valueOf(text4));

    }

    /**
     * Same as diameteryard, except the length is taken in inches (factor 0.0254).
     */
    public void diameterinch(){
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText length = (EditText) findViewById(R.id.editText3c);

        EditText unit = (EditText) findViewById(R.id.editText3i); // convert
        TextView unit1 = (TextView)findViewById(R.id.textView2i); //text view
        EditText unit2 = (EditText)findViewById(R.id.editText5); // output


        //define the unit conversion for Unit of Length
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
            return;
        }else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
            return;
        }else{
            // Torus volume 2·π²·R·r² with R = length × 0.0254 / 2 and r = diameter / 2. Example:
            // length 100 and diameter 1 give R = 1.27, so about 19.7392 × 1.27 × 0.25 ≈ 6.267 m³.
            text5 = (3.14159*3.14159*2*((Double.valueOf(length.getText().toString()))*0.0254/2)*(Math.pow((Double.valueOf(diameter.getText().toString()))*0.5,2)));
            // The conversion below parses this field, so it must be set first.
            unit2.setText(String.valueOf(text5));
        }

        // define the unit conversion for SELEDTED Unit of V
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String u1;
            u1 = "m\u00B3";
            unit1.setText(u1);
            text4 = Double.valueOf(unit2.getText().toString())*1.000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 0.000000001000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000.0000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 100000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000.0000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.3864143610000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.1102568970000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358000;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.7440947320;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433000;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.876993196400;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886000;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773000;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278000;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.0227018400;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.0797278500;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.0454036900;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.1275645700;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.136211100;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.382693700;
        }

        // Display the converted result
        unit.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume from two fields, writes it to editText5, then converts it into
     * editText3i. editText3a is scaled by .01 and editText3c by 1 before use, so every value
     * reaching the formula is already in the meter-based scale the conversion factors expect.
     */
    public void diacentimeter(){
        EditText small = (EditText) findViewById(R.id.editText3a);
        EditText smalll = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView3i = (TextView)findViewById(R.id.textView2i);
        EditText largee = findViewById(R.id.editText5);
        // Only an empty field is caught here, and only the first empty one gets an error mark.
        // Text that is not a number still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (small.getText().length() == 0)
            small.setError("Please enter some numbers");
        else if (smalll.getText().length() == 0)
            smalll.setError("Please enter some numbers");
        else{
            // Scaling by .01 turns the entry into meters when it is typed in centimeters. For
            // example, 10 becomes 0.1.
            double small_result = Double.valueOf(small.getText().toString())* .01;
            double smalll_result = Double.valueOf(smalll.getText().toString())* 1;
            // Both inputs are halved before use, so the formula is 2·π²·(c/2)·(a/2)². Example: a =
            // 10 and c = 2 give 2 · 9.8696 · 1 · 0.0025 ≈ 0.049348. The literal 3.14159 sets the
            // precision, not Math.PI.
            text5 = (2 * Math.pow(3.14159,2) * (smalll_result/2) * Math.pow((small_result/2),2));
            // The result is written out as text before conversion, and the conversion below parses
            // it back from this field.
            largee.setText(String.valueOf(text5));
        }
        // The conversion reads the volume back from the result field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3i.setText("m\u00B3");
            // Every factor in this chain is "target units per cubic meter", because text5 is in
            // cubic meters. Example: 0.049348 m³ × 1000 = 49.348 dm³.
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3i.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Very small results are shown in E notation by
            // String.valueOf.
            text4 = Double.valueOf(largee.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3i.setText("dm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3i.setText("cm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This entry and the "cm^3" entry use the same factor. Only the unit text shown
            // differs.
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3i.setText("mm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3i.setText("kiloliter (kL)");
            // 1 kL is exactly 1 m³, so the factor is 1.
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(largee.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3i.setText("barrel (US)");
            // The US and UK units in this chain use different factors, so the "(US)" and "(UK)"
            // suffixes must match the spinner entry exactly.
            text4 = Double.valueOf(largee.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3i.setText("in\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3i.setText("ft\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3i.setText("yd\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this writes the text4 left over from an earlier call, or 0.0 before
        // any match.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diacentimeter, except editText3c is also scaled by .01. Both entries are
     * therefore treated the same way before the formula.
     */
    public void diacenticenti(){
        EditText small = (EditText) findViewById(R.id.editText3a);
        EditText smalll = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView3i = (TextView)findViewById(R.id.textView2i);
        EditText largee = findViewById(R.id.editText5);
        // Only the first empty field is marked. A later non-numeric entry throws in
        // Double.valueOf.
        if (small.getText().length() == 0)
            small.setError("Please enter some numbers");
        else if (smalll.getText().length() == 0)
            smalll.setError("Please enter some numbers");
        else{
            double small_result = Double.valueOf(small.getText().toString())* .01;
            // With .01 here, a value of 200 in editText3c becomes 2, which then enters the formula
            // halved as 1.
            double smalll_result = Double.valueOf(smalll.getText().toString())* .01;
            // Example: a = 10 and c = 200 give 0.1 and 2, and the result is 2 · 9.8696 · 1 ·
            // 0.0025 ≈ 0.049348 m³.
            text5 = (2 * Math.pow(3.14159,2) * (smalll_result/2) * Math.pow((small_result/2),2));
            largee.setText(String.valueOf(text5));
        }
        // The conversion runs regardless of the check above and reads the volume back from
        // editText5. The labels must match the spinner entries exactly, and the factors are per
        // cubic meter, as in diacentimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3i.setText("m\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3i.setText("km\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3i.setText("dm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3i.setText("cm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3i.setText("mm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(largee.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3i.setText("barrel (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3i.setText("in\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3i.setText("ft\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3i.setText("yd\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diacentimeter, except editText3c is scaled by .001 instead of 1.
     */
    public void diacentimilli(){
        EditText small = (EditText) findViewById(R.id.editText3a);
        EditText smalll = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView3i = (TextView)findViewById(R.id.textView2i);
        EditText largee = findViewById(R.id.editText5);
        // Only emptiness is checked, and only for the first empty field. A non-numeric entry
        // throws.
        if (small.getText().length() == 0)
            small.setError("Please enter some numbers");
        else if (smalll.getText().length() == 0)
            smalll.setError("Please enter some numbers");
        else{
            double small_result = Double.valueOf(small.getText().toString())* .01;
            // With .001 here, 2000 becomes 2. Example: a = 10 and c = 2000 give ≈ 0.049348 m³
            // after the formula below.
            double smalll_result = Double.valueOf(smalll.getText().toString())* .001;
            // The formula is the same in all three methods. Only the scaling of the inputs above
            // differs, so a change to the formula must be made in every copy.
            text5 = (2 * Math.pow(3.14159,2) * (smalll_result/2) * Math.pow((small_result/2),2));
            largee.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 back even when the check above failed. An empty editText5
        // then throws in Double.valueOf.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3i.setText("m\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3i.setText("km\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3i.setText("dm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3i.setText("cm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3i.setText("mm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(largee.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3i.setText("barrel (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3i.setText("in\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3i.setText("ft\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3i.setText("yd\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps the value from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Volume from a diameter in centimeters (editText3a) and a length in yards (editText3c),
     * converted to the selected unit. spinnerV must be set before this runs, or reading its
     * selected item fails.
     */
    public void diacentiyard()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText perimeter = (EditText)findViewById(R.id.editText3c);
        EditText converted = (EditText)findViewById(R.id.editText3i);
        TextView conversion = (TextView)findViewById(R.id.textView2i);

        EditText volume = (EditText)findViewById(R.id.editText5);

        // The empty-field checks only skip the volume step. The conversion below still runs and
        // reads whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws.
        if(diameter.getText().length() == 0)
        {
            // Only the first empty field gets an error mark. The second is checked on a later
            // call.
            diameter.setError("Please enter some numbers");
        }
        else if(perimeter.getText().length() == 0)
        {
            perimeter.setError("Please enter some numbers");
        }
        else
        {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R from yards, r from centimeters)
            text5 = Math.pow(3.14159, 2) * 2 * ((Double.valueOf(perimeter.getText().toString())*.9144)/2) * Math.pow(((Double.valueOf(diameter.getText().toString())*.01)/2),2);
            // The conversion below reads the volume back from this text field rather than from
            // text5. So the field's text, not the double, is what gets converted.
            volume.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entries character for character, including the missing
        // space in the "cubic centimeter(cm^3)" and "cubic centimeter(cc)" entries. Every factor
        // multiplies a volume in cubic meters. For example, 0.045124 m³ times 1000 for "liter (L)"
        // gives 45.124.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conversion.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conversion.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conversion.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conversion.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conversion.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conversion.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conversion.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conversion.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conversion.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conversion.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conversion.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conversion.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conversion.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conversion.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conversion.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conversion.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conversion.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conversion.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conversion.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conversion.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conversion.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conversion.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conversion.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conversion.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conversion.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conversion.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conversion.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conversion.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conversion.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // This runs even when the volume step was skipped, so the output can show a value left
        // from an earlier input.
        converted.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the editText3c length is in feet.
     */
    public void diacentifoot()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText perimeter = (EditText)findViewById(R.id.editText3c);
        EditText converted = (EditText)findViewById(R.id.editText3i);
        TextView conversion = (TextView)findViewById(R.id.textView2i);

        EditText volume = (EditText)findViewById(R.id.editText5);

        // As in diacentiyard, an empty field only skips the volume step. The conversion still
        // reads the old text in editText5 and throws if that text is empty.
        if(diameter.getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }
        else if(perimeter.getText().length() == 0)
        {
            perimeter.setError("Please enter some numbers");
        }
        else
        {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R from feet, r from centimeters)
            text5 = Math.pow(3.14159, 2) * 2 * ((Double.valueOf(perimeter.getText().toString())*.3048)/2) * Math.pow(((Double.valueOf(diameter.getText().toString())*.01)/2),2);
            // The spinner branches below convert this text field, not text5 directly.
            volume.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly. Factors are per cubic meter, so 0.015041
        // m³ times 35.314666721 for "cubic foot (ft^3)" gives about 0.5312 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conversion.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conversion.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conversion.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conversion.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conversion.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conversion.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conversion.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conversion.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, hence the factor 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conversion.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conversion.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conversion.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conversion.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conversion.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conversion.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conversion.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conversion.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conversion.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conversion.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conversion.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conversion.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conversion.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conversion.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conversion.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conversion.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conversion.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conversion.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conversion.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conversion.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conversion.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even if no branch matched or the volume step was skipped. In those cases it
        // repeats an earlier result.
        converted.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the editText3c length is in inches.
     */
    public void diacentiinch()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText perimeter = (EditText)findViewById(R.id.editText3c);
        EditText converted = (EditText)findViewById(R.id.editText3i);
        TextView conversion = (TextView)findViewById(R.id.textView2i);

        EditText volume = (EditText)findViewById(R.id.editText5);

        // An empty field marks an error and skips the volume step only. The conversion below still
        // parses editText5 as it stands.
        if(diameter.getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }
        else if(perimeter.getText().length() == 0)
        {
            perimeter.setError("Please enter some numbers");
        }
        else
        {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R from inches, r from centimeters)
            text5 = Math.pow(3.14159, 2) * 2 * ((Double.valueOf(perimeter.getText().toString())*.0254)/2) * Math.pow(((Double.valueOf(diameter.getText().toString())*.01)/2),2);
            // The conversion reads this field back as text. Changing how the volume is formatted
            // here changes what Double.valueOf must parse below.
            volume.setText(String.valueOf(text5));
        }

        // Labels must equal the spinner entries exactly. Factors are per cubic meter: for example,
        // 0.012534 m³ times 1000000 for "milliliter (mL)" gives 12534 mL.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conversion.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conversion.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conversion.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conversion.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conversion.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conversion.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conversion.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conversion.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conversion.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conversion.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conversion.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conversion.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conversion.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conversion.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conversion.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conversion.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conversion.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conversion.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conversion.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conversion.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conversion.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conversion.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conversion.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conversion.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conversion.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conversion.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conversion.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conversion.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conversion.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // Written on every call, including when validation failed above.
        converted.setText(String.valueOf(text4));
    }

    /**
     * Large diameter in meters, small diameter in millimeters. Both are halved to radii in meters,
     * so the m³ result is what every factor below expects.
     */
    public void diamillimeter() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3i);
        TextView v1 = findViewById(R.id.textView2i);
        EditText edit2a = findViewById(R.id.editText5);
        double d;
        double d2;

        // Five-digit pi. Since pi is squared, results agree with Math.PI only to about five
        // significant digits.
        double pi = 3.14159;

        // With either field empty, the volume step is skipped and only an error is set. The
        // conversion still runs on whatever editText5 already holds.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else{

            // R in meters: the value is already in meters and is only halved. For example, 2 gives
            // 1.
            d = Double.valueOf(edit2.getText().toString()) * 1.0/2 ;
            // r in meters: millimeters times 0.001, then halved. For example, 10 mm gives 0.005.
            d2 = Double.valueOf(edit1.getText().toString()) * 0.001/2;
            // torus volume: 2 * pi^2 * R * r^2
            double bulugi = Math.pow(pi, 2) * 2;

            // 2·pi²·R·r². With R = 1 and r = 0.005: 19.7392 × 1 × 0.000025 ≈ 0.000493 m³.
            text5 = bulugi * d * (Math.pow(d2,2));

            edit2a.setText(String.valueOf(text5));
        }

        // Reads editText5 rather than text5, so a value the user typed there is also converted.
        // Empty or non-numeric text makes Double.valueOf throw NumberFormatException. Labels must
        // match the spinner entries character for character, including the missing space in the
        // cubic centimeter ones.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1.setText("m³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v1.setText("km³");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9.
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v1.setText("dm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v1.setText("cm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ are the same volume, so this shares the 1e6 factor and differs only in
            // the label.
            v1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v1.setText("mm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v1.setText("liter (L)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v1.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 1e5.
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v1.setText("barrel (US)");
            // The factors from here on are how many target units fit in one cubic meter. For
            // example, 0.000493 m³ × 264.172 ≈ 0.130 US gallons.
            text4 = Double.valueOf(edit2a.getText().toString())  * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v1.setText("barrel (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v1.setText("gallon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v1.setText("gallon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v1.setText("in³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v1.setText("ft³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v1.setText("yd³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v1.setText("quart (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v1.setText("quart (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v1.setText("pint (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v1.setText("pint (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v1.setText("cup (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v1.setText("cup (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 168936.3826937;
        }

        // Runs after the chain whether or not a label matched, so an unmatched label shows the
        // previous text4.
        edit3.setText(String.valueOf(text4));

    }

    /**
     * Same as diamillimeter, but the large diameter is read in centimeters.
     */
    public void diamillicenti() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3i);
        TextView v1 = findViewById(R.id.textView2i);
        EditText edit2a = findViewById(R.id.editText5);
        double d;
        double d2;

        double pi = 3.14159;

        // An empty field skips the volume step only. The conversion below still reads the old
        // contents of editText5.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else{

            // R in meters: centimeters times 0.01, then halved. For example, 100 cm gives 0.5.
            d = Double.valueOf(edit2.getText().toString()) * 0.01/2 ;
            // r in meters from millimeters. For example, 10 mm gives 0.005.
            d2 = Double.valueOf(edit1.getText().toString()) * 0.001/2;
            // torus volume: 2 * pi^2 * R * r^2
            double bulugi = Math.pow(pi, 2) * 2;

            // With R = 0.5 and r = 0.005: 19.7392 × 0.5 × 0.000025 ≈ 0.000247 m³.
            text5 = bulugi * d * (Math.pow(d2,2));

            edit2a.setText(String.valueOf(text5));
        }

        // The factors below must stay identical to those in diamillimeter, because all three
        // methods hand over cubic meters. Empty or non-numeric editText5 throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1.setText("m³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v1.setText("km³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v1.setText("dm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v1.setText("cm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v1.setText("mm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v1.setText("liter (L)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v1.setText("centiliter (cL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v1.setText("barrel (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v1.setText("barrel (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v1.setText("gallon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v1.setText("gallon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v1.setText("in³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v1.setText("ft³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v1.setText("yd³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v1.setText("quart (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v1.setText("quart (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v1.setText("pint (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v1.setText("pint (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v1.setText("cup (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v1.setText("cup (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 168936.3826937;
        }

        // An unmatched spinner label leaves text4 from an earlier call.
        edit3.setText(String.valueOf(text4));

    }

    /**
     * Same as the other two, but both diameters are read in millimeters.
     */
    public void diamillimilli() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3i);
        TextView v1 = findViewById(R.id.textView2i);
        EditText edit2a = findViewById(R.id.editText5);
        double d;
        double d2;

        double pi = 3.14159;

        // An empty field only sets an error. The conversion still uses whatever editText5 already
        // shows.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else{

            // R in meters from millimeters, halved. For example, 100 mm gives 0.05.
            d = Double.valueOf(edit2.getText().toString()) * 0.001/2 ;
            d2 = Double.valueOf(edit1.getText().toString()) * 0.001/2;
            // torus volume: 2 * pi^2 * R * r^2
            double bulugi = Math.pow(pi, 2) * 2;


            // With R = 0.05 and r = 0.005: 19.7392 × 0.05 × 0.000025 ≈ 0.0000247 m³.
            // String.valueOf may print this in E notation, which Double.valueOf accepts below.
            text5 = bulugi * d * (Math.pow(d2,2));

            edit2a.setText(String.valueOf(text5));
        }

        // Factors assume cubic meters in editText5 and must match the other two methods. Empty or
        // non-numeric text there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1.setText("m³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v1.setText("km³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v1.setText("dm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v1.setText("cm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v1.setText("mm³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v1.setText("liter (L)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v1.setText("centiliter (cL)");
            text4 = Double.valueOf(edit2a.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v1.setText("barrel (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v1.setText("barrel (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v1.setText("gallon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v1.setText("gallon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v1.setText("in³");
            text4 = Double.valueOf(edit2a.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v1.setText("ft³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v1.setText("yd³");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v1.setText("quart (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v1.setText("quart (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v1.setText("pint (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v1.setText("pint (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v1.setText("cup (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v1.setText("cup (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit2a.getText().toString())  * 168936.3826937;
        }

        // If no label matched, this shows text4 from an earlier call.
        edit3.setText(String.valueOf(text4));
    }

    /**
     * Takes the tube diameter in millimeters (editText3a) and the ring diameter in yards
     * (editText3c), and writes the volume in m³ and in the chosen unit.
     */
    public void diamilliyard() {
        EditText editText3a =  findViewById(R.id.editText3a);
        EditText editText3c =  findViewById(R.id.editText3c);
        EditText editText3i =  findViewById(R.id.editText3i);
        TextView textView2x =  findViewById(R.id.textView2i);
        EditText editText32 =  findViewById(R.id.editText5);

        // Only one error is flagged per call. editText3c is checked only once editText3a is
        // non-empty.
        if (editText3a.getText().length() == 0)
            editText3a.setError( "Please enter some numbers" );

        else if (editText3c.getText().length() == 0)
            editText3c.setError( "Please enter some numbers" );
        else {
            // V = 2·π²·R·r², with R = yards·0.9144/2 and r = mm·0.001/2, both in meters. π is
            // taken as 3.14159. For example, 1000 mm and 2 yd give r = 0.5 and R = 0.9144, so V ≈
            // 2·9.8696·0.9144·0.25 ≈ 4.512 m³.
            text5 = 2*Math.pow	(3.14159,2)*(Double.valueOf(editText3c.getText().toString())*0.9144/2)*Math.pow	(Double.valueOf(editText3a.getText().toString())*(0.001)/2,2);
            // The conversion below reads the volume back from this field rather than from text5.
            // Any change to the text format here must still parse with Double.valueOf.
            editText32.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, so it converts whatever editText5 already holds. If
        // that field is empty or non-numeric, Double.valueOf throws NumberFormatException. Each
        // label must equal the spinner entry exactly, including spacing: the cm³ entries have no
        // space before "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            // editText5 is in m³, so each factor below is the number of target units per cubic
            // meter.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2x.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so 4.512 m³ becomes about 4.512e-9 km³.
            text4 = 0.000000001*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {		textView2x.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {		textView2x.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2x.setText("cubic centimeter(cc)");
            // Same factor as cm³, since 1 cc = 1 cm³.
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {		textView2x.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³. The int literal is promoted to double before multiplying, so it
            // cannot overflow.
            text4 = 1000000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2x.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2x.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value is unchanged.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2x.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = 100000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2x.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }


        else	if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2x.setText("barrel (US)");
            // US and UK units differ, so each needs its own factor. Keep the pairs distinct.
            text4 = 8.386414361*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2x.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2x.setText("gallon (US)");
            // Example: 4.512 m³ × 264.172 ≈ 1192 US gallons.
            text4 = 264.172052358*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2x.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {		textView2x.setText("in\u00B3");
            // 61023.74 cubic inches per cubic meter, i.e. 1 / 0.0254³.
            text4 = 61023.744094732*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {		textView2x.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {		textView2x.setText("yd\u00B3");
            text4 = 1.307950620*Double.valueOf(editText32.getText().toString());
        }		else	if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2x.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2x.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2x.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2x.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2x.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2x.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2x.setText("fluid ounce (US)");
            text4=	33814.02270184*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2x.setText("fluid ounce (UK)");
            text4=	35195.07972785*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2x.setText("tablespoon (US)");
            text4=	67628.04540369*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2x.setText("tablespoon (UK)");
            text4=	56312.127564570*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2x.setText("teaspoon (US)");
            text4=	202884.1362111*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2x.setText("teaspoon (UK)");
            text4=	168936.3826937*Double.valueOf(editText32.getText().toString());
        }


        // Writes text4 even when no branch matched, in which case it shows the previous result.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diamilliyard, but the ring diameter in editText3c is in feet.
     */
    public void diamillifoot() {
        EditText editText3a =  findViewById(R.id.editText3a);
        EditText editText3c =  findViewById(R.id.editText3c);
        EditText editText3i =  findViewById(R.id.editText3i);
        TextView textView2x =  findViewById(R.id.textView2i);
        EditText editText32 =  findViewById(R.id.editText5);


        // Only the first empty field gets an error.
        if (editText3a.getText().length() == 0)
            editText3a.setError( "Please enter some numbers" );

        else if (editText3c.getText().length() == 0)
            editText3c.setError( "Please enter some numbers" );

        else {
            // R = feet·0.3048/2 m and r = mm·0.001/2 m. For example, 1000 mm and 6 ft give R =
            // 0.9144, the same 4.512 m³ as 2 yd.
            text5 = 2*Math.pow	(3.14159,2)*(Double.valueOf(editText3c.getText().toString())*0.3048/2)*Math.pow	(Double.valueOf(editText3a.getText().toString())*(0.001)/2,2);
            // The unit conversion below parses this field, not text5.
            editText32.setText(String.valueOf(text5));
        }
        // Executes even after a validation error, using the old editText5 text. An empty field
        // makes Double.valueOf throw. Matching is by exact display string.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            // Factors below are target units per cubic meter, applied to the m³ value.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2x.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {		textView2x.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {		textView2x.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2x.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 10⁶.
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {		textView2x.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2x.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2x.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2x.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2x.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }


        else	if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2x.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2x.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2x.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2x.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {		textView2x.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {		textView2x.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {		textView2x.setText("yd\u00B3");
            text4 = 1.307950620*Double.valueOf(editText32.getText().toString());
		}
        else	if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2x.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2x.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2x.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2x.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2x.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2x.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2x.setText("fluid ounce (US)");
            text4=	33814.02270184*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2x.setText("fluid ounce (UK)");
            text4=	35195.07972785*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2x.setText("tablespoon (US)");
            text4=	67628.04540369*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2x.setText("tablespoon (UK)");
            text4=	56312.127564570*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2x.setText("teaspoon (US)");
            text4=	202884.1362111*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2x.setText("teaspoon (UK)");
            text4=	168936.3826937*Double.valueOf(editText32.getText().toString());
        }

        // Shows the last computed text4 if the selected label matched nothing.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diamilliyard, but the ring diameter in editText3c is in inches.
     */
    public void diamilliinch() {
        EditText editText3a =  findViewById(R.id.editText3a);
        EditText editText3c =  findViewById(R.id.editText3c);
        EditText editText3i =  findViewById(R.id.editText3i);
        TextView textView2x =  findViewById(R.id.textView2i);
        EditText editText32 =  findViewById(R.id.editText5);

        // Validation stops at the first empty field.
        if (editText3a.getText().length() == 0)
            editText3a.setError( "Please enter some numbers" );

        else if (editText3c.getText().length() == 0)
            editText3c.setError( "Please enter some numbers" );

        else{
            // R = inches·0.0254/2 m and r = mm·0.001/2 m. For example, 1000 mm and 72 in give R =
            // 0.9144 and V ≈ 4.512 m³.
            text5 = 2*Math.pow	(3.14159,2)*(Double.valueOf(editText3c.getText().toString())*0.0254/2)*Math.pow	(Double.valueOf(editText3a.getText().toString())*(0.001)/2,2);
            // The conversion chain reads this text back, so it must remain parseable by
            // Double.valueOf.
            editText32.setText(String.valueOf(text5));
        }
        // Runs regardless of the validation result. A blank editText5 raises
        // NumberFormatException. Spinner labels are compared exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            // All factors that follow convert from cubic meters.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2x.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {		textView2x.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {		textView2x.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2x.setText("cubic centimeter(cc)");
            // 1 cc = 1 cm³, same factor.
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {		textView2x.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2x.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2x.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2x.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2x.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }


        else	if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2x.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2x.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2x.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2x.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {		textView2x.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {		textView2x.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {		textView2x.setText("yd\u00B3");
            text4 = 1.307950620*Double.valueOf(editText32.getText().toString());
        }		else	if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2x.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2x.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2x.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2x.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2x.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2x.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2x.setText("fluid ounce (US)");
            text4=	33814.02270184*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2x.setText("fluid ounce (UK)");
            text4=	35195.07972785*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2x.setText("tablespoon (US)");
            text4=	67628.04540369*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2x.setText("tablespoon (UK)");
            text4=	56312.127564570*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2x.setText("teaspoon (US)");
            text4=	202884.1362111*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2x.setText("teaspoon (UK)");
            text4=	168936.3826937*Double.valueOf(editText32.getText().toString());
        }

        // text4 persists across calls, so an unmatched label redisplays the prior conversion.
        editText3i.setText(String.valueOf(text4));
    }
/**
 * Minor diameter in yards (editText3a), major diameter in meters (editText3c). The volume in m³
 * goes to editText5, and the converted value goes to editText3i with its unit label in textView2i.
 */
public void diayardmeter()
{

                EditText edt3a;edt3a=findViewById(R.id.editText3a);EditText edt3c;edt3c=findViewById(R.id.editText3c);
                EditText edt3i;edt3i=findViewById(R.id.editText3i);
                TextView txt2i;txt2i=findViewById(R.id.textView2i);

                EditText edt5;edt5=findViewById(R.id.editText5);

                // Each empty field gets only an error marker, and the volume is then left
                // uncomputed. The conversion below still runs on whatever editText5 already holds.
                if (edt3a.getText().length()==0)
                {
                    edt3a.setError("Please enter some numbers");
                }
                else if (edt3c.getText().length()==0)
                {
                    edt3c.setError("Please enter some numbers");
                }
                else{

                    // Torus volume 2·π²·R·r², where R is half the major diameter and r is half the
                    // minor diameter. The minor diameter is converted from yards with 0.9144 m per
                    // yard; the major is already in meters (factor 1). Example: a=1 yd, c=2 m
                    // gives r=0.4572, r²≈0.20903, R=1, so 19.7392·1·0.20903 ≈ 4.126 m³.
                    // Double.valueOf throws NumberFormatException on text that is not a number.
                    text5=(Math.pow(3.14159,2)*2*((1d*Double.valueOf(edt3c.getText().toString()).doubleValue())/2)*Math.pow((0.9144*Double.valueOf(edt3a.getText().toString()).doubleValue())/2,2));
                    // The conversion step reads the volume back from this field as text, not from
                    // text5, so the field must hold a parseable number before the branches run.
                    edt5.setText(String.valueOf(text5));
                }

                // The labels must match the spinner entries character for character, including
                // spacing such as "cubic centimeter(cm^3)" with no space. If no label matches,
                // text4 keeps its previous value and textView2i keeps its previous unit.
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                {
                    // Every factor below is the number of target units per cubic meter, because
                    // editText5 is in m³.
                    txt2i.setText("m³");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                {
                    txt2i.setText("km³");text4=(Double.valueOf(edt5.getText().toString())*0.000000001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    txt2i.setText("dm³");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                {
                    txt2i.setText("cm³");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                {
                    txt2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                {
                    txt2i.setText("mm³");text4=(Double.valueOf(edt5.getText().toString())*1000000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                {
                    txt2i.setText("liter (L)");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                {
                    // One kiloliter equals one cubic meter, so the factor is 1.
                    txt2i.setText("kiloliter (kL)");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                {
                    // 1 m³ = 1000 L = 100000 cL.
                    txt2i.setText("centiliter (cL)");text4=(Double.valueOf(edt5.getText().toString())*100000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                {
                    txt2i.setText("milliliter (mL)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                {
                    // US and UK units differ in size, so each has its own factor. The label shown
                    // keeps the country so the two can be told apart.
                    txt2i.setText("barrel (US)");text4=(Double.valueOf(edt5.getText().toString())*8.386414361);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                {
                    txt2i.setText("barrel (UK)");text4=(Double.valueOf(edt5.getText().toString())*6.110256897);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                {
                    txt2i.setText("gallon (US)");text4=(Double.valueOf(edt5.getText().toString())*264.172052358);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                {
                    txt2i.setText("gallon (UK)");text4=(Double.valueOf(edt5.getText().toString())*219.969248299);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                {
                    txt2i.setText("in³");text4=(Double.valueOf(edt5.getText().toString())*61023.744094732);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                {
                    txt2i.setText("ft³");text4=(Double.valueOf(edt5.getText().toString())*35.314666721);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                {
                    txt2i.setText("yd³");text4=(Double.valueOf(edt5.getText().toString())*1.30795062);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                {
                    txt2i.setText("quart (US)");text4=(Double.valueOf(edt5.getText().toString())*1056.688209433);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                {
                    txt2i.setText("quart (UK)");text4=(Double.valueOf(edt5.getText().toString())*879.8769931964);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                {
                    txt2i.setText("pint (US)");text4=(Double.valueOf(edt5.getText().toString())*2113.37641886);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                {
                    txt2i.setText("pint (UK)");text4=(Double.valueOf(edt5.getText().toString())*1759.75398639);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                {
                    txt2i.setText("cup (US)");text4=(Double.valueOf(edt5.getText().toString())*4226.75283773);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                {
                    txt2i.setText("cup (UK)");text4=(Double.valueOf(edt5.getText().toString())*3519.50797278);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                {
                    txt2i.setText("fluid ounce (US)");text4=(Double.valueOf(edt5.getText().toString())*33814.02270184);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                {
                    txt2i.setText("fluid ounce (UK)");text4=(Double.valueOf(edt5.getText().toString())*35195.07972785);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                {
                    txt2i.setText("tablespoon (US)");text4=(Double.valueOf(edt5.getText().toString())*67628.04540369);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                {
                    txt2i.setText("tablespoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*56312.12756457);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                {
                    txt2i.setText("teaspoon (US)");text4=(Double.valueOf(edt5.getText().toString())*202884.1362111);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                {
                    txt2i.setText("teaspoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*168936.3826937);
                }

                // Written on every call, even when validation failed, so it can show a value left
                // over from an earlier calculation.
                edt3i.setText(String.valueOf(text4));

}
/**
 * Same as diayardmeter, but the major diameter in editText3c is in centimeters.
 */
public void diayardcenti()
{
                EditText edt3a;edt3a=findViewById(R.id.editText3a);EditText edt3c;edt3c=findViewById(R.id.editText3c);
                EditText edt3i;edt3i=findViewById(R.id.editText3i);
                TextView txt2i;txt2i=findViewById(R.id.textView2i);

                EditText edt5;edt5=findViewById(R.id.editText5);

                // Validation only marks the empty field; the conversion below still reads
                // editText5.
                if (edt3a.getText().length()==0)
                {edt3a.setError("Please enter some numbers");}
                else if (edt3c.getText().length()==0)
                {edt3c.setError("Please enter some numbers");}
                else{

                    // The major diameter is scaled by 0.01 (cm to m), and the minor diameter by
                    // 0.9144 (yd to m). Example: a=1 yd, c=200 cm gives R=1 m and the same ≈4.126
                    // m³ as 1 yd and 2 m.
                    text5=(Math.pow(3.14159,2)*2*((0.01*Double.valueOf(edt3c.getText().toString()).doubleValue())/2)*Math.pow((0.9144*Double.valueOf(edt3a.getText().toString()).doubleValue())/2,2));
                    // The volume is stored as text and parsed again by the branches below.
                    edt5.setText(String.valueOf(text5));
                }

                // Factors are target units per cubic meter and must match those in diayardmeter.
                // Labels must equal the spinner entries exactly, or text4 stays unchanged.
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                {
                    txt2i.setText("m³");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                {
                    txt2i.setText("km³");text4=(Double.valueOf(edt5.getText().toString())*0.000000001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    txt2i.setText("dm³");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                {
                    txt2i.setText("cm³");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                {
                    txt2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                {
                    txt2i.setText("mm³");text4=(Double.valueOf(edt5.getText().toString())*1000000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                {
                    txt2i.setText("liter (L)");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                {
                    txt2i.setText("kiloliter (kL)");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                {
                    txt2i.setText("centiliter (cL)");text4=(Double.valueOf(edt5.getText().toString())*100000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                {
                    txt2i.setText("milliliter (mL)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                {
                    txt2i.setText("barrel (US)");text4=(Double.valueOf(edt5.getText().toString())*8.386414361);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                {
                    txt2i.setText("barrel (UK)");text4=(Double.valueOf(edt5.getText().toString())*6.110256897);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                {
                    txt2i.setText("gallon (US)");text4=(Double.valueOf(edt5.getText().toString())*264.172052358);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                {
                    txt2i.setText("gallon (UK)");text4=(Double.valueOf(edt5.getText().toString())*219.969248299);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                {
                    txt2i.setText("in³");text4=(Double.valueOf(edt5.getText().toString())*61023.744094732);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                {
                    txt2i.setText("ft³");text4=(Double.valueOf(edt5.getText().toString())*35.314666721);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                {
                    txt2i.setText("yd³");text4=(Double.valueOf(edt5.getText().toString())*1.30795062);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                {
                    txt2i.setText("quart (US)");text4=(Double.valueOf(edt5.getText().toString())*1056.688209433);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                {
                    txt2i.setText("quart (UK)");text4=(Double.valueOf(edt5.getText().toString())*879.8769931964);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                {
                    txt2i.setText("pint (US)");text4=(Double.valueOf(edt5.getText().toString())*2113.37641886);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                {
                    txt2i.setText("pint (UK)");text4=(Double.valueOf(edt5.getText().toString())*1759.75398639);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                {
                    txt2i.setText("cup (US)");text4=(Double.valueOf(edt5.getText().toString())*4226.75283773);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                {
                    txt2i.setText("cup (UK)");text4=(Double.valueOf(edt5.getText().toString())*3519.50797278);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                {
                    txt2i.setText("fluid ounce (US)");text4=(Double.valueOf(edt5.getText().toString())*33814.02270184);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                {
                    txt2i.setText("fluid ounce (UK)");text4=(Double.valueOf(edt5.getText().toString())*35195.07972785);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                {
                    txt2i.setText("tablespoon (US)");text4=(Double.valueOf(edt5.getText().toString())*67628.04540369);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                {
                    txt2i.setText("tablespoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*56312.12756457);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                {
                    txt2i.setText("teaspoon (US)");text4=(Double.valueOf(edt5.getText().toString())*202884.1362111);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                {
                    txt2i.setText("teaspoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*168936.3826937);
                }

                // Shown even when an input was empty, so the value may come from an earlier call.
                edt3i.setText(String.valueOf(text4));
}

/**
 * Same as diayardmeter, but the major diameter in editText3c is in millimeters.
 */
public void diayardmilli()
{

                EditText edt3a;edt3a=findViewById(R.id.editText3a);EditText edt3c;edt3c=findViewById(R.id.editText3c);
                EditText edt3i;edt3i=findViewById(R.id.editText3i);
                TextView txt2i;txt2i=findViewById(R.id.textView2i);

                EditText edt5;edt5=findViewById(R.id.editText5);

                // Validation only sets an error; the conversion still runs on the current content
                // of editText5.
                if (edt3a.getText().length()==0)
                {edt3a.setError("Please enter some numbers");}
                else if (edt3c.getText().length()==0)
                {edt3c.setError("Please enter some numbers");}
                else{

                    // The major diameter is scaled by 0.001 (mm to m), and the minor diameter by
                    // 0.9144 (yd to m). Example: a=1 yd, c=2000 mm gives R=1 m, so ≈4.126 m³.
                    text5=(Math.pow(3.14159,2)*2*((0.001*Double.valueOf(edt3c.getText().toString()).doubleValue())/2)*Math.pow((0.9144*Double.valueOf(edt3a.getText().toString()).doubleValue())/2,2));
                    // The branches below parse this text again, so it must stay a plain number
                    // string.
                    edt5.setText(String.valueOf(text5));
                }

                // Factors are target units per cubic meter, kept identical across the three
                // methods. An unmatched label leaves text4 and textView2i as they were.
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                {
                    txt2i.setText("m³");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                {
                    txt2i.setText("km³");text4=(Double.valueOf(edt5.getText().toString())*0.000000001);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    txt2i.setText("dm³");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                {
                    txt2i.setText("cm³");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                {
                    txt2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                {
                    txt2i.setText("mm³");text4=(Double.valueOf(edt5.getText().toString())*1000000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                {
                    txt2i.setText("liter (L)");text4=(Double.valueOf(edt5.getText().toString())*1000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                {
                    txt2i.setText("kiloliter (kL)");text4=(Double.valueOf(edt5.getText().toString())*1);
                }
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                {
                    txt2i.setText("centiliter (cL)");text4=(Double.valueOf(edt5.getText().toString())*100000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                {
                    txt2i.setText("milliliter (mL)");text4=(Double.valueOf(edt5.getText().toString())*1000000);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                {
                    txt2i.setText("barrel (US)");text4=(Double.valueOf(edt5.getText().toString())*8.386414361);
                }
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                {
                    txt2i.setText("barrel (UK)");text4=(Double.valueOf(edt5.getText().toString())*6.110256897);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                {
                    txt2i.setText("gallon (US)");text4=(Double.valueOf(edt5.getText().toString())*264.172052358);
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                {
                    txt2i.setText("gallon (UK)");text4=(Double.valueOf(edt5.getText().toString())*219.969248299);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                {
                    txt2i.setText("in³");text4=(Double.valueOf(edt5.getText().toString())*61023.744094732);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                {
                    txt2i.setText("ft³");text4=(Double.valueOf(edt5.getText().toString())*35.314666721);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                {
                    txt2i.setText("yd³");text4=(Double.valueOf(edt5.getText().toString())*1.30795062);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                {
                    txt2i.setText("quart (US)");text4=(Double.valueOf(edt5.getText().toString())*1056.688209433);
                }
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                {
                    txt2i.setText("quart (UK)");text4=(Double.valueOf(edt5.getText().toString())*879.8769931964);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                {
                    txt2i.setText("pint (US)");text4=(Double.valueOf(edt5.getText().toString())*2113.37641886);
                }
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                {
                    txt2i.setText("pint (UK)");text4=(Double.valueOf(edt5.getText().toString())*1759.75398639);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                {
                    txt2i.setText("cup (US)");text4=(Double.valueOf(edt5.getText().toString())*4226.75283773);
                }
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                {
                    txt2i.setText("cup (UK)");text4=(Double.valueOf(edt5.getText().toString())*3519.50797278);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                {
                    txt2i.setText("fluid ounce (US)");text4=(Double.valueOf(edt5.getText().toString())*33814.02270184);
                }
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                {
                    txt2i.setText("fluid ounce (UK)");text4=(Double.valueOf(edt5.getText().toString())*35195.07972785);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                {
                    txt2i.setText("tablespoon (US)");text4=(Double.valueOf(edt5.getText().toString())*67628.04540369);
                }
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                {
                    txt2i.setText("tablespoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*56312.12756457);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                {
                    txt2i.setText("teaspoon (US)");text4=(Double.valueOf(edt5.getText().toString())*202884.1362111);
                }
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                {
                    txt2i.setText("teaspoon (UK)");text4=(Double.valueOf(edt5.getText().toString())*168936.3826937);
                }

                // Written unconditionally, so it may repeat a result from a previous call when
                // validation failed.
                edt3i.setText(String.valueOf(text4));
}

    /**
     * Converts both dimensions from yards to meters and computes V = 2·π²·R·r², with R = d2/2 and
     * r = d1/2. The volume is written to editText5, then converted to the spinner's unit and shown
     * in editText3i. Example: editText3a = 1 and editText3c = 2 give d1 = 0.9144 m and d2 = 1.8288
     * m. Then r = 0.4572, r² ≈ 0.20903, R = 0.9144, and V ≈ 19.7392 × 0.9144 × 0.20903 ≈ 3.773 m³.
     */
    public void diayardyard(){
        EditText editText3c = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView T3i = (TextView) findViewById(R.id.textView2i);
        EditText editText6f = (EditText) findViewById(R.id.editText5);

        // Checks the fields in order and stops at the first empty one, so only one error marker is
        // set per call. A non-empty field that is not a number, such as ".", makes Double.valueOf
        // throw NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // π is truncated to five decimals. Because it is squared, the volume comes out
            // slightly lower than with Math.PI, by about 0.0002%.
            double pi = 3.14159;
            String text2 = String.valueOf(editText3c.getText());
            double D1 = Double.valueOf(text2);
            // 1 yard is exactly 0.9144 m, so d1 is in meters. The volume is therefore in m³, which
            // is the base unit every conversion factor below assumes.
            double d1 = D1*0.9144;
            String text1 = String.valueOf(editText3d.getText());
            double D2 = Double.valueOf(text1);
            double d2 = D2*0.9144;
            // π²·2·(d2/2)·(d1/2)² is 2π²Rr². d2 acts as the diameter of the ring's center circle
            // and d1 as the diameter of the tube. Swapping the two inputs gives a different
            // volume.
            text5= Math.pow(pi,2)*2*((d2)/2)*Math.pow((d1)/2,2);
            // The cubic-meter volume goes through the text of editText5. The conversion below
            // reads it back from that field rather than from text5.
            editText6f.setText(String.valueOf(text5));
        }

        // This block runs whether or not the validation above passed. When a field was empty, it
        // converts whatever editText5 already holds, and parsing needs that text to be a number.
        // If no label matches, T3i and text4 stay unchanged and the old text4 is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double j = 1.0;
            T3i.setText("m\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // Every branch multiplies cubic meters by j, the number of target units in one cubic
            // meter. For example, 3.773 m³ × 1e-9 ≈ 3.773e-9 km³.
            double j = 1e-9;
            T3i.setText("km\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double j = 1000.0;
            T3i.setText("dm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double j = 1e6;
            T3i.setText("cm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double j = 1e6;
            T3i.setText("cubic centimeter(cc)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double j = 1e9;
            T3i.setText("mm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // 1 m³ = 1000 L, so the factor equals the dm³ factor.
            double j = 1000.0;
            T3i.setText("liter (L)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL = 1 m³, so the value passes through unchanged.
            double j = 1.0;
            T3i.setText("kiloliter (kL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ = 1000 L = 100000 cL.
            double j = 1e5;
            T3i.setText("centiliter (cL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double j = 1e6;
            T3i.setText("milliliter (mL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors from here down are decimal approximations of units per cubic meter. For
            // example, 3.773 m³ × 264.172 ≈ 996.7 US gallons.
            double j = 8.386414361;
            T3i.setText("barrel (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double j = 6.110256897;
            T3i.setText("barrel (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double j = 264.172052358;
            T3i.setText("gallon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double j = 219.969248299;
            T3i.setText("gallon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double j = 61023.744094732;
            T3i.setText("in\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double j = 35.314666721;
            T3i.setText("ft\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double j = 1.30795062;
            T3i.setText("yd\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double j = 1056.688209433;
            T3i.setText("quart (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double j = 879.8769931964;
            T3i.setText("quart (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double j = 2113.37641886;
            T3i.setText("pint (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double j = 1759.75398639;
            T3i.setText("pint (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double j = 4226.75283773;
            T3i.setText("cup (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double j = 3519.50797278;
            T3i.setText("cup (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double j = 33814.02270184;
            T3i.setText("fluid ounce (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double j = 35195.07972785;
            T3i.setText("fluid ounce (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double j = 67628.04540369;
            T3i.setText("tablespoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double j = 56312.12756457;
            T3i.setText("tablespoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double j = 202884.1362111;
            T3i.setText("teaspoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double j = 168936.3826937;
            T3i.setText("teaspoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        // The result field always receives text4, including when validation failed or no unit
        // matched. In those cases it shows a value from an earlier call, or 0.0 before any
        // assignment.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, except the second dimension (editText3c) is in feet. For example,
     * editText3a = 1 yd and editText3c = 6 ft give the same 3.773 m³ as 1 yd and 2 yd.
     */
    public void diayardfoot(){
        EditText editText3c = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView T3i = (TextView) findViewById(R.id.textView2i);
        EditText editText6f = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            double pi = 3.14159;
            String text2 = String.valueOf(editText3c.getText());
            double D1 = Double.valueOf(text2);
            double d1 = D1*0.9144;
            String text1 = String.valueOf(editText3d.getText());
            double D2 = Double.valueOf(text1);
            // 1 foot is exactly 0.3048 m. This is the only line that differs from the yard-yard
            // handler.
            double d2 = D2*0.3048;
            text5= Math.pow(pi,2)*2*((d2)/2)*Math.pow((d1)/2,2);
            editText6f.setText(String.valueOf(text5));
        }

        // Unit selection and factors are identical to diayardyard, so any change to a label or
        // factor must be made in all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double j = 1.0;
            T3i.setText("m\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double j = 1e-9;
            T3i.setText("km\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double j = 1000.0;
            T3i.setText("dm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double j = 1e6;
            T3i.setText("cm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double j = 1e6;
            T3i.setText("cubic centimeter(cc)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double j = 1e9;
            T3i.setText("mm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double j = 1000.0;
            T3i.setText("liter (L)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double j = 1.0;
            T3i.setText("kiloliter (kL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double j = 1e5;
            T3i.setText("centiliter (cL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double j = 1e6;
            T3i.setText("milliliter (mL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double j = 8.386414361;
            T3i.setText("barrel (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double j = 6.110256897;
            T3i.setText("barrel (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double j = 264.172052358;
            T3i.setText("gallon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double j = 219.969248299;
            T3i.setText("gallon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double j = 61023.744094732;
            T3i.setText("in\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double j = 35.314666721;
            T3i.setText("ft\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double j = 1.30795062;
            T3i.setText("yd\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double j = 1056.688209433;
            T3i.setText("quart (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double j = 879.8769931964;
            T3i.setText("quart (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double j = 2113.37641886;
            T3i.setText("pint (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double j = 1759.75398639;
            T3i.setText("pint (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double j = 4226.75283773;
            T3i.setText("cup (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double j = 3519.50797278;
            T3i.setText("cup (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double j = 33814.02270184;
            T3i.setText("fluid ounce (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double j = 35195.07972785;
            T3i.setText("fluid ounce (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double j = 67628.04540369;
            T3i.setText("tablespoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double j = 56312.12756457;
            T3i.setText("tablespoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double j = 202884.1362111;
            T3i.setText("teaspoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double j = 168936.3826937;
            T3i.setText("teaspoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        // Shows text4 even when no branch ran. A stale value from an earlier call can appear.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard, except the second dimension (editText3c) is in inches. For example, 1
     * yd and 72 in give d2 = 1.8288 m and the same ≈3.773 m³.
     */
    public void diayardinch(){
        EditText editText3c = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView T3i = (TextView) findViewById(R.id.textView2i);
        EditText editText6f = (EditText) findViewById(R.id.editText5);

        // Only one empty field is flagged per call, and conversion below still runs afterwards.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            double pi = 3.14159;
            String text2 = String.valueOf(editText3c.getText());
            double D1 = Double.valueOf(text2);
            double d1 = D1*0.9144;
            String text1 = String.valueOf(editText3d.getText());
            double D2 = Double.valueOf(text1);
            // 1 inch is exactly 0.0254 m. This is the only line that differs from the other two
            // handlers.
            double d2 = D2*0.0254;
            text5= Math.pow(pi,2)*2*((d2)/2)*Math.pow((d1)/2,2);
            editText6f.setText(String.valueOf(text5));
        }

        // This conversion chain duplicates the ones above. Labels and factors must stay in step
        // across all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double j = 1.0;
            T3i.setText("m\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double j = 1e-9;
            T3i.setText("km\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double j = 1000.0;
            T3i.setText("dm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double j = 1e6;
            T3i.setText("cm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double j = 1e6;
            T3i.setText("cubic centimeter(cc)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double j = 1e9;
            T3i.setText("mm\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double j = 1000.0;
            T3i.setText("liter (L)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double j = 1.0;
            T3i.setText("kiloliter (kL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double j = 1e5;
            T3i.setText("centiliter (cL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double j = 1e6;
            T3i.setText("milliliter (mL)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double j = 8.386414361;
            T3i.setText("barrel (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double j = 6.110256897;
            T3i.setText("barrel (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double j = 264.172052358;
            T3i.setText("gallon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double j = 219.969248299;
            T3i.setText("gallon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double j = 61023.744094732;
            T3i.setText("in\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double j = 35.314666721;
            T3i.setText("ft\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double j = 1.30795062;
            T3i.setText("yd\u00B3");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double j = 1056.688209433;
            T3i.setText("quart (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double j = 879.8769931964;
            T3i.setText("quart (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double j = 2113.37641886;
            T3i.setText("pint (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double j = 1759.75398639;
            T3i.setText("pint (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double j = 4226.75283773;
            T3i.setText("cup (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double j = 3519.50797278;
            T3i.setText("cup (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double j = 33814.02270184;
            T3i.setText("fluid ounce (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double j = 35195.07972785;
            T3i.setText("fluid ounce (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double j = 67628.04540369;
            T3i.setText("tablespoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double j = 56312.12756457;
            T3i.setText("tablespoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double j = 202884.1362111;
            T3i.setText("teaspoon (US)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double j = 168936.3826937;
            T3i.setText("teaspoon (UK)");
            String text3 = String.valueOf(editText6f.getText());
            double E = Double.valueOf(text3);
            text4 = E*j;
        }
        // Displays the converted value, or the previous text4 if nothing new was assigned during
        // this call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Torus volume, with the editText3c diameter taken in centimeters and the editText3a diameter
     * taken in feet. The volume is written to editText5 in cubic meters, then converted to the
     * spinner's unit and shown in editText3i.
     */
    public void diafootcenti() {
        EditText text0out = (EditText) findViewById(R.id.editText3a);
        EditText text6out = (EditText) findViewById(R.id.editText3c);
        EditText text9out = (EditText) findViewById(R.id.editText3i);
        TextView text10out = (TextView) findViewById(R.id.textView2i);
        EditText text4out = (EditText) findViewById(R.id.editText5);
        // Both fields must be non-empty before the volume is computed. Only the first empty field
        // gets an error mark, because the else-if stops at the first failure. Text that is not a
        // number is not checked here, so Double.valueOf throws on it.
        if(text0out.getText().length() == 0){
            text0out.setError("Please enter some numbers");
        }
        else if(text6out.getText().length() == 0){
            text6out.setError("Please enter some numbers");
        }
        else{
        // Each diameter is turned into meters and halved to give a radius, so V = 2 * pi^2 * R *
        // r^2 in cubic meters. pi is 3.14159, so pi^2 is about 9.86959. Example: 100 cm gives R =
        // 100 * 0.01 / 2 = 0.5 m. 1 ft gives r = 0.3048 / 2 = 0.1524 m, so r^2 = 0.02322576. The
        // volume is then 9.86959 * 2 * 0.5 * 0.02322576, about 0.22923 m^3.
        text4out.setText((String.valueOf(
                text5 = Math.pow(3.14159, 2.0) * 2.0 *
                        ((Double.valueOf(text6out.getText().toString()) * 0.01) / 2.0) *
                        Math.pow(((Double.valueOf(text0out.getText().toString())) * 0.3048) / 2.0, 2.0)
        ))); }
        // The conversion runs whether or not the block above computed a volume. It reads editText5
        // as text, so it uses whatever that field holds. If the field is empty or not a number,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text10out.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, because
            // editText5 holds cubic meters. Example: 0.22923 m^3 in liters is 0.22923 * 1000 =
            // 229.23.
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text10out.setText("km\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text10out.setText("dm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text10out.setText("cm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text10out.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text10out.setText("mm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text10out.setText("liter (L)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text10out.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            // One cubic meter holds 100000 centiliters.
            text10out.setText("centiliter (cL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text10out.setText("milliliter (mL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text10out.setText("barrel (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text10out.setText("barrel (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text10out.setText("gallon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text10out.setText("gallon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text10out.setText("in\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text10out.setText("ft\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text10out.setText("yd\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text10out.setText("quart (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text10out.setText("quart (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text10out.setText("pint (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text10out.setText("pint (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text10out.setText("cup (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text10out.setText("cup (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text10out.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text10out.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text10out.setText("tablespoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text10out.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text10out.setText("teaspoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text10out.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no branch matched. In that case it is the value left by an earlier
        // call, or 0.0 before any match.
        text9out.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diafootcenti, except the editText3c diameter is taken in meters, so its scale
     * factor is 1.0. Example: 1 m and 1 ft give R = 0.5 m and r = 0.1524 m, so the volume is again
     * about 0.22923 m^3.
     */
    public void diafootmeter() {
        EditText text0out = (EditText) findViewById(R.id.editText3a);
        EditText text6out = (EditText) findViewById(R.id.editText3c);
        EditText text9out = (EditText) findViewById(R.id.editText3i);
        TextView text10out = (TextView) findViewById(R.id.textView2i);
        EditText text4out = (EditText) findViewById(R.id.editText5);
        // Same empty-field rule as in diafootcenti. Only the first empty field is marked, and the
        // conversion below still runs.
        if(text0out.getText().length() == 0){
            text0out.setError("Please enter some numbers");
        }
        else if(text6out.getText().length() == 0){
            text6out.setError("Please enter some numbers");
        }
        else{
            // The factor 1.0 keeps the editText3c value in meters. The factor 0.3048 turns the
            // editText3a value from feet into meters.
            text4out.setText((String.valueOf(
                    text5 = Math.pow(3.14159, 2.0) * 2.0 *
                            ((Double.valueOf(text6out.getText().toString()) * 1.0) / 2.0) *
                            Math.pow(((Double.valueOf(text0out.getText().toString())) * 0.3048) / 2.0, 2.0)
            ))); }
        // Same exact-label chain as in diafootcenti. The factors are target units per cubic meter,
        // so editText5 must hold cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text10out.setText("m\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text10out.setText("km\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text10out.setText("dm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text10out.setText("cm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text10out.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text10out.setText("mm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text10out.setText("liter (L)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text10out.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text10out.setText("centiliter (cL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text10out.setText("milliliter (mL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text10out.setText("barrel (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text10out.setText("barrel (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text10out.setText("gallon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text10out.setText("gallon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text10out.setText("in\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text10out.setText("ft\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text10out.setText("yd\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text10out.setText("quart (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text10out.setText("quart (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text10out.setText("pint (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text10out.setText("pint (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text10out.setText("cup (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text10out.setText("cup (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text10out.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text10out.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text10out.setText("tablespoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text10out.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text10out.setText("teaspoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text10out.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the text4 value left by an earlier call.
        text9out.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diafootcenti, except the editText3c diameter is taken in millimeters, so it is
     * scaled by 0.001. Example: 1000 mm and 1 ft give R = 1000 * 0.001 / 2 = 0.5 m and r = 0.1524
     * m, about 0.22923 m^3.
     */
    public void diafootmilli() {
        EditText text0out = (EditText) findViewById(R.id.editText3a);
        EditText text6out = (EditText) findViewById(R.id.editText3c);
        EditText text9out = (EditText) findViewById(R.id.editText3i);
        TextView text10out = (TextView) findViewById(R.id.textView2i);
        EditText text4out = (EditText) findViewById(R.id.editText5);
        // Same empty-field rule as the other two methods. Only the first empty field is marked.
        if(text0out.getText().length() == 0){
            text0out.setError("Please enter some numbers");
        }
        else if(text6out.getText().length() == 0){
            text6out.setError("Please enter some numbers");
        }
        else{
            // The factor 0.001 turns millimeters into meters, and 0.3048 turns feet into meters.
            // Both are halved to give radii before the torus formula is applied.
            text4out.setText((String.valueOf(
                    text5 = Math.pow(3.14159, 2.0) * 2.0 *
                            ((Double.valueOf(text6out.getText().toString()) * 0.001) / 2.0) *
                            Math.pow(((Double.valueOf(text0out.getText().toString())) * 0.3048) / 2.0, 2.0)
            ))); }
        // The label strings and factors repeat those of the other two methods. A change to a
        // unit's label or factor has to be made in all three chains, and must match the spinner
        // entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text10out.setText("m\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text10out.setText("km\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text10out.setText("dm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text10out.setText("cm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text10out.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text10out.setText("mm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text10out.setText("liter (L)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text10out.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text10out.setText("centiliter (cL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text10out.setText("milliliter (mL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text10out.setText("barrel (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text10out.setText("barrel (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text10out.setText("gallon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text10out.setText("gallon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text10out.setText("in\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text10out.setText("ft\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text10out.setText("yd\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text10out.setText("quart (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text10out.setText("quart (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text10out.setText("pint (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text10out.setText("pint (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text10out.setText("cup (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text10out.setText("cup (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text10out.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text10out.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text10out.setText("tablespoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text10out.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text10out.setText("teaspoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text10out.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 168936.3826937;
        }
        // As in the other methods, an unmatched label leaves the previous text4 value on screen.
        text9out.setText(String.valueOf(text4));
    }

    /**
     * Volume for a first dimension in feet and a second in yards. Both are converted to meters, so
     * the base result is in cubic meters. Example: A = 2 ft gives 0.6096 m, halved to r = 0.3048.
     * B = 1 yd gives R' = 0.9144 m. The volume is then 3.14159² × 0.9144 × 0.0929 ≈ 0.838 m³.
     */
    public void diafootyard() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText diameter1 = findViewById(R.id.editText3c);
        EditText resultV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (diameter1.getText().length() == 0) {
            diameter1.setError("Please enter some numbers");
        } else {
            // Parsing to Double, back to String, and parsing again leaves the value unchanged. A
            // is simply the parsed number.
            String val = Double.valueOf(diameter.getText().toString()).toString();
            double A = Double.valueOf(val);
            // Converts feet to meters and halves the result, so the first input is treated as a
            // diameter and valA is the radius of the tube cross-section.
            double valA = (A * 0.3048)/2;
            String val1 = Double.valueOf(diameter1.getText().toString()).toString();
            double B = Double.valueOf(val1);
            // Converts yards to meters. The /2 in the next line halves this as well, so the second
            // input is also read as a diameter.
            double valB = (B * 0.9144);
            // 2·π²·(valB/2)·valA² equals π²·valB·valA², which is 2π²Rr² with R = valB/2. π is
            // fixed at 3.14159, so results carry that precision.
            double micro_volumeA = 3.14159 * 3.14159 * 2 * valB/2 * Math.pow(valA, 2);
            text5 = micro_volumeA;
            // The conversion chain below reads the cubic-meter value back from this field rather
            // than from text5. The order matters: this write must come first.
            volume.setText(String.valueOf(text5));
        }
        // This chain also runs when validation failed above. It then converts whatever the volume
        // field already holds. If that field is empty, Double.valueOf throws
        // NumberFormatException. Each branch multiplies the cubic-meter volume by a
        // units-per-cubic-meter factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Matching is by exact display text. A spinner entry whose spelling differs, even by a
            // space (as in "cubic centimeter(cm^3)"), falls through every branch.
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // 1 km³ is 10⁹ m³, hence the factor 1e-9. For example, 0.838 m³ becomes 8.38e-10 km³.
            text4 = 0.000000001 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // 1 m³ is 1000 dm³, the same factor used for liters below.
            text4 = 1000 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // The same factor of 10⁶ is used for both the cm³ and cc entries. Only the label
            // differs.
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // 10⁹ fits in an int. The product is still computed in double because microValue is a
            // double.
            text4 = 1000000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 100000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            // Barrel, gallon, quart, pint, cup, fluid ounce, tablespoon and teaspoon factors are
            // all counts of that unit per cubic meter. US and UK variants differ, so each has its
            // own branch.
            text4 = 8.386414361 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 6.110256897 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 264.172052358 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 219.969248299 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // Example: 0.838 m³ × 61023.744 ≈ 51,138 in³.
            text4 = 61023.744094732 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // Example: 0.838 m³ × 35.3147 ≈ 29.6 ft³.
            text4 = 35.314666721 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1.30795062 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1056.688209433 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 879.8769931964 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 2113.37641886 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1759.75398639* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 4226.75283773 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 3519.50797278 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 33814.02270184* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35195.07972785 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 67628.04540369 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 56312.12756457 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 202884.1362111 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 168936.3826937 * microValue;



        }
        // Always runs, even after a validation error, so the result field shows either the fresh
        // conversion or the retained text4.
        resultV.setText(String.valueOf(text4));

    }
    /**
     * Same flow as diafootyard, except that both inputs are in feet. Example: A = 2 ft gives r =
     * 0.3048 m. B = 2 ft gives 0.6096 m. The volume is then 3.14159² × 0.6096 × 0.0929 ≈ 0.559 m³.
     */
    public void diafootfoot() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText diameter1 = findViewById(R.id.editText3c);
        EditText resultV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (diameter1.getText().length() == 0) {
            diameter1.setError("Please enter some numbers");
        } else {
            String val = Double.valueOf(diameter.getText().toString()).toString();
            double A = Double.valueOf(val);
            // Feet to meters, halved, so the first input is the tube diameter and valA is its
            // radius.
            double valA = (A * 0.3048)/2;
            String val1 = Double.valueOf(diameter1.getText().toString()).toString();
            double B = Double.valueOf(val1);
            // Feet to meters. The /2 in the formula makes this second input a diameter as well.
            double valB = (B * 0.3048);
            // The expression reduces to π²·valB·valA², in cubic meters.
            double micro_volumeA = 3.14159 * 3.14159 * 2 * valB/2 * Math.pow(valA, 2);
            text5 = micro_volumeA;
            // Written before the conversion chain because the chain parses this field.
            volume.setText(String.valueOf(text5));
        }
        // Runs even when validation failed. An empty volume field then makes Double.valueOf throw.
        // Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 0.000000001 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 100000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 8.386414361 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 6.110256897 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 264.172052358 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 219.969248299 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 61023.744094732 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35.314666721 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1.30795062 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1056.688209433 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 879.8769931964 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 2113.37641886 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1759.75398639* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 4226.75283773 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 3519.50797278 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 33814.02270184* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35195.07972785 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 67628.04540369 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 56312.12756457 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 202884.1362111 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 168936.3826937 * microValue;



        }
        // Unmatched selections leave text4 at its earlier value, which is shown here.
        resultV.setText(String.valueOf(text4));

    }
    /**
     * Same flow, with the first input in feet and the second in inches. Example: A = 2 ft gives r
     * = 0.3048 m. B = 24 in gives 0.6096 m, the same result as diafootfoot with B = 2 ft, about
     * 0.559 m³.
     */
    public void diafootinch() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText diameter1 = findViewById(R.id.editText3c);
        EditText resultV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (diameter1.getText().length() == 0) {
            diameter1.setError("Please enter some numbers");
        } else {
            String val = Double.valueOf(diameter.getText().toString()).toString();
            double A = Double.valueOf(val);
            // Feet to meters, halved to the tube radius.
            double valA = (A * 0.3048)/2;
            String val1 = Double.valueOf(diameter1.getText().toString()).toString();
            double B = Double.valueOf(val1);
            // 0.0254 converts inches to meters. The formula's /2 halves it again.
            double valB = (B * 0.0254);
            // Reduces to π²·valB·valA², in cubic meters.
            double micro_volumeA = 3.14159 * 3.14159 * 2 * valB/2 * Math.pow(valA, 2);
            text5 = micro_volumeA;
            // The conversion chain reads this field, so it must be written first.
            volume.setText(String.valueOf(text5));
        }
        // Runs regardless of validation. An empty volume field makes the parse below throw.
        // Branches match the exact spinner text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 0.000000001 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 100000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 8.386414361 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 6.110256897 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 264.172052358 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 219.969248299 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 61023.744094732 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35.314666721 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1.30795062 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1056.688209433 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 879.8769931964 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 2113.37641886 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1759.75398639* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 4226.75283773 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 3519.50797278 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 33814.02270184* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35195.07972785 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 67628.04540369 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 56312.12756457 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 202884.1362111 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 168936.3826937 * microValue;



        }
        // Shows text4, which keeps its prior value when no branch matched.
        resultV.setText(String.valueOf(text4));

    }
    // Torus volume 2*pi^2*R*r^2: major diameter in meters, minor diameter in inches
    public void diainchmeter() {
        // The minor diameter comes from editText3a and the major diameter from editText3c. The
        // volume in cubic meters goes to editText5, the converted result to editText3i, and the
        // unit name to textView2i.
        EditText minorField = (EditText) findViewById(R.id.editText3a);
        EditText majorField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Only an empty field is rejected, and only the first empty field gets an error mark. Text
        // that is not a number passes this check and reaches Double.valueOf, which throws
        // NumberFormatException.
        if (minorField.getText().length() == 0) {
            minorField.setError("Please enter some numbers");
        }
        else if (majorField.getText().length() == 0) {
            majorField.setError("Please enter some numbers");
        }
        else {
            // Diameters are halved to get radii, and inches become meters through 0.0254. Pi is
            // taken as 3.14159. For a major diameter of 1 m and a minor diameter of 1 in: R = 0.5,
            // r = 0.0127, r^2 = 0.00016129, and 19.7392 * 0.5 * 0.00016129 ≈ 0.0015918 m³.
            text5 = Math.pow(3.14159, 2)*2*(Double.valueOf(majorField.getText().toString())*1*0.5)*Math.pow((Double
                    .valueOf(minorField.getText().toString())*0.0254)*0.5, 2);
            // The conversion below reads the volume back from this field, not from text5. The text
            // written here therefore has to stay parseable by Double.valueOf.
            volumeField.setText(String.valueOf(text5));
        }
            // This block runs even when validation failed above. In that case it converts whatever
            // editText5 already holds, and if that field is empty, Double.valueOf throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unitLabel.setText("m³");
                // Each factor is the number of target units in one cubic meter, so the conversion
                // is a single multiplication. For example, 0.0015918 m³ becomes 1.5918 L.
                text4=Double.valueOf(volumeField.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unitLabel.setText("km³");
                text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unitLabel.setText("dm³");
                text4=Double.valueOf(volumeField.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unitLabel.setText("cm³");
                text4=Double.valueOf(volumeField.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Both centimeter entries use the same factor of 1e6 and differ only in the label
                // shown.
                unitLabel.setText("cubic centimeter(cc)");
                text4=Double.valueOf(volumeField.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unitLabel.setText("mm³");
                text4=Double.valueOf(volumeField.getText().toString())*1000000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unitLabel.setText("liter (L)");
                text4=Double.valueOf(volumeField.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unitLabel.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the factor here is 1.
                text4=Double.valueOf(volumeField.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unitLabel.setText("centiliter (cL)");
                text4=Double.valueOf(volumeField.getText().toString())*100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unitLabel.setText("milliliter (mL)");
                text4=Double.valueOf(volumeField.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unitLabel.setText("barrel (US)");
                // US and UK units have separate factors. A new unit needs its own branch, with the
                // spinner label and this string kept identical.
                text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unitLabel.setText("barrel (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unitLabel.setText("gallon (US)");
                text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unitLabel.setText("gallon (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unitLabel.setText("in³");
                text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unitLabel.setText("ft³");
                text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unitLabel.setText("yd³");
                text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unitLabel.setText("quart (US)");
                text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unitLabel.setText("quart (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unitLabel.setText("pint (US)");
                text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unitLabel.setText("pint (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unitLabel.setText("cup (US)");
                text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unitLabel.setText("cup (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unitLabel.setText("fluid ounce (US)");
                text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unitLabel.setText("fluid ounce (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unitLabel.setText("tablespoon (US)");
                text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unitLabel.setText("tablespoon (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unitLabel.setText("teaspoon (US)");
                text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unitLabel.setText("teaspoon (UK)");
                text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
            }
            // Without a matching branch, this shows text4 from an earlier call, or 0.0 if nothing
            // has set it yet.
            resultField.setText(String.valueOf(text4));
    }
    // Torus volume 2*pi^2*R*r^2: major diameter in centimeters, minor diameter in inches
    public void diainchcenti() {
        // Uses the same fields as diainchmeter. Only the scale of the major diameter differs.
        EditText minorField = (EditText) findViewById(R.id.editText3a);
        EditText majorField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw.
        if (minorField.getText().length() == 0) {
            minorField.setError("Please enter some numbers");
        }
        else if (majorField.getText().length() == 0) {
            majorField.setError("Please enter some numbers");
        }
        else {
            // The major diameter is in centimeters and is scaled by 0.01 to meters; the minor
            // diameter is in inches, scaled by 0.0254. For 100 cm and 1 in, the result matches the
            // meter case: about 0.0015918 m³.
            text5 = Math.pow(3.14159, 2)*2*(Double.valueOf(majorField.getText().toString())*0.01*0.5)*Math.pow((Double
                    .valueOf(minorField.getText().toString())*0.0254)*0.5, 2);
            // The unit conversion reads this text back, so it must remain a parseable number.
            volumeField.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed, using the current contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // Factors are target units per cubic meter, the same table used in the other two
            // methods.
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        resultField.setText(String.valueOf(text4));
    }
    // Torus volume 2*pi^2*R*r^2: major diameter in millimeters, minor diameter in inches
    public void diainchmilli() {
        // Uses the same fields as the other two methods. Only the scale of the major diameter
        // changes.
        EditText minorField = (EditText) findViewById(R.id.editText3a);
        EditText majorField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // An empty field sets an error mark and skips the volume step, but not the conversion
        // below.
        if (minorField.getText().length() == 0) {
            minorField.setError("Please enter some numbers");
        }
        else if (majorField.getText().length() == 0) {
            majorField.setError("Please enter some numbers");
        }
        else {
            // The major diameter is in millimeters, scaled by 0.001; the minor diameter is in
            // inches, scaled by 0.0254. For 1000 mm and 1 in, the volume is about 0.0015918 m³.
            text5 = Math.pow(3.14159, 2)*2*(Double.valueOf(majorField.getText().toString())*0.001*0.5)*Math.pow((Double
                    .valueOf(minorField.getText().toString())*0.0254)*0.5, 2);
            // The conversion parses this text, so it must stay numeric.
            volumeField.setText(String.valueOf(text5));
        }
        // This block runs after a failed validation too, converting the value editText5 already
        // holds. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // The factors must stay the same as in diainchmeter and diainchcenti, since all three
            // start from cubic meters.
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4=Double.valueOf(volumeField.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // Shows text4 as it stands, which is a value from an earlier call if no label matched.
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Computes a torus volume from a tube diameter in inches (editText3a) and a ring diameter in
     * yards (editText3c), then converts it to the unit chosen in spinnerV. Both inputs are halved,
     * so they are read as diameters. The volume is 2 * pi^2 * R * r^2, where R is half of
     * editText3c and r is half of editText3a. Example: 2 in and 1 yd give r = 0.0254 m and R =
     * 0.4572 m, so V = 2 * 9.869588 * 0.4572 * 0.00064516, which is about 0.0058224 m³.
     */
    public void diainchyard (){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only empty fields are caught here. Text that is not a number, such as "." or "-",
        // reaches Double.valueOf and throws. Only the first empty field gets an error mark,
        // because the checks are chained with else-if.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // pi is truncated to 3.14159, so results differ from Math.PI in roughly the sixth
            // significant digit. The factor pi^2 makes that relative error about twice as large.
            double pi = 3.14159;
            // 1 inch = 0.0254 m exactly, so a 2 in diameter becomes 0.0508 m.
            double minput1 = Double.valueOf(editText3a.getText().toString()) * 0.0254;
            // 1 yard = 0.9144 m exactly, so a 1 yd diameter becomes 0.9144 m.
            double minput2 = Double.valueOf(editText3c.getText().toString()) * 0.9144;
            // Dividing each diameter by 2 turns it into a radius before use. The tube radius is
            // squared, so doubling the tube diameter makes the volume four times larger. Doubling
            // the ring diameter only doubles it.
            double torus = 2 * pi * pi * (minput2 / 2) * ((minput1 / 2) * (minput1 / 2));
            // The field and the editText5 display both receive the same cubic-metre value. The
            // conversion below reads the display, so setting it must come before the spinner
            // branch.
            text5 = torus;
            editText5.setText(String.valueOf(torus));
        }

/////SPINNER
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion reads editText5's text, not the text5 field. So it also runs when a
            // check above failed and nothing new was computed. In that case it converts whatever
            // editText5 already holds. Double.valueOf throws NumberFormatException if that text is
            // empty or not a number.
            textView2i.setText("m\u00B3");
            // Every factor in this chain multiplies a volume in cubic metres, because editText5
            // holds metres cubed. The matched strings must equal the spinner entries character for
            // character. For example, the two cubic centimeter entries have no space before the
            // parenthesis. If no entry matches, text4 keeps its value from the previous call and
            // that old value is shown.
            text4 = (1) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (0.000000001) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (1000000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (1 * Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (100000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (35.314666721) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());
        }
        // The text is written even when no branch matched, so it shows the previous text4, or 0.0
        // if none was ever set.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same computation as diainchyard, except the ring diameter in editText3c is in feet. The tube
     * diameter is still in inches. Example: 2 in and 1 ft give r = 0.0254 m and R = 0.1524 m, so V
     * is about 0.0019408 m³.
     */
    public void diainchfoot (){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            double pi = 3.14159;
            double minput1 = Double.valueOf(editText3a.getText().toString()) * 0.0254;
            // 1 foot = 0.3048 m exactly, so a 1 ft ring diameter becomes a 0.1524 m radius after
            // halving.
            double minput2 = Double.valueOf(editText3c.getText().toString()) * 0.3048;
            // The formula is the same as in diainchyard. Only the unit factor of minput2 differs
            // between the three methods.
            double torus = 2 * pi * pi * (minput2 / 2) * ((minput1 / 2) * (minput1 / 2));
            text5 = torus;
            editText5.setText(String.valueOf(torus));
        }

/////SPINNER
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // As in diainchyard, this chain converts editText5's text from cubic metres. It runs
            // even after an input check failed above. Unmatched spinner text leaves text4
            // unchanged.
            textView2i.setText("m\u00B3");
            text4 = (1) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (0.000000001) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (1000000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (1 * Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (100000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (35.314666721) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());
        }
        // If the parse above throws, this line is never reached and editText3i keeps its old text.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same computation with both diameters in inches. Example: 2 in tube and 10 in ring give r =
     * 0.0254 m and R = 0.127 m, so V = 19.739176 * 0.127 * 0.00064516, which is about 0.0016174
     * m³.
     */
    public void diainchinch (){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            double pi = 3.14159;
            double minput1 = Double.valueOf(editText3a.getText().toString()) * 0.0254;
            // Both inputs use 0.0254 here, so the cubic-metre result equals the cubic-inch volume
            // times 0.0254^3.
            double minput2 = Double.valueOf(editText3c.getText().toString()) * 0.0254;
            double torus = 2 * pi * pi * (minput2 / 2) * ((minput1 / 2) * (minput1 / 2));
            text5 = torus;
            editText5.setText(String.valueOf(torus));
        }

/////SPINNER
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Because both inputs are inches, choosing "cubic inch (in^3)" multiplies by
            // 61023.744094732. This roughly returns 2 * pi^2 * R * r^2 in inch units, with only
            // the rounding of that factor and of 0.0254^3 between them.
            textView2i.setText("m\u00B3");
            text4 = (1) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (0.000000001) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (1000000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (1 * Double.valueOf(editText5.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (100000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (1000000) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (35.314666721) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());
        }
        // The display shows text4 in its default Double string form. Very small or large values,
        // such as cubic kilometres, appear in E notation, for example 5.8E-12.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Reads every field at the moment of the call, then inserts one row keyed by the title text.
     */
    public void simpan() {
        String K1 = Koas1.getText().toString();
        String K2 = Koas2.getText().toString();
        String K3 = Koas3.getText().toString();
        String K1a = Koas1a.getText().toString();
        String K2a = Koas2a.getText().toString();
        String K3a = Koas3a.getText().toString();
        String K1b = Koas1b.getText().toString();
        String K2b = Koas2b.getText().toString();
        String K3b = Koas3b.getText().toString();
        String K1c = Koas1c.getText().toString();
        String K2c = Koas2c.getText().toString();
        String K3c = Koas3c.getText().toString();
        String K1d = Koas1d.getText().toString();
        String K2d = Koas2d.getText().toString();
        String K3d = Koas3d.getText().toString();
        String K1e = Koas1e.getText().toString();
        String K2e = Koas2e.getText().toString();
        String K3e = Koas3e.getText().toString();
        String K1f = Koas1f.getText().toString();
        String K2f = Koas2f.getText().toString();
        String K3f = Koas3f.getText().toString();
        String K1g = Koas1g.getText().toString();
        String K2g = Koas2g.getText().toString();
        String K3g = Koas3g.getText().toString();
        String K1h = Koas1h.getText().toString();
        String K2h = Koas2h.getText().toString();
        String K3h = Koas3h.getText().toString();
        String K1i = Koas1i.getText().toString();
        String K2i = Koas2i.getText().toString();
        String K3i = Koas3i.getText().toString();
        String K1j = Koas1j.getText().toString();
        String K2j = Koas2j.getText().toString();
        String K3j = Koas3j.getText().toString();
        String K1k = Koas1k.getText().toString();
        String K2k = Koas2k.getText().toString();
        String K3k = Koas3k.getText().toString();
        String K1l = Koas1l.getText().toString();
        String K2l = Koas2l.getText().toString();
        String K3l = Koas3l.getText().toString();
        String K1m = Koas1m.getText().toString();
        String K2m = Koas2m.getText().toString();
        String K3m = Koas3m.getText().toString();
        String K1n = Koas1n.getText().toString();
        String K2n = Koas2n.getText().toString();
        String K3n = Koas3n.getText().toString();
        String K1o = Koas1o.getText().toString();
        String K2o = Koas2o.getText().toString();
        String K3o = Koas3o.getText().toString();
        String K1p = Koas1p.getText().toString();
        String K2p = Koas2p.getText().toString();
        String K3p = Koas3p.getText().toString();
        String K1q = Koas1q.getText().toString();
        String K2q = Koas2q.getText().toString();
        String K3q = Koas3q.getText().toString();
        String mj = judul.getText().toString();
        String mj_quan = kos.getText().toString();
        // Integer.MIN_VALUE is kept and passed to insertTaxPoint when the quantity field is empty or
        // not a whole number, so that value marks "no valid quantity" in the stored row.
        int nargo = Integer.MIN_VALUE;
        try {
            nargo = Integer.parseInt(mj_quan);
        } catch (NumberFormatException nfe) {;}
        // An empty title blocks the save entirely; only the title is checked, and any other field
        // may be empty.
        if (mj.length() == 0){
            Toast.makeText(getApplicationContext(),
                    " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        }else {
            boolean saved = false;
            // When konb is true the insert is skipped, and the toast below shows the refusal
            // instead of SAVED.
            if (!konb) {
                // Arguments follow the title and quantity with triples in the order K1, K2, K3 for
                // the header and then rows a to q, 53 strings in all; insertTaxPoint must take them in
                // this same order.
                saved = _db.insertTaxPoint(mj,nargo,K1,K2,K3,K1a,K2a,K3a,K1b,K2b,K3b,K1c,K2c,K3c,K1d,K2d,K3d,K1e,K2e,K3e
                        ,K1f,K2f,K3f,K1g,K2g,K3g,K1h,K2h,K3h,K1i,K2i,K3i,K1j,K2j,K3j,K1k,K2k,K3k,K1l,K2l,K3l
                        ,K1m,K2m,K3m,K1n,K2n,K3n,K1o,K2o,K3o,K1p,K2p,K3p,K1q,K2q,K3q
                );
            }
            Toast.makeText(getApplicationContext(),
                    saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Builds one plain-text message from the title and all grid fields and hands it to the system
     * share chooser; nothing is saved here, and an empty title is still sent.
     */
    public void kirim() {
        String K1 = Koas1.getText().toString();
        String K2 = Koas2.getText().toString();
        String K3 = Koas3.getText().toString();
        String K1a = Koas1a.getText().toString();
        String K2a = Koas2a.getText().toString();
        String K3a = Koas3a.getText().toString();
        String K1b = Koas1b.getText().toString();
        String K2b = Koas2b.getText().toString();
        String K3b = Koas3b.getText().toString();
        String K1c = Koas1c.getText().toString();
        String K2c = Koas2c.getText().toString();
        String K3c = Koas3c.getText().toString();
        String K1d = Koas1d.getText().toString();
        String K2d = Koas2d.getText().toString();
        String K3d = Koas3d.getText().toString();
        String K1e = Koas1e.getText().toString();
        String K2e = Koas2e.getText().toString();
        String K3e = Koas3e.getText().toString();
        String K1f = Koas1f.getText().toString();
        String K2f = Koas2f.getText().toString();
        String K3f = Koas3f.getText().toString();
        String K1g = Koas1g.getText().toString();
        String K2g = Koas2g.getText().toString();
        String K3g = Koas3g.getText().toString();
        String K1h = Koas1h.getText().toString();
        String K2h = Koas2h.getText().toString();
        String K3h = Koas3h.getText().toString();
        String K1i = Koas1i.getText().toString();
        String K2i = Koas2i.getText().toString();
        String K3i = Koas3i.getText().toString();
        String K1j = Koas1j.getText().toString();
        String K2j = Koas2j.getText().toString();
        String K3j = Koas3j.getText().toString();
        String K1k = Koas1k.getText().toString();
        String K2k = Koas2k.getText().toString();
        String K3k = Koas3k.getText().toString();
        String K1l = Koas1l.getText().toString();
        String K2l = Koas2l.getText().toString();
        String K3l = Koas3l.getText().toString();
        String K1m = Koas1m.getText().toString();
        String K2m = Koas2m.getText().toString();
        String K3m = Koas3m.getText().toString();
        String K1n = Koas1n.getText().toString();
        String K2n = Koas2n.getText().toString();
        String K3n = Koas3n.getText().toString();
        String K1o = Koas1o.getText().toString();
        String K2o = Koas2o.getText().toString();
        String K3o = Koas3o.getText().toString();
        String K1p = Koas1p.getText().toString();
        String K2p = Koas2p.getText().toString();
        String K3p = Koas3p.getText().toString();
        String K1q = Koas1q.getText().toString();
        String K2q = Koas2q.getText().toString();
        String K3q = Koas3q.getText().toString();
        String mj = judul.getText().toString();
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // Each of the rows a to q is written as column 1, then column 3, then column 2, which
        // differs from the 1, 2, 3 order used for the header lines and for insertTaxPoint.
        share.putExtra(Intent.EXTRA_TEXT, mj+"\n"+K1+"  \n"+K2+"  \n"+K3+"  \n"+
                K1a+"          "+K3a+"          "+K2a+"          \n"+
                K1b+"          "+K3b+"          "+K2b+"          \n"+
                K1c+"          "+K3c+"          "+K2c+"          \n"+
                K1d+"          "+K3d+"          "+K2d+"          \n"+
                K1e+"          "+K3e+"          "+K2e+"          \n"+
                K1f+"          "+K3f+"          "+K2f+"          \n"+
                K1g+"          "+K3g+"          "+K2g+"          \n"+
                K1h+"          "+K3h+"          "+K2h+"          \n"+
                K1i+"          "+K3i+"          "+K2i+"          \n"+
                K1j+"          "+K3j+"          "+K2j+"          \n"+
                K1k+"          "+K3k+"          "+K2k+"          \n"+
                K1l+"          "+K3l+"          "+K2l+"          \n"+
                K1m+"          "+K3m+"          "+K2m+"          \n"+
                K1n+"          "+K3n+"          "+K2n+"          \n"+
                K1o+"          "+K3o+"          "+K2o+"          \n"+
                K1p+"          "+K3p+"          "+K2p+"          \n"+
                K1q+"          "+K3q+"          "+K2q+
                "          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"
        );
        // The MIME type must be text/plain so that apps which accept EXTRA_TEXT are offered in the
        // chooser.
        share.setType("text/plain");
        // The chooser lets the user pick the receiving app each time instead of using a default
        // handler for ACTION_SEND.
        startActivity(Intent.createChooser(share, "share via"));
    }


    /**
     * The helper is closed before the superclass teardown; _db must not be used after this point.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Required by OnItemSelectedListener; a selection has no effect on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Back only finishes this activity, returning to whatever started it, without saving any
     * field.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
