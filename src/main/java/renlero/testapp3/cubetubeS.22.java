package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class cubetubeS extends AppCompatActivity  implements  AdapterView.OnItemSelectedListener{
    /**
     * The field text4 holds the last converted value and text5 the last volume in cubic meters.
     * Both keep their values from one call to the next.
     */
    double text4,text5;
    public Spinner spinnerV;
    /**
     * Computes a volume from a diameter in yards and a width and height in inches. It writes the
     * cubic meters to editText5, then writes the same volume in the spinner's unit to editText3i,
     * with the unit label in textView2i.
     */
    public void diayardinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // This local EditText shadows the field text4, so the double field is reached below as
        // this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textv4 = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);
        // The checks stop at the first empty field, so each call flags only that one field. A
        // length check still lets through non-numeric text such as ".", and Double.valueOf rejects
        // that with NumberFormatException.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{

            // volume in cubic meters
            double dia = Double.valueOf(text1.getText().toString());
            // Diameter is in yards here: 0.9144 m per yard, halved to get the radius.
            double radius = ( dia*0.9144)/2;
            double width = Double.valueOf(text2.getText().toString());
            // Width and height are in inches, at 0.0254 m each.
            double widthMeters = width*0.0254;
            double height = Double.valueOf(text3.getText().toString());
            double heightMeters = height *0.0254;
            // The result is the cylinder term r²·w·3.14159 plus the cube of the height, all in
            // meters. Example: 2 yd, 10 in, 10 in gives r = 0.9144 and w = h = 0.254, so
            // 0.83612736 × 0.254 × 3.14159 ≈ 0.66720, plus 0.01638706, ≈ 0.68359 m³. The constant
            // 3.14159 differs from Math.PI by roughly one part in a million.
            text5 = Math.pow(radius,2)*widthMeters*3.14159+Math.pow(heightMeters,3);
            // String.valueOf writes the full double text, which the conversion step below reads
            // back and parses.
            text.setText(String.valueOf(text5));

        }
        // The conversion runs even when a field above was empty, because only the volume step sits
        // in the else. It then parses whatever editText5 already holds, so an earlier result is
        // converted again, and an empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. spinnerV must be assigned before this runs. Each label must match
        // the spinner entry exactly, spacing included: "cubic centimeter(cm^3)" has no space
        // before the bracket. A selection that matches none leaves this.text4 at its previous
        // value, and that value is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv4.setText("m³");
            // Every factor below is the number of target units in one cubic meter, because
            // editText5 holds cubic meters. For example, 2 m³ with gallon (US) gives 2 ×
            // 264.172052358 ≈ 528.344.
            this.text4 = Double.valueOf(text.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv4.setText("km³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv4.setText("dm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv4.setText("cm³");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Uses the same factor as cm³; only the label text differs.
            textv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv4.setText("mm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv4.setText("liter (L)");
            this.text4 = Double.valueOf(text.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv4.setText("barrel (US)");
            this.text4 = Double.valueOf(text.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv4.setText("gallon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv4.setText("in³");
            this.text4 = Double.valueOf(text.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv4.setText("ft³");
            this.text4 = Double.valueOf(text.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv4.setText("yd³");
            this.text4 = Double.valueOf(text.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv4.setText("quart (US)");
            this.text4 = Double.valueOf(text.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv4.setText("quart (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv4.setText("pint (US)");
            this.text4 = Double.valueOf(text.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv4.setText("pint (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv4.setText("cup (US)");
            this.text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv4.setText("cup (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // This writes to the EditText, not the field. The field was set by the matched branch
        // above or kept from an earlier call.
        text4.setText(String.valueOf(this.text4));


    }
    /**
     * Same steps as diayardinch, but the diameter is in feet and the width and height are already
     * in meters.
     */
    public void diafootmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textv4 = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);
        // Same validation as diayardinch: only the first empty field is flagged, and the
        // conversion below still runs.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters
            double dia = Double.valueOf(text1.getText().toString());
            // 0.3048 m per foot, halved to get the radius.
            double radius = ( dia*0.3048)/2;
            double width = Double.valueOf(text2.getText().toString());
            // The factor is 1 because width and height are entered in meters.
            double widthMeters = width*1;
            double height = Double.valueOf(text3.getText().toString());
            double heightMeters = height *1;
            // Example: 2 ft, 1 m, 1 m gives r = 0.3048, so 0.09290304 × 1 × 3.14159 ≈ 0.29186,
            // plus 1, ≈ 1.29186 m³.
            text5 = Math.pow(radius,2)*widthMeters*3.14159+Math.pow(heightMeters,3);
            text.setText(String.valueOf(text5));

        }
        // This is the same conversion table as in diayardinch. A change to any label or factor has
        // to be made in all three methods, or the same spinner choice will convert differently
        // depending on the method.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv4.setText("m³");
            this.text4 = Double.valueOf(text.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv4.setText("km³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv4.setText("dm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv4.setText("cm³");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv4.setText("mm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv4.setText("liter (L)");
            this.text4 = Double.valueOf(text.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv4.setText("barrel (US)");
            this.text4 = Double.valueOf(text.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv4.setText("gallon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv4.setText("in³");
            this.text4 = Double.valueOf(text.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv4.setText("ft³");
            this.text4 = Double.valueOf(text.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv4.setText("yd³");
            this.text4 = Double.valueOf(text.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv4.setText("quart (US)");
            this.text4 = Double.valueOf(text.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv4.setText("quart (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv4.setText("pint (US)");
            this.text4 = Double.valueOf(text.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv4.setText("pint (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv4.setText("cup (US)");
            this.text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv4.setText("cup (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as diayardinch, with the diameter in feet and the width and height in
     * centimeters.
     */
    public void diafootcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textv4 = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);
        // Same validation as diayardinch: only the first empty field is flagged, and the
        // conversion below still runs.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{

            // volume in cubic meters
            double dia = Double.valueOf(text1.getText().toString());
            // 0.3048 m per foot, halved to get the radius.
            double radius = ( dia*0.3048)/2;
            double width = Double.valueOf(text2.getText().toString());
            // 0.01 m per centimeter, for both width and height.
            double widthMeters = width*0.01;
            double height = Double.valueOf(text3.getText().toString());
            double heightMeters = height *0.01;
            // Example: 2 ft, 100 cm, 100 cm gives the same 1.29186 m³ as diafootmeter with 2 ft, 1
            // m, 1 m.
            text5 = Math.pow(radius,2)*widthMeters*3.14159+Math.pow(heightMeters,3);
            text.setText(String.valueOf(text5));

        }
        // Same table as in diayardinch. An empty editText5 or an unmatched label behaves as
        // described there.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv4.setText("m³");
            this.text4 = Double.valueOf(text.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv4.setText("km³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv4.setText("dm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv4.setText("cm³");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv4.setText("mm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv4.setText("liter (L)");
            this.text4 = Double.valueOf(text.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv4.setText("barrel (US)");
            this.text4 = Double.valueOf(text.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv4.setText("gallon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv4.setText("in³");
            this.text4 = Double.valueOf(text.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv4.setText("ft³");
            this.text4 = Double.valueOf(text.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv4.setText("yd³");
            this.text4 = Double.valueOf(text.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv4.setText("quart (US)");
            this.text4 = Double.valueOf(text.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv4.setText("quart (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv4.setText("pint (US)");
            this.text4 = Double.valueOf(text.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv4.setText("pint (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv4.setText("cup (US)");
            this.text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv4.setText("cup (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // Shows this.text4, which is either this call's conversion or the value kept from an
        // earlier call.
        text4.setText(String.valueOf(this.text4));
    }
}
