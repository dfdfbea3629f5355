package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityTorus1Binding;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import static java.lang.Math.pow;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Activity for torus inputs; it is registered as the item-selected callback for its spinners, so
 * one onItemSelected must tell spinnerA, B, C and V apart.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private boolean konb;
    private ActivityTorus1Binding binding;
    private Iklan iklan;
    private DBHelper _db;
    /**
     * TAG1 and TAG2 share the same value, so log lines from either cannot be told apart by tag.
     */
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    private static final String TAG = "57derajatVolumeCalcuator";
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i,
            Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q, kos, judul;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g,
            Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q,
            Koas3, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g,
            Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    /**
     * Package-private, unlike the view fields, so other classes in renlero.testapp3 can read these
     * values.
     */
    double textA, textB, textC, text, text2, text3, text4, text5, text6, text7, text8;
    final String TAG3 = "torus";
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;


    /**
     * Wires the bottom navigation, binds the input and output views, fills the spinners from
     * string-array resources, and hooks the calculate button. The navigation listener reads judul
     * only when tapped, after judul has been assigned below, so the order of these steps is safe
     * for clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_torus1);
        binding = ActivityTorus1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.save:
                        // A title is required before saving. An empty judul shows a toast and
                        // skips both the fragment swap and simpan().
                        if (judul.length() == 0){
                            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
                        }else {
                            // commitNow() runs the fragment replacement synchronously, so the
                            // container already holds the new fragment when simpan() is called on
                            // the next line.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                            simpan();
                        }

                        // The transition is set to (0, 0) after every handled item, so the screen
                        // changes without animation.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        startActivity(new Intent(torus.this,  Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Returning false for an unknown item tells BottomNavigationView not to mark that
                // item as selected.
                return false;
            }
        });
        // The field assignments below must stay in onCreate, after
        // setContentView(binding.getRoot()), because findViewById searches the view tree that is
        // currently set.
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = ( EditText ) findViewById(R.id.Kosong1);
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c  = (TextView) findViewById(R.id.textView1c);
        Koas2c= (TextView) findViewById(R.id.textView2c);
        Koas3c= (EditText) findViewById(R.id.editText3c);
        Koas1d  = (TextView) findViewById(R.id.textView1d);
        Koas2d= (TextView) findViewById(R.id.textView2d);
        Koas3d= (EditText) findViewById(R.id.editText3d);
        Koas1e  = (TextView) findViewById(R.id.textView1e);
        Koas2e= (TextView) findViewById(R.id.textView2e);
        Koas3e= (EditText) findViewById(R.id.editText3e);
        Koas1f  = (TextView) findViewById(R.id.textView1f);
        Koas2f= (TextView) findViewById(R.id.textView2f);
        Koas3f= (EditText) findViewById(R.id.editText3f);
        Koas1g  = (TextView) findViewById(R.id.textView1g);
        Koas2g= (TextView) findViewById(R.id.textView2g);
        Koas3g= (EditText) findViewById(R.id.editText3g);
        Koas1h  = (TextView) findViewById(R.id.textView1h);
        Koas2h= (TextView) findViewById(R.id.textView2h);
        Koas3h= (EditText) findViewById(R.id.editText3h);
        Koas1i  = (TextView) findViewById(R.id.textView1i);
        Koas2i= (TextView) findViewById(R.id.textView2i);
        Koas3i= (EditText) findViewById(R.id.editText3i);
        Koas1j  = (TextView) findViewById(R.id.textView1j);
        Koas2j= (TextView) findViewById(R.id.textView2j);
        Koas3j= (EditText) findViewById(R.id.editText3j);
        Koas1k  = (TextView) findViewById(R.id.textView1k);
        Koas2k= (TextView) findViewById(R.id.textView2k);
        Koas3k= (EditText) findViewById(R.id.editText3k);
        Koas1l  = (TextView) findViewById(R.id.textView1l);
        Koas2l= (TextView) findViewById(R.id.textView2l);
        Koas3l= (EditText) findViewById(R.id.editText3l);
        Koas1m  = (TextView) findViewById(R.id.textView1m);
        Koas2m= (TextView) findViewById(R.id.textView2m);
        Koas3m= (EditText) findViewById(R.id.editText3m);
        Koas1n  = (TextView) findViewById(R.id.textView1n);
        Koas2n= (TextView) findViewById(R.id.textView2n);
        Koas3n= (EditText) findViewById(R.id.editText3n);
        Koas1o  = (TextView) findViewById(R.id.textView1o);
        Koas2o= (TextView) findViewById(R.id.textView2o);
        Koas3o= (EditText) findViewById(R.id.editText3o);
        Koas1p  = (TextView) findViewById(R.id.textView1p);
        Koas2p= (TextView) findViewById(R.id.textView2p);
        Koas3p= (EditText) findViewById(R.id.editText3p);
        Koas1q  = (TextView) findViewById(R.id.textView1q);
        Koas2q= (TextView) findViewById(R.id.textView2q);
        Koas3q= (EditText) findViewById(R.id.editText3q);

        // getExtras() returns null when the starting Intent carries no extras, so the null check
        // keeps konb false in that case instead of throwing.
        Bundle ekstra = getIntent().getExtras();
        // konb is true only when the caller passed "update" set to true. A missing key also yields
        // false.
        konb = ekstra != null && ekstra.getBoolean("update", false);

        // These look up the same views as Koas1, Koas2 and Koas3 above. findViewById returns the
        // same instance for an id, so both names refer to one view.
        TextView kunh1 = (TextView) findViewById(R.id.tv1);
        TextView kunh2 = (TextView)findViewById(R.id.tv2);
        TextView kunh3 = (TextView)findViewById(R.id.tv3);

        // spinnerA picks the input kind. The click handler compares its selected text with "radius
        // (r)" and "diameter (d)", so the entries in R.array.SpinnerRatauD2 must match those
        // strings exactly.
        Spinner spinnerA = findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD2, R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        spinnerA.setOnItemSelectedListener(this);

        // spinnerB and spinnerC share R.array.SpinnerLengthA. Their items must equal the unit
        // labels the click handler tests, such as "meter (m)" and "inch (in)"; an entry with any
        // other text selects no calculation.
        Spinner spinnerB = findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        // spinnerC differs from spinnerB only in its layouts, so the two unit pickers are styled
        // apart.
        Spinner spinnerC = findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // spinnerV is only looked up here and gets no adapter or listener in this method.
        spinnerV = findViewById(R.id.spinner3);

        // eta and etb are the fields the button checks for emptiness. They are the same views as
        // Koas3a and Koas3c.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById((R.id.editText3c));
        final EditText etc = (EditText) findViewById((R.id.etc));
        final EditText etd = (EditText) findViewById((R.id.editText3i));

        // stat and stat5 receive the input-kind labels, and stat2 and stat4 receive the unit
        // names, after each calculation.
        final TextView stat = (TextView) findViewById((R.id.textView1a));
        final TextView stat5 = (TextView) findViewById((R.id.textView1c));
        final TextView stat2 = (TextView) findViewById((R.id.textView2a));
        final TextView stat4 = (TextView) findViewById((R.id.textView2c));

        final EditText etmetermeter = (EditText) findViewById(R.id.editText3);
        final EditText etmetercenti = (EditText) findViewById((R.id.editText4));
        final EditText etmetermilli = (EditText) findViewById((R.id.editText5));
        final EditText etmeteryard = (EditText) findViewById((R.id.editText8));
        final EditText etmeterfoot = (EditText) findViewById((R.id.editText9));
        final EditText etmeterinch = (EditText) findViewById((R.id.editText10));
        final EditText etcentimeter = (EditText) findViewById(R.id.editText11);
        final EditText etcenticenti = (EditText) findViewById((R.id.editText12));

        Button rumusb = (Button) findViewById(R.id.button);
        rumusb.setOnClickListener(new View.OnClickListener() {

            // Checks run in order: eta empty or not a number, then etb the same, then the spinner
            // selection. Only the first such field gets an error, and no calculation runs until
            // both hold numbers.
            public void onClick(View v) {
                if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {eta.setError("Please enter some numbers");
                } else  if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {etb.setError("Please enter some numbers");
                } else  if (spinnerA.getSelectedItem().toString().equals("radius (r)")){
                    // spinnerB's unit is written to stat2, and spinnerC's unit is written to
                    // stat4.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radmetermeter(); stat2.setText("meter") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radmetercenti(); stat2.setText("meter") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radmetermilli(); stat2.setText("meter") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radmeteryard(); stat2.setText("meter") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radmeterfoot(); stat2.setText("meter") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radmeterinch(); stat2.setText("meter") ;stat4.setText("inch");
                        }
                    } else   if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radcentimeter(); stat2.setText("centimeter") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radcenticenti(); stat2.setText("centimeter") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radcentimilli(); stat2.setText("centimeter") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radcentiyard(); stat2.setText("centimeter") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radcentifoot(); stat2.setText("centimeter") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radcentiinch(); stat2.setText("centimeter") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radmillimeter(); stat2.setText("millimeter") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radmillicenti(); stat2.setText("millimeter") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radmillimilli(); stat2.setText("millimeter") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radmilliyard(); stat2.setText("millimeter") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radmillifoot(); stat2.setText("millimeter") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radmilliinch(); stat2.setText("millimeter") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radyardmeter(); stat2.setText("yard") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radyardcenti(); stat2.setText("yard") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radyardmilli(); stat2.setText("yard") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radyardyard(); stat2.setText("yard") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radyardfoot(); stat2.setText("yard") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radyardinch(); stat2.setText("yard") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radfootmeter(); stat2.setText("foot") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radfootcenti(); stat2.setText("foot") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radfootmilli(); stat2.setText("foot") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radfootyard(); stat2.setText("foot") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radfootfoot(); stat2.setText("foot") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radfootinch(); stat2.setText("foot") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radinchmeter(); stat2.setText("inch") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radinchcenti(); stat2.setText("inch") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radinchmilli(); stat2.setText("inch") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radinchyard(); stat2.setText("inch") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radinchfoot(); stat2.setText("inch") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radinchinch(); stat2.setText("inch") ;stat4.setText("inch");
                        }
                    }
                    // This runs for every radius selection, even when no unit branch matched, so
                    // the labels can change while the numbers stay from an earlier run.
                    stat.setText("radius (r)") ;stat5.setText("radius (R)");
                } else if (spinnerA.getSelectedItem().toString().equals("diameter (d)")){
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diametermeter(); stat2.setText("meter") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diametercenti(); stat2.setText("meter") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diametermilli(); stat2.setText("meter") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diameteryard(); stat2.setText("meter") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diameterfoot(); stat2.setText("meter") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diameterinch(); stat2.setText("meter") ;stat4.setText("inch");
                        }
                    } else   if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diacentimeter(); stat2.setText("centimeter") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diacenticenti(); stat2.setText("centimeter") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diacentimilli(); stat2.setText("centimeter") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diacentiyard(); stat2.setText("centimeter") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diacentifoot(); stat2.setText("centimeter") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diacentiinch(); stat2.setText("centimeter") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diamillimeter(); stat2.setText("millimeter") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diamillicenti(); stat2.setText("millimeter") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diamillimilli(); stat2.setText("millimeter") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diamilliyard(); stat2.setText("millimeter") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diamillifoot(); stat2.setText("millimeter") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diamilliinch(); stat2.setText("millimeter") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diayardmeter(); stat2.setText("yard") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diayardcenti(); stat2.setText("yard") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diayardmilli(); stat2.setText("yard") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diayardyard(); stat2.setText("yard") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diayardfoot(); stat2.setText("yard") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diayardinch(); stat2.setText("yard") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diafootmeter(); stat2.setText("foot") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diafootcenti(); stat2.setText("foot") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diafootmilli(); stat2.setText("foot") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diafootyard(); stat2.setText("foot") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diafootfoot(); stat2.setText("foot") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diafootinch(); stat2.setText("foot") ;stat4.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diainchmeter(); stat2.setText("inch") ;stat4.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diainchcenti(); stat2.setText("inch") ;stat4.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diainchmilli(); stat2.setText("inch") ;stat4.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diainchyard(); stat2.setText("inch") ;stat4.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diainchfoot(); stat2.setText("inch") ;stat4.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diainchinch(); stat2.setText("inch") ;stat4.setText("inch");
                        }
                    }
                    // Like the radius labels, these are set whenever "diameter (d)" is selected,
                    // whether or not a calculation ran. If spinnerA holds any other text, the
                    // click changes nothing.
                    stat.setText("diameter (d)") ;stat5.setText("diameter (D)");
                }
            }
        });
}

    /**
     * Lengths are read as meters. The result is 2 * pi^2 * (editText3c value) * (editText3a
     * value)^2. Example: editText3c = 2, editText3a = 3 gives 2 * 2 * 9.869588 * 9 = about 355.305
     * m³.
     */
    public void radmetermeter() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView i8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number, such as ".", makes Double.valueOf
        // throw a NumberFormatException, which these methods do not catch.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // torus volume: 2 * pi^2 * R * r^2
            double r = Double.valueOf(text3.getText().toString())*1;
            // Multiplying by 1 leaves the value unchanged. The unit scale that matters is the
            // factor on the line above.
            r = r*1*1;

            // pi is written as 3.14159, so pi^2 here is 9.869588, not Math.PI squared. Results
            // differ from an exact formula around the sixth significant digit.
            r = r*2*(Math.pow(3.14159, 2));
            double R = Double.valueOf(text1.getText().toString())*1;
            // The editText3a value is the one squared, while the editText3c value enters linearly.
            // Doubling editText3a quadruples the volume, and doubling editText3c only doubles it.
            r = r*(Math.pow(R*1*1, 2));


            text5 = r;
            // The conversion below reads the volume back from editText5 instead of using text5.
            // Edits to that field, or a stale value left after a failed validation, flow into the
            // converted result.
            text9.setText(String.valueOf(text5));
        }


        // This conversion runs even when validation above failed. If editText5 is empty,
        // Double.valueOf throws. Each label must equal a spinner entry character for character,
        // including spacing such as the missing space in "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            i8.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters. Example: 355.305 m³ is 355305
            // L with the factor 1000.
            text4 = Double.valueOf(text9.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            i8.setText("km\u00B3");
            // The factor 0.000000001 is 1 / 1000^3, since a kilometer is 1000 meters.
            text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            i8.setText("dm\u00B3");
            // The decimeter and liter branches share the factor 1000, because 1 dm³ equals 1 L.
            text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            i8.setText("cm\u00B3");
            // The cm³ and cc labels are separate spinner entries that share the factor 1000000.
            // Only their unit text differs.
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            i8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            i8.setText("mm\u00B3");
            // The factor 1000000000 is within int range, so this multiplication is still done in
            // double.
            text4 = Double.valueOf(text9.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            i8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            i8.setText("kiloliter (kL)");
            // The factor 1 holds because a kiloliter equals one cubic meter.
            text4 = Double.valueOf(text9.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            i8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


                i8.setText("milliliter (mL)");
                text4 = Double.valueOf(text9.getText().toString()) * 1000000;

            }



        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            i8.setText("barrel (US)");
            // Imperial and US customary factors give the amount per cubic meter. Example: 1 m³ is
            // about 264.17 US gallons.
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            i8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            i8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            i8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            i8.setText("in\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            i8.setText("ft\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            i8.setText("yd\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            i8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            i8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            i8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            i8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            i8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            i8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            i8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            i8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            i8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            i8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            i8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            i8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }



                // This writes to editText3i even when no branch matched or validation failed, so a
                // stale text4 can be shown.
                text7.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except the editText3c value is scaled by 0.01 before use while
     * editText3a is used as entered. Example: editText3c = 200 and editText3a = 3 give the same
     * 355.305 m³ as 2 and 3 in radmetermeter.
     */
    public void radmetercenti() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView i8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // torus volume: 2 * pi^2 * R * r^2, R given in centimeters
            double r = Double.valueOf(text3.getText().toString())*0.01;
            r = r*1*1;

            r = r*2*(Math.pow(3.14159, 2));
            double R = Double.valueOf(text1.getText().toString())*1;
            r = r*(Math.pow(R*1*1, 2));


            text5 = r;
            text9.setText(String.valueOf(text5));
        }


        // This conversion chain is identical to radmetermeter, and the factors convert from cubic
        // meters. A change to one chain must be repeated in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            i8.setText("m\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            i8.setText("km\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            i8.setText("dm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            i8.setText("cm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            i8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            i8.setText("mm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            i8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            i8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            i8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            i8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            i8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            i8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            i8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            i8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            i8.setText("in\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            i8.setText("ft\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            i8.setText("yd\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            i8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            i8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            i8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            i8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            i8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            i8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            i8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            i8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            i8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            i8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            i8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            i8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }



        text7.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except the editText3c value is scaled by 0.001 while editText3a is
     * used as entered. Example: editText3c = 2000 and editText3a = 3 give 355.305 m³.
     */
    public void radmetermilli() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView i8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // torus volume: 2 * pi^2 * R * r^2, R given in millimeters
            double r = Double.valueOf(text3.getText().toString())*0.001;
            r = r*1*1;

            r = r*2*(Math.pow(3.14159, 2));
            double R = Double.valueOf(text1.getText().toString())*1;
            r = r*(Math.pow(R*1*1, 2));


            text5 = r;
            text9.setText(String.valueOf(text5));
        }


        // This conversion chain is identical to radmetermeter. It also runs after a failed
        // validation and reads whatever editText5 holds.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            i8.setText("m\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            i8.setText("km\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            i8.setText("dm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            i8.setText("cm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            i8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            i8.setText("mm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            i8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            i8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            i8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            i8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            i8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            i8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            i8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            i8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            i8.setText("in\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            i8.setText("ft\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            i8.setText("yd\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            i8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            i8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            i8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            i8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            i8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            i8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            i8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            i8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            i8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            i8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            i8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            i8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }



        text7.setText(String.valueOf(text4));

    }

    /**
     * Computes the volume from the first input in meters and the second input in yards, then shows
     * it converted into the spinner's unit. For example, R = 2 and 1 yard gives r = 0.9144 and h =
     * 2, so V = 2 × 9.8696 × 0.9144 × 4 ≈ 72.20 m³. Choosing "liter (L)" then shows about 72198.
     */
    public void radmeteryard () {
        EditText userInputR = findViewById(R.id.editText3a);
        EditText userInputh = findViewById(R.id.editText3c);
        EditText inputV = findViewById(R.id.editText3i);
        TextView convertedUnit = findViewById(R.id.textView2i);
        // editText5 holds the cubic-meter result. The conversion step below parses it again rather
        // than using V directly.
        EditText outputV = findViewById(R.id.editText5);

        //checks if input R is entered
        if (userInputR.getText().length() == 0) {
            userInputR.setError("Please enter some numbers");
        }
        //checks if input h is entered
        else if (userInputh.getText().length() == 0) {
            userInputh.setError("Please enter some numbers");
        } else {

            // Pi is kept as a string and parsed on each call; squared it is about 9.8696.
            final String pi = "3.14159";
            double R = Double.valueOf(userInputR.getText().toString())*1;
            // One yard is 0.9144 m, so the second length is in meters from here on. That keeps V
            // in cubic meters, which the factors below assume.
            double r = Double.valueOf(userInputh.getText().toString())*1*.9144;
            // h is the first input unchanged, so it is squared in the formula while r enters
            // linearly: V = 2·pi²·r·h².
            double h = R*1;
            double V = 2*(Math.pow(Double.valueOf(pi),2))*r* (Math.pow(h,2));

            // Writing V to editText5 is required, because the conversion step reads its volume
            // back from that field.
            outputV.setText(String.valueOf(V));
            text5 = V;

        }

        //For converting V to the chosen units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedUnit.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because one kiloliter equals one cubic meter.
            convertedUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // The factors stay positive all the way down: under 1 for large units like the cubic
            // yard, over 1 for small ones.
            convertedUnit.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.382693700;
        }


        // The converted value is always written, even if it was not updated on this call.
        inputV.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the second length is entered in feet. For example, R = 2 and 1
     * foot gives r = 0.3048, so V ≈ 2 × 9.8696 × 0.3048 × 4 ≈ 24.07 m³.
     */
    public void radmeterfoot () {
        EditText userInputR = findViewById(R.id.editText3a);
        EditText userInputh = findViewById(R.id.editText3c);
        EditText inputV = findViewById(R.id.editText3i);
        TextView convertedUnit = findViewById(R.id.textView2i);
        EditText outputV = findViewById(R.id.editText5);

        //checks if input R is entered
        if (userInputR.getText().length() == 0) {
            // A non-empty, non-numeric entry still throws NumberFormatException when parsed below.
            userInputR.setError("Please enter some numbers");
        }
        //checks if input h is entered
        else if (userInputh.getText().length() == 0) {
            userInputh.setError("Please enter some numbers");
        } else {

            final String pi = "3.14159";
            double R = Double.valueOf(userInputR.getText().toString())*1;
            // One foot is 0.3048 m, so V comes out in cubic meters, which the conversion factors
            // require.
            double r = Double.valueOf(userInputh.getText().toString())*1*.3048;
            double h = R*1;
            double V = 2*(Math.pow(Double.valueOf(pi),2))*r* (Math.pow(h,2));

            // The conversion step reads the volume back from this field, so it must be written
            // first.
            outputV.setText(String.valueOf(V));
            text5 = V;

        }

        //For converting V to the chosen units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedUnit.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so the factor is 1.
            convertedUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.382693700;
        }


        inputV.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the second length is entered in inches. For example, R = 2 and
     * 1 inch gives r = 0.0254, so V ≈ 2 × 9.8696 × 0.0254 × 4 ≈ 2.006 m³.
     */
    public void radmeterinch () {
        EditText userInputR = findViewById(R.id.editText3a);
        EditText userInputh = findViewById(R.id.editText3c);
        EditText inputV = findViewById(R.id.editText3i);
        TextView convertedUnit = findViewById(R.id.textView2i);
        EditText outputV = findViewById(R.id.editText5);

        //checks if input R is entered
        if (userInputR.getText().length() == 0) {
            // Only empty input is rejected; other text that does not parse as a number throws
            // below.
            userInputR.setError("Please enter some numbers");
        }
        //checks if input h is entered
        else if (userInputh.getText().length() == 0) {
            userInputh.setError("Please enter some numbers");
        } else {

            final String pi = "3.14159";
            double R = Double.valueOf(userInputR.getText().toString())*1;
            // One inch is 0.0254 m, so the second length is in meters and the factors below, which
            // convert from cubic meters, give correct results.
            double r = Double.valueOf(userInputh.getText().toString())*1*.0254;
            double h = R*1;
            double V = 2*(Math.pow(Double.valueOf(pi),2))*r* (Math.pow(h,2));

            // Stored as text because the conversion branch parses it back out of editText5.
            outputV.setText(String.valueOf(V));
            text5 = V;

        }

        //For converting V to the chosen units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedUnit.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so the factor is 1.
            convertedUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.136211100;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.382693700;
        }


        // If no label matched, this shows the value of text4 left from an earlier call.
        inputV.setText(String.valueOf(text4));
    }

    /**
     * Major radius in meters, minor radius in centimeters.
     */
    public void radcentimeter(){
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText convertedText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark; the major radius is checked only once the
        // minor radius has text. Text that is not a valid double, such as a lone ".", makes
        // Double.valueOf throw NumberFormatException in the calculation below.
        if(minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        }else if(majorRadius.getText().length() == 0){
            majorRadius.setError("Please enter some numbers");
        }else{
            // torus volume 2 * pi^2 * R * r^2, in cubic meters
            text5 = (Math.pow( 3.14159 , 2 ) * 2 * (Double.valueOf(majorRadius.getText().toString())*1* 1 ) * (Math.pow((Double.valueOf( minorRadius.getText().toString())*.01)* 1, 2 )) );
            // The conversion below re-reads this text rather than text5, so the displayed string
            // is what gets converted.
            volumeText.setText(String.valueOf(text5));
        }
        // This check reads the field, not whether validation passed. If a radius was empty but
        // editText5 still holds an earlier volume, the conversion below runs on that older volume.
        // It stops only when the field has never been filled or was cleared.
        if (volumeText.getText().length() == 0) {
            return;
        }
        // The spinner's item text must match these literals exactly, including spacing. For
        // example, the cm³ entry is "cubic centimeter(cm^3)" with no space before the parenthesis.
        // Each factor multiplies a volume in cubic meters, so 1 m³ becomes 1000 dm³ or 61023.744
        // in³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unitLabel.setText("m³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {unitLabel.setText("km³") ;
            // 1 km³ is 10^9 m³, so each cubic meter is 1e-9 km³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (.000000001) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {unitLabel.setText("dm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {unitLabel.setText("cm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {unitLabel.setText("cubic centimeter(cc)") ;
            // The cc entry uses the same factor as cm³; only the label text differs.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {unitLabel.setText("mm³") ;
            // 1 m is 1000 mm, so 1 m³ is 1000^3 = 10^9 mm³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {unitLabel.setText("liter (L)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {unitLabel.setText("kiloliter (kL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unitLabel.setText("centiliter (cL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (100000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unitLabel.setText("milliliter (mL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unitLabel.setText("barrel (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (8.386414361) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unitLabel.setText("barrel (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (6.110256897) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unitLabel.setText("gallon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (264.172052358) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unitLabel.setText("gallon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (219.969248299) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unitLabel.setText("in³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (61023.744094732) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unitLabel.setText("ft³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35.314666721) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unitLabel.setText("yd³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1.307950620) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unitLabel.setText("quart (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1056.688209433) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unitLabel.setText("quart (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (879.8769931964) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unitLabel.setText("pint (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (2113.37641886 ) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unitLabel.setText("pint (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1759.75398639) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unitLabel.setText("cup (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (4226.75283773) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unitLabel.setText("cup (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (3519.50797278) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unitLabel.setText("fluid ounce (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (33814.02270184) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unitLabel.setText("fluid ounce (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35195.07972785) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unitLabel.setText("tablespoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (67628.04540369) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unitLabel.setText("tablespoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (56312.12756457) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unitLabel.setText("teaspoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (202884.1362111) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unitLabel.setText("teaspoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (168936.3826937) ;}
        // If no label matched, text4 still holds the previous conversion (0.0 before the first),
        // and the unit label is left unchanged. Either way, that value is written out.
        convertedText.setText(String.valueOf(text4));

    }
    /**
     * Both radii in centimeters.
     */
    public void radcenticenti(){
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText convertedText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        if(minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        }else if(majorRadius.getText().length() == 0){
            majorRadius.setError("Please enter some numbers");
        }else{
            // torus volume 2 * pi^2 * R * r^2, in cubic meters
            text5 = (Math.pow( 3.14159 , 2 ) * 2 * (Double.valueOf(majorRadius.getText().toString())*.01* 1 ) * (Math.pow((Double.valueOf( minorRadius.getText().toString())*.01)* 1, 2 )) );
            // The conversion re-reads this text rather than text5.
            volumeText.setText(String.valueOf(text5));
        }
        // As in radcentimeter, a stale volume left in editText5 still gets converted when a radius
        // is missing.
        if (volumeText.getText().length() == 0) {
            return;
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unitLabel.setText("m³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {unitLabel.setText("km³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (.000000001) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {unitLabel.setText("dm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {unitLabel.setText("cm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {unitLabel.setText("cubic centimeter(cc)") ;
            // The cc entry uses the same factor as cm³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {unitLabel.setText("mm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {unitLabel.setText("liter (L)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {unitLabel.setText("kiloliter (kL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unitLabel.setText("centiliter (cL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (100000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unitLabel.setText("milliliter (mL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unitLabel.setText("barrel (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (8.386414361) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unitLabel.setText("barrel (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (6.110256897) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unitLabel.setText("gallon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (264.172052358) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unitLabel.setText("gallon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (219.969248299) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unitLabel.setText("in³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (61023.744094732) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unitLabel.setText("ft³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35.314666721) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unitLabel.setText("yd³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1.307950620) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unitLabel.setText("quart (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1056.688209433) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unitLabel.setText("quart (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (879.8769931964) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unitLabel.setText("pint (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (2113.37641886 ) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unitLabel.setText("pint (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1759.75398639) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unitLabel.setText("cup (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (4226.75283773) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unitLabel.setText("cup (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (3519.50797278) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unitLabel.setText("fluid ounce (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (33814.02270184) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unitLabel.setText("fluid ounce (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35195.07972785) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unitLabel.setText("tablespoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (67628.04540369) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unitLabel.setText("tablespoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (56312.12756457) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unitLabel.setText("teaspoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (202884.1362111) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unitLabel.setText("teaspoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (168936.3826937) ;}
        // If no label matched, the previous text4 and unit label carry over unchanged.
        convertedText.setText(String.valueOf(text4));

    }
    /**
     * Major radius in millimeters, minor radius in centimeters.
     */
    public void radcentimilli(){
        EditText minorRadius = (EditText) findViewById(R.id.editText3a);
        EditText majorRadius = (EditText) findViewById(R.id.editText3c);
        EditText convertedText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        if(minorRadius.getText().length() == 0) {
            minorRadius.setError("Please enter some numbers");
        }else if(majorRadius.getText().length() == 0){
            majorRadius.setError("Please enter some numbers");
        }else{
            // torus volume 2 * pi^2 * R * r^2, in cubic meters
            text5 = (Math.pow( 3.14159 , 2 ) * 2 * (Double.valueOf(majorRadius.getText().toString())*.001* 1 ) * (Math.pow((Double.valueOf( minorRadius.getText().toString())*.01)* 1, 2 )) );
            // The conversion re-reads this text rather than text5.
            volumeText.setText(String.valueOf(text5));
        }
        // As in radcentimeter, a stale volume left in editText5 still gets converted when a radius
        // is missing.
        if (volumeText.getText().length() == 0) {
            return;
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unitLabel.setText("m³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {unitLabel.setText("km³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (.000000001) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {unitLabel.setText("dm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {unitLabel.setText("cm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {unitLabel.setText("cubic centimeter(cc)") ;
            // The cc entry uses the same factor as cm³.
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {unitLabel.setText("mm³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {unitLabel.setText("liter (L)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {unitLabel.setText("kiloliter (kL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * ( 1) ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unitLabel.setText("centiliter (cL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (100000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unitLabel.setText("milliliter (mL)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1000000) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unitLabel.setText("barrel (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (8.386414361) ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unitLabel.setText("barrel (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (6.110256897) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unitLabel.setText("gallon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (264.172052358) ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unitLabel.setText("gallon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (219.969248299) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unitLabel.setText("in³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (61023.744094732) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unitLabel.setText("ft³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35.314666721) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unitLabel.setText("yd³") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1.307950620) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unitLabel.setText("quart (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1056.688209433) ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unitLabel.setText("quart (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (879.8769931964) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unitLabel.setText("pint (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (2113.37641886 ) ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unitLabel.setText("pint (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (1759.75398639) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unitLabel.setText("cup (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (4226.75283773) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unitLabel.setText("cup (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (3519.50797278) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unitLabel.setText("fluid ounce (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (33814.02270184) ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unitLabel.setText("fluid ounce (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (35195.07972785) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unitLabel.setText("tablespoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (67628.04540369) ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unitLabel.setText("tablespoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (56312.12756457) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unitLabel.setText("teaspoon (US)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (202884.1362111) ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unitLabel.setText("teaspoon (UK)") ;
            text4 = Double.valueOf(volumeText.getText().toString()) * (168936.3826937) ;}
        // If no label matched, the previous text4 and unit label carry over unchanged.
        convertedText.setText(String.valueOf(text4));

    }
    /**
     * Yard major radius with centimeter minor radius. Writes the volume in m³ to editText5, then
     * converts it into the spinner's unit in editText3i.
     */
    public void radcentiyard(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText text4b = (EditText)findViewById(R.id.editText5);

        // Only empty fields are rejected. Text that is not a number gets past this check, and
        // Double.valueOf below then throws NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            // Torus volume V = 2·π²·R·r², with π taken as 3.14159. The major radius R comes from
            // editText3c and is entered in yards (×0.9144 to meters). The minor radius r comes
            // from editText3a and is entered in centimeters (×0.01 to meters). So V is in cubic
            // meters. Example: R = 1 yd and r = 10 cm give 19.739175 × 0.9144 × 0.1² ≈ 0.180497
            // m³.
            text5 = 2*Math.pow(3.14159,2.0)*(Double.valueOf(text2.getText().toString())*0.9144*(1.0))*(Math.pow((Double.valueOf(text1.getText().toString())*.01*(1.0)),2.0));
            // The m³ result goes into editText5 as text because every conversion branch below
            // parses it back from that field, not from text5.
            text4b.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It then converts whatever editText5
        // already holds, whether typed by the user or left from an earlier call. If that field is
        // empty or not numeric, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(text4b.getText().toString())*1.0E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(text4b.getText().toString()) * 1.0E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*1.0E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // 1 m³ = 1000 L. Example: 0.180497 m³ shows as about 180.497 L.
            text4 = Double.valueOf(text4b.getText().toString())* 1.0E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(text4b.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text4b.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text4b.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text4b.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text4b.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text4b.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text4b.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 =Double.valueOf(text4b.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 =Double.valueOf(text4b.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 =Double.valueOf(text4b.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 =Double.valueOf(text4b.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 =Double.valueOf(text4b.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 =Double.valueOf(text4b.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*168936.3826937;
        }
        // String.valueOf(double) may produce exponent notation for very small or very large
        // results, such as the km³ case.
        text3.setText(String.valueOf(text4));

    }
    /**
     * Same as radcentiyard, except the major radius is in feet (×0.3048).
     */
    public void radcentifoot(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText text4b = (EditText)findViewById(R.id.editText5);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{

            // Example: R = 1 ft and r = 10 cm give 19.739175 × 0.3048 × 0.01 ≈ 0.060165 m³. The
            // minor radius is still centimeters ×0.01 and is squared after conversion to meters.
            text5 = 2*Math.pow(3.14159,2.0)*(Double.valueOf(text2.getText().toString())*0.3048*(1.0))*(Math.pow((Double.valueOf(text1.getText().toString())*.01*(1.0)),2.0));
            // Later branches read the value back from editText5, so this write must happen before
            // the unit conversion.
            text4b.setText(String.valueOf(text5));
        }
        // Runs regardless of the validation result and parses editText5. An empty or non-numeric
        // field throws NumberFormatException. An unmatched label leaves text4 at its previous
        // value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(text4b.getText().toString()) * 1.0E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*1.0E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(text4b.getText().toString())* 1.0E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4b.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text4b.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text4b.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text4b.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text4b.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text4b.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text4b.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 =Double.valueOf(text4b.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 =Double.valueOf(text4b.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 =Double.valueOf(text4b.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 =Double.valueOf(text4b.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 =Double.valueOf(text4b.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 =Double.valueOf(text4b.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*168936.3826937;
        }
        text3.setText(String.valueOf(text4));

    }
    /**
     * Same as radcentiyard, except the major radius is in inches (×0.0254).
     */
    public void radcentiinch(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText text4b = (EditText)findViewById(R.id.editText5);

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{

            // Example: R = 1 in and r = 10 cm give 19.739175 × 0.0254 × 0.01 ≈ 0.0050138 m³.
            text5 = 2*Math.pow(3.14159,2.0)*(Double.valueOf(text2.getText().toString())*0.0254*(1.0))*(Math.pow((Double.valueOf(text1.getText().toString())*.01*(1.0)),2.0));
            text4b.setText(String.valueOf(text5));
        }
        // Factors match the other two methods and all expect cubic meters in editText5. A factor
        // changed here must be changed in all three methods, or the same volume converts
        // differently depending on the length unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(text4b.getText().toString()) * 1.0E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4b.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*1.0E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(text4b.getText().toString())* 1.0E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4b.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text4b.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text4b.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text4b.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text4b.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text4b.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text4b.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 =Double.valueOf(text4b.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 =Double.valueOf(text4b.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 =Double.valueOf(text4b.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 =Double.valueOf(text4b.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 =Double.valueOf(text4b.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 =Double.valueOf(text4b.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 =Double.valueOf(text4b.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 =Double.valueOf(text4b.getText().toString())*168936.3826937;
        }
        text3.setText(String.valueOf(text4));

    }               //Selection of desired volume unit

    /**
     * Volume for a torus whose editText3c value is taken as meters. It writes the cubic-meter
     * result to editText5, then converts that text into the selected unit in editText3i.
     */
    public void radmillimeter()
    //Function for manipulating values in meter
    {

        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText ediText = (EditText) findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here; the text is not otherwise checked before
        // Double.valueOf parses it. Only the first empty field gets the error mark.
        if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(ediText.getText().length() == 0)
        {
            ediText.setError("Please enter some numbers");
        }
        else {
            // 3.14159 stands in for π, so results carry that rounding. editText3c is used as is
            // (factor 1) and editText3a is scaled by .001 before squaring. Example: 1 and 100 give
            // 2·9.8696·1·(0.1)² ≈ 0.19739 m³.
            double a = 2 * Math.pow(3.14159,2) * (1 * (Double.valueOf(ediText.getText().toString()) * 1)) *
                    (Math.pow((.001 * Double.valueOf(editText.getText().toString())*1), 2));
            // When validation fails, this block is skipped. editText5 and text5 then keep whatever
            // they held before.
            text5 = a;
            editText3.setText(String.valueOf(a));
        }

        // The conversion runs even when the calculation above was skipped, so it reads whatever
        // text editText5 holds at that moment. Every factor is the number of target units per
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(editText3.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            // Example: 0.19739 m³ × 1000 = 197.39 L.
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 is unchanged and the previous result is shown again.
        editText1.setText(String.valueOf(text4));
    }

    //Function for manipulating values in centimeter
    public void radmillicenti()
    {

        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText ediText = (EditText) findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked; non-numeric text reaches Double.valueOf unfiltered.
        if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(ediText.getText().length() == 0)
        {
            ediText.setError("Please enter some numbers");
        }
        else {
            // Example: editText3c = 100 becomes 1 m. With editText3a = 100 (scaled by .001 to
            // 0.1), the result is 2·9.8696·1·0.01 ≈ 0.19739 m³, the same as radmillimeter with 1.
            double a = 2 * Math.pow(3.14159,2) * (1 * (Double.valueOf(ediText.getText().toString()) * .01)) *
                    (Math.pow((.001 * Double.valueOf(editText.getText().toString())*1), 2));
            // Skipped on validation failure, leaving the previous cubic-meter value in place.
            text5 = a;
            editText3.setText(String.valueOf(a));
        }

        // The unit table is a copy of the one in radmillimeter. A factor changed in one method
        // must be changed in all three to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner label leaves text4 at its earlier value.
        editText1.setText(String.valueOf(text4));
    }

    //Function for manipulating values in millimeter
    public void radmillimilli()
    {

        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText ediText = (EditText) findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected; the first empty one gets the error.
        if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(ediText.getText().length() == 0)
        {
            ediText.setError("Please enter some numbers");
        }
        else {
            // Example: editText3c = 1000 becomes 1 m. With editText3a = 100, the result is about
            // 0.19739 m³. editText3a keeps its .001 factor in every variant.
            double a = 2 * Math.pow(3.14159,2) * (1 * (Double.valueOf(ediText.getText().toString()) * .001)) *
                    (Math.pow((.001 * Double.valueOf(editText.getText().toString())*1), 2));
            // Not reached when validation fails, so editText5 keeps the prior result.
            text5 = a;
            editText3.setText(String.valueOf(a));
        }

        // Reads editText5 back as text rather than using the value just computed, so the output
        // follows whatever that field currently holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even if no branch matched, which repeats the previous value.
        editText1.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume with tubeR taken at 0.0254 m per unit and midR at 0.001 m per unit. It
     * writes the cubic-meter value to editText5 and the converted value to editText3i, with the
     * unit label in textView2i.
     */
    public void radmilliinch(){
        EditText midR,tubeR,volu,resu;
        TextView resu7;
        double curVoluRate;
        midR=(EditText)findViewById(R.id.editText3a);
        tubeR=(EditText)findViewById(R.id.editText3c);
        resu=(EditText)findViewById(R.id.editText3i);
        resu7=(TextView)findViewById(R.id.textView2i);
        volu=(EditText)findViewById(R.id.editText5);

        // On an empty field only the error mark is set and the volume is not recomputed. The
        // conversion below still runs on whatever editText5 already holds.
        if (midR.getText().length()==0){
            midR.setError("Please enter some numbers");
        }
        else if (tubeR.getText().length()==0){
            tubeR.setError("Please enter some numbers");
        }
        else {
            // This rounded PI, not Math.PI, sets the precision of every result. Changing it shifts
            // all outputs slightly.
            double PI=3.14159;
            // torus volume 2 * pi^2 * R * r^2 in cubic meters, R given in inches and r in millimeters
    text5 = Math.pow(PI,2) * 2 * (Double.valueOf(tubeR.getText().toString()) *.0254* 1) * Math.pow(Double.valueOf(midR.getText().toString()) *.001* 1, 2);
            // The conversion below reads the volume back from this field rather than from text5.
            // Text typed into editText5 by hand is therefore converted too.
            volu.setText(String.valueOf(text5));

        }

        // the factors convert from cubic meters to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resu7.setText("m\u00b3");
            // With tubeR = 1 and midR = 10: 2 * PI^2 ≈ 19.7392, times 0.0254, times (0.01)^2,
            // gives ≈ 5.014e-5 m³. That is also the result shown here.
            curVoluRate=Double.valueOf(1);
            // editText5 must hold text that Double.valueOf can parse. Empty or non-numeric text
            // throws NumberFormatException here, and the same holds in every branch below.
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            resu7.setText("km\u00b3");
            curVoluRate=Double.valueOf(.000000001);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            resu7.setText("dm\u00b3");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            resu7.setText("cm\u00b3");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Gives the same factor as cm³ but shows the full label text instead of a superscript
            // unit.
            resu7.setText("cubic centimeter(cc)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            resu7.setText("mm\u00b3");
            curVoluRate=Double.valueOf(1000000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            resu7.setText("liter (L)");
            // One cubic meter is 1000 liters, so 5.014e-5 m³ shows as ≈ 0.0501 L.
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            resu7.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this branch leaves the value unchanged, like
            // the m³ branch.
            curVoluRate=Double.valueOf(1);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            resu7.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters.
            curVoluRate=Double.valueOf(100000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            resu7.setText("milliliter (mL)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            resu7.setText("barrel (US)");
            curVoluRate=Double.valueOf(8.386414361);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            resu7.setText("barrel (UK)");
            curVoluRate=Double.valueOf(6.110256897);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            resu7.setText("gallon (US)");
            curVoluRate=Double.valueOf(264.172052358);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            resu7.setText("gallon (UK)");
            curVoluRate=Double.valueOf(219.969248299);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            resu7.setText("in\u00b3");
            curVoluRate=Double.valueOf(61023.744094732);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            resu7.setText("ft\u00b3");
            curVoluRate=Double.valueOf(35.314666721);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            resu7.setText("yd\u00b3");
            curVoluRate=Double.valueOf(1.30795062);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            resu7.setText("quart (US)");
            curVoluRate=Double.valueOf(1056.688209433);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            resu7.setText("quart (UK)");
            curVoluRate=Double.valueOf(879.8769931964);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            resu7.setText("pint (US)");
            curVoluRate=Double.valueOf(2113.37641886);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            resu7.setText("pint (UK)");
            curVoluRate=Double.valueOf(1759.75398639);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            resu7.setText("cup (US)");
            curVoluRate=Double.valueOf(4226.75283773);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            resu7.setText("cup (UK)");
            curVoluRate=Double.valueOf(3519.50797278);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            resu7.setText("fluid ounce (US)");
            curVoluRate=Double.valueOf(33814.02270184);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            resu7.setText("fluid ounce (UK)");
            curVoluRate=Double.valueOf(35195.07972785);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            resu7.setText("tablespoon (US)");
            curVoluRate=Double.valueOf(67628.04540369);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            resu7.setText("tablespoon (UK)");
            curVoluRate=Double.valueOf(56312.12756457);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            resu7.setText("teaspoon (US)");
            curVoluRate=Double.valueOf(202884.1362111);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            resu7.setText("teaspoon (UK)");
            curVoluRate=Double.valueOf(168936.3826937);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        // Runs even when an input field was empty. In that case the shown result comes from the
        // older volume.
        resu.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radmilliinch, except that tubeR is scaled by 0.3048 m per unit.
     */
    public void radmillifoot(){
        EditText midR,tubeR,volu,resu;
        TextView resu7;
        double curVoluRate;
        midR=(EditText)findViewById(R.id.editText3a);
        tubeR=(EditText)findViewById(R.id.editText3c);
        resu=(EditText)findViewById(R.id.editText3i);
        resu7=(TextView)findViewById(R.id.textView2i);
        volu=(EditText)findViewById(R.id.editText5);

        // On an empty field the volume is not recomputed. The conversion still runs on the
        // existing editText5 text.
        if (midR.getText().length()==0){
            midR.setError("Please enter some numbers");
        }
        else if (tubeR.getText().length()==0){
            tubeR.setError("Please enter some numbers");
        }
        else {
            // This rounded PI, not Math.PI, sets the precision of every result.
            double PI=3.14159;
            // torus volume 2 * pi^2 * R * r^2 in cubic meters, R given in feet and r in millimeters
    text5 = Math.pow(PI,2) * 2 * (Double.valueOf(tubeR.getText().toString()) *.3048* 1) * Math.pow(Double.valueOf(midR.getText().toString()) *.001* 1, 2);
            // The conversion below reads the volume back from this field rather than from text5.
            volu.setText(String.valueOf(text5));

        }

        // the factors convert from cubic meters to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resu7.setText("m\u00b3");
            // With tubeR = 1 and midR = 10: 19.7392 * 0.3048 * (0.01)^2 gives ≈ 6.017e-4 m³.
            curVoluRate=Double.valueOf(1);
            // Empty or non-numeric text in editText5 makes Double.valueOf throw
            // NumberFormatException, here and in every branch below.
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            resu7.setText("km\u00b3");
            curVoluRate=Double.valueOf(.000000001);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            resu7.setText("dm\u00b3");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            resu7.setText("cm\u00b3");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resu7.setText("cubic centimeter(cc)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            resu7.setText("mm\u00b3");
            curVoluRate=Double.valueOf(1000000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            resu7.setText("liter (L)");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            resu7.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value is unchanged.
            curVoluRate=Double.valueOf(1);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            resu7.setText("centiliter (cL)");
            curVoluRate=Double.valueOf(100000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            resu7.setText("milliliter (mL)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            resu7.setText("barrel (US)");
            curVoluRate=Double.valueOf(8.386414361);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            resu7.setText("barrel (UK)");
            curVoluRate=Double.valueOf(6.110256897);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            resu7.setText("gallon (US)");
            curVoluRate=Double.valueOf(264.172052358);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            resu7.setText("gallon (UK)");
            curVoluRate=Double.valueOf(219.969248299);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            resu7.setText("in\u00b3");
            curVoluRate=Double.valueOf(61023.744094732);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            resu7.setText("ft\u00b3");
            curVoluRate=Double.valueOf(35.314666721);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            resu7.setText("yd\u00b3");
            curVoluRate=Double.valueOf(1.30795062);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            resu7.setText("quart (US)");
            curVoluRate=Double.valueOf(1056.688209433);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            resu7.setText("quart (UK)");
            curVoluRate=Double.valueOf(879.8769931964);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            resu7.setText("pint (US)");
            curVoluRate=Double.valueOf(2113.37641886);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            resu7.setText("pint (UK)");
            curVoluRate=Double.valueOf(1759.75398639);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            resu7.setText("cup (US)");
            curVoluRate=Double.valueOf(4226.75283773);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            resu7.setText("cup (UK)");
            curVoluRate=Double.valueOf(3519.50797278);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            resu7.setText("fluid ounce (US)");
            curVoluRate=Double.valueOf(33814.02270184);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            resu7.setText("fluid ounce (UK)");
            curVoluRate=Double.valueOf(35195.07972785);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            resu7.setText("tablespoon (US)");
            curVoluRate=Double.valueOf(67628.04540369);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            resu7.setText("tablespoon (UK)");
            curVoluRate=Double.valueOf(56312.12756457);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            resu7.setText("teaspoon (US)");
            curVoluRate=Double.valueOf(202884.1362111);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            resu7.setText("teaspoon (UK)");
            curVoluRate=Double.valueOf(168936.3826937);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        // Also runs after an empty-field error, showing a result built from the older volume.
        resu.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radmilliinch, except that tubeR is scaled by 0.9144 m per unit.
     */
    public void radmilliyard(){
        EditText midR,tubeR,volu,resu;
        TextView resu7;
        double curVoluRate;
        midR=(EditText)findViewById(R.id.editText3a);
        tubeR=(EditText)findViewById(R.id.editText3c);
        resu=(EditText)findViewById(R.id.editText3i);
        resu7=(TextView)findViewById(R.id.textView2i);
        volu=(EditText)findViewById(R.id.editText5);

        // On an empty field the volume is not recomputed. The conversion still runs on the
        // existing editText5 text.
        if (midR.getText().length()==0){
            midR.setError("Please enter some numbers");
        }
        else if (tubeR.getText().length()==0){
            tubeR.setError("Please enter some numbers");
        }
        else {
            // This rounded PI, not Math.PI, sets the precision of every result.
            double PI=3.14159;
            // torus volume 2 * pi^2 * R * r^2 in cubic meters, R given in yards and r in millimeters
    text5 = Math.pow(PI,2) * 2 * (Double.valueOf(tubeR.getText().toString()) *.9144* 1) * Math.pow(Double.valueOf(midR.getText().toString()) *.001* 1, 2);
            // The conversion below reads the volume back from this field rather than from text5.
            volu.setText(String.valueOf(text5));

        }

        // the factors convert from cubic meters to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resu7.setText("m\u00b3");
            // With tubeR = 1 and midR = 10: 19.7392 * 0.9144 * (0.01)^2 gives ≈ 1.805e-3 m³.
            curVoluRate=Double.valueOf(1);
            // Empty or non-numeric text in editText5 makes Double.valueOf throw
            // NumberFormatException, here and in every branch below.
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            resu7.setText("km\u00b3");
            curVoluRate=Double.valueOf(.000000001);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            resu7.setText("dm\u00b3");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            resu7.setText("cm\u00b3");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resu7.setText("cubic centimeter(cc)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            resu7.setText("mm\u00b3");
            curVoluRate=Double.valueOf(1000000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            resu7.setText("liter (L)");
            curVoluRate=Double.valueOf(1000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            resu7.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value is unchanged.
            curVoluRate=Double.valueOf(1);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            resu7.setText("centiliter (cL)");
            curVoluRate=Double.valueOf(100000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            resu7.setText("milliliter (mL)");
            curVoluRate=Double.valueOf(1000000);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            resu7.setText("barrel (US)");
            curVoluRate=Double.valueOf(8.386414361);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            resu7.setText("barrel (UK)");
            curVoluRate=Double.valueOf(6.110256897);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            resu7.setText("gallon (US)");
            curVoluRate=Double.valueOf(264.172052358);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            resu7.setText("gallon (UK)");
            curVoluRate=Double.valueOf(219.969248299);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            resu7.setText("in\u00b3");
            curVoluRate=Double.valueOf(61023.744094732);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            resu7.setText("ft\u00b3");
            curVoluRate=Double.valueOf(35.314666721);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            resu7.setText("yd\u00b3");
            curVoluRate=Double.valueOf(1.30795062);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            resu7.setText("quart (US)");
            curVoluRate=Double.valueOf(1056.688209433);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            resu7.setText("quart (UK)");
            curVoluRate=Double.valueOf(879.8769931964);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            resu7.setText("pint (US)");
            curVoluRate=Double.valueOf(2113.37641886);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            resu7.setText("pint (UK)");
            curVoluRate=Double.valueOf(1759.75398639);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            resu7.setText("cup (US)");
            curVoluRate=Double.valueOf(4226.75283773);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            resu7.setText("cup (UK)");
            curVoluRate=Double.valueOf(3519.50797278);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            resu7.setText("fluid ounce (US)");
            curVoluRate=Double.valueOf(33814.02270184);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            resu7.setText("fluid ounce (UK)");
            curVoluRate=Double.valueOf(35195.07972785);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            resu7.setText("tablespoon (US)");
            curVoluRate=Double.valueOf(67628.04540369);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            resu7.setText("tablespoon (UK)");
            curVoluRate=Double.valueOf(56312.12756457);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            resu7.setText("teaspoon (US)");
            curVoluRate=Double.valueOf(202884.1362111);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            resu7.setText("teaspoon (UK)");
            curVoluRate=Double.valueOf(168936.3826937);
            double convertedVolumeToOne=Double.valueOf(volu.getText().toString())*1;
            text4=convertedVolumeToOne*curVoluRate;
        }


        // Also runs after an empty-field error, showing a result built from the older volume.
        resu.setText(String.valueOf(text4));


    }

    //CONVERT METER TO OTHERS
    public void radyardmeter() {
        // Case where value1 is typed in meters (radiusKech = 1) and value2 in yards. Step one
        // writes the cubic-meter volume into editText5. Step two reads that field back and
        // converts it for the spinner. The views are looked up again on every call, so the same
        // ids must exist in the layout in use.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        // Empty fields only get an error marker and no return. The conversion block below still
        // runs on whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else
        {
            // value1 comes from editText3c and value2 from editText3a, the reverse of the view
            // order. Only value2 is squared, so swapping the two fields changes the result.
            double value1 = Double.valueOf(text2.getText().toString());
            double value2 = Double.valueOf(text1.getText().toString());
            double valueBasic = 1;
            double pie = 3.14159;
            // 0.9144 turns yards into meters. It is applied inside the square, so value2 is scaled
            // by 0.9144² = 0.83612736.
            double radiusBer=0.9144;
            // Scale for value1 into meters. The sibling methods use 0.01 and 0.001 here, and this
            // constant is the only line that differs between the three methods.
            double radiusKech=1;
            // torus volume: 2 * pi^2 * value1 * value2^2, value2 given in yards
            double result = (2* valueBasic * pow(pie,2) *(value1*valueBasic*radiusKech) * (pow(value2*radiusBer*valueBasic,2)));
            text5 = result;
            // The volume goes out through the text field and is parsed back below. Precision is
            // therefore bounded by String.valueOf and Double.valueOf, which round-trip a double
            // exactly.
            text7.setText(String.valueOf(text5)); }

        // The branches match the spinner's visible label text exactly, including spacing and case.
        // The two "cubic centimeter(...)" labels have no space before the parenthesis. Renaming an
        // entry in the spinner's item list silently stops its branch from running.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Units with a compact symbol show it with a superscript three (U+00B3). The others
            // show the whole label.
            text6.setText("m\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // Every branch multiplies the cubic-meter value by how many target units fit in one
            // cubic meter. For example, 2 m³ becomes 2000 dm³ and 2000 liter.
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // One km³ is 10⁹ m³, so the factor here is 10⁻⁹. For example, 33.009 m³ shows as about
            // 3.3009E-8, in the exponent form String.valueOf uses below 10⁻³.
            text4 = value1*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cm³ labels use the same factor of 10⁶ and differ only in the unit text shown.
            text6.setText("cubic centimeter(cc)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // 1 m³ = 1000 L = 100000 cL.
            text4 = value1*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // The imperial and US factors are fixed decimal constants. For example, 33.009 m³ ×
            // 264.172052358 ≈ 8720 US gallons.
            text4 = value1*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*168936.3826937;
        }
        // Runs after every branch, even when nothing matched, so it then shows the earlier text4
        // or 0.0 on first use.
        text3.setText(String.valueOf(text4));

    }

    //CENTI TO OTHERS
    public void radyardcenti() {
        // Same steps as radyardmeter, except that value1 is taken as centimeters. The conversion
        // chain is an identical copy, so any factor or label change must be made in all three
        // methods.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // As above, an empty field only sets an error, and the conversion below still parses
        // editText5.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            double value2 = Double.valueOf(text1.getText().toString());
            double valueBasic = 1;
            double pie = 3.14159;
            double radiusBer=0.9144;
            // Centimeters to meters. With value1 = 2 and value2 = 1 the volume is 33.009 · 0.01 ≈
            // 0.33009 m³.
            double radiusKech=1*0.01;
            // torus volume: 2 * pi^2 * value1 * value2^2, value2 given in yards
            double result = (2* valueBasic * pow(pie,2) *(value1*valueBasic*radiusKech) * (pow(value2*radiusBer*valueBasic,2)));
            text5 = result;
            text7.setText(String.valueOf(text5)); }

        // Label matching and factors mirror radyardmeter exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*168936.3826937;
        }
        // Shows the earlier text4 when no spinner label matched.
        text3.setText(String.valueOf(text4));
    }

    //MILLI TO OTHERS
    public void radyardmilli() {
        // Same steps as radyardmeter, except that value1 is taken as millimeters.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error. The parse of editText5 below still runs.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            double value2 = Double.valueOf(text1.getText().toString());
            double valueBasic = 1;
            double pie = 3.14159;
            double radiusBer=0.9144;
            // Millimeters to meters. The example inputs 2 and 1 give ≈ 0.033009 m³.
            double radiusKech=1*0.001;
            // torus volume: 2 * pi^2 * value1 * value2^2, value2 given in yards
            double result = (2* valueBasic * pow(pie,2) *(value1*valueBasic*radiusKech) * (pow(value2*radiusBer*valueBasic,2)));
            text5 = result;
            text7.setText(String.valueOf(text5)); }

        // Label matching and factors mirror radyardmeter exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*168936.3826937;
        }
        // Shows the earlier text4 when no spinner label matched.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Both fields are shared by all three methods. result holds cubic meters; result1 holds the
     * converted value and survives between calls.
     */
    double result, result1;
    /**
     * Case where both radii are in yards. An empty field only gets an error mark, and both output
     * fields keep their old text.
     */
    public void radyardyard() {
        EditText etInput1 = findViewById(R.id.editText3a);
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView editText9 = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);
        // If the radius field is empty
        if (etInput1.getText().length() == 0) {
            //Display an error message
            etInput1.setError("Please enter some numbers");
            // Leaving here before any parsing means neither output field is written for a missing
            // input.
            return;
        } else if (etInput2.getText().length() == 0) {
            // Only the first empty field gets flagged. If both are empty, this one is marked on
            // the next press.
            etInput2.setError("Please enter some numbers");
            return;
        } else {
            // Torus volume 2·π²·R·r², with etInput2 as R and etInput1 as r, both converted to
            // meters (1 yd = 0.9144 m), so result is in m³. Example: R = r = 1 yd gives 19.7392 ·
            // 0.9144 · 0.83613 ≈ 15.09 m³. Non-numeric text such as "." or "-" passes the empty
            // check but makes Double.valueOf throw a NumberFormatException.
            result = 2 * Math.pow(3.14159, 2) * (Double.valueOf(etInput2.getText().toString()) * 0.9144 * 1.0) * (Math.pow(Double.valueOf(etInput1.getText().toString())*0.9144*1.0, 2));
            // The conversions below parse this text back instead of using result. The field must
            // be written first, and its text must stay parseable as a double.
            editText10.setText(String.valueOf(result));
        }

        //Results
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label must match the spinner entry character for character. Some entries have no
            // space before the parenthesis.
            editText9.setText("m\u00B3");
            // Every factor below converts from cubic meters, since that is the unit of result.
            result1=Double.valueOf(editText10.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText9.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so 15.09 m³ shows as about 1.509e-8.
            result1=Double.valueOf(editText10.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText9.setText("dm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText9.setText("cm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; a cc is a cubic centimeter. Only the displayed label differs.
            editText9.setText("cubic centimeter(cc)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText9.setText("mm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText9.setText("liter (L)");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText9.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            result1=Double.valueOf(editText10.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText9.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            result1=Double.valueOf(editText10.getText().toString())*100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText9.setText("milliliter (mL)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText9.setText("barrel (US)");
            // US oil barrels per cubic meter. A different barrel definition would need a different
            // factor here.
            result1=Double.valueOf(editText10.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText9.setText("barrel (UK)");
            result1=Double.valueOf(editText10.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText9.setText("gallon (US)");
            result1=Double.valueOf(editText10.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText9.setText("gallon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText9.setText("in\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText9.setText("ft\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // Cubic yards per cubic meter. With R = r = 1 yd, 15.09 m³ gives about 19.74 yd³,
            // which is 2π².
            editText9.setText("yd\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText9.setText("quart (US)");
            result1=Double.valueOf(editText10.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText9.setText("quart (UK)");
            result1=Double.valueOf(editText10.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText9.setText("pint (US)");
            result1=Double.valueOf(editText10.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText9.setText("pint (UK)");
            result1=Double.valueOf(editText10.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText9.setText("cup (US)");
            result1=Double.valueOf(editText10.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText9.setText("cup (UK)");
            result1=Double.valueOf(editText10.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText9.setText("fluid ounce (US)");
            result1=Double.valueOf(editText10.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText9.setText("fluid ounce (UK)");
            result1=Double.valueOf(editText10.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText9.setText("tablespoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText9.setText("tablespoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText9.setText("teaspoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText9.setText("teaspoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*168936.3826937;

        }
        // Runs even when no label matched, so the field then shows result1 from an earlier call,
        // or 0.0 before any conversion.
        editText8.setText(String.valueOf(result1));
    }
    /**
     * Like radyardyard, but the second radius is in feet; the first stays in yards.
     */
    public void radyardfoot() {
        EditText etInput1 = findViewById(R.id.editText3a);
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView editText9 = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);
        // If the radius field is empty
        if (etInput1.getText().length() == 0) {
            //Display an error message
            etInput1.setError("Please enter some numbers");
            // Both outputs stay unchanged when the first radius is blank.
            return;
        } else if (etInput2.getText().length() == 0) {
            // Checked only after the first radius is present.
            etInput2.setError("Please enter some numbers");
            return;
        } else {
            // Only the second radius uses 0.3048 (feet); the squared one still uses 0.9144.
            // Example: R = 1 ft, r = 1 yd gives 19.7392 · 0.3048 · 0.83613 ≈ 5.031 m³.
            result = 2 * Math.pow(3.14159, 2) * (Double.valueOf(etInput2.getText().toString()) * 0.3048 * 1.0) * (Math.pow(Double.valueOf(etInput1.getText().toString())*0.9144*1.0, 2));
            // Must be written before the conversions below, which re-read this text.
            editText10.setText(String.valueOf(result));
        }

        //Results
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText9.setText("m\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText9.setText("km\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText9.setText("dm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText9.setText("cm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the label differs.
            editText9.setText("cubic centimeter(cc)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText9.setText("mm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText9.setText("liter (L)");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText9.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            result1=Double.valueOf(editText10.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText9.setText("centiliter (cL)");
            result1=Double.valueOf(editText10.getText().toString())*100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText9.setText("milliliter (mL)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText9.setText("barrel (US)");
            result1=Double.valueOf(editText10.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText9.setText("barrel (UK)");
            result1=Double.valueOf(editText10.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText9.setText("gallon (US)");
            result1=Double.valueOf(editText10.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText9.setText("gallon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText9.setText("in\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText9.setText("ft\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText9.setText("yd\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText9.setText("quart (US)");
            result1=Double.valueOf(editText10.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText9.setText("quart (UK)");
            result1=Double.valueOf(editText10.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText9.setText("pint (US)");
            result1=Double.valueOf(editText10.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText9.setText("pint (UK)");
            result1=Double.valueOf(editText10.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText9.setText("cup (US)");
            result1=Double.valueOf(editText10.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText9.setText("cup (UK)");
            result1=Double.valueOf(editText10.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText9.setText("fluid ounce (US)");
            result1=Double.valueOf(editText10.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText9.setText("fluid ounce (UK)");
            result1=Double.valueOf(editText10.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText9.setText("tablespoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText9.setText("tablespoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText9.setText("teaspoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText9.setText("teaspoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*168936.3826937;

        }
        // Shows the earlier result1 if the spinner label matched none of the branches.
        editText8.setText(String.valueOf(result1));
    }
    /**
     * Like radyardyard, but the second radius is in inches; the first stays in yards.
     */
    public void radyardinch() {
        EditText etInput1 = findViewById(R.id.editText3a);
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText editText8 = findViewById(R.id.editText3i);
        TextView editText9 = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);
        // If the radius field is empty
        if (etInput1.getText().length() == 0) {
            //Display an error message
            etInput1.setError("Please enter some numbers");
            // Returns before parsing, so no output field changes.
            return;
        } else if (etInput2.getText().length() == 0) {
            // Flagged only when the first radius is filled in.
            etInput2.setError("Please enter some numbers");
            return;
        } else {
            // Only the second radius uses 0.0254 (inches); the squared one still uses 0.9144.
            // Example: R = 1 in, r = 1 yd gives 19.7392 · 0.0254 · 0.83613 ≈ 0.4192 m³.
            result = 2 * Math.pow(3.14159, 2) * (Double.valueOf(etInput2.getText().toString()) * 0.0254 * 1.0) * (Math.pow(Double.valueOf(etInput1.getText().toString())*0.9144*1.0, 2));
            // The conversions below parse this text, so it must be set first.
            editText10.setText(String.valueOf(result));
        }

        //Results
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText9.setText("m\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText9.setText("km\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText9.setText("dm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText9.setText("cm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the label differs.
            editText9.setText("cubic centimeter(cc)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText9.setText("mm\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1000000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText9.setText("liter (L)");
            result1=Double.valueOf(editText10.getText().toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText9.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            result1=Double.valueOf(editText10.getText().toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText9.setText("centiliter (cL)");
            result1=Double.valueOf(editText10.getText().toString())*100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText9.setText("milliliter (mL)");
            result1=Double.valueOf(editText10.getText().toString())*1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText9.setText("barrel (US)");
            result1=Double.valueOf(editText10.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText9.setText("barrel (UK)");
            result1=Double.valueOf(editText10.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText9.setText("gallon (US)");
            result1=Double.valueOf(editText10.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText9.setText("gallon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText9.setText("in\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText9.setText("ft\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText9.setText("yd\u00B3");
            result1=Double.valueOf(editText10.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText9.setText("quart (US)");
            result1=Double.valueOf(editText10.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText9.setText("quart (UK)");
            result1=Double.valueOf(editText10.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText9.setText("pint (US)");
            result1=Double.valueOf(editText10.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText9.setText("pint (UK)");
            result1=Double.valueOf(editText10.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText9.setText("cup (US)");
            result1=Double.valueOf(editText10.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText9.setText("cup (UK)");
            result1=Double.valueOf(editText10.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText9.setText("fluid ounce (US)");
            result1=Double.valueOf(editText10.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText9.setText("fluid ounce (UK)");
            result1=Double.valueOf(editText10.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText9.setText("tablespoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText9.setText("tablespoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText9.setText("teaspoon (US)");
            result1=Double.valueOf(editText10.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText9.setText("teaspoon (UK)");
            result1=Double.valueOf(editText10.getText().toString())*168936.3826937;

        }
        // Keeps the previous result1 when no label matched.
        editText8.setText(String.valueOf(result1));
    }


    /**
     * Reads a from editText3a as feet and c from editText3c as meters, writes cubic meters to
     * editText5, then the converted value to editText3i.
     */
    public void radfootmeter() {
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error and skips the volume step. The conversion below still
        // runs on whatever editText5 already holds, and Double.valueOf throws
        // NumberFormatException if that is empty too.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else {
            // A non-empty field that is not a number, such as "." or "-", makes Double.valueOf
            // throw here, because only the length is checked.
            double inputC = Double.valueOf(et3.getText().toString());
            double inputA = Double.valueOf(et1.getText().toString());

            // torus volume 2 * pi^2 * c * a^2, a given in feet, c in meters
            text5 = Math.pow(3.14159, 2.0) * 2.0 * (inputC * 1.0 * 1.0) * Math.pow(inputA * 0.3048 * 1.0, 2.0);

            // The conversion step parses this text again rather than using text5 directly, so
            // anything typed into editText5 overrides the computed volume.
            et5.setText(String.valueOf(text5));
        }

        // Labels are matched exactly, so they must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            // Every factor in this chain is the number of target units per cubic meter. With a = 1
            // ft and c = 1 m, 3.14159² · 2 · 1 · 0.3048² ≈ 1.83384 m³, and choosing cubic foot
            // gives 1.83384 · 35.314666721 ≈ 64.76 ft³.
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            // The factor is below one because 1 km³ is 10⁹ m³, so 1.83384 m³ shows as about
            // 1.83384e-9 km³.
            text4 = Double.valueOf(et5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The unit shown beside the result is the full label for named units and a symbol such
            // as "cm³" for plain cubic units, so the wording here differs from the branch above
            // while the factor matches.
            tv4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        // This runs on every call, even after a validation error, and shows text4 through
        // String.valueOf, so large factors may show in exponent form, e.g. 1.83384 m³ in teaspoons
        // (US) is about 3.72e5.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except c is read in centimeters and scaled by 0.01 to meters before
     * the volume step.
     */
    public void radfootcenti() {
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else {
            // With a = 1 ft and c = 100 cm, inputC · 0.01 = 1 m, so the volume is the same 1.83384
            // m³ as the meter case.
            double inputC = Double.valueOf(et3.getText().toString());
            double inputA = Double.valueOf(et1.getText().toString());

            // torus volume 2 * pi^2 * c * a^2, a given in feet, c in centimeters
            text5 = Math.pow(3.14159, 2.0) * 2.0 * (inputC * 0.01 * 1.0) * Math.pow(inputA * 0.3048 * 1.0, 2.0);

            et5.setText(String.valueOf(text5));
        }

        // This conversion chain must stay identical to the one in radfootmeter. Only the length
        // scaling of c differs between the methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except c is read in millimeters and scaled by 0.001 to meters, so a =
     * 1 ft with c = 1000 mm gives about 1.83384 m³.
     */
    public void radfootmilli() {
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else {
            // As in the other methods, c is parsed before a, so when both fields hold bad text the
            // exception comes from editText3c.
            double inputC = Double.valueOf(et3.getText().toString());
            double inputA = Double.valueOf(et1.getText().toString());

            // torus volume 2 * pi^2 * c * a^2, a given in feet, c in millimeters
            text5 = Math.pow(3.14159, 2.0) * 2.0 * (inputC * 0.001 * 1.0) * Math.pow(inputA * 0.3048 * 1.0, 2.0);

            et5.setText(String.valueOf(text5));
        }

        // This chain repeats the meter method's labels and factors. A label changed in the spinner
        // entries has to be changed in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        // If the spinner label matched no branch, text4 still holds the value from an earlier
        // call, possibly one made by another method.
        et4.setText(String.valueOf(text4));
    }

    /*
     * Computation for torus using Feet, yard units
     */
    public void radfootyard() {
        // editText3a is the minor radius (it is squared). editText3c is the major radius.
        // editText5 shows the m³ result. editText3i and textView2i show the converted value and
        // its unit label.
        final EditText etA1 = findViewById(R.id.editText3a);
        final EditText etA2 = findViewById(R.id.editText3c);
        final EditText ete3 = findViewById(R.id.editText3i);
        final TextView udTo3 = findViewById(R.id.textView2i);
        final EditText volumeET = findViewById(R.id.editText5);


        //user input
        if (etA1.getText().length() == 0) {
            etA1.setError("Please enter some numbers");
            return;
        } else if (etA2.getText().length() == 0) {
            etA2.setError("Please enter some numbers");
            return;
        } else {
            // Only an empty field is rejected above. Text that is not a valid number, such as "."
            // or "-", makes Double.valueOf throw NumberFormatException, and nothing here catches
            // it.
            double val1 = Double.valueOf(etA1.getText().toString());
            double val2 = Double.valueOf(etA2.getText().toString());

            // Converts the input to meters before the formula so the volume comes out in cubic
            // meters. Every spinner factor below assumes an input in m³. The minor radius is read
            // as feet (1 ft = 0.3048 m).
            val1 = val1 * 0.3048;
            // The major radius is read as yards (1 yd = 0.9144 m). This line is the only
            // difference from radfootfoot and radfootinch.
            val2 = val2 * 0.9144;

            val1 = val1 * 1;
            val2 = val2 * 1;

            // Torus volume V = 2·π²·R·r², with val2 as the major radius R and val1 as the minor
            // radius r (r is squared, R is not). Swapping the two fields changes the result. π is
            // taken as 3.14159, so results differ slightly from ones computed with Math.PI.
            // Example: 1 ft and 1 yd give r = 0.3048 m and R = 0.9144 m, so V =
            // 2·9.8696·0.9144·0.092903 ≈ 1.6769 m³.
            text5 = (2 * (Math.pow(3.14159, 2)) * val2 * (Math.pow(val1, 2)));

            // String.valueOf(double) may produce scientific notation for very small or very large
            // volumes, such as "1.0E-4". Double.valueOf parses that form back to the same value.
            volumeET.setText(String.valueOf(text5));

        }//end else
        // This point is reached only after the else branch has run, because both error branches
        // return. So volumeET always holds the m³ value just written. Each branch reads the volume
        // back from that text and scales it by the number of target units per cubic meter. The
        // labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, text4 keeps its value from the
        // previous call, and that old value is shown. spinnerV must be assigned and must have a
        // selected item before this runs, or the call chain throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            udTo3.setText("m³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            udTo3.setText("km³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 km³ = 10⁹ m³, so dividing means multiplying by 1e-9. Example: 1.6769 m³ ≈ 1.68e-9
            // km³.
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            udTo3.setText("dm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            udTo3.setText("cm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" are the same unit, so both use the same 10⁶ factor. Only the label
            // shown in udTo3 differs.
            udTo3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            udTo3.setText("mm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            udTo3.setText("liter (L)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 m³ = 1000 L. Example: 0.5590 m³ ≈ 559.0 L.
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            udTo3.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            udTo3.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 m³ = 1000 L, and 1 L = 100 cL, giving 100000 cL.
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            udTo3.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            udTo3.setText("barrel (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            // The US and UK factors differ because the units differ, so the two entries must stay
            // distinct.
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            udTo3.setText("barrel (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            udTo3.setText("gallon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            udTo3.setText("gallon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            udTo3.setText("in³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 in = 0.0254 m, so 1 m³ = 1/0.0254³ ≈ 61023.74 in³.
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            udTo3.setText("ft³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 ft = 0.3048 m, so 1 m³ = 1/0.3048³ ≈ 35.3147 ft³.
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            udTo3.setText("yd³");
            text4 = Double.valueOf(volumeET.getText().toString());
            // 1 yd = 0.9144 m, so 1 m³ = 1/0.9144³ ≈ 1.30795 yd³. The feet/yard example of 1.6769
            // m³ is therefore ≈ 2.193 yd³.
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            udTo3.setText("quart (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            udTo3.setText("quart (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            udTo3.setText("pint (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            udTo3.setText("pint (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            udTo3.setText("cup (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            udTo3.setText("cup (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            udTo3.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            udTo3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            udTo3.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            udTo3.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            udTo3.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            udTo3.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Always writes text4, including a stale value when no spinner label matched. text4 and
        // text5 are fields shared by all three methods, so the last method run determines what
        // they hold.
        ete3.setText(String.valueOf(text4));
    }

    /*
     * Computation for torus using Feet, foot units
     */
    public void radfootfoot() {
        // The field roles are the same as in radfootyard: 3a is the minor radius, 3c the major
        // radius, 5 shows m³, and 3i/2i show the converted output.
        final EditText etA1 = findViewById(R.id.editText3a);
        final EditText etA2 = findViewById(R.id.editText3c);
        final EditText ete3 = findViewById(R.id.editText3i);
        final TextView udTo3 = findViewById(R.id.textView2i);
        final EditText volumeET = findViewById(R.id.editText5);


        //user input
        if (etA1.getText().length() == 0) {
            etA1.setError("Please enter some numbers");
            return;
        } else if (etA2.getText().length() == 0) {
            etA2.setError("Please enter some numbers");
            return;
        } else {
            // Only empty input is checked. Text that is not numeric still throws
            // NumberFormatException at this point.
            double val1 = Double.valueOf(etA1.getText().toString());
            double val2 = Double.valueOf(etA2.getText().toString());

            val1 = val1 * 0.3048;
            // Here the major radius is in feet, so the same 0.3048 factor is used for both values.
            val2 = val2 * 0.3048;

            val1 = val1 * 1;
            val2 = val2 * 1;

            // Same formula as the feet/yard case, but both radii are in feet. Example: 1 ft and 1
            // ft give r = R = 0.3048 m, so V = 19.7392·0.3048·0.092903 ≈ 0.5590 m³.
            text5 = (2 * (Math.pow(3.14159, 2)) * val2 * (Math.pow(val1, 2)));

            volumeET.setText(String.valueOf(text5));

        }//end else
        // The conversion chain is identical to the one in radfootyard. A label or factor changed
        // there must be changed here too. The input is always in m³, taken from volumeET, which
        // was set just above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            udTo3.setText("m³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            udTo3.setText("km³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            udTo3.setText("dm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            udTo3.setText("cm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            udTo3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            udTo3.setText("mm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            udTo3.setText("liter (L)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            udTo3.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            udTo3.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            udTo3.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            udTo3.setText("barrel (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            udTo3.setText("barrel (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            udTo3.setText("gallon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            udTo3.setText("gallon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            udTo3.setText("in³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            udTo3.setText("ft³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            udTo3.setText("yd³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            udTo3.setText("quart (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            udTo3.setText("quart (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            udTo3.setText("pint (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            udTo3.setText("pint (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            udTo3.setText("cup (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            udTo3.setText("cup (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            udTo3.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            udTo3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            udTo3.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            udTo3.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            udTo3.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            udTo3.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        ete3.setText(String.valueOf(text4));
    }

    /*
     * Computation for torus using Feet, inch units
     */
    public void radfootinch() {
        // The field roles are the same as in radfootyard: 3a is the minor radius, 3c the major
        // radius, 5 shows m³, and 3i/2i show the converted output.
        final EditText etA1 = findViewById(R.id.editText3a);
        final EditText etA2 = findViewById(R.id.editText3c);
        final EditText ete3 = findViewById(R.id.editText3i);
        final TextView udTo3 = findViewById(R.id.textView2i);
        final EditText volumeET = findViewById(R.id.editText5);


        //user input
        if (etA1.getText().length() == 0) {
            etA1.setError("Please enter some numbers");
            return;
        } else if (etA2.getText().length() == 0) {
            etA2.setError("Please enter some numbers");
            return;
        } else {
            // Only empty input is checked. Text that is not numeric still throws
            // NumberFormatException at this point.
            double val1 = Double.valueOf(etA1.getText().toString());
            double val2 = Double.valueOf(etA2.getText().toString());

            val1 = val1 * 0.3048;
            // Here the major radius is in inches (1 in = 0.0254 m).
            val2 = val2 * 0.0254;

            val1 = val1 * 1;
            val2 = val2 * 1;

            // Same formula, with the minor radius in feet and the major radius in inches. Example:
            // 1 ft and 1 in give r = 0.3048 m and R = 0.0254 m, so V = 19.7392·0.0254·0.092903 ≈
            // 0.04658 m³.
            text5 = (2 * (Math.pow(3.14159, 2)) * val2 * (Math.pow(val1, 2)));

            volumeET.setText(String.valueOf(text5));

        }//end else
        // The conversion chain is identical to the one in radfootyard. A label or factor changed
        // there must be changed here too. The input is always in m³, taken from volumeET, which
        // was set just above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            udTo3.setText("m³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            udTo3.setText("km³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            udTo3.setText("dm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            udTo3.setText("cm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            udTo3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            udTo3.setText("mm³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            udTo3.setText("liter (L)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            udTo3.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            udTo3.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            udTo3.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            udTo3.setText("barrel (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            udTo3.setText("barrel (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            udTo3.setText("gallon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            udTo3.setText("gallon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            udTo3.setText("in³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            udTo3.setText("ft³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            udTo3.setText("yd³");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            udTo3.setText("quart (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            udTo3.setText("quart (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            udTo3.setText("pint (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            udTo3.setText("pint (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            udTo3.setText("cup (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            udTo3.setText("cup (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            udTo3.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            udTo3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            udTo3.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            udTo3.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            udTo3.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            udTo3.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeET.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        ete3.setText(String.valueOf(text4));
    }

    /**
     * Reads the radius in inches and the length in meters, writes the volume in cubic meters to
     * volp, then converts volp into the unit chosen on spinnerV and writes the result to vol. The
     * conversion step runs even when validation fails.
     */
    public void radinchmeter() {

        EditText radin = (EditText) findViewById(R.id.editText3a);
        EditText lin = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText volp = (EditText) findViewById(R.id.editText5);

        // An empty radius or length only sets an error and skips the volume step. The unit
        // conversion below still runs on whatever text volp already holds.
        if (radin.getText().length() == 0) {
            radin.setError("Please enter some numbers");

        } else if (lin.getText().length() == 0) {
            lin.setError("Please enter some numbers");

        } else {

            // π is truncated to 3.14159, so results differ from Math.PI in about the sixth
            // significant digit.
            double p= 3.14159;

            // h and rad are factors of 1 and leave the result unchanged.
            double h = 1;
            double rad = 1;

            // radius in inches, length in meters; result in cubic meters
            text5= (Math.pow(p,2))*2*(Double.valueOf(lin.getText().toString())*rad*h)* Math.pow((.0254*Double.valueOf(radin.getText().toString())*rad),2);

            // The cubic-meter volume goes through volp's text and is parsed back below. The
            // conversion therefore depends on that field holding a number string.
            volp.setText(String.valueOf(text5));
        }



        // Labels are matched by exact string, so each one must equal a spinner entry character for
        // character, spacing included. If no label matches, text4 keeps its value from the
        // previous call and that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units.setText("m³");
            // Every factor below converts from cubic meters to the target unit. Empty or
            // non-numeric volp text makes Double.valueOf throw NumberFormatException.
            text4=Double.valueOf(volp.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units.setText("km³");
            text4=Double.valueOf(volp.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units.setText("dm³");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units.setText("cm³");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units.setText("mm³");
            text4=Double.valueOf(volp.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units.setText("liter (L)");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(volp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4=Double.valueOf(volp.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units.setText("milliliter (mL)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units.setText("barrel (US)");
            // The imperial and US factors here give the number of that unit per cubic meter. For
            // example, 1 m³ × 264.172052358 ≈ 264.17 US gallons.
            text4=Double.valueOf(volp.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units.setText("barrel (UK)");
            text4=Double.valueOf(volp.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units.setText("gallon (US)");
            text4=Double.valueOf(volp.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units.setText("gallon (UK)");
            text4=Double.valueOf(volp.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units.setText("in³");
            text4=Double.valueOf(volp.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units.setText("ft³");
            text4=Double.valueOf(volp.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units.setText("yd³");
            text4=Double.valueOf(volp.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units.setText("quart (US)");
            text4=Double.valueOf(volp.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units.setText("quart (UK)");
            text4=Double.valueOf(volp.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units.setText("pint (US)");
            text4=Double.valueOf(volp.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units.setText("pint (UK)");
            text4=Double.valueOf(volp.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units.setText("cup (US)");
            text4=Double.valueOf(volp.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units.setText("cup (UK)");
            text4=Double.valueOf(volp.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units.setText("fluid ounce (US)");
            text4=Double.valueOf(volp.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units.setText("fluid ounce (UK)");
            text4=Double.valueOf(volp.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units.setText("tablespoon (US)");
            text4=Double.valueOf(volp.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units.setText("tablespoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units.setText("teaspoon (US)");
            text4=Double.valueOf(volp.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units.setText("teaspoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*168936.3826937;
        }

        // The value is written without rounding, so long decimal or exponent forms such as
        // 1.2735E-5 can appear.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmeter, except the length is read in centimeters and scaled by .01 to meters
     * before the volume is computed.
     */
    public void radinchcenti() {

        EditText radin = (EditText) findViewById(R.id.editText3a);
        EditText lin = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText volp = (EditText) findViewById(R.id.editText5);

        // An empty field only flags an error. The conversion below still parses volp's existing
        // text.
        if (radin.getText().length() == 0) {
            radin.setError("Please enter some numbers");

        } else if (lin.getText().length() == 0) {
            lin.setError("Please enter some numbers");

        } else {

            double p= 3.14159;

            double h = 1;
            double rad = 1;

            // radius in inches, length in centimeters; result in cubic meters
            text5= (Math.pow(p,2))*2*(Double.valueOf(lin.getText().toString())*.01*h)* Math.pow((.0254*Double.valueOf(radin.getText().toString())*rad),2);

            // The conversion below reads the volume back from volp, not from text5.
            volp.setText(String.valueOf(text5));
        }



        // These labels must match the spinner entries exactly. With no match, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units.setText("m³");
            // The factors convert from cubic meters, the same as in radinchmeter.
            text4=Double.valueOf(volp.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units.setText("km³");
            text4=Double.valueOf(volp.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units.setText("dm³");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units.setText("cm³");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units.setText("mm³");
            text4=Double.valueOf(volp.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units.setText("liter (L)");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units.setText("kiloliter (kL)");
            text4=Double.valueOf(volp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units.setText("centiliter (cL)");
            text4=Double.valueOf(volp.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units.setText("milliliter (mL)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units.setText("barrel (US)");
            text4=Double.valueOf(volp.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units.setText("barrel (UK)");
            text4=Double.valueOf(volp.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units.setText("gallon (US)");
            text4=Double.valueOf(volp.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units.setText("gallon (UK)");
            text4=Double.valueOf(volp.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units.setText("in³");
            text4=Double.valueOf(volp.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units.setText("ft³");
            text4=Double.valueOf(volp.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units.setText("yd³");
            text4=Double.valueOf(volp.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units.setText("quart (US)");
            text4=Double.valueOf(volp.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units.setText("quart (UK)");
            text4=Double.valueOf(volp.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units.setText("pint (US)");
            text4=Double.valueOf(volp.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units.setText("pint (UK)");
            text4=Double.valueOf(volp.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units.setText("cup (US)");
            text4=Double.valueOf(volp.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units.setText("cup (UK)");
            text4=Double.valueOf(volp.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units.setText("fluid ounce (US)");
            text4=Double.valueOf(volp.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units.setText("fluid ounce (UK)");
            text4=Double.valueOf(volp.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units.setText("tablespoon (US)");
            text4=Double.valueOf(volp.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units.setText("tablespoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units.setText("teaspoon (US)");
            text4=Double.valueOf(volp.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units.setText("teaspoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*168936.3826937;
        }

        // The raw double string is shown, possibly in exponent form.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmeter, except the length is read in millimeters and scaled by .001 to meters.
     */
    public void radinchmilli() {

        EditText radin = (EditText) findViewById(R.id.editText3a);
        EditText lin = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText volp = (EditText) findViewById(R.id.editText5);

        // An empty field only flags an error. The conversion below still parses volp's existing
        // text.
        if (radin.getText().length() == 0) {
            radin.setError("Please enter some numbers");

        } else if (lin.getText().length() == 0) {
            lin.setError("Please enter some numbers");

        } else {

            double p= 3.14159;

            double h = 1;
            double rad = 1;

            // radius in inches, length in millimeters; result in cubic meters
            text5= (Math.pow(p,2))*2*(Double.valueOf(lin.getText().toString())*.001*h)* Math.pow((.0254*Double.valueOf(radin.getText().toString())*rad),2);

            // The conversion below reads the volume back from volp, not from text5.
            volp.setText(String.valueOf(text5));
        }



        // These labels must match the spinner entries exactly. With no match, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            units.setText("m³");
            // The factors convert from cubic meters, the same as in the other two methods.
            text4=Double.valueOf(volp.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            units.setText("km³");
            text4=Double.valueOf(volp.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            units.setText("dm³");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            units.setText("cm³");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            units.setText("mm³");
            text4=Double.valueOf(volp.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            units.setText("liter (L)");
            text4=Double.valueOf(volp.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            units.setText("kiloliter (kL)");
            text4=Double.valueOf(volp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            units.setText("centiliter (cL)");
            text4=Double.valueOf(volp.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            units.setText("milliliter (mL)");
            text4=Double.valueOf(volp.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            units.setText("barrel (US)");
            text4=Double.valueOf(volp.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            units.setText("barrel (UK)");
            text4=Double.valueOf(volp.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            units.setText("gallon (US)");
            text4=Double.valueOf(volp.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            units.setText("gallon (UK)");
            text4=Double.valueOf(volp.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            units.setText("in³");
            text4=Double.valueOf(volp.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            units.setText("ft³");
            text4=Double.valueOf(volp.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            units.setText("yd³");
            text4=Double.valueOf(volp.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            units.setText("quart (US)");
            text4=Double.valueOf(volp.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            units.setText("quart (UK)");
            text4=Double.valueOf(volp.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            units.setText("pint (US)");
            text4=Double.valueOf(volp.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            units.setText("pint (UK)");
            text4=Double.valueOf(volp.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            units.setText("cup (US)");
            text4=Double.valueOf(volp.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            units.setText("cup (UK)");
            text4=Double.valueOf(volp.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            units.setText("fluid ounce (US)");
            text4=Double.valueOf(volp.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            units.setText("fluid ounce (UK)");
            text4=Double.valueOf(volp.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            units.setText("tablespoon (US)");
            text4=Double.valueOf(volp.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            units.setText("tablespoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            units.setText("teaspoon (US)");
            text4=Double.valueOf(volp.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            units.setText("teaspoon (UK)");
            text4=Double.valueOf(volp.getText().toString())*168936.3826937;
        }

        // The raw double string is shown, possibly in exponent form.
        vol.setText(String.valueOf(text4));
    }




    /**
     * Major radius R is read from editText3c in yards, and minor radius r from editText3a in
     * inches. Example with R = 2 yd and r = 3 in: 19.7392 * 1.8288 m * (0.0762 m)^2 is about
     * 0.2096 m³, which shows as about 209.6 under liter (L).
     */
    public void radinchyard() {
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView V = (TextView) findViewById(R.id.textView2i);
        EditText outputV = (EditText) findViewById(R.id.editText5);

        // Five-digit pi. 2 * pi^2 comes to 19.7392 here, which differs from the full-precision
        // value only around the sixth significant digit.
        double pi = 3.14159;
        double volume;

        // editText3a is checked before editText3c, so only the first empty field gets the error
        // mark. Both tests look only at length, so non-numeric text passes here and Double.valueOf
        // throws NumberFormatException.
        if (r1.getText().length() == 0)
            r1.setError("Please enter some numbers");
        else if (r.getText().length() == 0)
            r.setError("Please enter some numbers");
        else {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R in yards, r in inches)
            volume = 2 * Math.pow(pi, 2);
            // The field named r holds the major radius. 0.9144 converts yards to meters.
            volume = volume * (Double.valueOf(r.getText().toString()) * 0.9144 * 1);
            // The field named r1 holds the minor radius. Squaring happens after the inch-to-meter
            // conversion (0.0254), so the area is in m².
            volume = volume * Math.pow((Double.valueOf(r1.getText().toString()) * 0.0254 * 1), 2);
            text5 = volume;
            // The conversion below reads this text back instead of using the local result. When
            // validation fails, it therefore converts whatever editText5 already holds. If
            // editText5 is empty, Double.valueOf throws.
            outputV.setText(String.valueOf(volume));
        }
        // Every factor in this chain multiplies a cubic-meter value. Each label must match a
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        // A label that matches nothing leaves text4 and textView2i unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit caption uses the Unicode superscript three (U+00B3) for cubic units. Units
            // without a cube symbol show the full spinner label instead.
            V.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V.setText("km\u00B3");
            // 1 km³ is 10^9 m³.
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V.setText("cubic centimeter(cc)");
            // cc and cm³ share the same factor, 10^6 per m³. Only the caption differs.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V.setText("centiliter (cL)");
            // 1 m³ is 100000 cL.
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V.setText("barrel (US)");
            // Factors for customary units are per cubic meter. For example, 1 m³ is about 264.17
            // US gallons. US and UK variants differ, so each has its own branch.
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;

        }
        // Runs on every path, including the one where validation failed, so it shows text4 from
        // the last successful match.
        vol.setText(String.valueOf(text4));


    }

    /**
     * Same layout as radinchyard, but the major radius R (editText3c) is in feet. Example with R =
     * 1 ft and r = 1 in: 19.7392 * 0.3048 m * (0.0254 m)^2 is about 0.003882 m³.
     */
    public void radinchfoot() {
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView V = (TextView) findViewById(R.id.textView2i);
        EditText outputV = (EditText) findViewById(R.id.editText5);
        double pi = 3.14159;
        double volume;

        // editText3a is checked first, and an empty field only sets an error, while the conversion
        // below still runs on editText5's existing text.
        if (r1.getText().length() == 0)
            r1.setError("Please enter some numbers");
        else if (r.getText().length() == 0)
            r.setError("Please enter some numbers");
        else {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R in feet, r in inches)
            volume = 2 * Math.pow(pi, 2);
            // 0.3048 converts feet to meters for the major radius.
            volume = volume * (Double.valueOf(r.getText().toString()) * 0.3048 * 1);
            // The minor radius is in inches and is converted to meters before squaring.
            volume = volume * Math.pow((Double.valueOf(r1.getText().toString()) * 0.0254 * 1), 2);
            text5 = volume;
            // The cubic-meter result is stored as text, and the branch chain below re-parses it.
            outputV.setText(String.valueOf(volume));
        }
        // This chain has the same labels and factors as in radinchyard. A label or factor changed
        // in one method must be changed in all three, or the results will disagree by method.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            V.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V.setText("cubic centimeter(cc)");
            // Same factor as cm³. The two labels name the same unit.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter.
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;

        }
        // Shows text4 even when no label matched, so the value can be left over from an earlier
        // call.
        vol.setText(String.valueOf(text4));

    }

    /**
     * Both radii are in inches here. editText3c is R and editText3a is r. Example with R = 10 in
     * and r = 2 in: 19.7392 * 0.254 m * (0.0508 m)^2 is about 0.01294 m³, which shows as about
     * 12.94 under liter (L).
     */
    public void radinchinch() {
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView V = (TextView) findViewById(R.id.textView2i);
        EditText outputV = (EditText) findViewById(R.id.editText5);

        double pi = 3.14159;
        double volume;

        // The order of the checks decides which field shows the error. Non-numeric input makes
        // Double.valueOf throw below.
        if (r1.getText().length() == 0)
            r1.setError("Please enter some numbers");
        else if (r.getText().length() == 0)
            r.setError("Please enter some numbers");
        else {
            // torus volume 2 * pi^2 * R * r^2 in cubic meters (R and r in inches)
            volume = 2 * Math.pow(pi, 2);
            // The major radius uses the same 0.0254 inch-to-meter factor as the minor radius.
            volume = volume * (Double.valueOf(r.getText().toString()) * 0.0254 * 1);
            // Converting to meters before squaring keeps the product in m³. Squaring first and
            // then scaling would need 0.0254^2.
            volume = volume * Math.pow((Double.valueOf(r1.getText().toString()) * 0.0254 * 1), 2);
            text5 = volume;
            // Text written here is the only input to the unit conversion that follows.
            outputV.setText(String.valueOf(volume));
        }
        // Same label table as the other two methods. Labels must match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            V.setText("m\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V.setText("km\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V.setText("dm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V.setText("cm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V.setText("cubic centimeter(cc)");
            // cc shares the cm³ factor of 10^6.
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V.setText("mm\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(outputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V.setText("in\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V.setText("ft\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V.setText("yd\u00B3");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;

        }
        // Runs whether or not the radius checks passed.
        vol.setText(String.valueOf(text4));


    }
    /**
     * Reads editText3c as-is (scale 1) and editText3a as-is, writes the raw volume to editText5
     * and the converted volume to editText3i.
     */
    public void diametermeter(){
        // Approximation of pi; results differ from Math.PI in about the sixth significant digit.
        // All three methods use the same value, so they stay consistent with each other.
        double pi=3.14159;
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView i1=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number (for example "." or "-") passes
        // here and makes Double.valueOf throw NumberFormatException below.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
            return;

        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
            return;
        }
        else{
            // Computes pi^2 * 2 * (c/2) * (a/2)^2. With c = 4 and a = 2 that is 9.8696 * 2 * 2 * 1
            // = about 39.48. Multiplying by 1 keeps the same expression shape as the other two
            // methods, where that factor is a unit scale.
            text5= Math.pow(pi,2)*2*(Double.valueOf(editText3c.getText().toString())*1/2)* Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2);

            // torus volume: 2 pi R * pi r^2, with R = c/2 and r = a/2

            editText5.setText(String.valueOf(text5));

        }
        // Conversion reads the volume back from editText5 rather than from text5, so it depends on
        // the box just having been set above. Each label must match the spinner entry exactly,
        // including spacing, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            i1.setText("m\u00B3");
            // Factor 1 means the volume in editText5 is taken as cubic meters. Every factor below
            // converts from that base.
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            i1.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, so 39.48 becomes 3.948e-8.
            text4=1e-9*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            i1.setText("dm\u00B3");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            i1.setText("cm\u00B3");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            i1.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            i1.setText("mm\u00B3");
            // The int literal 1000000000 fits in an int and is widened to double before the
            // multiply, so no overflow occurs.
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            i1.setText("liter (L)");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // Factor 1, the same as cubic meters, since one kiloliter is one cubic meter.
            i1.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            i1.setText("centiliter (cL)");
            // One cubic meter is 1000 L and one liter is 100 cL, giving 100000.
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            i1.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            i1.setText("barrel (US)");
            // Multiplies the cubic-meter value. For example, 1 m^3 gives about 8.386 US barrels.
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            i1.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }



        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            i1.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            i1.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            i1.setText("in\u00B3");
            // For example, 1 m^3 gives about 61023.74 in^3. A 39.48 m^3 result therefore shows
            // about 2.41e6.
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            i1.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            i1.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            i1.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            i1.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            i1.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            i1.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            i1.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            i1.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            i1.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            i1.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            i1.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            i1.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            i1.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            i1.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }




        // Runs even when no branch matched, writing the stale text4 value.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except editText3c is scaled by 0.01 before halving. With c = 400 that
     * gives R = 400 * 0.01 / 2 = 2. editText3a is still used unscaled.
     */
    public void diametercenti(){
        double pi=3.14159;
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView i1=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
            return;

        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
            return;
        }
        else{
            // Only the editText3c term carries the 0.01 scale. The (a/2)^2 term uses the raw
            // value. With c = 400 and a = 2 the result is 2 * pi^2 * 2 * 1, about 39.48.
            text5= Math.pow(pi,2)*2*(Double.valueOf(editText3c.getText().toString())*0.01/2)* Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2);

            // torus volume: 2 pi R * pi r^2, with R = c/2 and r = a/2

            editText5.setText(String.valueOf(text5));

        }
        // Reads the volume back from editText5 and treats it as cubic meters. Label strings must
        // stay identical to those in diametermeter and to the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            i1.setText("m\u00B3");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            i1.setText("km\u00B3");
            text4=1e-9*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            i1.setText("dm\u00B3");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            i1.setText("cm\u00B3");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            i1.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            i1.setText("mm\u00B3");
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            i1.setText("liter (L)");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            i1.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            i1.setText("centiliter (cL)");
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            i1.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            i1.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            i1.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }



        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            i1.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            i1.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            i1.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            i1.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            i1.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            i1.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            i1.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            i1.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            i1.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            i1.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            i1.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            i1.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            i1.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            i1.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            i1.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            i1.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            i1.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }

        // Writes text4 even when no label matched, so the previous result can reappear.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except editText3c is scaled by 0.001. With c = 4000, R = 4000 * 0.001
     * / 2 = 2. editText3a is used unscaled.
     */
    public void diametermilli(){
        double pi=3.14159;
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView i1=(TextView)findViewById(R.id.textView2i);
        // Declared final although it is used only locally, so the modifier has no effect on
        // behavior.
        final EditText editText5=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
            return;

        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
            return;
        }
        else{
            // Only the editText3c term carries the 0.001 scale. With c = 4000 and a = 2 the result
            // is about 39.48, matching the other methods for the same R and r.
            text5= Math.pow(pi,2)*2*(Double.valueOf(editText3c.getText().toString())*0.001/2)* Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2);

            // torus volume: 2 pi R * pi r^2, with R = c/2 and r = a/2

            editText5.setText(String.valueOf(text5));

        }
        // Reads the volume back from editText5 and treats it as cubic meters. Branch labels must
        // match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            i1.setText("m\u00B3");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            i1.setText("km\u00B3");
            text4=1e-9*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            i1.setText("dm\u00B3");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            i1.setText("cm\u00B3");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            i1.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            i1.setText("mm\u00B3");
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            i1.setText("liter (L)");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            i1.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            i1.setText("centiliter (cL)");
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            i1.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            i1.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            i1.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }



        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            i1.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            i1.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            i1.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            i1.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            i1.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            i1.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            i1.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            i1.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            i1.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            i1.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            i1.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            i1.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            i1.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            i1.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            i1.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            i1.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            i1.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }


        // Runs even when no branch matched, so an unmatched label leaves the prior text4 value
        // displayed.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Reads editText3a and editText3c, writes the volume to editText5, then converts it by unit
     * into editText3i. The second input is scaled by 0.9144 before use.
     */
    public void diameteryard()
    {

        EditText text4=findViewById(R.id.editText3a);
        EditText text5=findViewById(R.id.editText3c);
        EditText text6=findViewById(R.id.editText3i);
        TextView text6a=findViewById(R.id.textView2i);
        EditText text7=findViewById(R.id.editText5);
        // keeps the last converted value when no unit matches
        double text8=this.text4;
        // An empty field only sets an error. The unit conversion below still runs on whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers"); //if nothing is entered, prompt the user to enter numbers
        }else
        {
            /*** calculate the volume of torus (2 * pi^2 * R * r^2) ***/
            double u=3.14159 ,d,B,C,pi=Math.pow(u,2);
            // The first input is halved with no unit factor. For example, 2 gives d = 1.
            d=Double.valueOf(text4.getText().toString()) *1.0/2.0;/**using diameter**/
            // The second input is scaled by 0.9144 and halved. For example, 2 gives 2 * 0.9144 / 2
            // = 0.9144.
            B=Double.valueOf(text5.getText().toString())*0.9144/2.0;
             // Here pi holds u squared, about 9.8696. With d = 1 and B = 0.9144, C = 2 * 9.8696 *
             // 0.9144 * 1, which is about 18.05.
             C=2*pi*(B)*Math.pow(d,2);
            // The text shown in editText5 is what the conversion below reads, so it must be set
            // before the unit chain runs.
            this.text5=C;
            text7.setText( String.valueOf( C));
        }
        // Units are matched by exact item text, so the strings here must stay identical to the
        // spinner entries, including spacing. Both "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)" have no space before the bracket. getSelectedItem returns null on an
        // empty spinner, and this call then throws NullPointerException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6a.setText("m³");

            // Each branch multiplies the value in editText5 by a fixed factor. For example, 18.05
            // with "cubic centimeter(cm^3)" gives 18.05 * 1e6 = 1.805e7.
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6a.setText("km³");

            text8=Double.valueOf(text7.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6a.setText("dm³");
            text8=Double.valueOf(text7.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6a.setText("cm³");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Some units show the full spinner text as the label, and others show only a symbol.
            text6a.setText("cubic centimeter(cc)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text8=Double.valueOf(text7.getText().toString()) *1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter (L)");
            text8=Double.valueOf(text7.getText().toString()) *1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");

            text8=Double.valueOf(text7.getText().toString()) *1e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            text8=Double.valueOf(text7.getText().toString()) *8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text8=Double.valueOf(text7.getText().toString()) *6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text8=Double.valueOf(text7.getText().toString()) *264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text8=Double.valueOf(text7.getText().toString()) *61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text8=Double.valueOf(text7.getText().toString()) *35.314666721;
        } else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text8=Double.valueOf(text7.getText().toString()) *1.30795062;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text8=Double.valueOf(text7.getText().toString()) *1056.688209433;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text8=Double.valueOf(text7.getText().toString()) *879.8769931964;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text8=Double.valueOf(text7.getText().toString()) *2113.37641886;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text8=Double.valueOf(text7.getText().toString()) *1759.75398639;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text8=Double.valueOf(text7.getText().toString()) *4226.75283773;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text8=Double.valueOf(text7.getText().toString()) *3519.50797278;
        } else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text8=Double.valueOf(text7.getText().toString()) *33814.02270184;
        } else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");


            text8=Double.valueOf(text7.getText().toString()) *35195.07972785;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *67628.04540369;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *56312.12756457;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *202884.1362111;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *168936.3826937;
        }

        // The result is stored before it is displayed, so the next call falls back to it when no
        // unit matches.
        this.text4=text8;
        text6.setText(String.valueOf(text8));
    }


    /**
     * Same flow as diameteryard, except the second input is scaled by 0.3048.
     */
    public void diameterfoot()
    {

        EditText text4=findViewById(R.id.editText3a);
        EditText text5=findViewById(R.id.editText3c);
        EditText text6=findViewById(R.id.editText3i);
        TextView text6a=findViewById(R.id.textView2i);
        EditText text7=findViewById(R.id.editText5);
        // keeps the last converted value when no unit matches
        double text8=this.text4;
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers"); //if nothing is entered, prompt the user to enter numbers
        }else
        {
            /*** calculate the volume of torus (2 * pi^2 * R * r^2) ***/
            double u=3.14159 ,d,B,C,pi=Math.pow(u,2);
            d=Double.valueOf(text4.getText().toString()) *1.0/2.0;/**using diameter**/
            // For example, 2 gives 2 * 0.3048 / 2 = 0.3048. With d = 1, C = 2 * 9.8696 * 0.3048,
            // which is about 6.02.
            B=Double.valueOf(text5.getText().toString())*0.3048/2.0;
            C=2*pi*(B)*Math.pow(d,2);
            this.text5=C;
            text7.setText( String.valueOf( C));
        }
        // The unit strings must match the spinner entries exactly, as in diameteryard.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6a.setText("m³");

            text8=Double.valueOf(text7.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6a.setText("km³");

            text8=Double.valueOf(text7.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6a.setText("dm³");
            text8=Double.valueOf(text7.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6a.setText("cm³");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6a.setText("cubic centimeter(cc)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text8=Double.valueOf(text7.getText().toString()) *1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter (L)");
            text8=Double.valueOf(text7.getText().toString()) *1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");

            text8=Double.valueOf(text7.getText().toString()) *1e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            text8=Double.valueOf(text7.getText().toString()) *8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text8=Double.valueOf(text7.getText().toString()) *6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text8=Double.valueOf(text7.getText().toString()) *264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text8=Double.valueOf(text7.getText().toString()) *61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text8=Double.valueOf(text7.getText().toString()) *35.314666721;
        } else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text8=Double.valueOf(text7.getText().toString()) *1.30795062;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text8=Double.valueOf(text7.getText().toString()) *1056.688209433;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text8=Double.valueOf(text7.getText().toString()) *879.8769931964;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text8=Double.valueOf(text7.getText().toString()) *2113.37641886;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text8=Double.valueOf(text7.getText().toString()) *1759.75398639;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text8=Double.valueOf(text7.getText().toString()) *4226.75283773;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text8=Double.valueOf(text7.getText().toString()) *3519.50797278;
        } else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text8=Double.valueOf(text7.getText().toString()) *33814.02270184;
        } else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");


            text8=Double.valueOf(text7.getText().toString()) *35195.07972785;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *67628.04540369;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *56312.12756457;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *202884.1362111;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *168936.3826937;
        }

        this.text4=text8;
        text6.setText(String.valueOf(text8));
    }



    /**
     * Same flow as diameteryard, except the second input is scaled by 0.0254.
     */
    public void diameterinch()
    {

        EditText text4=findViewById(R.id.editText3a);
        EditText text5=findViewById(R.id.editText3c);
        EditText text6=findViewById(R.id.editText3i);
        TextView text6a=findViewById(R.id.textView2i);
        EditText text7=findViewById(R.id.editText5);
        // keeps the last converted value when no unit matches
        double text8=this.text4;
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers"); //if nothing is entered, prompt the user to enter numbers
        }else
        {
            /*** calculate the volume of torus (2 * pi^2 * R * r^2) ***/
            double u=3.14159 ,d,B,C,pi=Math.pow(u,2);
            d=Double.valueOf(text4.getText().toString()) *1.0/2.0;/**using diameter**/
            // For example, 2 gives 2 * 0.0254 / 2 = 0.0254. With d = 1, C = 2 * 9.8696 * 0.0254,
            // which is about 0.501.
            B=Double.valueOf(text5.getText().toString())*0.0254/2.0;
            C=2*pi*(B)*Math.pow(d,2);
            this.text5=C;
            text7.setText( String.valueOf( C));
        }
        // The unit strings must match the spinner entries exactly, as in diameteryard.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6a.setText("m³");

            text8=Double.valueOf(text7.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6a.setText("km³");

            text8=Double.valueOf(text7.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6a.setText("dm³");
            text8=Double.valueOf(text7.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6a.setText("cm³");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6a.setText("cubic centimeter(cc)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text8=Double.valueOf(text7.getText().toString()) *1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter (L)");
            text8=Double.valueOf(text7.getText().toString()) *1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");

            text8=Double.valueOf(text7.getText().toString()) *1e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            text8=Double.valueOf(text7.getText().toString()) *8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text8=Double.valueOf(text7.getText().toString()) *6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text8=Double.valueOf(text7.getText().toString()) *264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text8=Double.valueOf(text7.getText().toString()) *61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text8=Double.valueOf(text7.getText().toString()) *35.314666721;
        } else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text8=Double.valueOf(text7.getText().toString()) *1.30795062;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text8=Double.valueOf(text7.getText().toString()) *1056.688209433;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text8=Double.valueOf(text7.getText().toString()) *879.8769931964;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text8=Double.valueOf(text7.getText().toString()) *2113.37641886;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text8=Double.valueOf(text7.getText().toString()) *1759.75398639;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text8=Double.valueOf(text7.getText().toString()) *4226.75283773;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text8=Double.valueOf(text7.getText().toString()) *3519.50797278;
        } else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text8=Double.valueOf(text7.getText().toString()) *33814.02270184;
        } else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");


            text8=Double.valueOf(text7.getText().toString()) *35195.07972785;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *67628.04540369;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *56312.12756457;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *202884.1362111;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *168936.3826937;
        }

        this.text4=text8;
        text6.setText(String.valueOf(text8));
    }

    // Function to handle unit conversion when user works with diameter in centimeter & height in meter.
    public void diacentimeter(){
        //References of calculator parts
        EditText FielddiaC = (EditText)findViewById(R.id.editText3a);
        // The height field is reused by all three methods. Only the scale factor applied to it
        // differs: 1.0 for meters, 0.001 for millimeters, 0.01 for centimeters.
        EditText FieldheightC = (EditText)findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView spinnerUnitV = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter volume from the calculation step to the conversion
        // step. The conversion reads its text, not text5.
        EditText FieldV = (EditText)findViewById(R.id.editText5);
        //conversion from cubic meter to desired volume unit
        if (FielddiaC.getText().length()==0) {
            // Only the first empty field gets an error mark. Height is checked only when the
            // diameter is filled in.
            FielddiaC.setError("Please enter some numbers");
        }else if(FieldheightC.getText().length()==0){FieldheightC.setError("Please enter some numbers");}
        else{text5 =2*Math.pow(3.14159, 2)*((Double.valueOf(FieldheightC.getText().toString())*1.0)/2)*Math.pow(((Double.valueOf(FielddiaC.getText().toString()))*0.01/2),2);
            // The volume is written only when both inputs were present. Otherwise editText5 keeps
            // whatever it held before.
            FieldV.setText(String.valueOf(text5));}
        // This conversion runs even when validation failed above, so it parses the current text of
        // editText5, whatever it holds. Each factor is the number of target units per cubic meter.
        // For example, 0.024674 m^3 is about 24.674 liters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {spinnerUnitV.setText("m\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {spinnerUnitV.setText("km\u00b3");text4 = Double.valueOf(FieldV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {spinnerUnitV.setText("dm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {spinnerUnitV.setText("cm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {spinnerUnitV.setText("cubic centimeter(cc)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {spinnerUnitV.setText("mm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {spinnerUnitV.setText("liter (L)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {spinnerUnitV.setText("kiloliter (kL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {spinnerUnitV.setText("centiliter (cL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {spinnerUnitV.setText("milliliter (mL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {spinnerUnitV.setText("barrel (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {spinnerUnitV.setText("barrel (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {spinnerUnitV.setText("gallon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {spinnerUnitV.setText("gallon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {spinnerUnitV.setText("in\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {spinnerUnitV.setText("ft\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {spinnerUnitV.setText("yd\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {spinnerUnitV.setText("quart (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {spinnerUnitV.setText("quart (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {spinnerUnitV.setText("pint (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {spinnerUnitV.setText("pint (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {spinnerUnitV.setText("cup (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {spinnerUnitV.setText("cup (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {spinnerUnitV.setText("fluid ounce (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {spinnerUnitV.setText("fluid ounce (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {spinnerUnitV.setText("tablespoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {spinnerUnitV.setText("tablespoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {spinnerUnitV.setText("teaspoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {spinnerUnitV.setText("teaspoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 168936.3826937;}
        // Shows text4 after the chain. If no label matched, this is the value left from an earlier
        // run, or 0.0 on the first run.
        resultField.setText(String.valueOf(text4));
    }

    // Function to handle unit conversion when user works with diameter in centimeter & height in millimeter.
    public void diacentimilli(){
        //References of calculator parts
        EditText FielddiaC = (EditText)findViewById(R.id.editText3a);
        // Same field as in diacentimeter. Here the height is read in millimeters and scaled by
        // 0.001 to meters.
        EditText FieldheightC = (EditText)findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView spinnerUnitV = (TextView) findViewById(R.id.textView2i);
        // editText5 again holds the cubic-meter volume that the unit chain below reads back.
        EditText FieldV = (EditText)findViewById(R.id.editText5);
        //conversion from cubic meter to desired volume unit
        if (FielddiaC.getText().length()==0) {
            // Diameter is checked first. An empty height is flagged only when the diameter is
            // present.
            FielddiaC.setError("Please enter some numbers");
        }else if(FieldheightC.getText().length()==0){FieldheightC.setError("Please enter some numbers");}
        else{text5 =2*Math.pow(3.14159, 2)*((Double.valueOf(FieldheightC.getText().toString())*0.001)/2)*Math.pow(((Double.valueOf(FielddiaC.getText().toString()))*0.01/2),2);
            // Skipped when either input is empty, so the chain below then converts the earlier
            // contents of editText5.
            FieldV.setText(String.valueOf(text5));}
        // Factors are per cubic meter and match those in diacentimeter. "kiloliter (kL)" uses 1.0
        // because one kiloliter is one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {spinnerUnitV.setText("m\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {spinnerUnitV.setText("km\u00b3");text4 = Double.valueOf(FieldV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {spinnerUnitV.setText("dm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {spinnerUnitV.setText("cm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {spinnerUnitV.setText("cubic centimeter(cc)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {spinnerUnitV.setText("mm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {spinnerUnitV.setText("liter (L)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {spinnerUnitV.setText("kiloliter (kL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {spinnerUnitV.setText("centiliter (cL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {spinnerUnitV.setText("milliliter (mL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {spinnerUnitV.setText("barrel (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {spinnerUnitV.setText("barrel (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {spinnerUnitV.setText("gallon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {spinnerUnitV.setText("gallon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {spinnerUnitV.setText("in\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {spinnerUnitV.setText("ft\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {spinnerUnitV.setText("yd\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {spinnerUnitV.setText("quart (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {spinnerUnitV.setText("quart (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {spinnerUnitV.setText("pint (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {spinnerUnitV.setText("pint (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {spinnerUnitV.setText("cup (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {spinnerUnitV.setText("cup (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {spinnerUnitV.setText("fluid ounce (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {spinnerUnitV.setText("fluid ounce (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {spinnerUnitV.setText("tablespoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {spinnerUnitV.setText("tablespoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {spinnerUnitV.setText("teaspoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {spinnerUnitV.setText("teaspoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 168936.3826937;}
        // Displays text4. An unmatched spinner label shows the value left from a previous
        // conversion.
        resultField.setText(String.valueOf(text4));
    }

    // Function to handle unit conversion when user works with diameter in centimeter & height in centimeter.
    public void diacenticenti(){
        //References of calculator parts
        EditText FielddiaC = (EditText)findViewById(R.id.editText3a);
        // Height is read in centimeters here and scaled by 0.01, the same factor used for the
        // diameter.
        EditText FieldheightC = (EditText)findViewById(R.id.editText3c);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView spinnerUnitV = (TextView) findViewById(R.id.textView2i);
        // This view links the calculation step to the unit chain. The chain depends only on its
        // text.
        EditText FieldV = (EditText)findViewById(R.id.editText5);
        //conversion from cubic meter to desired volume unit
        if (FielddiaC.getText().length()==0) {
            // Marks only the diameter when it is empty. The height check is reached only when a
            // diameter is present.
            FielddiaC.setError("Please enter some numbers");
        }else if(FieldheightC.getText().length()==0){FieldheightC.setError("Please enter some numbers");}
        else{text5 =2*Math.pow(3.14159, 2)*((Double.valueOf(FieldheightC.getText().toString())*0.01)/2)*Math.pow(((Double.valueOf(FielddiaC.getText().toString()))*0.01/2),2);
            // Written only after both fields pass the empty check.
            FieldV.setText(String.valueOf(text5));}
        // Conversion from cubic meters uses the same label and factor list as the other two
        // methods. A new unit has to be added to all three chains to stay consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {spinnerUnitV.setText("m\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {spinnerUnitV.setText("km\u00b3");text4 = Double.valueOf(FieldV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {spinnerUnitV.setText("dm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {spinnerUnitV.setText("cm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {spinnerUnitV.setText("cubic centimeter(cc)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {spinnerUnitV.setText("mm\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {spinnerUnitV.setText("liter (L)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {spinnerUnitV.setText("kiloliter (kL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {spinnerUnitV.setText("centiliter (cL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {spinnerUnitV.setText("milliliter (mL)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {spinnerUnitV.setText("barrel (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {spinnerUnitV.setText("barrel (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {spinnerUnitV.setText("gallon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {spinnerUnitV.setText("gallon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {spinnerUnitV.setText("in\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {spinnerUnitV.setText("ft\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {spinnerUnitV.setText("yd\u00b3"); text4 = Double.valueOf(FieldV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {spinnerUnitV.setText("quart (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {spinnerUnitV.setText("quart (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {spinnerUnitV.setText("pint (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {spinnerUnitV.setText("pint (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {spinnerUnitV.setText("cup (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {spinnerUnitV.setText("cup (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {spinnerUnitV.setText("fluid ounce (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {spinnerUnitV.setText("fluid ounce (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {spinnerUnitV.setText("tablespoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {spinnerUnitV.setText("tablespoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {spinnerUnitV.setText("teaspoon (US)"); text4 = Double.valueOf(FieldV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {spinnerUnitV.setText("teaspoon (UK)"); text4 = Double.valueOf(FieldV.getText().toString()) * 168936.3826937;}
        // Shows the converted value, or the previous text4 when no spinner label matched.
        resultField.setText(String.valueOf(text4));
    }




    /**
     * Yard variant: the diameter is in centimeters and the length is in yards. Both are turned
     * into meters before the volume formula runs.
     */
    public void diacentiyard() {
        EditText veet = findViewById(R.id.editText3a); // get first number from user
        EditText veert = findViewById(R.id.editText3c); // get second number from user
        EditText veeqt= findViewById(R.id.editText3i);
        TextView veem= findViewById(R.id.textView2i);
        EditText veer= findViewById(R.id.editText5);



        // An empty field gets an error hint and no new volume. The conversion below still runs on
        // whatever editText5 already holds.
        if (veet.getText().length() == 0 ){
            veet.setError ("Please enter some numbers");

        }
        else if ((veert.getText().length()) == 0){
            veert.setError ("Please enter some numbers");

        }
        else {

            // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            double diameter;
            double length;
            // Centimeters to meters. For example, 10 cm becomes 0.1 m.
            diameter = Double.valueOf(veet.getText().toString())* 0.01;
            // Yards to meters. For example, 2 yd becomes 1.8288 m.
            length = Double.valueOf(veert.getText().toString())* 0.9144;
            // torus volume: 2 * pi^2 * R * r^2
            text5 = Math.pow(3.14159, 2) * 2 * (length/2) * Math.pow(diameter/2,2);
            // The volume is stored as text and parsed again below, so the conversion always reads
            // back from editText5.
            veer.setText(String.valueOf(text5));

        }


        // Every factor scales cubic meters, so a 1 m³ volume shows the factor itself. With the
        // example above, 0.045124 m³ times 1000 gives about 45.12 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            veem.setText("m³");
            // Reads editText5, not text5, so an empty or non-numeric editText5 throws here even
            // when the inputs above were rejected.
            text4 = Double.valueOf(veer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            veem.setText("km³");
            // One cubic kilometer is 10^9 m³, so the volume is divided by that here.
            text4 = Double.valueOf(veer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            veem.setText("dm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            veem.setText("cm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter labels use the same 10^6 factor and differ only in the unit
            // text shown.
            veem.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            veem.setText("mm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            veem.setText("liter (L)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            veem.setText("kiloliter (kL)");
            text4 = Double.valueOf(veer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            veem.setText("centiliter (cL)");
            text4 = Double.valueOf(veer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            veem.setText("milliliter (mL)");
            text4= Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            veem.setText("barrel (US)");
            // Fixed factors per cubic meter. US and UK units differ, so each label keeps its own
            // constant.
            text4= Double.valueOf(veer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            veem.setText("barrel (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            veem.setText("gallon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            veem.setText("gallon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            veem.setText("in³");
            text4= Double.valueOf(veer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            veem.setText("ft³");
            text4= Double.valueOf(veer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            veem.setText("yd³");
            text4= Double.valueOf(veer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            veem.setText("quart (US)");
            text4= Double.valueOf(veer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            veem.setText("quart (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            veem.setText("pint (US)");
            text4= Double.valueOf(veer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            veem.setText("pint (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            veem.setText("cup (US)");
            text4= Double.valueOf(veer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            veem.setText("cup (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            veem.setText("fluid ounce (US)");
            text4= Double.valueOf(veer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            veem.setText("fluid ounce (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            veem.setText("tablespoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            veem.setText("tablespoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            veem.setText("teaspoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            veem.setText("teaspoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 168936.3826937;
        }


        // Runs even when no label matched, and then shows the stale text4.
        veeqt.setText(String.valueOf(text4));

    }


    /**
     * Same as diacentiyard except that the length is read in feet.
     */
    public void diacentifoot() {
        EditText veet = findViewById(R.id.editText3a); // get first number from user
        EditText veert = findViewById(R.id.editText3c); // get second number from user
        EditText veeqt= findViewById(R.id.editText3i);
        TextView veem= findViewById(R.id.textView2i);
        EditText veer= findViewById(R.id.editText5);


        // Same rule as above: the conversion step still runs after an empty-field error.
        if (veet.getText().length() == 0 ){
            veet.setError ("Please enter some numbers");

        }
        else if ((veert.getText().length()) == 0){
            veert.setError ("Please enter some numbers");

        }
        else {

            double diameter;
            double length;
            // Centimeters to meters.
            diameter = Double.valueOf(veet.getText().toString())* 0.01;
            // Feet to meters. For example, 3 ft becomes 0.9144 m.
            length = Double.valueOf(veert.getText().toString())* 0.3048;
            // torus volume: 2 * pi^2 * R * r^2
            text5 = Math.pow(3.14159, 2) * 2 * (length/2) * Math.pow(diameter/2,2);
            // The volume is stored as text and parsed again by the conversion chain below.
            veer.setText(String.valueOf(text5));

        }


        // The label chain must stay identical across the three methods, or the same spinner choice
        // will give different results by length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            veem.setText("m³");
            // Throws NumberFormatException if editText5 is empty or non-numeric.
            text4 = Double.valueOf(veer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            veem.setText("km³");
            text4 = Double.valueOf(veer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            veem.setText("dm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            veem.setText("cm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            veem.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            veem.setText("mm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            veem.setText("liter (L)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            veem.setText("kiloliter (kL)");
            text4 = Double.valueOf(veer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            veem.setText("centiliter (cL)");
            text4 = Double.valueOf(veer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            veem.setText("milliliter (mL)");
            text4= Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            veem.setText("barrel (US)");
            text4= Double.valueOf(veer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            veem.setText("barrel (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            veem.setText("gallon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            veem.setText("gallon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            veem.setText("in³");
            text4= Double.valueOf(veer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            veem.setText("ft³");
            text4= Double.valueOf(veer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            veem.setText("yd³");
            text4= Double.valueOf(veer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            veem.setText("quart (US)");
            text4= Double.valueOf(veer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            veem.setText("quart (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            veem.setText("pint (US)");
            text4= Double.valueOf(veer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            veem.setText("pint (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            veem.setText("cup (US)");
            text4= Double.valueOf(veer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            veem.setText("cup (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            veem.setText("fluid ounce (US)");
            text4= Double.valueOf(veer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            veem.setText("fluid ounce (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            veem.setText("tablespoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            veem.setText("tablespoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            veem.setText("teaspoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            veem.setText("teaspoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 168936.3826937;
        }


        // Shows text4 from the last match, or from an earlier call if nothing matched.
        veeqt.setText(String.valueOf(text4));
    }


    /**
     * Same as diacentiyard except that the length is read in inches.
     */
    public void diacentiinch() {
        EditText veet = findViewById(R.id.editText3a); // get first number from user
        EditText veert = findViewById(R.id.editText3c); // get second number from user
        EditText veeqt= findViewById(R.id.editText3i);
        TextView veem= findViewById(R.id.textView2i);
        EditText veer= findViewById(R.id.editText5);

        // Same rule as above: an empty field still lets the conversion step run.
        if (veet.getText().length() == 0 ){
            veet.setError ("Please enter some numbers");

        }
        else if ((veert.getText().length()) == 0){
            veert.setError ("Please enter some numbers");

        }
        else {

            double diameter;
            double length;
            // Centimeters to meters.
            diameter = Double.valueOf(veet.getText().toString())* 0.01;
            // Inches to meters. For example, 36 in becomes 0.9144 m, the same as 1 yd.
            length = Double.valueOf(veert.getText().toString())* 0.0254;
            // torus volume: 2 * pi^2 * R * r^2
            text5 = Math.pow(3.14159, 2) * 2 * (length/2) * Math.pow(diameter/2,2);
            // Written as text and parsed again below, so the displayed precision is what gets
            // converted.
            veer.setText(String.valueOf(text5));

        }

        // Same label-to-factor chain as the yard and foot variants.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            veem.setText("m³");
            // Throws NumberFormatException if editText5 is empty or non-numeric.
            text4 = Double.valueOf(veer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            veem.setText("km³");
            text4 = Double.valueOf(veer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            veem.setText("dm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            veem.setText("cm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            veem.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            veem.setText("mm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            veem.setText("liter (L)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            veem.setText("kiloliter (kL)");
            text4 = Double.valueOf(veer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            veem.setText("centiliter (cL)");
            text4 = Double.valueOf(veer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            veem.setText("milliliter (mL)");
            text4= Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            veem.setText("barrel (US)");
            text4= Double.valueOf(veer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            veem.setText("barrel (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            veem.setText("gallon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            veem.setText("gallon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            veem.setText("in³");
            text4= Double.valueOf(veer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            veem.setText("ft³");
            text4= Double.valueOf(veer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            veem.setText("yd³");
            text4= Double.valueOf(veer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            veem.setText("quart (US)");
            text4= Double.valueOf(veer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            veem.setText("quart (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            veem.setText("pint (US)");
            text4= Double.valueOf(veer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            veem.setText("pint (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            veem.setText("cup (US)");
            text4= Double.valueOf(veer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            veem.setText("cup (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            veem.setText("fluid ounce (US)");
            text4= Double.valueOf(veer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            veem.setText("fluid ounce (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            veem.setText("tablespoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            veem.setText("tablespoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            veem.setText("teaspoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            veem.setText("teaspoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 168936.3826937;
        }


        // If no label matched, this shows the value left from a previous calculation.
        veeqt.setText(String.valueOf(text4));

    }


    /**
     * Diameter is given in millimeters and width in meters.
     */
    public void diamillimeter(){
        //coding for diameter in millimeter and width or thickness in meter

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView v=(TextView) findViewById(R.id.textView2i);

        EditText resultV = (EditText) findViewById(R.id.editText5);

        // Empty fields only get an error marker. The conversion block below still runs and reads
        // whatever text editText5 already holds, so a volume from an earlier run can be converted
        // again.
        if(diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");

        }else {
            // Computes 2·π²·R·r², where R is half the width and r is half the diameter, both in
            // meters. The constant π is 3.14159, so the leading factor is about 19.7392. Example:
            // diameter 10 mm and width 1 m give r = 0.005 and R = 0.5, so the volume is
            // 19.7392·0.5·0.000025 ≈ 0.00024674 m³.
            double area=(Math.pow(3.14159,2)*2)*(Double.valueOf(width.getText().toString())*1/2)*Math.pow((Double.valueOf(diameter.getText().toString())*0.001/2),2);
            text5=area;
            // The cubic-meter value is stored as text and parsed back below. The conversions
            // therefore depend on this field holding a number String.valueOf produced.
            resultV.setText(String.valueOf(area));
        }
        // Every factor below multiplies a volume in cubic meters. The labels must match the
        // spinner entries character for character. Note that "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)" have no space before the parenthesis, and a label that differs in any
        // way falls through every branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m\u00B3");
            // The unit label shown next to the result is set together with the factor, so the
            // label and number always describe the same unit.
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km\u00B3");
            // A cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹. For example, 0.00024674 m³
            // becomes 2.4674e-13 km³.
            text4=Double.valueOf(resultV.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Gives the same factor as cm³; only the displayed label differs.
            v.setText("cubic centimeter(cc)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v.setText("liter (L)");
            text4=Double.valueOf(resultV.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("centiliter (cL)");
            // A centiliter is 10⁻⁵ m³, so the factor is 100000.
            text4=Double.valueOf(resultV.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("milliliter (mL)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text4=Double.valueOf(resultV.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text4=Double.valueOf(resultV.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text4=Double.valueOf(resultV.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v.setText("quart (US)");
            text4=Double.valueOf(resultV.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v.setText("quart (UK)");
            text4=Double.valueOf(resultV.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v.setText("pint (US)");
            text4=Double.valueOf(resultV.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v.setText("pint (UK)");
            text4=Double.valueOf(resultV.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v.setText("cup (US)");
            text4=Double.valueOf(resultV.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v.setText("cup (UK)");
            text4=Double.valueOf(resultV.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v.setText("fluid ounce (US)");
            text4=Double.valueOf(resultV.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v.setText("fluid ounce (UK)");
            text4=Double.valueOf(resultV.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v.setText("tablespoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v.setText("tablespoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v.setText("teaspoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v.setText("teaspoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no branch ran, in which case it holds the previous conversion or
        // 0.0 on first use.
        result.setText(String.valueOf(text4));


    }
    /**
     * Diameter is given in millimeters and width in centimeters. Apart from the width scale of
     * 0.01, this method matches diamillimeter.
     */
    public void diamillicenti(){
        //coding for diameter in millimeter and width or thickness in centimeter

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView v=(TextView) findViewById(R.id.textView2i);

        EditText resultV = (EditText) findViewById(R.id.editText5);

        // As in diamillimeter, the conversion below still runs after a validation error and reuses
        // the existing text in editText5.
        if(diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");

        }else {
            // Width is scaled from centimeters to meters with 0.01 before halving. Example:
            // diameter 10 mm and width 100 cm give the same 0.00024674 m³ as 1 m in diamillimeter.
            double area=(Math.pow(3.14159,2)*2)*(Double.valueOf(width.getText().toString())*0.01/2)*Math.pow((Double.valueOf(diameter.getText().toString())*0.001/2),2);
            text5=area;
            resultV.setText(String.valueOf(area));
        }
        // Uses the same label list and cubic-meter factors as diamillimeter. Any change to a label
        // or factor must be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v.setText("cubic centimeter(cc)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v.setText("liter (L)");
            text4=Double.valueOf(resultV.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kiloliter (kL)");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("centiliter (cL)");
            text4=Double.valueOf(resultV.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("milliliter (mL)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text4=Double.valueOf(resultV.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text4=Double.valueOf(resultV.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text4=Double.valueOf(resultV.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v.setText("quart (US)");
            text4=Double.valueOf(resultV.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v.setText("quart (UK)");
            text4=Double.valueOf(resultV.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v.setText("pint (US)");
            text4=Double.valueOf(resultV.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v.setText("pint (UK)");
            text4=Double.valueOf(resultV.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v.setText("cup (US)");
            text4=Double.valueOf(resultV.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v.setText("cup (UK)");
            text4=Double.valueOf(resultV.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v.setText("fluid ounce (US)");
            text4=Double.valueOf(resultV.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v.setText("fluid ounce (UK)");
            text4=Double.valueOf(resultV.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v.setText("tablespoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v.setText("tablespoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v.setText("teaspoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v.setText("teaspoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no label matched, which leaves the earlier value in place.
        result.setText(String.valueOf(text4));


    }
    /**
     * Diameter and width are both given in millimeters. The only difference from the other two
     * methods is the width scale.
     */
    public void diamillimilli(){
//coding for diameter in millimeter and width or thickness in millimeter

        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView v=(TextView) findViewById(R.id.textView2i);

        EditText resultV = (EditText) findViewById(R.id.editText5);

        // As in the other methods, an empty field only marks the error, and the conversion still
        // reads editText5.
        if(diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");

        }else {
            // Both inputs are scaled with 0.001 from millimeters to meters. Example: diameter 10
            // mm and width 1000 mm give r = 0.005 and R = 0.5, so the volume is about 0.00024674
            // m³.
            double area=(Math.pow(3.14159,2)*2)*(Double.valueOf(width.getText().toString())*0.001/2)*Math.pow((Double.valueOf(diameter.getText().toString())*0.001/2),2);
            text5=area;
            resultV.setText(String.valueOf(area));
        }
        // Uses the same label list and cubic-meter factors as diamillimeter, so they must stay in
        // step across all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v.setText("cubic centimeter(cc)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v.setText("liter (L)");
            text4=Double.valueOf(resultV.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kiloliter (kL)");
            text4=Double.valueOf(resultV.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("centiliter (cL)");
            text4=Double.valueOf(resultV.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("milliliter (mL)");
            text4=Double.valueOf(resultV.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text4=Double.valueOf(resultV.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text4=Double.valueOf(resultV.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text4=Double.valueOf(resultV.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd\u00B3");
            text4=Double.valueOf(resultV.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v.setText("quart (US)");
            text4=Double.valueOf(resultV.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v.setText("quart (UK)");
            text4=Double.valueOf(resultV.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v.setText("pint (US)");
            text4=Double.valueOf(resultV.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v.setText("pint (UK)");
            text4=Double.valueOf(resultV.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v.setText("cup (US)");
            text4=Double.valueOf(resultV.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v.setText("cup (UK)");
            text4=Double.valueOf(resultV.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v.setText("fluid ounce (US)");
            text4=Double.valueOf(resultV.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v.setText("fluid ounce (UK)");
            text4=Double.valueOf(resultV.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v.setText("tablespoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v.setText("tablespoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v.setText("teaspoon (US)");
            text4=Double.valueOf(resultV.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v.setText("teaspoon (UK)");
            text4=Double.valueOf(resultV.getText().toString())*168936.3826937;
        }

        // Shows text4 whether or not a branch above set it during this call.
        result.setText(String.valueOf(text4));


    }

    /**
     * Length field in yards, diameter field in millimeters. The cubic-meter result goes to
     * editText5, and that field is then read back as the input to the unit conversion.
     */
    public void diamilliyard(){
        EditText diameterET = (EditText)findViewById(R.id.editText3a);
        EditText lengthET = (EditText)findViewById(R.id.editText3c);
        EditText ecET = (EditText)findViewById(R.id.editText3i);
        TextView ecTv2 = (TextView)findViewById(R.id.textView2i);



        EditText volTxt = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException below.
        if(diameterET.getText().length() == 0){
            diameterET.setError("Please enter some numbers");
        }else if(lengthET.getText().length() == 0){
            lengthET.setError("Please enter some numbers");
        }else{
            // torus volume 2*pi^2*R*r^2, length in yards and diameter in millimeters
            text5 = Math.pow(3.14159,2) * 2 * (Double.valueOf(lengthET.getText().toString()) * 0.9144 / 2) * (Math.pow(Double.valueOf(diameterET.getText().toString()) * 0.001 / 2,2));

            // The conversion below parses this field, not text5. When validation fails, the field
            // keeps its previous text, so that old volume is converted. If the field is still
            // empty, the parse throws.
            volTxt.setText("" + text5);
        }

        // Labels are compared as exact strings, so they must match the spinner entries character
        // for character. The centimeter labels have no space before "(", unlike the others. Every
        // factor is the number of target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ecTv2.setText("m\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ecTv2.setText("km\u00b3");
            // 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(volTxt.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ecTv2.setText("dm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ecTv2.setText("cm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" are separate spinner entries with the same factor. Only their
            // displayed unit text differs.
            ecTv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ecTv2.setText("mm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            ecTv2.setText("liter (L)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            ecTv2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            ecTv2.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, which gives 100000.
            text4 = Double.valueOf(volTxt.getText().toString()) * 100000.;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            ecTv2.setText("milliliter (mL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            ecTv2.setText("barrel (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            ecTv2.setText("barrel (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            ecTv2.setText("gallon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            ecTv2.setText("gallon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ecTv2.setText("in\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ecTv2.setText("ft\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ecTv2.setText("yd\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            ecTv2.setText("quart (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            ecTv2.setText("quart (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            ecTv2.setText("pint (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            ecTv2.setText("pint (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            ecTv2.setText("cup (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            ecTv2.setText("cup (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            ecTv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            ecTv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            ecTv2.setText("tablespoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            ecTv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            ecTv2.setText("teaspoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            ecTv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 168936.3826937;

        }

        // Runs even when validation failed, so the output shows whatever text4 last held or was
        // just computed from stale editText5 text.
        ecET.setText(""+ text4);

    }

    /**
     * Same flow as diamilliyard, but the length field is read in feet.
     */
    public void diamillifoot(){
        EditText diameterET = (EditText)findViewById(R.id.editText3a);
        EditText lengthET = (EditText)findViewById(R.id.editText3c);
        EditText ecET = (EditText)findViewById(R.id.editText3i);
        TextView ecTv2 = (TextView)findViewById(R.id.textView2i);


        EditText volTxt = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected. Unparseable text still throws when it reaches
        // Double.valueOf.
        if(diameterET.getText().length() == 0){
            diameterET.setError("Please enter some numbers");
        }else if(lengthET.getText().length() == 0){
            lengthET.setError("Please enter some numbers");
        }else{
            // length in feet, diameter in millimeters
            text5 = Math.pow(3.14159,2) * 2 * (Double.valueOf(lengthET.getText().toString()) * 0.3048 / 2) * (Math.pow(Double.valueOf(diameterET.getText().toString()) * 0.001 / 2,2));
            // The conversion reads this field back. On failed validation it still holds the
            // previous result.
            volTxt.setText("" + text5);
        }

        // Exact label match against the spinner entries, using the same factors (target units per
        // m³) as diamilliyard. The three copies must be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ecTv2.setText("m\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ecTv2.setText("km\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ecTv2.setText("dm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ecTv2.setText("cm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            ecTv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ecTv2.setText("mm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            ecTv2.setText("liter (L)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            ecTv2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            ecTv2.setText("centiliter (cL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 100000.;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            ecTv2.setText("milliliter (mL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            ecTv2.setText("barrel (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            ecTv2.setText("barrel (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            ecTv2.setText("gallon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            ecTv2.setText("gallon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ecTv2.setText("in\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ecTv2.setText("ft\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ecTv2.setText("yd\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            ecTv2.setText("quart (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            ecTv2.setText("quart (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            ecTv2.setText("pint (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            ecTv2.setText("pint (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            ecTv2.setText("cup (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            ecTv2.setText("cup (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            ecTv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            ecTv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            ecTv2.setText("tablespoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            ecTv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            ecTv2.setText("teaspoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            ecTv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 keeps the value from an earlier call.
        ecET.setText(""+ text4);
    }


    /**
     * Same flow as diamilliyard, but the length field is read in inches.
     */
    public void diamilliinch(){
        EditText diameterET = (EditText)findViewById(R.id.editText3a);
        EditText lengthET = (EditText)findViewById(R.id.editText3c);
        EditText ecET = (EditText)findViewById(R.id.editText3i);
        TextView ecTv2 = (TextView)findViewById(R.id.textView2i);


        EditText volTxt = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected. Unparseable text still throws when it reaches
        // Double.valueOf.
        if(diameterET.getText().length() == 0){
            diameterET.setError("Please enter some numbers");
        }else if(lengthET.getText().length() == 0){
            lengthET.setError("Please enter some numbers");
        }else{
            // length in inches, diameter in millimeters
            text5 = Math.pow(3.14159,2) * 2 * (Double.valueOf(lengthET.getText().toString()) * 0.0254 / 2) * (Math.pow(Double.valueOf(diameterET.getText().toString()) * 0.001 / 2,2));
            // The conversion reads this field back. On failed validation it still holds the
            // previous result.
            volTxt.setText("" + text5);
        }

        // Exact label match against the spinner entries, using the same per-m³ factors as the
        // other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ecTv2.setText("m\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ecTv2.setText("km\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ecTv2.setText("dm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ecTv2.setText("cm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            ecTv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ecTv2.setText("mm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            ecTv2.setText("liter (L)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            ecTv2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            ecTv2.setText("centiliter (cL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 100000.;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            ecTv2.setText("milliliter (mL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            ecTv2.setText("barrel (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            ecTv2.setText("barrel (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            ecTv2.setText("gallon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            ecTv2.setText("gallon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ecTv2.setText("in\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ecTv2.setText("ft\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ecTv2.setText("yd\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            ecTv2.setText("quart (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            ecTv2.setText("quart (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            ecTv2.setText("pint (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            ecTv2.setText("pint (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            ecTv2.setText("cup (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            ecTv2.setText("cup (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            ecTv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            ecTv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            ecTv2.setText("tablespoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            ecTv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            ecTv2.setText("teaspoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            ecTv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 168936.3826937;

        }

        // If no label matched, text4 keeps the value from an earlier call.
        ecET.setText(""+ text4);
    }

    /**
     * Inner diameter in yards, outer diameter in meters. Writes the cubic-meter volume to
     * editText5 and the converted value to editText3i.
     */
    public void diayardmeter (){
        EditText diameterinner= (EditText) findViewById(R.id.editText3a); //inner diameter value (yard)
        EditText diameterouter= (EditText) findViewById(R.id.editText3c); //outer diameter value (meter)
        EditText result3= (EditText) findViewById(R.id.editText3i);
        TextView unit= (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);


        //if inner diameter includes no input, display an error message.
        if (diameterinner.getText().length() == 0) {
            // setError marks only the first empty field; the outer field is not checked until the
            // inner one has text.
            diameterinner.setError("Please enter some numbers");
        } //if outer diameter (unit is meter for this class) has no input, display an error message.
        else if (diameterouter.getText().length() == 0) {
            diameterouter.setError("Please enter some numbers");

        } //conversion of inner diameter: yard to meter, meter = input*0.9144
        //conversion of outer diameter: meter, meter = input*1
        //else, the volume of a torus = (2 * π * R) * (π * r^2), where R is the distance from the center of the tube to the center of the torus
        // and r is the radius of the tube.

        else{
            // Double.valueOf throws NumberFormatException on text such as "." or "-" that is not
            // empty but is not a number. The length check above does not catch it.
            double inner= Double.valueOf(diameterinner.getText().toString()).doubleValue()*0.9144;
            double outer= Double.valueOf(diameterouter.getText().toString()).doubleValue()*1;
            // Computes 2·π²·R·r² with R = outer/2 and r = inner/2, where π is written as 3.14159.
            // Example: inner 1 yd gives 0.9144 m, so r = 0.4572. Outer 2 m gives R = 1. That is
            // 19.7392 × 1 × 0.20903 ≈ 4.126 m³.
            double volume = (2 * (3.14159*3.14159) * (outer / 2.0)) * Math.pow(((inner) / 2.0), 2);

            //print the converted value in the EditText field with above conversion and calculation.
            resultV.setText(String.valueOf(volume));

            // Kept in step with the text in editText5, which the unit conversion below reads back.
            text5=volume; //stores the volume value

        }

        //if else is used by changing spinnerV functions (case by case, each answers for output converting line).
        // This is for showing different units in the output line.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This block runs even when validation failed. It then converts whatever editText5
            // already shows, and throws NumberFormatException if that field is empty. Each label
            // must match the spinner entry exactly, including the missing space in "cubic
            // centimeter(cm^3)".
            unit.setText("m\u00B3"); //cubic
            // The volume is parsed back from the displayed text instead of using the volume
            // variable. Any edit a user makes to editText5 therefore carries into the converted
            // result.
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // Every factor in this chain means units per cubic meter. For example, 4.126 m³ ×
            // 0.000000001 gives about 4.126e-9 km³.
            text4 = (Double.valueOf(resultV.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch and the "cubic centimeter(cm^3)" branch use the same factor and differ
            // only in the label shown.
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // 1 m³ is 1000 L, so the 4.126 m³ example shows as about 4126 L.
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 100000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Imperial and US factors differ, so each label pairs only with its own factor.
            // Swapping US and UK branches changes the results without any error.
            text4 = (Double.valueOf(resultV.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 168936.3826937);

        }
        //print the converted value in the EditText field with above conversion
        //with the unit you chose from the scroll menu.
        result3.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, except the outer diameter field is read in centimeters. The inner
     * diameter is still read in yards.
     */
    public void diayardcenti (){
        EditText diameterinner= (EditText) findViewById(R.id.editText3a);
        EditText diameterouter= (EditText) findViewById(R.id.editText3c);
        EditText result3= (EditText) findViewById(R.id.editText3i);
        TextView unit= (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);

        if (diameterinner.getText().length() == 0) {
            diameterinner.setError("Please enter some numbers");

        } //if outer diameter (unit is centimeter for this class) has no input, display an error message.
        else if (diameterouter.getText().length() == 0) {
            diameterouter.setError("Please enter some numbers");

        }

        //volume of a torus = (2 * π * R) * (π * r^2), where R is the distance from the center of the tube to the center of the torus
        // and r is the radius of the tube. r and R can be from centimeter or yard.
        //conversion of outer diameter: centimeter to meter, meter = input*0.01
        //conversion of inner diameter: yard to meter, meter = input*0.9144
        else{
            double inner= Double.valueOf(diameterinner.getText().toString()).doubleValue()*0.9144;
            // Centimeters to meters. An input of 200 cm becomes 2 m, which gives the same 4.126 m³
            // as the meter example when the inner diameter is 1 yd.
            double outer= Double.valueOf(diameterouter.getText().toString()).doubleValue()*0.01;
            // Uses the same formula and the same 3.14159 as the other two methods. If this is
            // changed, change it in all three, or results will differ by method.
            double volume = (2 * (3.14159*3.14159) * (outer / 2.0)) * Math.pow(((inner) / 2.0), 2);
            resultV.setText(String.valueOf(volume));

            // Set only on this success path, as in diayardmeter.
            text5=volume;

        }

        //if else is used for conversion (case by case).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // As in diayardmeter, this runs after a failed validation too, and it reads the text
            // currently in editText5.
            unit.setText("m\u00B3"); //cubic
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 100000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 168936.3826937);

        }
        // Displays whatever text4 holds. If no label matched, that is a value left from an earlier
        // call.
        result3.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, except the outer diameter field is read in millimeters. The inner
     * diameter is still read in yards.
     */
    public void diayardmilli (){
        EditText diameterinner= (EditText) findViewById(R.id.editText3a);
        EditText diameterouter= (EditText) findViewById(R.id.editText3c);
        EditText result3= (EditText) findViewById(R.id.editText3i);
        TextView unit= (TextView) findViewById(R.id.textView2i);
        EditText resultV= (EditText) findViewById(R.id.editText5);

        //if inner diameter (unit is yard for this class) has no input, display an error message.
        if (diameterinner.getText().length() == 0) {
            diameterinner.setError("Please enter some numbers");

        } //if outer diameter (unit is millimeter for this class) has no input, display an error message.
        else if (diameterouter.getText().length() == 0) {
            diameterouter.setError("Please enter some numbers");

        }

        //volume of a torus = (2 * π * R) * (π * r^2), where R is the distance from the center of the tube to the center of the torus
        // and r is the radius of the tube. r and R can be from millimeter or yard.
        //conversion of outer diameter from millimeter to meter, meter = input*0.001
        //conversion of inner diameter from yard to meter, meter = input*0.9144
        else{
            double inner= Double.valueOf(diameterinner.getText().toString()).doubleValue()*0.9144;
            // Millimeters to meters. An input of 2000 mm becomes 2 m, which reproduces the 4.126
            // m³ example.
            double outer= Double.valueOf(diameterouter.getText().toString()).doubleValue()*0.001;
            double volume = (2 * (3.14159*3.14159) * (outer / 2.0)) * Math.pow(((inner) / 2.0), 2);
            resultV.setText(String.valueOf(volume));

            // Set only when both fields had text.
            text5=volume;

        }

        //if else is used for selecting different units for output line.(case by case).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label list and factors must stay identical across all three methods, because
            // they are separate copies.
            unit.setText("m\u00B3"); //cubic
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 0.000000001);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.0);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 100000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1000000.0);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 6.110256897);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 219.969248299);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 61023.744094732);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35.314666721);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 879.8769931964);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(resultV.getText().toString()) * 168936.3826937);

        }
        // Writes the converted value even on the validation-error path, using text left from an
        // earlier calculation.
        result3.setText(String.valueOf(text4));

    }
    /**
     * Computes a torus volume from two yard inputs, shows it in cubic meters in editText5, then
     * converts it to the spinner's unit in editText3i and sets the matching unit label in
     * textView2i.
     */
    public void diayardyard()
    {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText output3i = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText inputV = (EditText) findViewById(R.id.editText5);

        double a, c;

        // An empty field only sets an error and skips the computation, but the conversion below
        // still runs on whatever editText5 already holds; if that field is empty too,
        // Double.valueOf throws NumberFormatException.
        if(input3a.getText().length()==0)
            input3a.setError( "Please enter some numbers" );
        else if(input3c.getText().length()==0)
            input3c.setError( "Please enter some numbers" );
        else
        {
            // Both dimensions are entered in yards and scaled to meters (1 yd = 0.9144 m), so the
            // volume below comes out in cubic meters.
            a = Double.valueOf(input3a.getText().toString())*0.9144;
            c = Double.valueOf(input3c.getText().toString())*0.9144;
            // Torus volume 2·π²·R·r², with R = c/2 and r = a/2 and π truncated to 3.14159.
            // Example: a = 1 yd and c = 2 yd give a = 0.9144 m, c = 1.8288 m, so
            // 9.8696·2·0.9144·0.20903 ≈ 3.773 m³.
            text5 = Math.pow(3.14159,2)*2*(c/2)*Math.pow((a/2),2);
            // The cubic-meter volume is written into editText5 and then read back from it below,
            // so the unit conversion always works on the text shown there rather than on text5
            // directly.
            inputV.setText(String.valueOf(text5));
        }
        // Each branch matches the spinner's display text exactly, so every label here must stay
        // character-for-character identical to the spinner's entries, including the missing space
        // in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches no branch
        // leaves text4 and the unit label unchanged from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // Every factor below multiplies a volume already in cubic meters, giving how many of
            // the selected unit make up that volume.
            text4 = Double.valueOf(inputV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            // One cubic kilometer is 10⁹ cubic meters, so the factor is 10⁻⁹.
            text4 = Double.valueOf(inputV.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            // One cubic meter is 1000 liters, the same factor as cubic decimeters.
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(inputV.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            // The barrel, gallon, quart, pint, cup, fluid-ounce, tablespoon and teaspoon factors
            // are the counts of that unit per cubic meter; US and UK units differ and must not be
            // swapped.
            text4 = Double.valueOf(inputV.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            // Example: 3.773 m³ × 61023.74 ≈ 230,240 cubic inches.
            text4 = Double.valueOf(inputV.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (168936.3826937);
        }

        // text4 is a field, so it keeps its value between calls; if no branch matched, the earlier
        // result is shown again.
        output3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except that the second dimension is entered in feet.
     */
    public void diayardfoot()
    {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText output3i = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText inputV = (EditText) findViewById(R.id.editText5);

        double a, c;

        // An empty field skips the volume step but not the conversion, which then parses the
        // previous contents of editText5.
        if(input3a.getText().length()==0)
            input3a.setError( "Please enter some numbers" );
        else if(input3c.getText().length()==0)
            input3c.setError( "Please enter some numbers" );
        else
        {
            a = Double.valueOf(input3a.getText().toString())*0.9144;
            // Feet to meters uses 0.3048; only this factor differs from diayardyard, so the volume
            // is still in cubic meters.
            c = Double.valueOf(input3c.getText().toString())*0.3048;
            // Example: a = 1 yd and c = 6 ft give c = 1.8288 m, the same value as c = 2 yd in
            // diayardyard, so the result is again ≈ 3.773 m³.
            text5 = Math.pow(3.14159,2)*2*(c/2)*Math.pow((a/2),2);
            inputV.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries exactly; an unmatched label leaves text4 and
        // the unit label as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // The factors here are the same cubic-meter-based ones as in diayardyard and must be
            // kept in step with that method.
            text4 = Double.valueOf(inputV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (168936.3826937);
        }

        // The stale text4 is shown again if no branch matched.
        output3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except that the second dimension is entered in inches.
     */
    public void diayardinch()
    {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText output3i = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText inputV = (EditText) findViewById(R.id.editText5);

        double a, c;

        // When a field is empty the volume is not recomputed, and the conversion below parses
        // editText5 as it stands, throwing NumberFormatException if that field is empty.
        if(input3a.getText().length()==0)
            input3a.setError( "Please enter some numbers" );
        else if(input3c.getText().length()==0)
            input3c.setError( "Please enter some numbers" );
        else
        {
            a = Double.valueOf(input3a.getText().toString())*0.9144;
            // Inches to meters uses 0.0254; c = 72 in gives 1.8288 m, the same as 2 yd.
            c = Double.valueOf(input3c.getText().toString())*0.0254;
            // The formula and the π approximation are repeated in all three methods, so a change
            // to one must be copied to the others to keep their results consistent.
            text5 = Math.pow(3.14159,2)*2*(c/2)*Math.pow((a/2),2);
            inputV.setText(String.valueOf(text5));
        }
        // The branch labels must stay identical to the spinner's entries; nothing is converted for
        // a label not listed here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(inputV.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * (168936.3826937);
        }

        // text4 keeps the result of the last successful conversion, so an unmatched label shows
        // that older value again.
        output3i.setText(String.valueOf(text4));
    }

    /**
     * Torus volume with the tube diameter (editText3a) in feet and the centre-line diameter
     * (editText3c) in meters. The result is shown in cubic meters and in the spinner's unit.
     */
    public void diafootmeter() {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        // The inputs are only checked for being empty. Text that is not a number, such as "." or
        // "-", reaches Double.valueOf, which throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // V = 2*pi^2*R*r^2, with R = centre-line diameter/2 and r = tube diameter in feet *
            // 0.3048 / 2. pi is the literal 3.14159 here, not Math.PI. Example: 1 ft and 2 m give
            // r = 0.1524 and R = 1, so 19.739 * 1 * 0.023226 is about 0.4585 m^3.
            text5 = Math.pow(3.14159,2)*2*(Double.valueOf(text2.getText()
                    .toString())*1/2)*Math.pow(Double.valueOf(text.getText()
                    .toString())*0.3048/2,2);
            // The conversion below reads the volume back from this field instead of from text5. So
            // the field must hold plain numeric text that Double.valueOf can parse.
            editText9.setText(String.valueOf(text5));
        }

        // This branch runs even when an input was empty. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner's entry string exactly, including spacing such as "centimeter(cm^3)"; a
        // label with no match leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, because
            // editText5 is always in m^3.
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9. Example: 0.4585 m^3 becomes 4.585e-10 km^3.
            text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            // 1 m^3 = 1000 dm^3, which is the same as 1000 liters below.
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For these units the label shows the full spinner name rather than a symbol with a
            // superscript 3.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the factor is 1, the same as the cubic-meter branch.
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            // From here on the factors are imperial and US customary units per cubic meter.
            // Example: 0.4585 m^3 * 264.172 gives about 121.1 US gallons.
            text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (168936.3826937);
        }

        // This shows text4 even when no label matched. In that case it is the value from the
        // previous call, or 0.0 before any match.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the centre-line diameter in editText3c is read in centimeters.
     */
    public void diafootcenti() {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The only change from the meter version is the factor 0.01, which turns centimeters
            // into meters before halving. Example: 1 ft and 200 cm give R = 1 m and about 0.4585
            // m^3.
            text5 = Math.pow(3.14159,2)*2*(Double.valueOf(text2.getText()
                    .toString())*0.01/2)*Math.pow(Double.valueOf(text.getText()
                    .toString())*0.3048/2,2);
            // The conversion below reads this field again. An empty input leaves it holding the
            // earlier result, or empty text, which makes the parse throw.
            editText9.setText(String.valueOf(text5));
        }

        // These labels and factors must match the chain in diafootmeter exactly, because all three
        // methods share spinnerV and textView2i.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (168936.3826937);
        }

        // This shows text4 even when no label matched, carrying over the value from an earlier
        // call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the centre-line diameter in editText3c is read in millimeters.
     */
    public void diafootmilli() {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText editText9 = findViewById(R.id.editText5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The factor 0.001 turns millimeters into meters, so the tube diameter in feet and the
            // centre-line diameter both end up in meters. Example: 1 ft and 2000 mm give about
            // 0.4585 m^3.
            text5 = Math.pow(3.14159,2)*2*(Double.valueOf(text2.getText()
                    .toString())*0.001/2)*Math.pow(Double.valueOf(text.getText()
                    .toString())*0.3048/2,2);
            // The volume is always stored in cubic meters, whichever input unit the method takes,
            // so the shared conversion factors stay valid.
            editText9.setText(String.valueOf(text5));
        }

        // This chain repeats the other two methods, so a unit added or changed in the spinner must
        // be updated in all three places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.0e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(editText9.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * (168936.3826937);
        }

        // When no spinner label matched, this shows the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Computes the torus volume when both entered dimensions are in feet, shows it in cubic
     * meters, then converts it to the spinner's unit.
     */
    public void diafootfoot() {

        EditText text1 = (EditText) findViewById(R.id.editText3a); // diameter of torus.feet
        EditText text3 = (EditText) findViewById(R.id.editText3c); // lenght of out diameter.feet
        EditText u5e3 = (EditText) findViewById(R.id.editText3i);
        TextView sp3 = (TextView) findViewById(R.id.textView2i);
        EditText answer3 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error and skips the calculation. The conversion below still
        // runs on whatever editText5 already holds, so the user sees a conversion of the previous
        // result. If editText5 has never been filled, Double.valueOf throws NumberFormatException
        // on the empty string.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");// show the error asking the user to enter value(s)
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length check above only rules out an empty field.
            double dText1 = Double.valueOf(text1.getText().toString());
            double dText3 = Double.valueOf(text3.getText().toString());

            // Volume is 2·π²·R·r², where R is half of text3 and r is half of text1, both first
            // converted from feet to meters (1 ft = 0.3048 m). The result is in cubic meters. For
            // example, text1 = 1 and text3 = 10 give r = 0.1524 m and R = 1.524 m, so the volume
            // is about 19.739 × 1.524 × 0.023226 ≈ 0.699 m³. π is the fixed value 3.14159, not
            // Math.PI, so results differ from an exact π in about the sixth significant digit.
            double area = 2 * Math.pow(3.14159, 2) * (dText3 * 0.3048 / 2) * (Math.pow(dText1 * 0.3048 / 2, 2));

            String e2 = String.valueOf(area);
            // The cubic-meter result goes into editText5 as text, and the conversion chain reads
            // it back from there. A value typed by hand into that field is converted as well.
            answer3.setText(e2);

            text5 = area * 1;

        }


        // The spinner labels are matched as exact strings, so each label here must equal its
        // spinner entry character for character. Both centimeter entries have no space before the
        // parenthesis. When nothing matches, text4 keeps its previous value and that value is
        // shown again. The factors below convert cubic meters into the named unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp3.setText("m\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp3.setText("km\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            // One cubic meter is 1e-9 cubic kilometers, because (1/1000)³ = 1e-9.
            text4 = text4 * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp3.setText("dm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp3.setText("cm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" use the same factor of 1e6. They differ only in the label shown in
            // textView2i.
            sp3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp3.setText("mm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            // One cubic meter is 1e9 cubic millimeters, because 1000³ = 1e9.
            text4 = text4 * (1e9);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp3.setText("liter (L)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e3);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer3.getText().toString());
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = text4 * (1e5);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp3.setText("barrel (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            // Each imperial factor is the number of that unit in one cubic meter. For example,
            // 0.699 m³ × 264.172 ≈ 184.7 US gallons.
            text4 = text4 * (8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp3.setText("barrel (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp3.setText("gallon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp3.setText("gallon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp3.setText("in\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp3.setText("ft\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp3.setText("yd\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp3.setText("quart (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp3.setText("quart (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp3.setText("pint (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp3.setText("pint (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp3.setText("cup (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp3.setText("cup (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (168936.3826937);

        }

        // String.valueOf prints very large or very small results in scientific notation (for
        // example "6.99E-10" for km³), and editText3i shows that form as is.
        String e3 = String.valueOf(text4);
        u5e3.setText(e3);

    }

    /**
     * Same as diafootfoot, except that text3 is in yards and text1 stays in feet.
     */
    public void diafootyard() {

        EditText text1 = (EditText) findViewById(R.id.editText3a); // diameter of torus.feet
        EditText text3 = (EditText) findViewById(R.id.editText3c); // lenght of out diameter.yards
        EditText u5e3 = (EditText) findViewById(R.id.editText3i);
        TextView sp3 = (TextView) findViewById(R.id.textView2i);
        EditText answer3 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");// show the error asking the user to enter value(s)
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double dText1 = Double.valueOf(text1.getText().toString());
            double dText3 = Double.valueOf(text3.getText().toString());

            // R comes from text3 in yards (1 yd = 0.9144 m), and r from text1 in feet. With text1
            // = 1 and text3 = 10, R = 4.572 m, so the volume is three times the all-feet case,
            // about 2.096 m³.
            double area = 2 * Math.pow(3.14159, 2) * (dText3 * 0.9144 / 2) * (Math.pow(dText1 * 0.3048 / 2, 2));

            String e2 = String.valueOf(area);
            answer3.setText(e2);

            text5 = area * 1;

        }


        // The unit chain matches diafootfoot label for label, so any change to a spinner entry
        // must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp3.setText("m\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp3.setText("km\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp3.setText("dm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp3.setText("cm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sp3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp3.setText("mm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e9);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp3.setText("liter (L)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e3);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e5);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp3.setText("barrel (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp3.setText("barrel (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp3.setText("gallon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp3.setText("gallon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp3.setText("in\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp3.setText("ft\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp3.setText("yd\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp3.setText("quart (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp3.setText("quart (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp3.setText("pint (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp3.setText("pint (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp3.setText("cup (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp3.setText("cup (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (168936.3826937);

        }

        // text4 is a field, so a run where no label matched shows the value left by the last
        // successful conversion, even one from another method.
        String e3 = String.valueOf(text4);
        u5e3.setText(e3);

    }

    /**
     * Same as diafootfoot, except that text3 is in inches and text1 stays in feet.
     */
    public void diafootinch() {

        EditText text1 = (EditText) findViewById(R.id.editText3a); // diameter of torus.feet
        EditText text3 = (EditText) findViewById(R.id.editText3c); // lenght of out diameter.inches
        EditText u5e3 = (EditText) findViewById(R.id.editText3i);
        TextView sp3 = (TextView) findViewById(R.id.textView2i);
        EditText answer3 = (EditText) findViewById(R.id.editText5);

        // As in the other methods, an empty field stops only the volume step. The unit conversion
        // that follows still parses editText5.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");// show the error asking the user to enter value(s)
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            double dText1 = Double.valueOf(text1.getText().toString());
            double dText3 = Double.valueOf(text3.getText().toString());

            // R comes from text3 in inches (1 in = 0.0254 m), and r from text1 in feet. With text1
            // = 1 and text3 = 10, R = 0.127 m, giving about 19.739 × 0.127 × 0.023226 ≈ 0.0582 m³,
            // one twelfth of the all-feet case.
            double area = 2 * Math.pow(3.14159, 2) * (dText3 * 0.0254 / 2) * (Math.pow(dText1 * 0.3048 / 2, 2));

            String e2 = String.valueOf(area);
            answer3.setText(e2);

            // Multiplying by 1 leaves the value unchanged, so text5 always equals the cubic-meter
            // volume just shown.
            text5 = area * 1;

        }


        // Every branch first sets the unit label in textView2i, then rereads editText5 and scales
        // it. The label and the number therefore change together, and a parse failure happens
        // after the label has already been set.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp3.setText("m\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp3.setText("km\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp3.setText("dm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp3.setText("cm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sp3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp3.setText("mm\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e9);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp3.setText("liter (L)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e3);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e5);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1e6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp3.setText("barrel (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp3.setText("barrel (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp3.setText("gallon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp3.setText("gallon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp3.setText("in\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp3.setText("ft\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp3.setText("yd\u00B3");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp3.setText("quart (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp3.setText("quart (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp3.setText("pint (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp3.setText("pint (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp3.setText("cup (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp3.setText("cup (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer3.getText().toString());
            text4 = text4 * (168936.3826937);

        }

        // editText3i is overwritten on every call, even when only an error was set above.
        String e3 = String.valueOf(text4);
        u5e3.setText(e3);

    }

        /**
         * Computes the volume with the second diameter taken as meters (factor 1), then converts
         * it to the spinner unit. Example: w = 2 and z = 1 give u = 0.0254 and 9.8696 * 2 * 0.5 *
         * 0.00064516 ≈ 0.006367 m³.
         */
        public void diainchmeter()
        {
            final EditText editText3a = findViewById(R.id.editText3a);
            final EditText editText3c = findViewById(R.id.editText3c);
            final EditText editText3i = findViewById(R.id.editText3i);

            final TextView textView2i = findViewById(R.id.textView2i);
            final EditText editText5 = findViewById(R.id.editText5);



            // An empty field only gets an error mark and skips the volume step. The unit step
            // below still runs and parses editText5 as it stands, so an empty editText5 makes
            // Double.valueOf throw NumberFormatException.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as "." or "-". The length check above only rules out an empty field.
                double z = Double.valueOf(editText3c.getText().toString());
                // The square of 3.14159 is about 9.8696. Together with x = 2 this is the 2 * pi²
                // factor of 2 * pi² * R * r².
                double y = Math.pow(3.14159, 2);
                double x = 2d;
                double w = Double.valueOf(editText3a.getText().toString());

                // Turns the diameter in editText3a into a radius in meters: it is multiplied by
                // 0.0254 and halved. Example: 2 gives 0.0254.
                double u = (w * 0.0254) / 2 ;

                // The (z * 1) / 2 term is R in meters, and u squared is r². With these the product
                // is 2 * pi² * R * r², in m³.
                text5 = y * x * ((z * 1) / 2) * Math.pow(u, 2);

                // The unit step below parses this text, so it has to be written before that step
                // runs.
                editText5.setText(String.valueOf(text5));


            }




            // Labels are matched as exact strings, including spacing and case. A label in the
            // spinner that differs by even one character matches no branch and leaves text4
            // unchanged.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {

                textView2i.setText("m³");



                // Each branch sets the unit label, then multiplies the cubic-meter value by its
                // own factor. Example for liter: 0.006367 * 1000 = 6.367.
                text4 = Double.valueOf(editText5.getText().toString())* 1 ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {

                textView2i.setText("km³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9  ;


            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {

                textView2i.setText("dm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {

                // This label has no space before "(", unlike most others, so the spinner entry
                // must be spelled the same way to match.
                textView2i.setText("cm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {

                // Both "(cm^3)" and "(cc)" use the same factor of 1e6. They differ only in the
                // unit text shown.
                textView2i.setText("cubic centimeter(cc)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {

                textView2i.setText("mm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {

                textView2i.setText("liter (L)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {

                textView2i.setText("kiloliter (kL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {

                textView2i.setText("centiliter (cL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 100000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {

                textView2i.setText("milliliter (mL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {

                textView2i.setText("barrel (US)");


                // The factors from here on are the number of each unit in one cubic meter. Example
                // for US gallons: 0.006367 * 264.172 ≈ 1.682.
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {

                textView2i.setText("barrel (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {

                textView2i.setText("gallon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {

                textView2i.setText("gallon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {

                textView2i.setText("in³");


                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {

                textView2i.setText("ft³");


                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {

                textView2i.setText("yd³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {

                textView2i.setText("quart (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {

                textView2i.setText("quart (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {

                textView2i.setText("pint (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {

                textView2i.setText("pint (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {

                textView2i.setText("cup (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {

                textView2i.setText("cup (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {

                textView2i.setText("fluid ounce (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {

                textView2i.setText("fluid ounce (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {

                textView2i.setText("tablespoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369   ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {

                textView2i.setText("tablespoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {

                textView2i.setText("teaspoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {

                textView2i.setText("teaspoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;


            }


            // This runs even when validation failed above, in which case it shows the value
            // converted from whatever editText5 already held.
            editText3i.setText(String.valueOf(text4));

        }

        /**
         * Same as diainchmeter except that z is scaled by 0.01, so the second diameter is entered
         * in centimeters. Example: w = 2 and z = 100 give the same ≈ 0.006367 m³ as z = 1 there.
         */
        public void diainchcenti()
        {
            final EditText editText3a = findViewById(R.id.editText3a);
            final EditText editText3c = findViewById(R.id.editText3c);
            final EditText editText3i = findViewById(R.id.editText3i);

            final TextView textView2i = findViewById(R.id.textView2i);
            final EditText editText5 = findViewById(R.id.editText5);



            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                double z = Double.valueOf(editText3c.getText().toString());
                double y = Math.pow(3.14159, 2);
                double x = 2d;
                double w = Double.valueOf(editText3a.getText().toString());

                double u = (w * 0.0254) / 2 ;

                // The 0.01 factor turns the z entry into meters before it is halved.
                text5 = y * x * ((z * 0.01) / 2) * Math.pow(u, 2);

                editText5.setText(String.valueOf(text5));


            }




            // This unit chain has the same labels and factors as in diainchmeter. A change to one
            // chain has to be copied into all three methods, or their results will drift apart.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {

                textView2i.setText("m³");



                text4 = Double.valueOf(editText5.getText().toString())* 1 ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {

                textView2i.setText("km³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9  ;


            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {

                textView2i.setText("dm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {

                textView2i.setText("cm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {

                textView2i.setText("cubic centimeter(cc)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {

                textView2i.setText("mm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {

                textView2i.setText("liter (L)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {

                textView2i.setText("kiloliter (kL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {

                textView2i.setText("centiliter (cL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 100000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {

                textView2i.setText("milliliter (mL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {

                textView2i.setText("barrel (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {

                textView2i.setText("barrel (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {

                textView2i.setText("gallon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {

                textView2i.setText("gallon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {

                textView2i.setText("in³");


                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {

                textView2i.setText("ft³");


                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {

                textView2i.setText("yd³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {

                textView2i.setText("quart (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {

                textView2i.setText("quart (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {

                textView2i.setText("pint (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {

                textView2i.setText("pint (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {

                textView2i.setText("cup (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {

                textView2i.setText("cup (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {

                textView2i.setText("fluid ounce (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {

                textView2i.setText("fluid ounce (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {

                textView2i.setText("tablespoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369   ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {

                textView2i.setText("tablespoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {

                textView2i.setText("teaspoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {

                textView2i.setText("teaspoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;


            }


            // As in the other methods, this writes the previous text4 again when no label matched.
            editText3i.setText(String.valueOf(text4));

        }

        /**
         * Same as diainchmeter except that z is scaled by 0.001, so the second diameter is entered
         * in millimeters. Example: z = 1000 gives ≈ 0.006367 m³ when w = 2.
         */
        public void diainchmilli()
        {
            final EditText editText3a = findViewById(R.id.editText3a);
            final EditText editText3c = findViewById(R.id.editText3c);
            final EditText editText3i = findViewById(R.id.editText3i);

            final TextView textView2i = findViewById(R.id.textView2i);
            final EditText editText5 = findViewById(R.id.editText5);



            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                double z = Double.valueOf(editText3c.getText().toString());
                double y = Math.pow(3.14159, 2);
                double x = 2d;
                double w = Double.valueOf(editText3a.getText().toString());

                double u = (w * 0.0254) / 2 ;

                // The 0.001 factor turns the z entry into meters before it is halved.
                text5 = y * x * ((z * 0.001) / 2) * Math.pow(u, 2);

                editText5.setText(String.valueOf(text5));


            }




            // This chain is the same as in the two methods above and has to be kept matching them.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {

                textView2i.setText("m³");



                text4 = Double.valueOf(editText5.getText().toString())* 1 ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {

                textView2i.setText("km³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9  ;


            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {

                textView2i.setText("dm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {

                textView2i.setText("cm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {

                textView2i.setText("cubic centimeter(cc)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {

                textView2i.setText("mm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {

                textView2i.setText("liter (L)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {

                textView2i.setText("kiloliter (kL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {

                textView2i.setText("centiliter (cL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 100000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {

                textView2i.setText("milliliter (mL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {

                textView2i.setText("barrel (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {

                textView2i.setText("barrel (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {

                textView2i.setText("gallon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {

                textView2i.setText("gallon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {

                textView2i.setText("in³");


                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {

                textView2i.setText("ft³");


                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {

                textView2i.setText("yd³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {

                textView2i.setText("quart (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {

                textView2i.setText("quart (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {

                textView2i.setText("pint (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {

                textView2i.setText("pint (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {

                textView2i.setText("cup (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {

                textView2i.setText("cup (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {

                textView2i.setText("fluid ounce (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {

                textView2i.setText("fluid ounce (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {

                textView2i.setText("tablespoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369   ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {

                textView2i.setText("tablespoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {

                textView2i.setText("teaspoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {

                textView2i.setText("teaspoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;


            }


            // This writes text4 even when the inputs were empty, so the field can show a stale
            // result from an earlier call.
            editText3i.setText(String.valueOf(text4));

        }

    public void diainchyard(){
        EditText editTextD = (EditText) findViewById(R.id.editText3a);
        EditText editTextTD = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        if(editTextD.getText().length() == 0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextTD.getText().length() == 0){
            editTextTD.setError("Please enter some numbers");
        }else{
            // Torus volume 2·π²·R·r², with R as half of the editText3c value and r as half of the
            // editText3a value. 0.9144 converts yards to metres and 0.0254 converts inches to
            // metres, so the result is in m³. Example: 1 yd and 1 in give R = 0.4572 and r =
            // 0.0127, so 2 × 9.8696 × 0.4572 × 0.00016129 ≈ 0.0014556 m³.
            text5 = (Math.pow(3.14159,2)*2*((Double.valueOf(editTextTD.getText().toString()) * 0.9144)/2)*(Math.pow(((Double.valueOf(editTextD.getText().toString()) * 0.0254)/2),2))); // in m^3
            // The m³ value is stored as text in editText5 and parsed back below. The conversion
            // therefore always works from whatever editText5 currently shows.
            editTextR.setText( String.valueOf( (text5) ) );
        }

        // This block runs even when an input was empty and only an error was set. In that case it
        // reconverts the old contents of editText5. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00b3");
            // Every factor in this chain is "units per cubic metre", so the m³ result is
            // multiplied, never divided. Example: 0.0014556 m³ × 1000 = 1.4556 L.
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // If no label above matches, text4 is not reassigned and keeps the value from the
            // previous call. The unit label is not changed either.
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 168936.3826937;
        }
        // The value is written in the default Double.toString form, so very large or very small
        // results appear in E notation, for example 1.4556E-12 for km³.
        editTextV.setText( String.valueOf( (text4) ) );

    }

    /**
     * Same as diainchyard, but the editText3c value is taken in feet and the editText3a value in
     * inches.
     */
    public  void diainchfoot(){
        EditText editTextD = (EditText) findViewById(R.id.editText3a);
        EditText editTextH = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);

        if(editTextD.getText().length() == 0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextH.getText().length() == 0){
            editTextH.setError("Please enter some numbers");
        }else{
            // 0.3048 converts feet to metres and 0.0254 converts inches to metres, giving m³.
            // Example: 1 ft and 1 in give R = 0.1524 and r = 0.0127, about 0.00048520 m³.
            text5 = (Math.pow(3.14159,2)*2*((Double.valueOf(editTextH.getText().toString()) * 0.3048)/2)*(Math.pow(((Double.valueOf(editTextD.getText().toString()) * 0.0254)/2),2))); // in m^3
            editTextR.setText( String.valueOf( (text5) ) );
        }

        // This runs even after a missing-input error, so it reuses the old editText5 value. It
        // throws if that text is empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // When no label matches, text4 keeps its previous value.
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 168936.3826937;
        }
        editTextV.setText( String.valueOf( (text4) ) );

    }
    /**
     * Same as diainchyard, but both the editText3c and editText3a values are taken in inches.
     */
    public  void diainchinch(){
        EditText editTextD = (EditText) findViewById(R.id.editText3a);
        EditText editTextH = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        if(editTextD.getText().length() == 0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextH.getText().length() == 0){
            editTextH.setError("Please enter some numbers");
        }else{
            // Both sizes are multiplied by 0.0254 to get metres. Example: 1 in and 1 in give R = r
            // = 0.0127, about 0.000040433 m³, which is 40.433 cm³.
            text5 = (Math.pow(3.14159,2)*2*((Double.valueOf(editTextH.getText().toString()) * 0.0254)/2)*(Math.pow(((Double.valueOf(editTextD.getText().toString()) * 0.0254)/2),2))); // in m^3
            editTextR.setText( String.valueOf( (text5) ) );
        }

        // This runs even after a missing-input error, so it reuses the old editText5 value. It
        // throws if that text is empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00b3");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // When no label matches, text4 keeps its previous value.
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()) * 168936.3826937;
        }
        editTextV.setText( String.valueOf( (text4) ) );

    }

    /**
     * Reads all 54 grid cells plus the title and the number field, checks the title, then stores
     * one record through _db. Reading goes through getText() on every field, so each view must be
     * bound before this runs or it throws.
     */
    public void simpan() {
        //variable for saved data

        String inputdata1 = Koas1.getText().toString();
        String inputdata2 = Koas2.getText().toString();
        String inputdata3 = Koas3.getText().toString();
        String inputdata4 = Koas1a.getText().toString();
        String inputdata5 = Koas2a.getText().toString();
        String inputdata6 = Koas3a.getText().toString();
        String inputdata7 = Koas1b.getText().toString();
        String inputdata8 = Koas2b.getText().toString();
        String inputdata9 = Koas3b.getText().toString();
        String inputdata10 = Koas1c.getText().toString();
        String inputdata11 = Koas2c.getText().toString();
        String inputdata12 = Koas3c.getText().toString();
        String inputdata13 = Koas1d.getText().toString();
        String inputdata14 = Koas2d.getText().toString();
        String inputdata15 = Koas3d.getText().toString();
        String inputdata16 = Koas1e.getText().toString();
        String inputdata17 = Koas2e.getText().toString();
        String inputdata18 = Koas3e.getText().toString();
        String inputdata19 = Koas1f.getText().toString();
        String inputdata20 = Koas2f.getText().toString();
        String inputdata21 = Koas3f.getText().toString();
        String inputdata22 = Koas1g.getText().toString();
        String inputdata23 = Koas2g.getText().toString();
        String inputdata24 = Koas3g.getText().toString();
        String inputdata25 = Koas1h.getText().toString();
        String inputdata26 = Koas2h.getText().toString();
        String inputdata27 = Koas3h.getText().toString();
        String inputdata28 = Koas1i.getText().toString();
        String inputdata29 = Koas2i.getText().toString();
        String inputdata30 = Koas3i.getText().toString();
        String inputdata31 = Koas1j.getText().toString();
        String inputdata32 = Koas2j.getText().toString();
        String inputdata33 = Koas3j.getText().toString();
        String inputdata34 = Koas1k.getText().toString();
        String inputdata35 = Koas2k.getText().toString();
        String inputdata36 = Koas3k.getText().toString();
        String inputdata37 = Koas1l.getText().toString();
        String inputdata38 = Koas2l.getText().toString();
        String inputdata39 = Koas3l.getText().toString();
        String inputdata40 = Koas1m.getText().toString();
        String inputdata41 = Koas2m.getText().toString();
        String inputdata42 = Koas3m.getText().toString();
        String inputdata43 = Koas1n.getText().toString();
        String inputdata44 = Koas2n.getText().toString();
        String inputdata45 = Koas3n.getText().toString();
        String inputdata46 = Koas1o.getText().toString();
        String inputdata47 = Koas2o.getText().toString();
        String inputdata48 = Koas3o.getText().toString();
        String inputdata49 = Koas1p.getText().toString();
        String inputdata50 = Koas2p.getText().toString();
        String inputdata51 = Koas3p.getText().toString();
        String inputdata52 = Koas1q.getText().toString();
        String inputdata53 = Koas2q.getText().toString();
        String inputdata54 = Koas3q.getText().toString();
        String title = judul.getText().toString();
        String editTextu = kos.getText().toString();
        // stays Integer.MIN_VALUE when the field holds no valid number
        int editText1 = Integer.MIN_VALUE;

        // A blank or non-numeric entry, or one outside int range, throws here and is swallowed, so
        // editText1 keeps Integer.MIN_VALUE and that value is what gets stored.
        try {
            editText1 = Integer.parseInt(editTextu);
        } catch (NumberFormatException e) {

        }


        // An empty title stops the save before anything reaches the database; the field error and
        // toast keep the user on the form so the title can be filled in.
        if (title.length() == 0) {

            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        boolean saved = false;
        // Rows are written only while konb is false, and the "SAVED" toast below shows only when a
        // row was inserted.
        if (!konb) {

            // Argument order is a contract with insertTaxPoint: title, the parsed number, then the grid
            // read row by row as Koas1x, Koas2x, Koas3x for x in "", a..q. Reordering the
            // inputdata variables or the fields they read silently shifts values into other
            // columns.
            saved = _db.insertTaxPoint(title, editText1, inputdata1, inputdata2, inputdata3, inputdata4,
                    inputdata5, inputdata6, inputdata7, inputdata8, inputdata9, inputdata10, inputdata11, inputdata12, inputdata13, inputdata14,
                    inputdata15, inputdata16, inputdata17, inputdata18, inputdata19, inputdata20, inputdata21, inputdata22, inputdata23, inputdata24,
                    inputdata25, inputdata26, inputdata27, inputdata28, inputdata29, inputdata30, inputdata31, inputdata32, inputdata33, inputdata34,
                    inputdata35, inputdata36, inputdata37, inputdata38, inputdata39, inputdata40, inputdata41, inputdata42, inputdata43, inputdata44,
                    inputdata45, inputdata46, inputdata47, inputdata48, inputdata49, inputdata50, inputdata51, inputdata52, inputdata53, inputdata54);
        }

        Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Builds a plain-text summary of the title and grid and hands it to any app that accepts
     * ACTION_SEND; nothing is saved here.
     */
    public void kirim() {
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        // The shared text keeps a different column order from the saved data: each row is written
        // as Koas1x, then Koas3x, then Koas2x, separated by runs of spaces. The first three lines
        // (Koas1, Koas2, Koas3) stand alone before the grid.
        send.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() +
                "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() +
                "          \n" + "From android app VOLUME CALCULATOR" + "\n" + "Download it on Google Play" + "\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3");
        // The type must be plain text so that apps accepting ACTION_SEND with EXTRA_TEXT show up
        // in the chooser.
        send.setType("text/plain");
        // Wrapping in a chooser makes the system ask for a target app each time instead of reusing
        // a remembered default.
        Intent shareIntent = Intent.createChooser(send, "share via");
        startActivity(shareIntent);
    }

    public void shr(View view) {
        // Opens MainActivity on top of this one; this screen is not finished.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed once the activity is gone; any use of _db after this point would
        // act on a closed helper.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Ends this screen directly rather than using the default back handling.
        finish();
    }

    /**
     * Required by OnItemSelectedListener; selection changes have no effect on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
