package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the cylinder-plus-box volume screen. It also listens for spinner selections, and
 * spinnerV must be assigned before either method runs, because both dereference it.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters. text4 holds that volume converted to
     * the unit chosen in spinnerV. Both keep their previous values when a call computes nothing
     * new.
     */
    double text4, text5;
    public Spinner spinnerV;

    // Cylinder with its diameter in yards plus a box, all other lengths in meters;
    // the volume in cubic meters is then converted to the unit chosen in spinnerV.
    public void diayardmeter(){
        EditText editText = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3a); //diameter in yards
        EditText editText6 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i); //unit label
        EditText editText7 = findViewById(R.id.editText5); //volume in cubic meters


        // Only the first empty field in this order (height, diameter, length, width, depth) gets
        // an error on each call. The user fixes one field per attempt.
        if (editText4.getText().length() ==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() ==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText.getText().length() ==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() ==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() ==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // pi * (diameter/2)^2 * height + length * width * height
            double space = (Math.pow(((Double.valueOf(editText5.getText().toString()) * 0.9144) * 1 /2),2) * 3.14159) *
                    (Double.valueOf(editText4.getText().toString())*1) +
                    ((Double.valueOf(editText.getText().toString() )*1 * Double.valueOf(editText2.getText().toString()) *1)*
                            (Double.valueOf(editText3.getText().toString())))/1;

            // Worked example: diameter 2 yd becomes 1.8288 m and radius 0.9144 m. Then 0.9144² ×
            // 3.14159 ≈ 2.627 m², and with height 3 m the cylinder is ≈ 7.88 m³. A 1 × 2 × 3 m box
            // adds 6 m³, so space ≈ 13.88 m³. The constant 3.14159 stands in for pi, so results
            // differ slightly from Math.PI.
            text5= space;
            // The cubic-meter result goes through editText7 as text rather than being passed on
            // directly. The unit conversion below reads it back from that field.
            editText7.setText(String.valueOf(space));
        }

        // This conversion runs whether or not the validation above passed. It uses whatever number
        // editText7 currently holds, including a result from an earlier call or a value typed by
        // hand. Each branch compares the spinner's item text exactly, so these literals must match
        // the spinner entries character for character. For example, "cubic centimeter(cm^3)" has
        // no space before the parenthesis. If no branch matches, the label is left unchanged and
        // text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView.setText("m\u00B3");
            // Each branch multiplies the cubic-meter value by a per-unit factor. For example, 1 m³
            // gives 1000 dm³ and 1.0E-9 km³.
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView.setText("km\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView.setText("dm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView.setText("cm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cc" and "cm^3" are separate spinner entries but use the same factor, 1 cm³ = 1 cc.
            // Only the label text differs.
            textView.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView.setText("mm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView.setText("liter (L)");
            text4= Double.valueOf(editText7.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView.setText("kiloliter (kL)");
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView.setText("centiliter (cL)");
            text4= Double.valueOf(editText7.getText().toString()) *100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView.setText("milliliter (mL)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView.setText("barrel (US)");
            text4= Double.valueOf(editText7.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView.setText("barrel (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView.setText("gallon (US)");
            // Example: 2 m³ × 264.172052358 ≈ 528.34 US gallons. The US and UK units have separate
            // entries because their factors differ.
            text4= Double.valueOf(editText7.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView.setText("gallon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView.setText("in\u00B3");
            // Example: 1 m³ gives about 61023.74 cubic inches, 35.31 cubic feet or 1.308 cubic
            // yards.
            text4= Double.valueOf(editText7.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView.setText("ft\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView.setText("yd\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView.setText("quart (US)");
            text4= Double.valueOf(editText7.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView.setText("quart (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView.setText("pint (US)");
            text4= Double.valueOf(editText7.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView.setText("pint (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView.setText("cup (US)");
            text4= Double.valueOf(editText7.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView.setText("cup (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView.setText("fluid ounce (US)");
            text4= Double.valueOf(editText7.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView.setText("fluid ounce (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView.setText("tablespoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView.setText("tablespoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView.setText("teaspoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView.setText("teaspoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *168936.3826937;
        }
        // This line runs on every call, even when no spinner branch matched, so editText6 may show
        // a value computed earlier.
        editText6.setText(String.valueOf(text4));
    }

    // Same as diayardmeter, but the other lengths are given in centimeters.
    public void diayardcenti(){
        EditText editText = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3a); //diameter in yards
        EditText editText6 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i); //unit label
        EditText editText7 = findViewById(R.id.editText5); //volume in cubic meters


        // The same one-error-per-call validation order as in diayardmeter applies here.
        if (editText4.getText().length() ==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() ==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText.getText().length() ==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() ==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() ==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // pi * (diameter/2)^2 * height + length * width * height
            double space = (Math.pow(((Double.valueOf(editText5.getText().toString()) * 0.9144) * 1 /2),2) * 3.14159) *
                    (Double.valueOf(editText4.getText().toString())*0.01) +
                    ((Double.valueOf(editText.getText().toString() )*0.01 * (Double.valueOf(editText2.getText().toString()) *0.01))*
                            (Double.valueOf(editText3.getText().toString())*0.01))/1;

            // Only the diameter is in yards and converted with 0.9144. Height, length, width and
            // depth are in centimeters, each scaled by 0.01. Example: a 100 × 100 × 100 cm box
            // adds 1 m³, and a 2 yd diameter with 100 cm height gives a cylinder of ≈ 2.627 m³, so
            // space ≈ 3.627 m³.
            text5= space;
            // As in diayardmeter, the result passes through editText7 as text, and the conversion
            // below parses it back.
            editText7.setText(String.valueOf(space));
        }

        // The spinner string matching and fallthrough behave exactly as in diayardmeter. Any
        // change to the spinner entries or factors must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView.setText("m\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView.setText("km\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView.setText("dm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView.setText("cm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView.setText("mm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView.setText("liter (L)");
            text4= Double.valueOf(editText7.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView.setText("kiloliter (kL)");
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView.setText("centiliter (cL)");
            text4= Double.valueOf(editText7.getText().toString()) *100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView.setText("milliliter (mL)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView.setText("barrel (US)");
            text4= Double.valueOf(editText7.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView.setText("barrel (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView.setText("gallon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView.setText("gallon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView.setText("in\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView.setText("ft\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView.setText("yd\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView.setText("quart (US)");
            text4= Double.valueOf(editText7.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView.setText("quart (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView.setText("pint (US)");
            text4= Double.valueOf(editText7.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView.setText("pint (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView.setText("cup (US)");
            text4= Double.valueOf(editText7.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView.setText("cup (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView.setText("fluid ounce (US)");
            text4= Double.valueOf(editText7.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView.setText("fluid ounce (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView.setText("tablespoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView.setText("tablespoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView.setText("teaspoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView.setText("teaspoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *168936.3826937;
        }
        // As in diayardmeter, this write happens even when neither the computation nor any unit
        // branch ran on this call.
        editText6.setText(String.valueOf(text4));
    }
}
