package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a frustum with rectangular bases, where each base area is the product
 * of two sides.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Volume in the unit chosen in spinnerV. Inside the methods, a local EditText named text4
     * hides this field, hence this.text4.
     */
    double text4;
    /**
     * Volume in cubic meters. Inside the methods, a local EditText named text5 hides this field,
     * hence this.text5.
     */
    double text5;

    /**
     * Computes the frustum volume in cubic meters and then converts it to the unit chosen in
     * spinnerV. The first base is in inches, while the second base and the height are in meters.
     * Take a 10 in by 10 in first base, a 1 m by 1 m second base and height 3. Then A1 = 0.254 *
     * 0.254 = 0.064516 m², sqrt(A1 * A2) = 0.254, and the volume is 3 * (0.064516 + 0.254 + 1) / 3
     * = 1.318516 m³.
     */
    public void inchmetermeter() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text4 = (EditText)findViewById(R.id.editText3d);
        EditText text5 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView textU = (TextView) findViewById(R.id.textView2i);

        EditText text7 = (EditText)findViewById(R.id.editText5);

        // Only the first empty input gets an error; later inputs are not checked until it is
        // filled. editText3i is the output and is not checked.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", and nothing here catches it.
            double sideA = Double.valueOf(text1.getText().toString()).doubleValue() ;
            double sideB = Double.valueOf(text2.getText().toString()).doubleValue() ;
            double sideC = Double.valueOf(text3.getText().toString()).doubleValue() ;
            double sideD = Double.valueOf(text4.getText().toString()).doubleValue() ;

            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, first base given in inches
            this.text5 = Double.valueOf(text5.getText().toString()).doubleValue() * 1.0 * (sideA * 0.0254 * (sideB * 0.0254)+Math.sqrt( sideA * 0.0254 * (sideB * 0.0254)*(sideC *1)*(sideD *1))+sideC *1* (sideD *1)) / 3.0 ;
            // The conversion below reads the cubic-meter result back from this text, not from
            // this.text5.
            text7.setText(String.valueOf(this.text5));
        }

        // The check looks at editText5, not at whether validation passed. So when an input was
        // empty, a result left there by an earlier run is converted again. Only a still-empty
        // editText5 stops here.
        if (text7.getText().length() == 0) {
            return;
        }

        // Each label must match its spinner entry character for character; "cubic
        // centimeter(cm^3)", for example, has no space before the bracket. If no label matches,
        // textU and this.text4 keep their previous values, and that old number is shown. spinnerV
        // must be assigned before this runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textU.setText("m³");
            this.text4 = 1 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textU.setText("km³");
            // Each factor is the number of target units per cubic meter. So 1 m³ becomes 1e-9 km³,
            // 1000 L or 264.172052358 US gallons.
            this.text4 = 0.000000001 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textU.setText("dm³");
            this.text4 = 1e+3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textU.setText("cm³");
            this.text4 = 1e+6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the factor 1e+6; only the label shown differs.
            textU.setText("cubic centimeter(cc)");
            this.text4 = 1e+6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textU.setText("mm³");
            this.text4 = 1e+9 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textU.setText("liter (L)");
            this.text4 = 1e+3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textU.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            this.text4 = 1 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textU.setText("centiliter (cL)");
            this.text4 = 1e+5 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textU.setText("milliliter (mL)");
            this.text4 = 1e+6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textU.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textU.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textU.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textU.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textU.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textU.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textU.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textU.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textU.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textU.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textU.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textU.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textU.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textU.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textU.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textU.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textU.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textU.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textU.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(text7.getText().toString());
        }
        // Runs after every branch, including when no label matched.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Same as inchmetermeter, except the height is in centimeters and scaled by 0.01. A height of
     * 300 therefore gives the same 1.318516 m³ as the example there.
     */
    public void inchmetercenti() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text4 = (EditText)findViewById(R.id.editText3d);
        EditText text5 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView textU = (TextView) findViewById(R.id.textView2i);

        EditText text7 = (EditText)findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else {
            double sideA = Double.valueOf(text1.getText().toString()).doubleValue() ;
            double sideB = Double.valueOf(text2.getText().toString()).doubleValue() ;
            double sideC = Double.valueOf(text3.getText().toString()).doubleValue() ;
            double sideD = Double.valueOf(text4.getText().toString()).doubleValue() ;

            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, first base given in inches, height in centimeters
            this.text5 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.01 * (sideA * 0.0254 * (sideB * 0.0254)+Math.sqrt( sideA * 0.0254 * (sideB * 0.0254)*(sideC *1)*(sideD *1))+sideC *1* (sideD *1)) / 3.0 ;
            text7.setText(String.valueOf(this.text5));
        }

        if (text7.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textU.setText("m³");
            this.text4 = 1 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textU.setText("km³");
            this.text4 = 0.000000001 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textU.setText("dm³");
            this.text4 = 1e+3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textU.setText("cm³");
            this.text4 = 1e+6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textU.setText("cubic centimeter(cc)");
            this.text4 = 1e+6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textU.setText("mm³");
            this.text4 = 1e+9 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textU.setText("liter (L)");
            this.text4 = 1e+3 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textU.setText("kiloliter (kL)");
            this.text4 = 1 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textU.setText("centiliter (cL)");
            this.text4 = 1e+5 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textU.setText("milliliter (mL)");
            this.text4 = 1e+6 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textU.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textU.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textU.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textU.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textU.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textU.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textU.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textU.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textU.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textU.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textU.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textU.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textU.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textU.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textU.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textU.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textU.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textU.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(text7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textU.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(text7.getText().toString());
        }
        text6.setText(String.valueOf(this.text4));
    }

}
