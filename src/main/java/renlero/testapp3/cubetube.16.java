package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three inputs and shows it in the unit picked in spinnerV.
 * Its three calculation methods differ only in how they scale the inputs into cubic meters. The
 * text4 and text5 fields are shared by all three, so each call overwrites the previous result.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The conversion step in every method matches this spinner's selected item by its exact label
     * text. Any change to the spinner entries must keep the strings compared below character for
     * character, including "cubic centimeter(cm^3)" with no space before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last base volume in cubic meters and text4 the last converted value. If no
     * spinner label matches, text4 keeps its earlier value and that value is shown again.
     */
    double text4, text5;


    /**
     * Computes pi * (first/2)^2 * second + third^3, using 3.14159 for pi. Only the second and
     * third inputs are scaled by 0.0254, while the first enters as typed. Example: 2, 10, 1 gives
     * (1)^2 * 0.254 * 3.14159 + 0.0254^3, which is about 0.79798.
     */
    public void diameterinch(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);

        final TextView text7 = (TextView) findViewById(R.id.textView2i); // output unit label
        final EditText text8 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field and only mark it with an error. The conversion
        // below still runs either way, using whatever editText5 already holds. If editText5 is
        // empty at that point, Double.valueOf throws NumberFormatException.
        if(text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        }else{
            // base volume, shown in editText5 and converted below
            text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 1 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.0254) * 3.14159 + Math.pow(Double.valueOf(text3.getText().toString()) * 0.0254 / 1, 3);
            // Writing the base volume into editText5 before the conversion is what lets the
            // conversion read the fresh value. If this order were reversed, the conversion would
            // use the previous result.
            text8.setText(String.valueOf(text5));
        }
        // convert the value in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text4 = Double.valueOf(text8.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text4 = Double.valueOf(text8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // This runs after every branch, including when no label matched. In that case it writes
        // the text4 left over from an earlier call.
        text6.setText(String.valueOf(text4));
    }


    /**
     * Same shape as diameterinch, but only the first input is scaled by 0.01; the second and third
     * enter as typed. Example: 10, 2, 0.5 gives (0.05)^2 * 2 * 3.14159 + 0.125, which is about
     * 0.14071.
     */
    public void diacentimeter(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);

        final TextView text7 = (TextView) findViewById(R.id.textView2i); // output unit label
        final EditText text8 = (EditText) findViewById(R.id.editText5);

        // As in diameterinch, an empty field only gets an error mark. The conversion still reads
        // editText5 as it stands.
        if(text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        }else{
            // base volume, shown in editText5 and converted below
            text5 = Math.pow(Double.valueOf(text1.getText().toString()) * .01 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 1) * 3.14159 + Math.pow(Double.valueOf(text3.getText().toString()) * 1 / 1, 3);
            // The base volume must land in editText5 before the conversion below, because the
            // conversion reads it back from there rather than from text5.
            text8.setText(String.valueOf(text5));
        }
        // convert the value in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text4 = Double.valueOf(text8.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text4 = Double.valueOf(text8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the text4 from an earlier call.
        text6.setText(String.valueOf(text4));
    }

    /**
     * All three inputs are scaled by 0.01 before use. Example: 10, 100, 10 gives 0.05^2 * 1 *
     * 3.14159 + 0.1^3, which is about 0.0088540 m³. The liter branch then shows about 8.854.
     */
    public void diacenticenti(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);

        final TextView text7 = (TextView) findViewById(R.id.textView2i); // output unit label
        final EditText text8 = (EditText) findViewById(R.id.editText5);

        // An empty field is only flagged, and the conversion still runs on the existing editText5
        // text.
        if(text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        }else{
            // base volume, shown in editText5 and converted below
            text5 = Math.pow(Double.valueOf(text1.getText().toString()) * .01 / 2, 2) * (Double.valueOf(text2.getText().toString()) * .01) * 3.14159 + Math.pow(Double.valueOf(text3.getText().toString()) * .01 / 1, 3);
            // Setting editText5 here must come before the conversion, which parses this text
            // rather than using text5 directly.
            text8.setText(String.valueOf(text5));
        }
        // convert the value in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text4 = Double.valueOf(text8.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text4 = Double.valueOf(text8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the text4 from an earlier call is written out.
        text6.setText(String.valueOf(text4));
    }

}
