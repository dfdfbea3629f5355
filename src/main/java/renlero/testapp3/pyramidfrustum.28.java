package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume calculators for a pyramid frustum: they read the edit-field values, compute the volume
// in cubic meters and convert it to the unit chosen in the spinner.
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either method runs, since both read its selected item without a null
     * check.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted volume and text5 the height, then the volume in cubic meters. Both
     * keep their values between calls, so a later call can show an earlier result.
     */
    double text4, text5;

    /**
     * Takes the two sides of one base in centimeters, the two sides of the other base in yards and
     * the height in meters, and shows the volume in m³ and in the unit chosen in spinnerV.
     */
    public void centiyardmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        // These locals named text4 and text5 shadow the double fields, so the fields are reached
        // only through "this.".
        EditText text4 = (EditText) findViewById(R.id.editText3d);
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText3i);
        TextView output2 = (TextView) findViewById(R.id.textView2i);
        EditText output1 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error per call; the others are marked on later calls
        // once the earlier ones are filled.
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
            // Each base is a rectangle, so its area is side times side. Every side is brought to
            // meters first so that both areas, and the volume, come out in square and cubic
            // meters.
            double x = Double.valueOf(text1.getText().toString()) * 0.01;
            double y = Double.valueOf(text2.getText().toString()) * 0.01;
            double a = Double.valueOf(text3.getText().toString()) * 0.9144;
            double b = Double.valueOf(text4.getText().toString()) * 0.9144;
            // The height is taken as meters here; the factor 1.0 leaves it unchanged.
            this.text5 = Double.valueOf(text5.getText().toString()) * 1.0;
            // sqrt(x*y*a*b) equals sqrt(A1 * A2), the middle term of the frustum formula. For
            // example, x = y = 100 cm gives A1 = 1 m², and a = b = 1 yd gives A2 = 0.83612736 m²,
            // so the term is 0.9144.
            double SABD = Math.sqrt(x * y * a * b);
            // SA is the area of the yard-measured base, A2.
            double SA = a * b;

            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
            this.text5 = (this.text5) * (x * y + SABD + SA) / 3.0;

            // With the numbers above and a height of 3 m, this shows 3 * (1 + 0.9144 + 0.83612736)
            // / 3 = 2.75052736.
            output1.setText(String.valueOf(this.text5));
        }

        // The conversion runs even when validation stopped early. It parses whatever editText5
        // currently shows, so that field must hold a number written in cubic meters. Each label
        // must match the spinner entry exactly, spacing included, as in "cubic centimeter(cm^3)".
        // If nothing matches, this.text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output2.setText("m³");
            this.text4 = Double.valueOf(output1.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km³");
            // Every factor here is the number of target units in one cubic meter.
            this.text4 = Double.valueOf(output1.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm³");
            this.text4 = Double.valueOf(output1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm³");
            this.text4 =  Double.valueOf(output1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output2.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm³");
            this.text4 = Double.valueOf(output1.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            // 1 m³ is 1000 L, so 2.75052736 m³ shows as 2750.52736.
            this.text4 =  Double.valueOf(output1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            this.text4 =  Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            this.text4 =  Double.valueOf(output1.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(output1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in³");
            this.text4 =  Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft³");
            this.text4 =  Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd³");
            this.text4 =  Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        // Shows this.text4 even when no spinner label matched, which repeats the last converted
        // value, or 0.0 if there never was one.
        input4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as centiyardmeter, except that the height is entered in centimeters.
     */
    public void centiyardcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3d);
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText3i);
        TextView output2 = (TextView) findViewById(R.id.textView2i);

        EditText output1 = (EditText) findViewById(R.id.editText5);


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
            double x = Double.valueOf(text1.getText().toString()) * 0.01;
            double y = Double.valueOf(text2.getText().toString()) * 0.01;
            double a = Double.valueOf(text3.getText().toString()) * 0.9144;
            double b = Double.valueOf(text4.getText().toString()) * 0.9144;
            // The height is scaled by 0.01 to meters, which is the only difference from
            // centiyardmeter. With 300 cm, the earlier example again gives 2.75052736 m³.
            this.text5 = Double.valueOf(text5.getText().toString()) * 0.01;
            double SABD = Math.sqrt(x * y * a * b);
            double SA = a * b;


            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3
            this.text5 = (this.text5) * (x * y + SABD + SA) / 3.0;
            output1.setText(String.valueOf(this.text5));
        }

        // The unit labels and factors repeat those in centiyardmeter, so a change to the spinner
        // entries must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output2.setText("m³");
            this.text4 = Double.valueOf(output1.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km³");
            this.text4 = Double.valueOf(output1.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm³");
            this.text4 = Double.valueOf(output1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm³");
            this.text4 =  Double.valueOf(output1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output2.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm³");
            this.text4 =  Double.valueOf(output1.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(output1.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in³");
            this.text4 =  Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft³");
            this.text4 =  Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd³");
            this.text4 =  Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        input4.setText(String.valueOf(this.text4));
    }



}
