package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the prism volume screen. Each public method reads three lengths in fixed units,
 * computes the volume in cubic metres and then rescales it to the unit picked in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Last converted result. It is only assigned when the spinner label matches a branch, so an
     * unmatched label leaves the previous value in place and that value is shown again.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Volume in cubic metres from the latest successful calculation. It is written on every call
     * that passes the empty-field checks.
     */
    double text5;


    //************* Inch—Inch—Yard ***********
    public void inchinchyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);      //Length in here	 in
        EditText text2 = (EditText) findViewById(R.id.editText3c);                //height	in
        EditText text3 = (EditText) findViewById(R.id.editText3e);                //width	yd
        EditText text4a = (EditText) findViewById(R.id.editText3i);               //result In TextBox S
        TextView textV = (TextView)findViewById(R.id.textView2i);      //Le Unit m³
        EditText text5a = (EditText) findViewById(R.id.editText5);           //Len in m³ !!

        // The checks run in field order and stop at the first empty field, so only one error mark
        // is set per call. A field holding only spaces is not empty by this test and fails later
        // during parsing.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else {
            // Each length is turned into metres (inch 0.0254, yard 0.9144) and the product is
            // halved, so the result is half of the box volume. Example: 10 in, 10 in, 1 yd gives
            // 0.254 * 0.254 * 0.9144 / 2 = 0.0294967 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as "." or "-".
            text5a.setText(String.valueOf(text5 = (Double.valueOf(text1.getText().toString())*0.0254) * (Double.valueOf(text2.getText().toString())*0.0254) * (Double.valueOf(text3.getText().toString())*0.9144) /2));
        }

        //Якщо в спінере один з наступних варіантів ,
        //то переводимо результат з m³ в спінер
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m³");
            // The cubic metre value is parsed back from text5a's text rather than taken from
            // text5. This keeps the converted result tied to exactly what that box displays.
            this.text4 = Double.valueOf(text5a.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km³");
            // Every factor below is the number of target units in one cubic metre. Example:
            // 0.0294967 m³ * 1000 = 29.4967 dm³.
            this.text4 = Double.valueOf(text5a.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For this and most non-metric units the full spinner label is shown as the unit text,
            // not a symbol.
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in³");
            this.text4 = Double.valueOf(text5a.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft³");
            this.text4 = Double.valueOf(text5a.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*168936.3826937;
        }
        // Writes whatever text4 holds, including a value left over from an earlier call when no
        // branch matched.
        text4a.setText(String.valueOf(this.text4));    //Outup a text box
    }

    //*************** Inch—Inch—Foot *************
    public  void inchinchfoot(){
        // Same field layout as inchinchyard; only the third length is read as feet here.
        EditText text1 = (EditText) findViewById(R.id.editText3a);      //Length in here	 in
        EditText text2 = (EditText) findViewById(R.id.editText3c);                //height	in
        EditText text3 = (EditText) findViewById(R.id.editText3e);                //width	ft
        EditText text4a = (EditText) findViewById(R.id.editText3i);               //result In TextBox S
        TextView textV = (TextView)findViewById(R.id.textView2i);      //Le Unit m³
        EditText text5a = (EditText) findViewById(R.id.editText5);           //Len in m³ !!

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else {
            // Conversion to metres uses inch 0.0254 and foot 0.3048, and the product is halved.
            // Example: 12 in, 12 in, 1 ft gives 0.3048 * 0.3048 * 0.3048 / 2 = 0.0141584 m³.
            text5a.setText(String.valueOf(text5 = (Double.valueOf(text1.getText().toString())*0.0254) * (Double.valueOf(text2.getText().toString())*0.0254) * (Double.valueOf(text3.getText().toString())*0.3048) /2));
        }

        //Якщо в спінере один з наступних варіантів ,
        //то переводимо результат з m³ в спінер
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m³");
            // The text is re-parsed from text5a, so the value converted is the one displayed in
            // cubic metres.
            this.text4 = Double.valueOf(text5a.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km³");
            this.text4 = Double.valueOf(text5a.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in³");
            this.text4 = Double.valueOf(text5a.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft³");
            this.text4 = Double.valueOf(text5a.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*168936.3826937;
        }
        // Writes the last value of text4, which is stale when no label matched.
        text4a.setText(String.valueOf(this.text4));    //Outup a text box
    }

    //*************** Inch—Inch—Inch *************
    public  void inchinchinch(){
        // All three lengths are read as inches.
        EditText text1 = (EditText) findViewById(R.id.editText3a);      //Length in here	 in
        EditText text2 = (EditText) findViewById(R.id.editText3c);                //height	in
        EditText text3 = (EditText) findViewById(R.id.editText3e);                //width	in
        EditText text4a = (EditText) findViewById(R.id.editText3i);               //result In TextBox S
        TextView textV = (TextView)findViewById(R.id.textView2i);      //Le Unit m³
        EditText text5a = (EditText) findViewById(R.id.editText5);           //Len in m³ !!

        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else {
            // Each length is multiplied by 0.0254, and the product is halved. Example: 10 in on
            // every side gives 0.254³ / 2 = 0.0081935 m³.
            text5a.setText(String.valueOf(text5 = (Double.valueOf(text1.getText().toString())*0.0254) * (Double.valueOf(text2.getText().toString())*0.0254) * (Double.valueOf(text3.getText().toString())*0.0254) /2));
        }

        //Якщо в спінере один з наступних варіантів ,
        //то переводимо результат з m³ в спінер
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m³");
            // Parsed from text5a's text rather than taken from text5, like the other methods.
            this.text4 = Double.valueOf(text5a.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km³");
            this.text4 = Double.valueOf(text5a.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in³");
            this.text4 = Double.valueOf(text5a.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft³");
            this.text4 = Double.valueOf(text5a.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd³");
            this.text4 = Double.valueOf(text5a.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5a.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5a.getText().toString())*168936.3826937;
        }
        // Shows text4, and it keeps the prior value if the spinner label matched no branch.
        text4a.setText(String.valueOf(this.text4));    //Outup a text box
    }

}
