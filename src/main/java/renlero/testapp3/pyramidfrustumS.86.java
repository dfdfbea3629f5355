package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    double text4;
    double text5;


    public void footfootmeter(){
        EditText length1b = (EditText) findViewById(R.id.editText3a);
        EditText length1t = (EditText) findViewById(R.id.editText3b);
        EditText length2b = (EditText) findViewById(R.id.editText3c);
        EditText length2t = (EditText) findViewById(R.id.editText3d);
        EditText length3 = (EditText) findViewById(R.id.editText3e);
        EditText length4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText input = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark. The later fields are not
        // checked until it is filled. Length 0 is the only test here: text such as "." passes and
        // then fails in Double.valueOf.
        if(length1b.getText().length() == 0){
            length1b.setError("Please enter some numbers");
        }
        else if(length1t.getText().length() == 0)
        {
            length1t.setError("Please enter some numbers");
        }
        else if(length2b.getText().length() == 0)
        {
            length2b.setError("Please enter some numbers");
        }
        else if(length2t.getText().length() == 0)
        {
            length2t.setError("Please enter some numbers");
        }

        else if(length3.getText().length() == 0)
        {
            length3.setError("Please enter some numbers");
        }

        else {
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), base sides in feet converted to meters
            text5 = Double.valueOf(length3.getText().toString())*1.0*(Double.valueOf(length1b.getText().toString())*0.3048*(Double.valueOf(length1t.getText().toString())*0.3048) + Math.sqrt(Double.valueOf(length1b.getText().toString())*0.3048*(Double.valueOf(length1t.getText().toString())*0.3048)*(Double.valueOf(length2b.getText().toString())*0.3048)*(Double.valueOf(length2t.getText().toString())*0.3048)) + Double.valueOf(length2b.getText().toString())*0.3048*(Double.valueOf(length2t.getText().toString())*0.3048)) /3;
            // text5 is the volume in cubic meters, and each factor below converts from cubic
            // meters. The two base areas are length1b·length1t and length2b·length2t. With every
            // side 1 ft and height 1, each area is 0.3048² ≈ 0.092903 m², so the volume is
            // 1·(3·0.092903)/3 ≈ 0.092903 m³.
            input.setText(String.valueOf(text5));

        }


        // The unit is picked by exact string match on the spinner's item text, so each literal
        // must equal its spinner entry character for character. "cubic centimeter(cm^3)" and
        // "cubic centimeter(cc)" have no space before the parenthesis. If nothing matches, the
        // label is left unchanged and text4 keeps the value from the previous call, which is then
        // written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m\u00B3");
            // The factor is the number of target units in one cubic meter. For example, 0.092903
            // m³ times 1000 gives about 92.9 L.
            text4 = Double.valueOf(input.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Some branches show the full unit name as the label, while others show only the
            // superscript symbol, such as m³.
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            text4 = Double.valueOf(input.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so its factor is 1.0, the same as m³.
            text4 = Double.valueOf(input.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            text4 = Double.valueOf(input.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            text4 = Double.valueOf(input.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            text4 = Double.valueOf(input.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            text4 = Double.valueOf(input.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");
            text4 = Double.valueOf(input.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");
            text4 = Double.valueOf(input.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");
            text4 = Double.valueOf(input.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(input.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");
            text4 = Double.valueOf(input.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");
            text4 = Double.valueOf(input.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 168936.3826937;
        }
        // text4 is a field rather than a local, so its value carries over between calls and
        // between the two methods.
        length4.setText(String.valueOf(text4));

    }

    /**
     * This matches footfootmeter except for the height factor 0.01, which treats editText3e as
     * centimeters. With all sides 1 ft and height 100, the result is again about 0.092903 m³.
     */
    public void footfootcenti(){
        EditText length1b = (EditText) findViewById(R.id.editText3a);
        EditText length1t = (EditText) findViewById(R.id.editText3b);
        EditText length2b = (EditText) findViewById(R.id.editText3c);
        EditText length2t = (EditText) findViewById(R.id.editText3d);
        EditText length3 = (EditText) findViewById(R.id.editText3e);
        EditText length4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText input = (EditText) findViewById(R.id.editText5);

        // The same checks in the same order as in footfootmeter. Only the first empty field is
        // flagged, and editText3i is not checked.
        if(length1b.getText().length() == 0){
            length1b.setError("Please enter some numbers");
        }
        else if(length1t.getText().length() == 0)
        {
            length1t.setError("Please enter some numbers");
        }
        else if(length2b.getText().length() == 0)
        {
            length2b.setError("Please enter some numbers");
        }
        else if(length2t.getText().length() == 0)
        {
            length2t.setError("Please enter some numbers");
        }
        else if(length3.getText().length() == 0)
        {
            length3.setError("Please enter some numbers");
        }

        else {
            // frustum volume with base sides in feet and height in centimeters, result in cubic meters
            text5 = Double.valueOf(length3.getText().toString())*0.01*(Double.valueOf(length1b.getText().toString())*0.3048*(Double.valueOf(length1t.getText().toString())*0.3048) + Math.sqrt(Double.valueOf(length1b.getText().toString())*0.3048*(Double.valueOf(length1t.getText().toString())*0.3048)*(Double.valueOf(length2b.getText().toString())*0.3048)*(Double.valueOf(length2t.getText().toString())*0.3048)) + Double.valueOf(length2b.getText().toString())*0.3048*(Double.valueOf(length2t.getText().toString())*0.3048)) /3;
            // The result stays in cubic meters, so the same conversion table below applies
            // unchanged.
            input.setText(String.valueOf(text5));
        }


        // As above, the conversion runs even after a validation failure and reads the stale or
        // empty editText5. An empty value makes Double.valueOf throw. The match depends on the
        // spinner strings exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            text4 = Double.valueOf(input.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            text4 = Double.valueOf(input.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            text4 = Double.valueOf(input.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            text4 = Double.valueOf(input.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            text4 = Double.valueOf(input.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            text4 = Double.valueOf(input.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd\u00B3");
            text4 = Double.valueOf(input.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");
            text4 = Double.valueOf(input.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");
            text4 = Double.valueOf(input.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");
            text4 = Double.valueOf(input.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(input.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");
            text4 = Double.valueOf(input.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");
            text4 = Double.valueOf(input.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(input.getText().toString()) * 168936.3826937;
        }
        // If no spinner entry matched, this writes the text4 left by the last successful call.
        length4.setText(String.valueOf(text4));
    }




}
