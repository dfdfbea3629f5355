package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers that compute a hollow cylinder's volume in cubic meters from its dimensions
// and convert the result into the unit picked in the spinner.
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Computes the volume for diameters in yards and heights in inches, writes the cubic-meter
     * result to editText5, then converts it to the spinner unit.
     */
    public void diayardinch(){
        double a1;
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text3a = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView text8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The volume is computed only when all four
        // fields hold text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");}
        else if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");}
        else {
            // The constant 3.14159 is used instead of Math.PI, so results differ from Math.PI
            // results from about the sixth significant digit.
            double pi = 3.14159;
            // Outer volume minus inner volume; diameters in yards, heights in inches
            a1 = ((pi * Math.pow((double) Double.valueOf(text2.getText().toString())*0.9144/2,2)*((double) Double.valueOf(text3a.getText().toString())*0.0254))-(pi * Math.pow(((double) Double.valueOf(text1.getText().toString())*0.9144/2),2)*((double) Double.valueOf(text3.getText().toString())*0.0254)));

            // text5 keeps the last cubic-meter volume on the activity after this call returns.
            text5 = a1;
            // The conversion below reads the volume back from editText5 rather than from a1, so
            // both steps share the text shown on screen.
            text9.setText(String.valueOf(text5));
        }

        // The conversion runs even when the validation above stopped early. It then converts
        // whatever editText5 already holds. Each label must equal the spinner entry character for
        // character, spacing included, or no branch matches.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // textView2i gets a short symbol for metric cubes and the full entry text for the
            // other units.
            text8.setText("m³");
            // Every factor is the number of target units in one cubic meter. For example, 0.6672
            // m³ × 1000 gives 667.2 dm³.
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" and "cm^3" entries share the factor 1000000 and differ only in the label
            // shown.
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) *35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) *2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // If no entry matched, text4 keeps its value from the previous call and that value is
        // shown again.
        text7.setText(String.valueOf(text4));



    }
    /**
     * Computes the volume for diameters in feet and heights in meters; the rest of the flow
     * matches diayardinch.
     */
    public void diafootmeter(){
        double a1;
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text3a = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView text8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // The volume is computed only when all four fields hold text. Otherwise only the first
        // empty field is flagged.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");}
        else if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");}
        else {
            // The constant 3.14159 is used here as well, so all three handlers agree with each
            // other.
            double pi = 3.14159;
            // Outer volume minus inner volume; diameters in feet, heights in meters
            a1 = ((pi * Math.pow((double) Double.valueOf(text2.getText().toString())*0.3048/2,2)*((double) Double.valueOf(text3a.getText().toString())*1.0))-(pi * Math.pow(((double) Double.valueOf(text1.getText().toString())*0.3048/2),2)*((double) Double.valueOf(text3.getText().toString())*1.0)));

            text5 = a1;
            // The spinner conversion below parses this text, not a1.
            text9.setText(String.valueOf(text5));
        }

        // This block runs after an empty-field error too, using the existing text of editText5.
        // The labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m³");
            // Each factor gives target units per cubic meter. For example, 2.3349 m³ ×
            // 264.172052358 is about 616.8 US gallons.
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) *35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) *2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // text4 is not reset, so an unmatched entry shows the previous result.
        text7.setText(String.valueOf(text4));



    }
    /**
     * Computes the volume for diameters in feet and heights in centimeters, then converts it like
     * the other handlers.
     */
    public void diafootcenti(){
        double a1;
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text3a = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        TextView text8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order inner diameter, outer diameter, inner height, outer
        // height. Only the first empty one is marked.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");}
        else if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");}
        else {
            double pi = 3.14159;
            // Outer volume minus inner volume; diameters in feet, heights in centimeters
            a1 = ((pi * Math.pow((double) Double.valueOf(text2.getText().toString())*0.3048/2,2)*((double) Double.valueOf(text3a.getText().toString())*0.01))-(pi * Math.pow(((double) Double.valueOf(text1.getText().toString())*0.3048/2),2)*((double) Double.valueOf(text3.getText().toString())*0.01)));

            text5 = a1;
            // The spinner conversion below parses this text, not a1.
            text9.setText(String.valueOf(text5));
        }

        // The conversion is not guarded by the validation above and reads editText5 as it stands.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m³");
            // Factors are target units per cubic meter. For example, 0.03648 m³ × 1000000 is 36480
            // cm³.
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) *35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) *2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) *202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // If no spinner entry matched, the value left over from an earlier call is displayed.
        text7.setText(String.valueOf(text4));



    }
}
