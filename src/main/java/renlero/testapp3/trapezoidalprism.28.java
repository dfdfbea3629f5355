package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes a trapezoidal prism volume from the entered dimensions and converts it to the unit
 * selected in the spinner, with the result shown in the text fields.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;

    double text4,text5;


    /**
     * Trapezoidal prism volume, with the two parallel sides scaled by 0.001, the height by 0.01
     * and the length by 1.0 before multiplying, so the product is in cubic meters. The result is
     * then converted to the spinner's unit. Only the first empty field gets an error message; the
     * conversion below still runs afterwards.
     */
    public void millicentimeter(){

        final EditText text1 = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3b);
        final EditText text3a = (EditText)findViewById(R.id.editText3c);
        final EditText text4a = (EditText)findViewById(R.id.editText3e);
        EditText text34 = (EditText)findViewById(R.id.editText3i);
        TextView text42 = (TextView)findViewById(R.id.textView2i);
        EditText text5a = (EditText)findViewById(R.id.editText5);

        // This only checks that a field is not empty. Text that cannot be parsed, such as "." or
        // "-", still reaches Double.valueOf, which throws NumberFormatException.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else if(text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        }else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }else {


            // These scale factors are the only difference between this method and its two
            // siblings; the formula and the unit table are identical. Changing a factor here
            // changes only the cubic-meter result of this variant.
            double m1 = 0.001;
            double m2 = 0.001;
            double m4 = 0.01;
            double m5 = 1.00;


            double value = Double.valueOf(text1.getText().toString()) * m1;
            double value2 = Double.valueOf(text2.getText().toString()) * m2;
            double value3 = Double.valueOf(text3a.getText().toString()) * m4;
            double value4 = Double.valueOf(text4a.getText().toString()) * m5;

            // Example: sides 1000 and 3000 give 1.0 and 3.0, an average of 2.0. Height 100 × 0.01
            // = 1.0 and length 5 × 1.0 = 5.0, so the volume is 2.0 × 1.0 × 5.0 = 10.0 m³.
            text5 = (value +value2)/2*value3*value4;

            // The conversion below reads this text field back rather than using text5. So it
            // always works from whatever the field currently shows, including a stale value when
            // validation failed above.
            text5a.setText(String.valueOf(text5));

        }

        // The labels are matched exactly against the spinner entries, so spacing and case must
        // match the spinner source. For example, the two cubic centimeter labels have no space
        // before the parenthesis. A label not listed here leaves both text42 and text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text42.setText("m\u00B3");
            // If editText5 is empty, which it is when no volume has been computed yet,
            // Double.valueOf throws NumberFormatException here and in every branch below.
            text4=Double.valueOf(text5a.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text42.setText("km\u00B3");
            // Each factor is the number of target units in one cubic meter. Example: 10 m³ ×
            // 0.000000001 = 1.0E-8 km³.
            text4=Double.valueOf(text5a.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text42.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text42.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 1000000; they differ only in the label
            // shown.
            text4=Double.valueOf(text5a.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text42.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text42.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text42.setText("liter (L)");
            // 1 m³ is 1000 liters and 1 kiloliter, hence the factors 1000 here and 1 in the next
            // branch.
            text4=Double.valueOf(text5a.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text42.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text42.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text42.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text42.setText("barrel (US)");
            // The US and UK entries use different factors for the same unit name, so each pair
            // must stay matched to its own label.
            text4=Double.valueOf(text5a.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text42.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text42.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text42.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text42.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text42.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text42.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text42.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text42.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text42.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text42.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text42.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text42.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text42.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text42.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text42.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text42.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text42.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text42.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*168936.3826937;
        }
        // This runs even when the volume was not recomputed, so it may redisplay the previous
        // converted value.
        text34.setText(String.valueOf(text4));

    }

    /**
     * Same steps as millicentimeter, except that the length is scaled by 0.01 instead of 1.0.
     */
    public void millicenticenti(){
        final EditText text1 = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3b);
        final EditText text3a = (EditText)findViewById(R.id.editText3c);
        final EditText text4a = (EditText)findViewById(R.id.editText3e);
        EditText text34 = (EditText)findViewById(R.id.editText3i);
        TextView text42 = (TextView)findViewById(R.id.textView2i);
        EditText text5a = (EditText)findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text still throws when it is parsed.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else if(text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        }else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }else {


            // These differ from millicentimeter only in m5 = 0.01.
            double m1 = 0.001;
            double m2 = 0.001;
            double m4 = 0.01;
            double m5 = 0.01;


            double value = Double.valueOf(text1.getText().toString()) * m1;
            double value2 = Double.valueOf(text2.getText().toString()) * m2;
            double value3 = Double.valueOf(text3a.getText().toString()) * m4;
            double value4 = Double.valueOf(text4a.getText().toString()) * m5;

            // Example: sides 1000 and 3000 give an average of 2.0, height 100 gives 1.0, and
            // length 500 × 0.01 gives 5.0, so the volume is 10.0 m³.
            text5 = (value +value2)/2*value3*value4;

            // The conversion below reads this field, not text5, so an empty field makes
            // Double.valueOf throw.
            text5a.setText(String.valueOf(text5));

        }
        // The labels must equal the spinner entries exactly. With no match, the previous text4 is
        // shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text42.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text42.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text42.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text42.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text42.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text42.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text42.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text42.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text42.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text42.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text42.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text42.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text42.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text42.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text42.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text42.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text42.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text42.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text42.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text42.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text42.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text42.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text42.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text42.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text42.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text42.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text42.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text42.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text42.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*168936.3826937;
        }
        // This is reached whether or not the volume was recomputed above.
        text34.setText(String.valueOf(text4));

    }

    /**
     * Same steps as millicentimeter, except that the length is scaled by 0.001 instead of 1.0.
     */
    public void millicentimilli(){
        final EditText text1 = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3b);
        final EditText text3a = (EditText)findViewById(R.id.editText3c);
        final EditText text4a = (EditText)findViewById(R.id.editText3e);
        EditText text34 = (EditText)findViewById(R.id.editText3i);
        TextView text42 = (TextView)findViewById(R.id.textView2i);
        EditText text5a = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion still runs afterwards and needs
        // editText5 to hold a number.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else if(text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        }else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }else {


            // These differ from the other variants only in m5 = 0.001.
            double m1 = 0.001;
            double m2 = 0.001;
            double m4 = 0.01;
            double m5 = 0.001;


            double value = Double.valueOf(text1.getText().toString()) * m1;
            double value2 = Double.valueOf(text2.getText().toString()) * m2;
            double value3 = Double.valueOf(text3a.getText().toString()) * m4;
            double value4 = Double.valueOf(text4a.getText().toString()) * m5;

            // Example: sides 1000 and 3000 give an average of 2.0, height 100 gives 1.0, and
            // length 5000 × 0.001 gives 5.0, so the volume is 10.0 m³.
            text5 = (value +value2)/2*value3*value4;

            text5a.setText(String.valueOf(text5));

        }
        // The labels must equal the spinner entries exactly. Each factor converts from cubic
        // meters, because text5a holds the volume in m³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text42.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text42.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text42.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text42.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text42.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text42.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text42.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text42.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text42.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text42.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text42.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text42.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text42.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text42.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text42.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text42.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text42.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text42.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text42.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text42.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text42.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text42.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text42.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text42.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text42.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text42.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text42.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text42.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text42.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*168936.3826937;
        }
        // With no matching label, text4 keeps its value from the last call and is shown again.
        text34.setText(String.valueOf(text4));

    }


}
