package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two boxes, stores the total in cubic meters in editText5, then
 * converts that total to the unit picked in spinnerV and shows the result in editText3k, with the
 * unit label in textView2k.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() must equal one of the labels matched below exactly, character
     * for character. Any other label leaves text4 unchanged.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so an unmatched spinner label shows the
     * previous result again.
     */
    double text4;
    /**
     * Last combined volume in cubic meters, as written into editText5.
     */
    double text5;

    /**
     * Box one is measured in yards and box two in millimeters. Both are converted to meters before
     * multiplying, so the sum is in cubic meters.
     */
    public void yardmilli(){
        EditText editText = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3b);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText6 = (EditText) this.findViewById(R.id.editText3g);
        EditText editText7 = (EditText) this.findViewById(R.id.editText3k);
        TextView  textView1 = (TextView) this.findViewById(R.id.textView2k);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark, and no total is computed.
        // Text that is not empty but is not a number, such as "." or "-", reaches Double.valueOf
        // and throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: first box in yards plus second box in millimeters
            this.text5 = (Double.valueOf(editText.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText2.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText3.getText().toString()).doubleValue()*0.9144)+ (Double.valueOf(editText4.getText().toString()).doubleValue()*0.001) * (Double.valueOf(editText5.getText().toString()).doubleValue()*0.001) * (Double.valueOf(editText6.getText().toString()).doubleValue()*0.001);
            // editText5 is the hand-off point: the conversion below reads the total back from this
            // field, not from text5.
            editText8.setText(String.valueOf(this.text5));
        }
        // Stop only when editText5 is empty. If validation failed above but editText5 still holds
        // text from an earlier run, that earlier total is converted again.
        if (editText8.getText().length() == 0) {
            return;
        }
        // Every branch multiplies the cubic-meter total by how many target units make up one cubic
        // meter. For example, 1 m³ = 1000 L and 1 m³ ≈ 264.17 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            // Cubic meter is the base unit, so the factor is 1.
            text4  = (1.0) * Double.valueOf(editText8.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹.
            text4 = (0.000000001) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            // The int literal 1000000000 is promoted to double when multiplied, so it does not
            // overflow.
            text4 = (1000000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = (1) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (100000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 =(1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (61023.744094732) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (35.314666721) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            // Check: the 1-cubic-yard box from the example above is 0.764555 m³. Multiplied by
            // 1.30795062 that gives ≈ 1.0 yd³.
            text4 = (1.30795062) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText8.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText8.getText().toString());
        }



        // Written even when no label matched. In that case the field shows the stale text4, or 0.0
        // if no conversion has run yet.
        editText7.setText(String.valueOf(this.text4));
    }
    /**
     * Same flow as yardmilli, but box two is also in yards. Validation, the editText5 hand-off and
     * the unit table are duplicated, so a change to one method must be made in the other as well.
     */
    public void yardyard() {
        EditText editText = (EditText) this.findViewById(R.id.editText3a);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3b);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText6 = (EditText) this.findViewById(R.id.editText3g);
        EditText editText7 = (EditText) this.findViewById(R.id.editText3k);
        TextView  textView1 = (TextView) this.findViewById(R.id.textView2k);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // Only the first empty field in order is flagged. Non-numeric text still reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: both boxes in yards
            this.text5 = (Double.valueOf(editText.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText2.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText3.getText().toString()).doubleValue()*0.9144)+ (Double.valueOf(editText4.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText5.getText().toString()).doubleValue()*0.9144) * (Double.valueOf(editText6.getText().toString()).doubleValue()*0.9144);
            editText8.setText(String.valueOf(this.text5));
        }
        // An earlier total left in editText5 is converted even if validation just failed.
        if (editText8.getText().length() == 0) {
            return;
        }
        // The labels and factors must stay in step with yardmilli and with the spinner's entries.
        // A label that matches nothing leaves text4 and the unit label as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4  = (1.0) * Double.valueOf(editText8.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (1000000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (1000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = (1) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (100000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 =(1000000) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (61023.744094732) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (35.314666721) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4 = (1.30795062) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText8.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText8.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText8.getText().toString());
        }



        // Shows text4 whether or not a branch ran during this call.
        editText7.setText(String.valueOf(this.text4));
    }


}
