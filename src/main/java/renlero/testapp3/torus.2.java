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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivityTorus1Binding;

/**
 * Screen for the torus calculation. It implements OnItemSelectedListener because the three
 * spinners register this activity as their listener in onCreate.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1n;
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas2h;
    private TextView Koas2i;
    private TextView Koas2j;
    private TextView Koas2k;
    private TextView Koas2l;
    private TextView Koas2m;
    private TextView Koas2n;
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3h;
    private EditText Koas3i;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3p;
    private EditText Koas3q;
    private DBHelper _db;
    private ActivityTorus1Binding binding;
    private Iklan iklan;
    private EditText judul;
    private boolean konb;
    private EditText kos;
    public Spinner spinnerV;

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

            // Checks run in order: eta empty, then etb empty, then the spinner selection. Only the
            // first empty field gets an error, and no calculation runs until both have text. A
            // non-empty but non-numeric value is not rejected here.
            public void onClick(View v) {
                if (eta.getText().length() == 0) {eta.setError("Please enter some numbers");
                } else  if (etb.getText().length() == 0) {etb.setError("Please enter some numbers");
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

}
