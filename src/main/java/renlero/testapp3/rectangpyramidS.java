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
 * This activity is also the selection listener for its spinners, so spinner choices are handled
 * inside this class and share the fields below.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * Starts as false until code sets it.
     */
    private boolean konb;

    private EditText judul;           //inisiasi

    /**
     * These spinners are public, so code outside this class can also read or replace them.
     */
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;    //Deklarasi user interface

    /**
     * Like all double fields, these start at 0.0, so any calculation that runs before they are
     * assigned uses zeros.
     */
    double textA, textB, textC; //Deklarasi double v1, v2, v3

    /**
     * These also start at 0.0 until assigned.
     */
    double text;

    double text2;

    double text3;

    double text4;

    double text5;

    double text6;

    double text7;

    double text8;

    private TextView Koas1, Koas2;                 //TextView terkait perubahan opsi

    private TextView Koas1a, Koas2a;               //TextView terkait perubahan opsi

    private TextView Koas1b, Koas2b;               //TextView terkait perubahan opsi

    private TextView Koas1c, Koas2c;               //TextView terkait perubahan opsi

    private TextView Koas1d, Koas2d;               //TextView terkait perubahan opsi

    private TextView Koas1e, Koas2e;               //TextView terkait perubahan opsi

    private TextView Koas1f, Koas2f;               //TextView terkait perubahan opsi

    private TextView Koas1g, Koas2g;               //TextView terkait perubahan opsi

    private TextView Koas1h, Koas2h;               //TextView terkait perubahan opsi

    private TextView Koas1i, Koas2i;               //TextView terkait perubahan opsi

    private TextView Koas1j, Koas2j;               //TextView terkait perubahan opsi

    private TextView Koas1k, Koas2k;               //TextView terkait perubahan opsi

    private TextView Koas1l, Koas2l;               //TextView terkait perubahan opsi

    private TextView Koas1m, Koas2m;               //TextView terkait perubahan opsi

    private TextView Koas1n, Koas2n;               //TextView terkait perubahan opsi

    private TextView Koas1o, Koas2o;               //TextView terkait perubahan opsi

    private TextView Koas1p, Koas2p;               //TextView terkait perubahan opsi

    private TextView Koas1q, Koas2q;               //TextView terkait perubahan opsi

    private TextView Koas3;                        //TextView terkait perubahan opsi

    private EditText Koas3a;                         //EditText entry nilai v1, v2, v3

    private EditText Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;                         //EditText entry nilai v1, v2, v3

    private EditText kos;          //Deklarasi user interface

    /**
     * Stays null until assigned, so any use before then throws a NullPointerException.
     */
    private DBHelper _db;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangpyramid_s);
        BottomNavigationView nv = (BottomNavigationView)findViewById(R.id.bottom_navigation);
        // Each handled item returns true so the bottom bar treats the tap as consumed. Any other
        // id returns false and the bar's selection is left unchanged.
        nv.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId())
                {
                    case R.id.save:
                        simpan();
                        // Passing 0 for both animations makes the change of screen instant, with
                        // no slide or fade.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.open:
                        // The application context is enough here because the intent names its
                        // target class explicitly. startActivity is called on the activity itself,
                        // so no new-task flag is needed.
                        Intent intent = new Intent(getApplicationContext(),Gudang2.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });

        // The helper is created once per activity instance and kept for simpler and kirim to use.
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
        Koas2p = findViewById(R.id.textView2p);
        Koas3p = findViewById(R.id.editText3p);

        Koas1q = findViewById(R.id.textView1q);
        Koas2q = findViewById(R.id.textView2q);
        Koas3q = findViewById(R.id.editText3q);

        Bundle extras = getIntent().getExtras();
        // The null check comes first because getExtras returns null when the intent was built with
        // no extras. Calling getBoolean on that would throw.
        konb = extras != null && extras.getBoolean("update", false);

        // These look up the same ids as Koas1, Koas2 and Koas3, so they return the same view
        // objects.
        TextView txt1 = (TextView) findViewById(R.id.tv1);
        TextView txt2 = (TextView) findViewById(R.id.tv2);
        TextView txt3 = (TextView) findViewById(R.id.tv3);

        // spinnerA selects the unit for the first three inputs (rows a, b and c). The labels for
        // those rows follow whatever item is picked here.
        Spinner spinnerA = findViewById(R.id.spinner);
        ArrayAdapter<CharSequence>
                Alength = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        Alength.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(Alength);
        spinnerA.setOnItemSelectedListener(this);

        // spinnerB selects the unit for the second three inputs (rows e, f and g). It only differs
        // from spinnerA in its colour layouts.
        Spinner spinnerB = findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence>
                Blength = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        Blength.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerB.setAdapter(Blength);
        spinnerB.setOnItemSelectedListener(this);

        // These two are only bound to their views here. No adapter or listener is set on them in
        // this method.
        spinnerC = this.findViewById(R.id.spinner2);
        spinnerV = this.findViewById(R.id.spinner3);

        // These re-fetch the same EditText views as Koas3a, Koas3b, Koas3c, Koas3e, Koas3f and
        // Koas3g. They are final so the click listener below can capture them.
        final EditText a1 = findViewById(R.id.editText3a);
        final EditText b1 = findViewById(R.id.editText3b);
        final EditText t = findViewById(R.id.editText3c);
        final EditText a1a = findViewById(R.id.editText3e);
        final EditText b1a = findViewById(R.id.editText3f);
        final EditText ta = findViewById(R.id.editText3g);
        // rxy and Rxy are looked up but are not read by the click handler.
        final EditText rxy = findViewById(R.id.editText3k);
        // These are the same views as Koas2a through Koas2c and Koas2e through Koas2g. They are
        // final for capture by the anonymous listener.
        final TextView txta1 = (TextView) findViewById(R.id.textView2a);
        final TextView txtb1 = (TextView) findViewById(R.id.textView2b);
        final TextView txtt = (TextView) findViewById(R.id.textView2c);
        final TextView txta1a = (TextView) findViewById(R.id.textView2e);
        final TextView txtb1a = (TextView) findViewById(R.id.textView2f);
        final TextView txtta = (TextView) findViewById(R.id.textView2g);
        final TextView Rxy = (TextView) findViewById(R.id.textView2k);

        // These fields come from ids outside the lettered rows. They are captured here but not
        // used by the click handler.
        final EditText et = (EditText) findViewById(R.id.editText3);
        final EditText ka = (EditText) findViewById(R.id.editText4);
        final EditText hat = (EditText) findViewById(R.id.editText5);
        final EditText metres = (EditText) findViewById(R.id.editText8);
        final EditText centres = (EditText) findViewById(R.id.editText9);
        final EditText millimetres = (EditText) findViewById(R.id.editText10);
        final EditText iligh = (EditText) findViewById(R.id.editText11);
        final EditText pukuls = (EditText) findViewById(R.id.editText12);

        Button run = (Button) findViewById(R.id.button);
        //mengeset view untuk button
        //meregistrasi fungsi onClicklistener,
        //memperbolehkan button untuk direspon ketika diklik

        //mendefinisikan apakah fungsi untuk menghandel ketika diklik

        run.setOnClickListener(new View.OnClickListener() {
            @Override
            //fungsi onClick yang diaplikasikan ketika diklik
            public void onClick(View arg0) {
                // Only the six inputs in rows a, b, c, e, f and g are required. The checks stop at
                // the first empty or non-numeric one, so only that one field shows an error per
                // tap, and no conversion runs until all six hold numbers. A length of zero means
                // empty. Text made only of spaces or a lone "." is not a number and is stopped too.
                if (a1.getText().length() == 0 || !isNumber(a1.getText().toString())) {
                    a1.setError("Please enter some numbers");
                }
                else if (b1.getText().length() == 0 || !isNumber(b1.getText().toString())) {
                    b1.setError("Please enter some numbers");
                }
                else if (t.getText().length() == 0 || !isNumber(t.getText().toString())) {
                    t.setError("Please enter some numbers");
                }
                else if (a1a.getText().length() == 0 || !isNumber(a1a.getText().toString())) {
                    a1a.setError("Please enter some numbers");
                }
                else if (b1a.getText().length() == 0 || !isNumber(b1a.getText().toString())) {
                    b1a.setError("Please enter some numbers");
                }
                else if (ta.getText().length() == 0 || !isNumber(ta.getText().toString())) {
                    ta.setError("Please enter some numbers");
                }
                else {

                    //ketika input ke-1 metre

                    if (spinnerA.getSelectedItem().toString().equals("meter (m)"))
                    {

                        // The six by six grid calls one helper for each unit pair, named
                        // first-unit then second-unit. For example, metercenti means spinnerA is
                        // on meter and spinnerB is on centimeter. In every branch the helper runs
                        // before the labels are set. The first three labels always take spinnerA's
                        // unit and the last three take spinnerB's, written in singular form
                        // without the abbreviation.
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)"))
                        {
                            // Same unit on both sides. The helper is still called, so the rows are
                            // processed even when no scaling is needed.
                            metermeter();
                            txta1.setText("meter");
                            txtb1.setText("meter");
                            txtt.setText("meter");
                            txta1a.setText("meter");
                            txtb1a.setText("meter");
                            txtta.setText("meter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))
                        {
                            metercenti();
                            txta1.setText("meter");
                            txtb1.setText("meter");
                            txtt.setText("meter");
                            txta1a.setText("centimeter");
                            txtb1a.setText("centimeter");
                            txtta.setText("centimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                        {
                            metermilli();
                            txta1.setText("meter");
                            txtb1.setText("meter");
                            txtt.setText("meter");
                            txta1a.setText("millimeter");
                            txtb1a.setText("millimeter");
                            txtta.setText("millimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                        {
                            meteryard();
                            txta1.setText("meter");
                            txtb1.setText("meter");
                            txtt.setText("meter");
                            txta1a.setText("yard");
                            txtb1a.setText("yard");
                            txtta.setText("yard");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                        {
                            meterfoot();
                            txta1.setText("meter");
                            txtb1.setText("meter");
                            txtt.setText("meter");
                            txta1a.setText("foot");
                            txtb1a.setText("foot");
                            txtta.setText("foot");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)"))
                        {
                            meterinch();
                            txta1.setText("meter");
                            txtb1.setText("meter");
                            txtt.setText("meter");
                            txta1a.setText("inch");
                            txtb1a.setText("inch");
                            txtta.setText("inch");
                        }
                    }

                    else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)"))
                    {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)"))
                        {
                            // In this group the meter case calls centimeter rather than a
                            // centi-prefixed name. The labels still follow the same
                            // centimeter-then-meter pattern.
                            centimeter();
                            txta1.setText("centimeter");
                            txtb1.setText("centimeter");
                            txtt.setText("centimeter");
                            txta1a.setText("meter");
                            txtb1a.setText("meter");
                            txtta.setText("meter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))
                        {
                            centicenti();
                            txta1.setText("centimeter");
                            txtb1.setText("centimeter");
                            txtt.setText("centimeter");
                            txta1a.setText("centimeter");
                            txtb1a.setText("centimeter");
                            txtta.setText("centimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                        {
                            centimilli();
                            txta1.setText("centimeter");
                            txtb1.setText("centimeter");
                            txtt.setText("centimeter");
                            txta1a.setText("millimeter");
                            txtb1a.setText("millimeter");
                            txtta.setText("millimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                        {
                            centiyard();
                            txta1.setText("centimeter");
                            txtb1.setText("centimeter");
                            txtt.setText("centimeter");
                            txta1a.setText("yard");
                            txtb1a.setText("yard");
                            txtta.setText("yard");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                        {
                            centifoot();
                            txta1.setText("centimeter");
                            txtb1.setText("centimeter");
                            txtt.setText("centimeter");
                            txta1a.setText("foot");
                            txtb1a.setText("foot");
                            txtta.setText("foot");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)"))
                        {
                            centiinch();
                            txta1.setText("centimeter");
                            txtb1.setText("centimeter");
                            txtt.setText("centimeter");
                            txta1a.setText("inch");
                            txtb1a.setText("inch");
                            txtta.setText("inch");
                        }
                    }


                    else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)"))
                        {
                            // As in the centimeter group, the meter case here is named millimeter.
                            // Rows a to c are labelled millimeter and rows e to g meter.
                            millimeter();
                            txta1.setText("millimeter");
                            txtb1.setText("millimeter");
                            txtt.setText("millimeter");
                            txta1a.setText("meter");
                            txtb1a.setText("meter");
                            txtta.setText("meter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))
                        {
                            millicenti();
                            txta1.setText("millimeter");
                            txtb1.setText("millimeter");
                            txtt.setText("millimeter");
                            txta1a.setText("centimeter");
                            txtb1a.setText("centimeter");
                            txtta.setText("centimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                        {
                            millimilli();
                            txta1.setText("millimeter");
                            txtb1.setText("millimeter");
                            txtt.setText("millimeter");
                            txta1a.setText("millimeter");
                            txtb1a.setText("millimeter");
                            txtta.setText("millimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                        {
                            milliyard();
                            txta1.setText("millimeter");
                            txtb1.setText("millimeter");
                            txtt.setText("millimeter");
                            txta1a.setText("yard");
                            txtb1a.setText("yard");
                            txtta.setText("yard");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                        {
                            millifoot();
                            txta1.setText("millimeter");
                            txtb1.setText("millimeter");
                            txtt.setText("millimeter");
                            txta1a.setText("foot");
                            txtb1a.setText("foot");
                            txtta.setText("foot");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)"))
                        {
                            milliinch();
                            txta1.setText("millimeter");
                            txtb1.setText("millimeter");
                            txtt.setText("millimeter");
                            txta1a.setText("inch");
                            txtb1a.setText("inch");
                            txtta.setText("inch");
                        }
                    }

                    else if (spinnerA.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)"))
                        {
                            // In the yard, foot and inch groups every helper keeps the first-unit,
                            // second-unit naming, including the meter case.
                            yardmeter();
                            txta1.setText("yard");
                            txtb1.setText("yard");
                            txtt.setText("yard");
                            txta1a.setText("meter");
                            txtb1a.setText("meter");
                            txtta.setText("meter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))
                        {
                            yardcenti();
                            txta1.setText("yard");
                            txtb1.setText("yard");
                            txtt.setText("yard");
                            txta1a.setText("centimeter");
                            txtb1a.setText("centimeter");
                            txtta.setText("centimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                        {
                            yardmilli();
                            txta1.setText("yard");
                            txtb1.setText("yard");
                            txtt.setText("yard");
                            txta1a.setText("millimeter");
                            txtb1a.setText("millimeter");
                            txtta.setText("millimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                        {
                            yardyard();
                            txta1.setText("yard");
                            txtb1.setText("yard");
                            txtt.setText("yard");
                            txta1a.setText("yard");
                            txtb1a.setText("yard");
                            txtta.setText("yard");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                        {
                            yardfoot();
                            txta1.setText("yard");
                            txtb1.setText("yard");
                            txtt.setText("yard");
                            txta1a.setText("foot");
                            txtb1a.setText("foot");
                            txtta.setText("foot");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)"))
                        {
                            yardinch();
                            txta1.setText("yard");
                            txtb1.setText("yard");
                            txtt.setText("yard");
                            txta1a.setText("inch");
                            txtb1a.setText("inch");
                            txtta.setText("inch");
                        }
                    }

                    else if (spinnerA.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)"))
                        {
                            footmeter();
                            txta1.setText("foot");
                            txtb1.setText("foot");
                            txtt.setText("foot");
                            txta1a.setText("meter");
                            txtb1a.setText("meter");
                            txtta.setText("meter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))
                        {
                            footcenti();
                            txta1.setText("foot");
                            txtb1.setText("foot");
                            txtt.setText("foot");
                            txta1a.setText("centimeter");
                            txtb1a.setText("centimeter");
                            txtta.setText("centimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                        {
                            footmilli();
                            txta1.setText("foot");
                            txtb1.setText("foot");
                            txtt.setText("foot");
                            txta1a.setText("millimeter");
                            txtb1a.setText("millimeter");
                            txtta.setText("millimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                        {
                            footyard();
                            txta1.setText("foot");
                            txtb1.setText("foot");
                            txtt.setText("foot");
                            txta1a.setText("yard");
                            txtb1a.setText("yard");
                            txtta.setText("yard");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                        {
                            footfoot();
                            txta1.setText("foot");
                            txtb1.setText("foot");
                            txtt.setText("foot");
                            txta1a.setText("foot");
                            txtb1a.setText("foot");
                            txtta.setText("foot");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)"))
                        {
                            footinch();
                            txta1.setText("foot");
                            txtb1.setText("foot");
                            txtt.setText("foot");
                            txta1a.setText("inch");
                            txtb1a.setText("inch");
                            txtta.setText("inch");
                        }
                    }

                    else if (spinnerA.getSelectedItem().toString().equals("inch (in)"))
                    {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)"))
                        {
                            inchmeter();
                            txta1.setText("inch");
                            txtb1.setText("inch");
                            txtt.setText("inch");
                            txta1a.setText("meter");
                            txtb1a.setText("meter");
                            txtta.setText("meter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)"))
                        {
                            inchcenti();
                            txta1.setText("inch");
                            txtb1.setText("inch");
                            txtt.setText("inch");
                            txta1a.setText("centimeter");
                            txtb1a.setText("centimeter");
                            txtta.setText("centimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)"))
                        {
                            inchmilli();
                            txta1.setText("inch");
                            txtb1.setText("inch");
                            txtt.setText("inch");
                            txta1a.setText("millimeter");
                            txtb1a.setText("millimeter");
                            txtta.setText("millimeter");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)"))
                        {
                            inchyard();
                            txta1.setText("inch");
                            txtb1.setText("inch");
                            txtt.setText("inch");
                            txta1a.setText("yard");
                            txtb1a.setText("yard");
                            txtta.setText("yard");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)"))
                        {
                            inchfoot();
                            txta1.setText("inch");
                            txtb1.setText("inch");
                            txtt.setText("inch");
                            txta1a.setText("foot");
                            txtb1a.setText("foot");
                            txtta.setText("foot");
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)"))
                        {
                            // Last cell of the grid. Adding a unit means adding a new row of
                            // branches and a new column in each existing group, plus matching
                            // entries in SpinnerLengthA.
                            inchinch();
                            txta1.setText("inch");
                            txtb1.setText("inch");
                            txtt.setText("inch");
                            txta1a.setText("inch");
                            txtb1a.setText("inch");
                            txtta.setText("inch");
                        }
                    }

                }
            }
        });
    }
    /**
     * Takes all six inputs as meters, writes the cubic-meter total to editText5, then converts
     * that text into the spinner's unit in editText3k and puts the unit label in textView2k.
     */
    public void metermeter() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText3g);
        EditText edit7= (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText edit9 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the six gets the error, and no new total is computed.
        // The conversion below still runs on whatever editText5 already holds.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length checks above only catch empty fields.
            double y1, y2, y3, y4, y5, y6;
            y1 = Double.valueOf(edit1.getText().toString()) * 1.0;
            y2 = Double.valueOf(edit2.getText().toString()) * 1.0;
            y3 = Double.valueOf(edit3.getText().toString()) * 1.0;
            y4 = Double.valueOf(edit4.getText().toString()) * 1.0;
            y5 = Double.valueOf(edit5.getText().toString()) * 1.0;
            y6 = Double.valueOf(edit6.getText().toString()) * 1.0;
            // Only the second product is divided by 3, because multiplication and division bind
            // tighter than addition. With 2, 3, 4 and 3, 3, 3 the total is 24 + 27 / 3 = 33.
            text5 = ( y1 * y2 * y3 + y4 * y5 * y6 / 3);
            String text3 = String.valueOf(text5);
            edit9.setText(text3);
        }
        // The conversion reads back the text in editText5 rather than text5. Whatever the user
        // typed into that field is therefore what gets converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            // One cubic kilometer is 1E9 cubic meters, so the factor here is the reciprocal.
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E9);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }

        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E5);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 8.386414361);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 6.110256897);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 264.172052358);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 219.969248299);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 61023.744094732);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35.314666721);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.30795062);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1056.688209433);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = (Double.valueOf(edit9.getText().toString())* 2113.37641886);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1759.75398639);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 4226.75283773);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 3519.50797278);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 33814.02270184);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35195.07972785);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 56312.12756457);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 168936.3826937);
        }
        // String.valueOf prints large or small doubles in exponent form, for example 1.0E9 for one
        // cubic meter in mm³.
        edit7.setText(String.valueOf(text4));
    }

    /**
     * Same as metermeter, except the three pyramid inputs are taken in centimeters and scaled to
     * meters before the total is computed. The box inputs stay in meters.
     */
    public void metercenti() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText3g);
        EditText edit7= (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText edit9 = (EditText) findViewById(R.id.editText5);
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");
        } else {
            double y1, y2, y3, y4, y5, y6;
            y1 = Double.valueOf(edit1.getText().toString()) * 1.0;
            y2 = Double.valueOf(edit2.getText().toString()) * 1.0;
            y3 = Double.valueOf(edit3.getText().toString()) * 1.0;
            // The 0.01 factor changes centimeters to meters, so 100 cm becomes 1.0 m. Each linear
            // factor shrinks the pyramid term by 100, and 1E6 for all three together.
            y4 = Double.valueOf(edit4.getText().toString()) * 0.01;
            y5 = Double.valueOf(edit5.getText().toString()) * 0.01;
            y6 = Double.valueOf(edit6.getText().toString()) * 0.01;
            // With box 2, 3, 4 m and pyramid 300, 300, 300 cm, the scaled pyramid inputs are 3, 3,
            // 3. The total is 24 + 27 / 3 = 33 m³, the same as in metermeter.
            text5 = ( y1 * y2 * y3 + y4 * y5 * y6 / 3);
            String text3 = String.valueOf(text5);
            edit9.setText(text3);
        }
        // This conversion table matches the one in metermeter entry for entry. A unit added or
        // changed in one must be changed in the other to keep both modes consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E9);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }

        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E5);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 8.386414361);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 6.110256897);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 264.172052358);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 219.969248299);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 61023.744094732);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35.314666721);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.30795062);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1056.688209433);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = (Double.valueOf(edit9.getText().toString())* 2113.37641886);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1759.75398639);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 4226.75283773);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 3519.50797278);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 33814.02270184);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35195.07972785);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 56312.12756457);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 168936.3826937);
        }
        // The result comes from the cubic-meter text in editText5, so both modes share the same
        // unit conversion after their different input scaling.
        edit7.setText(String.valueOf(text4));
    }

    /**
     * The first three inputs are used as typed and the last three are each multiplied by 0.001.
     * The result is written to editText5, then converted from cubic meters into the unit selected
     * in the spinner.
     */
    public void metermilli() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        TextView textView5 = (TextView) findViewById(R.id.textView2k);
        EditText editText11 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order gets an error, so one call flags at most one
        // field.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if(editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            //perform calculation
            text5 = (Double.valueOf(editText.getText().toString()) * 1) * (Double.valueOf(editText2.getText().toString()) * 1) * (Double.valueOf(editText3.getText().toString()) * 1) + (Double.valueOf(editText4.getText().toString()) * 0.001) * (Double.valueOf(editText5.getText().toString()) * 0.001) * (Double.valueOf(editText6.getText().toString()) * 0.001) / 3;
            // The result is stored as text in editText5 and read back below, so the conversion
            // works from the displayed string.
            editText11.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. It then converts whatever editText5
        // already holds, for example a result left from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            // Every factor below treats the value in editText5 as cubic meters. Example: 2 in
            // editText5 with "liter (L)" gives 2 * 1000 = 2000.
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            // If no label matches, text4 is left unchanged, so the previous converted value is
            // shown again.
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double may print in scientific notation for very small or very large
        // results, such as the km³ factor of 1e-9.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * This does the same work as metermilli, but the last three inputs are each multiplied by
     * 0.9144 instead of 0.001. The conversion table that follows is identical, so a change to one
     * copy has to be made in both.
     */
    public void meteryard() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        TextView textView5 = (TextView) findViewById(R.id.textView2k);
        EditText editText11 = (EditText) findViewById(R.id.editText5);


        // The validation order and the single-error behaviour are the same as in metermilli.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if(editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            //perform calculation
            text5 = (Double.valueOf(editText.getText().toString()) * 1) * (Double.valueOf(editText2.getText().toString()) * 1) * (Double.valueOf(editText3.getText().toString()) * 1) + (Double.valueOf(editText4.getText().toString()) * 0.9144) * (Double.valueOf(editText5.getText().toString()) * 0.9144) * (Double.valueOf(editText6.getText().toString()) * 0.9144) / 3;
            editText11.setText(String.valueOf(text5));
        }

        // As above, this runs even after a validation error and converts the earlier contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;
        }
        // The converted value always goes to editText3k, whichever unit is selected.
        editText10.setText(String.valueOf(text4));
    }

    public void meterfoot(){
        final EditText et1 = (EditText) findViewById(R.id.editText3a);
        final EditText et2 = (EditText) findViewById(R.id.editText3b);
        final EditText et3 = (EditText) findViewById(R.id.editText3c);

        final EditText et5 = (EditText) findViewById(R.id.editText3e);
        final EditText et6 = (EditText) findViewById(R.id.editText3f);
        final EditText et7 = (EditText) findViewById(R.id.editText3g);

        final EditText et4 = (EditText) findViewById(R.id.editText3k);

        final TextView unit = (TextView) findViewById(R.id.textView2k);

        final EditText out = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }
        else if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        }
        else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        }
        else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        }
        else {
            // prism part in meters plus pyramid part converted from feet
            text5 = Double.valueOf(et1.getText().toString()).doubleValue() * 1 * (Double.valueOf(et2.getText().toString()).doubleValue() * 1) * (Double.valueOf(et3.getText().toString()).doubleValue() * 1) + Double.valueOf(et5.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(et6.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(et7.getText().toString()).doubleValue() * 0.3048)/3;

            out.setText(String.valueOf(text5));
        }
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 0.000000001);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(out.getText().toString()) * 100000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 8.386414361);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 6.110256897);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 264.172052358);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 219.969248299);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.744094732);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 35.314666721);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1.30795062);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 1056.688209433);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 879.8769931964);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 2113.37641886);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 1759.75398639);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 4226.75283773);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 3519.50797278);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 33814.02270184);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 35195.07972785);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 67628.04540369);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 56312.12756457);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 202884.1362111);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 168936.3826937);

        }
        et4.setText(String.valueOf(text4));


    }

    public void meterinch(){
        final EditText et1 = (EditText) findViewById(R.id.editText3a);
        final EditText et2 = (EditText) findViewById(R.id.editText3b);
        final EditText et3 = (EditText) findViewById(R.id.editText3c);

        final EditText et5 = (EditText) findViewById(R.id.editText3e);
        final EditText et6 = (EditText) findViewById(R.id.editText3f);
        final EditText et7 = (EditText) findViewById(R.id.editText3g);

        final EditText et4 = (EditText) findViewById(R.id.editText3k);

        final TextView unit = (TextView) findViewById(R.id.textView2k);

        final EditText out = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }
        else if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        }
        else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        }
        else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        }
        else {
            // prism part in meters plus pyramid part converted from inches
            text5 = Double.valueOf(et1.getText().toString()).doubleValue() * 1 * (Double.valueOf(et2.getText().toString()).doubleValue() * 1) * (Double.valueOf(et3.getText().toString()).doubleValue() * 1) + Double.valueOf(et5.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(et6.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(et7.getText().toString()).doubleValue() * 0.0254)/3;

            out.setText(String.valueOf(text5));
        }
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 0.000000001);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(out.getText().toString()) * 100000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 8.386414361);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 6.110256897);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 264.172052358);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 219.969248299);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.744094732);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 35.314666721);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1.30795062);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 1056.688209433);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 879.8769931964);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 2113.37641886);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 1759.75398639);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 4226.75283773);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 3519.50797278);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 33814.02270184);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 35195.07972785);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 67628.04540369);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 56312.12756457);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 202884.1362111);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 168936.3826937);

        }
        et4.setText(String.valueOf(text4));

    }
    /**
     * Volume calculation where only the first three fields are read as centimeters. Each of them
     * is multiplied by 0.01 to give meters. The last three fields are used exactly as typed.
     */
    public void centimeter() {
        EditText mu1 = findViewById(R.id.editText3a);
        EditText mu2 = findViewById(R.id.editText3b);
        EditText mu3 = findViewById(R.id.editText3c);
        EditText mu5 = findViewById(R.id.editText3e);
        EditText mu6 = findViewById(R.id.editText3f);
        EditText mu7 = findViewById(R.id.editText3g);
        EditText mu8 = findViewById(R.id.editText3k);
        TextView mu9 = findViewById(R.id.textView2k);
        EditText mu11 = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and the calculation is then
        // skipped. The conversion below still runs on whatever editText5 already holds. For
        // example, it may still show the result of an earlier run.
        if (mu1.getText().length() == 0) {
            mu1.setError("Please enter some numbers");
        }

        else if (mu2.getText().length() == 0) {
            mu2.setError("Please enter some numbers");
        }

        else if (mu3.getText().length() == 0) {
            mu3.setError("Please enter some numbers");
        }

        else if (mu5.getText().length() == 0) {
            mu5.setError("Please enter some numbers");
        }

        else if (mu6.getText().length() == 0) {
            mu6.setError("Please enter some numbers");
        }

        else if (mu7.getText().length() == 0) {
            mu7.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". Nothing here catches it, so every field must hold a parsable number by
            // this point.
            String input12 = mu1.getText().toString();
            double values1 = Double.valueOf(input12) * 0.01;

            String input13 = mu2.getText().toString();
            double values2 = Double.valueOf(input13) * 0.01;

            String input14 = mu3.getText().toString();
            double values3 = Double.valueOf(input14) * 0.01;

            String input16 = mu5.getText().toString();
            double values5 = Double.valueOf(input16) * 1.0;

            String input17 = mu6.getText().toString();
            double values6 = Double.valueOf(input17) * 1.0;

            String input18 = mu7.getText().toString();
            double values7 = Double.valueOf(input18) * 1.0;

            // Java precedence divides only the second product by 3. For example, 200, 100 and 300
            // cm give 2*1*3 = 6. Then 3, 4 and 5 give 60/3 = 20, so the result is 26.0 m³.
            text5 = values1 * values2 * values3 + values5 * values6 * values7 / 3;
            // The result is stored in editText5 as text. The conversion below reads it back from
            // there instead of using text5.
            String stringVal = String.valueOf(text5);
            mu11.setText(stringVal);
        }

        // nothing to convert yet
        if (mu11.getText().length() == 0) {
            return;
        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mu9.setText("m³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mu9.setText("km³");
            String input1 = mu11.getText().toString();
            // One cubic kilometer is 1e9 m³, so the value gets smaller. For example, 26 m³ becomes
            // 2.6E-8 km³.
            double value1 = Double.valueOf(input1) * 1e-9;
            text4 = value1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mu9.setText("dm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1000.0;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mu9.setText("cm³");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ becomes 2.6E7 cm³. String.valueOf switches to E notation at 1e7
            // and above.
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mu9.setText("cubic centimeter(cc)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mu9.setText("mm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e9;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mu9.setText("liter (L)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e3;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mu9.setText("kiloliter (kL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mu9.setText("centiliter (cL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e5;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mu9.setText("milliliter (mL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e6;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mu9.setText("barrel (US)");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 8.386414361 gives about 218.05 US barrels.
            double value1 = Double.valueOf(input1) * 8.386414361;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mu9.setText("barrel (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 6.110256897;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mu9.setText("gallon (US)");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 264.172052358 gives about 6868.47 US gallons.
            double value1 = Double.valueOf(input1) * 264.172052358;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mu9.setText("gallon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 219.969248299;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mu9.setText("in³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 61023.744094732;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mu9.setText("ft³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35.314666721;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mu9.setText("yd³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.30795062;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mu9.setText("quart (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1056.688209433;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mu9.setText("quart (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 879.8769931964;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mu9.setText("pint (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 2113.37641886;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mu9.setText("pint (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1759.75398639;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mu9.setText("cup (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 4226.75283773;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mu9.setText("cup (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 3519.50797278;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mu9.setText("fluid ounce (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 33814.02270184;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mu9.setText("fluid ounce (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35195.07972785;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mu9.setText("tablespoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 67628.04540369;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mu9.setText("tablespoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 56312.12756457;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mu9.setText("teaspoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 202884.1362111;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mu9.setText("teaspoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 168936.3826937;
            text4 = value1;
        }
        // This writes text4 even when no branch above matched, and it also writes it after a
        // skipped calculation. The field then shows the last stored conversion, or 0.0 before any
        // branch has ever run.
        String stringValue1 = String.valueOf(text4);
        mu8.setText(stringValue1);
    }


    /**
     * Volume calculation where all six fields are read as centimeters. Each is multiplied by 0.01
     * to give meters. The validation and conversion are the same as in centimeter().
     */
    public void centicenti() {
        EditText mu1 = findViewById(R.id.editText3a);
        EditText mu2 = findViewById(R.id.editText3b);
        EditText mu3 = findViewById(R.id.editText3c);
        EditText mu5 = findViewById(R.id.editText3e);
        EditText mu6 = findViewById(R.id.editText3f);
        EditText mu7 = findViewById(R.id.editText3g);
        EditText mu8 = findViewById(R.id.editText3k);
        TextView mu9 = findViewById(R.id.textView2k);
        EditText mu11 = findViewById(R.id.editText5);

        // Only the first empty field in this order is marked. The calculation is then skipped, but
        // the conversion below still works on the earlier contents of editText5.
        if (mu1.getText().length() == 0) {
            mu1.setError("Please enter some numbers");
        }

        else if (mu2.getText().length() == 0) {
            mu2.setError("Please enter some numbers");
        }

        else if (mu3.getText().length() == 0) {
            mu3.setError("Please enter some numbers");
        }

        else if (mu5.getText().length() == 0) {
            mu5.setError("Please enter some numbers");
        }

        else if (mu6.getText().length() == 0) {
            mu6.setError("Please enter some numbers");
        }

        else if (mu7.getText().length() == 0) {
            mu7.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, and
            // nothing here catches it.
            String input12 = mu1.getText().toString();
            double values1 = Double.valueOf(input12) * 0.01;

            String input13 = mu2.getText().toString();
            double values2 = Double.valueOf(input13) * 0.01;

            String input14 = mu3.getText().toString();
            double values3 = Double.valueOf(input14) * 0.01;

            // Unlike centimeter(), the last three fields are scaled by 0.01 here as well. Both
            // methods write to the same result fields.
            String input16 = mu5.getText().toString();
            double values5 = Double.valueOf(input16) * 0.01;

            String input17 = mu6.getText().toString();
            double values6 = Double.valueOf(input17) * 0.01;

            String input18 = mu7.getText().toString();
            double values7 = Double.valueOf(input18) * 0.01;

            // Only the second product is divided by 3. For example, 200, 100 and 300 cm give 6.
            // Then 300, 400 and 500 cm give 3*4*5/3 = 20, so the result is 26.0 m³.
            text5 = values1 * values2 * values3 + values5 * values6 * values7 / 3;
            String stringVal = String.valueOf(text5);
            mu11.setText(stringVal);
        }

        // nothing to convert yet
        if (mu11.getText().length() == 0) {
            return;
        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mu9.setText("m³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mu9.setText("km³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e-9;
            text4 = value1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mu9.setText("dm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1000.0;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mu9.setText("cm³");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 1e6 is 2.6E7 cm³, and String.valueOf prints it in E
            // notation.
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mu9.setText("cubic centimeter(cc)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e6;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mu9.setText("mm³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1e9;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mu9.setText("liter (L)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e3;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mu9.setText("kiloliter (kL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mu9.setText("centiliter (cL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e5;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mu9.setText("milliliter (mL)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.0e6;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mu9.setText("barrel (US)");
            String input1 = mu11.getText().toString();
            // For example, 26 m³ times 8.386414361 gives about 218.05 US barrels.
            double value1 = Double.valueOf(input1) * 8.386414361;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mu9.setText("barrel (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 6.110256897;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mu9.setText("gallon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 264.172052358;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mu9.setText("gallon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 219.969248299;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mu9.setText("in³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 61023.744094732;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mu9.setText("ft³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35.314666721;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mu9.setText("yd³");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1.30795062;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mu9.setText("quart (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1056.688209433;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mu9.setText("quart (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 879.8769931964;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mu9.setText("pint (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 2113.37641886;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mu9.setText("pint (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 1759.75398639;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mu9.setText("cup (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 4226.75283773;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mu9.setText("cup (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 3519.50797278;
            text4 = value1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mu9.setText("fluid ounce (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 33814.02270184;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mu9.setText("fluid ounce (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 35195.07972785;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mu9.setText("tablespoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 67628.04540369;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mu9.setText("tablespoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 56312.12756457;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mu9.setText("teaspoon (US)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 202884.1362111;
            text4 = value1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mu9.setText("teaspoon (UK)");
            String input1 = mu11.getText().toString();
            double value1 = Double.valueOf(input1) * 168936.3826937;
            text4 = value1;
        }
        // This is written on every call that gets this far, even if no branch matched. In that
        // case the previous conversion, or 0.0, is shown.
        String stringValue1 = String.valueOf(text4);
        mu8.setText(stringValue1);
    }

    public void centimilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length()==0) {
            editText3g.setError("Please enter some numbers");
        }else{
            // Box is editText3a x editText3b x editText3c in centimeters (x0.01 to meters);
            // pyramid is editText3e x editText3f x editText3g in millimeters (x0.001), divided by
            // 3. Example: 100,100,100 cm and 3000,1000,1000 mm give 1 + 3/3 = 2 m³.
            text5 = Double.valueOf(editText3a.getText().toString())*0.01*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01)+
                    Double.valueOf(editText3e.getText().toString())*0.001*(Double.valueOf(editText3f.getText().toString())*0.001)*(Double.valueOf(editText3g.getText().toString())*0.001)/3;
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field was empty and no new volume was written, so it
        // reuses whatever editText5 already holds; if editText5 is empty or not a number,
        // Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            // Every factor below converts from cubic meters, the unit editText5 is written in, so
            // the same table serves both methods.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            // "cm^3" and "cc" have no space before the parenthesis, unlike the other labels; the
            // spinner entries must match these strings exactly or no branch runs.
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the previous call (0 on the first
            // call) and the unit label stays unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // text4 is a field, so its last value persists between calls.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Same as centimilli except the pyramid dimensions are in yards.
     */
    public void centiyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length()==0) {
            editText3g.setError("Please enter some numbers");
        }else{
            // Pyramid sides are scaled by 0.9144 m per yard. Example: box 100,100,100 cm plus
            // pyramid 1,1,3 yd gives 1 + 0.9144³·3/3 ≈ 1.7646 m³.
            text5 = Double.valueOf(editText3a.getText().toString())*0.01*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01)+
                    Double.valueOf(editText3e.getText().toString())*0.9144*(Double.valueOf(editText3f.getText().toString())*0.9144)*(Double.valueOf(editText3g.getText().toString())*0.9144)/3;
            editText5.setText(String.valueOf(text5));
        }

        // Same conversion table as centimilli; edit both together so the two methods keep
        // agreeing.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // The result shown uses String.valueOf, so large or small values may appear in exponent
        // form, such as 1.0E-9 for km³.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Reads the centimetre and foot dimension fields, writes the cubic-meter volume to editText5,
     * then writes it in the spinner's unit to editText3k with the unit name in textView2k.
     */
    public void centifoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText3k = (EditText) findViewById(R.id.editText3k);

        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The checks are an else-if chain, so the user
        // sees one message at a time, top to bottom. Non-numeric text still passes this length
        // check and is rejected later by Double.valueOf.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length() == 0)
        {
            editText3g.setError("Please enter some numbers");
        }
        else {

            // The first product turns three centimetre entries into metres (×0.01 each). The
            // second turns three foot entries into metres (×0.3048 each) and divides by 3. For
            // example, 100, 100, 100 cm gives 1.0, and 3, 3, 3 ft gives 0.9144³ / 3 ≈ 0.254852, so
            // text5 ≈ 1.254852 cubic meters.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.01) * (Double.valueOf(editText3b.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01)) + ((Double.valueOf(editText3e.getText().toString())) * 0.3048 * (Double.valueOf(editText3f.getText().toString()) * 0.3048) * (Double.valueOf(editText3g.getText().toString()) * 0.3048) / 3);
            editText5.setText(String.valueOf((text5)));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // Factor 1 because the base value is already in cubic meters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            // One cubic kilometer is 1E9 cubic meters, so cubic meters are multiplied by 1E-9.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            // 1 m³ is 1000 dm³, so for example 0.5 m³ shows as 500.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            // 1 m³ is (100 cm)³ = 1E6 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            // 1 m³ is (1000 mm)³ = 1E9 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            // 1 m³ is 1000 liters, which is the same as the dm³ case.
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            // 1 m³ is 1E6 mL, which is the same as the cm³ case.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            // US gallons per cubic meter. For example, 1.254852 m³ ≈ 331.5 gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            // 1 m³ is about 61023.74 in³, since 1 in is 0.0254 m exactly and 1 / 0.0254³ ≈
            // 61023.74.
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            // 1 / 0.9144³ ≈ 1.30795 yd³ per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184   );
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // If the spinner text matches none of the labels above, text4 keeps the value from the
        // last call, and that old value is shown again.
        editText3k.setText(String.valueOf((text4)));
    }

    /**
     * Reads the centimetre and inch dimension fields, writes the cubic-meter volume to editText5,
     * then converts it to the spinner's unit in editText3k and textView2k.
     */
    public void centiinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText3k = (EditText) findViewById(R.id.editText3k);

        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Like centifoot, only the first empty field is flagged. A field with non-numeric text
        // passes this check and makes Double.valueOf throw below.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length() == 0)
        {
            editText3g.setError("Please enter some numbers");
        }
        else {

            // This is the same sum as in centifoot, except the second group uses inches (×0.0254
            // each). For example, 10, 10, 10 in gives 0.254³ / 3 ≈ 0.005462 cubic meters, added to
            // the centimetre product.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.01) * (Double.valueOf(editText3b.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01)) + ((Double.valueOf(editText3e.getText().toString())) * 0.0254 * (Double.valueOf(editText3f.getText().toString()) * 0.0254) * (Double.valueOf(editText3g.getText().toString()) * 0.0254) / 3);
            editText5.setText(String.valueOf((text5)));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184   );
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // If no label matched, text4 is left unchanged from the previous call before it is written
        // out.
        editText3k.setText(String.valueOf((text4)));
    }

    /**
     * Reads the first three sizes as millimeters and the last three as meters, and writes both the
     * cubic-meter value and the converted value.
     */
    public void millimeter()
    {
        EditText endlength = (EditText) findViewById(R.id.editText3a);
        EditText endwidth = (EditText) findViewById(R.id.editText3b);
        EditText endheight = (EditText) findViewById(R.id.editText3c);
        EditText slantedlength = (EditText) findViewById(R.id.editText3e);
        EditText slantedwidth = (EditText) findViewById(R.id.editText3f);
        EditText slantedheight = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView unit = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order shown, and no new volume is
        // computed then. Text that is not empty but not a number, such as ".", makes
        // Double.valueOf throw.
        if(endlength.getText().length() == 0)
        {
            endlength.setError("Please enter some numbers");
        }
        else if(endwidth.getText().length() == 0)
        {
            endwidth.setError("Please enter some numbers");
        }
        else if(endheight.getText().length() == 0)
        {
            endheight.setError("Please enter some numbers");
        }
        else if(slantedlength.getText().length() == 0)
        {
            slantedlength.setError("Please enter some numbers");
        }
        else if(slantedwidth.getText().length() == 0)
        {
            slantedwidth.setError("Please enter some numbers");
        }
        else if(slantedheight.getText().length() == 0)
        {
            slantedheight.setError("Please enter some numbers");
        }
        else
        {
            // only the slanted product is divided by 3
            text5 = Double.valueOf(endlength.getText().toString())*0.001*(Double.valueOf(endwidth.getText().toString())*0.001)*(Double.valueOf(endheight.getText().toString())*0.001)+Double.valueOf(slantedlength.getText().toString())*1*(Double.valueOf(slantedwidth.getText().toString())*1)*(Double.valueOf(slantedheight.getText().toString())*1)/3;
            // result2 carries the cubic-meter value that the unit step below reads back, so this
            // text is the hand-off between the two steps.
            result2.setText(String.valueOf(text5));
        }
            // This step runs even when a field was empty. It then converts whatever result2
            // already holds, so it needs an earlier good calculation; empty result2 text makes
            // Double.valueOf throw.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                unit.setText("m\u00B3");
                // Every factor is the number of target units in one cubic meter, so the volume is
                // multiplied, never divided.
                text4 = Double.valueOf(result2.getText().toString())*1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                unit.setText("km\u00B3");
                // 1 m³ is 0.000000001 km³, so 2 m³ shows as 2.0E-9.
                text4 = Double.valueOf(result2.getText().toString())*0.000000001;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            {
                unit.setText("dm\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {
                unit.setText("cm\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(result2.getText().toString())*1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {
                unit.setText("mm\u00B3");
                // 1000000000 is an int literal that fits in int range and is widened to double by
                // the multiply.
                text4 = Double.valueOf(result2.getText().toString())*1000000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {
                unit.setText("liter (L)");
                text4 = Double.valueOf(result2.getText().toString())*1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(result2.getText().toString())*1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {
                // 1 m³ = 1000 L = 100000 cL.
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(result2.getText().toString())*100000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(result2.getText().toString())*1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(result2.getText().toString())*8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(result2.getText().toString())*6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(result2.getText().toString())*264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(result2.getText().toString())*219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {
                unit.setText("in\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {
                unit.setText("ft\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {
                unit.setText("yd\u00B3");
                text4 = Double.valueOf(result2.getText().toString())*1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {
                unit.setText("quart (US)");
                text4 = Double.valueOf(result2.getText().toString()) *1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {
                unit.setText("pint (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {
                unit.setText("cup (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 168936.3826937;
            }
        // Writes the converted value on every call, including calls that stopped at an empty
        // field.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeter(), except that the three slanted sizes are read as centimeters.
     */
    public void millicenti()
    {
        EditText endlength = (EditText) findViewById(R.id.editText3a);
        EditText endwidth = (EditText) findViewById(R.id.editText3b);
        EditText endheight = (EditText) findViewById(R.id.editText3c);
        EditText slantedlength = (EditText) findViewById(R.id.editText3e);
        EditText slantedwidth = (EditText) findViewById(R.id.editText3f);
        EditText slantedheight = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView unit = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        if(endlength.getText().length() == 0)
        {
            endlength.setError("Please enter some numbers");
        }
        else if(endwidth.getText().length() == 0)
        {
            endwidth.setError("Please enter some numbers");
        }
        else if(endheight.getText().length() == 0)
        {
            endheight.setError("Please enter some numbers");
        }
        else if(slantedlength.getText().length() == 0)
        {
            slantedlength.setError("Please enter some numbers");
        }
        else if(slantedwidth.getText().length() == 0)
        {
            slantedwidth.setError("Please enter some numbers");
        }
        else if(slantedheight.getText().length() == 0)
        {
            slantedheight.setError("Please enter some numbers");
        }
        else
        {
            // only the slanted product is divided by 3
            text5 = Double.valueOf(endlength.getText().toString())*0.001*(Double.valueOf(endwidth.getText().toString())*0.001)*(Double.valueOf(endheight.getText().toString())*0.001)+Double.valueOf(slantedlength.getText().toString())*0.01*(Double.valueOf(slantedwidth.getText().toString())*0.01)*(Double.valueOf(slantedheight.getText().toString())*0.01)/3;
            result2.setText(String.valueOf(text5));

        }
        // As in millimeter(), this runs even after a failed check and reads result2's current
        // text. The factors and label strings must stay in step with both the spinner entries and
        // the copy in millimeter().
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result2.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            text4 = Double.valueOf(result2.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(result2.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(result2.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result2.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(result2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(result2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            text4 = Double.valueOf(result2.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 as it was, so the last converted value is shown again.
        result.setText(String.valueOf(text4));
    }
    /**
     * Computes a volume in cubic metres from six fields and converts it to the unit chosen in
     * spinnerV. A box term (A·B·C) is added to a pyramid term (H·a·b/3), each input multiplied by
     * 0.001 to go from millimetres to metres. The result lands in editText5 (m³) and editText3k
     * (chosen unit).
     */
    public void millimilli(){
        EditText editSideA = findViewById(R.id.editText3a);
        EditText editSideB = findViewById(R.id.editText3b);
        EditText editSideC = findViewById(R.id.editText3c);
        EditText editH = findViewById(R.id.editText3e);
        EditText edita = findViewById(R.id.editText3f);
        EditText editb = findViewById(R.id.editText3g);

        EditText editVL = findViewById(R.id.editText3k);
        TextView textunitkku = findViewById(R.id.textView2k);
        EditText editVmk  = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the sum is skipped. Non-empty text that is
        // not a number still reaches Double.valueOf below.
        if (editSideA.getText().length() == 0) {
            editSideA.setError("Please enter some numbers");
        } else if (editSideB.getText().length() == 0) {
            editSideB.setError("Please enter some numbers");
        } else if (editSideC.getText().length() == 0) {
            editSideC.setError("Please enter some numbers");
        } else if (editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
        } else if (edita.getText().length() == 0) {
            edita.setError("Please enter some numbers");
        } else if (editb.getText().length() == 0) {
            editb.setError("Please enter some numbers");
        } else {
            // Each length is scaled before multiplying, so every term is already in m³. For
            // example, A=B=C=1000 gives 1 m³, and H=a=b=1000 adds 1/3, so text5 is about 1.3333.
            text5 = Double.valueOf(editSideA.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editSideB.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editSideC.getText().toString()).doubleValue() * 0.001)
                    + Double.valueOf(editH.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(edita.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editb.getText().toString()).doubleValue() * 0.001) / 3.0;

            // editText5 is the m³ value the conversion below reads back. When validation fails it
            // keeps whatever it held before.
            editVmk.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed, so it converts the previous contents of
        // editText5. The labels must match the spinner entries character for character; note that
        // "cubic centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textunitkku.setText("m³");
            // Every factor below is "units per cubic metre", because text5 is in m³.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunitkku.setText("km³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textunitkku.setText("dm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunitkku.setText("cm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textunitkku.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³; only the label shown differs.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunitkku.setText("mm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textunitkku.setText("liter (L)");
            // 1 m³ is 1000 L, matching the dm³ factor.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunitkku.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, hence the factor 1.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textunitkku.setText("centiliter (cL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunitkku.setText("milliliter (mL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textunitkku.setText("barrel (US)");
            // US and UK variants use different factors; keep each pair distinct when editing.
            text4 = Double.valueOf(editVmk.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunitkku.setText("barrel (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textunitkku.setText("gallon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunitkku.setText("gallon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textunitkku.setText("in³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunitkku.setText("ft³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textunitkku.setText("yd³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunitkku.setText("quart (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textunitkku.setText("quart (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunitkku.setText("pint (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textunitkku.setText("pint (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunitkku.setText("cup (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textunitkku.setText("cup (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunitkku.setText("fluid ounce (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textunitkku.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunitkku.setText("tablespoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textunitkku.setText("tablespoon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunitkku.setText("teaspoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textunitkku.setText("teaspoon (UK)");
            // If no label matches, text4 keeps the value from the last call, which may have come
            // from the other method, since the field is shared.
            text4 = Double.valueOf(editVmk.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value. If nothing matched, this repeats the previous result rather
        // than clearing the field.
        editVL.setText(String.valueOf(text4));
    }

    // Volume(cubic,liquid) - mode=yd
    public void milliyard(){
        EditText editSideA = findViewById(R.id.editText3a);
        EditText editSideB = findViewById(R.id.editText3b);
        EditText editSideC = findViewById(R.id.editText3c);
        EditText editH = findViewById(R.id.editText3e);
        EditText edita = findViewById(R.id.editText3f);
        EditText editb = findViewById(R.id.editText3g);

        EditText editVL = findViewById(R.id.editText3k);
        TextView textunitkku = findViewById(R.id.textView2k);
        EditText editVmk  = findViewById(R.id.editText5);

        // Same validation order as millimilli: the first empty field gets an error, and the sum is
        // skipped.
        if (editSideA.getText().length() == 0) {
            editSideA.setError("Please enter some numbers");
        } else if (editSideB.getText().length() == 0) {
            editSideB.setError("Please enter some numbers");
        } else if (editSideC.getText().length() == 0) {
            editSideC.setError("Please enter some numbers");
        } else if (editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
        } else if (edita.getText().length() == 0) {
            edita.setError("Please enter some numbers");
        } else if (editb.getText().length() == 0) {
            editb.setError("Please enter some numbers");
        } else {
            // The pyramid part uses 0.9144³ ≈ 0.764555 m³ per cubic yard. For example, H=a=b=1
            // contributes 0.764555/3 ≈ 0.254852 m³ to text5.
            text5 = Double.valueOf(editSideA.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editSideB.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editSideC.getText().toString()).doubleValue() * 0.001)
                    + Double.valueOf(editH.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(edita.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editb.getText().toString()).doubleValue() * 0.9144) / 3.0;

            // Stores the m³ result for the conversion below. When validation fails, the old value
            // stays.
            editVmk.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as millimilli. A change to one copy must be made in both, or
        // the two modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textunitkku.setText("m³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunitkku.setText("km³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textunitkku.setText("dm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunitkku.setText("cm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textunitkku.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunitkku.setText("mm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textunitkku.setText("liter (L)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunitkku.setText("kiloliter (kL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textunitkku.setText("centiliter (cL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunitkku.setText("milliliter (mL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textunitkku.setText("barrel (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunitkku.setText("barrel (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textunitkku.setText("gallon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunitkku.setText("gallon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textunitkku.setText("in³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunitkku.setText("ft³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textunitkku.setText("yd³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunitkku.setText("quart (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textunitkku.setText("quart (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunitkku.setText("pint (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textunitkku.setText("pint (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunitkku.setText("cup (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textunitkku.setText("cup (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunitkku.setText("fluid ounce (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textunitkku.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunitkku.setText("tablespoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textunitkku.setText("tablespoon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunitkku.setText("teaspoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textunitkku.setText("teaspoon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 168936.3826937;
        }

        // Same as in millimilli: an unmatched label leaves the earlier text4 in place.
        editVL.setText(String.valueOf(text4));
    }

  /**
   * The first group of three fields is in millimetres and the second group is in feet. Both are
   * converted to metres before they are combined.
   */
  public void millifoot() {
    // ini untuk ambil semua field input dan hasil
    EditText editLength = findViewById(R.id.editText3a);
    EditText editWidth = findViewById(R.id.editText3b);
    EditText editHeigt = findViewById(R.id.editText3c);
    EditText editLengthd = findViewById(R.id.editText3e);
    EditText editWidthd = findViewById(R.id.editText3f);
    EditText editHeightd = findViewById(R.id.editText3g);
    EditText editSpinnerC = findViewById(R.id.editText3k);
    TextView spinnerS = findViewById(R.id.textView2k);
    EditText editResult = findViewById(R.id.editText5);

    // ini untuk kalkulasi ke angka
    double text1, text2, text3, lengthd, widthd, text6 ;

    // Only the first empty field gets an error, so the user fixes the fields one at a time.
    // Non-numeric text is not checked here; only emptiness is.
    if ((editLength.getText().length() == 0)) {
      editLength.setError("Please enter some numbers");
    } else if ((editWidth.getText().length() == 0)) {
      editWidth.setError("Please enter some numbers");
    } else if ((editHeigt.getText().length() == 0)) {
      editHeigt.setError("Please enter some numbers");
    } else if ((editLengthd.getText().length() == 0)) {
      editLengthd.setError("Please enter some numbers");
    } else if ((editWidthd.getText().length() == 0)) {
      editWidthd.setError("Please enter some numbers");
    } else if ((editHeightd.getText().length() == 0)) {
      editHeightd.setError("Please enter some numbers");
    } else {
      // ini untuk pengolah angka menjadi satu (hanya bagian kedua yang dibagi 3)
      text1 = Double.valueOf(editLength.getText().toString());
      text2 = Double.valueOf(editWidth.getText().toString());
      text3 = Double.valueOf(editHeigt.getText().toString());
      lengthd = Double.valueOf(editLengthd.getText().toString());
      widthd = Double.valueOf(editWidthd.getText().toString());
      text6 = Double.valueOf(editHeightd.getText().toString());
      // Division binds tighter than addition, so only the feet product is divided by 3. Example:
      // 1000, 1000 and 1000 mm give 1 m³. Then 3, 3 and 3 ft give 0.9144³ = 0.764555 m³, and
      // dividing by 3 gives 0.254852. The total is 1.254852 m³.
      text5 = (((text1 * 1e-03) * (text2 * 1e-03) * (text3 * 1e-03)) + ((lengthd * 0.3048) * (widthd * 0.3048) * (text6 * 0.3048)) / 3);
      // The total is written as text so the conversion step below can parse it back from the same
      // field.
      editResult.setText(String.valueOf(text5));
    }
    // ini untuk spinner hasilnya
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      spinnerS.setText("m³");
      // Every branch multiplies a cubic-metre value by the number of target units per cubic metre.
      // For example, 1.254852 m³ as liters is 1254.852.
      text4 = Double.valueOf(editResult.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      spinnerS.setText("km³");
      // 1 km³ is 1e9 m³, so the factor is the inverse, 1e-9.
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e-09;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      spinnerS.setText("dm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      // The labels are matched by exact string, including spacing. "cubic centimeter(cm^3)" has no
      // space before the parenthesis, unlike the other labels. Any change to the spinner entries
      // must match these strings character for character.
      spinnerS.setText("cm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      spinnerS.setText("cubic centimeter(cc)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      spinnerS.setText("mm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      spinnerS.setText("liter (L)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      spinnerS.setText("kiloliter (kL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      spinnerS.setText("centiliter (cL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+5 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      spinnerS.setText("milliliter (mL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+6 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      spinnerS.setText("barrel (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      spinnerS.setText("barrel (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      spinnerS.setText("gallon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      spinnerS.setText("gallon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      spinnerS.setText("in³");
      text4 = Double.valueOf(editResult.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      spinnerS.setText("ft³");
      text4 = Double.valueOf(editResult.getText().toString()) * 35.314666721 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      spinnerS.setText("yd³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      spinnerS.setText("quart (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1056.688209433 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      spinnerS.setText("quart (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      spinnerS.setText("pint (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 2113.37641886 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      spinnerS.setText("pint (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1759.75398639 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      spinnerS.setText("cup (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 4226.75283773 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      spinnerS.setText("cup (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 3519.50797278 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      spinnerS.setText("fluid ounce (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 33814.02270184 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      spinnerS.setText("fluid ounce (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 35195.07972785 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      spinnerS.setText("tablespoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 67628.04540369 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      spinnerS.setText("tablespoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 56312.12756457 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      spinnerS.setText("teaspoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 202884.1362111 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      spinnerS.setText("teaspoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 168936.3826937 ;
    }

    // Only the number goes into this field. The unit text is set separately in spinnerS by the
    // branch above.
    editSpinnerC.setText(String.valueOf(text4)); // untuk nampilin angkanya saja


  }

  /**
   * Same as millifoot, except the second group of three fields is in inches instead of feet.
   */
  public void milliinch() {
    // ini untuk ambil semua field input dan hasil
    EditText editLength = findViewById(R.id.editText3a);
    EditText editWidth = findViewById(R.id.editText3b);
    EditText editHeigt = findViewById(R.id.editText3c);
    EditText editLengthd = findViewById(R.id.editText3e);
    EditText editWidthd = findViewById(R.id.editText3f);
    EditText editHeightd = findViewById(R.id.editText3g);
    EditText editSpinnerC = findViewById(R.id.editText3k);
    TextView spinnerS = findViewById(R.id.textView2k);
    EditText editResult = findViewById(R.id.editText5);

    // ini untuk kalkulasi ke angka
    double text1, text2, text3, lengthd, widthd, text6 ;

    // Same one-at-a-time empty-field check as in millifoot. It does not validate the number
    // format.
    if ((editLength.getText().length() == 0)) {
      editLength.setError("Please enter some numbers");
    } else if ((editWidth.getText().length() == 0)) {
      editWidth.setError("Please enter some numbers");
    } else if ((editHeigt.getText().length() == 0)) {
      editHeigt.setError("Please enter some numbers");
    } else if ((editLengthd.getText().length() == 0)) {
      editLengthd.setError("Please enter some numbers");
    } else if ((editWidthd.getText().length() == 0)) {
      editWidthd.setError("Please enter some numbers");
    } else if ((editHeightd.getText().length() == 0)) {
      editHeightd.setError("Please enter some numbers");
    } else {
      // ini untuk pengolah angka menjadi satu (hanya bagian kedua yang dibagi 3)
      text1 = Double.valueOf(editLength.getText().toString());
      text2 = Double.valueOf(editWidth.getText().toString());
      text3 = Double.valueOf(editHeigt.getText().toString());
      lengthd = Double.valueOf(editLengthd.getText().toString());
      widthd = Double.valueOf(editWidthd.getText().toString());
      text6 = Double.valueOf(editHeightd.getText().toString());
      // 0.0254 converts inches to metres, and only the inch product is divided by 3. Example: 10,
      // 10 and 10 in give 0.254³ = 0.016387064 m³. Dividing by 3 gives 0.005462355. With all three
      // millimetre fields at 0, that is the total.
      text5 = (((text1 * 1e-03) * (text2 * 1e-03) * (text3 * 1e-03)) + ((lengthd * 0.0254) * (widthd * 0.0254) * (text6 * 0.0254)) / 3);
      editResult.setText(String.valueOf(text5));
    }
    // ini untuk spinner hasilnya
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      spinnerS.setText("m³");
      // This table of labels and factors repeats millifoot's table. A label or factor changed in
      // one must be changed in the other to keep both routines consistent.
      text4 = Double.valueOf(editResult.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      spinnerS.setText("km³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e-09;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      spinnerS.setText("dm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      // Same exact-spelling rule as in millifoot. The spinner entry has no space before "(cm^3)".
      spinnerS.setText("cm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      spinnerS.setText("cubic centimeter(cc)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      spinnerS.setText("mm³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      spinnerS.setText("liter (L)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+3 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      spinnerS.setText("kiloliter (kL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      spinnerS.setText("centiliter (cL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+5 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      spinnerS.setText("milliliter (mL)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.0e+6 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      spinnerS.setText("barrel (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      spinnerS.setText("barrel (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      spinnerS.setText("gallon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      spinnerS.setText("gallon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      spinnerS.setText("in³");
      text4 = Double.valueOf(editResult.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      spinnerS.setText("ft³");
      text4 = Double.valueOf(editResult.getText().toString()) * 35.314666721 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      spinnerS.setText("yd³");
      text4 = Double.valueOf(editResult.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      spinnerS.setText("quart (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1056.688209433 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      spinnerS.setText("quart (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      spinnerS.setText("pint (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 2113.37641886 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      spinnerS.setText("pint (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 1759.75398639 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      spinnerS.setText("cup (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 4226.75283773 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      spinnerS.setText("cup (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 3519.50797278 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      spinnerS.setText("fluid ounce (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 33814.02270184 ;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      spinnerS.setText("fluid ounce (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 35195.07972785 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      spinnerS.setText("tablespoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 67628.04540369 ;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      spinnerS.setText("tablespoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 56312.12756457 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      spinnerS.setText("teaspoon (US)");
      text4 = Double.valueOf(editResult.getText().toString()) * 202884.1362111 ;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      spinnerS.setText("teaspoon (UK)");
      text4 = Double.valueOf(editResult.getText().toString()) * 168936.3826937 ;
    }

    // Shows the converted number alone. The unit label is in spinnerS.
    editSpinnerC.setText(String.valueOf(text4)); // untuk nampilin angkanya saja


  }




    //yard meter conversion

    public void yardmeter(){
        final EditText edittext13a = (EditText) findViewById(R.id.editText3a);
        final EditText edittext13b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext13c = (EditText) findViewById(R.id.editText3c);
        final EditText edittext13e = (EditText) findViewById(R.id.editText3e);
        final EditText edittext13f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext13g = (EditText) findViewById(R.id.editText3g);
        final EditText edittext14= (EditText) findViewById(R.id.editText3k);
        final TextView textView14= (TextView)findViewById(R.id.textView2k);
        final EditText edittext15= (EditText) findViewById(R.id.editText5);

        // Inputs are checked in order. Only the first empty field gets an error, so the user fixes
        // them one at a time.
        if(edittext13a.getText().length()==0){
            edittext13a.setError("Please enter some numbers");
        }
        else if(edittext13b.getText().length()==0){
            edittext13b.setError("Please enter some numbers");
        }
        else if(edittext13c.getText().length()==0){
            edittext13c.setError("Please enter some numbers");
        }
        else if(edittext13e.getText().length()==0){
            edittext13e.setError("Please enter some numbers");
        }
        else if(edittext13f.getText().length()==0){
            edittext13f.setError("Please enter some numbers");
        }
        else if(edittext13g.getText().length()==0){
            edittext13g.setError("Please enter some numbers");
        }

        //Calculation

        else{
            // Each yard value is scaled by 0.9144 before multiplying, giving the first product in
            // cubic meters. Only the second product is divided by 3, because / binds tighter than
            // +. With all six inputs at 1: 0.9144^3 = 0.764555, plus 1/3 = 0.333333, gives
            // 1.097888 m³.
            text5=Double.valueOf(edittext13a.getText().toString())*0.9144*(Double.valueOf(edittext13b.getText().toString())*0.9144)*(Double.valueOf(edittext13c.getText().toString())*0.9144)+Double.valueOf(edittext13e.getText().toString())*1.0*(Double.valueOf(edittext13f.getText().toString())*1.0)*(Double.valueOf(edittext13g.getText().toString())*1.0)/3;
            String s = String.valueOf(text5);
            // The result goes through this field, and the conversion below reads it back from
            // here. Whatever text the field holds is what gets converted.
            edittext15.setText(s);
        }
        //Volume units

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView14.setText("m\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView14.setText("km\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView14.setText("dm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView14.setText("cm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The same 10^6 factor as the cm^3 entry, under a second spinner label.
            textView14.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView14.setText("mm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView14.setText("liter (L)");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView14.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(edittext15.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView14.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters. For example, 0.5 m³ gives 50000 cL.
            text4=Double.valueOf(edittext15.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView14.setText("milliliter (mL)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView14.setText("barrel (US)");
            // US oil barrels per cubic meter.
            text4=Double.valueOf(edittext15.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView14.setText("barrel (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView14.setText("gallon (US)");
            // For example, 1.097888 m³ gives about 290.03 US gallons.
            text4=Double.valueOf(edittext15.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView14.setText("gallon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView14.setText("in\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView14.setText("ft\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView14.setText("yd\u00B3");
            // For example, 0.764555 m³, which is one cubic yard converted to meters, gives back
            // about 1.0.
            text4=Double.valueOf(edittext15.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView14.setText("quart (US)");
            text4=Double.valueOf(edittext15.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView14.setText("quart (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView14.setText("pint (US)");
            text4=Double.valueOf(edittext15.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView14.setText("pint (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView14.setText("cup (US)");
            text4=Double.valueOf(edittext15.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView14.setText("cup (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView14.setText("fluid ounce (US)");
            text4=Double.valueOf(edittext15.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView14.setText("fluid ounce (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView14.setText("tablespoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView14.setText("tablespoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView14.setText("teaspoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView14.setText("teaspoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*168936.3826937;
        }

        // This runs whether or not the validation above passed. If no label matched, it shows the
        // earlier text4 value.
        edittext14.setText(String.valueOf(text4));
    }



    /**
     * Works like yardmeter, except the last three inputs are read in centimeters. Both methods
     * share text4, text5 and the same output fields, so whichever runs last decides what is shown.
     */
    public void yardcenti(){
        final EditText edittext13a = (EditText) findViewById(R.id.editText3a);
        final EditText edittext13b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext13c = (EditText) findViewById(R.id.editText3c);
        final EditText edittext13e = (EditText) findViewById(R.id.editText3e);
        final EditText edittext13f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext13g = (EditText) findViewById(R.id.editText3g);
        final EditText edittext14= (EditText) findViewById(R.id.editText3k);
        final TextView textView14= (TextView)findViewById(R.id.textView2k);
        final EditText edittext15= (EditText) findViewById(R.id.editText5);

        // Inputs are checked in the same order as in yardmeter. Only the first empty field is
        // flagged.
        if(edittext13a.getText().length()==0){
            edittext13a.setError("Please enter some numbers");
        }
        else if(edittext13b.getText().length()==0){
            edittext13b.setError("Please enter some numbers");
        }
        else if(edittext13c.getText().length()==0){
            edittext13c.setError("Please enter some numbers");
        }
        else if(edittext13e.getText().length()==0){
            edittext13e.setError("Please enter some numbers");
        }
        else if(edittext13f.getText().length()==0){
            edittext13f.setError("Please enter some numbers");
        }
        else if(edittext13g.getText().length()==0){
            edittext13g.setError("Please enter some numbers");
        }

        //Calculation

        else{
            // Centimeters become meters through the 0.01 factor on each of the last three inputs.
            // With the first three at 0 and the last three at 100: 1 * 1 * 1 / 3 = 0.333333 m³.
            text5=Double.valueOf(edittext13a.getText().toString())*0.9144*(Double.valueOf(edittext13b.getText().toString())*0.9144)*(Double.valueOf(edittext13c.getText().toString())*0.9144)+Double.valueOf(edittext13e.getText().toString())*0.01*(Double.valueOf(edittext13f.getText().toString())*0.01)*(Double.valueOf(edittext13g.getText().toString())*0.01)/3;
            String s = String.valueOf(text5);
            // The conversion below reads the volume back from this field rather than from text5.
            edittext15.setText(s);
        }
        //Volume units

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView14.setText("m\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView14.setText("km\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView14.setText("dm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView14.setText("cm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The same factor as cm^3, under the "cc" label.
            textView14.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView14.setText("mm\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView14.setText("liter (L)");
            text4=Double.valueOf(edittext15.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView14.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4=Double.valueOf(edittext15.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView14.setText("centiliter (cL)");
            text4=Double.valueOf(edittext15.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView14.setText("milliliter (mL)");
            text4=Double.valueOf(edittext15.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView14.setText("barrel (US)");
            text4=Double.valueOf(edittext15.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView14.setText("barrel (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView14.setText("gallon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView14.setText("gallon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView14.setText("in\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView14.setText("ft\u00B3");
            text4=Double.valueOf(edittext15.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView14.setText("yd\u00B3");
            // One cubic meter is about 1.308 cubic yards. For example, 0.333333 m³ gives about
            // 0.436 yd³.
            text4=Double.valueOf(edittext15.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView14.setText("quart (US)");
            text4=Double.valueOf(edittext15.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView14.setText("quart (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView14.setText("pint (US)");
            text4=Double.valueOf(edittext15.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView14.setText("pint (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView14.setText("cup (US)");
            text4=Double.valueOf(edittext15.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView14.setText("cup (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView14.setText("fluid ounce (US)");
            text4=Double.valueOf(edittext15.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView14.setText("fluid ounce (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView14.setText("tablespoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView14.setText("tablespoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView14.setText("teaspoon (US)");
            text4=Double.valueOf(edittext15.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView14.setText("teaspoon (UK)");
            text4=Double.valueOf(edittext15.getText().toString())*168936.3826937;
        }

        // This runs even when validation failed. It shows the last text4, which may come from an
        // earlier call or the other method.
        edittext14.setText(String.valueOf(text4));
    }
    /**
     * Reads editText3a to 3c as yards and editText3e to 3g as millimeters, writes cubic meters to
     * editText5, then fills editText3k and textView2k for the selected unit.
     */
    public void yardmilli(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editTextj = (EditText)findViewById(R.id.editText5);
        // Only the first empty field among the six gets an error, in the order a, b, c, e, f, g.
        // Any later empty field is flagged only on the next call, after this one is filled.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0)
        {
            editText3f.setError("Please enter some numbers");
        }else  if (editText3g.getText().length()==0)
        {
            editText3g.setError("Please enter some numbers");
        }else{
            // yards and millimeters to meters, result in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3b.getText().toString()) * .9144) * (Double.valueOf(editText3c.getText().toString()) * .9144) + Double.valueOf(editText3e.getText().toString())* .001 * (Double.valueOf(editText3f.getText().toString())* .001) * (Double.valueOf(editText3g.getText().toString())* .001)/3;
            // editText5 carries the cubic-meter value to the conversion step below, which parses
            // it again from the field's text rather than using text5.
            editTextj.setText(String.valueOf(text5));}

        // cubic meters to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so cubic meters are multiplied by 1e-9.
            text4 = Double.valueOf(editTextj.getText().toString()) * .000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editTextj.getText().toString()) * 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            // Yards round-trip: 1 yd³ = 0.764555 m³, and 0.764555 × 1.30795062 ≈ 1.0 yd³.
            text4= Double.valueOf(editTextj.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            // If the selected item matches none of the labels above, text4 keeps its value from
            // the previous call and textView2k keeps its old label.
            text4 = Double.valueOf(editTextj.getText().toString()) * 168936.3826937;}

        // Written after the label chain, so editText3k always shows text4 even when no branch
        // matched.
        editText3k.setText(String.valueOf(text4));
    }
    /**
     * Same as yardmilli, except that editText3e to 3g are also read as yards (× 0.9144) instead of
     * millimeters. The validation order and unit table are repeated here, so a change to either
     * must be made in both methods.
     */
    public void yardyard(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editTextj = (EditText)findViewById(R.id.editText5);
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0)
        {
            editText3f.setError("Please enter some numbers");
        }else  if (editText3g.getText().length()==0)
        {
            editText3g.setError("Please enter some numbers");
        }else{
            // yards to meters, result in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3b.getText().toString()) * .9144) * (Double.valueOf(editText3c.getText().toString()) * .9144) + Double.valueOf(editText3e.getText().toString())* .9144 * (Double.valueOf(editText3f.getText().toString()) * .9144) * (Double.valueOf(editText3g.getText().toString()) * .9144)/3;
            editTextj.setText(String.valueOf(text5));}
        // cubic meters to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * .000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3");
            text4= Double.valueOf(editTextj.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextj.getText().toString()) * 56312.12756457; }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2k.setText("teaspoon (US)");
        text4 = Double.valueOf(editTextj.getText().toString()) * 202884.1362111;}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2k.setText("teaspoon (UK)");
        text4 = Double.valueOf(editTextj.getText().toString()) * 168936.3826937;}
        // Runs after the chain regardless of which branch, if any, matched.
        editText3k.setText(String.valueOf(text4));
    }
    /**
     * Reads the first three inputs as yards and the last three as feet. Writes the cubic-meter
     * value to editText5 and the value in the chosen unit to editText3k, with a unit label in
     * textView2k. spinnerV must be assigned before this runs, or the spinner block throws a
     * NullPointerException.
     */
    public void yardfoot() {
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text10 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3c);
        EditText text12 = (EditText) findViewById(R.id.editText3e);
        EditText text13 = (EditText) findViewById(R.id.editText3f);
        EditText text14 = (EditText) findViewById(R.id.editText3g);
        EditText text15 = (EditText) findViewById(R.id.editText3k);
        TextView text16 = findViewById(R.id.textView2k);
        // This local EditText shadows the double field of the same name. Inside the method, text4
        // means this view, while this.text4 means the numeric field.
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // Checks run in order and stop at the first empty field, so only one error marker is set
        // per call. Non-empty but non-numeric text passes this check, and Double.valueOf below
        // then throws a NumberFormatException.
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        } else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        } else {
            // First three inputs in yards, last three in feet; result in cubic meters
            text5 = Double.valueOf(text9.getText().toString()) * 0.9144 * (Double.valueOf(text10.getText().toString()) * 0.9144) * (Double.valueOf(text11.getText().toString()) * 0.9144) + (Double.valueOf(text12.getText().toString()) * 0.3048 * (Double.valueOf(text13.getText().toString()) * 0.3048) * (Double.valueOf(text14.getText().toString()) * 0.3048)) / 3;
            // The yard product is added to one third of the feet product, because the division
            // binds only to the second product. For example, 1, 1, 1 yd and 3, 3, 3 ft give
            // 0.764554857984 + 0.764554857984 / 3 = 1.019406477312 m³. The value goes through
            // editText5 as text, and the spinner block parses it back from there.
            text4.setText(String.valueOf(text5));
        }


        // Convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This block runs even when validation failed above. It then re-reads whatever
            // editText5 already holds, which may be a result from an earlier call. If editText5 is
            // empty, Double.valueOf throws a NumberFormatException. The labels must match the
            // spinner entries exactly, including spacing such as "cubic centimeter(cm^3)" with no
            // space. If no label matches, this.text4 keeps its previous value, and that value is
            // shown.
            text16.setText("m³");
            // Every factor converts from cubic meters. For example, 1.019406477312 m³ stays
            // 1.019406477312 here, and becomes 1019.406477312 for "liter (L)".
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text16.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text16.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text16.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" use the same factor, because one cubic centimeter equals one cc.
            // Only the label text differs.
            text16.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text16.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text16.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text16.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text16.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text16.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text16.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text16.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text16.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text16.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text16.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text16.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text16.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text16.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text16.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text16.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text16.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text16.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text16.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text16.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text16.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text16.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text16.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text16.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text16.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // This writes the numeric field, not the editText5 view. String.valueOf may give
        // scientific notation for large or small results, for example 1.0E-9 for 1 m³ in km³.
        text15.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as yardfoot, except that the last three inputs are read as inches at 0.0254 m
     * each. The same order, validation and spinner behaviour apply.
     */
    public void yardinch() {
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text10 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3c);
        EditText text12 = (EditText) findViewById(R.id.editText3e);
        EditText text13 = (EditText) findViewById(R.id.editText3f);
        EditText text14 = (EditText) findViewById(R.id.editText3g);
        EditText text15 = (EditText) findViewById(R.id.editText3k);
        TextView text16 = findViewById(R.id.textView2k);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        } else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        } else {
            // First three inputs in yards, last three in inches; result in cubic meters
            text5 = Double.valueOf(text9.getText().toString()) * 0.9144 * (Double.valueOf(text10.getText().toString()) * 0.9144) * (Double.valueOf(text11.getText().toString()) * 0.9144) + (Double.valueOf(text12.getText().toString()) * 0.0254 * (Double.valueOf(text13.getText().toString()) * 0.0254) * (Double.valueOf(text14.getText().toString()) * 0.0254)) / 3;
            // Parts are combined as in yardfoot: the yard product plus one third of the inch
            // product. For example, 1, 1, 1 yd and 36, 36, 36 in give 0.764554857984 +
            // 0.764554857984 / 3 = 1.019406477312 m³.
            text4.setText(String.valueOf(text5));
        }


        // Convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text16.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text16.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text16.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text16.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text16.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text16.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text16.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text16.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text16.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text16.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text16.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text16.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text16.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text16.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text16.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text16.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text16.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text16.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text16.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text16.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text16.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text16.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text16.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text16.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text16.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text16.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text16.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text16.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text16.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        text15.setText(String.valueOf(this.text4));
    }

    /**
     * The first three fields are taken as feet (times 0.3048) and the last three as meters. For
     * example, 1, 1, 1 ft and 3, 1, 1 m give 0.3048^3 + 3*1*1/3 = 0.028316846592 + 1 =
     * 1.028316846592 m^3.
     */
    public void footmeter()
    {
        EditText num1 = (EditText) findViewById(R.id.editText3a);
        EditText num2 = (EditText) findViewById(R.id.editText3b);
        EditText num3 = (EditText) findViewById(R.id.editText3c);
        EditText num4 = (EditText) findViewById(R.id.editText3e);
        EditText num5 = (EditText) findViewById(R.id.editText3f);
        EditText num6 = (EditText) findViewById(R.id.editText3g);
        EditText result1 = (EditText) findViewById(R.id.editText3k);
        TextView result2 = (TextView) findViewById(R.id.textView2k);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the else-if chain stops there. Any
        // field that does not parse, such as "-" or ".", makes Double.valueOf throw
        // NumberFormatException, since only empty text is caught.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        }

        else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        }
        else if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        }

        else if (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        }
        else if (num6.getText().length() == 0) {
            num6.setError("Please enter some numbers");
        }
        else
        {
            // first three inputs in feet, last three in meters; result in cubic meters
            text5= Double.valueOf(num1.getText().toString())*.3048*(Double.valueOf(num2.getText().toString())*.3048)*(Double.valueOf(num3.getText().toString())*.3048)
                    +(1*Double.valueOf(num4.getText().toString()))*(1*Double.valueOf(num5.getText().toString()))*(1*Double.valueOf(num6.getText().toString()))/3;
            // Because of operator precedence, the /3 applies only to the product of the last three
            // fields, not to the feet product. The cubic-meter total is written to num7, and the
            // conversion below reads it back from there.
            num7.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (num7.getText().length() == 0) {
            // If validation failed above, num7 still holds whatever it held before. The conversion
            // then runs on that earlier total instead of stopping.
            return;
        }
        // The labels must equal the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, result2 is left unchanged and
        // text4 keeps its value from the last call, which is then shown again. getSelectedItem
        // returns null when nothing is selected, so toString would throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            // Every factor is in target units per cubic meter. For example, 2 m^3 times 1000 gives
            // 2000 L.
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            // 1 km^3 is 1e9 m^3, so the value is scaled down.
            text4 = Double.valueOf(num7.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" use the same factor. Only the unit text shown in result2 differs.
            result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result2.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result2.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result2.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;
        }
        // String.valueOf(double) can switch to scientific notation. For example, 1.0E-9 is what a
        // small km^3 value produces.
        result1.setText(String.valueOf(text4));
    }
    /**
     * The first three fields are taken as feet and the last three as centimeters (times 0.01). For
     * example, 100, 100, 300 cm give 1*1*3/3 = 1 m^3, added to the feet product.
     */
    public void footcenti()
    {
        EditText num1 = (EditText) findViewById(R.id.editText3a);
        EditText num2 = (EditText) findViewById(R.id.editText3b);
        EditText num3 = (EditText) findViewById(R.id.editText3c);
        EditText num4 = (EditText) findViewById(R.id.editText3e);
        EditText num5 = (EditText) findViewById(R.id.editText3f);
        EditText num6 = (EditText) findViewById(R.id.editText3g);
        EditText result1 = (EditText) findViewById(R.id.editText3k);
        TextView result2 = (TextView) findViewById(R.id.textView2k);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // As in footmeter, only the first empty field is flagged, and any text that does not parse
        // throws.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        }
        else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        }

        else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        }
        else if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        }

        else if (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        }
        else if (num6.getText().length() == 0) {
            num6.setError("Please enter some numbers");
        }
        else
        {
            // first three inputs in feet, last three in centimeters; result in cubic meters
            text5= Double.valueOf(num1.getText().toString())*.3048*(Double.valueOf(num2.getText().toString())*.3048)*(Double.valueOf(num3.getText().toString())*.3048)
                    +(.01*Double.valueOf(num4.getText().toString()))*(.01*Double.valueOf(num5.getText().toString()))*(.01*Double.valueOf(num6.getText().toString()))/3;
            // As in footmeter, the /3 binds only to the centimeter product. The total in m^3 is
            // handed on through num7.
            num7.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (num7.getText().length() == 0) {
            // As in footmeter, num7 still holds its earlier text if validation failed.
            return;
        }
        // This list must stay identical to the one in footmeter. Any label that is not matched
        // leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result2.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result2.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result2.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;
        }
        // Same output step as footmeter. The value is in the unit named in result2.
        result1.setText(String.valueOf(text4));
    }

    /**
     * Reads six dimension fields, writes a cubic-metre result to editText5, then converts it to
     * the unit chosen in spinnerV. The converted value goes to editText3k, and the unit label goes
     * to textView2k. spinnerV must be assigned before this runs, or getSelectedItem() fails on
     * null.
     */
    public void footmilli() {
        EditText txtPass1 = (EditText) findViewById(R.id.editText3a);
        EditText txtPass2 = (EditText) findViewById(R.id.editText3b);
        EditText txtPass3 = (EditText) findViewById(R.id.editText3c);

        EditText txtPass5 = (EditText) findViewById(R.id.editText3e);
        EditText txtPass6 = (EditText) findViewById(R.id.editText3f);
        EditText txtPass7 = (EditText) findViewById(R.id.editText3g);

        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView4 = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the other fields keep whatever error
        // they had. The checks run in a-b-c-e-f-g order, and a failed check skips the calculation.
        // Fields 3d and 3h-3j are never read here.
        if (txtPass1.getText().length() == 0) {
            txtPass1.setError("Please enter some numbers");
        } else if (txtPass2.getText().length() == 0) {
            txtPass2.setError("Please enter some numbers");
        } else if (txtPass3.getText().length() == 0) {
            txtPass3.setError("Please enter some numbers");
        } else if (txtPass5.getText().length() == 0) {
            txtPass5.setError("Please enter some numbers");
        } else if (txtPass6.getText().length() == 0) {
            txtPass6.setError("Please enter some numbers");
        } else if (txtPass7.getText().length() == 0) {
            txtPass7.setError("Please enter some numbers");
        } else {
            // Fields a, b and c are taken as feet (x 0.3048) and e, f and g as millimetres (x
            // 0.001), all converted to metres. The /3 binds only to the second product, so the
            // result is a*b*c + (e*f*g)/3 in cubic metres. Example: 1,1,1 ft and 1000,1000,1000 mm
            // give 0.028316847 + 1/3, about 0.36165 m³.
            text5 = 0.3048 * Double.valueOf(txtPass1.getText().toString())*(0.3048 * Double.valueOf(txtPass2.getText().toString()))*(0.3048 * Double.valueOf(txtPass3.getText().toString()))+(0.001 * Double.valueOf(txtPass5.getText().toString()))*(0.001 * Double.valueOf(txtPass6.getText().toString()))*(0.001 * Double.valueOf(txtPass7.getText().toString()))/3;


            // The result goes to editText5 as text, and the conversion below reads it back from
            // there. So the conversion always uses whatever text editText5 holds, not text5
            // directly.
            editText5.setText(String.valueOf(text5));
        }


        // This block runs even when validation failed, so it converts the old content of
        // editText5. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number. Each label must equal the spinner entry character for character. Note that the
        // cm³ and cc labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            // Every factor below is "units per cubic metre", applied to the cubic-metre value in
            // editText5.
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            // Example: 5,000,000 m³ x 1e-9 = 0.005 km³.
            text4 = Double.valueOf(editText5.getText().toString())* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Non-metric factors are fixed decimals, so results carry at most their precision.
            // Example: 1 m³ gives 264.172052358 US gallons.
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            // Example: 1 m³ x 1.30795062 = 1.30795062 yd³.
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // String.valueOf(double) may produce scientific notation, for example 1.0E-9 for small km³
        // results. It is shown as is.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same as footmilli, but the second set of dimensions is read in yards instead of millimetres.
     * The conversion table below is a duplicate, so any label or factor change must be made in
     * both methods.
     */
    public void footyard() {
        EditText txtPass1 = (EditText) findViewById(R.id.editText3a);
        EditText txtPass2 = (EditText) findViewById(R.id.editText3b);
        EditText txtPass3 = (EditText) findViewById(R.id.editText3c);

        EditText txtPass5 = (EditText) findViewById(R.id.editText3e);
        EditText txtPass6 = (EditText) findViewById(R.id.editText3f);
        EditText txtPass7 = (EditText) findViewById(R.id.editText3g);

        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView4 = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (txtPass1.getText().length() == 0) {
            txtPass1.setError("Please enter some numbers");
        } else if (txtPass2.getText().length() == 0) {
            txtPass2.setError("Please enter some numbers");
        } else if (txtPass3.getText().length() == 0) {
            txtPass3.setError("Please enter some numbers");
        } else if (txtPass5.getText().length() == 0) {
            txtPass5.setError("Please enter some numbers");
        } else if (txtPass6.getText().length() == 0) {
            txtPass6.setError("Please enter some numbers");
        } else if (txtPass7.getText().length() == 0) {
            txtPass7.setError("Please enter some numbers");
        } else {
            // Same shape as footmilli, but e, f and g are taken as yards (x 0.9144). Example:
            // 1,1,1 ft and 1,1,1 yd give 0.028316847 + 0.764554858/3, about 0.28317 m³.
            text5 = 0.3048 * Double.valueOf(txtPass1.getText().toString())*(0.3048 * Double.valueOf(txtPass2.getText().toString()))*(0.3048 * Double.valueOf(txtPass3.getText().toString()))+(0.9144 * Double.valueOf(txtPass5.getText().toString()))*(0.9144 * Double.valueOf(txtPass6.getText().toString()))*(0.9144 * Double.valueOf(txtPass7.getText().toString()))/3;


            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Reads all six length fields as feet. The first three give the box and the last three give
     * the pyramid.
     */
    public void footfoot() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3e);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);
        EditText text10 = findViewById(R.id.editText3k);
        TextView unit = findViewById(R.id.textView2k);
        EditText text11 = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one is flagged. A non-empty
        // entry that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else {
            // all inputs in feet, converted to metres (0.3048 m per foot); result in m³
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.3048) + Double.valueOf(text7.getText().toString())* 0.3048 * (Double.valueOf(text8.getText().toString())* 0.3048) * (Double.valueOf(text9.getText().toString())* 0.3048)/3;

            // editText5 holds the m³ result. The unit step below reads it back from this field
            // rather than from text5.
            text11.setText(String.valueOf(text5));
        }

        // This step runs even when a field was empty, so it converts whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Each factor is the number of target units per cubic metre. For example, 1 m³ gives
            // 264.172052358 US gallons.
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here and in the other unit branches, the label is shown in full where there is no
            // superscript short form.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(text11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so the value shown here can come from an earlier call when no spinner
        // branch matched.
        text10.setText(String.valueOf(text4));
    }
    /**
     * Same as footfoot, except that the last three inputs (the pyramid) are read as inches at
     * 0.0254 m each.
     */
    public void footinch() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3e);
        EditText text8 = findViewById(R.id.editText3f);
        EditText text9 = findViewById(R.id.editText3g);
        EditText text10 = findViewById(R.id.editText3k);
        TextView unit = findViewById(R.id.textView2k);
        EditText text11 = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets the error. Text that
        // is not a number makes Double.valueOf throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else {
            // first three inputs in feet (0.3048 m), last three in inches (0.0254 m); result in m³
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.3048) + Double.valueOf(text7.getText().toString())* 0.0254 * (Double.valueOf(text8.getText().toString())* 0.0254) * (Double.valueOf(text9.getText().toString())* 0.0254)/3;

            // The conversion below parses this text back, so the displayed string is the value
            // that gets converted.
            text11.setText(String.valueOf(text5));
        }

        // This runs whether or not validation passed. An empty editText5 makes Double.valueOf
        // throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // The factors are target units per m³ and mirror those in footfoot, so a change to one
            // list needs the same change in the other.
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(text11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(text11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(text11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(text11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text11.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the text4 left over from an earlier call.
        text10.setText(String.valueOf(text4));
    }

    /**
     * Reads the first three fields as inches and the second three as meters, then fills editText5
     * and editText3k.
     */
    public void inchmeter(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3b);
        EditText et3 = (EditText) findViewById(R.id.editText3c);

        EditText et1a = (EditText) findViewById(R.id.editText3e);
        EditText et2a = (EditText) findViewById(R.id.editText3f);
        EditText et3a = (EditText) findViewById(R.id.editText3g);

        EditText et4 = (EditText) findViewById(R.id.editText3k);
        TextView display3 = (TextView) findViewById(R.id.textView2k);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. The fields after it are
        // not checked on that call, so the user sees one error at a time.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }else if(et1a.getText().length() == 0){
            et1a.setError("Please enter some numbers");
        }else if(et2a.getText().length() == 0){
            et2a.setError("Please enter some numbers");
        }else if(et3a.getText().length() == 0){
            et3a.setError("Please enter some numbers");
        } else {

            // Each inch value is turned into meters before multiplying, so the product is in m³.
            // For example, 10, 10 and 10 inches give 0.254 × 0.254 × 0.254 = 0.016387064 m³.
            double first = (Double.valueOf(et1.getText().toString()) * 0.0254) * (Double.valueOf(et2.getText().toString()) * 0.0254) * (Double.valueOf(et3.getText().toString()) * 0.0254);
            // The factor 1 leaves these values as meters. For example, 3, 2 and 1 give 6 m³, which
            // adds 2 m³ to text5 after the division below.
            double second = (Double.valueOf(et1a.getText().toString()) * 1) * (Double.valueOf(et2a.getText().toString()) * 1) * (Double.valueOf(et3a.getText().toString()) * 1);
            // only the second product is divided by 3
            text5 = first + second / 3 ;
            // The conversion below reads editText5 rather than text5, so whatever that field holds
            // at this point is what gets converted.
            et5.setText(String.valueOf(text5));
        }
        // Each branch compares the spinner label as an exact string. A label in the spinner's
        // items that differs by even one space or bracket matches no branch. In that case display3
        // is left unchanged and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            display3.setText("m³");
            // Every multiplier in this chain turns cubic meters into the unit named in its branch.
            // For example, 1 m³ becomes 1000 dm³ and 1000000 cm³.
            text4 = Double.valueOf(et5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            display3.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            display3.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            display3.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            display3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            display3.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            display3.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            display3.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            display3.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            display3.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            display3.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            display3.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            display3.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            display3.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            display3.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            display3.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            display3.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            display3.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            display3.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            display3.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            display3.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            display3.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            display3.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            display3.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            display3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            display3.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            display3.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            display3.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            display3.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())  * 168936.3826937 ;

        }
        // The result is written as Java's default double text, so very large or very small values
        // can appear in exponent form, such as 1.0E-9.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmeter, except that the second three fields are read as centimeters. The
     * unit chain here must be kept in step with the one in inchmeter.
     */
    public void inchcenti(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3b);
        EditText et3 = (EditText) findViewById(R.id.editText3c);

        EditText et1a = (EditText) findViewById(R.id.editText3e);
        EditText et2a = (EditText) findViewById(R.id.editText3f);
        EditText et3a = (EditText) findViewById(R.id.editText3g);

        EditText et4 = (EditText) findViewById(R.id.editText3k);
        TextView display3 = (TextView) findViewById(R.id.textView2k);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }else if(et1a.getText().length() == 0){
            et1a.setError("Please enter some numbers");
        }else if(et2a.getText().length() == 0){
            et2a.setError("Please enter some numbers");
        }else if(et3a.getText().length() == 0){
            et3a.setError("Please enter some numbers");
        } else {

            // The first product is the same inch-to-meter conversion as in inchmeter. For example,
            // 10, 10 and 10 inches give 0.016387064 m³.
            double first = (Double.valueOf(et1.getText().toString()) * 0.0254) * (Double.valueOf(et2.getText().toString()) * 0.0254) * (Double.valueOf(et3.getText().toString()) * 0.0254);
            // Each centimeter value is multiplied by 0.01 to give meters. For example, 100, 100
            // and 100 cm give 1 × 1 × 1 = 1 m³. After the division below, that adds about 0.3333
            // m³ to text5.
            double second = (Double.valueOf(et1a.getText().toString()) * 0.01) * (Double.valueOf(et2a.getText().toString()) * 0.01) * (Double.valueOf(et3a.getText().toString()) * 0.01);
            // only the second product is divided by 3
            text5 = first + second / 3;
            // As in inchmeter, the unit conversion below reads this field's text rather than
            // text5.
            et5.setText(String.valueOf(text5));
        }
        // The exact label match works as in inchmeter. If nothing matches, text4 and display3 keep
        // their earlier values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            display3.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            display3.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            display3.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            display3.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            display3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            display3.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            display3.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            display3.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            display3.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            display3.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            display3.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            display3.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            display3.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            display3.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            display3.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            display3.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            display3.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            display3.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            display3.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            display3.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            display3.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            display3.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            display3.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            display3.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            display3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            display3.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            display3.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            display3.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            display3.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())  * 168936.3826937 ;

        }
        // text4 is written on every call, including calls where validation stopped early, so the
        // field can show the result of an earlier calculation.
        et4.setText(String.valueOf(text4));
    }



    /**
     * Reads three dimensions in inches (editText3a..c) and three in millimeters (editText3e..g),
     * writes the cubic-meter total to editText5, then converts that total into the spinner's unit
     * in editText3k.
     */
    public void inchmilli(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);


        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        EditText editText3k = findViewById(R.id.editText3k);

        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged and the calculation is skipped. Any other empty
        // fields get no error until this one is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }else {
            // 0.0254 turns inches into meters and 0.001 turns millimeters into meters, so the sum
            // is in m³. By Java precedence, /3 divides only the millimeter product. Example:
            // 10,10,10 in gives 0.254³ ≈ 0.016387. Adding 100,100,300 mm gives 0.1·0.1·0.3/3 =
            // 0.001, for a total of ≈ 0.017387 m³.
            text5 = Double.valueOf(editText3a.getText().toString())* 0.0254 * (Double.valueOf(editText3b.getText().toString())* 0.0254) * (Double.valueOf(editText3c.getText().toString())* 0.0254) + Double.valueOf(editText3e.getText().toString())* 0.001 * (Double.valueOf(editText3f.getText().toString())* 0.001) * (Double.valueOf(editText3g.getText().toString())* 0.001)/3;
            // editText5 carries the result into the conversion step below, which reads the number
            // back as text.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation failed above. It then reads whatever editText5
        // still holds, and Double.valueOf throws NumberFormatException if that text is empty. Each
        // label must match a spinner entry exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            // Every factor below converts from cubic meters. For example, 0.016387 m³ × 61023.744
            // ≈ 1000 in³, which matches the 10-inch cube above.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is the reciprocal 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "(cc)" entry shares the cm³ factor; only the displayed label differs.
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Written even when no label matched, in which case it shows the previous text4, or 0.0 on
        // first use.
        editText3k.setText(String.valueOf(text4));

    }
    /**
     * Same as inchmilli, except the second set of dimensions is in yards instead of millimeters.
     */
    public void inchyard(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);


        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        EditText editText3k = findViewById(R.id.editText3k);

        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }else {
            // 0.9144 turns yards into meters. Here too /3 applies only to the yard product.
            // Example: 1,1,3 yd gives 0.9144³·3/3 ≈ 0.7646 m³. Adding 10,10,10 in brings the total
            // to ≈ 0.7810 m³.
            text5 = Double.valueOf(editText3a.getText().toString())* 0.0254 * (Double.valueOf(editText3b.getText().toString())* 0.0254) * (Double.valueOf(editText3c.getText().toString())* 0.0254) + Double.valueOf(editText3e.getText().toString())* 0.9144 * (Double.valueOf(editText3f.getText().toString())* 0.9144) * (Double.valueOf(editText3g.getText().toString())* 0.9144)/3;
            editText5.setText(String.valueOf(text5));
        }

        // This conversion chain is a copy of the one in inchmilli, so a factor or label changed
        // there must be changed here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Same rule as in inchmilli: a stale text4 is shown when the spinner label matches none of
        // the entries.
        editText3k.setText(String.valueOf(text4));

    }




//inchfoot converter start
public void inchfoot() {
    EditText text1 = findViewById(R.id.editText3a);
    EditText text2 = findViewById(R.id.editText3b);
    EditText text3 = findViewById(R.id.editText3c);
    EditText text4 = findViewById(R.id.editText3e);
    EditText text5 = findViewById(R.id.editText3f);
    EditText text6 = findViewById(R.id.editText3g);
    EditText textA3 = findViewById(R.id.editText3k);
    TextView textB3 = findViewById(R.id.textView2k);
    EditText textC3 = findViewById(R.id.editText5);


    // Fields are checked in order and only the first empty one gets an error. The non-empty fields
    // are not parsed in that case, so editText5 keeps whatever volume it already held.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");
    } else if (text4.getText().length() == 0) {
        text4.setError("Please enter some numbers");
    } else if (text5.getText().length() == 0) {
        text5.setError("Please enter some numbers");
    } else if (text6.getText().length() == 0) {
        text6.setError("Please enter some numbers");
    } else {
        // Only emptiness is checked. Text that is not a number, such as a lone "." or "-", makes
        // Double.valueOf throw NumberFormatException.
        double arg1 = Double.valueOf(text1.getText().toString());
        double arg2 = Double.valueOf(text2.getText().toString());
        double arg3 = Double.valueOf(text3.getText().toString());
        double arg4 = Double.valueOf(text4.getText().toString());
        double arg5 = Double.valueOf(text5.getText().toString());
        double arg6 = Double.valueOf(text6.getText().toString());
        // Inputs 1–3 are inches and 4–6 are feet; each is scaled to meters before multiplying, so
        // the total is in cubic meters. Only the second product is divided by 3, so it is the
        // pyramid term and the first is a full box. Example: a box of 10×10×10 in gives 0.254³ ≈
        // 0.016387 m³, and a 3×3×3 ft pyramid gives 0.9144³/3 ≈ 0.254852 m³, for a total of about
        // 0.271239 m³.
        this.text5 = ((arg1 * 0.0254) * (arg2 * 0.0254) * (arg3 * 0.0254)) + (((arg4 * 0.3048) * (arg5 * 0.3048) * (arg6 * 0.3048)) / 3);
        textC3.setText(String.valueOf(this.text5)); }

    // no volume to convert yet
    if (textC3.getText().length() == 0) {
        return;
    }

    // Every branch matches the selected spinner label exactly, including spacing, so the two
    // centimeter labels without a space before the parenthesis must keep that form to match. Each
    // factor converts the cubic-meter value in editText5 to the chosen unit. Example: "liter (L)"
    // multiplies by 1000, so 0.5 m³ shows 500.0.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textB3.setText("m\u00B3");
        // Because it is parsed again from the text field, a number typed into editText5 by hand is
        // converted as well, not just the computed one.
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textB3.setText("km\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E-9));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textB3.setText("dm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textB3.setText("cm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textB3.setText("cubic centimeter(cc)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textB3.setText("mm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E9));
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textB3.setText("liter (L)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textB3.setText("kiloliter (kL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textB3.setText("centiliter (cL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 100000);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textB3.setText("milliliter (mL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1000000);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textB3.setText("barrel (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textB3.setText("barrel (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textB3.setText("gallon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textB3.setText("gallon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textB3.setText("in\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textB3.setText("ft\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textB3.setText("yd\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textB3.setText("quart (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textB3.setText("quart (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textB3.setText("pint (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textB3.setText("pint (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textB3.setText("cup (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textB3.setText("cup (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textB3.setText("fluid ounce (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textB3.setText("fluid ounce (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textB3.setText("tablespoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 67628.04540369);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textB3.setText("tablespoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textB3.setText("teaspoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textB3.setText("teaspoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 168936.3826937);
    }
    // If no label matched, the previous value of the text4 field is shown again and textB3 keeps
    // its old unit text.
    textA3.setText(String.valueOf(this.text4));

}
//inchfoot converter end

//inchinch converter start
public void inchinch() {
    EditText text1 = findViewById(R.id.editText3a);
    EditText text2 = findViewById(R.id.editText3b);
    EditText text3 = findViewById(R.id.editText3c);
    EditText text4 = findViewById(R.id.editText3e);
    EditText text5 = findViewById(R.id.editText3f);
    EditText text6 = findViewById(R.id.editText3g);
    EditText textA3 = findViewById(R.id.editText3k);
    TextView textB3 = findViewById(R.id.textView2k);
    EditText textC3 = findViewById(R.id.editText5);


    // Same rule as the inch/foot version: only the first empty field is flagged, and the earlier
    // volume in editText5 is left unchanged.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");
    } else if (text4.getText().length() == 0) {
        text4.setError("Please enter some numbers");
    } else if (text5.getText().length() == 0) {
        text5.setError("Please enter some numbers");
    } else if (text6.getText().length() == 0) {
        text6.setError("Please enter some numbers");
    } else {
        // Only emptiness is checked here too, so text that is not a number makes Double.valueOf
        // throw.
        double arg1 = Double.valueOf(text1.getText().toString());
        double arg2 = Double.valueOf(text2.getText().toString());
        double arg3 = Double.valueOf(text3.getText().toString());
        double arg4 = Double.valueOf(text4.getText().toString());
        double arg5 = Double.valueOf(text5.getText().toString());
        double arg6 = Double.valueOf(text6.getText().toString());
        // Same formula as the inch/foot version, but all six inputs are taken as inches (0.0254 m
        // each). Example: 10×10×10 in plus a 30×30×30 in pyramid is about 0.016387 + 0.442450/3 ≈
        // 0.163870 m³.
        this.text5 = ((arg1 * 0.0254) * (arg2 * 0.0254) * (arg3 * 0.0254)) + (((arg4 * 0.0254) * (arg5 * 0.0254) * (arg6 * 0.0254)) / 3);
        textC3.setText(String.valueOf(this.text5)); }

    // no volume to convert yet
    if (textC3.getText().length() == 0) {
        return;
    }

    // Same unit table as the inch/foot version. A change to one label or factor here has to be
    // made in both methods, or the two modes will disagree.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textB3.setText("m\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textB3.setText("km\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E-9));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textB3.setText("dm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textB3.setText("cm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textB3.setText("cubic centimeter(cc)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textB3.setText("mm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E9));
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textB3.setText("liter (L)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textB3.setText("kiloliter (kL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textB3.setText("centiliter (cL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 100000);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textB3.setText("milliliter (mL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1000000);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textB3.setText("barrel (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textB3.setText("barrel (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textB3.setText("gallon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textB3.setText("gallon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textB3.setText("in\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textB3.setText("ft\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textB3.setText("yd\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textB3.setText("quart (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textB3.setText("quart (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textB3.setText("pint (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textB3.setText("pint (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textB3.setText("cup (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textB3.setText("cup (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textB3.setText("fluid ounce (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textB3.setText("fluid ounce (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textB3.setText("tablespoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 67628.04540369);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textB3.setText("tablespoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textB3.setText("teaspoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textB3.setText("teaspoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 168936.3826937);
    }
    // As in the inch/foot version, an unmatched label leaves the last text4 value and the old unit
    // text on screen.
    textA3.setText(String.valueOf(this.text4));
}

    /**
     * Saves the title, the parsed number and all row values as one record, but only when the title
     * is not empty.
     */
    public void simpan(){
        String koas1 = Koas1.getText().toString();
        String koas2 = Koas2.getText().toString();
        String koas3 = Koas3.getText().toString();
        String koas1a = Koas1a.getText().toString();
        String koas2a = Koas2a.getText().toString();
        String koas3a = Koas3a.getText().toString();
        String koas1b = Koas1b.getText().toString();
        String koas2b = Koas2b.getText().toString();
        String koas3b = Koas3b.getText().toString();
        String koas1c = Koas1c.getText().toString();
        String koas2c = Koas2c.getText().toString();
        String koas3c = Koas3c.getText().toString();
        String koas1d = Koas1d.getText().toString();
        String koas2d = Koas2d.getText().toString();
        String koas3d = Koas3d.getText().toString();
        String koas1e = Koas1e.getText().toString();
        String koas2e = Koas2e.getText().toString();
        String koas3e = Koas3e.getText().toString();
        String koas1f = Koas1f.getText().toString();
        String koas2f = Koas2f.getText().toString();
        String koas3f = Koas3f.getText().toString();
        String koas1g = Koas1g.getText().toString();
        String koas2g = Koas2g.getText().toString();
        String koas3g = Koas3g.getText().toString();
        String koas1h = Koas1h.getText().toString();
        String koas2h = Koas2h.getText().toString();
        String koas3h = Koas3h.getText().toString();
        String koas1i = Koas1i.getText().toString();
        String koas2i = Koas2i.getText().toString();
        String koas3i = Koas3i.getText().toString();
        String koas1j = Koas1j.getText().toString();
        String koas2j = Koas2j.getText().toString();
        String koas3j = Koas3j.getText().toString();
        String koas1k = Koas1k.getText().toString();
        String koas2k = Koas2k.getText().toString();
        String koas3k = Koas3k.getText().toString();
        String koas1l = Koas1l.getText().toString();
        String koas2l = Koas2l.getText().toString();
        String koas3l = Koas3l.getText().toString();
        String koas1m = Koas1m.getText().toString();
        String koas2m = Koas2m.getText().toString();
        String koas3m = Koas3m.getText().toString();
        String koas1n = Koas1n.getText().toString();
        String koas2n = Koas2n.getText().toString();
        String koas3n = Koas3n.getText().toString();
        String koas1o = Koas1o.getText().toString();
        String koas2o = Koas2o.getText().toString();
        String koas3o = Koas3o.getText().toString();
        String koas1p = Koas1p.getText().toString();
        String koas2p = Koas2p.getText().toString();
        String koas3p = Koas3p.getText().toString();
        String koas1q = Koas1q.getText().toString();
        String koas2q = Koas2q.getText().toString();
        String koas3q = Koas3q.getText().toString();

        String judul1 = judul.getText().toString();
        String kos1 = kos.getText().toString();
        // Integer.MIN_VALUE marks a number that could not be read.
        int k1 = Integer.MIN_VALUE;
        // If the field is empty, not an integer or too large for an int, k1 stays
        // Integer.MIN_VALUE and that value is what gets stored.
        try { k1 = Integer.parseInt(kos1); } catch (NumberFormatException nFE) { }
        // Only an empty title is refused. A title of spaces has a non-zero length and is saved.
        if(judul1.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{
            boolean saved = false;
            // The record is written only while konb is false.
            if(!konb) {
                // Argument order is title, number, then 51 strings taken row by row (the
                // unlettered row, then a to q), each row as columns 1, 2, 3. This order must match
                // the parameter order of insertTaxPoint, or values land in the wrong columns.
                saved = _db.insertTaxPoint(

                        judul1,
                        k1,
                        koas1,koas2,koas3,koas1a,koas2a,koas3a,koas1b,koas2b,koas3b,
                        koas1c,koas2c,koas3c,koas1d,koas2d,koas3d,koas1e,koas2e,koas3e,
                        koas1f,koas2f,koas3f,koas1g,koas2g,koas3g,koas1h,koas2h,koas3h,
                        koas1i,koas2i,koas3i,koas1j,koas2j,koas3j,koas1k,koas2k,koas3k,
                        koas1l,koas2l,koas3l,koas1m,koas2m,koas3m,koas1n,koas2n,koas3n,
                        koas1o,koas2o,koas3o,koas1p,koas2p,koas3p,koas1q,koas2q,koas3q
                        );

            }


            Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ",Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Shares the title and all rows as plain text through whichever app the user picks.
     */
    public void kirim(){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Each lettered row is shared as column 1, column 3, column 2, which differs from the 1,
        // 2, 3 order used when saving. The unlettered row is shared one value per line.
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n"+
                Koas1.getText().toString() + "  \n"+Koas2.getText().toString() + "  \n"+Koas3.getText().toString() + "  \n"+
                Koas1a.getText().toString() + "          "+Koas3a.getText().toString() + "          "+Koas2a.getText().toString() + "          \n"+
                Koas1b.getText().toString() + "          "+Koas3b.getText().toString() + "          "+Koas2b.getText().toString() + "          \n"+
                Koas1c.getText().toString() + "          "+Koas3c.getText().toString() + "          "+Koas2c.getText().toString() + "          \n"+
                Koas1d.getText().toString() + "          "+Koas3d.getText().toString() + "          "+Koas2d.getText().toString() + "          \n"+
                Koas1e.getText().toString() + "          "+Koas3e.getText().toString() + "          "+Koas2e.getText().toString() + "          \n"+
                Koas1f.getText().toString() + "          "+Koas3f.getText().toString() + "          "+Koas2f.getText().toString() + "          \n"+
                Koas1g.getText().toString() + "          "+Koas3g.getText().toString() + "          "+Koas2g.getText().toString() + "          \n"+
                Koas1h.getText().toString() + "          "+Koas3h.getText().toString() + "          "+Koas2h.getText().toString() + "          \n"+
                Koas1i.getText().toString() + "          "+Koas3i.getText().toString() + "          "+Koas2i.getText().toString() + "          \n"+
                Koas1j.getText().toString() + "          "+Koas3j.getText().toString() + "          "+Koas2j.getText().toString() + "          \n"+
                Koas1k.getText().toString() + "          "+Koas3k.getText().toString() + "          "+Koas2k.getText().toString() + "          \n"+
                Koas1l.getText().toString() + "          "+Koas3l.getText().toString() + "          "+Koas2l.getText().toString() + "          \n"+
                Koas1m.getText().toString() + "          "+Koas3m.getText().toString() + "          "+Koas2m.getText().toString() + "          \n"+
                Koas1n.getText().toString() + "          "+Koas3n.getText().toString() + "          "+Koas2n.getText().toString() + "          \n"+
                Koas1o.getText().toString() + "          "+Koas3o.getText().toString() + "          "+Koas2o.getText().toString() + "          \n"+
                Koas1p.getText().toString() + "          "+Koas3p.getText().toString() + "          "+Koas2p.getText().toString() + "          \n"+
                Koas1q.getText().toString() + "          "+Koas3q.getText().toString() + "          "+Koas2q.getText().toString() + "          \n"+
                "From android app VOLUME CALCULATOR" + "\n" + "Download it on Google Play" +"\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser shows the picker every time instead of reusing a
        // remembered default app.
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown runs, so it is not used after this
        // activity is gone.
        _db.close();
        super.onDestroy();
    }




    /**
     * The listener methods exist only to satisfy AdapterView.OnItemSelectedListener. Selecting an
     * item changes nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen with finish() and returns to the previous activity in the task.
        finish();
    }
}
