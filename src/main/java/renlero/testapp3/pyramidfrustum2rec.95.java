package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods sum three solids from the input fields: a frustum with rectangular
 * ends measured in centimeters, a box measured in inches, and a third box. Each result is shown in
 * cubic meters in editText5, then converted to the unit chosen in spinnerV and shown in
 * editText3q.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last converted value. If the spinner label matches no branch, this keeps its
     * previous value and that value is shown again.
     */
    double text4;
    double text5;

    // inch-centimeter
    public void inchcentimeter() {
        EditText text1d = (EditText) findViewById(R.id.editText3e);
        EditText text2d = (EditText) findViewById(R.id.editText3f);
        EditText text3d = (EditText) findViewById(R.id.editText3g);
        EditText text4d = (EditText) findViewById(R.id.editText3h);
        EditText text5d = (EditText) findViewById(R.id.editText3i);
        EditText text6d = (EditText) findViewById(R.id.editText3q);
        EditText text7d = (EditText) findViewById(R.id.editText3a);
        EditText text8d = (EditText) findViewById(R.id.editText3b);
        EditText text9d = (EditText) findViewById(R.id.editText3c);
        EditText text10d = (EditText) findViewById(R.id.editText3k);
        EditText text11d = (EditText) findViewById(R.id.editText3l);
        EditText text12d = (EditText) findViewById(R.id.editText3m);
        EditText text5r = (EditText) findViewById(R.id.editText5);
        TextView text3r = (TextView) findViewById(R.id.textView2q);
        // Only the first empty input gets an error mark, and the chain stops there, so one tap
        // flags one field. editText3q is left out because it is the output field. A value that is
        // present but not a number, such as ".", still reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1d.getText().length() == 0) {
            text1d.setError("Please enter some numbers");
        } else if (text2d.getText().length() == 0) {
            text2d.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text4d.getText().length() == 0) {
            text4d.setError("Please enter some numbers");
        } else if (text5d.getText().length() == 0) {
            //Set an error message
            text5d.setError("Please enter some numbers");
        } else if (text7d.getText().length() == 0) {
            //Set an error message
            text7d.setError("Please enter some numbers");
        } else if (text8d.getText().length() == 0) {
            //Set an error message
            text8d.setError("Please enter some numbers");
        } else if (text9d.getText().length() == 0) {
            //Set an error message
            text9d.setError("Please enter some numbers");
        } else if (text10d.getText().length() == 0) {
            //Set an error message
            text10d.setError("Please enter some numbers");
        } else if (text11d.getText().length() == 0) {
            //Set an error message
            text11d.setError("Please enter some numbers");
        } else if (text12d.getText().length() == 0) {
            //Set an error message
            text12d.setError("Please enter some numbers");}
        else {
            // Field-to-variable mapping: editText3e→l, 3f→w, 3g→h, 3h→H, 3i→a, 3a→b, 3b→c, 3c→d,
            // 3k→p, 3l→q, 3m→r. The two methods depend on the same mapping.
            double l = Double.valueOf(text1d.getText().toString()).doubleValue();
            double w = Double.valueOf(text2d.getText().toString()).doubleValue();
            double h = Double.valueOf(text3d.getText().toString()).doubleValue();
            double H = Double.valueOf(text4d.getText().toString()).doubleValue();
            double a = Double.valueOf(text5d.getText().toString()).doubleValue();
            double b = Double.valueOf(text7d.getText().toString()).doubleValue();
            double c = Double.valueOf(text8d.getText().toString()).doubleValue();
            double d = Double.valueOf(text9d.getText().toString()).doubleValue();
            double p = Double.valueOf(text10d.getText().toString()).doubleValue();
            double q = Double.valueOf(text11d.getText().toString()).doubleValue();
            double r = Double.valueOf(text12d.getText().toString()).doubleValue();

            // The first term is the frustum formula a·(A1 + √(A1·A2) + A2)/3, with height a and
            // end areas l·w and h·H. Centimeters are scaled by 0.01 to meters, inches by 0.0254,
            // and p, q, r are taken as meters. For example, with l=w=h=H=a=100 cm, every factor is
            // 1 m, so the term is (1+1+1)/3 = 1 m³. With b=c=d=10 in, the box adds 0.254³ ≈
            // 0.016387 m³.
            double volume = a * 0.01 * (l * 0.01 * (w * 0.01) + Math.sqrt(l * 0.01 * (w * 0.01) * (h * 0.01) * (H * 0.01)) + h * 0.01 * (H * 0.01))/3+b * 0.0254 * (c * 0.0254) * (d * 0.0254)+p*1*(q*1)*(r*1);
            // The conversion below reads its input back from this field rather than from volume,
            // so this text is the cubic-meter value it scales.
            text5r.setText(String.valueOf(volume));
            // Keeps the cubic-meter total in a field as well as on screen.
            text5 = volume;
        }

        // This block runs even when validation stopped early. It then converts whatever text
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels are compared exactly, so each string here has to match the
        // spinner entry character for character, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3r.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ ×
            // 1000 gives 1000 in the liter branch.
            text4 = 1 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3r.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3r.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3r.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3r.setText("cc");
            text4 = 1000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3r.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3r.setText("liter");
            text4 = 1000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3r.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3r.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3r.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3r.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3r.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3r.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3r.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3r.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3r.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3r.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3r.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3r.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3r.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3r.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3r.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3r.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3r.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3r.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3r.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3r.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3r.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3r.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text5r.getText().toString());
        }
        // Runs after the whole chain, so the output field shows text4 whether or not a branch
        // matched.
        text6d.setText(String.valueOf(text4));
    }

    // inch-centicenti
    public void inchcenticenti() {
        EditText text1d = (EditText) findViewById(R.id.editText3e);
        EditText text2d = (EditText) findViewById(R.id.editText3f);
        EditText text3d = (EditText) findViewById(R.id.editText3g);
        EditText text4d = (EditText) findViewById(R.id.editText3h);
        EditText text5d = (EditText) findViewById(R.id.editText3i);
        EditText text6d = (EditText) findViewById(R.id.editText3q);
        EditText text7d = (EditText) findViewById(R.id.editText3a);
        EditText text8d = (EditText) findViewById(R.id.editText3b);
        EditText text9d = (EditText) findViewById(R.id.editText3c);
        EditText text10d = (EditText) findViewById(R.id.editText3k);
        EditText text11d = (EditText) findViewById(R.id.editText3l);
        EditText text12d = (EditText) findViewById(R.id.editText3m);
        EditText text5r = (EditText) findViewById(R.id.editText5);
        TextView text3r = (TextView) findViewById(R.id.textView2q);
        // Same validation as above: only the first empty input is flagged, and the output field
        // editText3q is not checked.
        if (text1d.getText().length() == 0) {
            text1d.setError("Please enter some numbers");
        } else if (text2d.getText().length() == 0) {
            text2d.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text4d.getText().length() == 0) {
            text4d.setError("Please enter some numbers");
        } else if (text5d.getText().length() == 0) {
            //Set an error message
            text5d.setError("Please enter some numbers");
        } else if (text7d.getText().length() == 0) {
            //Set an error message
            text7d.setError("Please enter some numbers");
        } else if (text8d.getText().length() == 0) {
            //Set an error message
            text8d.setError("Please enter some numbers");
        } else if (text9d.getText().length() == 0) {
            //Set an error message
            text9d.setError("Please enter some numbers");
        } else if (text10d.getText().length() == 0) {
            //Set an error message
            text10d.setError("Please enter some numbers");
        } else if (text11d.getText().length() == 0) {
            //Set an error message
            text11d.setError("Please enter some numbers");
        } else if (text12d.getText().length() == 0) {
            //Set an error message
            text12d.setError("Please enter some numbers");}
        else {
            double l = Double.valueOf(text1d.getText().toString()).doubleValue();
            double w = Double.valueOf(text2d.getText().toString()).doubleValue();
            double h = Double.valueOf(text3d.getText().toString()).doubleValue();
            double H = Double.valueOf(text4d.getText().toString()).doubleValue();
            double a = Double.valueOf(text5d.getText().toString()).doubleValue();
            double b = Double.valueOf(text7d.getText().toString()).doubleValue();
            double c = Double.valueOf(text8d.getText().toString()).doubleValue();
            double d = Double.valueOf(text9d.getText().toString()).doubleValue();
            double p = Double.valueOf(text10d.getText().toString()).doubleValue();
            double q = Double.valueOf(text11d.getText().toString()).doubleValue();
            double r = Double.valueOf(text12d.getText().toString()).doubleValue();

            // Identical to the formula in inchcentimeter except for the last term. There,
            // p=q=r=100 cm gives 1 m³, whereas in inchcentimeter the same numbers would give 10⁶
            // m³.
            double volume = a * 0.01 * (l * 0.01 * (w * 0.01) + Math.sqrt(l * 0.01 * (w * 0.01) * (h * 0.01) * (H * 0.01)) + h * 0.01 * (H * 0.01))/3+b * 0.0254 * (c * 0.0254) * (d * 0.0254)+p*0.01*(q*0.01)*(r*0.01);
            // The unit conversion below parses this text again, so it has to stay a plain
            // Double.toString value in cubic meters.
            text5r.setText(String.valueOf(volume));
            text5 = volume;
        }

        // This is a copy of the conversion chain in inchcentimeter. Any label or factor changed
        // there has to be changed here too, or the two methods will disagree for the same spinner
        // choice. As above, it also runs when validation failed and parses the existing editText5
        // text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3r.setText("m\u00B3");
            text4 = 1 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3r.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3r.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3r.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3r.setText("cc");
            text4 = 1000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3r.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3r.setText("liter");
            text4 = 1000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3r.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3r.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3r.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3r.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3r.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3r.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3r.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3r.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3r.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3r.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3r.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3r.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3r.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3r.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3r.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3r.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3r.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3r.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3r.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3r.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3r.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text5r.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3r.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text5r.getText().toString());
        }
        // Writes text4 even if no label matched, which leaves the result from the previous
        // calculation on screen.
        text6d.setText(String.valueOf(text4));
    }


}
