package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen: two boxes given by their three sides are multiplied out, the second is
 * subtracted from the first, and the difference in cubic meters is converted to the unit picked in
 * spinnerV.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before centimeter() or centicenti() runs, because both read its selected
     * item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted value; a call whose spinner text matches no branch writes this
     * earlier value again.
     */
    double text4;
    /**
     * Holds the last difference in cubic meters, before any unit conversion.
     */
    double text5;


    /**
     * The first box's sides are read as centimeters and the second box's sides as meters, so the
     * difference comes out in cubic meters. Any non-numeric text in a side field, such as a lone
     * ".", makes Double.valueOf throw NumberFormatException.
     */
    public void centimeter() {

        //Define and use findViewById function to interact later on
        final EditText editText0 = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText3e);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText3g);
        final EditText editText12 = (EditText) findViewById(R.id.editText3k);
        final TextView textView2 = (TextView) findViewById(R.id.textView2k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);


        //Checks to see if editText0 length is zero and give an error
        if (editText0.getText().length() == 0) {
            // Only the first empty field in this chain gets an error mark per call; the rest are
            // checked on later calls. The conversion below still runs on whatever editText6
            // already holds.
            editText0.setError("Please enter some numbers");
        }
        //Checks to see if editText1 length is zero and give an error
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        //Checks to see if editText2 length is zero and give an error
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        //Checks to see if editText3 length is zero and give an error
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        //Checks to see if editText4 length is zero and give an error
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        //Checks to see if editText5 length is zero and give an error
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {

            //notice when passing each value you have to convert your string to double using Double.valueOf();
            text5 = Double.valueOf(editText0.getText().toString()) * (0.01) * (Double.valueOf(editText1.getText().toString()) * (0.01)) * (Double.valueOf(editText2.getText().toString()) * (0.01)) - Double.valueOf(editText3.getText().toString()) * (1.0) * (Double.valueOf(editText4.getText().toString()) * (1.0)) * (Double.valueOf(editText5.getText().toString()) * (1.0));
            // Each first-box side is scaled by 0.01 (cm to m) before multiplying, so 100 x 200 x
            // 50 cm gives 1 x 2 x 0.5 = 1 m³. Subtracting a second box of 1 x 1 x 0.5 m gives 0.5.
            // The result is negative when the second box is larger.
            editText6.setText(String.valueOf(text5));


        }
        //Nothing to convert yet
        if (editText6.getText().length() == 0) {
            // Reached when validation failed and no earlier result exists; this avoids parsing an
            // empty string.
            return;
        }
        //In spinner, user can select different unit for volume;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch compares the spinner text exactly, including spacing, so the labels here
            // must stay identical to the spinner entries. The "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)" entries have no space before the parenthesis.
            textView2.setText("m\u00B3");
            // Factors are units per cubic meter, so 2 m³ becomes 2 here and 2000 for liters.
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the value is divided by 10^9 through this factor.
            text4 = Double.valueOf(editText6.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            // Same factor as cm³ because a cc is one cubic centimeter; only the label differs.
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Factors from here on are approximations, so results carry floating-point rounding.
            // For example, 1 m³ gives about 264.17 US gallons.
            text4 = Double.valueOf(editText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, and then shows text4 from an earlier call with the
        // unit label left unchanged.
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimeter(), but both boxes' sides are read as centimeters, and each is scaled
     * by 0.01 before multiplying. For example, a 100 x 100 x 100 cm box minus a 50 x 50 x 40 cm
     * box gives 1 - 0.1 = 0.9 m³. Non-numeric side text makes Double.valueOf throw
     * NumberFormatException.
     */
    public void centicenti() {

        //Define and use findViewById function to interact later on
        final EditText editText0 = (EditText) findViewById(R.id.editText3a);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText3e);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText3g);
        final EditText editText12 = (EditText) findViewById(R.id.editText3k);
        final TextView textView2 = (TextView) findViewById(R.id.textView2k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);


        //Checks to see if editText0 length is zero and give an error
        if (editText0.getText().length() == 0) {
            // Only the first empty field gets marked per call. The conversion below still uses any
            // value left in editText5 from an earlier call.
            editText0.setError("Please enter some numbers");
        }
        //Checks to see if editText1 length is zero and give an error
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        //Checks to see if editText2 length is zero and give an error
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        //Checks to see if editText3 length is zero and give an error
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        //Checks to see if editText4 length is zero and give an error
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        //Checks to see if editText5 length is zero and give an error
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {

            //notice when passing each value you have to convert your string to double using Double.valueOf();
            text5 = Double.valueOf(editText0.getText().toString()) * (0.01) * (Double.valueOf(editText1.getText().toString()) * (0.01)) * (Double.valueOf(editText2.getText().toString()) * (0.01)) - Double.valueOf(editText3.getText().toString()) * (0.01) * (Double.valueOf(editText4.getText().toString()) * (0.01)) * (Double.valueOf(editText5.getText().toString()) * (0.01));
            // Both products are in cubic meters at this point, so the shared conversion branches
            // below apply unchanged.
            editText6.setText(String.valueOf(text5));


        }
        //Nothing to convert yet
        if (editText6.getText().length() == 0) {
            // Reached when validation failed and no earlier result exists; this keeps
            // Double.valueOf from parsing empty text.
            return;
        }
        //In spinner, user can select different unit for volume;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            // Same factor as cm³ because a cc is one cubic centimeter; only the label differs.
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, and then writes the text4 left from an earlier call.
        editText12.setText(String.valueOf(text4));
    }

}
