package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone and shows it in a unit picked
 * from spinnerV. It also listens for spinner selections.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 is the volume in cubic meters. text4 is that volume converted to the selected unit.
     * Both are fields, so they keep their last value between calls.
     */
    double text4, text5;


    /**
     * Radius is in yards and both heights are in meters. Reads editText3a (radius), editText3c
     * (cone height) and editText3e (cylinder height), and writes cubic meters to editText5 and the
     * converted value to editText3i. It is meant to run on the UI thread, because it touches
     * views.
     */
    public void radyardmeter() {
        EditText Text1a = (EditText)findViewById(R.id.editText3a);
        EditText Text2a = (EditText)findViewById(R.id.editText3c);
        EditText Text3a = (EditText)findViewById(R.id.editText3e);
        EditText Text4a = (EditText)findViewById(R.id.editText3i);
        TextView view = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error marker. The check stops there, so the other
        // fields are not checked on this call. A non-empty field that is not a number, such as
        // ".", is not caught here, and Double.valueOf will throw NumberFormatException on it.
        if (Text1a.length() == 0) {
            Text1a.setError(
                    "Please enter some numbers"
            );
        } else if (Text2a.length() == 0) {
            Text2a.setError(
                    "Please enter some numbers"
            );
        } else if (Text3a.length() == 0) {
            Text3a.setError(
                    "Please enter some numbers"
            );
        } else {
            // cylinder plus cone on top: radius in yards, heights in meters, result in cubic meters
            text5 = Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0) * (Double.valueOf(Text3a.getText().toString()) * 1.0) * 3.14159 + ((Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0)) * (Double.valueOf(Text2a.getText().toString()) * 1.0) * 3.14159)/3;
            // Worked example for a radius of 1 yd: it becomes 0.9144 m, so r² = 0.83612736. A
            // cylinder height of 1 m (editText3e) gives 0.83612736 × 3.14159 ≈ 2.6268. A cone
            // height of 1 m (editText3c) adds a third of that, ≈ 0.8756, for a total of ≈ 3.5024
            // m³.
            text.setText(String.valueOf(text5));
        }
        // The conversion below runs even when validation failed. In that case it reads whatever
        // editText5 already holds, which may be an earlier result, user text, or an empty string.
        // An empty or non-numeric value there makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            // Each branch scales the cubic-meter value by a factor per unit. For example, 3.5024
            // m³ in "gallon (US)" is 3.5024 × 264.172 ≈ 925.2.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 is not assigned on this call. editText3i then shows the
        // previous result, or 0.0 if none was ever computed.
        Text4a.setText(String.valueOf(text4));


    }
    /**
     * Same as radyardmeter, except both heights are in centimeters. The 0.01 factor turns them
     * into meters, so text5 is still in cubic meters.
     */
    public void radyardcenti() {
        EditText Text1a = (EditText)findViewById(R.id.editText3a);
        EditText Text2a = (EditText)findViewById(R.id.editText3c);
        EditText Text3a = (EditText)findViewById(R.id.editText3e);
        EditText Text4a = (EditText)findViewById(R.id.editText3i);
        TextView view = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric but non-empty text reaches
        // Double.valueOf and throws.
        if (Text1a.length() == 0) {
            Text1a.setError(
                    "Please enter some numbers"
            );
        } else if (Text2a.length() == 0) {
            Text2a.setError(
                    "Please enter some numbers"
            );
        } else if (Text3a.length() == 0) {
            Text3a.setError(
                    "Please enter some numbers"
            );
        } else {
            // cylinder plus cone on top: radius in yards, heights in centimeters, result in cubic meters
            text5 = Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0) * (Double.valueOf(Text3a.getText().toString()) * 0.01) * 3.14159 + ((Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0)) * (Double.valueOf(Text2a.getText().toString()) * 0.01) * 3.14159)/3;
            // Example: a radius of 1 yd with both heights of 100 cm gives the same ≈ 3.5024 m³ as
            // 1 m heights in radyardmeter.
            text.setText(String.valueOf(text5));
        }

        // The conversion runs regardless of validation and parses editText5 as it stands. Empty or
        // non-numeric text there throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // When no label matches, text4 keeps its previous value, and that value is what gets
        // shown.
        Text4a.setText(String.valueOf(text4));



    }
    /**
     * Same as radyardmeter, except both heights are in millimeters. The 0.001 factor turns them
     * into meters before the cubic-meter volume is computed.
     */
    public void radyardmilli() {
        EditText Text1a = (EditText)findViewById(R.id.editText3a);
        EditText Text2a = (EditText)findViewById(R.id.editText3c);
        EditText Text3a = (EditText)findViewById(R.id.editText3e);
        EditText Text4a = (EditText)findViewById(R.id.editText3i);
        TextView view = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric but non-empty text reaches
        // Double.valueOf and throws.
        if (Text1a.length() == 0) {
            Text1a.setError(
                    "Please enter some numbers"
            );
        } else if (Text2a.length() == 0) {
            Text2a.setError(
                    "Please enter some numbers"
            );
        } else if (Text3a.length() == 0) {
            Text3a.setError(
                    "Please enter some numbers"
            );
        } else {
            // cylinder plus cone on top: radius in yards, heights in millimeters, result in cubic meters
            text5 = Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0) * (Double.valueOf(Text3a.getText().toString()) * 0.001) * 3.14159 + ((Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0)) * (Double.valueOf(Text2a.getText().toString()) * 0.001) * 3.14159)/3;
            // Example: a radius of 1 yd with both heights of 1000 mm gives ≈ 3.5024 m³.
            text.setText(String.valueOf(text5));
        }

        // The conversion runs regardless of validation and parses editText5 as it stands. Empty or
        // non-numeric text there throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // When no label matches, text4 keeps its previous value, and that value is what gets
        // shown.
        Text4a.setText(String.valueOf(text4));



    }





}
