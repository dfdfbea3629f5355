package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum with two rectangular bases and a height,
 * then converts that volume into the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last computed volume in cubic meters. It is only reassigned when all five inputs are filled
     * in.
     */
    double text5;
    /**
     * Last converted volume. If the spinner label matches no branch, it is not reassigned, so
     * editText3i shows the previous result, or 0.0 before any conversion.
     */
    double text4;
    /**
     * Both methods read this with getSelectedItem(), so it must be assigned before either of them
     * runs.
     */
    public Spinner spinnerV;

    /**
     * Base one is editText3a × editText3b in centimeters (×0.01 to meters). Base two is editText3c
     * × editText3d in inches (×0.0254). The height editText3e is in millimeters (×0.001). Example:
     * 100 cm × 100 cm, 39.37 in × 39.37 in and 3000 mm give about 3 × (1 + 1 + 1) / 3 = 3 m³.
     */
    public void centiinchmilli () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Only emptiness is checked, and text that
        // Double.valueOf cannot parse throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Frustum volume in m³: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = Double.valueOf(editText3e.getText().toString()) * (0.001) * ((Double.valueOf(editText3a.getText().toString()) * 0.01
                * (Double.valueOf(editText3b.getText().toString())*0.01) + (Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.01
                        * (Double.valueOf(editText3b.getText().toString())*0.01) * (Double.valueOf(editText3c.getText().toString())*0.0254)
                * (Double.valueOf(editText3d.getText().toString())*0.0254)))
                + (Double.valueOf(editText3c.getText().toString()) * (0.0254)
                * (Double.valueOf(editText3d.getText().toString())*0.0254)))/(3));
            // The result goes through the text field, and the conversion below reads it back from
            // there rather than from text5, so a number typed straight into editText5 is converted
            // as well.
            editText5.setText(String.valueOf(text5));
        }

        // When a field was empty above, editText5 is left untouched, so the conversion still runs
        // on whatever it held before. Only an empty editText5 stops here.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels are compared exactly, so they must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor in this chain is the number of target units in one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so this uses factor 1, the same as the m³
            // branch.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // Example: 3 m³ × 264.172052358 ≈ 792.5 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // This line is reached even when no branch matched, and then it writes the older text4.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as centiinchmilli, except the height editText3e is in yards (×0.9144). Example: 1 yd
     * over two 1 m² bases gives 0.9144 × (1 + 1 + 1) / 3 = 0.9144 m³.
     */
    public void centiinchyard () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Frustum volume in m³: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = Double.valueOf(editText3e.getText().toString()) * (0.9144) * ((Double.valueOf(editText3a.getText().toString()) * 0.01
                * (Double.valueOf(editText3b.getText().toString())*0.01) + (Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.01
                * (Double.valueOf(editText3b.getText().toString())*0.01) * (Double.valueOf(editText3c.getText().toString())*0.0254)
                * (Double.valueOf(editText3d.getText().toString())*0.0254)))
                + (Double.valueOf(editText3c.getText().toString()) * (0.0254)
                * (Double.valueOf(editText3d.getText().toString())*0.0254)))/(3));
            editText5.setText(String.valueOf(text5));
        }

        // As in centiinchmilli, when validation above fails, the earlier value in editText5 is
        // still converted.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Same labels and factors as in centiinchmilli. A change to one list has to be made in
        // both to keep the two methods giving the same units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        editText3i.setText(String.valueOf(text4));
    }
}
