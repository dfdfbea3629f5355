package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid with a rectangular base and shows it in a volume
 * unit picked from spinnerV. Each public method takes the two base sides in centimeters and the
 * height in a different length unit. The result is always worked out in cubic meters first and
 * then scaled to the chosen unit.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is matched against exact label strings below. The spinner
     * must be populated before any of the calculation methods run.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the unit picked from spinnerV. When no label matches, it keeps the
     * value from the previous call and that value is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call that passed the empty-field checks. It holds the
     * same number that is written as text into editText5.
     */
    double text5;

    /**
     * Base sides in centimeters, height in yards. Volume is a*b*h/3 with every length first turned
     * into meters. Example: 100 cm, 100 cm and 3 yd give 1 * 1 * 2.7432 / 3 = 0.9144 m³.
     */
    public void centicentiyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3o = (EditText) findViewById(R.id.editText3i);
        TextView textView2o = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field gets the error. If any field
        // is empty, no new volume is written and editText5 keeps its earlier text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // 0.01 turns centimeters into meters and 0.9144 turns yards into meters. The product
            // of the three lengths divided by 3 is the pyramid volume in m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone "." or "-".
            String equip = String.valueOf(0.01 * Double.valueOf(editText3a.getText().toString()).doubleValue() * (0.01 *
                    Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.9144*Double.valueOf(editText3e.getText().toString()).doubleValue())/3);
            editText.setText(equip);
            // Repeats the same formula as a double. If either expression is edited, the other must
            // be changed to match.
            text5 = (0.01 * Double.valueOf(editText3a.getText().toString()).doubleValue() * (0.01 *
                    Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.9144*Double.valueOf(editText3e.getText().toString()).doubleValue())/3);    }

        // This step runs whether or not the checks above passed. It reads the cubic-meter value
        // back from editText5, so it works on the value just written, or else on whatever that
        // field held before. Double.valueOf throws if that text is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2o.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter. Example: 2 m³ in
            // gallon (US) gives 2 * 264.172052358 ≈ 528.34.
            text4 = 1*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2o.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the meter value is scaled down by 1e-9. Example:
            // 5e8 m³ becomes 0.5 km³.
            text4 = 1e-9*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2o.setText("dm\u00B3");
            text4 = 1e3*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2o.setText("cm\u00B3");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Both "cm^3" and "cc" share the 1e6 factor and differ only in the label shown.
            textView2o.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2o.setText("mm\u00B3");
            text4 = 1e9*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2o.setText("liter (L)");
            text4 = 1e3*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2o.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2o.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2o.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2o.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2o.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2o.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2o.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2o.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2o.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2o.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2o.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2o.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2o.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2o.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2o.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2o.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2o.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2o.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2o.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2o.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2o.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2o.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText.getText().toString());
        }

        // Written after the unit branch, so the output field always shows text4, even when the
        // checks above failed or no label matched.
        editText3o.setText(String.valueOf(text4));

    }

    /**
     * Same as centicentiyard except that the height is in feet: 0.3048 m per foot. Example: 100
     * cm, 100 cm and 3 ft give 1 * 1 * 0.9144 / 3 = 0.3048 m³. Any change to the unit list or to
     * its factors must be made in all three methods.
     */
    public void centicentifoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3o = (EditText) findViewById(R.id.editText3i);
        TextView textView2o = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // 0.01 turns the centimeter sides into meters and 0.3048 turns the foot height into
            // meters. Dividing by 3 gives the pyramid volume in m³.
            String equip = String.valueOf(0.01 * Double.valueOf(editText3a.getText().toString()).doubleValue() * (0.01 *
                    Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.3048*Double.valueOf(editText3e.getText().toString()).doubleValue())/3);
            editText.setText(equip);
            text5 = (0.01 * Double.valueOf(editText3a.getText().toString()).doubleValue() * (0.01 *
                    Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.3048*Double.valueOf(editText3e.getText().toString()).doubleValue())/3);    }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2o.setText("m\u00B3");
            text4 = 1*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2o.setText("km\u00B3");
            text4 = 1e-9*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2o.setText("dm\u00B3");
            text4 = 1e3*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2o.setText("cm\u00B3");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2o.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2o.setText("mm\u00B3");
            text4 = 1e9*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2o.setText("liter (L)");
            text4 = 1e3*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2o.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2o.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2o.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2o.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2o.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2o.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2o.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2o.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2o.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2o.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2o.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2o.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2o.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2o.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2o.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2o.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2o.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2o.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2o.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2o.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2o.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2o.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText.getText().toString());
        }

        editText3o.setText(String.valueOf(text4));

    }

    /**
     * Same as centicentiyard except that the height is in inches: 0.0254 m per inch. Example: 100
     * cm, 100 cm and 30 in give 1 * 1 * 0.762 / 3 = 0.254 m³.
     */
    public void centicentiinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3o = (EditText) findViewById(R.id.editText3i);
        TextView textView2o = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // 0.01 turns the centimeter sides into meters and 0.0254 turns the inch height into
            // meters. Dividing by 3 gives the pyramid volume in m³.
            String equip = String.valueOf(0.01 * Double.valueOf(editText3a.getText().toString()).doubleValue() * (0.01 *
                    Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.0254*Double.valueOf(editText3e.getText().toString()).doubleValue())/3);
            editText.setText(equip);
            text5 = (0.01 * Double.valueOf(editText3a.getText().toString()).doubleValue() * (0.01 *
                    Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.0254*Double.valueOf(editText3e.getText().toString()).doubleValue())/3);    }

        // The conversion table matches the one in the other two methods. It reads editText5 even
        // when the empty-field checks above failed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2o.setText("m\u00B3");
            text4 = 1*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2o.setText("km\u00B3");
            text4 = 1e-9*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2o.setText("dm\u00B3");
            text4 = 1e3*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2o.setText("cm\u00B3");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2o.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2o.setText("mm\u00B3");
            text4 = 1e9*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2o.setText("liter (L)");
            text4 = 1e3*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2o.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2o.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2o.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2o.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2o.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2o.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2o.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2o.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2o.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2o.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2o.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2o.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2o.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2o.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2o.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2o.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2o.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2o.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2o.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2o.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2o.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2o.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText.getText().toString());
        }

        editText3o.setText(String.valueOf(text4));

    }
}
