package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three dimensions into a cubic-meter volume, then shows it in the unit picked
 * in spinnerV. The three methods differ only in the factor for the third dimension.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item text picks the output unit. Every branch compares that text by exact
     * string equality, so a spinner entry must match its string character for character, such as
     * the missing space in "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * Converted result. It is a field, so when no branch matches it keeps the value from the
     * previous call, and that value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only assigned when all three inputs are
     * non-empty.
     */
    double text5;

    /**
     * First dimension in millimeters, second in meters, third in yards. The output is half their
     * product in m³, then converted to the unit in spinnerV.
     */
    public void millimeteryard() {

        EditText edittext1 = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext4 = (EditText)findViewById(R.id.editText3i);
        TextView textview = (TextView)findViewById(R.id.textView2i);
        EditText edittext5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets the error, and then the volume is not recomputed. The
        // conversion below still runs, using whatever editText5 already holds.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: product of the three dimensions, halved
            text5 = (double)(Double.valueOf(edittext1.getText().toString())*0.001)*(Double.valueOf(edittext2.getText().toString())*1.0)*(Double.valueOf(edittext3.getText().toString())*0.9144)/(double)2.0;
            // The conversion reads this text back rather than text5, so a value typed into
            // editText5 by hand is converted too.
            edittext5.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview.setText("m³");
            // 1 m³ is the base unit, so its factor is 1. For example, 100 mm, 2 m and 3 yd give
            // 0.1 × 2 × 2.7432 / 2 = 0.27432 m³.
            text4 = Double.valueOf(edittext5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview.setText("km³");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(edittext5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview.setText("dm³");
            // 1 m³ is 1000 dm³. For example, 0.27432 m³ becomes 274.32 dm³.
            text4 = Double.valueOf(edittext5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // A cc is a cubic centimeter, so it uses the same 10⁶ factor as the cm³ branch. Only
            // the label differs.
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview.setText("liter (L)");
            // 1 L equals 1 dm³, so the factor is the same 1000 used for dm³.
            text4 = Double.valueOf(edittext5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m³, so the factor is 1.
            text4 = Double.valueOf(edittext5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 10⁵.
            text4 = Double.valueOf(edittext5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview.setText("barrel (US)");
            // From here on, each factor is how many of the named unit make up one cubic meter, so
            // every branch is a single multiplication.
            text4 = Double.valueOf(edittext5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*168936.3826937;
        }

        // Runs whether or not the inputs passed the check, so the output field always shows text4
        // after this call.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeteryard, except the third dimension is in feet.
     */
    public void millimeterfoot() {

        EditText edittext1 = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext4 = (EditText)findViewById(R.id.editText3i);
        TextView textview = (TextView)findViewById(R.id.textView2i);
        EditText edittext5 = (EditText)findViewById(R.id.editText5);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: product of the three dimensions, halved
            text5 = (double)(Double.valueOf(edittext1.getText().toString())*0.001)*(Double.valueOf(edittext2.getText().toString())*1.0)*(Double.valueOf(edittext3.getText().toString())*0.3048)/(double)2.0;
            // The conversion below reads this text back, so after a failed check it converts the
            // earlier result.
            edittext5.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview.setText("m³");
            // Base unit; the factor is 1.
            text4 = Double.valueOf(edittext5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³. Only the label differs.
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview.setText("kiloliter (kL)");
            // 1 kL is 1 m³.
            text4 = Double.valueOf(edittext5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no branch matched, in which case it is the value from the previous
        // call.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeteryard, except the third dimension is in inches.
     */
    public void millimeterinch() {

        EditText edittext1 = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext4 = (EditText)findViewById(R.id.editText3i);
        TextView textview = (TextView)findViewById(R.id.textView2i);
        EditText edittext5 = (EditText)findViewById(R.id.editText5);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: product of the three dimensions, halved
            text5 = (double)(Double.valueOf(edittext1.getText().toString())*0.001)*(Double.valueOf(edittext2.getText().toString())*1.0)*(Double.valueOf(edittext3.getText().toString())*0.0254)/(double)2.0;
            // The conversion below reads this text back, so after a failed check it converts the
            // earlier result.
            edittext5.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview.setText("m³");
            // Base unit; the factor is 1.
            text4 = Double.valueOf(edittext5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³. Only the label differs.
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview.setText("kiloliter (kL)");
            // 1 kL is 1 m³.
            text4 = Double.valueOf(edittext5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no branch matched, in which case it is the value from the previous
        // call.
        edittext4.setText(String.valueOf(text4));
    }
}
