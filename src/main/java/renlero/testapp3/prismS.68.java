package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangular prism volume from one length in inches, one in yards and one
 * in meters, centimeters or millimeters, then converts it to the unit chosen in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted result, in the spinner's unit. It keeps its old value when no branch below
     * matches.
     */
    double text4=0;
    /**
     * Last computed volume in cubic meters. Every conversion factor below assumes this base unit.
     */
    double text5=0;


    /**
     * Third length in meters. Example: 10 in, 2 yd and 3 m give 0.254 * 1.8288 * 3 / 2 = 0.6967728
     * m³.
     */
    public void inchyardmeter() {

        EditText editText5 = (EditText)findViewById(R.id.editText3a);
        EditText editText6 = (EditText)findViewById(R.id.editText3c);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText editText8 = (EditText)findViewById(R.id.editText3i);
        TextView textView9 = (TextView)findViewById(R.id.textView2i);
        EditText editText10 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field at a time. An
        // empty field skips the volume step, but the conversion below still runs.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double IN = Double.valueOf(editText5.getText().toString());
            double YA = Double.valueOf(editText6.getText().toString());
            double M  = Double.valueOf(editText7.getText().toString());
            // Triangular prism volume in cubic meters: (base * height / 2) * length
            text5 = IN * 2.54e-2 * (YA * 0.9144) * (M * 1.0) / 2.0;
            // The conversion reads the volume back from this field, not from text5. When the
            // inputs were invalid, it converts whatever text the field already holds.
            editText10.setText(String.valueOf(text5));

        }
        // Each label must match the spinner entry character for character, including spacing such
        // as "centimeter(cm^3)" with no space. An entry that matches no branch leaves text4 and
        // textView9 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView9.setText("m\u00b3");
             // Each factor gives units per cubic meter. Example: 0.6967728 m³ times 1.0e6 is
             // 696772.8 cm³.
             text4 = Double.valueOf(editText10.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView9.setText("km\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView9.setText("dm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same 1.0e6 factor as cm³ and differs only in its displayed label.
            textView9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView9.setText("mm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView9.setText("in\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView9.setText("ft\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView9.setText("yd\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 168936.3826937;}

        // This shows text4 even when no branch matched, so it repeats the previous result.
        editText8.setText(String.valueOf(text4));
    }

    /**
     * Same as inchyardmeter, but the third length is in centimeters and is scaled by 1.0e-2.
     * Example: 10 in, 2 yd and 3 cm give 0.006967728 m³.
     */
    public void inchyardcenti() {

        EditText editText5 = (EditText)findViewById(R.id.editText3a);
        EditText editText6 = (EditText)findViewById(R.id.editText3c);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText editText8 = (EditText)findViewById(R.id.editText3i);
        TextView textView9 = (TextView)findViewById(R.id.textView2i);
        EditText editText10 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion still runs on the prior contents
        // of editText10.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            double IN = Double.valueOf(editText5.getText().toString());
            double YA = Double.valueOf(editText6.getText().toString());
            double M  = Double.valueOf(editText7.getText().toString());
            // Inches become meters through 2.54e-2 and yards through 0.9144. Halving the
            // rectangular product gives the triangle area times the length.
            text5 = IN * 2.54e-2 * (YA * 0.9144) * (M * 1.0e-2) / 2.0;
            // The conversion below parses this text, so text5 and editText10 must stay in step.
            editText10.setText(String.valueOf(text5));

        }
        // Labels must match the spinner entries exactly. An unmatched entry leaves text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView9.setText("m\u00b3");
            // The factors are units per cubic meter and are identical to those in inchyardmeter. A
            // change to one list has to be copied to all three methods.
            text4 = Double.valueOf(editText10.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView9.setText("km\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView9.setText("dm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView9.setText("mm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView9.setText("in\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView9.setText("ft\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView9.setText("yd\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 168936.3826937;}

        // This shows text4 even when no spinner branch matched.
        editText8.setText(String.valueOf(text4));
    }

    /**
     * Same as inchyardmeter, but the third length is in millimeters and is scaled by 1e-3.
     * Example: 10 in, 2 yd and 3 mm give 0.0006967728 m³.
     */
    public void inchyardmilli() {

        EditText editText5 = (EditText)findViewById(R.id.editText3a);
        EditText editText6 = (EditText)findViewById(R.id.editText3c);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText editText8 = (EditText)findViewById(R.id.editText3i);
        TextView textView9 = (TextView)findViewById(R.id.textView2i);
        EditText editText10 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion still runs on the prior contents
        // of editText10.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            double IN = Double.valueOf(editText5.getText().toString());
            double YA = Double.valueOf(editText6.getText().toString());
            double M  = Double.valueOf(editText7.getText().toString());
            // Only the third length's scale factor differs from the sibling methods. The inch and
            // yard factors and the halving are shared.
            text5 = IN * 2.54e-2 * (YA * 0.9144) * (M * 1e-3) / 2.0;
            // The conversion below parses this text, so an empty field here would make
            // Double.valueOf throw.
            editText10.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries exactly. An unmatched entry leaves text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView9.setText("m\u00b3");
            // The factors are units per cubic meter and are kept identical across all three
            // methods.
            text4 = Double.valueOf(editText10.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView9.setText("km\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView9.setText("dm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView9.setText("mm\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            text4 = Double.valueOf(editText10.getText().toString())* 1.0e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            text4 = Double.valueOf(editText10.getText().toString())* 1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView9.setText("in\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView9.setText("ft\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView9.setText("yd\u00b3");
            text4 = Double.valueOf(editText10.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())* 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())* 168936.3826937;}

        // This shows text4 even when no spinner branch matched.
        editText8.setText(String.valueOf(text4));
    }

}
