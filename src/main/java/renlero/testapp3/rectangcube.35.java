package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Two methods that read the dimension fields, compute a volume in cubic meters
// and convert it into the unit chosen in the spinner.
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * spinnerV is never assigned in this class. It must be set before either method is called, or
     * getSelectedItem throws NullPointerException.
     */
    public Spinner spinnerV;
    // text5 holds the computed volume in m³, text4 the value in the chosen unit
    double text4, text5;

    /**
     * Diameter is in inches and the height and box sides are in meters. It fills editText5 with
     * the total in m³ and editText3i with that total in the spinner's unit.
     */
    public void diainchmeter() {
        // The views are looked up on every call. The layout in use must contain all of these ids,
        // or the casts and calls fail.
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order 3c, 3a, 3d, 3e, 3f gets the error mark. Later
        // empty fields are flagged only on the next call.
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else
        {double rad = Double.valueOf(editText3a.getText().toString()) * 0.0254*1.0;
            // Halves rad before squaring, so editText3a is read as a diameter. A 2 inch entry
            // gives rad 0.0508 m and an area of about 0.0254 * 0.0254 * 3.14159 ≈ 0.0020268 m².
            double srad = (rad/2.0)*(rad/2.0) *3.14159;
            // In this method h and the box sides are taken as meters, so their factor is 1.0.
            double h = Double.valueOf(editText3c.getText().toString())*1.0;
            double a = Double.valueOf(editText3d.getText().toString())*1.0;
            double b = Double.valueOf(editText3e.getText().toString())*1.0;
            double c = Double.valueOf(editText3f.getText().toString())*1.0;
            // The result is the cylinder volume plus the box volume a * b * c. In
            // diameterinch-meter mode, 2 in and 1 m with a box of 1 * 1 * 1 gives about 1.0020268
            // m³.
            text5 = srad * h +  (a * b* c)/1.0;
        editText5.setText(String.valueOf(text5));}
    // This chain runs after the validation whether or not it passed. It reads the volume back from
    // editText5, not from text5. An empty or non-numeric editText5 makes Double.valueOf throw
    // NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
    // The m³ factor is 1.0 because editText5 already holds cubic meters.
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
    // One km³ is 1e9 m³. So 5e8 m³ becomes 0.5.
    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
    // One m³ is 1000 dm³, so 0.002 m³ becomes 2 dm³.
    text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
    // The cm³ and cc branches use the same factor 1e6 and differ only in the label shown.
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
    // The liter factor equals the dm³ factor, since one liter is one dm³.
    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
    // The factors from here on are per cubic meter. For example, 1 m³ gives 264.172052358 in the
    // US gallon branch.
    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
    // The cubic inch factor is 1 / 0.0254³. 0.5 m³ gives about 30511.87 in³.
    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
        // Writes text4 even when no label matched, so the old value can be shown again under the
        // old unit text.
        editText3i.setText(String.valueOf(text4));
}

    /**
     * Same as diainchmeter except the height and box sides are read in centimeters. The unit chain
     * that follows is identical, so a change to one chain must be copied to the other.
     */
    public void diainchcenti (){
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else
        {double rad = Double.valueOf(editText3a.getText().toString()) * 0.0254*1.0;
            double srad = (rad/2.0)*(rad/2.0) *3.14159;
            // Centimeters become meters through * 0.01, so 100 cm gives 1 m. The diameter still
            // comes in inches.
            double h = Double.valueOf(editText3c.getText().toString())*0.01;
            double a = Double.valueOf(editText3d.getText().toString())*0.01;
            double b = Double.valueOf(editText3e.getText().toString())*0.01;
            double c = Double.valueOf(editText3f.getText().toString())*0.01;
            // The total is the cylinder area times h plus the box volume, all in m³. A 2 in
            // diameter with h = 100 cm and a 10 * 10 * 10 cm box gives about 0.0020268 + 0.001 =
            // 0.0030268 m³.
            text5 = srad * h +  (a * b* c)/1.0;
        editText5.setText(String.valueOf(text5));}
    // The spinner labels must match these strings exactly, including spacing. "cubic
    // centimeter(cm^3)" has no space before the parenthesis. Any unmatched label leaves text4 and
    // textView2i as they were from the previous call.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
    textView2i.setText("m³");
    // The m³ factor is 1.0 because editText5 already holds cubic meters.
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
    textView2i.setText("km³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
    textView2i.setText("dm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
    textView2i.setText("cm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
    textView2i.setText("cubic centimeter(cc)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
    textView2i.setText("mm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
    textView2i.setText("liter (L)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
    textView2i.setText("kiloliter (kL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
    textView2i.setText("centiliter (cL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
    textView2i.setText("milliliter (mL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
    textView2i.setText("barrel (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
    textView2i.setText("barrel (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
    textView2i.setText("gallon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
    textView2i.setText("gallon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
    textView2i.setText("in³");
    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
    textView2i.setText("ft³");
    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
    textView2i.setText("yd³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
    textView2i.setText("quart (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
    textView2i.setText("quart (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
    textView2i.setText("pint (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
    textView2i.setText("pint (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
    textView2i.setText("cup (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
    textView2i.setText("cup (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
    textView2i.setText("fluid ounce (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
    textView2i.setText("fluid ounce (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
    textView2i.setText("tablespoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
    textView2i.setText("tablespoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
    textView2i.setText("teaspoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
    textView2i.setText("teaspoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
        // Writes text4 even when no label matched, so the old value can appear with the old unit
        // text.
        editText3i.setText(String.valueOf(text4));
    }

}
