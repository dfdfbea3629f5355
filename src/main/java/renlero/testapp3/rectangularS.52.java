package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a box volume from three typed lengths, then re-expresses it in the unit
 * picked in spinnerV. Each method below fixes one mix of input units; only the scale factors on
 * the second and third length differ.
 */
public class rectangularS  extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted result. A spinner label that matches no branch leaves this unchanged, so the
     * previous conversion is shown again.
     */
    double text4;
    /**
     * Base volume in cubic meters. The methods write it through this.text5 because a local
     * EditText of the same name hides the field.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Lengths are read as feet, centimeters and meters, in that field order. Example: 2 ft, 30 cm,
     * 1 m gives 0.6096 × 0.3 × 1.0 = 0.18288 m³.
     */
    public void footcentimeter() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text5 = findViewById(R.id.editText3i);
        TextView text6 = findViewById(R.id.textView2i);

        EditText text7 = findViewById(R.id.editText5);
        // The fields are checked in order and only the first empty one gets an error mark, so the
        // user fixes them one at a time. A field holding only "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // volume in cubic meters from feet, centimeters and meters
            text7.setText(String.valueOf(this.text5 =
                    Double.valueOf(text1.getText().toString()) * 0.3048
                            * (Double.valueOf(text2.getText().toString()) * 0.01)
                            * (Double.valueOf(text3.getText().toString()) * 1.0)
            ));
        }
        // Each label must match the spinner item text exactly, spaces and brackets included. The
        // two cubic centimeter entries have no space before "(". Changing an entry string without
        // changing its branch here makes it fall through, and text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so the result
            // is the factor times the m³ value. Example: 0.18288 m³ in liters is 1E3 × 0.18288 =
            // 182.88.
            text4 = 1 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            // One cubic kilometer is 1E9 m³, so the factor is the inverse. Small boxes give values
            // near 1E-10, which String.valueOf prints in exponent form.
            text4 = 1E-9 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            text4 = 1E3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same unit and share the 1E6 factor. Only the label shown in
            // textView2i differs.
            text6.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = 1E9 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = 1 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            // US and UK units use separate factors because the two systems define the gallon,
            // barrel, quart, pint, cup and fluid ounce differently. Keep each pair distinct.
            text4 = 8.386414361 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            // Example: 0.18288 m³ × 61023.744094732 ≈ 11160 cubic inches.
            text4 = 61023.744094732 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            // The UK fluid ounce is smaller than the US one, so more of them fit in a cubic meter.
            // That is why this factor is larger than the US one, while the UK gallon factor is
            // smaller than the US one.
            text4 = 35195.07972785 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text7.getText().toString());
        }


        // This writes the converted result into editText3i. The local EditText is meant here, not
        // the double field.
        text5.setText(String.valueOf(text4));

    }

    /**
     * This variant reads feet, centimeters and centimeters. Example: 2 ft, 30 cm, 50 cm gives
     * 0.6096 × 0.3 × 0.5 = 0.09144 m³. Everything else matches footcentimeter.
     */
    public void footcenticenti() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text5 = findViewById(R.id.editText3i);

        TextView text6 = findViewById(R.id.textView2i);

        EditText text7 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // volume in cubic meters from feet, centimeters and centimeters
            text7.setText(String.valueOf(this.text5 =
                    Double.valueOf(text1.getText().toString()) * 0.3048
                            * (Double.valueOf(text2.getText().toString()) * 0.01)
                            * (Double.valueOf(text3.getText().toString()) * 0.01)
            ));
        }
        // The unit branches are the same as in footcentimeter. A factor or label changed in one
        // method has to be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = 1 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            text4 = 1E-9 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            text4 = 1E3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = 1E9 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text7.getText().toString());
        }


        text5.setText(String.valueOf(text4));

    }

    /**
     * This variant reads feet, centimeters and millimeters. Example: 2 ft, 30 cm, 500 mm gives
     * 0.6096 × 0.3 × 0.5 = 0.09144 m³, the same as 50 cm in footcenticenti.
     */
    public void footcentimilli() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text5 = findViewById(R.id.editText3i);
        TextView text6 = findViewById(R.id.textView2i);

        EditText text7 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // volume in cubic meters from feet, centimeters and millimeters
            text7.setText(String.valueOf(this.text5 =
                    Double.valueOf(text1.getText().toString()) * 0.3048
                            * (Double.valueOf(text2.getText().toString()) * 0.01)
                            * (Double.valueOf(text3.getText().toString()) * 0.001)
            ));
        }
        // Same branch table as the other two methods. Labels and factors must stay identical
        // across all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            text4 = 1 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            text4 = 1E-9 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            text4 = 1E3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            text4 = 1E9 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text7.getText().toString());
        }


        // The result is printed with String.valueOf and no rounding, so long fractions and
        // exponent notation such as 1.8288E-10 can appear.
        text5.setText(String.valueOf(text4));

    }

}
