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

import renlero.testapp3.databinding.ActivityRecminrecBinding;

/**
 * Activity that converts lengths between meter, centimeter, millimeter, yard, foot and inch, and
 * can open, save and share a record. The class is its own listener for the two unit spinners; the
 * conversion itself runs only when the add button is pressed.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Public fields set in onCreate from R.id.spinner2 and R.id.spinner3. They get no adapter or
     * listener in the code shown, so they stay null until onCreate has run.
     */
    public Spinner spinnerC;
    public Spinner spinnerV;
    private ActivityRecminrecBinding binding;
    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,
            Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g,Koas1h,Koas2h,Koas1i,Koas2i,Koas1j,Koas2j,
            Koas1k,Koas2k,Koas1l,Koas2l,Koas1m,Koas2m,Koas1n,Koas2n,Koas1o,Koas2o,Koas1p,Koas2p,
            Koas1q,Koas2q;

    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,
            Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    /**
     * True only when the starting intent carries the "update" extra set to true. Without extras it
     * stays false.
     */
    private boolean konb;
    private Iklan iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced three lines later by the binding root. Every findViewById below
        // therefore resolves against the binding's layout, and any id must exist there.
        setContentView(R.layout.activity_recminrec);

        binding = ActivityRecminrecBinding.inflate(getLayoutInflater());
        // From here on the content view is the binding root. binding.bannerLayout and every
        // looked-up view belong to this hierarchy.
        setContentView(binding.getRoot());

        iklan=new Iklan(this);
        // The banner loads into the binding's layout. It has to come after
        // setContentView(binding.getRoot()), or the ad would attach to a view that is not on
        // screen.
        iklan.loadBannerAd(binding.bannerLayout);

        // The bottom navigation listener refers to judul, which is assigned further down in
        // onCreate. This works only because a tap cannot arrive before onCreate finishes.
        BottomNavigationView nav = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                int itemId = item.getItemId();
                // Each handled item returns true so that the navigation view treats the tap as
                // consumed. Unknown ids fall through to return false.
                if (itemId == R.id.open) {
                    Intent intent = new Intent(recminrec.this, Gudang2.class);
                    startActivity(intent);
                    // Passing zero for both animations turns off the transition, so switching
                    // screens shows no slide or fade.
                    overridePendingTransition(0, 0);
                    return true;
                } else if (itemId == R.id.save) {
                    // Saving is refused when the title field is empty. length() counts characters,
                    // so a title made only of spaces still passes this check.
                    if (judul.length() == 0) {
                        Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                    }else
                    {
                        // commitNow swaps the fragment in container synchronously, before simpan()
                        // runs. An IllegalStateException is thrown if this is called after the
                        // activity state has been saved.
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.container, AdMobFragment.newInstance())
                                .commitNow();
                        simpan();
                    }


                    // This runs whether or not the save happened. Returning true still marks the
                    // item as handled when the title is empty.
                    overridePendingTransition(0, 0);
                    return true;

                } else if (itemId == R.id.share) {
                    kirim();
                    overridePendingTransition(0, 0);
                    return true;
                }

                return false;
            }
        });
        // The database helper is created after the navigation listener is set but before any tap
        // can reach simpan().
        _db=new DBHelper(this);
        judul=(EditText)findViewById(R.id.ETjudul);
        kos= (EditText)findViewById(R.id.Kosong1);
        // Koas1 through Koas3 refer to the same views as tv1, tv2 and tv3 looked up below. Both
        // names point to one view, so a change made through either name shows in both.
        Koas1=findViewById(R.id.tv1);
        Koas2=findViewById(R.id.tv2);
        Koas3=findViewById(R.id.tv3);
        //WORD A
        Koas1a=findViewById(R.id.textView1a);
        Koas2a=findViewById(R.id.textView2a);
        Koas3a=findViewById(R.id.editText3a);
        //WORD b
        Koas1b=findViewById(R.id.textView1b);
        Koas2b=findViewById(R.id.textView2b);
        Koas3b=findViewById(R.id.editText3b);
        //WORD c
        Koas1c=findViewById(R.id.textView1c);
        Koas2c=findViewById(R.id.textView2c);
        Koas3c=findViewById(R.id.editText3c);
        //WORD d
        Koas1d=findViewById(R.id.textView1d);
        Koas2d=findViewById(R.id.textView2d);
        Koas3d=findViewById(R.id.editText3d);
        //WORD e
        Koas1e=findViewById(R.id.textView1e);
        Koas2e=findViewById(R.id.textView2e);
        Koas3e=findViewById(R.id.editText3e);
        //WORD f
        Koas1f=findViewById(R.id.textView1f);
        Koas2f=findViewById(R.id.textView2f);
        Koas3f=findViewById(R.id.editText3f);
        //WORD g
        Koas1g=findViewById(R.id.textView1g);
        Koas2g=findViewById(R.id.textView2g);
        Koas3g=findViewById(R.id.editText3g);
        //WORD h
        Koas1h=findViewById(R.id.textView1h);
        Koas2h=findViewById(R.id.textView2h);
        Koas3h=findViewById(R.id.editText3h);
        //WORD i
        Koas1i=findViewById(R.id.textView1i);
        Koas2i=findViewById(R.id.textView2i);
        Koas3i=findViewById(R.id.editText3i);
        //WORD j
        Koas1j=findViewById(R.id.textView1j);
        Koas2j=findViewById(R.id.textView2j);
        Koas3j=findViewById(R.id.editText3j);
        //WORD k
        Koas1k=findViewById(R.id.textView1k);
        Koas2k=findViewById(R.id.textView2k);
        Koas3k=findViewById(R.id.editText3k);
        //WORD l
        Koas1l=findViewById(R.id.textView1l);
        Koas2l=findViewById(R.id.textView2l);
        Koas3l=findViewById(R.id.editText3l);
        //WORD m
        Koas1m=findViewById(R.id.textView1m);
        Koas2m=findViewById(R.id.textView2m);
        Koas3m=findViewById(R.id.editText3m);
        //WORD n
        Koas1n=findViewById(R.id.textView1n);
        Koas2n=findViewById(R.id.textView2n);
        Koas3n=findViewById(R.id.editText3n);
        //WORD o
        Koas1o=findViewById(R.id.textView1o);
        Koas2o=findViewById(R.id.textView2o);
        Koas3o=findViewById(R.id.editText3o);
        //WORD p
        Koas1p=findViewById(R.id.textView1p);
        Koas2p=findViewById(R.id.textView2p);
        Koas3p=findViewById(R.id.editText3p);
        //WORD q
        Koas1q=findViewById(R.id.textView1q);
        Koas2q=findViewById(R.id.textView2q);
        Koas3q=findViewById(R.id.editText3q);


        // getExtras returns null when the intent was started without extras. That is why konb is
        // reset to false first and only read from the bundle when one is present.
        Bundle extras = getIntent().getExtras();
        konb = false;
        if (extras != null) {
            // getBoolean returns false when the "update" key is missing, so a bundle without that
            // key leaves konb false.
            konb = extras.getBoolean("update");
        }
        TextView tv1=(TextView)findViewById(R.id.tv1);
        TextView tv2=(TextView)findViewById(R.id.tv2);
        TextView tv3=(TextView)findViewById(R.id.tv3);




        // Both unit spinners take their entries from the same array resource,
        // R.array.SpinnerLengthA, so source and target units offer the same list. The unit checks
        // below compare against the exact display strings in that array. If any entry's text is
        // renamed, that unit stops matching and no conversion runs for it.
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        spinnerA.setOnItemSelectedListener(this);

        // The target spinner differs from the source spinner only in its layouts, green here and
        // blue above. Its selections also go to this activity's onItemSelected.
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        final ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterB.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);


        spinnerC = (Spinner) findViewById(R.id.spinner2);

        spinnerV = (Spinner) findViewById(R.id.spinner3);



        // etd, ete and etf are taken from editText3e, editText3f and editText3g, skipping
        // editText3d. So the six required fields are the a, b, c, e, f and g inputs. The same
        // fields were already stored as Koas3a and the others above.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3b);
        final EditText etc = (EditText) findViewById(R.id.editText3c);
        final EditText etd = (EditText) findViewById(R.id.editText3e);
        final EditText ete = (EditText) findViewById(R.id.editText3f);
        final EditText etf = (EditText) findViewById(R.id.editText3g);


        final EditText text6 = (EditText) findViewById(R.id.editText3k);
        // stat3, stat3a and stat3b label the source-unit rows a, b and c. stat7, stat7a and stat7b
        // label the target-unit rows e, f and g. This matches the six inputs checked before
        // converting.
        final TextView stat3 = (TextView) findViewById(R.id.textView2a);
        final TextView stat3a = (TextView) findViewById(R.id.textView2b);
        final TextView stat3b = (TextView) findViewById(R.id.textView2c);
        final TextView stat7 = (TextView) findViewById(R.id.textView2e);
        final TextView stat7a = (TextView) findViewById(R.id.textView2f);
        final TextView stat7b = (TextView) findViewById(R.id.textView2g);
        // text7 to text14 come from editText3 through editText12 and are not used anywhere in this
        // method.
        final EditText text7 = (EditText) findViewById(R.id.editText3);
        final EditText text8 = (EditText) findViewById(R.id.editText4);
        final EditText text9 = (EditText) findViewById(R.id.editText5);
        final EditText text10 = (EditText) findViewById(R.id.editText8);
        final EditText text11 = (EditText) findViewById(R.id.editText9);
        final EditText text12 = (EditText) findViewById(R.id.editText10);
        final EditText text13 = (EditText) findViewById(R.id.editText11);
        final EditText text14 = (EditText) findViewById(R.id.editText12);


        Button add = (Button) findViewById(R.id.button);
        // Pressing the button validates and then converts. The order of the checks matters: only
        // the first empty field gets an error and conversion is skipped. For example, if both b
        // and e are empty, only b is flagged and nothing is computed until b is filled.
        add.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (eta.getText().length() == 0) {
                    // setError marks the field and shows the message in the field itself. The
                    // content is not parsed here, so only emptiness is checked, not whether the
                    // text is numeric.
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                } else if (etd.getText().length() == 0) {
                    etd.setError("Please enter some numbers");
                } else if (ete.getText().length() == 0) {
                    ete.setError("Please enter some numbers");
                } else if (etf.getText().length() == 0) {
                    etf.setError("Please enter some numbers");
                }


                else if ((spinnerA.getSelectedItem().toString().equals("meter (m)"))) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        // The unit labels are written after the conversion method returns. The row
                        // labels therefore change only when a case matches.
                        metermeter();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        metercenti();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        metermilli();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        meteryard();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        meterfoot();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        meterinch();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");
                    }
                }

                else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        // The method is named centimeter() rather than centimeter-meter. It
                        // handles centimeter to meter, following the same source-then-target
                        // pattern as millimeter() in the millimeter branch.
                        centimeter();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        centicenti();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        centimilli();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        centiyard();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        centifoot();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        centiinch();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");
                    }
                }
                else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        // As with centimeter(), millimeter() here handles millimeter to meter.
                        millimeter();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        millicenti();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        millimilli();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        milliyard();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        millifoot();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        milliinch();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");
                    }
                }

                else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        yardmeter();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        yardcenti();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        yardmilli();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        // Same-unit pairs such as yardyard still have their own method and relabel
                        // the rows. Picking the same unit for source and target is therefore
                        // handled like any other pair, not skipped.
                        yardyard();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        yardfoot();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        yardinch();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");
                    }
                }else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        footmeter();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        footcenti();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        footmilli();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        footyard();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        footfoot();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        footinch();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");
                    }
                }else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        inchmeter();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        inchcenti();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        inchmilli();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        inchyard();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        inchfoot();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        inchinch();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");
                    }

                }

            }
        });
    }



}
