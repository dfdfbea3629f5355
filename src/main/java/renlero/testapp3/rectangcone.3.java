package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a cone-plus-box volume in cubic meters and converts it to the unit picked
 * in spinnerV. text5 holds the cubic-meter total and text4 the converted figure; both are fields,
 * so they keep their last values between calls.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be set before either calculation method runs, because both read its selected item with
     * no null check.
     */
    public Spinner spinnerV;
    double text4, text5;

    //values for cone

    // lengths entered in millimeters; the cone radius is used as entered
    public void radmetermilli(){

        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        String textL = editText3d.getText().toString();

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        String textW = editText3e.getText().toString();

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        String textH = editText3f.getText().toString();

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        String coneHeight = editText3c.getText().toString();

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        String coneRadius = editText3a.getText().toString();

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView vol = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        //every input must be filled; the volume is a cone plus a box, in cubic meters
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {


            double radiusValue = Double.valueOf(coneRadius) * 1.0 * 1.0 / 1.0;
            // Millimeters to meters. For example, a 3000 mm cone height gives 3.0 m.
            double heightValue = Double.valueOf(coneHeight) * 0.001;
            // Each side is scaled separately, so the product is in cubic meters. For example, 1000
            // × 1000 × 1000 mm gives 1.0 × 1.0 × 1.0 = 1.0 m³.
            double boxVolume = 1.0 * (Double.valueOf(textL) * 0.001) * (Double.valueOf(textW) * 0.001) * (Double.valueOf(textH) * 0.001);

            // Cone volume is πr²h/3, with π as 3.14159, plus the box. With radius 1, a 3 m height
            // and the 1 m³ box above, the total is 3.14159 × 3 / 3 + 1 = 4.14159.
            text5 = Math.pow(radiusValue, 2.0) * 3.14159 * heightValue / 3.0 + boxVolume / 1.0;

            String stringtext5 = String.valueOf(text5);
            // editText5 carries the cubic-meter total into the conversion step below, which reads
            // it back from the field rather than from text5.
            editText5.setText(stringtext5);
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // Each label must match a spinner entry exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. If no label matches, text4 keeps its previous value and
        // the unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            text4 = .000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            // "cc" is the same size as cm³, so it uses the same factor.
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, so the factor is 100000.
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // String.valueOf on a double may produce scientific notation for very large or very small
        // results, for example with km³.
        String textvol = String.valueOf(text4);
        editText3i.setText(textvol);


    }

    // lengths entered in yards; the cone radius is used as entered
    public  void radmeteryard(){
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        String textL = editText3d.getText().toString();

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        String textW = editText3e.getText().toString();

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        String textH = editText3f.getText().toString();

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        String coneHeight = editText3c.getText().toString();

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        String coneRadius = editText3a.getText().toString();

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView vol = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //every input must be filled; the volume is a cone plus a box, in cubic meters
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {


            double radiusValue = Double.valueOf(coneRadius) * 1.0 * 1.0 / 1.0;
            // One yard is 0.9144 m. For example, a 3 yd height gives 2.7432 m.
            double heightValue = Double.valueOf(coneHeight) * 0.9144;
            // Scaling each side before multiplying keeps the result in cubic meters. For example,
            // 1 × 1 × 1 yd gives 0.9144³ ≈ 0.764555 m³.
            double boxVolume = 1.0 * (Double.valueOf(textL)*0.9144) * (Double.valueOf(textW)*0.9144) * (Double.valueOf(textH)*0.9144);

            // Cone volume is πr²h/3, with π as 3.14159, plus the box. With radius 1, a 3 yd height
            // and the 1 yd³ box above, the total is about 3.14159 × 2.7432 / 3 + 0.764555 ≈
            // 3.6373.
            text5 = Math.pow(radiusValue, 2.0) * 3.14159 * heightValue / 3.0 + boxVolume / 1.0;

            String stringtext5 = String.valueOf(text5);
            // The conversion below reads this field back, so it must hold a cubic-meter value.
            editText5.setText(stringtext5);
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner entries character for character. If nothing matches,
        // text4 and the unit label keep their previous contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            text4 = .000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // Large or tiny results may be shown in scientific notation.
        String textvol = String.valueOf(text4);
        editText3i.setText(textvol);


    }
}
