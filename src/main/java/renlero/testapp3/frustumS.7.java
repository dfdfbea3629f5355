package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that read the entered radii and height, compute the frustum volume from them,
 * convert that volume into the unit picked in the spinner, then write the result to the screen.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's toString() text picks the output unit, so the spinner entries must match
     * the labels compared below character for character.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted volume. If the spinner text matches no label, it keeps its earlier
     * value and that earlier value is written out again.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is only assigned when all three inputs
     * are non-empty.
     */
    double text5;

    /**
     * Radii in millimeters, height in yards. Example: radii 1000 and 2000 mm with height 3 yd give
     * 1 m, 2 m and 2.7432 m, so the volume is 3.14159 * 2.7432 / 3 * (1 + 2 + 4), about 20.109 m³.
     */
    public void radmilliyard(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // The first empty field gets the error and the later fields are not checked. Only the
        // length is tested, so non-numeric text passes here and reaches Double.valueOf.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // radii in millimeters, height in yards, all converted to meters
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.001;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.001;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.9144;
            // Frustum volume is pi * h / 3 * (r1² + r1*r2 + r2²), with pi taken as 3.14159. The
            // radii and height must already be in meters so the result is in cubic meters.
            text5 = (3.14159 * text3)/3 * (Math.pow(text1, 2) + text1 * text2 + Math.pow(text2, 2));
            // The volume is written to the editText5 field, and the conversion below reads it back
            // from that field rather than from text5.
            volume.setText(String.valueOf(text5));
        }

        // The conversion step runs whether or not validation passed. It uses whatever text
        // editText5 currently holds, which after an error is the previous result or whatever the
        // user typed there.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is set before the number is parsed, so the label changes even if
            // parsing the volume field fails.
            text.setText("m³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("km³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // One cubic kilometer is 1e9 m³, so the cubic-meter value is divided by that amount.
            text4 = Double.valueOf(volume1 * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("dm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // One cubic meter is 1000 dm³. Example: 0.5 m³ becomes 500 dm³.
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // The cm³ and cc entries use the same factor of one million and differ only in the
            // label shown.
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text.setText("cubic centimeter(cc)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("mm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // One cubic meter is 1e9 mm³. The factor is an int literal that fits in int range, and
            // it is widened to double in the multiplication.
            text4 = Double.valueOf(volume1 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            // Factors from here on convert cubic meters into the named customary unit. US and UK
            // variants are separate entries with different factors.
            text4 = Double.valueOf(volume1 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("in³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("ft³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text.setText("yd³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text.setText("quart (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text.setText("quart (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text.setText("pint (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text.setText("pint (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text.setText("cup (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text.setText("cup (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text.setText("fluid ounce (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text.setText("fluid ounce (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text.setText("tablespoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text.setText("tablespoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text.setText("teaspoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text.setText("teaspoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 168936.3826937);
        }
        // The value written is text4, which may come from an earlier call when no spinner label
        // matched this time.
        edit4.setText(String.valueOf(text4));

    }

    /**
     * Same as radmilliyard except that the height is in feet (0.3048 m each). Example: radii 1000
     * and 2000 mm with height 10 ft give 3.048 m, so the volume is 3.14159 * 3.048 / 3 * 7, about
     * 22.343 m³.
     */
    public void radmillifoot(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text is not caught here.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // radii in millimeters, height in feet, all converted to meters
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.001;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.001;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.3048;
            // The same frustum formula as in radmilliyard, in meters, with pi as 3.14159.
            text5 = (3.14159 * text3)/3 * (Math.pow(text1, 2) + text1 * text2 + Math.pow(text2, 2));
            volume.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty, and it reads the volume field's current text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("m³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("km³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("dm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text.setText("cubic centimeter(cc)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("mm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("in³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("ft³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text.setText("yd³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text.setText("quart (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text.setText("quart (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text.setText("pint (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text.setText("pint (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text.setText("cup (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text.setText("cup (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text.setText("fluid ounce (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text.setText("fluid ounce (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text.setText("tablespoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text.setText("tablespoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text.setText("teaspoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text.setText("teaspoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 168936.3826937);
        }
        // text4 keeps its earlier value when the spinner text matches none of the labels.
        edit4.setText(String.valueOf(text4));

    }
    /**
     * Same as radmilliyard except that the height is in inches (0.0254 m each). Example: radii 100
     * and 200 mm with height 100 in give 0.1 m, 0.2 m and 2.54 m, so the volume is 3.14159 * 2.54
     * / 3 * 0.07, about 0.18619 m³.
     */
    public void radmilliinch(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the later fields go unchecked.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // radii in millimeters, height in inches, all converted to meters
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.001;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.001;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.0254;
            // With millimeter radii the result is small. Example: 10 mm radii and a 1 in height
            // give about 7.98e-6 m³, which String.valueOf writes in E notation and Double.valueOf
            // parses back.
            text5 = (3.14159 * text3)/3 * (Math.pow(text1, 2) + text1 * text2 + Math.pow(text2, 2));
            volume.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, and it converts whatever the volume field
        // currently holds.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("m³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("km³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("dm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text.setText("cubic centimeter(cc)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("mm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("in³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("ft³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text.setText("yd³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text.setText("quart (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text.setText("quart (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text.setText("pint (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text.setText("pint (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text.setText("cup (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text.setText("cup (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text.setText("fluid ounce (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text.setText("fluid ounce (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text.setText("tablespoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text.setText("tablespoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text.setText("teaspoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text.setText("teaspoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 168936.3826937);
        }
        // text4 is shared by all three handlers, so an unmatched label here shows the result left
        // by any of them.
        edit4.setText(String.valueOf(text4));

    }
}
