package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a prism volume in cubic meters from three lengths, then shows it in the
 * unit picked on spinnerV. The three methods differ only in the unit of the third length.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Its selected item's text picks the output unit, so the spinner's entries must match the
     * labels tested below exactly.
     */
    public Spinner spinnerV;
    /**
     * Last volume computed, in cubic meters. It is kept between calls and is not reset when input
     * is missing.
     */
    double text5;

    /**
     * Last converted value in the chosen unit. It is kept between calls, so a label that matches
     * no branch leaves the old value in place.
     */
    double text4;

    /**
     * First length in inches, second in yards, third in meters. It writes the volume in cubic
     * meters to editText5, then the converted value to editText4 with its unit on textView4.
     */
    public void inchyardmeter(){


        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. The fields after it are not checked on
        // this call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Each length is converted to meters, and the product is halved, as for a triangular
            // prism. For 10 in, 2 yd and 3 m: 0.254 × 1.8288 × 3 / 2 = 0.6967728 m³. Text that is
            // not a number, such as "." or "-", makes Double.valueOf throw NumberFormatException.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.0254) * (Double.valueOf(editText2.getText().toString()) * 0.9144)*(Double.valueOf(editText3.getText().toString())*1)/2;
            editText5.setText(String.valueOf(this.text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Each factor converts from cubic meters, which is why this branch multiplies by 1. For
        // example, 0.6967728 m³ under "liter (L)" gives 696.7728.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            this.text4=Double.valueOf(editText5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // It is reached even when no label matched, and then writes the text4 left from an earlier
        // call.
        editText4.setText(String.valueOf(this.text4));



    }

    /**
     * Same as inchyardmeter except that the third length is in centimeters.
     */
    public void inchyardcenti(){


        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The third length is scaled by 0.01 to meters. For 10 in, 2 yd and 300 cm: 0.254 ×
            // 1.8288 × 3 / 2 = 0.6967728 m³. Non-numeric text throws NumberFormatException.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.0254) * (Double.valueOf(editText2.getText().toString()) * 0.9144)*(Double.valueOf(editText3.getText().toString())*0.01)/2;
            editText5.setText(String.valueOf(this.text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // The factors are per cubic meter and must stay in step with the other two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            this.text4=Double.valueOf(editText5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // It is written even if no label matched, and then shows the previous text4.
        editText4.setText(String.valueOf(this.text4));



    }

    /**
     * Same as inchyardmeter except that the third length is in millimeters.
     */
    public void inchyardmilli(){


        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The third length is scaled by 0.001 to meters. For 10 in, 2 yd and 3000 mm the
            // result is again 0.6967728 m³.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.0254) * (Double.valueOf(editText2.getText().toString()) * 0.9144)*(Double.valueOf(editText3.getText().toString())*0.001)/2;
            editText5.setText(String.valueOf(this.text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // The label strings and factors here repeat those above, so a change to one list has to be
        // made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            this.text4=Double.valueOf(editText5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // When no branch matched, the value shown is the one left from an earlier call.
        editText4.setText(String.valueOf(this.text4));



    }



}
