package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cone's volume to a box's volume and shows the sum in the unit picked in
 * spinnerV. text5 holds the sum in cubic metres and text4 the converted value. Both are fields, so
 * each keeps its last value between calls.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Cone radius is entered in inches; cone height and the three box sides are entered in
     * millimetres. Writes the cubic-metre sum to editText5, then the converted value to
     * editText3i.
     */
    public void
    radinchmilli(){
        // The views are looked up again on every call, so this must run after the layout holding
        // these ids has been set as the content view.
        EditText intext3d = (EditText) findViewById(R.id.editText3d);
        EditText intext3e = (EditText) findViewById(R.id.editText3e);
        EditText intext3f = (EditText) findViewById(R.id.editText3f);
        EditText intext3c = (EditText) findViewById(R.id.editText3c);
        EditText intext3a = (EditText) findViewById(R.id.editText3a);




        EditText intext2i = (EditText) findViewById(R.id.editText3i);
        TextView textextView2i = (TextView) findViewById(R.id.textView2i);

        EditText inText5 = (EditText)findViewById(R.id.editText5);


        // Fields are checked in the order c, a, d, e, f. Only the first empty one gets an error,
        // so the user fixes them one at a time. The check is only for emptiness: text such as "."
        // or "-" passes and makes Double.valueOf throw NumberFormatException.
        if(intext3c.getText().length()==0)

            intext3c.setError("Please enter some numbers");
        else if(intext3a.getText().length()==0)

            intext3a.setError("Please enter some numbers");
        else if(intext3d.getText().length()==0)

            intext3d.setError("Please enter some numbers");
        else if(intext3e.getText().length()==0)

            intext3e.setError("Please enter some numbers");
        else if(intext3f.getText().length()==0)

            intext3f.setError("Please enter some numbers");
        else
        {
            // cone (radius in inches, height in millimetres) plus box (sides in millimetres), in cubic metres
        text5=1.0* Math.pow((Double.valueOf(intext3a.getText().toString()) *0.0254 *1.0/1.0),2.0) *3.14159 *(Double.valueOf(intext3c.getText().toString()) *0.001)/3.0 + Double.valueOf(intext3d.getText().toString()) *0.001 *(Double.valueOf(intext3e.getText().toString()) *0.001) *(Double.valueOf(intext3f.getText().toString()) *0.001)/1.0;
        // Cone is pi·r²·h/3 with pi taken as 3.14159; the box is d·e·f. Each input is turned into
        // metres first, so the sum is in cubic metres. Example: radius 10 in gives 0.254 m, and r²
        // is 0.064516. With height 100 mm (0.1 m) the cone is 0.064516·3.14159·0.1/3 ≈ 0.0067561
        // m³. A box of 100×200×300 mm is 0.006 m³, so the total is about 0.0127561.
        inText5.setText(String.valueOf(text5));
        }

        // convert the cubic-metre volume into the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textextView2i.setText("m\u00B3");
            // Each label must match a spinner entry exactly, including spacing, e.g. "cubic
            // centimeter(cm^3)" has no space. If nothing matches, the unit label is left as it was
            // and text4 keeps its previous value.
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textextView2i.setText("km\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textextView2i.setText("dm\u00B3");
            // One cubic metre is 1000 dm³, so this factor equals the one used for litres.
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textextView2i.setText("cm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cm^3" and "cc" are two entries for the same unit, with the same 1e6 factor; only
            // the shown label differs.
            textextView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textextView2i.setText("mm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textextView2i.setText("liter (L)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textextView2i.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, hence the factor 1.
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textextView2i.setText("centiliter (cL)");
            // There are 100 cL in a litre and 1000 L in a cubic metre, giving 1e5.
            text4= Double.valueOf(inText5.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textextView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textextView2i.setText("barrel (US)");
            // Imperial and customary factors are cubic-metre-to-unit multipliers. US and UK
            // variants differ, so each has its own entry.
            text4 = Double.valueOf(inText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textextView2i.setText("barrel (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textextView2i.setText("gallon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textextView2i.setText("gallon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textextView2i.setText("in\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textextView2i.setText("ft\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textextView2i.setText("yd\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textextView2i.setText("quart (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textextView2i.setText("quart (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textextView2i.setText("pint (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textextView2i.setText("pint (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textextView2i.setText("cup (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textextView2i.setText("cup (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textextView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textextView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textextView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textextView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textextView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textextView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 168936.3826937;
        }
        // Output goes to the editText3i view, while the unit text goes to textView2i.
        intext2i.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, except the cone height and box sides are in yards (0.9144 m each); the
     * radius stays in inches.
     */
    public void
    radinchyard(){
        EditText intext3d = (EditText) findViewById(R.id.editText3d);
        EditText intext3e = (EditText) findViewById(R.id.editText3e);
        EditText intext3f = (EditText) findViewById(R.id.editText3f);
        EditText intext3c = (EditText) findViewById(R.id.editText3c);
        EditText intext3a = (EditText) findViewById(R.id.editText3a);

        EditText intext2i = (EditText) findViewById(R.id.editText3i);
        TextView textextView2i = (TextView) findViewById(R.id.textView2i);

        EditText inText5 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field rule as above: order c, a, d, e, f, and only the first empty one
        // is flagged.
        if(intext3c.getText().length()==0)

            intext3c.setError("Please enter some numbers");
        else if(intext3a.getText().length()==0)

            intext3a.setError("Please enter some numbers");
        else if(intext3d.getText().length()==0)

            intext3d.setError("Please enter some numbers");
        else if(intext3e.getText().length()==0)

            intext3e.setError("Please enter some numbers");
        else if(intext3f.getText().length()==0)

            intext3f.setError("Please enter some numbers");
        else
        {
            // cone (radius in inches, height in yards) plus box (sides in yards), in cubic metres
            text5=1.0* Math.pow((Double.valueOf(intext3a.getText().toString()) *0.0254 *1.0/1.0),2.0) *3.14159 *(Double.valueOf(intext3c.getText().toString()) *0.9144)/3.0 + Double.valueOf(intext3d.getText().toString()) *0.9144 *(Double.valueOf(intext3e.getText().toString()) *0.9144) *(Double.valueOf(intext3f.getText().toString()) *0.9144)/1.0;
            // Example: radius 10 in and height 1 yd give 0.064516·3.14159·0.9144/3 ≈ 0.061778 m³.
            // A 1×1×1 yd box is 0.9144³ ≈ 0.764555 m³. The total is about 0.826333 m³.
            inText5.setText(String.valueOf(text5));
        }

        // convert the cubic-metre volume into the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textextView2i.setText("m\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textextView2i.setText("km\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textextView2i.setText("dm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textextView2i.setText("cm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textextView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textextView2i.setText("mm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textextView2i.setText("liter (L)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textextView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textextView2i.setText("centiliter (cL)");
            text4= Double.valueOf(inText5.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textextView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textextView2i.setText("barrel (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textextView2i.setText("barrel (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textextView2i.setText("gallon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textextView2i.setText("gallon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textextView2i.setText("in\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textextView2i.setText("ft\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textextView2i.setText("yd\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textextView2i.setText("quart (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textextView2i.setText("quart (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textextView2i.setText("pint (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textextView2i.setText("pint (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textextView2i.setText("cup (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textextView2i.setText("cup (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textextView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textextView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textextView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textextView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textextView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textextView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 168936.3826937;
        }
        // text4 is written even when no label matched, so a stale value from an earlier call can
        // appear here.
        intext2i.setText(String.valueOf(text4));
    }
    
}
