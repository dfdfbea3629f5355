package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum with rectangular bases. Both methods
 * first compute the volume in cubic meters, then scale it into the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements
            AdapterView.OnItemSelectedListener {

    /**
     * The text of its selected item picks the output unit. The chains below compare it by exact
     * string equality, so each label must match its spinner entry character for character,
     * including "cubic centimeter(cm^3)" with no space.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the chosen unit. Because it is a field, a spinner label that matches no
     * branch leaves the previous result here, and that old value is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last calculation that passed the empty-field checks.
     */
    double text5;


    // Frustum volume V = h / 3 * (A1 + sqrt(A1 * A2) + A2), converted to the unit chosen in spinnerV.
    public void millimillimilli(){
        EditText input3a = findViewById(R.id.editText3a);
        EditText input3b = findViewById(R.id.editText3b);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input3d = findViewById(R.id.editText3d);
        EditText input3e = findViewById(R.id.editText3e);
        EditText input3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText output5 = findViewById(R.id.editText5);

        // Only empty fields are rejected, and only the first empty one gets an error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException below.
        if (input3a.getText().length() == 0)
            input3a.setError("Please enter some numbers");
        else if (input3b.getText().length() == 0)
            input3b.setError("Please enter some numbers");
        else if (input3c.getText().length() == 0)
            input3c.setError("Please enter some numbers");
        else if (input3d.getText().length() == 0)
            input3d.setError("Please enter some numbers");
        else if (input3e.getText().length() == 0)
            input3e.setError("Please enter some numbers");
        else {
            // Each millimeter value is scaled by 0.001 to meters, so A1 = a*b and A2 = c*d are in
            // square meters, and sqrt(A1*A2) is the square root of the product of all four sides.
            // Example: a=b=c=d=1000 and e=3000 give 3*(1+1+1)/3 = 3 m³. A negative product makes
            // Math.sqrt return NaN, and the result is then NaN.
            text5 = Double.valueOf(input3e.getText().toString())*0.001*((Double.valueOf(input3a.getText().toString())*0.001*(Double.valueOf(input3b.getText().toString())*0.001))+(Math.sqrt((Double.valueOf(input3a.getText().toString())*0.001)*(Double.valueOf(input3b.getText().toString())*0.001)*(Double.valueOf(input3c.getText().toString())*0.001)*(Double.valueOf(input3d.getText().toString())*0.001)))+(Double.valueOf(input3c.getText().toString())*0.001)*(Double.valueOf(input3d.getText().toString())*0.001))/3;
            output5.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above set an error, so it then converts whatever
        // editText5 still holds. An empty editText5 makes Double.valueOf throw. It reads the
        // displayed text back rather than using text5; String.valueOf of a double parses back to
        // the same value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter, for example 1 m³ =
            // 1000 L = 1e9 mm³.
            text4 = Double.valueOf(output5.getText().toString()) * (1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (0.000000001);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm³; only the label shown differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(output5.getText().toString()) * (1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(output5.getText().toString()) * (1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(output5.getText().toString()) * (100000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (168936.3826937);
        }

        // This is outside the else, so this field is refreshed even when the empty-field checks
        // failed.
        input3i.setText(String.valueOf(text4));
    }

    // Same as millimillimilli, with the height (editText3e) in yards.
    public void millimilliyard(){
        EditText input3a = findViewById(R.id.editText3a);
        EditText input3b = findViewById(R.id.editText3b);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input3d = findViewById(R.id.editText3d);
        EditText input3e = findViewById(R.id.editText3e);
        EditText input3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText output5 = findViewById(R.id.editText5);

        // Same empty-only checks as in millimillimilli; the conversion chain below still runs
        // after one of them fails.
        if (input3a.getText().length() == 0)
            input3a.setError("Please enter some numbers");
        else if (input3b.getText().length() == 0)
            input3b.setError("Please enter some numbers");
        else if (input3c.getText().length() == 0)
            input3c.setError("Please enter some numbers");
        else if (input3d.getText().length() == 0)
            input3d.setError("Please enter some numbers");
        else if (input3e.getText().length() == 0)
            input3e.setError("Please enter some numbers");
        else {
            // Height is in yards, and 1 yd = 0.9144 m exactly, while the four base sides keep the
            // 0.001 millimeter scale. Example: a=b=c=d=1000 and e=1 give 0.9144*3/3 = 0.9144 m³.
            text5 = Double.valueOf(input3e.getText().toString())*0.9144*((Double.valueOf(input3a.getText().toString())*0.001*(Double.valueOf(input3b.getText().toString())*0.001))+(Math.sqrt((Double.valueOf(input3a.getText().toString())*0.001)*(Double.valueOf(input3b.getText().toString())*0.001)*(Double.valueOf(input3c.getText().toString())*0.001)*(Double.valueOf(input3d.getText().toString())*0.001)))+(Double.valueOf(input3c.getText().toString())*0.001)*(Double.valueOf(input3d.getText().toString())*0.001))/3;
            output5.setText(String.valueOf(text5));
        }

        // Same unit table as in millimillimilli. A label or factor changed in one chain must be
        // changed in the other too, or the two height units give different conversions.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (0.000000001);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(output5.getText().toString()) * (1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(output5.getText().toString()) * (1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(output5.getText().toString()) * (100000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(output5.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(output5.getText().toString()) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(output5.getText().toString()) * (202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(output5.getText().toString()) * (168936.3826937);
        }

        input3i.setText(String.valueOf(text4));
    }
}
