/*
 * Computes the volume of a regular tetrahedron from one edge length and shows it in a chosen
 * volume unit, on an Android screen that can also save its field values to a local database and
 * share them as plain text. onCreate binds the views and wires a calculate button and a bottom
 * navigation bar, and the button picks one of six radmeter* methods by the exact text of the
 * length-unit spinner. Each of those methods scales the edge to meters and computes edge³·√2/12.
 * It writes that cubic-meter result into the editText5 field, reads it back, multiplies it by a
 * factor chosen by the volume-unit spinner's text and writes the result to editText3i. The fields
 * text4 and text5 carry the last results between calls, and simpan and kirim read the same
 * on-screen views, so saving or sharing reflects whatever was last displayed.
 */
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

/**
 * Implements OnItemSelectedListener only so the length-unit spinner can register this activity.
 * Both callbacks are empty, so a changed unit takes effect only when the calculate button is
 * pressed again.
 */
public class tetrahedronS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "ExampleVolumeCalculator";
    /**
     * judul is the title input that simpan requires to be non-empty and kirim puts on the first
     * line of shared text. kos is parsed as an integer for the database row.
     */
    private EditText judul, kos;
    /**
     * Set once in onCreate from the intent's "update" extra. When true, simpan writes no row and
     * shows the refusal message instead of "SAVED".
     */
    private boolean konb;
    /**
     * First and second columns of eighteen rows: the unsuffixed row plus rows a through q. simpan
     * saves them and kirim shares them in that row order. Koas2c receives the length-unit name and
     * Koas2i the volume-unit label from the calculation, because they are the same views as Text3
     * and Text2 used there.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b,Koas1c, Koas2c,Koas1d,Koas2d,Koas1e,Koas2e, Koas1f,Koas2f, Koas1g,Koas2g, Koas1h,Koas2h,
            Koas1i,Koas2i,Koas1j,Koas2j, Koas1k,Koas2k, Koas1l,Koas2l, Koas1m,Koas2m,Koas1n,Koas2n,Koas1o,Koas2o,Koas1p,Koas2p,Koas1q,Koas2q;
    /**
     * Third column of rows a through q. Koas3c is the same view as the edge input eta, and Koas3i
     * is the same view that receives the converted volume, so both the input and the result end up
     * saved and shared.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    /**
     * Created in onCreate and closed in onDestroy. simpan is its only user here, so it must not be
     * called after the activity is destroyed.
     */
    private DBHelper _db;
    /**
     * spinnerV is the volume-unit spinner that every radmeter* method reads. The field spinnerA
     * stays null, because onCreate keeps the length-unit spinner in a local variable of the same
     * name.
     */
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    /**
     * text5 holds the last cubic-meter volume and text4 the last converted volume. Both start at
     * 0.0 and persist between button presses, since each calculation overwrites them rather than
     * resetting them.
     */
    double text, textA, textB, textC, text4, text5, text6, text7, text8;
    double text2, text3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Without an inflated layout those lookups
        // would return null and the first setText or setOnClickListener would throw.
        setContentView(R.layout.activity_tetrahedron_s);

        // The bottom bar offers three actions: save, open and share. Each ends with
        // overridePendingTransition(0,0) so switching or acting shows no animation.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true marks the tapped item as handled and selected. Any id not listed
                // falls through to return false.
                switch (item.getItemId()) {

                    case R.id.save:
                        // Saves the current field texts as one database row, following the rules
                        // in simpan (non-empty title, not in update mode).
                        simpan();
                        tetrahedronS.this.overridePendingTransition(0,0);
                        return true;
                    case R.id.open:
                        // Opens the Gudang2 screen. Calling overridePendingTransition(0,0) right
                        // after startActivity replaces the default enter/exit animation with none.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        tetrahedronS.this.overridePendingTransition(0,0);
                        return  true;
                    case R.id.share:
                        // Shares the current field texts through a system chooser; see kirim for
                        // the text layout.
                        kirim();
                        tetrahedronS.this.overridePendingTransition(0,0);
                        return true;
                }
                // Unknown menu ids are not consumed, so the bar does not change its selection for
                // them.
                return false;
            }
        });

        // One helper per activity instance, tied to this context and released in onDestroy.
        _db = new DBHelper(this);

        // Title and numeric-key inputs read by simpan. judul is also read by kirim.
        judul = (EditText)findViewById(R.id.ETjudul);
        kos = (EditText)findViewById(R.id.Kosong1);

        // The unsuffixed row uses ids tv1 to tv3, all TextViews, while rows a to q use textView1x,
        // textView2x and editText3x ids.
        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);

        Koas1a= (TextView)findViewById(R.id.textView1a);
        Koas2a= (TextView)findViewById(R.id.textView2a);
        Koas3a=(EditText)findViewById(R.id.editText3a);

        Koas1b= (TextView)findViewById(R.id.textView1b);
        Koas2b= (TextView) findViewById(R.id.textView2b);
        Koas3b=(EditText)findViewById(R.id.editText3b);

        Koas1c= (TextView)findViewById(R.id.textView1c);
        Koas2c= (TextView) findViewById(R.id.textView2c);
        // Koas3c and the later local eta resolve the same view, so the edge length the user types
        // is also the value simpan stores for row c.
        Koas3c=(EditText)findViewById(R.id.editText3c);

        Koas1d= (TextView)findViewById(R.id.textView1d);
        Koas2d= (TextView) findViewById(R.id.textView2d);
        Koas3d=(EditText)findViewById(R.id.editText3d);

        Koas1e= (TextView)findViewById(R.id.textView1e);
        Koas2e= (TextView) findViewById(R.id.textView2e);
        Koas3e=(EditText)findViewById(R.id.editText3e);

        Koas1f= (TextView)findViewById(R.id.textView1f);
        Koas2f= (TextView) findViewById(R.id.textView2f);
        Koas3f=(EditText)findViewById(R.id.editText3f);

        Koas1g= (TextView)findViewById(R.id.textView1g);
        Koas2g= (TextView) findViewById(R.id.textView2g);
        Koas3g=(EditText)findViewById(R.id.editText3g);

        Koas1h= (TextView)findViewById(R.id.textView1h);
        Koas2h= (TextView) findViewById(R.id.textView2h);
        Koas3h=(EditText)findViewById(R.id.editText3h);

        Koas1i= (TextView)findViewById(R.id.textView1i);
        Koas2i= (TextView) findViewById(R.id.textView2i);
        // Koas3i shares its view with the result field that radmeter* methods write, so the
        // converted volume is saved and shared as row i's third column.
        Koas3i=(EditText)findViewById(R.id.editText3i);

        Koas1j= (TextView)findViewById(R.id.textView1j);
        Koas2j= (TextView) findViewById(R.id.textView2j);
        Koas3j=(EditText)findViewById(R.id.editText3j);

        Koas1k= (TextView)findViewById(R.id.textView1k);
        Koas2k= (TextView) findViewById(R.id.textView2k);
        Koas3k=(EditText)findViewById(R.id.editText3k);

        Koas1l= (TextView)findViewById(R.id.textView1l);
        Koas2l= (TextView) findViewById(R.id.textView2l);
        Koas3l=(EditText)findViewById(R.id.editText3l);

        Koas1m= (TextView)findViewById(R.id.textView1m);
        Koas2m= (TextView) findViewById(R.id.textView2m);
        Koas3m=(EditText)findViewById(R.id.editText3m);

        Koas1n= (TextView)findViewById(R.id.textView1n);
        Koas2n= (TextView) findViewById(R.id.textView2n);
        Koas3n=(EditText)findViewById(R.id.editText3n);

        Koas1o= (TextView)findViewById(R.id.textView1o);
        Koas2o= (TextView) findViewById(R.id.textView2o);
        Koas3o=(EditText)findViewById(R.id.editText3o);

        Koas1p= (TextView)findViewById(R.id.textView1p);
        Koas2p= (TextView) findViewById(R.id.textView2p);
        Koas3p=(EditText)findViewById(R.id.editText3p);

        Koas1q= (TextView)findViewById(R.id.textView1q);
        Koas2q= (TextView) findViewById(R.id.textView2q);
        Koas3q=(EditText)findViewById(R.id.editText3q);


        // getExtras() returns null when the activity was started without extras, so the null check
        // comes before getBoolean; missing or absent "update" both leave konb false.
        Bundle exRas = getIntent().getExtras();
        konb = exRas != null && exRas.getBoolean("update", false);


        // These locals resolve the same views as the fields bound above; simpan and kirim keep
        // using the fields.
        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView Koas2 = (TextView) findViewById(R.id.tv2);
        TextView Koas3 = (TextView) findViewById(R.id.tv3);

        // Declared final so the anonymous click listener below can capture it.
        final Spinner spinnerA = findViewById(R.id.spinner);

            // Items come from the SpinnerLengthA array resource. The click handler compares the
            // selected item's text with six exact labels, so an entry whose text differs by even a
            // space runs no calculation.
            ArrayAdapter<CharSequence> adapterTHERE = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);

        // The closed spinner uses spinner_layout_biru and the open drop-down list uses
        // spinner_text_biru.
        adapterTHERE.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterTHERE);
        // Registers this activity, whose callbacks do nothing; the selection is only read when the
        // button is clicked.
        spinnerA.setOnItemSelectedListener(this);

        spinnerB = (Spinner) findViewById(R.id.spinner1);
        spinnerC = (Spinner) findViewById(R.id.spinner2);
        // spinnerV is the one of these three that the calculation reads; its selected text picks
        // the volume factor.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // eta is the edge-length input, the same view as the field Koas3c.
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText text1 = (EditText) findViewById(R.id.etc);
        final EditText text2 = (EditText)findViewById(R.id.editText3i);

        final TextView Text1 = (TextView)findViewById(R.id.textView1c);
        final TextView Text2 = (TextView)findViewById(R.id.textView2i);
        // Text3 is the same view as Koas2c and receives the plain length-unit name, e.g.
        // "centimeter", after a successful calculation.
        final TextView Text3 = (TextView)findViewById(R.id.textView2c);

        final EditText edB91 = (EditText) findViewById(R.id.editText3);
        final EditText edB82 = (EditText) findViewById(R.id.editText4);
        // edB73 resolves editText5, the view each radmeter* method uses to hold the intermediate
        // cubic-meter volume.
        final EditText edB73 = (EditText) findViewById(R.id.editText5);


        final EditText edB9 = (EditText) findViewById(R.id.editText8);
        final EditText edB8 = (EditText) findViewById(R.id.editText9);
        final EditText edB7 = (EditText) findViewById(R.id.editText10);
        final EditText edB6 = (EditText) findViewById(R.id.editText11);
        final EditText edB5 = (EditText) findViewById(R.id.editText12);

        Button ebutton = (Button) findViewById(R.id.button);
        // Runs the whole calculation on each tap; nothing is computed when the spinners change.
        ebutton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {



               // Double.valueOf inside the radmeter* methods throws NumberFormatException for text
               // such as "." or "-". Catching it here shows the same error as an empty field, and
               // leaves the earlier result views as they were.
               try {
               // Checked first so an empty field never reaches parsing. Each radmeter* method
               // repeats this guard.
               if (eta.getText().length() == 0) {
                   eta.setError("Please enter some numbers");
               }else if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {
                   // radmetermeter runs before Text3 is set, so if parsing throws, the unit name
                   // is not updated and the catch block shows the error instead.
                   radmetermeter();
                   Text3.setText("meter");
               }else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                   // Same path with a centimeter edge; Text3 then shows "centimeter".
                   radmetercenti();
                   Text3.setText("centimeter");
               }else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                   // Same path with a millimeter edge; Text3 then shows "millimeter".
                   radmetermilli();
                   Text3.setText("millimeter");
               }else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                   // Same path with a yard edge; Text3 then shows "yard".
                   radmeteryard();
                   Text3.setText("yard");
               }else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                   // Same path with a foot edge; Text3 then shows "foot".
                   radmeterfoot();
                   Text3.setText("foot");
               }else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                   // Same path with an inch edge; Text3 then shows "inch".
                   radmeterinch();
                   Text3.setText("inch");
               }
               } catch (NumberFormatException e) {
                   // Only parse failures reach here. The message matches the empty-field case, so
                   // the user sees one error text for both.
                   eta.setError("Please enter some numbers");
               }
           }
        });

    }

    /**
     * Handles an edge entered in meters. It computes the cubic-meter volume into editText5,
     * converts it by the spinnerV label and writes the result to editText3i. Example: an edge of 2
     * gives 8·1.41421356/12 ≈ 0.942809 m³, and with "liter (L)" selected the result field shows
     * about 942.809.
     */
    public void radmetermeter() {
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        // text1 is the result view editText3i, text2 the intermediate view editText5, and Text2
        // the unit label textView2i; the same three views are used by every radmeter* method.
        final EditText text1 = (EditText) findViewById(R.id.editText3i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);

        final TextView Text2 = (TextView)findViewById(R.id.textView2i);

        // Repeats the caller's empty check. If this branch were taken, editText5 would keep its
        // previous content and the conversion below would reuse it.
        if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        }else {
            // A meter edge needs no scaling, so the factor is 1.
            double edit = (Double.valueOf(eta.getText().toString())) * 1;
            // Regular-tetrahedron volume a³·√2/12 with a in meters, so text5 is in cubic meters.
            // Example: a = 1 gives 1.41421356/12 ≈ 0.117851.
            text5 = ((Math.pow(edit, 3) * Math.sqrt(2))/12);
            // String.valueOf(double) writes a form that parses back to the same double, so the
            // round trip through editText5 loses nothing. Very small volumes appear in E notation
            // such as "1.1785113019775792E-4", which Double.valueOf also accepts.
            text2.setText(String.valueOf(text5));
        }


        // convert the cubic-meter volume to the selected volume unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label shown next to the result and then scales the
            // cubic-meter value. The label strings compared here must match the spinner entries
            // character for character, including spacing.
            Text2.setText("m³");
            // Every factor is the number of target units in one cubic meter, applied to the value
            // read back from editText5 rather than to text5 directly.
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2.setText("km³");
            // A cubic kilometer is 10⁹ cubic meters, so the value is divided by 10⁹. Example:
            // 0.942809 m³ becomes about 9.43E-10 km³.
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2.setText("dm³");
            // 1 m³ = 1000 dm³. Example: 0.117851 m³ gives 117.851.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2.setText("cm³");
            // 1 m³ = 10⁶ cm³. Example: 0.117851 m³ gives about 117851.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³ and only shows a different label.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2.setText("mm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2.setText("liter (L)");
            // One liter is one cubic decimeter, so the factor matches the dm³ branch.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value is unchanged.
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2.setText("centiliter (cL)");
            // 1 m³ = 1000 L and 1 L = 100 cL, giving 100000.
            text4 = (Double.valueOf(text2.getText().toString())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2.setText("milliliter (mL)");
            // 1 m³ = 10⁶ mL, the same factor as cm³.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2.setText("barrel (US)");
            // The remaining branches use fixed decimal factors for the named customary units; only
            // the label's text selects which one applies.
            text4 = (Double.valueOf(text2.getText().toString())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2.setText("in³");
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2.setText("ft³");
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2.setText("yd³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }

        // Runs whether or not a branch matched. With no match, text4 keeps the value from the
        // previous calculation, or 0.0 on the first run.
        text1.setText(String.valueOf(text4));


    }
    /**
     * Handles an edge entered in centimeters by scaling it to meters first. Example: an edge of 10
     * becomes 0.1 m, giving 0.001·1.41421356/12 ≈ 0.000117851 m³. With "cubic centimeter(cm^3)"
     * selected, the result is about 117.851.
     */
    public void radmetercenti() {
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText text1 = (EditText) findViewById(R.id.editText3i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);

        final TextView Text2 = (TextView)findViewById(R.id.textView2i);

        // Same guard as in radmetermeter; the button handler has already rejected empty input
        // before calling this.
        if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        }else {
            // 1 cm = 0.01 m. Scaling the edge before cubing keeps the formula in cubic meters, so
            // the shared conversion table below applies unchanged.
            double edit = (Double.valueOf(eta.getText().toString())) * 0.01;
            // Because the edge is cubed, the volume factor is 0.01³ = 10⁻⁶ relative to the raw
            // number typed.
            text5 = ((Math.pow(edit, 3) * Math.sqrt(2))/12);
            // The intermediate is stored as text in editText5 and read back by every branch below.
            text2.setText(String.valueOf(text5));
        }

        // Same conversion chain as in radmetermeter. The cubic-meter value in editText5 is
        // multiplied by the selected unit's per-cubic-meter factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text2.setText("m³");
            // Cubic meter selected: the result equals the value in editText5. Example: 0.000117851
            // for a 10 cm edge.
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2.setText("km³");
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2.setText("dm³");
            // Example: 0.000117851 m³ × 1000 = 0.117851 dm³ for a 10 cm edge.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2.setText("cm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2.setText("mm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2.setText("liter (L)");
            // Liters use the same factor as dm³, so a 10 cm edge gives about 0.117851 L.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2.setText("barrel (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2.setText("in³");
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2.setText("ft³");
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2.setText("yd³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }

        // Writes the converted value, or the previous text4 if no label matched, into the result
        // view.
        text1.setText(String.valueOf(text4));


    }
    /**
     * Handles an edge entered in millimeters. Example: an edge of 100 becomes 0.1 m and gives
     * about 0.000117851 m³. With "cubic millimeter (mm^3)" selected, that becomes about 117851.1
     * after the 10⁹ factor.
     */
    public void radmetermilli() {
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText text1 = (EditText) findViewById(R.id.editText3i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);

        final TextView Text2 = (TextView)findViewById(R.id.textView2i);

        // Same guard as the other radmeter* methods.
        if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        }else {
            // 1 mm = 0.001 m, so the raw cube is scaled by 10⁻⁹ in the volume.
            double edit = (Double.valueOf(eta.getText().toString())) * 0.001;
            // Same a³·√2/12 formula, with a now in meters.
            text5 = ((Math.pow(edit, 3) * Math.sqrt(2))/12);
            text2.setText(String.valueOf(text5));
        }


        // Same conversion chain, reading the cubic-meter value back from editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text2.setText("m³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2.setText("km³");
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2.setText("dm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2.setText("cm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2.setText("mm³");
            // 1 m³ = 10⁹ mm³; multiplying back undoes the millimeter-to-meter scaling of the cube.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2.setText("liter (L)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2.setText("barrel (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2.setText("in³");
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2.setText("ft³");
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2.setText("yd³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }

        // Publishes text4 to editText3i, where it is also visible to simpan and kirim as row i's
        // third column.
        text1.setText(String.valueOf(text4));


    }
    /**
     * Handles an edge entered in yards, scaled by 0.9144 m per yard. Example: an edge of 1 gives
     * 0.9144³ ≈ 0.764555 m³ before the formula, then ×1.41421356/12 ≈ 0.0901037 m³.
     */
    public void radmeteryard() {
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText text1 = (EditText) findViewById(R.id.editText3i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);

        final TextView Text2 = (TextView)findViewById(R.id.textView2i);

        // Same guard as the other radmeter* methods.
        if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        }else {
            // One yard is exactly 0.9144 m, so the formula still works in meters.
            double edit = (Double.valueOf(eta.getText().toString())) * 0.9144;
            // Example: 1 yd edge → 0.764555·1.41421356/12 ≈ 0.0901037 m³, stored in text5.
            text5 = ((Math.pow(edit, 3) * Math.sqrt(2))/12);
            text2.setText(String.valueOf(text5));
        }


        // convert the cubic-meter volume to the selected volume unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Cubic meter selected: the shown result equals the intermediate, e.g. about 0.0901037
            // for a one-yard edge.
            Text2.setText("m³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2.setText("km³");
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2.setText("dm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2.setText("cm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2.setText("mm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2.setText("liter (L)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2.setText("barrel (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2.setText("in³");
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2.setText("ft³");
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2.setText("yd³");
            // For a one-yard edge this branch gives about 0.0901037 × 1.30795062 ≈ 0.117851 cubic
            // yards.
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }

        // The result view takes text4 even when no branch matched, which then repeats the previous
        // result.
        text1.setText(String.valueOf(text4));


    }

    /**
     * Handles an edge entered in feet, scaled by 0.3048 m per foot. Example: an edge of 2 gives
     * 0.6096 m, whose cube is about 0.226535 m³, and ×1.41421356/12 gives about 0.026697 m³.
     */
    public void radmeterfoot() {
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText text1 = (EditText) findViewById(R.id.editText3i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);

        final TextView Text2 = (TextView)findViewById(R.id.textView2i);

        // Same guard as the other radmeter* methods.
        if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        }else {
            // One foot is exactly 0.3048 m.
            double edit = (Double.valueOf(eta.getText().toString())) * 0.3048;
            // Example: a 2 ft edge gives about 0.026697 m³ in text5.
            text5 = ((Math.pow(edit, 3) * Math.sqrt(2))/12);
            text2.setText(String.valueOf(text5));
        }


        // convert the cubic-meter volume to the selected volume unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The cubic-meter branch passes the intermediate through unchanged.
            Text2.setText("m³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2.setText("km³");
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2.setText("dm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2.setText("cm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2.setText("mm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2.setText("liter (L)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2.setText("barrel (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2.setText("in³");
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2.setText("ft³");
            // For a 2 ft edge: 0.026697 × 35.314666721 ≈ 0.9428 cubic feet, which matches 2³·√2/12
            // computed directly in feet.
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2.setText("yd³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }

        // Result written to editText3i as String.valueOf(text4).
        text1.setText(String.valueOf(text4));


    }
    /**
     * Handles an edge entered in inches, scaled by 0.0254 m per inch. Example: an edge of 12 gives
     * 0.3048 m, cubed about 0.0283168 m³, and ×1.41421356/12 about 0.0033372 m³.
     */
    public void radmeterinch() {
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText text1 = (EditText) findViewById(R.id.editText3i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);

        final TextView Text2 = (TextView)findViewById(R.id.textView2i);

        // Same guard as the other radmeter* methods.
        if (eta.getText().length() == 0) {
            eta.setError("Please enter some numbers");
        }else {
            // One inch is exactly 0.0254 m.
            double edit = (Double.valueOf(eta.getText().toString())) * 0.0254;
            // Example: a 12 in edge gives about 0.0033372 m³ in text5.
            text5 = ((Math.pow(edit, 3) * Math.sqrt(2))/12);
            text2.setText(String.valueOf(text5));
        }


        // convert the cubic-meter volume to the selected volume unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The cubic-meter branch passes the intermediate through unchanged.
            Text2.setText("m³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2.setText("km³");
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2.setText("dm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2.setText("cm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2.setText("mm³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2.setText("liter (L)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2.setText("barrel (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2.setText("in³");
            // For a 12 in edge: 0.0033372 × 61023.744 ≈ 203.65 cubic inches, which matches
            // 12³·√2/12 computed directly in inches.
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2.setText("ft³");
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2.setText("yd³");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }

        // Last step of the calculation; the caller then sets the length-unit name in Text3.
        text1.setText(String.valueOf(text4));


    }

    /**
     * Empty on purpose for this screen: spinner changes do not recalculate, and the button handler
     * reads the current selection itself.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Nothing to reset when the selection clears, since no state depends on it.
     */
    public void onNothingSelected(AdapterView<?> arg0) {

    }

    /**
     * Collects the text of all eighteen rows (three columns each, 54 values) plus the title and a
     * numeric key, and inserts them as one row through DBHelper.insertTaxPoint. The values are
     * taken as currently displayed, so results appear only if a calculation ran first.
     */
    public void simpan() {
        // The unsuffixed row comes first; the argument order to insertTaxPoint must stay
        // unsuffixed row, then a through q, each as column 1, 2, 3.
        String val1 = Koas1.getText().toString();
        String val2 = Koas2.getText().toString();
        String val3 = Koas3.getText().toString();

        String vala1 = Koas1a.getText().toString();
        String vala2 = Koas2a.getText().toString();
        String vala3 = Koas3a.getText().toString();

        String valb1 = Koas1b.getText().toString();
        String valb2 = Koas2b.getText().toString();
        String valb3 = Koas3b.getText().toString();

        String valc1 = Koas1c.getText().toString();
        String valc2 = Koas2c.getText().toString();
        String valc3 = Koas3c.getText().toString();

        String vald1 = Koas1d.getText().toString();
        String vald2 = Koas2d.getText().toString();
        String vald3 = Koas3d.getText().toString();

        String vale1 = Koas1e.getText().toString();
        String vale2 = Koas2e.getText().toString();
        String vale3 = Koas3e.getText().toString();

        String valf1 = Koas1f.getText().toString();
        String valf2 = Koas2f.getText().toString();
        String valf3 = Koas3f.getText().toString();

        String valg1 = Koas1g.getText().toString();
        String valg2 = Koas2g.getText().toString();
        String valg3 = Koas3g.getText().toString();

        String valh1 = Koas1h.getText().toString();
        String valh2 = Koas2h.getText().toString();
        String valh3 = Koas3h.getText().toString();

        String vali1 = Koas1i.getText().toString();
        String vali2 = Koas2i.getText().toString();
        String vali3 = Koas3i.getText().toString();

        String valj1 = Koas1j.getText().toString();
        String valj2 = Koas2j.getText().toString();
        String valj3 = Koas3j.getText().toString();

        String valk1 = Koas1k.getText().toString();
        String valk2 = Koas2k.getText().toString();
        String valk3 = Koas3k.getText().toString();

        String vall1 = Koas1l.getText().toString();
        String vall2 = Koas2l.getText().toString();
        String vall3 = Koas3l.getText().toString();

        String valm1 = Koas1m.getText().toString();
        String valm2 = Koas2m.getText().toString();
        String valm3 = Koas3m.getText().toString();

        String valn1 = Koas1n.getText().toString();
        String valn2 = Koas2n.getText().toString();
        String valn3 = Koas3n.getText().toString();

        String valo1 = Koas1o.getText().toString();
        String valo2 = Koas2o.getText().toString();
        String valo3 = Koas3o.getText().toString();

        String valp1 = Koas1p.getText().toString();
        String valp2 = Koas2p.getText().toString();
        String valp3 = Koas3p.getText().toString();

        String valq1 = Koas1q.getText().toString();
        String valq2 = Koas2q.getText().toString();
        String valq3 = Koas3q.getText().toString();


        // vals1 is the title and must be non-empty; vals2 is the raw key text parsed below.
        String vals1 = judul.getText().toString();
        String vals2 = kos.getText().toString();

        // Integer.MIN_VALUE marks a key that could not be parsed. Example: "7" stores 7, while ""
        // or "abc" stores Integer.MIN_VALUE.
        int vals = Integer.MIN_VALUE;
        try {
            // parseInt also rejects values outside the int range, such as "99999999999", which
            // then keep Integer.MIN_VALUE.
            vals = Integer.parseInt(vals2);
        }catch (NumberFormatException e) {
            // vals2 is not a number; keep Integer.MIN_VALUE
        }

        // An empty title blocks the save; a toast and a field error both ask for a title, and no
        // database call is made.
        if (vals1.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{
            // Starts false so that update mode and a failed insert show the same refusal toast.
            boolean saved = false;
            // In update mode, no row is written, and the refusal is shown instead of "SAVED".
            if (!konb) {
                // insertTaxPoint's boolean result decides which toast appears. The title comes
                // first, then the integer key, then the 54 row strings in row order.
                saved = _db.insertTaxPoint(vals1, vals, val1, val2, val3, vala1, vala2, vala3, valb1, valb2, valb3,
                        valc1, valc2, valc3, vald1, vald2,vald3,vale1,vale2, vale3, valf1, valf2, valf3,
                        valg1, valg2, valg3, valh1, valh2, valh3, vali1, vali2, vali3, valj1, valj2, valj3,
                        valk1, valk2, valk3, vall1, vall2, vall3, valm1, valm2, valm3, valn1, valn2, valn3,
                        valo1, valo2, valo3, valp1, valp2, valp3, valq1, valq2, valq3);
            }
            // Shows "SAVED" only when the insert reported success; otherwise the message asks for
            // a different title.
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown, so no database work may follow in this
        // activity.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Ends the activity directly instead of calling the superclass handler, so the back press
        // always closes this screen and returns to the previous one on the stack.
        finish();
    }

    /**
     * Builds one plain-text message from the current field texts and hands it to a system chooser.
     * Nothing is saved; the text reflects exactly what the views show at the moment of sharing.
     */
    public void kirim() {
        // An implicit intent with ACTION_SEND lets any app that accepts plain text receive the
        // message.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Layout: the title on the first line, the unsuffixed row's three views on separate lines,
        // then one line per row a through q. Each of those lines holds column 1, column 3 and
        // column 2 separated by ten spaces, so row c reads label, edge value, unit, and the
        // message ends with a fixed footer.
        intent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" +
                Koas1.getText().toString() +"  \n"+
                Koas2.getText().toString() +"  \n"+
                Koas3.getText().toString() +"  \n"+
                Koas1a.getText().toString() +"          "+
                Koas3a.getText().toString() +"          "+
                Koas2a.getText().toString() +"          \n"+
                Koas1b.getText().toString() +"          "+
                Koas3b.getText().toString() +"          "+
                Koas2b.getText().toString() +"          \n"+
                Koas1c.getText().toString() +"          "+
                Koas3c.getText().toString() +"          "+
                Koas2c.getText().toString() +"          \n"+
                Koas1d.getText().toString() +"          "+
                Koas3d.getText().toString() +"          "+
                Koas2d.getText().toString() +"          \n"+
                Koas1e.getText().toString() +"          "+
                Koas3e.getText().toString() +"          "+
                Koas2e.getText().toString() +"          \n"+
                Koas1f.getText().toString() +"          "+
                Koas3f.getText().toString() +"          "+
                Koas2f.getText().toString() +"          \n"+
                Koas1g.getText().toString() +"          "+
                Koas3g.getText().toString() +"          "+
                Koas2g.getText().toString() +"          \n"+
                Koas1h.getText().toString() +"          "+
                Koas3h.getText().toString() +"          "+
                Koas2h.getText().toString() +"          \n"+
                Koas1i.getText().toString() +"          "+
                Koas3i.getText().toString() +"          "+
                Koas2i.getText().toString() +"          \n"+
                Koas1j.getText().toString() +"          "+
                Koas3j.getText().toString() +"          "+
                Koas2j.getText().toString() +"          \n"+
                Koas1k.getText().toString() +"          "+
                Koas3k.getText().toString() +"          "+
                Koas2k.getText().toString() +"          \n"+
                Koas1l.getText().toString() +"          "+
                Koas3l.getText().toString() +"          "+
                Koas2l.getText().toString() +"          \n"+
                Koas1m.getText().toString() +"          "+
                Koas3m.getText().toString() +"          "+
                Koas2m.getText().toString() +"          \n"+
                Koas1n.getText().toString() +"          "+
                Koas3n.getText().toString() +"          "+
                Koas2n.getText().toString() +"          \n"+
                Koas1o.getText().toString() +"          "+
                Koas3o.getText().toString() +"          "+
                Koas2o.getText().toString() +"          \n"+
                Koas1p.getText().toString() +"          "+
                Koas3p.getText().toString() +"          "+
                Koas2p.getText().toString() +"          \n"+
                Koas1q.getText().toString() +"          "+
                Koas3q.getText().toString() +"          "+
                Koas2q.getText().toString() +
                "          " + "\nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.testapp3" );
        // The MIME type must match EXTRA_TEXT so that text-handling apps are offered in the
        // chooser.
        intent.setType("text/plain");
        // createChooser asks the user for a target every time and titles the dialog "share via".
        startActivity(Intent.createChooser(intent,"share via"));
    }

}
