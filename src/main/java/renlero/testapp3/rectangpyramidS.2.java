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
 * Screen with two unit spinners and a grid of label/input rows. This activity is the item-selected
 * listener for both length spinners, so one callback serves both and must tell them apart by the
 * AdapterView it is given.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private EditText
            Koas3a, Koas3b,
            Koas3c, Koas3d, Koas3e,
            Koas3f, Koas3g, Koas3h,
            Koas3i, Koas3j, Koas3k,
            Koas3l, Koas3m, Koas3n,
            Koas3o, Koas3p, Koas3q,
            judul, kos;
    /**
     * For each lettered row, the Koas1 and Koas2 views are labels and the Koas3 view is the input.
     * Koas2a through Koas2c and Koas2e through Koas2g are the unit labels that the run button
     * rewrites.
     */
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,
            Koas1b,Koas2b, Koas1c,Koas2c,
            Koas1d,Koas2d, Koas1e,Koas2e,
            Koas1f,Koas2f, Koas1g,Koas2g,
            Koas1h,Koas2h, Koas1i,Koas2i,
            Koas1j,Koas2j, Koas1k,Koas2k,
            Koas1l,Koas2l, Koas1m,Koas2m,
            Koas1n,Koas2n, Koas1o,Koas2o,
            Koas1p,Koas2p, Koas1q,Koas2q;

    public Spinner spinnerC,spinnerV;
    private DBHelper _db;
    /**
     * True only when the launching intent carries "update" set to true. It stays false when the
     * activity is started with no extras at all.
     */
    private boolean konb;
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
                // the first empty one, so only that one field shows an error per tap, and no
                // conversion runs until all six hold text. A length of zero means empty. Text made
                // only of spaces or a lone "." passes this check.
                if (a1.getText().length() == 0) {
                    a1.setError("Please enter some numbers");
                }
                else if (b1.getText().length() == 0) {
                    b1.setError("Please enter some numbers");
                }
                else if (t.getText().length() == 0) {
                    t.setError("Please enter some numbers");
                }
                else if (a1a.getText().length() == 0) {
                    a1a.setError("Please enter some numbers");
                }
                else if (b1a.getText().length() == 0) {
                    b1a.setError("Please enter some numbers");
                }
                else if (ta.getText().length() == 0) {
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

}
