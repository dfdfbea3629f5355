package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum from two rectangular bases and a height,
 * then shows it in the unit chosen on spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Volume converted to the spinner's unit. It is a field, so if no spinner label matches, the
     * value from the previous run is shown again.
     */
    double text4;
    /**
     * Frustum volume in cubic meters, before any unit conversion.
     */
    double text5;


    /**
     * Same as millimilliinch, but the height in editText3e is taken as feet. The four base sides
     * (editText3a to editText3d) are in millimeters.
     */
    public void millimillifoot () {


        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);

        TextView textyz = findViewById(R.id.textView2i);
        EditText solvertext3 = findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error. Only emptiness
        // is checked, so text such as "." reaches Double.valueOf and throws NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Frustum volume V = h * (A1 + sqrt(A1*A2) + A2) / 3. Here A1 = a*b and A2 = c*d, with
            // each side scaled from mm to m by 0.001 and the height from ft to m by 0.3048.
            // Example: a=b=c=d=1000 mm and h=3 ft give A1=A2=1 m², so V = 0.9144*(1+1+1)/3 =
            // 0.9144 m³.
            text5 = Double.valueOf(text3e.getText().toString()) * 0.3048 * (
                    Double.valueOf(text3a.getText().toString()) * 0.001 * (Double.valueOf(text3b.getText().toString()) * 0.001) +
                            Math.sqrt(Double.valueOf(text3a.getText().toString()) * 0.001 * (Double.valueOf(text3b.getText().toString()) * 0.001)
                                    * (Double.valueOf(text3c.getText().toString()) * 0.001) * (Double.valueOf(text3d.getText().toString()) * 0.001))
                            + (Double.valueOf(text3c.getText().toString()) * 0.001) * (Double.valueOf(text3d.getText().toString()) * 0.001)
            ) / 3;
            // The cubic-meter result goes into editText5 as text. The conversion below reads it
            // back from there, not from text5.
            solvertext3 .setText(String.valueOf(text5));
        }

        // converts the cubic-meter volume shown in editText5 into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The spinner text must match these labels exactly, including the missing space in
            // "cubic centimeter(cm^3)". This block runs even when a field was empty, so it then
            // converts whatever editText5 already holds. An empty editText5 makes Double.valueOf
            // throw.
            textyz.setText("m\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textyz.setText("km\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textyz.setText("dm\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textyz.setText("cm\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this and the volume-measure units, the full spinner label is shown instead of a
            // superscript symbol.
            textyz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textyz.setText("mm\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textyz.setText("liter (L)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textyz.setText("kiloliter (kL)");
            // The factor is 1 because 1 m³ equals 1 kL.
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textyz.setText("centiliter (cL)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textyz.setText("milliliter (mL)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textyz.setText("barrel (US)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textyz.setText("barrel (UK)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textyz.setText("gallon (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textyz.setText("gallon (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textyz.setText("in\u00B3");
            text4= Double.valueOf(solvertext3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textyz.setText("ft\u00B3");
            text4= Double.valueOf(solvertext3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textyz.setText("yd\u00B3");
            text4= Double.valueOf(solvertext3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textyz.setText("quart (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textyz.setText("quart (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textyz.setText("pint (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textyz.setText("pint (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textyz.setText("cup (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textyz.setText("cup (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textyz.setText("fluid ounce (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textyz.setText("fluid ounce (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textyz.setText("tablespoon (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textyz.setText("tablespoon (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textyz.setText("teaspoon (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textyz.setText("teaspoon (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 168936.3826937;
        }

        // editText3i receives the converted value. With the 0.9144 m³ example and "liter (L)"
        // selected, this shows 914.4.
        text3i.setText(String.valueOf(text4));



    }

    /**
     * Same as millimillifoot, but the height in editText3e is taken as inches. The base sides are
     * still in millimeters.
     */
    public void millimilliinch () {


        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);

        TextView textyz = findViewById(R.id.textView2i);
        EditText solvertext3 = findViewById(R.id.editText5);

        // Validation is identical to millimillifoot. Only the first empty field is flagged, and
        // parsing errors on non-numeric text are not caught.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Same frustum formula as millimillifoot, with the height scaled by 0.0254 (inches to
            // meters). Example: sides of 1000 mm and h=36 in give V = 0.9144*3/3 = 0.9144 m³.
            text5 = Double.valueOf(text3e.getText().toString()) * 0.0254 * (
                    Double.valueOf(text3a.getText().toString()) * 0.001 * (Double.valueOf(text3b.getText().toString()) * 0.001) +
                            Math.sqrt(Double.valueOf(text3a.getText().toString()) * 0.001 * (Double.valueOf(text3b.getText().toString()) * 0.001)
                                    * (Double.valueOf(text3c.getText().toString()) * 0.001) * (Double.valueOf(text3d.getText().toString()) * 0.001))
                            + (Double.valueOf(text3c.getText().toString()) * 0.001) * (Double.valueOf(text3d.getText().toString()) * 0.001)
            ) / 3;

            // The conversion below parses this text back, so the two methods share editText5 as
            // their hand-off point.
            solvertext3 .setText(String.valueOf(text5));
        }
        // converts the cubic-meter volume shown in editText5 into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label list and factors must stay in step with millimillifoot and with the
            // spinner's entries. A label present in only one of them leaves text4 unchanged.
            textyz.setText("m\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textyz.setText("km\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textyz.setText("dm\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textyz.setText("cm\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textyz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textyz.setText("mm\u00B3");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textyz.setText("liter (L)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textyz.setText("kiloliter (kL)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textyz.setText("centiliter (cL)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textyz.setText("milliliter (mL)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textyz.setText("barrel (US)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textyz.setText("barrel (UK)");
            text4 = Double.valueOf(solvertext3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textyz.setText("gallon (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textyz.setText("gallon (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textyz.setText("in\u00B3");
            text4= Double.valueOf(solvertext3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textyz.setText("ft\u00B3");
            text4= Double.valueOf(solvertext3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textyz.setText("yd\u00B3");
            text4= Double.valueOf(solvertext3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textyz.setText("quart (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textyz.setText("quart (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textyz.setText("pint (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textyz.setText("pint (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textyz.setText("cup (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textyz.setText("cup (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textyz.setText("fluid ounce (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textyz.setText("fluid ounce (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textyz.setText("tablespoon (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textyz.setText("tablespoon (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textyz.setText("teaspoon (US)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textyz.setText("teaspoon (UK)");
            text4= Double.valueOf(solvertext3.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even if no label matched, which repeats the last converted value.
        text3i.setText(String.valueOf(text4));



    }

}
