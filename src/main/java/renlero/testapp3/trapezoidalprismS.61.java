package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume in cubic meters from four input fields, then
 * converts it to the unit chosen in spinnerV. Each inchmeter* method is the same except for the
 * scale applied to the fourth field.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls and start at 0.0.
     */
    double text5, text4;


    /**
     * Its selected item's toString() is compared against exact label strings below, so the spinner
     * entries must match them character for character.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume with the fourth field taken as-is, then converts it. The validation
     * result does not stop the conversion: that part always runs on whatever text editText5
     * currently holds.
     */
    public void inchmetermeter(){
        EditText opposite = (EditText)findViewById(R.id.editText3a);
        EditText angle = (EditText)findViewById(R.id.editText3b);
        EditText angle2 = (EditText)findViewById(R.id.editText3c);
        EditText tri = (EditText)findViewById(R.id.editText3e);
        EditText triln = (EditText)findViewById(R.id.editText3i);
        TextView triLn = (TextView) findViewById(R.id.textView2i);
        EditText vol = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error. The later fields are not checked
        // until it is filled. Any empty field skips the volume update, so editText5 keeps its
        // previous result.
        if (opposite.getText().length() == 0) {
            opposite.setError("Please enter some numbers");
        } else if (angle.getText().length() == 0) {
            angle.setError("Please enter some numbers");
        }else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }else if (tri.getText().length() == 0) {
            tri.setError("Please enter some numbers");
        }else {
            // The mean of the first two fields, converted from inches to meters (x 0.0254), times
            // the third field, times the fourth field. For example, 10 and 20 give (0.254 + 0.508)
            // / 2 = 0.381, and with 2 and 3 the volume is 0.381 * 2 * 3 = 2.286.
            text5 = ((Double.valueOf(opposite.getText().toString())*0.0254) + (Double.valueOf(angle.getText().toString())*0.0254))/2*(Double.valueOf(angle2.getText().toString())*1)*(Double.valueOf(tri.getText().toString())*1);
            // The conversion below reads the volume back from this field's text, not from text5.
            // Changing this line changes what gets converted.
            vol.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            triLn.setText("m³");
            text4 = (Double.valueOf(vol.getText().toString())*1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            triLn.setText("km³");
            text4 = (Double.valueOf(vol.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            triLn.setText("dm³");
            text4 = (Double.valueOf(vol.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            triLn.setText("cm³");
            text4 = (Double.valueOf(vol.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            triLn.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            triLn.setText("mm³");
            text4 = (Double.valueOf(vol.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            triLn.setText("liter (L)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            triLn.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            triLn.setText("centiliter (cL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            triLn.setText("milliliter (mL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            triLn.setText("barrel (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            triLn.setText("barrel (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            triLn.setText("gallon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            triLn.setText("gallon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            triLn.setText("in³");
            text4 = (Double.valueOf(vol.getText().toString()) *61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            triLn.setText("ft³");
            text4 = (Double.valueOf(vol.getText().toString()) *35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            triLn.setText("yd³");
            text4 = (Double.valueOf(vol.getText().toString()) *1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            triLn.setText("quart (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            triLn.setText("quart (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            triLn.setText("pint (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            triLn.setText("pint (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            triLn.setText("cup (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            triLn.setText("cup (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            triLn.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            triLn.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            triLn.setText("tablespoon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            triLn.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            triLn.setText("teaspoon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            triLn.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *168936.3826937);
        }
        // If no label matched, neither text4 nor the unit label is assigned in this call. The
        // value and unit from the previous call are shown again.
        triln.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmetermeter, except the fourth field is scaled by 0.01 before multiplying.
     */
    public void inchmetercenti(){


        EditText opposite = (EditText)findViewById(R.id.editText3a);
        EditText angle = (EditText)findViewById(R.id.editText3b);
        EditText angle2 = (EditText)findViewById(R.id.editText3c);
        EditText tri = (EditText)findViewById(R.id.editText3e);
        EditText triln = (EditText)findViewById(R.id.editText3i);
        TextView triLn = (TextView) findViewById(R.id.textView2i);
        EditText vol = (EditText)findViewById(R.id.editText5);

        if (opposite.getText().length() == 0) {
            opposite.setError("Please enter some numbers");
        } else if (angle.getText().length() == 0) {
            angle.setError("Please enter some numbers");
        }else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }else if (tri.getText().length() == 0) {
            tri.setError("Please enter some numbers");
        }else {
            // With 10, 20 and 2 as before and 3 in the fourth field: 0.381 * 2 * (3 * 0.01) =
            // 0.02286.
            text5 = ((Double.valueOf(opposite.getText().toString())*0.0254) + (Double.valueOf(angle.getText().toString())*0.0254))/2*(Double.valueOf(angle2.getText().toString())*1)*(Double.valueOf(tri.getText().toString())*0.01);
            // As in inchmetermeter, the conversion below reads this text rather than text5.
            vol.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            triLn.setText("m³");
            text4 = (Double.valueOf(vol.getText().toString())*1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            triLn.setText("km³");
            text4 = (Double.valueOf(vol.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            triLn.setText("dm³");
            text4 = (Double.valueOf(vol.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            triLn.setText("cm³");
            text4 = (Double.valueOf(vol.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            triLn.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            triLn.setText("mm³");
            text4 = (Double.valueOf(vol.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            triLn.setText("liter (L)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            triLn.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            triLn.setText("centiliter (cL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            triLn.setText("milliliter (mL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            triLn.setText("barrel (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            triLn.setText("barrel (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            triLn.setText("gallon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            triLn.setText("gallon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            triLn.setText("in³");
            text4 = (Double.valueOf(vol.getText().toString()) *61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            triLn.setText("ft³");
            text4 = (Double.valueOf(vol.getText().toString()) *35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            triLn.setText("yd³");
            text4 = (Double.valueOf(vol.getText().toString()) *1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            triLn.setText("quart (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            triLn.setText("quart (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            triLn.setText("pint (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            triLn.setText("pint (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            triLn.setText("cup (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            triLn.setText("cup (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            triLn.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            triLn.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            triLn.setText("tablespoon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            triLn.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            triLn.setText("teaspoon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            triLn.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *168936.3826937);
        }
        // An unmatched spinner label leaves text4 unchanged, so the previous converted value is
        // written here again.
        triln.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmetermeter, except the fourth field is scaled by 0.001 before multiplying.
     */
    public void inchmetermilli(){


        EditText opposite = (EditText)findViewById(R.id.editText3a);
        EditText angle = (EditText)findViewById(R.id.editText3b);
        EditText angle2 = (EditText)findViewById(R.id.editText3c);
        EditText tri = (EditText)findViewById(R.id.editText3e);
        EditText triln = (EditText)findViewById(R.id.editText3i);
        TextView triLn = (TextView) findViewById(R.id.textView2i);
        EditText vol = (EditText)findViewById(R.id.editText5);

        if (opposite.getText().length() == 0) {
            opposite.setError("Please enter some numbers");
        } else if (angle.getText().length() == 0) {
            angle.setError("Please enter some numbers");
        }else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }else if (tri.getText().length() == 0) {
            tri.setError("Please enter some numbers");
        }else {
            // With 10, 20 and 2 as before and 3 in the fourth field: 0.381 * 2 * (3 * 0.001) =
            // 0.002286.
            text5 = ((Double.valueOf(opposite.getText().toString())*0.0254) + (Double.valueOf(angle.getText().toString())*0.0254))/2*(Double.valueOf(angle2.getText().toString())*1)*(Double.valueOf(tri.getText().toString())*0.001);
            // As in the other methods, the conversion below reads this text rather than text5.
            vol.setText(String.valueOf(text5));
        }

        // convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            triLn.setText("m³");
            text4 = (Double.valueOf(vol.getText().toString())*1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            triLn.setText("km³");
            text4 = (Double.valueOf(vol.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            triLn.setText("dm³");
            text4 = (Double.valueOf(vol.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            triLn.setText("cm³");
            text4 = (Double.valueOf(vol.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            triLn.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            triLn.setText("mm³");
            text4 = (Double.valueOf(vol.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            triLn.setText("liter (L)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            triLn.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            triLn.setText("centiliter (cL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            triLn.setText("milliliter (mL)");
            text4 = (Double.valueOf(vol.getText().toString()) *1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            triLn.setText("barrel (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            triLn.setText("barrel (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            triLn.setText("gallon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            triLn.setText("gallon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            triLn.setText("in³");
            text4 = (Double.valueOf(vol.getText().toString()) *61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            triLn.setText("ft³");
            text4 = (Double.valueOf(vol.getText().toString()) *35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            triLn.setText("yd³");
            text4 = (Double.valueOf(vol.getText().toString()) *1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            triLn.setText("quart (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            triLn.setText("quart (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            triLn.setText("pint (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            triLn.setText("pint (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            triLn.setText("cup (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            triLn.setText("cup (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            triLn.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            triLn.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            triLn.setText("tablespoon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            triLn.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            triLn.setText("teaspoon (US)");
            text4 = (Double.valueOf(vol.getText().toString()) *202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            triLn.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vol.getText().toString()) *168936.3826937);
        }
        // An unmatched spinner label leaves text4 unchanged, so the previous converted value is
        // written here again.
        triln.setText(String.valueOf(text4));
    }


}
