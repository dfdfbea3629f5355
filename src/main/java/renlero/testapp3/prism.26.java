package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit conversion handlers for volume measurements of the prism activity,
 * which read the input fields, compute a value and show the result in the
 * chosen unit.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the computed volume in cubic meters, and text4 holds that volume converted to
     * the unit chosen in spinnerV.
     */
    double text5, text4;

    /**
     * Takes the first input in millimeters and the other two in meters. It shows half their
     * product in cubic meters in editText5, then converts that value into the spinner's unit in
     * editText3i.
     */
    public void millimetermeter() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText num = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks stop at the first gap. Text
        // that is not a number passes this length test and is left to Double.valueOf.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // Every input is scaled to meters before multiplying, so text5 is in cubic meters. For
            // example, 50 mm, 2 m and 3 m give 0.05 * 2 * 3 / 2 = 0.15.
            text5 = Double.valueOf(edit1.getText().toString()); // millimeter
            text5 = text5 * 0.001;
            text5 = text5 * (Double.valueOf(edit2.getText().toString()) * 1);  // meter
            text5 = text5 * (Double.valueOf(edit3.getText().toString()) * 1); // meter
            // Half the product of the three lengths is taken as the volume, so the factor 2 must
            // stay in step with that formula.
            double s = 2; // halve
            text5 = text5/s; // division
            // The unit conversion below reads this field back, not text5, so the converted value
            // follows whatever text the field holds.
            result.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the inputs passed the checks above. After an empty field
        // it converts the text already in editText5, and Double.valueOf throws on an empty string.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            // The labels must match the spinner's entries exactly, including spacing such as
            // "cubic centimeter(cm^3)" with no space. If no label matches, text4 keeps its
            // previous value.
            text4 = (Double.valueOf(result.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            // The cm^3 and cc entries use the same factor and differ only in the label shown.
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(result.getText().toString()) * 100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Each factor turns cubic meters into the named unit. For example, 0.15 m³ times
            // 264.172052358 gives about 39.63 US gallons.
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 168936.3826937);}

        // The result is written even when no spinner label matched, and then it shows the text4
        // left by an earlier call.
        num.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermeter, but the third input is in centimeters and is scaled by 0.01 before
     * multiplying.
     */
    public void millimetercenti() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText num = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // As in the other handlers, only the first empty field is flagged, and the conversion
        // below still runs afterwards.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // For example, 50 mm, 2 m and 30 cm give 0.05 * 2 * 0.3 / 2 = 0.015 m³.
            text5 = Double.valueOf(edit1.getText().toString()); // millimeter
            text5 = text5 * 0.001;
            text5 = text5 * (Double.valueOf(edit2.getText().toString()) * 1);  // meter
            text5 = text5 * (Double.valueOf(edit3.getText().toString()) * 0.01); // centimeter
            double s = 2; // halve
            text5 = text5/s; // division
            // The converted value is read back from this field, so the two outputs stay tied to
            // its text.
            result.setText(String.valueOf(text5));
        }

        // Same label table and factors as in millimetermeter, so any change to the spinner entries
        // must be made in all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(result.getText().toString()) * 100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 168936.3826937);}

        num.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermeter, but the third input is in millimeters and is scaled by 0.001 before
     * multiplying.
     */
    public void millimetermilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText num = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // As in the other handlers, only the first empty field is flagged, and the conversion
        // below still runs afterwards.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // For example, 50 mm, 2 m and 300 mm give 0.05 * 2 * 0.3 / 2 = 0.015 m³, the same as
            // millimetercenti with 30 cm.
            text5 = Double.valueOf(edit1.getText().toString()); // millimeter
            text5 = text5 * 0.001;
            text5 = text5 * (Double.valueOf(edit2.getText().toString()) * 1);  // meter
            text5 = text5 * (Double.valueOf(edit3.getText().toString()) * 0.001); // millimeter
            double s = 2; // halve
            text5 = text5/s; // division
            // The converted value is read back from this field, so the two outputs stay tied to
            // its text.
            result.setText(String.valueOf(text5));
        }

        // Same label table and factors as in the other two handlers, so any change here must be
        // made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(result.getText().toString()) * 100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00b3");
            text4 = (Double.valueOf(result.getText().toString()) * 1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 168936.3826937);}

        num.setText(String.valueOf(text4));
    }

}
