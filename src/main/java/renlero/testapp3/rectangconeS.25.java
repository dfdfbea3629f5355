package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that compute the volume of a cone plus a box from the entered
// dimensions, then show the result converted into the unit chosen in the spinner.
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
   /**
    * Holds the last converted result. Inside both methods a local EditText also named text4 hides
    * this field, so only "this.text4" reaches it.
    */
   public Spinner spinnerV;
   double text4;
   /**
    * Holds the combined volume in cubic meters, before any spinner conversion.
    */
   double text5;

    /**
     * Computes the volume of a cone (height in feet, diameter in centimeters) plus a box (three
     * sides in feet) in cubic meters. It then converts that figure into the unit chosen in
     * spinnerV.
     */
    public void diacentifoot(){

        EditText text1d3 = (EditText) findViewById(R.id.editText3d);
        EditText text1e3 = (EditText) findViewById(R.id.editText3e);
        EditText text1f3 = (EditText) findViewById(R.id.editText3f);
        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes one field per
        // tap. A non-empty but non-numeric entry passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1d3.getText().length() == 0) {
            text1d3.setError("Please enter some numbers");
        } else if (text1e3.getText().length() == 0) {
            text1e3.setError("Please enter some numbers");
        } else if (text1f3.getText().length() == 0) {
            text1f3.setError("Please enter some numbers");
        } else {


            String value1c = text.getText().toString();
            double value1b = Double.valueOf(value1c).doubleValue();
            double value1a =  value1b * 0.3048; // in feet converted to meter

            String value2c = text2.getText().toString();
            double value2b = Double.valueOf(value2c).doubleValue();
            double value2a =  value2b * 0.01; // in centimeter converted to meter
            double value2d = 1.0;
            // value2d is a multiplier of 1.0, so it leaves the radius unchanged.
            double value2e = value2a * value2d / 2.0; // diameter halved to the radius
            double value1k = 3.14159;
            double value1l = 3.0;
            double value1d1a = Double.valueOf(text1d3.getText().toString()).doubleValue() * 0.3048; // in feet converted to meter

            double value1e1a = Double.valueOf(text1e3.getText().toString()).doubleValue() * 0.3048; // in feet converted to meter

            double value1f1a = Double.valueOf(text1f3.getText().toString()).doubleValue() * 0.3048; // in feet converted to meter

            // The cone term is pi * r^2 * h / 3 and the box term is the product of the three
            // sides. For example, height 3 ft (0.9144 m), diameter 10 cm (r = 0.05 m) and sides of
            // 1 ft each give 0.0025 * 3.14159 * 0.9144 / 3 ≈ 0.0023939 m³. Adding 0.3048^3 ≈
            // 0.0283168 m³ gives ≈ 0.0307107 m³.
            double text2m = (Math.pow(value2e, 2.0) * value1k * value1a / value1l) + (value1d1a *value1e1a *value1f1a/ 1);

            // Writes the cubic-meter total into editText5 and stores it in text5 in the same step.
            // The conversion below reads the figure back from this field as text.
            text4.setText(String.valueOf( this.text5 = text2m));

        }


        // This block runs even when validation above failed. It then parses whatever editText5
        // still holds, and an empty field makes Double.valueOf throw NumberFormatException. Each
        // factor converts from cubic meters. The label strings must match the spinner entries
        // exactly, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.E-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, or 100000 cL.
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 61023.744094732100;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.30795062000;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 879.87699319640000;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 168936.3826937;

        }

        // If no spinner label matched, this shows the value left in the field from an earlier
        // call, or 0.0 on the first call.
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Does the same as diacentifoot, but the cone height and the three box sides are read in
     * inches (0.0254 m each). The diameter is still read in centimeters.
     */
    public void diacentiinch(){

        EditText text1d3 = (EditText) findViewById(R.id.editText3d);
        EditText text1e3 = (EditText) findViewById(R.id.editText3e);
        EditText text1f3 = (EditText) findViewById(R.id.editText3f);
        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText text4 = (EditText) findViewById(R.id.editText5);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1d3.getText().length() == 0) {
            text1d3.setError("Please enter some numbers");
        } else if (text1e3.getText().length() == 0) {
            text1e3.setError("Please enter some numbers");
        } else if (text1f3.getText().length() == 0) {
            text1f3.setError("Please enter some numbers");
        } else {


            String value1c = text.getText().toString();
            double value1b = Double.valueOf(value1c).doubleValue();
            double value1a =  value1b * 0.0254; // in inch converted to meter

            String value2c = text2.getText().toString();
            double value2b = Double.valueOf(value2c).doubleValue();
            double value2a =  value2b * 0.01; // in centimeter converted to meter
            double value2d = 1.0;
            double value2e = value2a * value2d / 2.0; // diameter halved to the radius
            double value1k = 3.14159;
            double value1l = 3.0;
            double value1d1a = Double.valueOf(text1d3.getText().toString()).doubleValue() * 0.0254; // in inch converted to meter

            double value1e1a = Double.valueOf(text1e3.getText().toString()).doubleValue() * 0.0254; // in inch converted to meter

            double value1f1a = Double.valueOf(text1f3.getText().toString()).doubleValue() * 0.0254; // in inch converted to meter

            // For example, height 12 in (0.3048 m), diameter 10 cm and sides of 10 in (0.254 m)
            // each give ≈ 0.0007980 + 0.0163871 ≈ 0.0171851 m³.
            double text2m = (Math.pow(value2e, 2.0) * value1k * value1a / value1l) + (value1d1a *value1e1a *value1f1a/ 1);

            // Writes the cubic-meter total into editText5 and stores it in text5. The spinner
            // block below parses this field again.
            text4.setText(String.valueOf( this.text5 = text2m));

        }


        // As in diacentifoot, this block runs whether or not validation passed, and it needs
        // editText5 to hold a number. The labels must equal the spinner entries exactly, or no
        // branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.E-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 61023.744094732100;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.30795062000;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 879.87699319640000;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 168936.3826937;

        }

        // When no label matched, the field keeps and shows its previous value.
        text3.setText(String.valueOf(this.text4));
    }

}
