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
 * Screen that computes a torus from two lengths. Each length has its own unit spinner, and a third
 * spinner chooses whether both are radii or diameters. It also acts as the item-selected listener
 * for those spinners.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private boolean konb;
    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private TextView Koas1h;
    private TextView Koas2h;
    private EditText Koas3h;
    private TextView Koas1i;
    private TextView Koas2i;
    private EditText Koas3i;
    private TextView Koas1j;
    private TextView Koas2j;
    private EditText Koas3j;
    private TextView Koas1k;
    private TextView Koas2k;
    private EditText Koas3k;
    private TextView Koas1l;
    private TextView Koas2l;
    private EditText Koas3l;
    private TextView Koas1m;
    private TextView Koas2m;
    private EditText Koas3m;
    private TextView Koas1n;
    private TextView Koas2n;
    private EditText Koas3n;
    private TextView Koas1o;
    private TextView Koas2o;
    private EditText Koas3o;
    private TextView Koas1p;
    private TextView Koas2p;
    private EditText Koas3p;
    private TextView Koas1q;
    private TextView Koas2q;
    private EditText Koas3q;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    public Spinner spinnerV;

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
                if(eta.getText().length()==0){
                    eta.setError("Please enter some numbers");
                }
                else if(etb.getText().length()==0){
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
}
