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

import renlero.testapp3.databinding.ActivityPrismBinding;

/**
 * Activity for the prism screen. It reads three lengths, each with its own unit spinner, and calls
 * one method for each combination of the three units. It also has bottom navigation for opening
 * saved data, sharing and saving, and a banner ad. It implements OnItemSelectedListener so the
 * three unit spinners can share this activity as their selection callback.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * TAG3 is a final instance field with no initializer, so Java requires every constructor to
     * assign it exactly once. Adding another constructor means assigning it there too.
     */
    public prism() {
        TAG3 = "prism";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any content view is set or any view is looked up, or the
        // AppCompat delegate is not ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prism);
        binding = ActivityPrismBinding.inflate(getLayoutInflater());
        // This second setContentView makes the binding's root the current content. Every later
        // findViewById call in this method searches that root, so the ids used below must exist in
        // ActivityPrismBinding's layout.
        setContentView(binding.getRoot());

        // The ad helper takes the activity as its context. It is kept in a field so the banner it
        // loads stays referenced for the activity's lifetime.
        iklan = new Iklan(this);
        // The banner is placed in binding.bannerLayout, which is why the binding has to be
        // inflated before this call.
        iklan.loadBannerAd(binding.bannerLayout);

        final BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // Returning true from this callback tells BottomNavigationView to mark the tapped item as
        // selected. Returning false leaves the current selection unchanged.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.open:
                        // Opens Gudang2 on top of this activity. This activity is not finished, so
                        // Back returns here with the entered values still in place.
                        Intent gudang = new Intent(prism.this, Gudang2.class);
                        startActivity(gudang);

                        // Passing 0 for both animations suppresses the activity transition, so
                        // switching screens from the bottom bar happens with no slide or fade.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        // kirim() handles the share action. The transition override that follows
                        // it only has an effect if kirim() started an activity.
                        kirim();

                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // Saving is refused while the title field is empty. The user gets a long
                        // toast instead, and no fragment swap or database write happens.
                        if (judul.length() == 0) {
                            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                        } else {
                            // commitNow runs the fragment replacement synchronously, so
                            // AdMobFragment is attached to R.id.container before simpan() runs
                            // rather than on a later frame.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                            // simpan() runs only on the non-empty-title path, after the fragment
                            // swap has finished.
                            simpan();
                        }

                        overridePendingTransition(0, 0);
                        return true;
                }
                // Any menu id other than open, share or save falls through to here and is not
                // marked selected.
                return false;
            }
        });

        // The database helper is created with this activity as its context. It is held in _db for
        // later use by the save and load paths.
        _db = new DBHelper(this);
        // judul is the title field. The save action checks its length, so an empty title blocks
        // saving.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        // The Koas fields are the labels and inputs of the form. Koas1x and Koas2x are TextViews,
        // and Koas3a to Koas3q are EditTexts. They are looked up once here and reused, so these
        // ids must exist in the bound layout.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        // Koas3a is the same view that the click handler later reads as eta, the first required
        // input.
        Koas3a = findViewById(R.id.editText3a);

        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);

        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        // Koas3c is the same view as etb, the second required input.
        Koas3c = findViewById(R.id.editText3c);

        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);

        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        // Koas3e is the same view as etc, the third required input.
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
        // Koas3i is the same view that is later bound to Vol.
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

        // getExtras() returns null when the starting Intent carries no extras. That is why the
        // null check follows before reading "update".
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // If "update" is absent, the default false is used. If there are no extras at all,
            // konb keeps Java's default of false, so both cases mean "not an update".
            konb = extras.getBoolean("update", false);
        }

        // These three locals point at the same views as Koas1, Koas2 and Koas3. Changing one
        // reference changes what the other shows.
        TextView label1 = (TextView) findViewById (R.id.tv1);
        TextView label2 = (TextView) findViewById (R.id.tv2);
        TextView label3 = (TextView) findViewById (R.id.tv3);

        // Code to create spinner result for A
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Create an ArrayAdapter using the string array and a spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinner.setAdapter(adapter);
        // This activity is the listener for all three unit spinners. The shared callback cannot
        // tell which spinner fired except through its AdapterView parameter.
        spinner.setOnItemSelectedListener(this);

        // Code to create spinner result for B
        Spinner spinnerb = (Spinner) findViewById(R.id.spinner1);
        // Create an ArrayAdapter using the string array and a spinner layout
        ArrayAdapter<CharSequence> adapterb = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        // Specify the layout to use when the list of choices appears
        adapterb.setDropDownViewResource(R.layout.spinner_text_hijau);
        // Apply the adapter to the spinner
        spinnerb.setAdapter(adapterb);
        // The second spinner uses the same SpinnerLengthA entries as the first. Only the layouts
        // differ, in their colour variants.
        spinnerb.setOnItemSelectedListener(this);

        // Code to create spinner result for C
        Spinner spinnerc = (Spinner) findViewById(R.id.spinner2);
        // Create an ArrayAdapter using the string array and a spinner layout
        ArrayAdapter<CharSequence> adapterc = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);
        // Specify the layout to use when the list of choices appears
        adapterc.setDropDownViewResource(R.layout.spinner_text_cokelat);
        // Apply the adapter to the spinner
        spinnerc.setAdapter(adapterc);
        // The third spinner also uses SpinnerLengthA. All three therefore offer the same six unit
        // strings, which the click handler compares against.
        spinnerc.setOnItemSelectedListener(this);

        // Code for V
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        // The three required inputs are the first, third and fifth value fields (3a, 3c and 3e),
        // not three consecutive ones.
        final EditText eta = (EditText) findViewById (R.id.editText3a);
        final EditText etb = (EditText) findViewById (R.id.editText3c);
        final EditText etc = (EditText) findViewById (R.id.editText3e);
        // et4 to et11 and Vol are looked up but not read by the conversion dispatch below. The
        // per-combination methods work on fields, not on these locals.
        final EditText et4 = (EditText) findViewById (R.id.editText3);
        final EditText et5 = (EditText) findViewById (R.id.editText4);
        final EditText et6 = (EditText) findViewById (R.id.editText5);
        final EditText et7 = (EditText) findViewById (R.id.editText8);
        final EditText et8 = (EditText) findViewById (R.id.editText9);
        final EditText et9 = (EditText) findViewById (R.id.editText10);
        final EditText et10 = (EditText) findViewById (R.id.editText11);
        final EditText et11 = (EditText) findViewById (R.id.editText12);
        final EditText Vol = (EditText) findViewById (R.id.editText3i);

        // Unit labels next to the inputs
        final TextView liat1 = (TextView) findViewById(R.id.textView1c);
        // liat2, liat3 and liat4 show the unit names beside the three inputs. Each branch below
        // sets them after its conversion method runs, so the labels always describe the last
        // successful calculation.
        final TextView liat2 = (TextView) findViewById(R.id.textView2a);
        final TextView liat3 = (TextView) findViewById(R.id.textView2c);
        final TextView liat4 = (TextView) findViewById(R.id.textView2e);

        // Every calculation starts from this button. Changing a spinner or an input alone does not
        // recompute anything in this handler.
        Button btn = (Button)findViewById(R.id.button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to do the conversion, and update the text for result
                if (eta.getText().length() == 0) {
                    // setError shows the message on the field itself, and Android clears it when
                    // the user next edits that field.
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError( "Please enter some numbers" );
                } else if (etc.getText().length() == 0) {
                    etc.setError( "Please enter some numbers" );
                } else if (spinner.getSelectedItem().toString().equals("meter (m)")) {
                    // The dispatch is three levels deep: first spinner, then second, then third.
                    // That gives 6 × 6 × 6 = 216 leaf branches. Each leaf calls the method whose
                    // name lists the three units in the same order.
                    if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // In every leaf the conversion method runs before the labels are set.
                            // If the method throws, the labels keep their previous units.
                            metermetermeter();
                            // The three labels always follow spinner order: liat2 for A, liat3 for
                            // B, liat4 for C.
                            liat2.setText("meter");
                            liat3.setText("meter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            // Method names shorten centimeter to "centi" and millimeter to "milli"
                            // in the second and third positions, but keep "meter" in full. For
                            // example, metermetercenti means A in meter, B in meter, C in
                            // centimeter.
                            metermetercenti();
                            liat2.setText("meter");
                            liat3.setText("meter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            liat2.setText("meter");
                            liat3.setText("meter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            liat2.setText("meter");
                            liat3.setText("meter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            liat2.setText("meter");
                            liat3.setText("meter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            liat2.setText("meter");
                            liat3.setText("meter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // Where the middle unit is meter or centimeter, the name can read
                            // ambiguously. For example, metercentimeter is A = meter, B =
                            // centimeter, C = meter, as the labels it sets confirm.
                            metercentimeter();
                            liat2.setText("meter");
                            liat3.setText("centimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metercenticenti();
                            liat2.setText("meter");
                            liat3.setText("centimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metercentimilli();
                            liat2.setText("meter");
                            liat3.setText("centimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            metercentiyard();
                            liat2.setText("meter");
                            liat3.setText("centimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            metercentifoot();
                            liat2.setText("meter");
                            liat3.setText("centimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            metercentiinch();
                            liat2.setText("meter");
                            liat3.setText("centimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // metermillimeter stands for meter, millimeter, meter. The labels
                            // below show the decoding.
                            metermillimeter();
                            liat2.setText("meter");
                            liat3.setText("millimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermillicenti();
                            liat2.setText("meter");
                            liat3.setText("millimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimilli();
                            liat2.setText("meter");
                            liat3.setText("millimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            metermilliyard();
                            liat2.setText("meter");
                            liat3.setText("millimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            metermillifoot();
                            liat2.setText("meter");
                            liat3.setText("millimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            metermilliinch();
                            liat2.setText("meter");
                            liat3.setText("millimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // From here on the middle unit is imperial while A stays metric. The
                            // names keep the same A-B-C order.
                            meteryardmeter();
                            liat2.setText("meter");
                            liat3.setText("yard");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meteryardcenti();
                            liat2.setText("meter");
                            liat3.setText("yard");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meteryardmilli();
                            liat2.setText("meter");
                            liat3.setText("yard");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryardyard();
                            liat2.setText("meter");
                            liat3.setText("yard");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            meteryardfoot();
                            liat2.setText("meter");
                            liat3.setText("yard");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            meteryardinch();
                            liat2.setText("meter");
                            liat3.setText("yard");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            meterfootmeter();
                            liat2.setText("meter");
                            liat3.setText("foot");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meterfootcenti();
                            liat2.setText("meter");
                            liat3.setText("foot");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meterfootmilli();
                            liat2.setText("meter");
                            liat3.setText("foot");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            meterfootyard();
                            liat2.setText("meter");
                            liat3.setText("foot");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfootfoot();
                            liat2.setText("meter");
                            liat3.setText("foot");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            meterfootinch();
                            liat2.setText("meter");
                            liat3.setText("foot");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            meterinchmeter();
                            liat2.setText("meter");
                            liat3.setText("inch");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meterinchcenti();
                            liat2.setText("meter");
                            liat3.setText("inch");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meterinchmilli();
                            liat2.setText("meter");
                            liat3.setText("inch");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            meterinchyard();
                            liat2.setText("meter");
                            liat3.setText("inch");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            meterinchfoot();
                            liat2.setText("meter");
                            liat3.setText("inch");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            // meterinchinch is the last leaf under A = meter. The block for A =
                            // centimeter follows with the same 36 combinations.
                            meterinchinch();
                            liat2.setText("meter");
                            liat3.setText("inch");
                            liat4.setText("inch");
                        }
                    }
                } else if (spinner.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // centimetermeter stands for centimeter, meter, meter. Note that it is
                            // not the same as metercentimeter, whose first unit is meter.
                            centimetermeter();
                            liat2.setText("centimeter");
                            liat3.setText("meter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centimetercenti();
                            liat2.setText("centimeter");
                            liat3.setText("meter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermilli();
                            liat2.setText("centimeter");
                            liat3.setText("meter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            liat2.setText("centimeter");
                            liat3.setText("meter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            liat2.setText("centimeter");
                            liat3.setText("meter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            liat2.setText("centimeter");
                            liat3.setText("meter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // centicentimeter stands for centimeter, centimeter, meter.
                            centicentimeter();
                            liat2.setText("centimeter");
                            liat3.setText("centimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centicenticenti();
                            liat2.setText("centimeter");
                            liat3.setText("centimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centicentimilli();
                            liat2.setText("centimeter");
                            liat3.setText("centimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            centicentiyard();
                            liat2.setText("centimeter");
                            liat3.setText("centimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            centicentifoot();
                            liat2.setText("centimeter");
                            liat3.setText("centimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            centicentiinch();
                            liat2.setText("centimeter");
                            liat3.setText("centimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // centimillimeter stands for centimeter, millimeter, meter.
                            centimillimeter();
                            liat2.setText("centimeter");
                            liat3.setText("millimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centimillicenti();
                            liat2.setText("centimeter");
                            liat3.setText("millimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimillimilli();
                            liat2.setText("centimeter");
                            liat3.setText("millimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            centimilliyard();
                            liat2.setText("centimeter");
                            liat3.setText("millimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            centimillifoot();
                            liat2.setText("centimeter");
                            liat3.setText("millimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            centimilliinch();
                            liat2.setText("centimeter");
                            liat3.setText("millimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            centiyardmeter();
                            liat2.setText("centimeter");
                            liat3.setText("yard");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centiyardcenti();
                            liat2.setText("centimeter");
                            liat3.setText("yard");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centiyardmilli();
                            liat2.setText("centimeter");
                            liat3.setText("yard");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            centiyardyard();
                            liat2.setText("centimeter");
                            liat3.setText("yard");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            centiyardfoot();
                            liat2.setText("centimeter");
                            liat3.setText("yard");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            centiyardinch();
                            liat2.setText("centimeter");
                            liat3.setText("yard");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            centifootmeter();
                            liat2.setText("centimeter");
                            liat3.setText("foot");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centifootcenti();
                            liat2.setText("centimeter");
                            liat3.setText("foot");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centifootmilli();
                            liat2.setText("centimeter");
                            liat3.setText("foot");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            centifootyard();
                            liat2.setText("centimeter");
                            liat3.setText("foot");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            centifootfoot();
                            liat2.setText("centimeter");
                            liat3.setText("foot");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            centifootinch();
                            liat2.setText("centimeter");
                            liat3.setText("foot");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            centiinchmeter();
                            liat2.setText("centimeter");
                            liat3.setText("inch");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centiinchcenti();
                            liat2.setText("centimeter");
                            liat3.setText("inch");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centiinchmilli();
                            liat2.setText("centimeter");
                            liat3.setText("inch");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            centiinchyard();
                            liat2.setText("centimeter");
                            liat3.setText("inch");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            centiinchfoot();
                            liat2.setText("centimeter");
                            liat3.setText("inch");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            centiinchinch();
                            liat2.setText("centimeter");
                            liat3.setText("inch");
                            liat4.setText("inch");
                        }
                    }
                } else if (spinner.getSelectedItem().toString().equals("millimeter (mm)")) {
                    if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // millimetermeter stands for millimeter, meter, meter.
                            millimetermeter();
                            liat2.setText("millimeter");
                            liat3.setText("meter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millimetercenti();
                            liat2.setText("millimeter");
                            liat3.setText("meter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermilli();
                            liat2.setText("millimeter");
                            liat3.setText("meter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            liat2.setText("millimeter");
                            liat3.setText("meter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            liat2.setText("millimeter");
                            liat3.setText("meter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            liat2.setText("millimeter");
                            liat3.setText("meter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // millicentimeter stands for millimeter, centimeter, meter.
                            millicentimeter();
                            liat2.setText("millimeter");
                            liat3.setText("centimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millicenticenti();
                            liat2.setText("millimeter");
                            liat3.setText("centimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millicentimilli();
                            liat2.setText("millimeter");
                            liat3.setText("centimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            millicentiyard();
                            liat2.setText("millimeter");
                            liat3.setText("centimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            millicentifoot();
                            liat2.setText("millimeter");
                            liat3.setText("centimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            millicentiinch();
                            liat2.setText("millimeter");
                            liat3.setText("centimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // millimillimeter stands for millimeter, millimeter, meter.
                            millimillimeter();
                            liat2.setText("millimeter");
                            liat3.setText("millimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millimillicenti();
                            liat2.setText("millimeter");
                            liat3.setText("millimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimillimilli();
                            liat2.setText("millimeter");
                            liat3.setText("millimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            millimilliyard();
                            liat2.setText("millimeter");
                            liat3.setText("millimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            millimillifoot();
                            liat2.setText("millimeter");
                            liat3.setText("millimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            millimilliinch();
                            liat2.setText("millimeter");
                            liat3.setText("millimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            milliyardmeter();
                            liat2.setText("millimeter");
                            liat3.setText("yard");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            milliyardcenti();
                            liat2.setText("millimeter");
                            liat3.setText("yard");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milliyardmilli();
                            liat2.setText("millimeter");
                            liat3.setText("yard");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            milliyardyard();
                            liat2.setText("millimeter");
                            liat3.setText("yard");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            milliyardfoot();
                            liat2.setText("millimeter");
                            liat3.setText("yard");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            milliyardinch();
                            liat2.setText("millimeter");
                            liat3.setText("yard");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            millifootmeter();
                            liat2.setText("millimeter");
                            liat3.setText("foot");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millifootcenti();
                            liat2.setText("millimeter");
                            liat3.setText("foot");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millifootmilli();
                            liat2.setText("millimeter");
                            liat3.setText("foot");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            millifootyard();
                            liat2.setText("millimeter");
                            liat3.setText("foot");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            millifootfoot();
                            liat2.setText("millimeter");
                            liat3.setText("foot");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            millifootinch();
                            liat2.setText("millimeter");
                            liat3.setText("foot");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            milliinchmeter();
                            liat2.setText("millimeter");
                            liat3.setText("inch");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            milliinchcenti();
                            liat2.setText("millimeter");
                            liat3.setText("inch");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milliinchmilli();
                            liat2.setText("millimeter");
                            liat3.setText("inch");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            milliinchyard();
                            liat2.setText("millimeter");
                            liat3.setText("inch");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            milliinchfoot();
                            liat2.setText("millimeter");
                            liat3.setText("inch");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            milliinchinch();
                            liat2.setText("millimeter");
                            liat3.setText("inch");
                            liat4.setText("inch");
                        }
                    }
                } else if (spinner.getSelectedItem().toString().equals("yard (yd)")) {
                    if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // yardmetermeter stands for yard, meter, meter.
                            yardmetermeter();
                            liat2.setText("yard");
                            liat3.setText("meter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardmetercenti();
                            liat2.setText("yard");
                            liat3.setText("meter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmetermilli();
                            liat2.setText("yard");
                            liat3.setText("meter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            yardmeteryard();
                            liat2.setText("yard");
                            liat3.setText("meter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            yardmeterfoot();
                            liat2.setText("yard");
                            liat3.setText("meter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            yardmeterinch();
                            liat2.setText("yard");
                            liat3.setText("meter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // yardcentimeter stands for yard, centimeter, meter.
                            yardcentimeter();
                            liat2.setText("yard");
                            liat3.setText("centimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardcenticenti();
                            liat2.setText("yard");
                            liat3.setText("centimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardcentimilli();
                            liat2.setText("yard");
                            liat3.setText("centimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            yardcentiyard();
                            liat2.setText("yard");
                            liat3.setText("centimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            yardcentifoot();
                            liat2.setText("yard");
                            liat3.setText("centimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            yardcentiinch();
                            liat2.setText("yard");
                            liat3.setText("centimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // yardmillimeter stands for yard, millimeter, meter.
                            yardmillimeter();
                            liat2.setText("yard");
                            liat3.setText("millimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardmillicenti();
                            liat2.setText("yard");
                            liat3.setText("millimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimilli();
                            liat2.setText("yard");
                            liat3.setText("millimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            yardmilliyard();
                            liat2.setText("yard");
                            liat3.setText("millimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            yardmillifoot();
                            liat2.setText("yard");
                            liat3.setText("millimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            yardmilliinch();
                            liat2.setText("yard");
                            liat3.setText("millimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            yardyardmeter();
                            liat2.setText("yard");
                            liat3.setText("yard");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardyardcenti();
                            liat2.setText("yard");
                            liat3.setText("yard");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardyardmilli();
                            liat2.setText("yard");
                            liat3.setText("yard");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyardyard();
                            liat2.setText("yard");
                            liat3.setText("yard");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            yardyardfoot();
                            liat2.setText("yard");
                            liat3.setText("yard");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            yardyardinch();
                            liat2.setText("yard");
                            liat3.setText("yard");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            yardfootmeter();
                            liat2.setText("yard");
                            liat3.setText("foot");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardfootcenti();
                            liat2.setText("yard");
                            liat3.setText("foot");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardfootmilli();
                            liat2.setText("yard");
                            liat3.setText("foot");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            yardfootyard();
                            liat2.setText("yard");
                            liat3.setText("foot");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfootfoot();
                            liat2.setText("yard");
                            liat3.setText("foot");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            yardfootinch();
                            liat2.setText("yard");
                            liat3.setText("foot");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            yardinchmeter();
                            liat2.setText("yard");
                            liat3.setText("inch");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardinchcenti();
                            liat2.setText("yard");
                            liat3.setText("inch");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardinchmilli();
                            liat2.setText("yard");
                            liat3.setText("inch");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            yardinchyard();
                            liat2.setText("yard");
                            liat3.setText("inch");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            yardinchfoot();
                            liat2.setText("yard");
                            liat3.setText("inch");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            yardinchinch();
                            liat2.setText("yard");
                            liat3.setText("inch");
                            liat4.setText("inch");
                        }
                    }
                } else if (spinner.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // footmetermeter stands for foot, meter, meter.
                            footmetermeter();
                            liat2.setText("foot");
                            liat3.setText("meter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footmetercenti();
                            liat2.setText("foot");
                            liat3.setText("meter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmetermilli();
                            liat2.setText("foot");
                            liat3.setText("meter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            footmeteryard();
                            liat2.setText("foot");
                            liat3.setText("meter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            footmeterfoot();
                            liat2.setText("foot");
                            liat3.setText("meter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            footmeterinch();
                            liat2.setText("foot");
                            liat3.setText("meter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // footcentimeter stands for foot, centimeter, meter.
                            footcentimeter();
                            liat2.setText("foot");
                            liat3.setText("centimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footcenticenti();
                            liat2.setText("foot");
                            liat3.setText("centimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footcentimilli();
                            liat2.setText("foot");
                            liat3.setText("centimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            footcentiyard();
                            liat2.setText("foot");
                            liat3.setText("centimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            footcentifoot();
                            liat2.setText("foot");
                            liat3.setText("centimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            footcentiinch();
                            liat2.setText("foot");
                            liat3.setText("centimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // footmillimeter stands for foot, millimeter, meter.
                            footmillimeter();
                            liat2.setText("foot");
                            liat3.setText("millimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footmillicenti();
                            liat2.setText("foot");
                            liat3.setText("millimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimilli();
                            liat2.setText("foot");
                            liat3.setText("millimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            footmilliyard();
                            liat2.setText("foot");
                            liat3.setText("millimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            footmillifoot();
                            liat2.setText("foot");
                            liat3.setText("millimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            footmilliinch();
                            liat2.setText("foot");
                            liat3.setText("millimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            footyardmeter();
                            liat2.setText("foot");
                            liat3.setText("yard");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footyardcenti();
                            liat2.setText("foot");
                            liat3.setText("yard");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footyardmilli();
                            liat2.setText("foot");
                            liat3.setText("yard");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            footyardyard();
                            liat2.setText("foot");
                            liat3.setText("yard");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            footyardfoot();
                            liat2.setText("foot");
                            liat3.setText("yard");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            footyardinch();
                            liat2.setText("foot");
                            liat3.setText("yard");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            footfootmeter();
                            liat2.setText("foot");
                            liat3.setText("foot");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footfootcenti();
                            liat2.setText("foot");
                            liat3.setText("foot");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footfootmilli();
                            liat2.setText("foot");
                            liat3.setText("foot");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            footfootyard();
                            liat2.setText("foot");
                            liat3.setText("foot");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            footfootfoot();
                            liat2.setText("foot");
                            liat3.setText("foot");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            footfootinch();
                            liat2.setText("foot");
                            liat3.setText("foot");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            footinchmeter();
                            liat2.setText("foot");
                            liat3.setText("inch");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footinchcenti();
                            liat2.setText("foot");
                            liat3.setText("inch");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footinchmilli();
                            liat2.setText("foot");
                            liat3.setText("inch");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            footinchyard();
                            liat2.setText("foot");
                            liat3.setText("inch");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            footinchfoot();
                            liat2.setText("foot");
                            liat3.setText("inch");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            footinchinch();
                            liat2.setText("foot");
                            liat3.setText("inch");
                            liat4.setText("inch");
                        }
                    }
                } else if (spinner.getSelectedItem().toString().equals("inch (in)")) {
                    if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // inchmetermeter stands for inch, meter, meter.
                            inchmetermeter();
                            liat2.setText("inch");
                            liat3.setText("meter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchmetercenti();
                            liat2.setText("inch");
                            liat3.setText("meter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmetermilli();
                            liat2.setText("inch");
                            liat3.setText("meter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            inchmeteryard();
                            liat2.setText("inch");
                            liat3.setText("meter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            inchmeterfoot();
                            liat2.setText("inch");
                            liat3.setText("meter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            inchmeterinch();
                            liat2.setText("inch");
                            liat3.setText("meter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // inchcentimeter stands for inch, centimeter, meter.
                            inchcentimeter();
                            liat2.setText("inch");
                            liat3.setText("centimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchcenticenti();
                            liat2.setText("inch");
                            liat3.setText("centimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchcentimilli();
                            liat2.setText("inch");
                            liat3.setText("centimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            inchcentiyard();
                            liat2.setText("inch");
                            liat3.setText("centimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            inchcentifoot();
                            liat2.setText("inch");
                            liat3.setText("centimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            inchcentiinch();
                            liat2.setText("inch");
                            liat3.setText("centimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            // inchmillimeter stands for inch, millimeter, meter.
                            inchmillimeter();
                            liat2.setText("inch");
                            liat3.setText("millimeter");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchmillicenti();
                            liat2.setText("inch");
                            liat3.setText("millimeter");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimilli();
                            liat2.setText("inch");
                            liat3.setText("millimeter");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            inchmilliyard();
                            liat2.setText("inch");
                            liat3.setText("millimeter");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            inchmillifoot();
                            liat2.setText("inch");
                            liat3.setText("millimeter");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            inchmilliinch();
                            liat2.setText("inch");
                            liat3.setText("millimeter");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            inchyardmeter();
                            liat2.setText("inch");
                            liat3.setText("yard");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchyardcenti();
                            liat2.setText("inch");
                            liat3.setText("yard");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchyardmilli();
                            liat2.setText("inch");
                            liat3.setText("yard");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyardyard();
                            liat2.setText("inch");
                            liat3.setText("yard");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            inchyardfoot();
                            liat2.setText("inch");
                            liat3.setText("yard");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            inchyardinch();
                            liat2.setText("inch");
                            liat3.setText("yard");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            inchfootmeter();
                            liat2.setText("inch");
                            liat3.setText("foot");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchfootcenti();
                            liat2.setText("inch");
                            liat3.setText("foot");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchfootmilli();
                            liat2.setText("inch");
                            liat3.setText("foot");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            inchfootyard();
                            liat2.setText("inch");
                            liat3.setText("foot");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfootfoot();
                            liat2.setText("inch");
                            liat3.setText("foot");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            inchfootinch();
                            liat2.setText("inch");
                            liat3.setText("foot");
                            liat4.setText("inch");
                        }
                    }else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                            inchinchmeter();
                            liat2.setText("inch");
                            liat3.setText("inch");
                            liat4.setText("meter");
                        }else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchinchcenti();
                            liat2.setText("inch");
                            liat3.setText("inch");
                            liat4.setText("centimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchinchmilli();
                            liat2.setText("inch");
                            liat3.setText("inch");
                            liat4.setText("millimeter");
                        }else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                            inchinchyard();
                            liat2.setText("inch");
                            liat3.setText("inch");
                            liat4.setText("yard");
                        }else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                            inchinchfoot();
                            liat2.setText("inch");
                            liat3.setText("inch");
                            liat4.setText("foot");
                        }else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                            // inchinchinch is the last of the 216 combinations. Adding a seventh
                            // unit would need a new branch at every level and a new method for
                            // each new combination.
                            inchinchinch();
                            liat2.setText("inch");
                            liat3.setText("inch");
                            liat4.setText("inch");
                        }
                    }
                }
            }
        });

    }

    /**
     * A constant log tag string. Its text is unrelated to this class's name.
     */
    private static final String TAG = "ExampleDevVolumeCalcuator";
    /**
     * TAG1 and TAG2 hold the same text, so log output under either tag cannot be told apart by
     * tag.
     */
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";

    /**
     * The label TextViews come in rows a to q, plus the unsuffixed Koas1 and Koas2. Each is
     * assigned once in onCreate.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g,
            Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o,
            Koas1p, Koas1q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g,
            Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o,
            Koas2p, Koas2q;
    /**
     * Koas3 is a TextView while Koas3a to Koas3q are EditTexts. That matches how tv3 and the
     * editText3x ids are bound in onCreate.
     */
    private TextView Koas3;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g,
            Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o,
            Koas3p, Koas3q;

    private DBHelper _db;
    private ActivityPrismBinding binding;
    private Iklan iklan;
    private EditText judul;
    /**
     * This is true only when the activity was started with the boolean extra "update" set to true.
     * Otherwise it is false.
     */
    private boolean konb;
    private EditText kos;
    /**
     * spinnerA, spinnerB and spinnerC are never assigned in onCreate. The spinners used there are
     * locals.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    /**
     * spinnerV is the only public spinner field assigned in onCreate, with R.id.spinner3.
     */
    public Spinner spinnerV;
    /**
     * These double fields are instance state shared by the per-combination methods. They keep
     * their values between button presses until overwritten, and they start at 0.0.
     */
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double textA;
    double textB;
    double textC;
    /**
     * TAG3 is final and is set only in the constructor, to "prism".
     */
    final String TAG3;
}
