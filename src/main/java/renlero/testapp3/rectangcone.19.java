package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volume of a cone to the volume of a rectangular box and shows the total in
 * the unit picked on spinnerV.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before either calculation runs, since both methods read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the total converted to the chosen unit; the last value stays here if no spinner label
     * matches.
     */
    double text4;
    /**
     * Holds the combined volume in cubic meters before any unit conversion.
     */
    double text5;

    /**
     * Cone radius is in inches, cone height in feet, and the three box sides in feet. Fields are
     * checked in the order height, radius, a, b, e, and only the first empty one gets an error.
     */
    public void radinchfoot() {
        EditText a = findViewById(R.id.editText3d);
        EditText b = findViewById(R.id.editText3e);
        EditText e = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText radius = findViewById(R.id.editText3a);
        EditText answer2 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // A field holding only "." or "-" passes this length check, and Double.valueOf then throws
        // NumberFormatException.
        if (height.getText().length() == 0) height.setError("Please enter some numbers");
        else if (radius.getText().length() == 0) radius.setError("Please enter some numbers");
        else if (a.getText().length() == 0) a.setError("Please enter some numbers");
        else if (b.getText().length() == 0) b.setError("Please enter some numbers");
        else if (e.getText().length() == 0) e.setError("Please enter some numbers");
        else {
            // cone (radius in inches, height in feet) plus box (sides in feet), in cubic meters
            String temp = String.valueOf(1*1/1*Math.pow(Double.valueOf(radius.getText().toString())*0.0254, 2)*3.14159*(Double.valueOf(height.getText().toString())*0.3048)/3 + Double.valueOf(a.getText().toString())*0.3048*(Double.valueOf(b.getText().toString())*0.3048)*(Double.valueOf(e.getText().toString())*0.3048)/1);
            // Example: radius 12 in and height 3 ft give a cone of 0.3048² × 3.14159 × 0.9144 / 3
            // ≈ 0.08896 m³. A 1 × 1 × 1 ft box adds 0.3048³ ≈ 0.02832 m³, for a total of about
            // 0.11728 m³.
            text5 = Double.valueOf(temp);
            volume.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation failed, so it works on whatever is already in
        // the volume field. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer.setText("m³");
            // Each factor below turns cubic meters into the unit named in its branch, and the
            // match is on the exact label text. A label that differs by even a space, such as
            // "cubic centimeter(cm^3)" having no space before "(", matches no branch.
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km³");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in³");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft³");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd³");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // If no label matched, this shows the previous text4, or 0.0 on the first run.
        String temp3 = String.valueOf(text4);
        answer2.setText(temp3);
    }
    /**
     * Same as radinchfoot except that the cone height is in inches and the box sides are in inches
     * too, so every length is multiplied by 0.0254.
     */
    public void radinchinch() {
        EditText a = findViewById(R.id.editText3d);
        EditText b = findViewById(R.id.editText3e);
        EditText e = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText radius = findViewById(R.id.editText3a);
        EditText answer2 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Same validation order as radinchfoot; only the first empty field is flagged, and nothing
        // is computed then.
        if (height.getText().length() == 0) height.setError("Please enter some numbers");
        else if (radius.getText().length() == 0) radius.setError("Please enter some numbers");
        else if (a.getText().length() == 0) a.setError("Please enter some numbers");
        else if (b.getText().length() == 0) b.setError("Please enter some numbers");
        else if (e.getText().length() == 0) e.setError("Please enter some numbers");
        else {
            // cone plus box, all lengths in inches, in cubic meters
            String temp = String.valueOf(1*1/1*Math.pow(Double.valueOf(radius.getText().toString())*0.0254, 2)*3.14159*(Double.valueOf(height.getText().toString())*0.0254)/3 + Double.valueOf(a.getText().toString())*0.0254*(Double.valueOf(b.getText().toString())*0.0254)*(Double.valueOf(e.getText().toString())*0.0254)/1);
            // Example: radius 12 in and height 36 in give 0.3048² × 3.14159 × 0.9144 / 3 ≈ 0.08896
            // m³. A 12 × 12 × 12 in box adds about 0.02832 m³.
            text5 = Double.valueOf(temp);
            volume.setText(String.valueOf(text5));
        }
        // The labels and factors here must stay identical to those in radinchfoot, or the two
        // input modes will convert differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer.setText("m³");
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km³");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in³");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft³");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd³");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // The result is written as Double.toString text, so large or small values appear in
        // exponent form, such as 1.0E-9 km³ for 1 m³.
        String temp3 = String.valueOf(text4);
        answer2.setText(temp3);
    }
}
