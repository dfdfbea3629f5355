package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a trapezoidal prism volume in mixed units. Each meteryard* method takes the two
 * parallel sides in meters, the third dimension in yards and the fourth in the unit its name ends
 * with. It shows the result in cubic meters in editText5 and the value in the spinner's unit in
 * editText3i.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit, so the labels it supplies must match the
     * strings compared below character for character.
     */
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters. It is kept between calls, so it only changes when all four
     * inputs are filled.
     */
    double text5;
    /**
     * Last converted volume. If the spinner text matches no branch, the previous value is shown
     * again.
     */
    double text4;

    /**
     * Fourth dimension in yards. Example: sides 2 and 4, third 1 yd, fourth 1 yd gives 3 * 0.9144
     * * 0.9144 = 2.50838208 m³.
     */
    public void  meteryardyard(){
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        // The fourth dimension is read from editText3e, not editText3d.
        EditText text3d = (EditText)findViewById(R.id.editText3e);

        EditText inputV2 = (EditText)findViewById(R.id.editText3i);
        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets the error, so the user fixes one field per attempt. An
        // empty field does not stop the conversion below, which then works on whatever editText5
        // already holds.
        if (text3a.getText().length()==0) {text3a.setError("Please enter some numbers");}
        else if (text3b.getText().length()==0) {text3b.setError("Please enter some numbers");}
        else if (text3c.getText().length()==0) {text3c.setError("Please enter some numbers");}
        else if (text3d.getText().length()==0) {text3d.setError("Please enter some numbers");}
        else {
            // mean of the two parallel sides times the two other dimensions, in cubic meters
            text5 = ((((Double.valueOf(text3a.getText().toString())*1)+(Double.valueOf(text3b.getText().toString())*1))/2) * (Double.valueOf(text3c.getText().toString())*0.9144) * (Double.valueOf(text3d.getText().toString())*0.9144));
            // The conversion reads the volume back from this field rather than from text5, so a
            // value typed there by the user is converted too.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even after a validation error. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³, and its label is shown in full instead of
            // a superscript symbol.
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*168936.3826937);
        }
        // Shows text4 even when no unit matched, which repeats the earlier result, or 0.0 on the
        // first call.
        inputV2.setText(String.valueOf(text4));
    }
    /**
     * Same as meteryardyard, but the fourth dimension is in feet. Example: sides 2 and 4, third 1
     * yd, fourth 1 ft gives 3 * 0.9144 * 0.3048 = 0.83612736 m³.
     */
    public void  meteryardfoot(){
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3d = (EditText)findViewById(R.id.editText3e);

        EditText inputV2 = (EditText)findViewById(R.id.editText3i);
        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text that passes this length check
        // makes Double.valueOf throw.
        if (text3a.getText().length()==0) {text3a.setError("Please enter some numbers");}
        else if (text3b.getText().length()==0) {text3b.setError("Please enter some numbers");}
        else if (text3c.getText().length()==0) {text3c.setError("Please enter some numbers");}
        else if (text3d.getText().length()==0) {text3d.setError("Please enter some numbers");}
        else {
            // mean of the two parallel sides times the two other dimensions, in cubic meters
            text5 = ((((Double.valueOf(text3a.getText().toString())*1)+(Double.valueOf(text3b.getText().toString())*1))/2) * (Double.valueOf(text3c.getText().toString())*0.9144) * (Double.valueOf(text3d.getText().toString())*0.3048));
            // The value is written as text and parsed again by the unit branches below.
            editText5.setText(String.valueOf(text5));
        }
        // The unit labels and factors must stay identical across all three methods, or the same
        // volume would convert differently depending on the input unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*168936.3826937);
        }
        // Shows text4 even when no unit matched, which repeats the earlier result.
        inputV2.setText(String.valueOf(text4));
    }
    /**
     * Same as meteryardyard, but the fourth dimension is in inches. Example: sides 2 and 4, third
     * 1 yd, fourth 1 in gives 3 * 0.9144 * 0.0254 = 0.06967728 m³.
     */
    public void  meteryardinch(){
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3d = (EditText)findViewById(R.id.editText3e);

        EditText inputV2 = (EditText)findViewById(R.id.editText3i);
        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. On any empty field, editText5 keeps its earlier
        // value, and that value is converted again.
        if (text3a.getText().length()==0) {text3a.setError("Please enter some numbers");}
        else if (text3b.getText().length()==0) {text3b.setError("Please enter some numbers");}
        else if (text3c.getText().length()==0) {text3c.setError("Please enter some numbers");}
        else if (text3d.getText().length()==0) {text3d.setError("Please enter some numbers");}
        else {
            // mean of the two parallel sides times the two other dimensions, in cubic meters
            text5 = ((((Double.valueOf(text3a.getText().toString())*1)+(Double.valueOf(text3b.getText().toString())*1))/2) * (Double.valueOf(text3c.getText().toString())*0.9144) * (Double.valueOf(text3d.getText().toString())*0.0254));
            // The conversion below parses this text, so it must stay a plain number.
            editText5.setText(String.valueOf(text5));
        }
        // If editText5 is empty here, for example on a first call with a missing field,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*168936.3826937);
        }
        // Shows text4 even when no unit matched, which repeats the earlier result.
        inputV2.setText(String.valueOf(text4));
    }

}
