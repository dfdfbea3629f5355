package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityRecminrecBinding;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Activity that also receives spinner selection callbacks, so it must provide onItemSelected and
 * onNothingSelected for any spinner it registers itself with.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private ActivityRecminrecBinding binding;

    private DBHelper _db;
    private Iklan iklan;
    private boolean konb;
    private EditText judul;
    private EditText kos;
    private Button ButSimpan;
    private Button ButGudang;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    double text,text2,text5, text3,text4, text8, text6, text7,textA, textB, textC;
    private static final String TAG = "57derajatVolumeCalcuator";
    /**
     * TAG1 and TAG2 hold the same string, so their log lines cannot be told apart by tag.
     */
    private static final String TAG1= "admob";
    private static final String TAG2= "admob";

    Button vis, buy, click, shart;

    /**
     * Final instance field with no initializer, so every constructor must assign it exactly once
     * or the class will not compile.
     */
    final String TAG3;

    /**
     * Android creates activities through this public no-argument constructor, so it must stay.
     */
    public recminrec() {
        TAG3 = "recminrec";
    }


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
                if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    // setError marks the field and shows the message in the field itself. The
                    // field is flagged when it is empty or when its text is not a number.
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
                    etc.setError("Please enter some numbers");
                } else if (etd.getText().length() == 0 || !isNumber(etd.getText().toString())) {
                    etd.setError("Please enter some numbers");
                } else if (ete.getText().length() == 0 || !isNumber(ete.getText().toString())) {
                    ete.setError("Please enter some numbers");
                } else if (etf.getText().length() == 0 || !isNumber(etf.getText().toString())) {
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

    /**
     * Volume with every dimension in meters: the product of the three meter fields minus the
     * product of the three centi fields, then converted by the spinner unit. For example, 2, 3, 4
     * minus 1, 1, 1 gives 23 m³.
     */
    public void metermeter() {
        EditText meterE = findViewById(R.id.editText3a);
        EditText meterE2 = findViewById(R.id.editText3b);
        EditText meterE3 = findViewById(R.id.editText3c);
        EditText centiE = findViewById(R.id.editText3e);
        EditText centiE2 = findViewById(R.id.editText3f);
        EditText centiE3 = findViewById(R.id.editText3g);
        EditText aText5 = findViewById(R.id.editText3k);
        TextView textaz = findViewById(R.id.textView2k);
        EditText resultA3 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in this order, and no volume is computed until
        // all six hold text. Text that is not a number, such as ".", makes Double.valueOf throw.
        if (meterE.getText().length() == 0) {
            meterE.setError("Please enter some numbers");
        } else if (meterE2.getText().length() == 0) {
            meterE2.setError("Please enter some numbers");
        }else if (meterE3.getText().length() == 0) {
            meterE3.setError("Please enter some numbers");
        }else if (centiE.getText().length() == 0) {
            centiE.setError("Please enter some numbers");
        }else if (centiE2.getText().length() == 0) {
            centiE2.setError("Please enter some numbers");
        }else if (centiE3.getText().length() == 0) {
            centiE3.setError("Please enter some numbers");
        }else {double getmeterE = Double.valueOf(meterE.getText().toString())*1;
            double getmeterE2 = Double.valueOf(meterE2.getText().toString())*1;
            double getmeterE3 = Double.valueOf(meterE3.getText().toString())*1;
            double getcentiE = Double.valueOf(centiE.getText().toString())*1;
            double getcentiE2 = Double.valueOf(centiE2.getText().toString())*1;
            double getcentiE3 = Double.valueOf(centiE3.getText().toString())*1;
            // The second box is subtracted as a whole, so the result goes negative when it is
            // larger than the first.
            text5=(getmeterE*getmeterE2*getmeterE3-(getcentiE*getcentiE2*getcentiE3));
            // The conversion below parses this text back rather than using text5, so any value
            // shown here is what gets converted.
            resultA3.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (resultA3.getText().length() == 0) {
            // Reached when validation failed and nothing was ever computed. If an earlier call
            // filled resultA3, that older volume is converted instead.
            return;
        }
        // Every factor below is how many of the target unit make up one cubic meter, since
        // resultA3 always holds cubic meters. For example, 23 m³ as "gallon (US)" gives 23 ×
        // 264.172052358 ≈ 6075.96.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textaz.setText("m³");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textaz.setText("km³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textaz.setText("dm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textaz.setText("cm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textaz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textaz.setText("mm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textaz.setText("liter (L)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textaz.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textaz.setText("centiliter (cL)");
            text4 = Double.valueOf(resultA3.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textaz.setText("milliliter (mL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000000 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textaz.setText("barrel (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*8.386414361 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textaz.setText("barrel (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*6.110256897 ;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textaz.setText("gallon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textaz.setText("gallon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textaz.setText("in³");
            text4 = Double.valueOf(resultA3.getText().toString())*61023.744094732 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textaz.setText("ft³");
            text4 = Double.valueOf(resultA3.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textaz.setText("yd³");
            text4 = Double.valueOf(resultA3.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textaz.setText("quart (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*1056.688209433 ;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textaz.setText("quart (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textaz.setText("pint (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textaz.setText("pint (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textaz.setText("cup (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textaz.setText("cup (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textaz.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textaz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*35195.07972785 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textaz.setText("tablespoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*67628.04540369 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textaz.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textaz.setText("teaspoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textaz.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, in which case text4 still holds its prior value,
        // which is 0.0 before any conversion.
        aText5.setText(String.valueOf(text4));

    }
    /**
     * Same as metermeter, except the three centi fields are read in centimeters and scaled by 0.01
     * to meters before subtracting. For example, 2, 3, 4 m minus 50, 20, 10 cm gives 24 − 0.5 ×
     * 0.2 × 0.1 = 23.99 m³.
     */
    public void metercenti() {
        EditText meterE = findViewById(R.id.editText3a);
        EditText meterE2 = findViewById(R.id.editText3b);
        EditText meterE3 = findViewById(R.id.editText3c);
        EditText centiE = findViewById(R.id.editText3e);
        EditText centiE2 = findViewById(R.id.editText3f);
        EditText centiE3 = findViewById(R.id.editText3g);
        EditText aText5 = findViewById(R.id.editText3k);
        TextView textaz = findViewById(R.id.textView2k);
        EditText resultA3 = findViewById(R.id.editText5);

        // Same validation order as metermeter: only the first empty field is flagged and nothing
        // is computed until all six are filled.
        if (meterE.getText().length() == 0) {
            meterE.setError("Please enter some numbers");
        } else if (meterE2.getText().length() == 0) {
            meterE2.setError("Please enter some numbers");
        }else if (meterE3.getText().length() == 0) {
            meterE3.setError("Please enter some numbers");
        }else if (centiE.getText().length() == 0) {
            centiE.setError("Please enter some numbers");
        }else if (centiE2.getText().length() == 0) {
            centiE2.setError("Please enter some numbers");
        }else if (centiE3.getText().length() == 0) {
            centiE3.setError("Please enter some numbers");
        }else {double getmeterE = Double.valueOf(meterE.getText().toString())*1;
            double getmeterE2 = Double.valueOf(meterE2.getText().toString())*1;
            double getmeterE3 = Double.valueOf(meterE3.getText().toString())*1;
            // Each factor of 0.01 converts one centimeter dimension to meters, so their product is
            // scaled by 1e-6 in total.
            double getcentiE = Double.valueOf(centiE.getText().toString())*0.01;
            double getcentiE2 = Double.valueOf(centiE2.getText().toString())*0.01;
            double getcentiE3 = Double.valueOf(centiE3.getText().toString())*0.01;
            // Both products are now in cubic meters, so the subtraction and the conversion table
            // below match metermeter.
            text5=(getmeterE*getmeterE2*getmeterE3-(getcentiE*getcentiE2*getcentiE3));
            resultA3.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (resultA3.getText().length() == 0) {
            // With an earlier result still in resultA3, the conversion runs on that older value
            // even though this call failed validation.
            return;
        }
        // This table mirrors the one in metermeter entry for entry, with factors per cubic meter;
        // keep both lists identical when editing.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textaz.setText("m³");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textaz.setText("km³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textaz.setText("dm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textaz.setText("cm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textaz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textaz.setText("mm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textaz.setText("liter (L)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textaz.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textaz.setText("centiliter (cL)");
            text4 = Double.valueOf(resultA3.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textaz.setText("milliliter (mL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000000 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textaz.setText("barrel (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*8.386414361 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textaz.setText("barrel (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*6.110256897 ;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textaz.setText("gallon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textaz.setText("gallon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textaz.setText("in³");
            text4 = Double.valueOf(resultA3.getText().toString())*61023.744094732 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textaz.setText("ft³");
            text4 = Double.valueOf(resultA3.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textaz.setText("yd³");
            text4 = Double.valueOf(resultA3.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textaz.setText("quart (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*1056.688209433 ;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textaz.setText("quart (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textaz.setText("pint (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textaz.setText("pint (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textaz.setText("cup (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textaz.setText("cup (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textaz.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textaz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*35195.07972785 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textaz.setText("tablespoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*67628.04540369 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textaz.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textaz.setText("teaspoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textaz.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*168936.3826937;
        }
        // As in metermeter, written even when no spinner label matched.
        aText5.setText(String.valueOf(text4));


    }

    /**
     * Outer box sides are taken as meters and inner box sides as millimeters. For example, 2 x 3 x
     * 4 m minus 1000 x 1000 x 1000 mm gives 24 - 1 = 23 m³.
     */
    public void metermilli() {
        EditText number1 = (EditText)findViewById(R.id.editText3a);
        EditText number2 = (EditText)findViewById(R.id.editText3b);
        EditText number3 = (EditText)findViewById(R.id.editText3c);
        EditText number4 = (EditText)findViewById(R.id.editText3e);
        EditText number5 = (EditText)findViewById(R.id.editText3f);
        EditText number6 = (EditText)findViewById(R.id.editText3g);
        EditText number7 = (EditText)findViewById(R.id.editText3k);
        TextView text = (TextView)findViewById(R.id.textView2k);
        EditText number8 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the chain stops there. A field holding
        // text that is not a number, such as "." or "-", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");

        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");

        }
        else if(number3.getText().length() == 0)
        {
            number3.setError("Please enter some numbers");

        }

        else if(number4.getText().length() == 0)
        {
            number4.setError("Please enter some numbers");

        }

        else if(number5.getText().length() == 0)
        {
            number5.setError("Please enter some numbers");

        }

        else if(number6.getText().length() == 0)
        {
            number6.setError("Please enter some numbers");

        }

        else
        {
            // outer volume in cubic meters minus the inner volume given in millimeters
            text5 = (Double.valueOf(number1.getText().toString()) * 1.0 * (1.0 * Double.valueOf(number2.getText().toString())) * (1.0 * Double.valueOf(number3.getText().toString()))
                    - Double.valueOf(number4.getText().toString()) * 0.001 * (Double.valueOf(number5.getText().toString()) * 0.001) * (Double.valueOf(number6.getText().toString()) * 0.001));

            // editText5 is the hand-off point: the unit conversion below parses this text, not
            // text5 directly.
            number8.setText(String.valueOf(text5));
        }


        // This conversion runs even when a field above was empty. In that case it parses whatever
        // editText5 already holds, and if editText5 is empty Double.valueOf throws
        // NumberFormatException. Each label must match a spinner entry character for character,
        // including the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text.setText("m\u00b3");
            // Every factor in this chain is the number of target units per cubic meter. The result
            // is the value in editText5 times that factor.
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text.setText("km\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text.setText("dm\u00b3");
            // 1 m³ = 1000 dm³, so 0.5 m³ shows as 500.0.
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text.setText("cm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text.setText("mm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text.setText("liter (L)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text.setText("kiloliter (kL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text.setText("centiliter (cL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text.setText("milliliter (mL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text.setText("barrel (US)");
            // The pattern holds for the non-metric units too. For example, 2 m³ x 8.386414361
            // gives about 16.77 for the selected barrel unit.
            text4 = Double.valueOf(number8.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text.setText("gallon (US)");
            // 2 m³ x 264.172052358 gives 528.344104716.
            text4 = Double.valueOf(number8.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text.setText("gallon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text.setText("in\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text.setText("ft\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text.setText("yd\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text.setText("quart (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text.setText("quart (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text.setText("pint (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text.setText("pint (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text.setText("cup (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text.setText("cup (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text.setText("tablespoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text.setText("teaspoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 still holds the result of an earlier call, or 0.0 on the
        // first call, and that is what is shown here. The textView2k label is also left unchanged
        // in that case.
        number7.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metermilli, but the inner box sides are taken as yards. The conversion chain
     * and its label strings must stay in step with metermilli and with the spinner entries.
     */
    public void meteryard() {
        EditText number1 = (EditText)findViewById(R.id.editText3a);
        EditText number2 = (EditText)findViewById(R.id.editText3b);
        EditText number3 = (EditText)findViewById(R.id.editText3c);
        EditText number4 = (EditText)findViewById(R.id.editText3e);
        EditText number5 = (EditText)findViewById(R.id.editText3f);
        EditText number6 = (EditText)findViewById(R.id.editText3g);
        EditText number7 = (EditText)findViewById(R.id.editText3k);
        TextView text = (TextView)findViewById(R.id.textView2k);
        EditText number8 = (EditText)findViewById(R.id.editText5);

        // As in metermilli, only the first empty field is flagged. Non-numeric text still passes
        // this check and makes parsing throw.
        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");

        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");

        }
        else if(number3.getText().length() == 0)
        {
            number3.setError("Please enter some numbers");

        }

        else if(number4.getText().length() == 0)
        {
            number4.setError("Please enter some numbers");

        }

        else if(number5.getText().length() == 0)
        {
            number5.setError("Please enter some numbers");

        }

        else if(number6.getText().length() == 0)
        {
            number6.setError("Please enter some numbers");

        }

        else
        {
            // outer volume in cubic meters minus the inner volume given in yards
            text5 = (Double.valueOf(number1.getText().toString()) * 1.0 * (1.0 * Double.valueOf(number2.getText().toString())) * (1.0 * Double.valueOf(number3.getText().toString()))
                    - Double.valueOf(number4.getText().toString()) * 0.9144 * (Double.valueOf(number5.getText().toString()) * 0.9144) * (Double.valueOf(number6.getText().toString()) * 0.9144));

            // The conversion below reads this text back, so the displayed m³ value and the
            // converted value always come from the same string.
            number8.setText(String.valueOf(text5));
        }


        // This step runs whether or not validation passed, and it reads the existing content of
        // editText5. An empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text.setText("m\u00b3");
            // Factors are target units per cubic meter, the same as in metermilli.
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text.setText("km\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text.setText("dm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text.setText("cm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text.setText("mm\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text.setText("liter (L)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text.setText("kiloliter (kL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text.setText("centiliter (cL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text.setText("milliliter (mL)");
            text4 = Double.valueOf(number8.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text.setText("barrel (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text.setText("gallon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text.setText("gallon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text.setText("in\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text.setText("ft\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text.setText("yd\u00b3");
            text4 = Double.valueOf(number8.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text.setText("quart (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text.setText("quart (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text.setText("pint (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text.setText("pint (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text.setText("cup (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text.setText("cup (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text.setText("tablespoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text.setText("teaspoon (US)");
            text4 = Double.valueOf(number8.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(number8.getText().toString()) * 168936.3826937;
        }

        // If no label matched, an earlier text4 value is shown here.
        number7.setText(String.valueOf(text4));
    }


    //-----------------------------Meter & Feet Rectangular Calculation----------------------------------//
    public void meterfoot(){
        EditText box1a = findViewById(R.id.editText3a); //Width of big box (in meter)
        EditText box2a = findViewById(R.id.editText3b); //Depth of big box (in meter)
        EditText box3a = findViewById(R.id.editText3c); //Height of big box (in meter)
        EditText box4a = findViewById(R.id.editText3e); //Width of small box (in feet)
        EditText box5a = findViewById(R.id.editText3f); //Depth of small box (in feet)
        EditText box6a = findViewById(R.id.editText3g); //Height of small box (in feet)
        EditText etResults1b = (EditText) findViewById(R.id.editText3k);
        TextView textView3b = (TextView) findViewById(R.id.textView2k);
        EditText etResults1 = (EditText) findViewById(R.id.editText5);

        // Checks run in field order and stop at the first empty field, so only one error is shown
        // per call. Only empty text is caught; text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if (box1a.getText().length() == 0) {
            box1a.setError("Please enter some numbers");
        }
        else if (box2a.getText().length() == 0) {
            box2a.setError("Please enter some numbers");
        }
        else if (box3a.getText().length() == 0) {
            box3a.setError("Please enter some numbers");
        }
        else if (box4a.getText().length() == 0) {
            box4a.setError("Please enter some numbers");
        }
        else if (box5a.getText().length() == 0) {
            box5a.setError("Please enter some numbers");
        }
        else if (box6a.getText().length() == 0) {
            box6a.setError("Please enter some numbers");
        }

        else {
            // The "* 1" keeps the meter inputs unchanged; only the small-box values need scaling.
            double b1 = (Double.valueOf(box1a.getText().toString())) * 1;
            double b2 = (Double.valueOf(box2a.getText().toString())) * 1;
            double b3 = (Double.valueOf(box3a.getText().toString())) * 1;
            double b4 = (Double.valueOf(box4a.getText().toString())) * 0.3048;
            double b5 = (Double.valueOf(box5a.getText().toString())) * 0.3048;
            double b6 = (Double.valueOf(box6a.getText().toString())) * 0.3048;
            // Example: a 2 x 1 x 1 m box minus a 1 x 1 x 1 ft box gives 2 - 0.3048^3 = 2 -
            // 0.0283168 = 1.9716832 m³. Nothing stops the small box from being larger, so the
            // result can be negative.
            text5 = (b1 * b2 * b3 - b4 * b5 * b6);
            // The cubic-meter value is written to editText5 as text, and the conversion below
            // reads it back from there.
            etResults1.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entry text exactly, including spacing. The two cubic
        // centimeter labels have no space before "(". An unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3b.setText("m\u00B3");
            // This step runs even when validation stopped above, so it parses whatever editText5
            // already holds. An empty editText5 makes Double.valueOf throw.
            text4 = (Double.valueOf(etResults1.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3b.setText("km\u00B3");
            // Every factor is the number of target units in one cubic meter. Here 1 m³ = 1e-9 km³.
            text4 = (Double.valueOf(etResults1.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3b.setText("dm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3b.setText("cm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc share the factor 1e6 and differ only in the label shown.
            textView3b.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3b.setText("mm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3b.setText("liter (L)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3b.setText("kiloliter (kL)");
            // 1 m³ is 1000 L, which is exactly 1 kL, so the factor is 1.0.
            text4 =  (Double.valueOf(etResults1.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3b.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(etResults1.getText().toString())*100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3b.setText("milliliter (mL)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3b.setText("barrel (US)");
            // The US and UK imperial units use different factors, so each pair needs its own
            // branch.
            text4 = (Double.valueOf(etResults1.getText().toString())*8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3b.setText("barrel (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3b.setText("gallon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3b.setText("gallon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3b.setText("in\u00B3");
            // 1 m³ / 0.0254³ m³ per cubic inch ≈ 61023.74 in³.
            text4 = (Double.valueOf(etResults1.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3b.setText("ft\u00B3");
            // 1 m³ / 0.3048³ ≈ 35.3147 ft³.
            text4 = (Double.valueOf(etResults1.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3b.setText("yd\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3b.setText("quart (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3b.setText("quart (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3b.setText("pint (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3b.setText("pint (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3b.setText("cup (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3b.setText("cup (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3b.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3b.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3b.setText("tablespoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3b.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3b.setText("teaspoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3b.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*168936.3826937);}

        // Shows text4 as plain String.valueOf output, so very large or very small results appear
        // in scientific notation, such as 1.0E-9.
        etResults1b.setText(String.valueOf(text4));
    }

    //-----------------------------Meter & Inch Rectangular Calculation----------------------------------//
    public void meterinch(){
        EditText box1a = findViewById(R.id.editText3a); //Width of big box (in meter)
        EditText box2a = findViewById(R.id.editText3b); //Depth of big box (in meter)
        EditText box3a = findViewById(R.id.editText3c); //Height of big box (in meter)
        EditText box4a = findViewById(R.id.editText3e); //Width of small box (in inch)
        EditText box5a = findViewById(R.id.editText3f); //Depth of small box (in inch)
        EditText box6a = findViewById(R.id.editText3g); //Height of small box (in inch)
        EditText etResults1b = (EditText) findViewById(R.id.editText3k);
        TextView textView3b = (TextView) findViewById(R.id.textView2k);
        EditText etResults1 = (EditText) findViewById(R.id.editText5);

        if (box1a.getText().length() == 0) {
            box1a.setError("Please enter some numbers");
        }
        else if (box2a.getText().length() == 0) {
            box2a.setError("Please enter some numbers");
        }
        else if (box3a.getText().length() == 0) {
            box3a.setError("Please enter some numbers");
        }
        else if (box4a.getText().length() == 0) {
            box4a.setError("Please enter some numbers");
        }
        else if (box5a.getText().length() == 0) {
            box5a.setError("Please enter some numbers");
        }
        else if (box6a.getText().length() == 0) {
            box6a.setError("Please enter some numbers");
        }

        else {
            double b1 = (Double.valueOf(box1a.getText().toString())) * 1;
            double b2 = (Double.valueOf(box2a.getText().toString())) * 1;
            double b3 = (Double.valueOf(box3a.getText().toString())) * 1;
            // Example: 12 in x 0.0254 = 0.3048 m, so a 12 x 12 x 12 in box removes the same
            // 0.0283168 m³ as a 1 ft cube.
            double b4 = (Double.valueOf(box4a.getText().toString())) * 0.0254;
            double b5 = (Double.valueOf(box5a.getText().toString())) * 0.0254;
            double b6 = (Double.valueOf(box6a.getText().toString())) * 0.0254;
            // The small-box volume is subtracted in cubic meters, so the result stays in m³ for
            // the conversion factors below.
            text5 = (b1 * b2 * b3 - b4 * b5 * b6);
            etResults1.setText(String.valueOf(text5));
        }
        // The unit factors must stay identical to those in meterfoot, because both methods convert
        // the same m³ value in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3b.setText("m\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3b.setText("km\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3b.setText("dm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3b.setText("cm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3b.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3b.setText("mm\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3b.setText("liter (L)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3b.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(etResults1.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3b.setText("centiliter (cL)");
            text4 = (Double.valueOf(etResults1.getText().toString())*100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3b.setText("milliliter (mL)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3b.setText("barrel (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3b.setText("barrel (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3b.setText("gallon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3b.setText("gallon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3b.setText("in\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3b.setText("ft\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3b.setText("yd\u00B3");
            text4 = (Double.valueOf(etResults1.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3b.setText("quart (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3b.setText("quart (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3b.setText("pint (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3b.setText("pint (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3b.setText("cup (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3b.setText("cup (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3b.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3b.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3b.setText("tablespoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3b.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3b.setText("teaspoon (US)");
            text4 = (Double.valueOf(etResults1.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3b.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etResults1.getText().toString())*168936.3826937);}

        // Reached whether or not the inputs passed validation; the shown value then comes from
        // editText5's current text or from the previous text4.
        etResults1b.setText(String.valueOf(text4));
    }


    /**
     * The first box's sides are read as centimeters and the second box's sides as meters, so the
     * difference comes out in cubic meters. Any non-numeric text in a side field, such as a lone
     * ".", makes Double.valueOf throw NumberFormatException.
     */
    public void centimeter() {

        //Define and use findViewById function to interact later on
        final EditText editText0 = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText3e);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText3g);
        final EditText editText12 = (EditText) findViewById(R.id.editText3k);
        final TextView textView2 = (TextView) findViewById(R.id.textView2k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);


        //Checks to see if editText0 length is zero and give an error
        if (editText0.getText().length() == 0) {
            // Only the first empty field in this chain gets an error mark per call; the rest are
            // checked on later calls. The conversion below still runs on whatever editText6
            // already holds.
            editText0.setError("Please enter some numbers");
        }
        //Checks to see if editText1 length is zero and give an error
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        //Checks to see if editText2 length is zero and give an error
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        //Checks to see if editText3 length is zero and give an error
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        //Checks to see if editText4 length is zero and give an error
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        //Checks to see if editText5 length is zero and give an error
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {

            //notice when passing each value you have to convert your string to double using Double.valueOf();
            text5 = Double.valueOf(editText0.getText().toString()) * (0.01) * (Double.valueOf(editText1.getText().toString()) * (0.01)) * (Double.valueOf(editText2.getText().toString()) * (0.01)) - Double.valueOf(editText3.getText().toString()) * (1.0) * (Double.valueOf(editText4.getText().toString()) * (1.0)) * (Double.valueOf(editText5.getText().toString()) * (1.0));
            // Each first-box side is scaled by 0.01 (cm to m) before multiplying, so 100 x 200 x
            // 50 cm gives 1 x 2 x 0.5 = 1 m³. Subtracting a second box of 1 x 1 x 0.5 m gives 0.5.
            // The result is negative when the second box is larger.
            editText6.setText(String.valueOf(text5));


        }
        //Nothing to convert yet
        if (editText6.getText().length() == 0) {
            // Reached when validation failed and no earlier result exists; this avoids parsing an
            // empty string.
            return;
        }
        //In spinner, user can select different unit for volume;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch compares the spinner text exactly, including spacing, so the labels here
            // must stay identical to the spinner entries. The "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)" entries have no space before the parenthesis.
            textView2.setText("m\u00B3");
            // Factors are units per cubic meter, so 2 m³ becomes 2 here and 2000 for liters.
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the value is divided by 10^9 through this factor.
            text4 = Double.valueOf(editText6.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            // Same factor as cm³ because a cc is one cubic centimeter; only the label differs.
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Factors from here on are approximations, so results carry floating-point rounding.
            // For example, 1 m³ gives about 264.17 US gallons.
            text4 = Double.valueOf(editText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, and then shows text4 from an earlier call with the
        // unit label left unchanged.
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimeter(), but both boxes' sides are read as centimeters, and each is scaled
     * by 0.01 before multiplying. For example, a 100 x 100 x 100 cm box minus a 50 x 50 x 40 cm
     * box gives 1 - 0.1 = 0.9 m³. Non-numeric side text makes Double.valueOf throw
     * NumberFormatException.
     */
    public void centicenti() {

        //Define and use findViewById function to interact later on
        final EditText editText0 = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText3e);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText3g);
        final EditText editText12 = (EditText) findViewById(R.id.editText3k);
        final TextView textView2 = (TextView) findViewById(R.id.textView2k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);


        //Checks to see if editText0 length is zero and give an error
        if (editText0.getText().length() == 0) {
            // Only the first empty field gets marked per call. The conversion below still uses any
            // value left in editText5 from an earlier call.
            editText0.setError("Please enter some numbers");
        }
        //Checks to see if editText1 length is zero and give an error
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        //Checks to see if editText2 length is zero and give an error
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        //Checks to see if editText3 length is zero and give an error
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        //Checks to see if editText4 length is zero and give an error
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        //Checks to see if editText5 length is zero and give an error
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {

            //notice when passing each value you have to convert your string to double using Double.valueOf();
            text5 = Double.valueOf(editText0.getText().toString()) * (0.01) * (Double.valueOf(editText1.getText().toString()) * (0.01)) * (Double.valueOf(editText2.getText().toString()) * (0.01)) - Double.valueOf(editText3.getText().toString()) * (0.01) * (Double.valueOf(editText4.getText().toString()) * (0.01)) * (Double.valueOf(editText5.getText().toString()) * (0.01));
            // Both products are in cubic meters at this point, so the shared conversion branches
            // below apply unchanged.
            editText6.setText(String.valueOf(text5));


        }
        //Nothing to convert yet
        if (editText6.getText().length() == 0) {
            // Reached when validation failed and no earlier result exists; this keeps
            // Double.valueOf from parsing empty text.
            return;
        }
        //In spinner, user can select different unit for volume;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            // Same factor as cm³ because a cc is one cubic centimeter; only the label differs.
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, and then writes the text4 left from an earlier call.
        editText12.setText(String.valueOf(text4));
    }

    /**
     * The first three fields are outer dimensions in centimeters and the next three are inner
     * dimensions in millimeters. The difference is written to editText5 in cubic meters, and then
     * converted to the spinner unit in editText3k.
     */
    public void centimilli() {

        final EditText val1 = (EditText) findViewById(R.id.editText3a);
        final EditText val2 = (EditText) findViewById(R.id.editText3b);
        final EditText val3 = (EditText) findViewById(R.id.editText3c);
        final EditText val4 = (EditText) findViewById(R.id.editText3e);
        final EditText val5 = (EditText) findViewById(R.id.editText3f);
        final EditText val6 = (EditText) findViewById(R.id.editText3g);
        final EditText used3 = (EditText) findViewById(R.id.editText3k);
        final TextView used = (TextView) findViewById(R.id.textView2k);
        final EditText ans5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the other fields are not checked on this
        // call. An empty field skips the calculation but not the unit conversion below.
        if (val1.getText().length() == 0) {
            val1.setError("Please enter some numbers");
        } else if (val2.getText().length() == 0) {
            val2.setError("Please enter some numbers");
        } else if (val3.getText().length() == 0) {
            val3.setError("Please enter some numbers");
        } else if (val4.getText().length() == 0) {
            val4.setError("Please enter some numbers");
        } else if (val5.getText().length() == 0) {
            val5.setError("Please enter some numbers");
        } else if (val6.getText().length() == 0) {
            val6.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-", because only emptiness is checked above.
            double text = Double
                    .valueOf(val1.getText().toString())
                    .doubleValue();
            double text1 = Double
                    .valueOf(val2.getText().toString())
                    .doubleValue();
            double text2 = Double
                    .valueOf(val3.getText().toString())
                    .doubleValue();
            double text3 = Double
                    .valueOf(val4.getText().toString())
                    .doubleValue();
            // This local shadows the field text4 until the end of the else block. The conversion
            // below writes to the field.
            double text4 = Double
                    .valueOf(val5.getText().toString())
                    .doubleValue();
            // This local shadows the field text5, so the assignment below has to go through this
            // to reach the field.
            double text5 = Double
                    .valueOf(val6.getText().toString())
                    .doubleValue();
            // 0.01 converts centimeters to meters and 0.001 converts millimeters to meters. Each
            // factor is applied once per dimension, so each product is already in cubic meters.
            double first = 0.01;
            double first1 = 0.01;
            double first2 = 0.01;
            double second = 0.001;
            double second1 = 0.001;
            double second2 = 0.001;
            // outer volume (centimeters) minus inner volume (millimeters), in cubic meters
            double ans = ((text * first) * (text1 * first1) * (text2 * first2)) - ((text3 * second) * (text4 * second1) * (text5 * second2));
            ans5.setText(String.valueOf(ans));
            // Stores the cubic-meter result in the field, not the local text5 declared above.
            this.text5 = ans;
        }

        // This runs whether or not the inputs passed. It re-parses editText5 as it stands, so an
        // empty or non-numeric result field makes Double.valueOf throw. Each label has to match
        // the spinner entry exactly, including the missing space in "cubic centimeter(cm^3)". If
        // nothing matches, the field text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            used.setText("m\u00B3");
            // Every factor gives the number of target units in one cubic meter. For example, 0.999
            // m³ × 1000.0 is 999 dm³.
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            used.setText("km\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            used.setText("dm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            used.setText("cm\u00B3");
            // The "(cm^3)" and "(cc)" entries use the same 1e6 factor and differ only in the label
            // they show.
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            used.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            used.setText("mm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            used.setText("liter (L)");
            // One liter equals one cubic decimeter, so this uses the same 1000.0 factor as dm³.
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            used.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            used.setText("centiliter (cL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            used.setText("milliliter (mL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            used.setText("barrel (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            used.setText("barrel (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            used.setText("gallon (US)");
            // For example, 1 m³ × 264.172052358 gives about 264.17 US gallons.
            text4 = Double.valueOf(ans5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            used.setText("gallon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            used.setText("in\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            used.setText("ft\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            used.setText("yd\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            used.setText("quart (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            used.setText("quart (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            used.setText("pint (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            used.setText("pint (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            used.setText("cup (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            used.setText("cup (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            used.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            used.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            used.setText("tablespoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            used.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            used.setText("teaspoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            used.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value from the field text4. If no label matched, this is whatever an
        // earlier call left there.
        used3.setText(String.valueOf(text4));

    }

    /**
     * Same as centimilli except that the inner dimensions are read in yards instead of
     * millimeters. The result still goes to editText5 in cubic meters before conversion.
     */
    public void centiyard() {

        final EditText val1 = (EditText) findViewById(R.id.editText3a);
        final EditText val2 = (EditText) findViewById(R.id.editText3b);
        final EditText val3 = (EditText) findViewById(R.id.editText3c);
        final EditText val4 = (EditText) findViewById(R.id.editText3e);
        final EditText val5 = (EditText) findViewById(R.id.editText3f);
        final EditText val6 = (EditText) findViewById(R.id.editText3g);
        final EditText used3 = (EditText) findViewById(R.id.editText3k);
        final TextView used = (TextView) findViewById(R.id.textView2k);
        final EditText ans5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. An empty field skips the volume calculation,
        // but the conversion below still runs on the current contents of editText5.
        if (val1.getText().length() == 0) {
            val1.setError("Please enter some numbers");
        } else if (val2.getText().length() == 0) {
            val2.setError("Please enter some numbers");
        } else if (val3.getText().length() == 0) {
            val3.setError("Please enter some numbers");
        } else if (val4.getText().length() == 0) {
            val4.setError("Please enter some numbers");
        } else if (val5.getText().length() == 0) {
            val5.setError("Please enter some numbers");
        } else if (val6.getText().length() == 0) {
            val6.setError("Please enter some numbers");
        } else {

                double text = Double
                        .valueOf(val1.getText().toString())
                        .doubleValue();
                double text1 = Double
                        .valueOf(val2.getText().toString())
                        .doubleValue();
                double text2 = Double
                        .valueOf(val3.getText().toString())
                        .doubleValue();
                double text3 = Double
                        .valueOf(val4.getText().toString())
                        .doubleValue();
                // This local shadows the field text4 within this block. The conversion below
                // assigns to the field.
                double text4 = Double
                        .valueOf(val5.getText().toString())
                        .doubleValue();
                double text5 = Double
                        .valueOf(val6.getText().toString())
                        .doubleValue();
                // 0.01 converts centimeters to meters. 0.9144 is the number of meters in one yard,
                // applied once per inner dimension.
                double first = 0.01;
                double first1 = 0.01;
                double first2 = 0.01;
                double second = 0.9144;
                double second1 = 0.9144;
                double second2 = 0.9144;
                // outer volume (centimeters) minus inner volume (yards), in cubic meters
                double ans3 = ((text * first) * (text1 * first1) * (text2 * first2)) - ((text3 * second) * (text4 * second1) * (text5 * second2));
                ans5.setText(String.valueOf(ans3));
                // Assigns the field text5, which the local text5 above would otherwise hide.
                this.text5 = ans3;

            }

        // The conversion table is identical to the one in centimilli, and each factor is the
        // number of target units per cubic meter. A change to a label or factor has to be made in
        // both methods and must still match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            used.setText("m\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            used.setText("km\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            used.setText("dm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            used.setText("cm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            used.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            used.setText("mm\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            used.setText("liter (L)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            used.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            used.setText("centiliter (cL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            used.setText("milliliter (mL)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            used.setText("barrel (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            used.setText("barrel (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            used.setText("gallon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            used.setText("gallon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            used.setText("in\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            used.setText("ft\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            used.setText("yd\u00B3");
            text4 = Double.valueOf(ans5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            used.setText("quart (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            used.setText("quart (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            used.setText("pint (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            used.setText("pint (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            used.setText("cup (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            used.setText("cup (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            used.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            used.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            used.setText("tablespoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            used.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            used.setText("teaspoon (US)");
            text4 = Double.valueOf(ans5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            used.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans5.getText().toString()) * 168936.3826937;
        }

        // Shows the field text4. It stays unchanged from an earlier call when the selected label
        // matches none of the branches.
        used3.setText(String.valueOf(text4));

    }

    /**
     * Subtracts the volume of a box given in feet (fields e, f, g) from one given in centimeters
     * (fields a, b, c). It writes the result in cubic meters to editText5, then converts it into
     * the spinner's unit and writes that to editText3k.
     */
    public void centifoot()
    {
        EditText mEdit1, mEdit2, mEdit3, mEdit4, mEdit5, mEdit6, mEdit7, mEdit8;
        TextView mText1;
        double answer1, rectangle, meter;
        mEdit1 = (EditText) findViewById(R.id.editText3a);
        mEdit2 = (EditText) findViewById(R.id.editText3b);
        mEdit3 = (EditText) findViewById(R.id.editText3c);
        mEdit4 = (EditText) findViewById(R.id.editText3e);
        mEdit5 = (EditText) findViewById(R.id.editText3f);
        mEdit6 = (EditText) findViewById(R.id.editText3g);
        mEdit7 = (EditText) findViewById(R.id.editText3k);
        mText1 = (TextView) findViewById(R.id.textView2k);
        mEdit8 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the chain stops there. editText5 is
        // not cleared in that case, so the conversion below still runs on whatever result it held
        // before.
        if(mEdit1.getText().length()==0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else
        if(mEdit2.getText().length()==0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else
        if(mEdit3.getText().length()==0)
        {
            mEdit3.setError("Please enter some numbers");
        }
        else
        if(mEdit4.getText().length()==0)
        {
            mEdit4.setError("Please enter some numbers");
        }
        else
        if(mEdit5.getText().length()==0)
        {
            mEdit5.setError("Please enter some numbers");
        }
        else
        if(mEdit6.getText().length()==0)
        {
            mEdit6.setError("Please enter some numbers");
        }
        else {
            // Volume in cubic meters: centimeter box minus foot box
            answer1 = Double.valueOf(mEdit1.getText().toString()) * 0.01;
            // Each side is converted to meters before multiplying, so the product is in cubic
            // meters. For example, a 10 cm cube gives 0.1 * 0.1 * 0.1 = 0.001 m³.
            answer1 *= (Double.valueOf(mEdit2.getText().toString()) * 0.01);
            answer1 *= (Double.valueOf(mEdit3.getText().toString()) * 0.01);
            // One foot is 0.3048 m, so a 1 ft cube is about 0.0283168 m³.
            rectangle = Double.valueOf(mEdit4.getText().toString()) * 0.3048;
            rectangle *= (Double.valueOf(mEdit5.getText().toString()) * 0.3048);
            rectangle *= (Double.valueOf(mEdit6.getText().toString()) * 0.3048);
            // The result can be negative when the foot box is larger. For example, a 10 cm cube
            // minus a 1 ft cube gives about 0.001 - 0.0283 = -0.0273 m³.
            text5 = answer1 - rectangle;
            // The result goes through the text field rather than straight on to the conversion.
            // Every conversion branch below parses editText5 again.
            mEdit8.setText(String.valueOf(text5));
        }

        // Nothing is converted while editText5 is empty, which covers the first call when a field
        // is still blank. Text the user types there that is not a number makes Double.valueOf
        // throw NumberFormatException.
        if (mEdit8.getText().length() == 0) {
            return;
        }
        // Convert the cubic-meter result into the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each factor is the number of target units in one cubic meter. For example, 0.001 m³
            // becomes 1.0 in liters (* 1000) and about 0.264 in US gallons (* 264.172).
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("m\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // 1 km³ is 10^9 m³, so this factor is the reciprocal.
            meter = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
            mText1.setText("km\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("dm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" label uses the same factor as cm³ and differs only in the unit text it
            // shows.
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cubic centimeter(cc)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000000.0;
            mText1.setText("mm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("liter (L)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("kiloliter (kL)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 100000.0;
            mText1.setText("centiliter (cL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("milliliter (mL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
            mText1.setText("barrel (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
            mText1.setText("barrel (UK)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
            mText1.setText("gallon (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
            mText1.setText("gallon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // Imperial factors follow from 0.0254 m per inch: 1 / 0.0254³ gives about 61023.74 in³
            // per m³. Dividing by 1728 gives the ft³ factor, and dividing by 27 more gives the yd³
            // factor.
            meter = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
            mText1.setText("in\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
            mText1.setText("ft\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
            mText1.setText("yd\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
            mText1.setText("quart (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
            mText1.setText("quart (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
            mText1.setText("pint (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
            mText1.setText("pint (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
            mText1.setText("cup (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
            mText1.setText("cup (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
            mText1.setText("fluid ounce (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
            mText1.setText("fluid ounce (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
            mText1.setText("tablespoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
            mText1.setText("tablespoon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
            mText1.setText("teaspoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
            mText1.setText("teaspoon (UK)");
            text4=meter;
        }

        // If no branch above matched, text4 keeps its value from an earlier call, and the unit
        // label stays as it was.
        mEdit7.setText(String.valueOf(text4));

    }

    /**
     * Same as centifoot, except the second box is measured in inches (0.0254 m each). The view
     * ids, the validation order and the spinner labels must stay the same in both methods.
     */
    public void centiinch()
    {
        EditText mEdit1, mEdit2, mEdit3, mEdit4, mEdit5, mEdit6, mEdit7, mEdit8;
        TextView mText1;
        double answer1, rectangle, meter;
        mEdit1 = (EditText) findViewById(R.id.editText3a);
        mEdit2 = (EditText) findViewById(R.id.editText3b);
        mEdit3 = (EditText) findViewById(R.id.editText3c);
        mEdit4 = (EditText) findViewById(R.id.editText3e);
        mEdit5 = (EditText) findViewById(R.id.editText3f);
        mEdit6 = (EditText) findViewById(R.id.editText3g);
        mEdit7 = (EditText) findViewById(R.id.editText3k);
        mText1 = (TextView) findViewById(R.id.textView2k);
        mEdit8 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is marked, and the earlier contents of editText5 are left in
        // place.
        if(mEdit1.getText().length()==0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else
        if(mEdit2.getText().length()==0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else
        if(mEdit3.getText().length()==0)
        {
            mEdit3.setError("Please enter some numbers");
        }
        else
        if(mEdit4.getText().length()==0)
        {
            mEdit4.setError("Please enter some numbers");
        }
        else
        if(mEdit5.getText().length()==0)
        {
            mEdit5.setError("Please enter some numbers");
        }
        else
        if(mEdit6.getText().length()==0)
        {
            mEdit6.setError("Please enter some numbers");
        }
        else {
            // Volume in cubic meters: centimeter box minus inch box
            answer1 = Double.valueOf(mEdit1.getText().toString()) * 0.01;
            answer1 *= (Double.valueOf(mEdit2.getText().toString()) * 0.01);
            answer1 *= (Double.valueOf(mEdit3.getText().toString()) * 0.01);
            // One inch is 0.0254 m, so a 1 in cube is about 1.6387e-5 m³. A 10 cm cube minus a 1
            // in cube therefore gives about 0.000984 m³.
            rectangle = Double.valueOf(mEdit4.getText().toString()) * 0.0254;
            rectangle *= (Double.valueOf(mEdit5.getText().toString()) * 0.0254);
            rectangle *= (Double.valueOf(mEdit6.getText().toString()) * 0.0254);
            // Both boxes are already in cubic meters here, so the subtraction needs no further
            // scaling. A larger inch box gives a negative result.
            text5 = answer1 - rectangle;
            mEdit8.setText(String.valueOf(text5));
        }

        // This returns early while editText5 has never been filled, so that Double.valueOf is not
        // called on empty text.
        if (mEdit8.getText().length() == 0) {
            return;
        }
        // Convert the cubic-meter result into the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The factors are cubic-meter multipliers, the same as in centifoot. A change to one
            // table has to be made in the other as well, or the two box modes will disagree.
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("m\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
            mText1.setText("km\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("dm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cubic centimeter(cc)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000000.0;
            mText1.setText("mm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("liter (L)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("kiloliter (kL)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 100000.0;
            mText1.setText("centiliter (cL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("milliliter (mL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
            mText1.setText("barrel (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
            mText1.setText("barrel (UK)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
            mText1.setText("gallon (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
            mText1.setText("gallon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
            mText1.setText("in\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
            mText1.setText("ft\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
            mText1.setText("yd\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
            mText1.setText("quart (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
            mText1.setText("quart (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
            mText1.setText("pint (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
            mText1.setText("pint (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
            mText1.setText("cup (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
            mText1.setText("cup (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
            mText1.setText("fluid ounce (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
            mText1.setText("fluid ounce (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
            mText1.setText("tablespoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
            mText1.setText("tablespoon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
            mText1.setText("teaspoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
            mText1.setText("teaspoon (UK)");
            text4=meter;
        }

        // This shows the value in the chosen unit, while editText5 keeps the value in cubic
        // meters.
        mEdit7.setText(String.valueOf(text4));

    }

    /**
     * The first box is given in millimeters and the second in meters. Both are scaled to meters
     * before multiplying, so the result is in cubic meters.
     */
    public void millimeter() {

        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtbreite = (EditText) findViewById(R.id.editText3b);
        EditText edthoehe = (EditText) findViewById(R.id.editText3c);
        EditText edtmillimeter = (EditText) findViewById(R.id.editText3e);
        EditText edtbreitemillimeter = (EditText) findViewById(R.id.editText3f);
        EditText edthoehemillimeter = (EditText) findViewById(R.id.editText3g);
        EditText edtangabene3 = (EditText) findViewById(R.id.editText3k);
        TextView einheit = (TextView) findViewById(R.id.textView2k);
        EditText edtangabene = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and the others are not checked until it is
        // filled. An empty field stops the calculation, but the conversion below still runs on
        // whatever editText5 already holds.
        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        } else if (edtbreite.getText().length() == 0) {

            edtbreite.setError("Please enter some numbers");

        } else if (edthoehe.getText().length() == 0) {

            edthoehe.setError("Please enter some numbers");

        } else if (edtmillimeter.getText().length() == 0) {

            edtmillimeter.setError("Please enter some numbers");

        } else if (edtbreitemillimeter.getText().length() == 0) {

            edtbreitemillimeter.setError("Please enter some numbers");

        } else if (edthoehemillimeter.getText().length() == 0) {

            edthoehemillimeter.setError("Please enter some numbers");

        } else {
            // first volume from millimeters, second from meters, both in cubic meters
            text5 = Double.parseDouble(edt.getText().toString()) * 0.001
                    * (Double.parseDouble(edtbreite.getText().toString()) * 0.001)
                    * (Double.parseDouble(edthoehe.getText().toString()) * 0.001)
                    - Double.parseDouble(edtmillimeter.getText().toString()) * 1.0
                    * (Double.parseDouble(edtbreitemillimeter.getText().toString()) * 1.0)
                    * (Double.parseDouble(edthoehemillimeter.getText().toString()) * 1.0);

            // The result goes through the text field, not straight into the conversion, so a value
            // typed into editText5 by hand is also converted.
            edtangabene.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (edtangabene.getText().length() == 0) {
            return;
        }

        // Each factor below multiplies the cubic-meter value in editText5. For example, 0.5 m³
        // with "liter (L)" gives 500.0, and with "cubic millimeter (mm^3)" it gives 500000000.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            einheit.setText("m\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            einheit.setText("km\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            einheit.setText("dm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            einheit.setText("cm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            einheit.setText("cubic centimeter(cc)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            einheit.setText("mm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            einheit.setText("liter (L)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            einheit.setText("kiloliter (kL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            einheit.setText("centiliter (cL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            einheit.setText("milliliter (mL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors for the non-metric units are the number of those units in one cubic meter,
            // for example about 264.17 US gallons per m³.
            einheit.setText("barrel (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            einheit.setText("barrel (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            einheit.setText("gallon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            einheit.setText("gallon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            einheit.setText("in\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            einheit.setText("ft\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            einheit.setText("yd\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            einheit.setText("quart (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            einheit.setText("quart (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            einheit.setText("pint (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            einheit.setText("pint (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            einheit.setText("cup (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            einheit.setText("cup (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            einheit.setText("fluid ounce (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            einheit.setText("fluid ounce (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            einheit.setText("tablespoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            einheit.setText("tablespoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            einheit.setText("teaspoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            einheit.setText("teaspoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 keeps its value from the previous call, and that old value is
        // shown again.
        edtangabene3.setText(String.valueOf(text4));

    }



    /**
     * Same as millimeter(), except that the second box is read in centimeters. Its sides are
     * scaled by 0.01 to meters.
     */
    public void millicenti() {

        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtbreite = (EditText) findViewById(R.id.editText3b);
        EditText edthoehe = (EditText) findViewById(R.id.editText3c);
        EditText edtmillimeter = (EditText) findViewById(R.id.editText3e);
        EditText edtbreitemillimeter = (EditText) findViewById(R.id.editText3f);
        EditText edthoehemillimeter = (EditText) findViewById(R.id.editText3g);
        EditText edtangabene3 = (EditText) findViewById(R.id.editText3k);
        TextView einheit = (TextView) findViewById(R.id.textView2k);
        EditText edtangabene = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged per call. An empty field skips the subtraction,
        // and the conversion below then uses the earlier content of editText5.
        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        } else if (edtbreite.getText().length() == 0) {

            edtbreite.setError("Please enter some numbers");

        } else if (edthoehe.getText().length() == 0) {

            edthoehe.setError("Please enter some numbers");

        } else if (edtmillimeter.getText().length() == 0) {

            edtmillimeter.setError("Please enter some numbers");

        } else if (edtbreitemillimeter.getText().length() == 0) {

            edtbreitemillimeter.setError("Please enter some numbers");

        } else if (edthoehemillimeter.getText().length() == 0) {

            edthoehemillimeter.setError("Please enter some numbers");

        } else {
            // first volume from millimeters, second from centimeters, both in cubic meters
            text5 = Double.parseDouble(edt.getText().toString()) * 0.001
                    * (Double.parseDouble(edtbreite.getText().toString()) * 0.001)
                    * (Double.parseDouble(edthoehe.getText().toString()) * 0.001)
                    - Double.parseDouble(edtmillimeter.getText().toString()) * 0.01
                    * (Double.parseDouble(edtbreitemillimeter.getText().toString()) * 0.01)
                    * (Double.parseDouble(edthoehemillimeter.getText().toString()) * 0.01);

            // The conversion below reads this text back, so a value entered by hand in editText5
            // is converted the same way.
            edtangabene.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (edtangabene.getText().length() == 0) {
            return;
        }

        // Every factor multiplies a value in cubic meters. For example, 0.000875 m³ with "cubic
        // centimeter(cm^3)" gives 875.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            einheit.setText("m\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            einheit.setText("km\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            einheit.setText("dm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            einheit.setText("cm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            einheit.setText("cubic centimeter(cc)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            einheit.setText("mm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            einheit.setText("liter (L)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            einheit.setText("kiloliter (kL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            einheit.setText("centiliter (cL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            einheit.setText("milliliter (mL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            einheit.setText("barrel (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            einheit.setText("barrel (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            einheit.setText("gallon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            einheit.setText("gallon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            einheit.setText("in\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            einheit.setText("ft\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            einheit.setText("yd\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            einheit.setText("quart (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            einheit.setText("quart (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            einheit.setText("pint (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            einheit.setText("pint (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            einheit.setText("cup (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            einheit.setText("cup (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            einheit.setText("fluid ounce (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            einheit.setText("fluid ounce (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            einheit.setText("tablespoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            einheit.setText("tablespoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            einheit.setText("teaspoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            einheit.setText("teaspoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 168936.3826937;

        }
        // If the selection matches none of the labels, the previous text4 is shown unchanged.
        edtangabene3.setText(String.valueOf(text4));

    }


    /**
     * Reads the six millimeter dimensions of two prisms, writes the first volume minus the second
     * into "unity" in cubic meters, then converts that value to the unit chosen in spinnerV. For
     * example, 100 x 200 x 300 mm gives 0.1 * 0.2 * 0.3 = 0.006 m³.
     */
    public void millimilli(){

        //*************FINDING VIEW BY IDs ***********************************************************//
        //txt -> result shown in the selected volume unit//
        EditText txt = (EditText) findViewById(R.id.editText3k);

        //uni -> label of the selected volume unit//
        //unity -> volume difference in cubic meters//
        TextView uni = (TextView) findViewById(R.id.textView2k);
        // Acts as the hand-off between the two halves of the method. The conversion reads its
        // number back from this field's text rather than from text5.
        EditText unity = (EditText)findViewById(R.id.editText5);

        //one, two, three -> dimensions of the first prism; four, five, six -> dimensions of the second prism//
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3b);
        EditText three = (EditText) findViewById(R.id.editText3c);
        EditText four = (EditText) findViewById(R.id.editText3e);
        EditText five = (EditText) findViewById(R.id.editText3f);
        EditText six = (EditText) findViewById(R.id.editText3g);

        //**************   SHOW AN ERROR ON THE FIRST EMPTY FIELD   **************//
        if(one.getText().length() == 0){
            // Only the first empty field gets an error. The later fields are not checked until
            // this one is filled, so the user fixes them one at a time.
            one.setError("Please enter some numbers");

        }else {
            // The nesting keeps the order one through six. The volume is computed only when all
            // six fields are non-empty.
            if(two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                if(three.getText().length() == 0) {
                    three.setError("Please enter some numbers");
                }else {
                    if(four.getText().length() == 0) {
                        four.setError("Please enter some numbers");
                    }else {
                        if(five.getText().length() == 0) {
                            five.setError("Please enter some numbers");
                        }else {
                            if(six.getText().length() == 0) {
                                six.setError("Please enter some numbers");
                            }else {

                                // volume of the first prism minus volume of the second, both entered in
                                // millimeters and converted to meters
                                text5 = ( Double.valueOf(one.getText().toString()).doubleValue() * 0.001*(Double.valueOf(two.getText().toString()).doubleValue()*0.001)*(Double.valueOf(three.getText().toString()).doubleValue()*0.001) -


                                         Double.valueOf(four.getText().toString()).doubleValue() * 0.001*(Double.valueOf(five.getText().toString()).doubleValue()*0.001)*(Double.valueOf(six.getText().toString()).doubleValue()*0.001));
                                //String.valueOf= IT IS CONVER DOUBEL TO STRING          //
                                unity.setText(String.valueOf(text5));

                            }

                        }

                    }

                }

            }

        }

        // the conversion runs on whatever "unity" holds, also when a field was empty
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            //IF SELECT CUBIC METER (IT WILL SHOW m^3)
            uni.setText("m³");
            // "unity" must hold text that Double.valueOf can parse. Empty or non-numeric text
            // makes it throw NumberFormatException. After an empty field above, this field still
            // holds whatever an earlier run or the user left in it.
            text4 = ((Double.valueOf(unity.getText().toString()))*1);
        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            //IF SELECT CUBIC KILOMETER (IT WILL SHOW km^3)
            uni.setText("km³");
            // 1 km³ is 1e9 m³, so the meter value is divided by 1e9. For example, 0.006 m³ becomes
            // 6e-12 km³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E-9);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            //IF SELECT CUBIC DECIMETER (IT WILL SHOW dm^3)
            uni.setText("dm³");
            // 1 m³ is 1000 dm³, so 0.006 m³ becomes 6 dm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cm^3)
            uni.setText("cm³");
            // 1 m³ is 1e6 cm³, so 0.006 m³ becomes 6000 cm³. The "(cc)" branch below uses the same
            // factor and differs only in its label.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cubic centimeter(cc))
            uni.setText("cubic centimeter(cc)");
            // Uses the same factor as the cm³ branch, since cc and cm³ are the same size. Only the
            // displayed label differs.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            //IF SELECT CUBIC MILLIMETER (IT WILL SHOW mm^3)
            uni.setText("mm³");
            // 1 m³ is 1e9 mm³, which undoes the three 0.001 factors above. For example, 100 x 200
            // x 300 mm gives 6,000,000 mm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E9);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            //IF SELECT LITER (IT WILL SHOW liter (L))
            uni.setText("liter (L)");
            // 1 m³ is 1000 liters, the same factor as dm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            //IF SELECT KILOLITER (IT WILL SHOW kiloliter (kL))
            uni.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the value passes through unchanged.
            text4 = ((Double.valueOf(unity.getText().toString()))*1);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            //IF SELECT CENTILITER (IT WILL SHOW centiliter (cL))
            uni.setText("centiliter (cL)");
            // 1 m³ is 1e5 cL, so 0.006 m³ becomes 600 cL.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E5);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            //IF SELECT MILLILITER (IT WILL SHOW milliliter (mL))
            uni.setText("milliliter (mL)");
            // 1 m³ is 1e6 mL, the same factor as cm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            //IF SELECT BARREL(US) (IT WILL SHOW barrel (US))
            uni.setText("barrel (US)");
            // Each factor from here on is the count of that unit per cubic meter, so every branch
            // is a single multiplication of the meter value.
            text4 = ((Double.valueOf(unity.getText().toString()))*8.386414361);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            //IF SELECT BARREL(UK) (IT WILL SHOW barrel (UK))
            uni.setText("barrel (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*6.110256897);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            //IF SELECT GALLON(US) (IT WILL SHOW gallon (US))
            uni.setText("gallon (US)");
            // For example, 0.006 m³ times 264.172052358 is about 1.585 US gallons.
            text4 = ((Double.valueOf(unity.getText().toString()))*264.172052358);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            //IF SELECT GALLON(UK) (IT WILL SHOW gallon (UK))
            uni.setText("gallon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*219.969248299);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            //IF SELECT CUBIC INCH (IT WILL SHOW in^3)
            uni.setText("in³");
            // For example, 0.006 m³ times 61023.744094732 is about 366.14 in³.
            text4 = ((Double.valueOf(unity.getText().toString()))*61023.744094732);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            //IF SELECT CUBIC FOOT (IT WILL SHOW ft^3)
            uni.setText("ft³");
            text4 = ((Double.valueOf(unity.getText().toString()))*35.314666721);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            //IF SELECT CUBIC YARD (IT WILL SHOW yd^3)
            uni.setText("yd³");
            // Cubic yards per cubic meter is 1 / 0.764554857984, which is about 1.30795. This is
            // the inverse of the 0.9144³ used in milliyard.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.30795062);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            //IF SELECT QUART (US) (IT WILL SHOW quart (US))
            uni.setText("quart (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1056.688209433);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            //IF SELECT QUART (UK) (IT WILL SHOW quart (UK))
            uni.setText("quart (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*879.8769931964);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            //IF SELECT PINT (US) (IT WILL SHOW pint (US))
            uni.setText("pint (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*2113.37641886);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            //IF SELECT PINT (UK) (IT WILL SHOW pint (UK))
            uni.setText("pint (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1759.75398639);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            //IF SELECT CUP (US) (IT WILL SHOW cup (US))
            uni.setText("cup (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*4226.75283773);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            //IF SELECT CUP (UK) (IT WILL SHOW cup (UK))
            uni.setText("cup (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*3519.50797278);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            //IF SELECT FLUID OUNCE (US) (IT WILL SHOW fluid ounce (US))
            uni.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*33814.02270184);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            //IF SELECT FLUID OUNCE (UK) (IT WILL SHOW fluid ounce (UK))
            uni.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*35195.07972785);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            //IF SELECT TABLESPOON (US) (IT WILL SHOW tablespoon (US))
            uni.setText("tablespoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*67628.04540369);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            //IF SELECT TABLESPOON (UK) (IT WILL SHOW tablespoon (UK))
            uni.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*56312.12756457);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            //IF SELECT TEASPOON (US) (IT WILL SHOW teaspoon (US))
            uni.setText("teaspoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*202884.1362111);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            //IF SELECT TEASPOON (UK) (IT WILL SHOW teaspoon (UK))
            uni.setText("teaspoon (UK)");
            // A first prism smaller than the second gives a negative difference. Every factor is
            // positive, so the sign carries through to the shown result unchanged.
            text4 = ((Double.valueOf(unity.getText().toString()))*168936.3826937);
        }
        ///GIVING DATA TO THE TXT
        txt.setText(String.valueOf(text4));


    }


    /**
     * Same flow as millimilli, but the second prism is entered in yards. Each yard dimension is
     * scaled by 0.9144 m, while the first prism stays in millimeters.
     */
    public void milliyard(){

        //*************FINDING VIEW BY IDs ***********************************************************//
        //txt -> result shown in the selected volume unit//
        EditText txt = (EditText) findViewById(R.id.editText3k);

        //uni -> label of the selected volume unit//
        //unity -> volume difference in cubic meters//
        TextView uni = (TextView) findViewById(R.id.textView2k);
        // As in millimilli, the conversion below reads the meter value back from this field's
        // text, not from text5.
        EditText unity = (EditText)findViewById(R.id.editText5);

        //one, two, three -> dimensions of the first prism; four, five, six -> dimensions of the second prism//
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3b);
        EditText three = (EditText) findViewById(R.id.editText3c);
        EditText four = (EditText) findViewById(R.id.editText3e);
        EditText five = (EditText) findViewById(R.id.editText3f);
        EditText six = (EditText) findViewById(R.id.editText3g);

        //**************   SHOW AN ERROR ON THE FIRST EMPTY FIELD   **************//
        if(one.getText().length() == 0){
            // The error goes on the first empty field only. The later fields are not checked until
            // this one holds text.
            one.setError("Please enter some numbers");

        }else {
            // The volume is computed only once all six fields are non-empty, checked in order one
            // through six.
            if(two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                if(three.getText().length() == 0) {
                    three.setError("Please enter some numbers");
                }else {
                    if(four.getText().length() == 0) {
                        four.setError("Please enter some numbers");
                    }else {
                        if(five.getText().length() == 0) {
                            five.setError("Please enter some numbers");
                        }else {
                            if(six.getText().length() == 0) {
                                six.setError("Please enter some numbers");
                            }else {

                                // volume of the first prism (millimeters) minus volume of the second
                                // prism (yards), both converted to meters
                                text5 = ( Double.valueOf(one.getText().toString()).doubleValue() * 0.001*(Double.valueOf(two.getText().toString()).doubleValue()*0.001)*(Double.valueOf(three.getText().toString()).doubleValue()*0.001) -

                                         Double.valueOf(four.getText().toString()).doubleValue() * 0.9144*(Double.valueOf(five.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(six.getText().toString()).doubleValue()*0.9144));
                                //String.valueOf= IT IS CONVER DOUBEL TO STRING          //
                                unity.setText(String.valueOf(text5));

                            }

                        }

                    }

                }

            }

        }

        // the conversion runs on whatever "unity" holds, also when a field was empty
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            //IF SELECT CUBIC METER (IT WILL SHOW m^3)
            uni.setText("m³");
            // "unity" must parse as a double. Empty or non-numeric text makes Double.valueOf throw
            // NumberFormatException. If a field was empty above, this still runs on the text
            // already in "unity".
            text4 = ((Double.valueOf(unity.getText().toString()))*1);
        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            //IF SELECT CUBIC KILOMETER (IT WILL SHOW km^3)
            uni.setText("km³");
            // For example, 1 x 1 x 1 yd minus nothing is not possible here, since all six fields
            // are required. With a first prism of 1000 x 1000 x 1000 mm (1 m³) and a second of 1 x
            // 1 x 1 yd (0.764554857984 m³), the difference is about 0.235445 m³, which is about
            // 2.35e-10 km³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E-9);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            //IF SELECT CUBIC DECIMETER (IT WILL SHOW dm^3)
            uni.setText("dm³");
            // Using the same 0.235445 m³ example, the result is about 235.445 dm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cm^3)
            uni.setText("cm³");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cubic centimeter(cc))
            uni.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            //IF SELECT CUBIC MILLIMETER (IT WILL SHOW mm^3)
            uni.setText("mm³");
            // 1 m³ is 1e9 mm³, so the 0.235445 m³ example becomes about 2.35e8 mm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E9);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            //IF SELECT LITER (IT WILL SHOW liter (L))
            uni.setText("liter (L)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            //IF SELECT KILOLITER (IT WILL SHOW kiloliter (kL))
            uni.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the value is shown unchanged.
            text4 = ((Double.valueOf(unity.getText().toString()))*1);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            //IF SELECT CENTILITER (IT WILL SHOW centiliter (cL))
            uni.setText("centiliter (cL)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E5);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            //IF SELECT MILLILITER (IT WILL SHOW milliliter (mL))
            uni.setText("milliliter (mL)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            //IF SELECT BARREL(US) (IT WILL SHOW barrel (US))
            uni.setText("barrel (US)");
            // The factors repeat millimilli's table of units per cubic meter. A change to one
            // table has to be made in both methods to keep their results in step.
            text4 = ((Double.valueOf(unity.getText().toString()))*8.386414361);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            //IF SELECT BARREL(UK) (IT WILL SHOW barrel (UK))
            uni.setText("barrel (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*6.110256897);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            //IF SELECT GALLON(US) (IT WILL SHOW gallon (US))
            uni.setText("gallon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*264.172052358);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            //IF SELECT GALLON(UK) (IT WILL SHOW gallon (UK))
            uni.setText("gallon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*219.969248299);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            //IF SELECT CUBIC INCH (IT WILL SHOW in^3)
            uni.setText("in³");
            text4 = ((Double.valueOf(unity.getText().toString()))*61023.744094732);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            //IF SELECT CUBIC FOOT (IT WILL SHOW ft^3)
            uni.setText("ft³");
            text4 = ((Double.valueOf(unity.getText().toString()))*35.314666721);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            //IF SELECT CUBIC YARD (IT WILL SHOW yd^3)
            uni.setText("yd³");
            // 1.30795062 is the number of cubic yards per cubic meter. A second prism of exactly 1
            // x 1 x 1 yd therefore contributes about -1 yd³ to the result.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.30795062);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            //IF SELECT QUART (US) (IT WILL SHOW quart (US))
            uni.setText("quart (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1056.688209433);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            //IF SELECT QUART (UK) (IT WILL SHOW quart (UK))
            uni.setText("quart (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*879.8769931964);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            //IF SELECT PINT (US) (IT WILL SHOW pint (US))
            uni.setText("pint (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*2113.37641886);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            //IF SELECT PINT (UK) (IT WILL SHOW pint (UK))
            uni.setText("pint (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1759.75398639);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            //IF SELECT CUP (US) (IT WILL SHOW cup (US))
            uni.setText("cup (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*4226.75283773);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            //IF SELECT CUP (UK) (IT WILL SHOW cup (UK))
            uni.setText("cup (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*3519.50797278);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            //IF SELECT FLUID OUNCE (US) (IT WILL SHOW fluid ounce (US))
            uni.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*33814.02270184);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            //IF SELECT FLUID OUNCE (UK) (IT WILL SHOW fluid ounce (UK))
            uni.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*35195.07972785);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            //IF SELECT TABLESPOON (US) (IT WILL SHOW tablespoon (US))
            uni.setText("tablespoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*67628.04540369);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            //IF SELECT TABLESPOON (UK) (IT WILL SHOW tablespoon (UK))
            uni.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*56312.12756457);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            //IF SELECT TEASPOON (US) (IT WILL SHOW teaspoon (US))
            uni.setText("teaspoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*202884.1362111);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            //IF SELECT TEASPOON (UK) (IT WILL SHOW teaspoon (UK))
            uni.setText("teaspoon (UK)");
            // Each branch both sets the label and computes text4, so the label and the number
            // always come from the same selection.
            text4 = ((Double.valueOf(unity.getText().toString()))*168936.3826937);
        }
        ///GIVING DATA TO THE TXT
        txt.setText(String.valueOf(text4));


    }

    /**
     * Subtracts a box measured in feet (E, F, G) from a box measured in millimeters (A, B, C),
     * shows the result in m³ in editText5, then converts that shown value for editText3k.
     */
    public void millifoot(){
        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3B = (EditText) findViewById(R.id.editText3b);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);
        EditText editText3K = (EditText) findViewById(R.id.editText3k);

        TextView textView2K = (TextView) findViewById(R.id.textView2k);

        EditText editTextF = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error, so a user fixes one field per press. A and B
        // are checked before C. editText3k is never checked because it is output only.
        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else if (editText3B.getText().length() == 0) {
            editText3B.setError("Please enter some numbers");
        } else if (editText3C.getText().length() == 0) {
            editText3C.setError("Please enter some numbers");
        } else if (editText3E.getText().length() == 0) {
            editText3E.setError("Please enter some numbers");
        } else if (editText3F.getText().length() == 0) {
            editText3F.setError("Please enter some numbers");
        } else if (editText3G.getText().length() == 0) {
            editText3G.setError("Please enter some numbers");
        } else {
            // input
            double text1A = Double.valueOf(editText3A.getText().toString());
            double text1B = Double.valueOf(editText3B.getText().toString());
            double text1C = Double.valueOf(editText3C.getText().toString());
            double text1E = Double.valueOf(editText3E.getText().toString());
            double text1F = Double.valueOf(editText3F.getText().toString());
            double text1G = Double.valueOf(editText3G.getText().toString());
            // calculation
            double textF1 = text1A * 0.001 * (text1B * 0.001) * (text1C * 0.001) - ( text1E * 0.3048 * (text1F * 0.3048) * (text1G * 0.3048));
            // output
            text5 = textF1;
            // The text is written here and read back below, so the unit conversion always starts
            // from whatever editText5 holds.
            editTextF.setText(String.valueOf(textF1));
        }


        // This runs even when a field above was empty. In that case it converts the value left in
        // editText5 by an earlier call or typed in by the user. Each factor is the number of
        // target units in one cubic meter, so one multiplication per branch is enough.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2K.setText("m\u00B3");
            // One cubic meter needs no scaling; the multiply by 1 keeps the branches uniform.
            text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2K.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the value is divided by 10^9.
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2K.setText("dm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2K.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2K.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2K.setText("mm\u00B3");
            // The factor 1000000000 is an int literal. It is within int range and is widened to
            // double by the multiply.
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2K.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2K.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor of 1.
            text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2K.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2K.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2K.setText("barrel (US)");
            // Worked example: 1 m³ × 8.386414361 ≈ 8.39 US barrels. Every factor from here down is
            // in units per m³, never m³ per unit.
            text4 = Double.valueOf(editTextF.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2K.setText("barrel (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2K.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2K.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2K.setText("in\u00B3");
            // 1 m³ divided by 0.0254³ m³ per cubic inch ≈ 61023.744 cubic inches.
            text4 = Double.valueOf(editTextF.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2K.setText("ft\u00B3");
            // 1 m³ divided by 0.3048³ ≈ 35.3147 cubic feet.
            text4 = Double.valueOf(editTextF.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2K.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2K.setText("quart (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2K.setText("quart (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2K.setText("pint (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2K.setText("pint (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2K.setText("cup (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2K.setText("cup (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2K.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2K.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2K.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2K.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 56312.12756457; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2K.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2K.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 168936.3826937; }

        // If the spinner label matched no branch, this shows text4 from an earlier call, or 0.0 on
        // the first call.
        editText3K.setText(String.valueOf(text4));
    }

    /**
     * This is the same as millifoot, except the second box is measured in inches (0.0254 m each)
     * instead of feet. Any change to the shared checks or unit table has to be made in both
     * methods.
     */
    public void milliinch(){

            EditText editText3A = (EditText) findViewById(R.id.editText3a);
            EditText editText3B = (EditText) findViewById(R.id.editText3b);
            EditText editText3C = (EditText) findViewById(R.id.editText3c);
            EditText editText3E = (EditText) findViewById(R.id.editText3e);
            EditText editText3F = (EditText) findViewById(R.id.editText3f);
            EditText editText3G = (EditText) findViewById(R.id.editText3g);
            EditText editText3K = (EditText) findViewById(R.id.editText3k);

            TextView textView2K = (TextView) findViewById(R.id.textView2k);

            EditText editTextF = (EditText) findViewById(R.id.editText5);

            // As in millifoot, only the first empty field among A to G is flagged, and no
            // calculation runs until all six have text.
            if (editText3A.getText().length() == 0) {
                editText3A.setError("Please enter some numbers");
            } else if (editText3B.getText().length() == 0) {
                editText3B.setError("Please enter some numbers");
            } else if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else if (editText3E.getText().length() == 0) {
                editText3E.setError("Please enter some numbers");
            } else if (editText3F.getText().length() == 0) {
                editText3F.setError("Please enter some numbers");
            } else if (editText3G.getText().length() == 0) {
                editText3G.setError("Please enter some numbers");
            } else {
                // input
                double text1A = Double.valueOf(editText3A.getText().toString());
                double text1B = Double.valueOf(editText3B.getText().toString());
                double text1C = Double.valueOf(editText3C.getText().toString());
                double text1E = Double.valueOf(editText3E.getText().toString());
                double text1F = Double.valueOf(editText3F.getText().toString());
                double text1G = Double.valueOf(editText3G.getText().toString());
                // calculation
                double textF1 = text1A * 0.001 * (text1B * 0.001) * (text1C * 0.001) - ( text1E * 0.0254 * (text1F * 0.0254) * (text1G * 0.0254));
                // output
                text5 = textF1;
                // The unit conversion below reads this text back, not textF1 directly.
                editTextF.setText(String.valueOf(textF1));
            }

            // This runs even if validation failed above, converting whatever editText5 already
            // holds. The labels and factors must stay identical to the table in millifoot.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                textView2K.setText("m\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                textView2K.setText("km\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 0.000000001; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                textView2K.setText("dm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                textView2K.setText("cm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                textView2K.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textView2K.setText("mm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000000; }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                textView2K.setText("liter (L)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                textView2K.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                textView2K.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 100000; }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                textView2K.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                textView2K.setText("barrel (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 8.386414361; }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                textView2K.setText("barrel (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 6.110256897; }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                textView2K.setText("gallon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 264.172052358; }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                textView2K.setText("gallon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 219.969248299; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textView2K.setText("in\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 61023.744094732; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textView2K.setText("ft\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 35.314666721; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textView2K.setText("yd\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1.30795062; }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                textView2K.setText("quart (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1056.688209433; }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                textView2K.setText("quart (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 879.8769931964; }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                textView2K.setText("pint (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 2113.37641886; }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                textView2K.setText("pint (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1759.75398639; }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                textView2K.setText("cup (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 4226.75283773; }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                textView2K.setText("cup (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 3519.50797278; }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                textView2K.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 33814.02270184; }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                textView2K.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 35195.07972785; }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                textView2K.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 67628.04540369; }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                textView2K.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 56312.12756457; }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                textView2K.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 202884.1362111; }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                textView2K.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 168936.3826937; }

            // If no label matched, this writes the previous text4 unchanged.
            editText3K.setText(String.valueOf(text4));

    }

    /**
     * Computes first box in yards minus second box in meters, stores the result in editText5 as
     * cubic meters, then converts it. Example: 1 × 1 × 1 yd is 0.9144³ = 0.764554857984 m³. Minus
     * 1 × 1 × 1 m that gives -0.235445142016, because nothing stops the result going negative.
     */
    public void yardmeter() {
        EditText ed3 = findViewById(R.id.editText3a);
        EditText ed4 = findViewById(R.id.editText3b);
        EditText ed5 = findViewById(R.id.editText3c);
        EditText ed7 = findViewById(R.id.editText3e);
        EditText ed8 = findViewById(R.id.editText3f);
        EditText ed9 = findViewById(R.id.editText3g);
        EditText ed17 = findViewById(R.id.editText3k);
        TextView tv2k = findViewById(R.id.textView2k);
        EditText ed12 = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark. The rest are not checked
        // until it is filled. On any empty field the volume is not recomputed, but the conversion
        // below still runs on whatever editText5 already holds.
        if (ed3.getText().length()==0) {
            ed3.setError("Please enter some numbers");
        } else
            if (ed4.getText().length()==0) {
                ed4.setError("Please enter some numbers");
            } else
                if (ed5.getText().length()==0) {
                    ed5.setError("Please enter some numbers");
                } else
                    if (ed7.getText().length()==0) {
                        ed7.setError("Please enter some numbers");
                    } else
                        if (ed8.getText().length()==0) {
                            ed8.setError("Please enter some numbers");
                        } else
                            if (ed9.getText().length()==0) {
                                ed9.setError("Please enter some numbers");
                            } else {
                                // volume in m³: yard dimensions minus meter dimensions
                                text5 = Double.valueOf(ed3.getText().toString()) * 0.9144 * (Double.valueOf(ed4.getText().toString()) * 0.9144) * (Double.valueOf(ed5.getText().toString()) * 0.9144) - Double.valueOf(ed7.getText().toString()) * 1 * (Double.valueOf(ed8.getText().toString()) * 1) * (Double.valueOf(ed9.getText().toString()) * 1);
                                // String.valueOf may give scientific notation for small or large
                                // values, such as "1.0E-6". Double.valueOf reads that form back
                                // below, so the text round-trips through editText5 without loss.
                                ed12.setText(String.valueOf(text5));
                            }

        // nothing to convert yet
        if (ed12.getText().length()==0) {
            // Reached with text still present when validation failed but an earlier run filled
            // editText5. The conversion then uses that earlier volume. Any non-numeric text typed
            // into editText5, such as "." or "-", makes Double.valueOf throw NumberFormatException
            // in the branches below.
            return;
        }

        // Each label here must equal the spinner entry character for character, spacing included.
        // "cubic centimeter(cm^3)" has no space before the parenthesis while most others do. If
        // nothing matches, text4 keeps its previous value and textView2k keeps its previous unit,
        // and both are still shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2k.setText("m\u00b3");
            // Every branch multiplies the value in cubic meters by a factor per cubic meter. For
            // example, 2 m³ in cubic decimeters is 2 × 1000 = 2000.
            text4 = Double.valueOf(ed12.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                tv2k.setText("km\u00b3");
                // One cubic kilometer is 10⁹ m³, so the factor is its inverse. For example, 5 m³
                // gives 5e-9 km³.
                text4 = Double.valueOf(ed12.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    tv2k.setText("dm\u00b3");
                    // One cubic decimeter is 10⁻³ m³, so 0.5 m³ becomes 500 dm³.
                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        tv2k.setText("cm\u00b3");
                        text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            // Shares the cm³ factor but shows the full label in textView2k instead
                            // of a short symbol.
                            tv2k.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                tv2k.setText("mm\u00b3");
                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    tv2k.setText("liter (L)");
                                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        tv2k.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(ed12.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            tv2k.setText("centiliter (cL)");
                                            text4 = Double.valueOf(ed12.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                tv2k.setText("milliliter (mL)");
                                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    tv2k.setText("barrel (US)");
                                                    // Factors from here on are fixed decimal
                                                    // approximations per cubic meter, so results carry
                                                    // their rounding. For example, 1 m³ reads as
                                                    // 264.172052358 US gallons.
                                                    text4 = Double.valueOf(ed12.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        tv2k.setText("barrel (UK)");
                                                        text4 = Double.valueOf(ed12.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            tv2k.setText("gallon (US)");
                                                            text4 = Double.valueOf(ed12.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                tv2k.setText("gallon (UK)");
                                                                text4 = Double.valueOf(ed12.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    tv2k.setText("in\u00b3");
                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        tv2k.setText("ft\u00b3");
                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            tv2k.setText("yd\u00b3");
                                                                            // 1 m³ is about 1.30795062 yd³. Converting the yard
                                                                            // example above, 0.764554857984 m³ comes back as
                                                                            // about 1.0 yd³.
                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1.30795062;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                tv2k.setText("quart (US)");
                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    tv2k.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        tv2k.setText("pint (US)");
                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            tv2k.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                tv2k.setText("cup (US)");
                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    tv2k.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        tv2k.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            tv2k.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                tv2k.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    tv2k.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        tv2k.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                        tv2k.setText("teaspoon (UK)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 168936.3826937;
                                                                                                                    }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        // Runs for every path past the early return, including one where no label matched. It then
        // shows a stale text4, or 0.0 if no conversion has assigned text4 yet.
        ed17.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardmeter but the second box is in centimeters. Each centimeter side is scaled
     * by 0.01, so the second volume is scaled by 10⁻⁶ m³. Example: 1 × 1 × 1 yd minus 100 × 100 ×
     * 100 cm gives 0.764554857984 - 1 = -0.235445142016 m³.
     */
    public void yardcenti() {
        EditText ed3 = findViewById(R.id.editText3a);
        EditText ed4 = findViewById(R.id.editText3b);
        EditText ed5 = findViewById(R.id.editText3c);
        EditText ed7 = findViewById(R.id.editText3e);
        EditText ed8 = findViewById(R.id.editText3f);
        EditText ed9 = findViewById(R.id.editText3g);
        EditText ed17 = findViewById(R.id.editText3k);
        TextView tv2k = findViewById(R.id.textView2k);
        EditText ed12 = findViewById(R.id.editText5);

        // As in yardmeter, only the first empty field is flagged. The stored difference is left
        // unchanged until all six fields hold text.
        if (ed3.getText().length()==0) {
            ed3.setError("Please enter some numbers");
        } else
            if (ed4.getText().length()==0) {
                ed4.setError("Please enter some numbers");
            } else
                if (ed5.getText().length()==0) {
                    ed5.setError("Please enter some numbers");
                } else
                    if (ed7.getText().length()==0) {
                        ed7.setError("Please enter some numbers");
                    } else
                        if (ed8.getText().length()==0) {
                            ed8.setError("Please enter some numbers");
                        } else
                            if (ed9.getText().length()==0) {
                                ed9.setError("Please enter some numbers");
                            } else {
                                // volume in m³: yard dimensions minus centimeter dimensions
                                text5 = Double.valueOf(ed3.getText().toString()) * 0.9144 * (Double.valueOf(ed4.getText().toString()) * 0.9144) * (Double.valueOf(ed5.getText().toString()) * 0.9144) - Double.valueOf(ed7.getText().toString()) * 0.01 * (Double.valueOf(ed8.getText().toString()) * 0.01) * (Double.valueOf(ed9.getText().toString()) * 0.01);
                                // Written as cubic meters so the conversion branches below can use
                                // the same factors as yardmeter.
                                ed12.setText(String.valueOf(text5));
                            }

        // nothing to convert yet
        if (ed12.getText().length()==0) {
            // An earlier result left in editText5 still passes this check, so a failed validation
            // converts the old volume again.
            return;
        }

        // The label chain and factors duplicate yardmeter. Changing a spinner entry or a factor
        // means updating both methods identically, or the two modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2k.setText("m\u00b3");
            text4 = Double.valueOf(ed12.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                tv2k.setText("km\u00b3");
                text4 = Double.valueOf(ed12.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    tv2k.setText("dm\u00b3");
                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        tv2k.setText("cm\u00b3");
                        text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            tv2k.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                tv2k.setText("mm\u00b3");
                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    tv2k.setText("liter (L)");
                                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        tv2k.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(ed12.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            tv2k.setText("centiliter (cL)");
                                            text4 = Double.valueOf(ed12.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                tv2k.setText("milliliter (mL)");
                                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    tv2k.setText("barrel (US)");
                                                    text4 = Double.valueOf(ed12.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        tv2k.setText("barrel (UK)");
                                                        text4 = Double.valueOf(ed12.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            tv2k.setText("gallon (US)");
                                                            text4 = Double.valueOf(ed12.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                tv2k.setText("gallon (UK)");
                                                                text4 = Double.valueOf(ed12.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    tv2k.setText("in\u00b3");
                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        tv2k.setText("ft\u00b3");
                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            tv2k.setText("yd\u00b3");
                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1.30795062;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                tv2k.setText("quart (US)");
                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    tv2k.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        tv2k.setText("pint (US)");
                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            tv2k.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                tv2k.setText("cup (US)");
                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    tv2k.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        tv2k.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            tv2k.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                tv2k.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    tv2k.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        tv2k.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                        tv2k.setText("teaspoon (UK)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 168936.3826937;
                                                                                                                    }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        // Shows text4 even when no label matched, so the output then repeats the previous
        // conversion or 0.0.
        ed17.setText(String.valueOf(text4));
    }

    // Outer box in yards minus inner box in millimeters, in cubic meters, then converted to the selected unit
    public void yardmilli() {

        EditText widthInput = (EditText) findViewById(R.id.editText3a);
        EditText lengthInput = (EditText) findViewById(R.id.editText3b);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        EditText widthInput1 = (EditText) findViewById(R.id.editText3e);
        EditText lengthInput1 = (EditText) findViewById(R.id.editText3f);
        EditText heightInput1 = (EditText) findViewById(R.id.editText3g);
        EditText cubicMilli = (EditText) findViewById(R.id.editText3k);
        TextView selectOption = findViewById(R.id.textView2k);
        EditText instructions = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes fields one at a time. This
        // checks length only: text such as "." or "-" passes here and then makes Double.valueOf
        // throw NumberFormatException.
        if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        }else if(heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        }else if(widthInput1.getText().length() == 0) {
            widthInput1.setError("Please enter some numbers");
        }else if(lengthInput1.getText().length() == 0) {
            lengthInput1.setError("Please enter some numbers");
        }else if(heightInput1.getText().length() == 0) {
            heightInput1.setError("Please enter some numbers");
        }else {
            // Each yard side is scaled by 0.9144 and each millimeter side by 0.001 before
            // multiplying, so both boxes are in cubic meters. For example, a 1×1×1 yd outer box is
            // 0.764555 m³ and a 100×100×100 mm inner box is 0.001 m³, leaving 0.763555 m³. An
            // inner box larger than the outer gives a negative result, which is passed on as is.
            text5 = ((Double.valueOf(widthInput.getText().toString()) * 0.9144) * (Double.valueOf(lengthInput.getText().toString()) * 0.9144) * (Double.valueOf(heightInput.getText().toString()) * 0.9144)) - ((Double.valueOf(widthInput1.getText().toString())*0.001) * (Double.valueOf(lengthInput1.getText().toString())*0.001) * (Double.valueOf(heightInput1.getText().toString())*0.001));
            // The conversion below reads the volume back from this field rather than from text5.
            // The displayed text is therefore the single source for the second step.
            instructions.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation stopped early. It then works on whatever
        // editText5 already holds, and if that field is empty Double.valueOf throws. Each label
        // must equal the spinner entry character for character, including spacing such as "cubic
        // centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            selectOption.setText("m³");
            // Every branch multiplies the cubic-meter value by a fixed per-m³ factor. Adding a
            // unit means adding a spinner entry with the exact same label plus a branch here.
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            selectOption.setText("km³");
            text4 = Double.valueOf(instructions.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            selectOption.setText("dm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            selectOption.setText("cm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            selectOption.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            selectOption.setText("mm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            selectOption.setText("liter (L)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            selectOption.setText("kiloliter (kL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            selectOption.setText("centiliter (cL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            selectOption.setText("milliliter (mL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            selectOption.setText("barrel (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            selectOption.setText("barrel (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            selectOption.setText("gallon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            selectOption.setText("gallon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            selectOption.setText("in³");
            text4 = Double.valueOf(instructions.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            selectOption.setText("ft³");
            text4 = Double.valueOf(instructions.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            selectOption.setText("yd³");
            // For example, 0.764555 m³ × 1.30795062 ≈ 1.0, so one cubic yard in gives one cubic
            // yard out.
            text4 = Double.valueOf(instructions.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            selectOption.setText("quart (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            selectOption.setText("quart (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            selectOption.setText("pint (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            selectOption.setText("pint (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            selectOption.setText("cup (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            selectOption.setText("cup (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            selectOption.setText("fluid ounce (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            selectOption.setText("fluid ounce (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            selectOption.setText("tablespoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            selectOption.setText("tablespoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            selectOption.setText("teaspoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            selectOption.setText("teaspoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched, showing the previous text4, which is 0.0 on the
        // first call.
        cubicMilli.setText(String.valueOf(text4));
    }

    // Outer box in yards minus inner box in yards, in cubic meters, then converted to the selected unit
    public void yardyard() {
        // Same field ids as yardmilli, so both methods read the same inputs and write the same
        // outputs. Only the unit of the inner box differs.
        EditText widthInput = (EditText) findViewById(R.id.editText3a);
        EditText lengthInput = (EditText) findViewById(R.id.editText3b);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        EditText widthInput1 = (EditText) findViewById(R.id.editText3e);
        EditText lengthInput1 = (EditText) findViewById(R.id.editText3f);
        EditText heightInput1 = (EditText) findViewById(R.id.editText3g);
        EditText cubicMilli = (EditText) findViewById(R.id.editText3k);
        TextView selectOption = findViewById(R.id.textView2k);
        EditText instructions = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, so the user fixes fields one at a time.
        // Non-numeric text that has a length still reaches Double.valueOf and throws.
        if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        }else if(heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        }else if(widthInput1.getText().length() == 0) {
            widthInput1.setError("Please enter some numbers");
        }else if(lengthInput1.getText().length() == 0) {
            lengthInput1.setError("Please enter some numbers");
        }else if(heightInput1.getText().length() == 0) {
            heightInput1.setError("Please enter some numbers");
        }else {
            // Both boxes are scaled by 0.9144 per side into cubic meters. For example, an outer
            // box of 2×1×1 yd (1.529110 m³) minus an inner box of 1×1×1 yd (0.764555 m³) leaves
            // 0.764555 m³. The result turns negative when the inner box is the larger one.
            text5 = ((Double.valueOf(widthInput.getText().toString()) * 0.9144) * (Double.valueOf(lengthInput.getText().toString()) * 0.9144) * (Double.valueOf(heightInput.getText().toString()) * 0.9144)) - ((Double.valueOf(widthInput1.getText().toString()) * 0.9144 )* (Double.valueOf(lengthInput1.getText().toString()) * 0.9144) * (Double.valueOf(heightInput1.getText().toString()) * 0.9144));
            // The conversion step reads this text back, so the stored string is what gets
            // converted.
            instructions.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed, using the current contents of editText5. An
        // empty field makes Double.valueOf throw here. Labels must exactly match the spinner
        // entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            selectOption.setText("m³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            selectOption.setText("km³");
            text4 = Double.valueOf(instructions.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            selectOption.setText("dm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            selectOption.setText("cm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            selectOption.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            selectOption.setText("mm³");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            selectOption.setText("liter (L)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            selectOption.setText("kiloliter (kL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            selectOption.setText("centiliter (cL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            selectOption.setText("milliliter (mL)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            selectOption.setText("barrel (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            selectOption.setText("barrel (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            selectOption.setText("gallon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            selectOption.setText("gallon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            selectOption.setText("in³");
            text4 = Double.valueOf(instructions.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            selectOption.setText("ft³");
            text4 = Double.valueOf(instructions.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            selectOption.setText("yd³");
            // Continuing the example, 0.764555 m³ becomes about 1.0 yd³.
            text4 = Double.valueOf(instructions.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            selectOption.setText("quart (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            selectOption.setText("quart (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            selectOption.setText("pint (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            selectOption.setText("pint (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            selectOption.setText("cup (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            selectOption.setText("cup (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            selectOption.setText("fluid ounce (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            selectOption.setText("fluid ounce (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            selectOption.setText("tablespoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            selectOption.setText("tablespoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            selectOption.setText("teaspoon (US)");
            text4 = Double.valueOf(instructions.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            selectOption.setText("teaspoon (UK)");
            text4 = Double.valueOf(instructions.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the last conversion from either method, and that
        // value is shown.
        cubicMilli.setText(String.valueOf(text4));
    }

    /**
     * Volume of a box measured in yards minus a box measured in feet, shown in the selected unit.
     * It looks up its views on every call, so it needs a layout that contains all these ids.
     */
    public void yardfoot(){
        //V = Volume
        EditText editText3a3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3b3 = (EditText) findViewById(R.id.editText3b);
        EditText editText3c3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3e3 = (EditText) findViewById(R.id.editText3e);
        EditText editText3f3 = (EditText) findViewById(R.id.editText3f);
        EditText editText3g3 = (EditText) findViewById(R.id.editText3g);

        EditText editText3L = (EditText) findViewById(R.id.editText3k);

        TextView textView2L = (TextView) findViewById(R.id.textView2k);

        EditText editText3V = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one field shows an error at a time.
        // They test only for emptiness. Text such as "." or "-" passes these checks and then makes
        // Double.valueOf throw.
        if (editText3a3.getText().length() == 0) {

            editText3a3.setError("Please enter some numbers");
        } else if (editText3b3.getText().length() == 0) {

            editText3b3.setError("Please enter some numbers");
        } else if (editText3c3.getText().length() == 0) {

            editText3c3.setError("Please enter some numbers");
        } else if (editText3e3.getText().length() == 0) {

            editText3e3.setError("Please enter some numbers");
        } else if (editText3f3.getText().length() == 0) {

            editText3f3.setError("Please enter some numbers");
        } else if (editText3g3.getText().length() == 0) {

            editText3g3.setError("Please enter some numbers");
        } else {
            //outer cuboid volume (yards) minus inner cuboid volume (feet), in cubic meters
            double answerV1 = Double.valueOf(editText3a3.getText().toString()) * 0.9144 * // 1 yard = 0.9144 meter
                    (Double.valueOf(editText3b3.getText().toString()) * 0.9144) *
                    (Double.valueOf(editText3c3.getText().toString()) * 0.9144) -
                    ((Double.valueOf(editText3e3.getText().toString()) * 0.3048) *// 1 foot = 0.3048 meter
                            (Double.valueOf(editText3f3.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText3g3.getText().toString()) * 0.3048));
            // text5 holds the raw cubic-meter value. The conversion below does not use it and
            // parses editText5 instead.
            text5 = answerV1;
            // String.valueOf can produce exponent notation such as "1.0E-5" for small or large
            // values. Double.valueOf reads that back as the same number.
            editText3V.setText(String.valueOf(answerV1));
        }
        // This runs even when an input above was empty and reported an error. It then converts
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {                                         //m^3
            textView2L.setText("m\u00B3");
            text4 = Double.valueOf(editText3V.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {                               //km^3
                textView2L.setText("km\u00B3");
                text4 = Double.valueOf(editText3V.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {                           //dm^3
                    textView2L.setText("dm\u00B3");
                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                } else {
                    // Each label must match the spinner's item text exactly, character for
                    // character. This one has no space before "(cm^3)". If the selected item
                    // matches no branch, text4 and the unit label keep their old values, and line
                    // 206 shows the old text4 again.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {                       //cm^3
                        textView2L.setText("cm\u00B3");
                        text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {                     //cc
                            textView2L.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {              //mm^3
                                textView2L.setText("mm\u00B3");
                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {                    //L
                                    textView2L.setText("liter (L)");
                                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {                      //kL
                                        textView2L.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText3V.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {               //cL
                                            textView2L.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText3V.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {                     //mL
                                                textView2L.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {                  //barrel (US)
                                                    textView2L.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {             //barrel (UK)
                                                        textView2L.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {         //gallon (US)
                                                            textView2L.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {         //gallon (UK)
                                                                textView2L.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {               //in^3
                                                                    textView2L.setText("in\u00B3");
                                                                    // 1 / 0.000016387064 = 61023.74 cubic inches per
                                                                    // cubic meter.
                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {                     //ft^3
                                                                        textView2L.setText("ft\u00B3");
                                                                        // Each factor is the number of target units in one
                                                                        // cubic meter. For example, 1 / 0.028316846592 =
                                                                        // 35.3147 cubic feet.
                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {                //yd^3
                                                                            textView2L.setText("yd\u00B3");
                                                                            // 1 / 0.764554857984 = 1.30795 cubic yards per cubic
                                                                            // meter.
                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1.30795062;

                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {                     //quart (US)
                                                                                textView2L.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {                 //quart (UK)
                                                                                    textView2L.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {                    //pint (US)
                                                                                        textView2L.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {                //pint (UK)
                                                                                            textView2L.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {                  //cup (US)
                                                                                                textView2L.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {            //cup (UK)
                                                                                                    textView2L.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {               //fluid ounce (US)
                                                                                                        textView2L.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {           //fluid ounce (UK)
                                                                                                            textView2L.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {           //tablespoon (US)
                                                                                                                textView2L.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {            //tablespoon (UK)
                                                                                                                    textView2L.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {                 //teaspoon (US)
                                                                                                                        textView2L.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {                 //teaspoon (UK)
                                                                                                                            textView2L.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 168936.3826937;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This writes text4 even when no unit matched or the inputs were incomplete. In those
        // cases it shows the value from an earlier run, or 0.0 before any conversion.
        editText3L.setText(String.valueOf(text4));
    }

    /**
     * Same as yardfoot, but the inner box is measured in inches.
     */
    public void yardinch(){
        EditText editText3a3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3b3 = (EditText) findViewById(R.id.editText3b);
        EditText editText3c3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3e3 = (EditText) findViewById(R.id.editText3e);
        EditText editText3f3 = (EditText) findViewById(R.id.editText3f);
        EditText editText3g3 = (EditText) findViewById(R.id.editText3g);

        EditText editText3L = (EditText) findViewById(R.id.editText3k);

        TextView textView2L = (TextView) findViewById(R.id.textView2k);

        EditText editText3V = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one field shows an error at a time.
        // They test only for emptiness. Text such as "." or "-" passes these checks and then makes
        // Double.valueOf throw.
        if (editText3a3.getText().length() == 0) {

            editText3a3.setError("Please enter some numbers");
        } else if (editText3b3.getText().length() == 0) {

            editText3b3.setError("Please enter some numbers");
        } else if (editText3c3.getText().length() == 0) {

            editText3c3.setError("Please enter some numbers");
        } else if (editText3e3.getText().length() == 0) {

            editText3e3.setError("Please enter some numbers");
        } else if (editText3f3.getText().length() == 0) {

            editText3f3.setError("Please enter some numbers");
        } else if (editText3g3.getText().length() == 0) {

            editText3g3.setError("Please enter some numbers");
        } else {
            //outer cuboid volume (yards) minus inner cuboid volume (inches), in cubic meters
            double answerV1 = Double.valueOf(editText3a3.getText().toString()) * 0.9144 * // 1 yard = 0.9144 meter
                    (Double.valueOf(editText3b3.getText().toString()) * 0.9144) *
                    (Double.valueOf(editText3c3.getText().toString()) * 0.9144) -
                    ((Double.valueOf(editText3e3.getText().toString()) * 0.0254) *// 1 inch = 0.0254 meter
                            (Double.valueOf(editText3f3.getText().toString()) * 0.0254) *
                            (Double.valueOf(editText3g3.getText().toString()) * 0.0254));
            // text5 holds the raw cubic-meter value. The conversion below does not use it and
            // parses editText5 instead.
            text5 = answerV1;
            // String.valueOf can produce exponent notation such as "1.0E-5" for small or large
            // values. Double.valueOf reads that back as the same number.
            editText3V.setText(String.valueOf(answerV1));
        }
        // This runs even when an input above was empty and reported an error. It then converts
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {                                         //m^3
            textView2L.setText("m\u00B3");
            text4 = Double.valueOf(editText3V.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {                               //km^3
                textView2L.setText("km\u00B3");
                text4 = Double.valueOf(editText3V.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {                           //dm^3
                    textView2L.setText("dm\u00B3");
                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                } else {
                    // Each label must match the spinner's item text exactly, character for
                    // character. This one has no space before "(cm^3)". If the selected item
                    // matches no branch, text4 and the unit label keep their old values, and line
                    // 397 shows the old text4 again.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {                       //cm^3
                        textView2L.setText("cm\u00B3");
                        text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {                     //cc
                            textView2L.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {              //mm^3
                                textView2L.setText("mm\u00B3");
                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {                    //L
                                    textView2L.setText("liter (L)");
                                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {                      //kL
                                        textView2L.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText3V.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {               //cL
                                            textView2L.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText3V.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {                     //mL
                                                textView2L.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {                  //barrel (US)
                                                    textView2L.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {             //barrel (UK)
                                                        textView2L.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {         //gallon (US)
                                                            textView2L.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {         //gallon (UK)
                                                                textView2L.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {               //in^3
                                                                    textView2L.setText("in\u00B3");
                                                                    // 1 / 0.000016387064 = 61023.74 cubic inches per
                                                                    // cubic meter.
                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {                     //ft^3
                                                                        textView2L.setText("ft\u00B3");
                                                                        // Each factor is the number of target units in one
                                                                        // cubic meter. For example, 1 / 0.028316846592 =
                                                                        // 35.3147 cubic feet.
                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {                //yd^3
                                                                            textView2L.setText("yd\u00B3");
                                                                            // 1 / 0.764554857984 = 1.30795 cubic yards per cubic
                                                                            // meter.
                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1.30795062;

                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {                     //quart (US)
                                                                                textView2L.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {                 //quart (UK)
                                                                                    textView2L.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {                    //pint (US)
                                                                                        textView2L.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {                //pint (UK)
                                                                                            textView2L.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {                  //cup (US)
                                                                                                textView2L.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {            //cup (UK)
                                                                                                    textView2L.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {               //fluid ounce (US)
                                                                                                        textView2L.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {           //fluid ounce (UK)
                                                                                                            textView2L.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {           //tablespoon (US)
                                                                                                                textView2L.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {            //tablespoon (UK)
                                                                                                                    textView2L.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {                 //teaspoon (US)
                                                                                                                        textView2L.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {                 //teaspoon (UK)
                                                                                                                            textView2L.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 168936.3826937;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This writes text4 even when no unit matched or the inputs were incomplete. In those
        // cases it shows the value from an earlier run, or 0.0 before any conversion.
        editText3L.setText(String.valueOf(text4));
    }

    /**
     * Outer box in feet, inner box in meters. The result is written to editText5 in cubic meters
     * and to editText3k in the chosen unit.
     */
    public void footmeter() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // The first empty field gets the error and the rest are not checked. Only emptiness is
        // tested, so text like "." or "-" still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0) {editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0) {editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length() == 0) {editText3g.setError("Please enter some numbers");}
        else {
            // Double.valueOf accepts decimals and negatives, so a negative side length passes
            // through and changes the sign of that box's volume.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3b.getText().toString());
            double text3 = Double.valueOf(editText3c.getText().toString());
            // The inner box fields are read in meters, so the factor 1 below leaves them
            // unchanged.
            double text1b = Double.valueOf(editText3e.getText().toString());
            double text2b = Double.valueOf(editText3f.getText().toString());
            double text3b = Double.valueOf(editText3g.getText().toString());

            // outer box in feet minus inner box in meters, result in cubic meters
            String formattedText = String.valueOf((text1*0.3048) * (text2*0.3048) * (text3*0.3048) - (text1b*1) * (text2b*1) * (text3b*1));
            // Worked example: outer 10 x 10 x 10 ft is 3.048^3 = 28.3168 m³. Inner 1 x 1 x 1 m is
            // 1 m³. The result is 27.3168 m³. If the inner box is larger, the result is negative.
            text5 = ((text1*0.3048) * (text2*0.3048) * (text3*0.3048) - (text1b*1) * (text2b*1) * (text3b*1));
            // The conversion below reads this text back rather than a field, so editText5 must
            // hold the cubic meter value first.
            editText5.setText(formattedText);
        }


        // convert the cubic meter result into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This conversion runs even after a validation error. It then parses whatever
            // editText5 already holds, and Double.valueOf throws NumberFormatException when that
            // is empty.
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            // 1 m³ is 1000 dm³ (= 1000 L).
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Labels are compared with exact equals(), so the missing space in "cubic
            // centimeter(cm^3)" must match the spinner entry character for character.
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same size, so both use 10^6.
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, which gives 100000.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 27.3168 m³ × 264.172 ≈ 7216 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            // 1 yd = 0.9144 m, so 1 m³ ≈ 1/0.764555 ≈ 1.30795 yd³.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // When no label matched, text4 is the value from the previous call, or 0.0 on the first
        // call.
        editText3k.setText(String.valueOf(text4));

    }

    /**
     * Same as footmeter, except the inner box is entered in centimeters and scaled by 0.01 per
     * side before the subtraction.
     */
    public void footcenti() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // Same rule as footmeter: it stops at the first empty field, and the conversion below
        // still runs afterwards.
        if (editText3a.getText().length() == 0) {editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0) {editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0) {editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length() == 0) {editText3g.setError("Please enter some numbers");}
        else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3b.getText().toString());
            double text3 = Double.valueOf(editText3c.getText().toString());
            // Inner box values in centimeters. Each value is converted to meters, so the volume is
            // scaled by 1e-6 overall.
            double text1b = Double.valueOf(editText3e.getText().toString());
            double text2b = Double.valueOf(editText3f.getText().toString());
            double text3b = Double.valueOf(editText3g.getText().toString());

            // outer box in feet minus inner box in centimeters, result in cubic meters
            String formattedText = String.valueOf((text1*0.3048)*(text2*0.3048) * (text3*0.3048) - (text1b*0.01) * (text2b*0.01) * (text3b*0.01));
            // Worked example: outer 10 x 10 x 10 ft = 28.3168 m³. Inner 50 x 50 x 50 cm = 0.5^3 =
            // 0.125 m³. The result is 28.1918 m³.
            text5 = ((text1*0.3048)*(text2*0.3048) * (text3*0.3048) - (text1b*0.01) * (text2b*0.01) * (text3b*0.01));
            // Must be written before the conversion chain, which parses editText5 instead of using
            // text5.
            editText5.setText(formattedText);
        }

        // convert the cubic meter result into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the old text4 when the selected label matches none of the branches.
        editText3k.setText(String.valueOf(text4));

    }
    /**
     * Volume of a box measured in feet (editText3a/b/c) minus a box measured in millimetres
     * (editText3e/f/g), in cubic metres. The result goes to editText5, then is converted into
     * editText4.
     */
    public void footmilli(){

        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext6 = (EditText) findViewById(R.id.editText3f);
        EditText edittext7 = (EditText) findViewById(R.id.editText3g);

        EditText edittext4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);

        EditText edittextfinal = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes the fields one at a time in
        // this order. A field that holds only "-" or "." passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }
        else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        }
        else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }
        else {

            // Each side is converted to metres before multiplying, so the difference is in m³.
            // Example: 1×1×1 ft is 0.3048³ = 0.028316846592 m³, and 100×100×100 mm is 0.1³ = 0.001
            // m³, giving 0.027316846592. A negative result is kept when the second box is larger.
            text5 = (Double.valueOf(edittext.getText().toString()) * 0.3048 * (Double.valueOf(edittext2.getText().toString()) * 0.3048) * (Double.valueOf(edittext3.getText().toString()) * 0.3048)) - (Double.valueOf(edittext5.getText().toString()) * 0.001 * (Double.valueOf(edittext6.getText().toString()) * 0.001) * (Double.valueOf(edittext7.getText().toString()) * 0.001));
            // The conversion below reads the volume back from this field, not from text5, so the
            // two must stay in step.
            edittextfinal.setText(String.valueOf(text5));
        }



        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, which may be an earlier result, and an empty editText5 makes
        // Double.valueOf throw. Labels are compared exactly, so they must match the spinner's
        // entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its earlier value and textView2
        // keeps its earlier unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Every factor in this chain is units per cubic metre, because editText5 always holds
            // m³.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9. For example, 0.027316846592 m³ becomes about
            // 2.73e-11 km³.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1e-09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");

            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Gives the same value as the cm³ entry above; only the displayed unit label differs.
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            // One cubic metre is 1000 L, so "kiloliter (kL)" below uses a factor of 1.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            // One cubic metre is 100000 cL.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 100000.0);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // The US and UK variants in this chain have different factors, so paired entries must
            // not be merged.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) *  8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 168936.3826937);

        }

        // Writes text4 even when no label matched, so the previous conversion can reappear next to
        // the old unit label.
        edittext4.setText(String.valueOf(text4));

    }

    /**
     * Same as footmilli, except the second box (editText3e/f/g) is measured in yards. The unit
     * chain below must be kept identical to the one in footmilli; a change to one factor or label
     * has to be made in both.
     */
    public void footyard(){

        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext6 = (EditText) findViewById(R.id.editText3f);
        EditText edittext7 = (EditText) findViewById(R.id.editText3g);

        EditText edittext4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);

        EditText edittextfinal = (EditText) findViewById(R.id.editText5);

        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }
        else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        }
        else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }
        else {

            // Yards are converted with 0.9144 m each. Example: 3×3×3 ft is 0.9144³ =
            // 0.764554857984 m³, and 1×1×1 yd is the same volume, so the difference is 0.
            text5 = (Double.valueOf(edittext.getText().toString()) * 0.3048 * (Double.valueOf(edittext2.getText().toString()) * 0.3048) * (Double.valueOf(edittext3.getText().toString()) * 0.3048)) - (Double.valueOf(edittext5.getText().toString()) * 0.9144 * (Double.valueOf(edittext6.getText().toString()) * 0.9144) * (Double.valueOf(edittext7.getText().toString()) * 0.9144));
            edittextfinal.setText(String.valueOf(text5));
        }


        // Also runs after a failed check above, reading whatever editText5 already holds. Labels
        // must match the spinner entries exactly, and a label with no match leaves text4 and
        // textView2 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1e-09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");

            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 100000.0);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) *  8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 168936.3826937);

        }

        // Writes the last computed text4, which may be stale when no label matched.
        edittext4.setText(String.valueOf(text4));
    }
// Volume of the outer box in feet minus the inner box in feet, shown in the unit picked in spinnerV.
public void footfoot()
{
    EditText gick1 = (EditText) findViewById(R.id.editText3a);
    EditText gick2 = (EditText) findViewById(R.id.editText3b);
    EditText gick3 = (EditText) findViewById(R.id.editText3c);
    EditText bre1 = (EditText) findViewById(R.id.editText3e);
    EditText bre2 = (EditText) findViewById(R.id.editText3f);
    EditText bre3 = (EditText) findViewById(R.id.editText3g);
    EditText clef = (EditText) findViewById(R.id.editText3k);
    TextView clef1 = (TextView) findViewById(R.id.textView2k);
    EditText volymen = (EditText) findViewById(R.id.editText5);
    // Only the first empty field in this order gets an error mark. The later fields are not
    // checked until it is filled.
    if (gick1.getText().length() == 0) {

        gick1.setError("Please enter some numbers");

    } else if (gick2.getText().length() == 0) {

        gick2.setError("Please enter some numbers");

    } else if (gick3.getText().length() == 0) {

        gick3.setError("Please enter some numbers");

    } else if (bre1.getText().length() == 0) {

        bre1.setError("Please enter some numbers");

    } else if (bre2.getText().length() == 0) {

        bre2.setError("Please enter some numbers");

    } else if (bre3.getText().length() == 0) {

        bre3.setError("Please enter some numbers");

    }else{

        String out1 = gick1.getText().toString();

        // Text that Double.valueOf cannot parse, such as a lone "." or "-", throws
        // NumberFormatException. The empty check above only rules out zero length.
        double in1 = Double.valueOf(out1.toString());

        String out2 = gick2.getText().toString();

        double in2 = Double.valueOf(out2.toString());

        String out3 = gick3.getText().toString();

        double in3 = Double.valueOf(out3.toString());

        String out4 = bre1.getText().toString();

        double in4 = Double.valueOf(out4.toString());

        String out5 = bre2.getText().toString();

        double in5 = Double.valueOf(out5.toString());

        String out6 = bre3.getText().toString();

        double in6 = Double.valueOf(out6.toString());

        // feet to meters
        double result = (in1 * 0.3048) * (in2 * 0.3048) * (in3 * 0.3048);
        double result1 = (in4 * 0.3048) * (in5 * 0.3048) * (in6 * 0.3048);
        // There is no ordering check, so an inner box larger than the outer one gives a negative
        // volume. For example, outer 10×10×10 ft minus inner 1×1×1 ft is 28.3168 − 0.0283 ≈
        // 28.2885 m³.
        this.text5 = result - result1;

     // The volume field is written as text and parsed back below. The unit step therefore depends
     // on this text staying parseable.
     volymen.setText(String.valueOf(this.text5));
    }
    // the volume field holds cubic meters
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        // Labels are matched by exact string equality against the spinner's item text. Renaming an
        // entry, even a space as in "cubic centimeter(cm^3)", makes it match nothing.
        clef1.setText("m³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

        clef1.setText("km³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1e-09;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

        clef1.setText("dm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

        clef1.setText("cm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

        clef1.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

        clef1.setText("mm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E09;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

        clef1.setText("liter (L)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

        clef1.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

        clef1.setText("centiliter (cL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 100000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

        clef1.setText("milliliter (mL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

        clef1.setText("barrel (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

        clef1.setText("barrel (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

        clef1.setText("gallon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

        clef1.setText("gallon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

        clef1.setText("in³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

        clef1.setText("ft³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

        clef1.setText("yd³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

        clef1.setText("quart (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

        clef1.setText("quart (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

        clef1.setText("pint (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

        clef1.setText("pint (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

        clef1.setText("cup (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

        clef1.setText("cup (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

        clef1.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

        clef1.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

        clef1.setText("tablespoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

        clef1.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

        clef1.setText("teaspoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

        clef1.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 168936.3826937;
    }
    // If no label matched, text4 keeps its previous value, so the old number is shown again and
    // the unit label is left unchanged.
    clef.setText(String.valueOf(this.text4));
}
// Volume of the outer box in feet minus the inner box in inches, shown in the unit picked in spinnerV.
public void footinch()
{
    EditText gick1a = (EditText) findViewById(R.id.editText3a);
    EditText gick2a = (EditText) findViewById(R.id.editText3b);
    EditText gick3a = (EditText) findViewById(R.id.editText3c);
    EditText bre1a = (EditText) findViewById(R.id.editText3e);
    EditText bre2a = (EditText) findViewById(R.id.editText3f);
    EditText bre3a = (EditText) findViewById(R.id.editText3g);
    EditText clef = (EditText) findViewById(R.id.editText3k);
    TextView clef1 = (TextView) findViewById(R.id.textView2k);
    EditText volymen = (EditText) findViewById(R.id.editText5);

    // This uses the same order and rule as footfoot: only the first empty field is flagged, and
    // the calculation is skipped.
    if (gick1a.getText().length() == 0) {

        gick1a.setError("Please enter some numbers");

    } else if (gick2a.getText().length() == 0) {

        gick2a.setError("Please enter some numbers");

    } else if (gick3a.getText().length() == 0) {

        gick3a.setError("Please enter some numbers");

    } else if (bre1a.getText().length() == 0) {

        bre1a.setError("Please enter some numbers");

    } else if (bre2a.getText().length() == 0) {

        bre2a.setError("Please enter some numbers");

    } else if (bre3a.getText().length() == 0) {

        bre3a.setError("Please enter some numbers");

    }else{
        String out1 =gick1a.getText().toString();

        // Variables gick1..bre3 here hold parsed numbers, while the views carry the "a" suffix.
        // This is the reverse of the naming in footfoot.
        double gick1 = Double.valueOf(out1.toString());

        String out2 =gick2a.getText().toString();

        double gick2 = Double.valueOf(out2.toString());

        String out3 =gick3a.getText().toString();

        double gick3 = Double.valueOf(out3.toString());

        String out4 =bre1a.getText().toString();

        double bre1 = Double.valueOf(out4.toString());

        String out5 =bre2a.getText().toString();

        double bre2 = Double.valueOf(out5.toString());

        String out6 =bre3a.getText().toString();

        double bre3 = Double.valueOf(out6.toString());

        // feet and inches to meters
        double num1 = (gick1 * 0.3048) * (gick2 * 0.3048) * (gick3 * 0.3048);
        double num2 = (bre1 * 0.0254) * (bre2 * 0.0254) * (bre3 * 0.0254);
        // The difference is in cubic meters and can be negative when the inner box is larger.
        this.text5 = (num1 - num2)  ;
        volymen.setText(String.valueOf(this.text5));
    }
    // the volume field holds cubic meters
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        clef1.setText("m³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

        clef1.setText("km³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1e-09;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

        clef1.setText("dm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

        clef1.setText("cm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

        clef1.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

        clef1.setText("mm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E09;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

        clef1.setText("liter (L)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

        clef1.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

        clef1.setText("centiliter (cL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 100000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

        clef1.setText("milliliter (mL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

        clef1.setText("barrel (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

        clef1.setText("barrel (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

        clef1.setText("gallon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

        clef1.setText("gallon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

        clef1.setText("in³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

        clef1.setText("ft³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

        clef1.setText("yd³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

        clef1.setText("quart (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

        clef1.setText("quart (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

        clef1.setText("pint (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

        clef1.setText("pint (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

        clef1.setText("cup (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

        clef1.setText("cup (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

        clef1.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

        clef1.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

        clef1.setText("tablespoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

        clef1.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

        clef1.setText("teaspoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

        clef1.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 168936.3826937;
    }
    // As in footfoot, an unmatched spinner label leaves text4 and the unit label at their previous
    // values.
    clef.setText(String.valueOf(this.text4));
}

    /**
     * Here lowerL, upperW and upperL are read as inches, and h, widthIn and wall as meters (factor
     * 1.0).
     */
    public void inchmeter () {
        EditText lowerL = findViewById (R.id.editText3a);
        EditText upperW = findViewById (R.id.editText3b);
        EditText upperL = findViewById (R.id.editText3c);
        EditText h = findViewById (R.id.editText3e);
        EditText widthIn = findViewById (R.id.editText3f);
        EditText wall = findViewById (R.id.editText3g);

        EditText Volume = findViewById (R.id.editText3k);
        TextView volUnit1 = findViewById (R.id.textView2k);

        EditText BoxVolume = findViewById (R.id.editText5);

        // The checks run in field order and stop at the first empty field, so only that one field
        // shows an error per call.
        if (lowerL.getText ().length () == 0) {
            lowerL.setError ("Please enter some numbers");
        }

        else if (upperW.getText ().length () == 0) {
            upperW.setError ("Please enter some numbers");
        }

        else if (upperL.getText ().length () == 0) {
            upperL.setError ("Please enter some numbers");
        }

        else if (h.getText ().length () == 0) {
            h.setError ("Please enter some numbers");
        }

        else if (widthIn.getText ().length () == 0) {
            widthIn.setError ("Please enter some numbers");
        }

        else if (wall.getText ().length () == 0) {
            wall.setError ("Please enter some numbers");
        }

        else {
            // The fields are only checked for emptiness. Double.valueOf throws
            // NumberFormatException on text such as "." or "-".
            double a1 = Double.valueOf (lowerL.getText ().toString ());
            double b1 = Double.valueOf (upperW.getText ().toString ());
            double c1 = Double.valueOf (upperL.getText ().toString ());
            double d1 = Double.valueOf (h.getText ().toString ());
            double e1 = Double.valueOf (widthIn.getText ().toString ());
            double f1 = Double.valueOf (wall.getText ().toString ());

            // 0.0254 converts inches to meters. For example, 10 in becomes 0.254 m.
            double ConversionA = a1 * 0.0254;
            double ConversionB = b1 * 0.0254;
            double ConversionC = c1 * 0.0254;
            // The factor 1.0 keeps these values in meters. This is the only difference from
            // inchcenti.
            double ConversionD = d1 * 1.0;
            double ConversionE = e1 * 1.0;
            double ConversionF = f1 * 1.0;

            // The outer product minus the inner product, in m³. With 10 in on each outer side and
            // 0.1 m on each inner side, this gives 0.254³ − 0.1³ = 0.016387064 − 0.001 =
            // 0.015387064 m³. The result can be negative or zero when the inner product is as
            // large or larger.
            text5 = (ConversionA * ConversionB * ConversionC) - (ConversionD * ConversionE * ConversionF);

            // The value is written to BoxVolume as text and parsed back below. The conversion step
            // therefore always reads the field, not text5.
            String boxvol = String.valueOf (text5);
            BoxVolume.setText (boxvol);
        }

        // Nothing to convert while the box volume is still empty
        if (BoxVolume.getText ().length () == 0) {
            return;
        }

        // Each label must match the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)". Any label not listed here leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volUnit1.setText("m\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // The base unit is m³, so the factor is 1.
            text4 = Value0 * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volUnit1.setText("km\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 km³ = 10⁹ m³. For example, 0.5 m³ becomes 5e-10 km³.
            text4 = Value0 * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volUnit1.setText("dm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 m³ = 1000 dm³.
            text4 = Value0 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volUnit1.setText("cm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 m³ = 100³ cm³ = 1,000,000 cm³.
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // This entry uses the same factor as cm³ because a cc is one cubic centimeter. The
            // unit label is the full entry text, not a symbol.
            volUnit1.setText("cubic centimeter(cc)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volUnit1.setText("mm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // The int literal 1000000000 fits within int range and is widened to double in the
            // multiplication.
            text4 = Value0 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volUnit1.setText("liter (L)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // One liter is one dm³, so the factor matches dm³.
            text4 = Value0 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volUnit1.setText("kiloliter (kL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // One kiloliter is one m³, so the factor is 1.
            text4 = Value0 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volUnit1.setText("centiliter (cL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Value0 * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volUnit1.setText("milliliter (mL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volUnit1.setText("barrel (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // Each remaining factor is that unit's count per m³. For example, 0.015387064 m³ ×
            // 264.172052358 ≈ 4.065 US gallons.
            text4 = Value0 * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volUnit1.setText("barrel (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            volUnit1.setText("gallon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            volUnit1.setText("gallon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            volUnit1.setText("in\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 0.0254³ m³ is one cubic inch, so the factor is 1 / 0.000016387064 ≈ 61023.74.
            text4 = Value0 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            volUnit1.setText("ft\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            volUnit1.setText("yd\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            volUnit1.setText("quart (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            volUnit1.setText("quart (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            volUnit1.setText("pint (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            volUnit1.setText("pint (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            volUnit1.setText("cup (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            volUnit1.setText("cup (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            volUnit1.setText("fluid ounce (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            volUnit1.setText("fluid ounce (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            volUnit1.setText("tablespoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            volUnit1.setText("tablespoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            volUnit1.setText("teaspoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            volUnit1.setText("teaspoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 168936.3826937;
        }

        // String.valueOf prints the full double, which may use scientific notation such as
        // "5.0E-10" for very small or large results.
        String volume1 = String.valueOf (text4);

        Volume.setText (volume1);
    }

    /**
     * Same flow as inchmeter, except that h, widthIn and wall are read as centimeters.
     */
    public void inchcenti () {
        EditText lowerL = findViewById (R.id.editText3a);
        EditText upperW = findViewById (R.id.editText3b);
        EditText upperL = findViewById (R.id.editText3c);
        EditText h = findViewById (R.id.editText3e);
        EditText widthIn = findViewById (R.id.editText3f);
        EditText wall = findViewById (R.id.editText3g);

        EditText Volume = findViewById (R.id.editText3k);
        TextView volUnit1 = findViewById (R.id.textView2k);

        EditText BoxVolume = findViewById (R.id.editText5);

        // The checks stop at the first empty field, as in inchmeter.
        if (lowerL.getText ().length () == 0) {
            lowerL.setError ("Please enter some numbers");
        }

        else if (upperW.getText ().length () == 0) {
            upperW.setError ("Please enter some numbers");
        }

        else if (upperL.getText ().length () == 0) {
            upperL.setError ("Please enter some numbers");
        }

        else if (h.getText ().length () == 0) {
            h.setError ("Please enter some numbers");
        }

        else if (widthIn.getText ().length () == 0) {
            widthIn.setError ("Please enter some numbers");
        }

        else if (wall.getText ().length () == 0) {
            wall.setError ("Please enter some numbers");
        }

        else {
            // Non-numeric text such as "." makes Double.valueOf throw NumberFormatException.
            double a1 = Double.valueOf (lowerL.getText ().toString ());
            double b1 = Double.valueOf (upperW.getText ().toString ());
            double c1 = Double.valueOf (upperL.getText ().toString ());
            double d1 = Double.valueOf (h.getText ().toString ());
            double e1 = Double.valueOf (widthIn.getText ().toString ());
            double f1 = Double.valueOf (wall.getText ().toString ());

            double ConversionA = a1 * 0.0254;
            double ConversionB = b1 * 0.0254;
            double ConversionC = c1 * 0.0254;
            // 0.01 converts centimeters to meters, so 10 cm becomes 0.1 m.
            double ConversionD = d1 * 0.01;
            double ConversionE = e1 * 0.01;
            double ConversionF = f1 * 0.01;

            // In m³. With 10 in on each outer side and 10 cm on each inner side, this gives
            // 0.016387064 − 0.001 = 0.015387064 m³.
            text5 = (ConversionA * ConversionB * ConversionC) - (ConversionD * ConversionE * ConversionF);

            String boxvol = String.valueOf (text5);
            BoxVolume.setText (boxvol);
        }

        // Nothing to convert while the box volume is still empty
        if (BoxVolume.getText ().length () == 0) {
            return;
        }

        // The labels must match the spinner entries exactly. Unmatched entries leave text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volUnit1.setText("m\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volUnit1.setText("km\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volUnit1.setText("dm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volUnit1.setText("cm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volUnit1.setText("cubic centimeter(cc)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volUnit1.setText("mm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volUnit1.setText("liter (L)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volUnit1.setText("kiloliter (kL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volUnit1.setText("centiliter (cL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volUnit1.setText("milliliter (mL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volUnit1.setText("barrel (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volUnit1.setText("barrel (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            volUnit1.setText("gallon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            volUnit1.setText("gallon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            volUnit1.setText("in\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            volUnit1.setText("ft\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            volUnit1.setText("yd\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            volUnit1.setText("quart (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            volUnit1.setText("quart (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            volUnit1.setText("pint (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            volUnit1.setText("pint (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            volUnit1.setText("cup (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            volUnit1.setText("cup (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            volUnit1.setText("fluid ounce (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            volUnit1.setText("fluid ounce (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            volUnit1.setText("tablespoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            volUnit1.setText("tablespoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            volUnit1.setText("teaspoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            volUnit1.setText("teaspoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 168936.3826937;
        }

        // The output may be in scientific notation for very small or large values.
        String volume1 = String.valueOf (text4);

        Volume.setText (volume1);
    }

    /**
     * inchmilli reads three inch dimensions and three millimeter dimensions, subtracts the second
     * box volume from the first, and shows the result in the unit chosen on spinnerV.
     */
    public void inchmilli(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        // editText5 serves both as a display and as the input for the unit conversion below, so
        // the number format written by String.valueOf must be one that Double.valueOf can read
        // back.
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, so after filling it the user may see the next
        // field flagged on the following call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }

        else {
            // converts the first three dimensions from inches (0.0254) and the last three from millimeters (0.001) to meters, then subtracts the second volume from the first
            text5 = (Double.valueOf(editText3a.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) - (Double.valueOf(editText3e.getText().toString()) * 0.001) * (Double.valueOf(editText3f.getText().toString()) * 0.001) * (Double.valueOf(editText3g.getText().toString()) * 0.001);

            // display the volume in cubic meters
            editText5.setText(String.valueOf(text5));
        }

        // converting the volume from cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // unit label gets the selected unit
            textView2k.setText("m\u00B3");

            // This chain runs even when a field above was empty, so it converts whatever editText5
            // already holds; if editText5 is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString()) * 1d;}
        else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2k.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            // For cc the label is set to the full spinner text, while the cm³ branch above uses
            // the symbol; both use the same 1E+6 factor.
            textView2k.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2k.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+9; }

        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2k.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2k.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+0; }

        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2k.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+5; }

        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2k.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }


        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2k.setText("barrel (US)");
            // The imperial and US units below each apply a single fixed factor per cubic meter, so
            // their precision is limited to the digits written here.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2k.setText("in\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2k.setText("ft\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2k.setText("yd\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2k.setText("quart (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2k.setText("quart (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2k.setText("pint (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2k.setText("pint (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2k.setText("cup (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2k.setText("cup (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2k.setText("fluid ounce (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2k.setText("fluid ounce (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2k.setText("tablespoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2k.setText("tablespoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2k.setText("teaspoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2k.setText("teaspoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // The converted value is written with String.valueOf, so very large or very small results
        // appear in exponent form such as 1.0E-9.
        editText3k.setText(String.valueOf(text4));
    }
    /**
     * inchyard follows the same steps as inchmilli, but the second volume is entered in yards.
     */
    public void inchyard(){
        // This reads the same view as editText3a in inchmilli, so both methods share the same
        // input fields.
        EditText editText3aa = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged; the others are checked on later calls once this
        // one is filled.
        if (editText3aa.getText().length() == 0) {
            editText3aa.setError("Please enter some numbers");
        }

        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }

        else {
            // converts the first three dimensions from inches and the last three from yards to meters, then subtracts the second volume from the first
            text5 = (Double.valueOf(editText3aa.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) - (Double.valueOf(editText3e.getText().toString()) * 0.9144) * (Double.valueOf(editText3f.getText().toString()) * 0.9144) * (Double.valueOf(editText3g.getText().toString()) * 0.9144);

            // display the volume in cubic meters
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when validation failed above, so it reuses the previous text in
        // editText5; an empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { // here the desired output unit is selected
            // unit label gets the selected unit
            textView2k.setText("m\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1d;}
        else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2k.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2k.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2k.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+9; }

        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2k.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+3; }

        else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2k.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+0; }

        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2k.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+5; }

        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2k.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E+6; }


        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2k.setText("in\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2k.setText("ft\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2k.setText("yd\u00B3");


            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2k.setText("quart (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2k.setText("quart (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2k.setText("pint (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2k.setText("pint (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2k.setText("cup (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2k.setText("cup (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2k.setText("fluid ounce (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2k.setText("fluid ounce (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2k.setText("tablespoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2k.setText("tablespoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2k.setText("teaspoon (US)");


            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2k.setText("teaspoon (UK)");


            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // The output uses Java double formatting, so a value such as 0.0001 is shown as 1.0E-4.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * inchfoot treats the first box as measured in inches and the second box in feet. It then
     * shows the difference in the unit chosen in spinnerV.
     */
    public void inchfoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);

        EditText editText3b = (EditText)findViewById(R.id.editText3b);

        EditText editText3c = (EditText)findViewById(R.id.editText3c);

        EditText editText3e = (EditText)findViewById(R.id.editText3e);


        EditText editText3f = (EditText)findViewById(R.id.editText3f);

        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        EditText editText3k = (EditText)findViewById(R.id.editText3k);

        TextView textView2k = (TextView)findViewById(R.id.textView2k);


        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is present but not numeric, such as ".", still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // The volume is the first box (editText3a × 3b × 3c, in inches, 0.0254 m each) minus
            // the second box (editText3e × 3f × 3g, in feet, 0.3048 m each), in cubic meters. For
            // example, 24×24×24 in minus 1×1×1 ft gives 0.226534772736 − 0.028316846592 =
            // 0.198217926144 m³. The result is negative when the second box is larger.
            text5 = ((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254) -
                    (Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.3048 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.3048));
            // The result is written to editText5 first, and the unit conversion then reads it back
            // from that field rather than from text5. Whatever text the field ends up holding is
            // what gets converted.
            String stringText5 = String.valueOf(text5);
            editText5.setText(stringText5);
        }
        // This conversion runs even when a check above failed. It then reads whatever editText5
        // already holds: either the last result or text the user typed. If that text is empty or
        // not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2k.setText("m\u00b3");

            // Every factor converts from cubic meters, since editText5 holds the volume in m³. For
            // example, 0.5 m³ × 1000.0 gives 500.0 dm³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2k.setText("km\u00b3");

            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = (Double.valueOf(editText5.getText().toString())) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2k.setText("dm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2k.setText("cm\u00b3");

            // The "cc" entry uses the same factor as cm³ but shows the full label instead of a
            // symbol.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2k.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2k.setText("mm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2k.setText("liter (L)");

            // 1 m³ holds 1000 L, so 2 m³ becomes 2000.0 L.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2k.setText("kiloliter (kL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2k.setText("centiliter (cL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2k.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2k.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2k.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2k.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2k.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2k.setText("in\u00b3");

            // 1 m³ is 1 / 0.0254³, or about 61023.744 in³. This matches the inch factor used in
            // the volume step.
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2k.setText("ft\u00b3");

            // 1 m³ is 1 / 0.3048³, or about 35.3147 ft³. This matches the foot factor used in the
            // volume step.
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2k.setText("yd\u00b3");

            // A yard is 3 ft, so this factor is the cubic-foot factor divided by 27.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2k.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2k.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2k.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2k.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2k.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2k.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2k.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2k.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2k.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2k.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2k.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2k.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // String.valueOf can produce scientific notation for very small or very large results, for
        // example a km³ value such as "1.0E-9".
        String stringText3 = String.valueOf(text4);

        editText3k.setText(stringText3);
    }

    /**
     * inchinch differs from inchfoot only in that the second box is measured in inches too, so all
     * six fields use 0.0254 m.
     */
    public void inchinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);

        EditText editText3b = (EditText)findViewById(R.id.editText3b);

        EditText editText3c = (EditText)findViewById(R.id.editText3c);

        EditText editText3e = (EditText)findViewById(R.id.editText3e);


        EditText editText3f = (EditText)findViewById(R.id.editText3f);

        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        EditText editText3k = (EditText)findViewById(R.id.editText3k);

        TextView textView2k = (TextView)findViewById(R.id.textView2k);


        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // As in inchfoot, only the first empty field is flagged. The conversion below still runs
        // on the previous contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // Both boxes are in inches and are converted to m³ before subtracting. For example,
            // 10×10×10 in minus 5×5×5 in gives 0.016387064 − 0.002048383 = 0.014338681 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254) -
                    (Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.0254 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.0254));
            String stringText5 = String.valueOf(text5);
            editText5.setText(stringText5);
        }

        // This unit chain is the same as the one in inchfoot. A label or factor changed here must
        // also be changed there to keep the two methods consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2k.setText("m\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2k.setText("km\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2k.setText("dm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2k.setText("cm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2k.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2k.setText("mm\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2k.setText("liter (L)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2k.setText("kiloliter (kL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2k.setText("centiliter (cL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2k.setText("milliliter (mL)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2k.setText("barrel (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2k.setText("barrel (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2k.setText("gallon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2k.setText("gallon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2k.setText("in\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2k.setText("ft\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2k.setText("yd\u00b3");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2k.setText("quart (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2k.setText("quart (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2k.setText("pint (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2k.setText("pint (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2k.setText("cup (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2k.setText("cup (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2k.setText("fluid ounce (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2k.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2k.setText("tablespoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2k.setText("tablespoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2k.setText("teaspoon (US)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2k.setText("teaspoon (UK)");

            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }

        // text4 stays at its previous value when no spinner label matched, so a value from an
        // earlier call can be shown again.
        String stringText3 = String.valueOf(text4);

        editText3k.setText(stringText3);
    }


    /**
     * Reads every input and label on the screen as text and saves it as one row keyed by the
     * title. The number field is parsed separately; all other fields are kept as raw strings.
     */
    public void simpan(){
        String koss = Koas1.getText().toString();
        String kossk = Koas2.getText().toString();
        String kossc = Koas3.getText().toString();

        String koss1 = Koas1a.getText().toString();
        String kossk1 = Koas2a.getText().toString();
        String kossc1 = Koas3a.getText().toString();


        String koss2 = Koas1b.getText().toString();
        String kossk2 = Koas2b.getText().toString();
        String kossc2 = Koas3b.getText().toString();

        String koss3 = Koas1c.getText().toString();
        String kossk3 = Koas2c.getText().toString();
        String kossc3 = Koas3c.getText().toString();

        String koss4 = Koas1d.getText().toString();
        String kossk4 = Koas2d.getText().toString();
        String kossc4 = Koas3d.getText().toString();

        String koss5 = Koas1e.getText().toString();
        String kossk5 = Koas2e.getText().toString();
        String kossc5 = Koas3e.getText().toString();

        String koss6 = Koas1f.getText().toString();
        String kossk6 = Koas2f.getText().toString();
        String kossc6 = Koas3f.getText().toString();

        String koss7 = Koas1g.getText().toString();
        String kossk7 = Koas2g.getText().toString();
        String kossc7 = Koas3g.getText().toString();


        String koss8 = Koas1h.getText().toString();
        String kossk8 = Koas2h.getText().toString();
        String kossc8 = Koas3h.getText().toString();

        String koss9 = Koas1i.getText().toString();
        String kossk9 = Koas2i.getText().toString();
        String kossc9 = Koas3i.getText().toString();

        String koss10 = Koas1j.getText().toString();
        String kossk10 = Koas2j.getText().toString();
        String kossc10 = Koas3j.getText().toString();

        String koss11 = Koas1k.getText().toString();
        String kossk11 = Koas2k.getText().toString();
        String kossc11 = Koas3k.getText().toString();


        String koss12 = Koas1l.getText().toString();
        String kossk12 = Koas2l.getText().toString();
        String kossc12 = Koas3l.getText().toString();

        String koss13 = Koas1m.getText().toString();
        String kossk13 = Koas2m.getText().toString();
        String kossc13 = Koas3m.getText().toString();

        String koss14 = Koas1n.getText().toString();
        String kossk14 = Koas2n.getText().toString();
        String kossc14 = Koas3n.getText().toString();

        String koss15 = Koas1o.getText().toString();
        String kossk15 = Koas2o.getText().toString();
        String kossc15 = Koas3o.getText().toString();

        String koss16 = Koas1p.getText().toString();
        String kossk16 = Koas2p.getText().toString();
        String kossc16 = Koas3p.getText().toString();



        String koss17 = Koas1q.getText().toString();
        String kossk17 = Koas2q.getText().toString();
        String kossc17 = Koas3q.getText().toString();
        String jud = judul.getText().toString();
        String mass = kos.getText().toString();
        // Integer.MIN_VALUE marks a non-numeric or empty entry, so it is stored as the value
        // whenever parsing fails; anything reading the stored value must treat it as "no number".
        int va = Integer.MIN_VALUE;
        try {
            va = Integer.parseInt(mass);
        }catch (NumberFormatException e){
            // keep Integer.MIN_VALUE when the input is not a number
        }

        boolean saved = false;
        // An empty title stops the save here: the error is shown on the title field and nothing is
        // written. Whitespace-only titles pass this check, since the length is taken without
        // trimming.
        if (jud.length() ==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }else {
            // The row is written only while konb is false; when it is true the method falls
            // through and shows the refusal message.
            if (!konb){
                // The argument order must match insertTaxPoint's parameter order: title, number, then
                // the Koas1/Koas2/Koas3 triple for the header row and for each suffix a to q.
                // Swapping two arguments silently stores a value in the wrong column.
                saved = _db.insertTaxPoint(jud,va,koss,kossk,kossc,
                        koss1,kossk1,kossc1,
                        koss2,kossk2,kossc2,
                        koss3,kossk3,kossc3,
                        koss4,kossk4,kossc4,
                        koss5,kossk5,kossc5,
                        koss6,kossk6,kossc6,
                        koss7,kossk7,kossc7,
                        koss8,kossk8,kossc8,
                        koss9,kossk9,kossc9,
                        koss10,kossk10,kossc10,
                        koss11,kossk11,kossc11,
                        koss12,kossk12,kossc12,
                        koss13,kossk13,kossc13,
                        koss14,kossk14,kossc14,
                        koss15,kossk15,kossc15,
                        koss16,kossk16,kossc16,
                        koss17,kossk17,kossc17);
            }
        }
        // This message reads SAVED only when insertTaxPoint wrote a row; otherwise it shows the
        // refusal.
        Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  "  ,Toast.LENGTH_LONG).show();
    }
    /**
     * Opens MainActivity on top of this screen. This screen is not finished, so it stays on the
     * back stack.
     */
    public void shr(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    /**
     * Builds one plain-text message from the screen and hands it to the system share chooser.
     */
    public void kirim(){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Each a to q row is written as Koas1x, Koas3x, Koas2x, which is a different order from
        // the one simpan stores. The header Koas1/Koas2/Koas3 values each go on their own line.
        intent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+
                Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n"+
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n"+
                "https://play.google.com/store/apps/details?id=renlero.testapp3");

        intent.setType("text/plain");

        // Wrapping the intent in a chooser makes the system list every app that accepts
        // text/plain, rather than opening a default app.
        startActivity(Intent.createChooser(intent,"share via"));
    }

    /**
     * The listener methods do nothing; selections in any view that reports to this activity are
     * ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }


    /**
     * The database helper is closed before the superclass teardown, so _db must not be used after
     * this point.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
    /**
     * Finishing directly closes this screen the same way Back does, without going through the
     * superclass handling.
     */
    @Override
    public void onBackPressed(){
        finish();
    }
}
