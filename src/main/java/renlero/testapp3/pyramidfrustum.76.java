package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Frustum volume calculators: they read the dimension fields, compute the
// volume in cubic meters and convert it to the unit selected in spinnerV.
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Both methods call getSelectedItem on this spinner, so it must be assigned and have a
     * selection before either is called. Each branch compares the item's toString with fixed label
     * text, which must match the spinner entries exactly; for example "cubic centimeter(cm^3)" has
     * no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in m³ and text4 the last converted value. Both are fields, so
     * they keep their old values when a step is skipped.
     */
    double text4, text5;

    /**
     * Variant for base sides in feet (text3a, text3b), top sides in centimeters (text3c, text3d)
     * and height in meters (text3e). Each length is scaled to meters first (feet × 0.3048,
     * centimeters × 0.01, height × 1), so A1 and A2 are in m² and text5 is in m³. The volume step
     * and the conversion step run one after the other; the second runs even when the first was
     * skipped.
     */
    public void footcentimeter(){
        // THESE ARE GETTERS FOR EDITBOXES AND TEXTVIEWS
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3d = (EditText)findViewById(R.id.editText3d);
        EditText text3e = (EditText)findViewById(R.id.editText3e);
        EditText text3i = (EditText)findViewById(R.id.editText3i);
        // textView2i shows the unit symbol, editText5 carries the m³ volume from the volume step
        // to the conversion step, and text3i receives the converted result.
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // THIS IS CODE FOR CALCULATING VOLUME
        if (text3a.getText().length() == 0) { text3a.setError("Please enter some numbers"); }
        else { if (text3b.getText().length() == 0) { text3b.setError("Please enter some numbers"); }
        else { if (text3c.getText().length() == 0) { text3c.setError("Please enter some numbers"); }
        else { if (text3d.getText().length() == 0) { text3d.setError("Please enter some numbers"); }
        else { if (text3e.getText().length() == 0) { text3e.setError("Please enter some numbers"); }
        else {
                    // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
                    text5 = (Double.valueOf(text3e.getText().toString()) * 1) * ((Double.valueOf(text3a.getText().toString()) * 0.3048) * (Double.valueOf(text3b.getText().toString()) * 0.3048) + Math.sqrt((Double.valueOf(text3a.getText().toString()) * 0.3048) * (Double.valueOf(text3b.getText().toString()) * 0.3048) * (Double.valueOf(text3c.getText().toString()) * 0.01) * (Double.valueOf(text3d.getText().toString()) * 0.01)) + (Double.valueOf(text3c.getText().toString()) * 0.01) * (Double.valueOf(text3d.getText().toString()) * 0.01)) / 3.0;
                // Example: a 10 ft × 10 ft base gives 3.048 × 3.048 = 9.290304 m², a 100 cm × 100
                // cm top gives 1 m², and sqrt(9.290304 × 1) = 3.048. A height of 3 m then gives 3
                // × (9.290304 + 3.048 + 1) / 3 = 13.338304 m³. The conversion below reads this
                // value back as text from editText5.
                editText5.setText(String.valueOf(text5));
        } } } } }

        // THIS IS CODE FOR THE SPINNER (UNIT CONVERSION)
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // When a dimension field was empty, this step still runs and uses whatever text
            // editText5 already holds from an earlier call.
            textView2i.setText("m\u00B3");
            // Every factor in this chain means "units per cubic meter", because editText5 holds
            // m³. Example: 13.338304 m³ × 1000 = 13338.304 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // cm^3 and cc are the same unit, so both branches use 1,000,000; only the label shown
            // differs.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label above matched, text4 still holds the value from the previous call, or 0.0 if
        // no branch has matched yet.
        text3i.setText(String.valueOf(text4));
    }
    /**
     * Same as footcentimeter, except the height in text3e is in centimeters and is scaled by 0.01.
     * Example: h = 300 cm gives 3 m, so sides of 10 ft, 10 ft, 100 cm and 100 cm give 13.338304 m³
     * again.
     */
    public void footcenticenti(){
        // THESE ARE GETTERS FOR EDITBOXES AND TEXTVIEWS
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3d = (EditText)findViewById(R.id.editText3d);
        EditText text3e = (EditText)findViewById(R.id.editText3e);
        EditText text3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // THIS IS CODE FOR CALCULATING VOLUME
        if (text3a.getText().length() == 0) { text3a.setError("Please enter some numbers"); }
        else { if (text3b.getText().length() == 0) { text3b.setError("Please enter some numbers"); }
        else { if (text3c.getText().length() == 0) { text3c.setError("Please enter some numbers"); }
        else { if (text3d.getText().length() == 0) { text3d.setError("Please enter some numbers"); }
        else { if (text3e.getText().length() == 0) { text3e.setError("Please enter some numbers"); }
        else {
                    // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
                    text5 = (Double.valueOf(text3e.getText().toString()) * 0.01) * ((Double.valueOf(text3a.getText().toString()) * 0.3048) * (Double.valueOf(text3b.getText().toString()) * 0.3048) + Math.sqrt((Double.valueOf(text3a.getText().toString()) * 0.3048) * (Double.valueOf(text3b.getText().toString()) * 0.3048) * (Double.valueOf(text3c.getText().toString()) * 0.01) * (Double.valueOf(text3d.getText().toString()) * 0.01)) + (Double.valueOf(text3c.getText().toString()) * 0.01) * (Double.valueOf(text3d.getText().toString()) * 0.01)) / 3.0;
                    // The stored value is in m³, so the shared conversion chain below applies
                    // unchanged.
                    editText5.setText(String.valueOf(text5));
        } } } } }

        // THIS IS CODE FOR THE SPINNER (UNIT CONVERSION)
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Factors here are the same units-per-cubic-meter values as in footcentimeter; a
            // change to one chain has to be made in both methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label above matched, the earlier text4 value is written again.
        text3i.setText(String.valueOf(text4));
    }
}
