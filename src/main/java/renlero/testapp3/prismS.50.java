package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the prism volume screen. Each foot-meter method reads three sides, the first in
 * feet, writes the volume in m³ to editText5, then writes that volume in the unit picked in
 * spinnerV to editText3i.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit. It must be set before any foot-meter method
     * runs, or getSelectedItem() is called on null.
     */
    public Spinner spinnerV;
    /**
     * Volume in the unit picked in spinnerV. It is kept between calls, so if no label below
     * matches, the old value is shown again.
     */
    double text4;
    /**
     * Volume in m³ from the last valid input. It is kept between calls and is only written when
     * all three sides are filled in.
     */
    double text5;
    // First side in feet, the others in meter/centimeter/millimeter; the volume in m³ is converted to the unit picked in spinnerV
    public void footmetermeter(){
        EditText editTextaa=(EditText)findViewById(R.id.editText3a);
        EditText editTextcc=(EditText)findViewById(R.id.editText3c);
        EditText editTextee=(EditText)findViewById(R.id.editText3e);
        EditText editTextii = (EditText) findViewById(R.id.editText3i);
        TextView unit=(TextView)findViewById(R.id.textView2i);
        EditText volume=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order aa, cc, ee. The
        // editText3i field is not checked, because the volume never reads it.
        if (editTextaa.getText().length() == 0) {
            editTextaa.setError("Please enter some numbers");
        } else if (editTextcc.getText().length() == 0) {
            editTextcc.setError("Please enter some numbers");
        } else if (editTextee.getText().length() == 0) {
            editTextee.setError("Please enter some numbers");
        } else {
            // Feet to meters, for example 10 ft * 0.3048 = 3.048 m. Text that is not a number,
            // such as "." alone, makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(editTextaa.getText().toString()) * 0.3048;
            // The second side is already in meters, so the factor is 1.0.
            text5 = (text5 * (Double.valueOf(editTextcc.getText().toString()) * 1.0));
            // Half the product of the three sides. For example, 3.048 m * 2 m * 5 m / 2 = 15.24
            // m³.
            text5 = (text5 * (Double.valueOf(editTextee.getText().toString()) * 1.0)) / 2;
            volume.setText(String.valueOf(text5));
        }
        // This block runs even when a field was empty, and then it reads whatever editText5
        // already holds. If editText5 is still empty, Double.valueOf("") throws
        // NumberFormatException. Each label must equal the spinner entry character for character,
        // including spacing such as "cubic centimeter(cm^3)" with no space before the bracket.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            // Every branch multiplies the m³ value by the number of target units per cubic meter.
            // For example, 15.24 m³ * 1000 = 15240 for liters or dm³.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            // One km³ is 10^9 m³, so the value shrinks. For example, 15.24 m³ becomes 1.524E-8,
            // and String.valueOf shows it in E notation.
            text4=Double.valueOf(volume.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" and "cm³" entries use the same factor and differ only in the label shown in
            // textView2i.
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            // 10^9 fits exactly in an int literal and widens to double here. A larger factor
            // written as an int literal would overflow at compile time.
            text4=Double.valueOf(volume.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // String.valueOf on a double may give E notation for very small or very large results, so
        // the field can show text like 1.524E-8.
        editTextii.setText(String.valueOf(text4));
    }
    /**
     * Same as footmetermeter, except the third side is read in centimeters. The conversion table
     * below is a copy and must be kept in step with the other two methods.
     */
    public void footmetercenti(){
        EditText editTextaa=(EditText)findViewById(R.id.editText3a);
        EditText editTextcc=(EditText)findViewById(R.id.editText3c);
        EditText editTextee=(EditText)findViewById(R.id.editText3e);
        EditText editTextii = (EditText) findViewById(R.id.editText3i);
        TextView unit=(TextView)findViewById(R.id.textView2i);
        EditText volume=(EditText)findViewById(R.id.editText5);

        if (editTextaa.getText().length() == 0) {
            editTextaa.setError("Please enter some numbers");
        } else if (editTextcc.getText().length() == 0) {
            editTextcc.setError("Please enter some numbers");
        } else if (editTextee.getText().length() == 0) {
            editTextee.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextaa.getText().toString()) * 0.3048;
            text5 = (text5 * (Double.valueOf(editTextcc.getText().toString()) * 1.0));
            // Centimeters to meters before halving. For example, 3.048 m * 2 m * 50 cm * 0.01 / 2
            // = 1.524 m³.
            text5 = (text5 * (Double.valueOf(editTextee.getText().toString()) * 0.01)) / 2;
            volume.setText(String.valueOf(text5));
        }
        // Runs whether or not validation passed, so an earlier volume in editText5 is converted
        // again. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(volume.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(volume.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // Writes text4, which still holds the previous result if no label matched.
        editTextii.setText(String.valueOf(text4));
    }
    /**
     * Same as footmetermeter, except the third side is read in millimeters. The conversion table
     * below is a copy of the other two.
     */
    public void footmetermilli(){
        EditText editTextaa=(EditText)findViewById(R.id.editText3a);
        EditText editTextcc=(EditText)findViewById(R.id.editText3c);
        EditText editTextee=(EditText)findViewById(R.id.editText3e);
        EditText editTextii = (EditText) findViewById(R.id.editText3i);
        TextView unit=(TextView)findViewById(R.id.textView2i);
        EditText volume=(EditText)findViewById(R.id.editText5);
        if (editTextaa.getText().length() == 0) {
            editTextaa.setError("Please enter some numbers");
        } else if (editTextcc.getText().length() == 0) {
            editTextcc.setError("Please enter some numbers");
        } else if (editTextee.getText().length() == 0) {
            editTextee.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextaa.getText().toString()) * 0.3048;
            text5 = (text5 * (Double.valueOf(editTextcc.getText().toString()) * 1.0));
            // Millimeters to meters before halving. For example, 3.048 m * 2 m * 500 mm * 0.001 /
            // 2 = 1.524 m³.
            text5 = (text5 * (Double.valueOf(editTextee.getText().toString()) * 0.001)) / 2;
            volume.setText(String.valueOf(text5));
        }
        // Runs even after a failed validation and reads the existing text of editText5. Empty text
        // there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(volume.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(volume.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // Shows text4, which is unchanged from the previous call when the spinner text matches
        // none of the labels.
        editTextii.setText(String.valueOf(text4));
    }

}
