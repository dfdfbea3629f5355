package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume and a cone volume from four text fields, then converts the
 * sum into the unit picked in spinnerV. Each method below reads the same fields and writes the
 * same outputs, so they all share text4 and text5.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Spinner Variables
     */
    public Spinner spinnerV;


    /**
     * Converted result and computed volume
     */
    double text4, text5;


    /**
     * Builds the volume with both heights used as entered, then converts it. Example: both radii 2
     * and both heights 3 give 2² × 3.14159 × 3 ≈ 37.699 for the cylinder plus 2² × 0.3333333333 ×
     * 3.14159 × 3 ≈ 12.566 for the cone, so text5 ≈ 50.265. The m³ choice then shows 50.265, and
     * dm³ or liter shows about 50265.
     */
    public void radmetermeter() {

        //Radius
        EditText text11 = findViewById(R.id.editText3a);
        // Radius of the cone term. text11 is the radius of the cylinder term.
        EditText text12 = findViewById(R.id.editText3c);
        //Heights
        EditText text13 = findViewById(R.id.editText3f);
        // Height of the cylinder term. text13 is the height of the cone term.
        EditText text14 = findViewById(R.id.editText3e);
        //Project Text
        EditText project = findViewById(R.id.editText3i);
        // Shows the unit label of the spinner choice, which is sometimes the short symbol and
        // sometimes the full spinner text.
        TextView output = findViewById(R.id.textView2i);

        //SI Unit
        EditText dimension = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order text11, text12, text14,
        // text13. The volume is computed only when all four hold text. Text that is not a number
        // still makes Double.valueOf throw NumberFormatException.
        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        }
        else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }
        else {
            //Cylinder volume plus cone volume
            text5 = (Math.pow(Double.valueOf(text11.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 3.14159 * Double.valueOf(text14.getText().toString()) * 1.0) + ((Math.pow(Double.valueOf(text12.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 0.3333333333 * 3.14159 * Double.valueOf(text13.getText().toString()) * 1.0));
            // The conversion below reads the volume back from this field rather than from text5.
            // When a check above fails, it converts whatever the field already held. If that field
            // is empty or not numeric, Double.valueOf throws.
            dimension.setText(String.valueOf(text5));
        }

        //Convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch needs an exact match, spaces and brackets included, with the spinner's
            // item text. Some labels have no space before the bracket, such as "cubic
            // centimeter(cm^3)". Renaming a spinner entry without editing its string here leaves
            // that entry unmatched.
            output.setText("m³");
            // Every factor in this chain multiplies the value held in the dimension field.
            // Example: 1 with cubic foot gives 35.314666721, and 1 with cubic decimeter gives
            // 1000.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km³");
            // Dividing by 10⁹ is written as multiplying by 0.000000001, so 1 gives 1.0E-9 and
            // String.valueOf prints it in E notation.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm³");
            // cm³ and cc use the same factor, 10⁶. Only the label written to output differs.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm³");
            // Results can get large here. 1 gives 1.0E9, and String.valueOf switches to E notation
            // from 10⁷ upward.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            // Uses the same factor as dm³, so liter and dm³ results always agree.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            // When no branch matches, text4 keeps its value from the previous call, or 0.0 on the
            // first call. The label in output is left unchanged in that case too.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 168936.3826937;
        }
        // Always writes text4, even when validation failed. The field then shows the conversion of
        // the old dimension value.
        project.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmetermeter, except both heights are multiplied by 0.01 before use. The radii are
     * used as entered. Example: radii 2 and heights 300 give the same text5 ≈ 50.265 that
     * radmetermeter gives for heights 3.
     */
    public void radmetercenti() {

        //Radius
        EditText text11 = findViewById(R.id.editText3a);
        // Radius of the cone term. text11 is the radius of the cylinder term.
        EditText text12 = findViewById(R.id.editText3c);
        //Heights
        EditText text13 = findViewById(R.id.editText3f);
        // Height of the cylinder term, scaled by 0.01 in the formula below.
        EditText text14 = findViewById(R.id.editText3e);
        //Project Text
        EditText project = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);

        //SI Unit
        EditText dimension = findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in the order text11, text12, text14,
        // text13. A non-numeric entry makes Double.valueOf throw.
        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        }
        else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }
        else {
            //Cylinder volume plus cone volume
            text5 = (Math.pow(Double.valueOf(text11.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 3.14159 * (Double.valueOf(text14.getText().toString()) * 0.01)) + ((Math.pow(Double.valueOf(text12.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 0.3333333333 * 3.14159 * (Double.valueOf(text13.getText().toString()) * 0.01)));
            // The conversion reads this field back. After a failed check it converts the earlier
            // content, and it throws if that content is empty or not numeric.
            dimension.setText(String.valueOf(text5));
        }

        //Convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm³");
            // cm³ and cc share the 10⁶ factor. Only the output label differs.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            // With no matching label, text4 and output keep their previous values.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 168936.3826937;
        }
        // Written whether or not validation passed.
        project.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmetermeter, except both heights are multiplied by 0.001 before use. The radii are
     * used as entered. Example: radii 2 and heights 3000 give text5 ≈ 50.265, the same as heights
     * 3 in radmetermeter.
     */
    public void radmetermilli() {

        //Radius
        EditText text11 = findViewById(R.id.editText3a);
        // Radius of the cone term. text11 is the radius of the cylinder term.
        EditText text12 = findViewById(R.id.editText3c);
        //Heights
        EditText text13 = findViewById(R.id.editText3f);
        // Height of the cylinder term, scaled by 0.001 in the formula below.
        EditText text14 = findViewById(R.id.editText3e);
        //Project Text
        EditText project = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);

        //SI Unit
        EditText dimension = findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in the order text11, text12, text14,
        // text13. A non-numeric entry makes Double.valueOf throw.
        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        }
        else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }
        else {
            //Cylinder volume plus cone volume
            text5 = (Math.pow(Double.valueOf(text11.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 3.14159 * (Double.valueOf(text14.getText().toString()) * 0.001)) + ((Math.pow(Double.valueOf(text12.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 0.3333333333 * 3.14159 * (Double.valueOf(text13.getText().toString()) * 0.001)));
            // The conversion below reads this field back, so a failed check leaves it converting
            // the old content. An empty or non-numeric field makes Double.valueOf throw.
            dimension.setText(String.valueOf(text5));
        }

        //Convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm³");
            // cm³ and cc share the 10⁶ factor. Only the output label differs.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            // With no matching label, text4 and output keep their previous values.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 168936.3826937;
        }
        // Written whether or not validation passed.
        project.setText(String.valueOf(this.text4));
    }

}
