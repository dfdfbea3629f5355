package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts pyramid frustum dimensions typed into five fields into a volume, then re-expresses that
 * volume in the unit chosen on spinnerV. Each public method reads the same view ids and differs
 * only in how the inputs are scaled.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs, since both call getSelectedItem() on it without
     * a null check.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the raw volume just written to editText5, and text4 holds the converted value.
     * Both are fields, so they keep their last values between calls.
     */
    double text4,text5;

    /**
     * Checks that the five inputs are filled, computes the volume, and writes both the raw and
     * converted values. The first two fields are scaled by 0.01, the next two by 0.9144 and the
     * height by 0.001.
     */
    public void centiyardmilli (){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text31 = (EditText) findViewById(R.id.editText3d);
        EditText text32 = (EditText) findViewById(R.id.editText3e);
        EditText text33 = (EditText) findViewById(R.id.editText3i);
        TextView textView1 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, because the chain stops at the first
        // match. A later empty field is flagged only after this one is filled.
        if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0)
        {
            text3.setError("Please enter some numbers");
        } else if (text31.getText().length()==0)
        {
            text31.setError("Please enter some numbers");
        } else if (text32.getText().length()==0)
        {
            text32.setError("Please enter some numbers");
        } else {

            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), in cubic meters
            text5 = Double.valueOf(text32.getText().toString()).doubleValue()*0.001*(Double.valueOf(text1.getText().toString()).doubleValue()*0.01*(Double.valueOf(text2.getText().toString()).doubleValue()*0.01)+Math.sqrt(Double.valueOf(text1.getText().toString()).doubleValue()*0.01*(Double.valueOf(text2.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text3.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(text31.getText().toString()).doubleValue()*0.9144))+Double.valueOf(text3.getText().toString()).doubleValue()*0.9144*(Double.valueOf(text31.getText().toString()).doubleValue()*0.9144))/3.0;
            // String.valueOf may produce scientific notation such as "1.0E-4". Double.valueOf
            // parses that back, so the round trip through the text field below keeps the value.
            text6.setText(String.valueOf(text5));
        }

        // This reads editText5 itself, not the fresh result. If validation failed above but the
        // field still holds an earlier volume, the conversion below runs on that stale value. Only
        // a field that was never filled stops here.
        if (text6.getText().length()==0)
        {
            return;
        }

        // Labels are matched by exact string equality, so each literal must match the spinner's
        // entries character for character. For example, "cubic centimeter(cm^3)" has no space
        // before the parenthesis. If no label matches, text4 keeps its previous value and that
        // value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            // The table below treats editText5 as cubic meters. Each factor is the number of
            // target units per cubic meter.
            text4 = 1.0*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so 5e9 m³ shows as 5.0.
            text4 = 1e-9*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            // 1 dm³ is 1e-3 m³, so 0.25 m³ gives 250.0 dm³.
            text4 = 1000.0*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            // Same factor as the "cc" entry below. Only the unit label shown differs.
            text4 = 1e6*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = 1.0e9*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            // 1000 liters per cubic meter, so 2 m³ gives 2000.0 L.
            text4 = 1.0e3*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = 1.0e5*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // Each factor multiplies the cubic-meter value directly. For example, 1 m³ gives about
            // 8.386 US barrels.
            text4 = 8.386414361*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            // 1 m³ gives about 264.17 US gallons. The UK gallon below is larger, so its factor is
            // smaller.
            text4 = 264.172052358*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            // 1 m³ gives about 61023.74 in³, so 0.001 m³ gives about 61.02 in³.
            text4 = 61023.744094732*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            // 1 m³ gives about 35.31 ft³, so 2 m³ gives about 70.63 ft³.
            text4 = 35.314666721*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            // 1 m³ gives about 1.308 yd³.
            text4 = 1.30795062*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            // Pints are half a quart, so this factor is twice the US quart factor above. The same
            // relation holds for the UK entries.
            text4 = 2113.37641886*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            // 1 m³ gives about 4226.75 US cups.
            text4 = 4226.75283773*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            // US tablespoons are half a US fluid ounce, so this factor is twice 33814.02.
            text4 = 67628.04540369*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            // US teaspoons are a third of a US tablespoon, so this factor is three times 67628.05.
            text4 = 202884.1362111*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        // This runs even when validation failed, as long as editText5 held text. It then shows a
        // conversion of the old volume, or the previous text4 if no label matched.
        text33.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centiyardmilli. The only difference is that the height field is scaled by
     * 0.9144 instead of 0.001, and everything after the volume line is identical.
     */
    public void centiyardyard (){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text31 = (EditText) findViewById(R.id.editText3d);
        EditText text32 = (EditText) findViewById(R.id.editText3e);
        EditText text33 = (EditText) findViewById(R.id.editText3i);
        TextView textView1 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Input such as "." or "-" passes this length
        // check, but Double.valueOf then throws NumberFormatException.
        if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0)
        {
            text3.setError("Please enter some numbers");
        } else if (text31.getText().length()==0)
        {
            text31.setError("Please enter some numbers");
        } else if (text32.getText().length()==0)
        {
            text32.setError("Please enter some numbers");
        } else {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), in cubic meters
            text5 = Double.valueOf(text32.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(text1.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.01) + Math.sqrt(Double.valueOf(text1.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(text3.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(text31.getText().toString()).doubleValue() * 0.9144)) + Double.valueOf(text3.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(text31.getText().toString()).doubleValue() * 0.9144)) / 3.0;
            // The raw volume is stored in editText5 and is then read back from that field, not
            // from text5.
            text6.setText(String.valueOf(text5));
        }

        // This skips the conversion only when editText5 has never been filled. A stale value from
        // an earlier run is still converted.
        if (text6.getText().length()==0)
        {
            return;
        }

        // The label literals here must stay identical to those in centiyardmilli and to the
        // spinner's entries. A mismatch silently reuses the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = 1e-9*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            // 1000 dm³ per cubic meter.
            text4 = 1000.0*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = 1e6*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = 1.0e9*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            // 1000 liters per cubic meter, so 0.5 m³ gives 500.0 L.
            text4 = 1.0e3*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = 1.0e5*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // US barrels per cubic meter, so 1 m³ gives about 8.386.
            text4 = 8.386414361*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            // 1 m³ gives about 264.17 US gallons.
            text4 = 264.172052358*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            // 1 m³ gives about 35.31 ft³.
            text4 = 35.314666721*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text6.getText().toString()).doubleValue();
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            // 1 m³ gives about 202884 US teaspoons. Because large factors like this one turn small
            // volumes into large numbers, String.valueOf below may switch to E notation.
            text4 = 202884.1362111*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text6.getText().toString()).doubleValue();
        }
        // As in centiyardmilli, this is written whether or not a spinner label matched.
        text33.setText(String.valueOf(text4));
    }
}
