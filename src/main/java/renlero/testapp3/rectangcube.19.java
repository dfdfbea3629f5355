package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volume of a cylinder to the volume of a rectangular box and shows the total
 * in a unit picked from spinnerV. The two public methods differ only in the length unit they apply
 * to the inputs.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    // spinner for the target volume unit
    public Spinner spinnerV;

    //variables for calculations and conversions
    double text4;
    /**
     * Holds the combined volume in cubic meters, which is the base every conversion factor below
     * multiplies.
     */
    double text5;

    /**
     * Treats editText3a as a radius in inches, editText3c as a height in feet, and editText3d,
     * editText3e and editText3f as box sides in feet. It writes the result in cubic meters to
     * editText5 and the converted value to editText3i.
     */
    public void radinchfoot() {


        EditText editTextd = (EditText) findViewById(R.id.editText3d);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTexti = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editTextvolumeresult = findViewById(R.id.editText5);


        // Only the first empty field, in the order c, a, d, e, f, gets an error mark. After it is
        // fixed, the next empty one is flagged on the following call.
        if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            //volume of a cylinder (radius in inches, height in feet) plus a rectangular box (in feet), in cubic meters
            text5 = (Math.pow(Double.valueOf(editTexta.getText().toString()) * 0.0254 * (1) / (1), (2)) * (3.14159) * (Double.valueOf(editTextc.getText().toString()) * 0.3048) + ((Double.valueOf(editTextd.getText().toString()) * 0.3048) * (Double.valueOf(editTexte.getText().toString()) * 0.3048) * (Double.valueOf(editTextf.getText().toString()) * 0.3048)) / (1));


            //showing the volume in cubic meters
            editTextvolumeresult.setText(String.valueOf(text5));

        }

        //picking results and matching it to volume unit on text view
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m³");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.028317 m³ × 35.314666721 ≈ 1 ft³.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km³");
            // One cubic kilometer is 10⁹ m³, so this is a division by a billion.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (0.000000001);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm³");
            // The cm³ and cc entries use the same factor and differ only in the label shown.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            // One liter is 1 dm³, so this matches the dm³ factor.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            // This is 1000 L per m³ times 100 cL per L.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (100000);
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            // The US and UK entries below use different factors, so the label string alone selects
            // which system is applied.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (8.386414361);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (6.110256897);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (264.172052358);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (219.969248299);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (61023.744094732);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35.314666721);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1.30795062);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1056.688209433);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (879.8769931964);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (2113.37641886);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1759.75398639);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (4226.75283773);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (3519.50797278);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (33814.02270184);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35195.07972785);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (67628.04540369);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (56312.12756457);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (202884.1362111);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (168936.3826937);
        }

        //writing new volume value to final result textview
        editTexti.setText(String.valueOf(text4));


    }

    /**
     * Same as radinchfoot, but every input, including the height and the box sides, is read in
     * inches and scaled by 0.0254.
     */
    public void radinchinch() {


        EditText editTextd = (EditText) findViewById(R.id.editText3d);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTexti = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editTextvolumeresult = findViewById(R.id.editText5);


        // Uses the same first-empty-field-only validation order as radinchfoot.
        if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            //volume of a cylinder plus a rectangular box, all inputs in inches, in cubic meters
            text5 = (Math.pow(Double.valueOf(editTexta.getText().toString()) * 0.0254 * (1) / (1), (2)) * (3.14159) * (Double.valueOf(editTextc.getText().toString()) * 0.0254) + ((Double.valueOf(editTextd.getText().toString()) * 0.0254) * (Double.valueOf(editTexte.getText().toString()) * 0.0254) * (Double.valueOf(editTextf.getText().toString()) * 0.0254)) / (1));


            //showing the volume in cubic meters
            editTextvolumeresult.setText(String.valueOf(text5));

        }

        //picking results and matching it to volume unit on text view
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (0.000000001);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (100000);
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (8.386414361);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (6.110256897);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (264.172052358);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (219.969248299);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (61023.744094732);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35.314666721);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1.30795062);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1056.688209433);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (879.8769931964);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (2113.37641886);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1759.75398639);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (4226.75283773);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (3519.50797278);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (33814.02270184);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35195.07972785);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (67628.04540369);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (56312.12756457);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (202884.1362111);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (168936.3826937);
        }

        //writing new volume value to final result textview
        editTexti.setText(String.valueOf(text4));

    }
}
