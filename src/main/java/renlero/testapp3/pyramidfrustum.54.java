package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum from two base side pairs and a height, then shows it converted
 * to the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be set and have a selected item before either method runs, since both call
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both are fields, so they persist between calls and are shared by the two methods.
     */
    double text4, text5;
    /**
     * Sides of the first base are in millimeters (×0.001), sides of the second base in inches
     * (×0.0254), and the height in feet (×0.3048), all turned into meters before the formula. Only
     * emptiness is checked, one field at a time, so just the first empty field gets an error and
     * the volume is not recomputed. Example: a = b = 1000 mm and c = d = 39.37 in give two bases
     * of about 1 m², and e = 3.2808 ft is about 1 m, so the volume is about 1 * (1 + 1 + 1) / 3 =
     * 1 m³.
     */
    public void milliinchfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 in cubic meters
        if (editText3a.getText().length() == 0){editText3a.setError( "Please enter some numbers" );}
        else if (editText3b.getText().length() == 0){editText3b.setError( "Please enter some numbers" );}
        else if (editText3c.getText().length() == 0){editText3c.setError( "Please enter some numbers" );}
        else if (editText3d.getText().length() == 0){editText3d.setError( "Please enter some numbers" );}
        else if (editText3e.getText().length() == 0){editText3e.setError( "Please enter some numbers" );}
        else {text5 = 0.3048 * Double.valueOf(editText3e.getText().toString()) * ((0.001 * Double.valueOf(editText3a.getText().toString())) * (0.001 * Double.valueOf(editText3b.getText().toString())) + Math.sqrt((0.001 * Double.valueOf(editText3a.getText().toString())) * (0.001 * Double.valueOf(editText3b.getText().toString())) * (0.0254 * Double.valueOf(editText3c.getText().toString())) * (0.0254 * Double.valueOf(editText3d.getText().toString()))) + (0.0254 * Double.valueOf(editText3c.getText().toString())) * (0.0254 * Double.valueOf(editText3d.getText().toString()))) / 3; editText5.setText(String.valueOf(text5));}

        // This chain reads the volume back from editText5 instead of text5. It therefore also runs
        // when a field above was empty, and converts whatever volume was last shown there. That
        // text must parse with Double.valueOf. Each factor is units per cubic meter, so 2 m³ as
        // "gallon (US)" gives 2 * 264.172052358 = 528.344 gallons, and "kiloliter (kL)" uses 1
        // because 1 kL equals 1 m³. Labels must match the spinner entries exactly, including the
        // missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {textView2i.setText("m\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textView2i.setText("km\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textView2i.setText("dm\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textView2i.setText("cm\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textView2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textView2i.setText("mm\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E9;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView2i.setText("liter (L)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView2i.setText("kiloliter (kL)"); text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView2i.setText("centiliter (cL)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView2i.setText("milliliter (mL)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView2i.setText("barrel (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView2i.setText("barrel (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView2i.setText("gallon (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView2i.setText("gallon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView2i.setText("in\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView2i.setText("ft\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView2i.setText("yd\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView2i.setText("quart (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView2i.setText("quart (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView2i.setText("pint (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView2i.setText("pint (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView2i.setText("cup (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView2i.setText("cup (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView2i.setText("fluid ounce (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView2i.setText("tablespoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView2i.setText("teaspoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;}
        // When no label matches, text4 keeps its value from the previous call and textView2i keeps
        // its old unit text, so that older value is written here.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as milliinchfoot except the height in editText3e is in inches (×0.0254), so e = 39.37
     * gives about 1 m and, with the same bases, about 1 m³.
     */
    public void milliinchinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 in cubic meters
        if (editText3a.getText().length() == 0){editText3a.setError( "Please enter some numbers" );}
        else if (editText3b.getText().length() == 0){editText3b.setError( "Please enter some numbers" );}
        else if (editText3c.getText().length() == 0){editText3c.setError( "Please enter some numbers" );}
        else if (editText3d.getText().length() == 0){editText3d.setError( "Please enter some numbers" );}
        else if (editText3e.getText().length() == 0){editText3e.setError( "Please enter some numbers" );}
        else {text5 = 0.0254 * Double.valueOf(editText3e.getText().toString()) * ((0.001 * Double.valueOf(editText3a.getText().toString())) * (0.001 * Double.valueOf(editText3b.getText().toString())) + Math.sqrt((0.001 * Double.valueOf(editText3a.getText().toString())) * (0.001 * Double.valueOf(editText3b.getText().toString())) * (0.0254 * Double.valueOf(editText3c.getText().toString())) * (0.0254 * Double.valueOf(editText3d.getText().toString()))) + (0.0254 * Double.valueOf(editText3c.getText().toString())) * (0.0254 * Double.valueOf(editText3d.getText().toString()))) / 3; editText5.setText(String.valueOf(text5));}

        // Same conversion table as in milliinchfoot; a factor or label changed in one method has
        // to be changed in the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {textView2i.setText("m\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {textView2i.setText("km\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {textView2i.setText("dm\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {textView2i.setText("cm\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {textView2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {textView2i.setText("mm\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1E9;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {textView2i.setText("liter (L)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {textView2i.setText("kiloliter (kL)"); text4 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {textView2i.setText("centiliter (cL)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {textView2i.setText("milliliter (mL)"); text4 = Double.valueOf(editText5.getText().toString()) * 1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {textView2i.setText("barrel (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {textView2i.setText("barrel (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {textView2i.setText("gallon (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {textView2i.setText("gallon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {textView2i.setText("in\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {textView2i.setText("ft\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {textView2i.setText("yd\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {textView2i.setText("quart (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {textView2i.setText("quart (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {textView2i.setText("pint (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {textView2i.setText("pint (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {textView2i.setText("cup (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {textView2i.setText("cup (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {textView2i.setText("fluid ounce (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {textView2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {textView2i.setText("tablespoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {textView2i.setText("teaspoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;}
        editText3i.setText(String.valueOf(text4));
    }
}
