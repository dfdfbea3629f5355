package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers that read the input fields and the unit spinner,
// then show the converted value and its unit label.
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Results are kept as fields, so a later call that matches no spinner item still writes the
     * previous text4 value.
     */
    double text5,text4;
    public Spinner spinnerV;
    /**
     * Cone volume from a diameter in centimeters and a height in yards, stored in cubic meters in
     * editText5, then converted to the spinner's unit and written to editText4.
     */
    public void diacentiyard(){
        final EditText editText1=(EditText) findViewById(R.id.editText3c);
        final EditText editText2=(EditText) findViewById(R.id.editText3e);
        final EditText editText3=(EditText) findViewById(R.id.etc);
        final EditText editText4=(EditText) findViewById(R.id.editText3i);
        final TextView textView=(TextView)findViewById(R.id.textView2i);
        final EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in order, and the volume is not
        // recomputed. editText3 is checked here but not read by the formula.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else{
            // The diameter in cm times 0.01/2 gives the radius in meters, which is squared. One
            // yard is 0.9144 m, and the volume is pi*r*r*h/3. For example, a 20 cm diameter and a
            // 3 yd height give r = 0.1 m and h = 2.7432 m, so 0.01*3.14159*2.7432/3 is about
            // 0.0287 m³. Double.valueOf throws NumberFormatException on text such as "." or "-".
            text5 = Double.valueOf(editText1.getText().toString()) * 0.01/2 * (Double.valueOf(editText1.getText().toString()) * 0.01/2) * (3.14159) * (Double.valueOf(editText2.getText().toString()) * 0.9144) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // Matching uses the exact spinner item text, so any change to the spinner labels must be
        // mirrored in every branch here. An item that matches no branch leaves the label and text4
        // unchanged. Each factor turns the cubic-meter volume into the chosen unit.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs after every branch, including when nothing matched.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, except the height is read in feet.
     */
    public void diacentifoot(){
        final EditText editText1=(EditText) findViewById(R.id.editText3c);
        final EditText editText2=(EditText) findViewById(R.id.editText3e);
        final EditText editText3=(EditText) findViewById(R.id.etc);
        final EditText editText4=(EditText) findViewById(R.id.editText3i);
        final TextView textView=(TextView)findViewById(R.id.textView2i);
        final EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in order, and the volume is not
        // recomputed. editText3 is checked but not read by the formula.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else{
            // One foot is 0.3048 m. For example, a 20 cm diameter and a 3 ft height give
            // 0.01*3.14159*0.9144/3, which is about 0.00958 m³.
            text5 = Double.valueOf(editText1.getText().toString()) * 0.01/2 * (Double.valueOf(editText1.getText().toString()) * 0.01/2) * (3.14159) * (Double.valueOf(editText2.getText().toString()) * 0.3048) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner items exactly. An unmatched item leaves the label and
        // text4 unchanged.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs after every branch, including when nothing matched.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, except the height is read in inches.
     */
    public void diacentiinch(){
        final EditText editText1=(EditText) findViewById(R.id.editText3c);
        final EditText editText2=(EditText) findViewById(R.id.editText3e);
        final EditText editText3=(EditText) findViewById(R.id.etc);
        final EditText editText4=(EditText) findViewById(R.id.editText3i);
        final TextView textView=(TextView)findViewById(R.id.textView2i);
        final EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in order, and the volume is not
        // recomputed. editText3 is checked but not read by the formula.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else{
            // One inch is 0.0254 m. For example, a 20 cm diameter and a 30 in height give
            // 0.01*3.14159*0.762/3, which is about 0.00798 m³.
            text5 = Double.valueOf(editText1.getText().toString()) * 0.01/2 * (Double.valueOf(editText1.getText().toString()) * 0.01/2) * (3.14159) * (Double.valueOf(editText2.getText().toString()) * 0.0254) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner items exactly. An unmatched item leaves the label and
        // text4 unchanged.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs after every branch, including when nothing matched.
        editText4.setText(String.valueOf(text4));
    }

}
