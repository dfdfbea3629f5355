package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half the product of three entered numbers and shows it converted by a
 * factor chosen from spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The branches below match its selected item's text exactly, so a changed label in the
     * spinner's entries silently matches nothing.
     */
    public Spinner spinnerV;
    /**
     * Last unconverted result; stays at its previous value when validation fails.
     */
    double text5=0;
    /**
     * Last converted result. It is not reset per call, so an unmatched label reshows the previous
     * value.
     */
    double text4;
    /**
     * Third input taken as entered (factor 1). Example: 3, 4 and 5 give area 6 and result 30.
     */
    public void metermetermeter(){
        //enter input
        final EditText c1 =(EditText) findViewById(R.id.editText3a);
        final EditText c2=(EditText)findViewById(R.id.editText3c);
        final EditText c3 = (EditText) findViewById(R.id.editText3e);
        final EditText out=(EditText)findViewById(R.id.editText3i);
        final TextView unit =(TextView) findViewById(R.id.textView2i);
        final EditText write= (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error; the others are not checked until it is filled.
        if(c1.getText().length()==0){
            c1.setError("Please enter some numbers");
        }
        else if (c2.getText().length()==0){
            c2.setError("Please enter some numbers");
        }
        else if (c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-".
            double a1 =Double.valueOf(c1.getText().toString())*1;
            double a2 =Double.valueOf(c2.getText().toString())*1;
            double a3 =Double.valueOf(c3.getText().toString());
            // Half of a1 times a2, the area of a right triangle with those two sides.
            double area=0.5*a1*a2;
            text5=(area*a3);
            // The unit conversion below reads this field back rather than using text5 directly, so
            // it runs even after a validation error on whatever text the field already holds.
            write.setText(String.valueOf(text5));
        }

        // One branch per spinner entry. Each sets the unit label, then multiplies the value in
        // write by a fixed factor.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set text view
            unit.setText("m" + "\u00B3");
            //conversion
            text4 =Double.valueOf(write.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // Scientific factors such as 1e-9 print in E notation through String.valueOf, e.g. 30
            // gives 3.0E-8.
            unit.setText("km"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For this and the named volume units, the label is the whole spinner text rather than
            // a superscript symbol.
            unit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+"\u00B3");
            // The product stays a double, so large inputs lose no digits to int overflow, only to
            // double rounding.
            text4 =Double.valueOf(write.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 =Double.valueOf(write.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 =Double.valueOf(write.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 =Double.valueOf(write.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 =Double.valueOf(write.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 =Double.valueOf(write.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 =Double.valueOf(write.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 =Double.valueOf(write.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 =Double.valueOf(write.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 =Double.valueOf(write.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 =Double.valueOf(write.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 =Double.valueOf(write.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 =Double.valueOf(write.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 =Double.valueOf(write.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 =Double.valueOf(write.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(write.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 =Double.valueOf(write.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 =Double.valueOf(write.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 =Double.valueOf(write.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 =Double.valueOf(write.getText().toString())*168936.3826937;
        }

        // Shown even when no branch matched, in which case text4 keeps its earlier value, or 0.0
        // on first use.
        out.setText(String.valueOf(text4));
    }
    /**
     * Same as metermetermeter except that the third input is scaled by 0.01 before multiplying.
     */
    public void metermetercenti(){
        //enter input
        final EditText c1 =(EditText) findViewById(R.id.editText3a);
        final EditText c2=(EditText)findViewById(R.id.editText3c);
        final EditText c3 = (EditText) findViewById(R.id.editText3e);
        final EditText out=(EditText)findViewById(R.id.editText3i);
        final TextView unit =(TextView) findViewById(R.id.textView2i);
        final EditText write= (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, as in metermetermeter.
        if(c1.getText().length()==0){
            c1.setError("Please enter some numbers");
        }
        else if (c2.getText().length()==0){
            c2.setError("Please enter some numbers");
        }
        else if (c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }

        else {
            double a1 =Double.valueOf(c1.getText().toString())*1;
            double a2 =Double.valueOf(c2.getText().toString())*1;
            // Example: 3, 4 and 500 give area 6, a3 of 5.0 and result 30.
            double a3 =Double.valueOf(c3.getText().toString())*0.01;
            double area =0.5*a1*a2;
            text5=(area*a3);
            // Written before conversion. The block below parses this text again, so a failed check
            // leaves it using the old contents.
            write.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as metermetermeter; a change to one factor has to be made in
        // all three methods to keep them consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set text view
            unit.setText("m" + "\u00B3");
            //conversion
            text4 =Double.valueOf(write.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 =Double.valueOf(write.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 =Double.valueOf(write.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 =Double.valueOf(write.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 =Double.valueOf(write.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 =Double.valueOf(write.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 =Double.valueOf(write.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 =Double.valueOf(write.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 =Double.valueOf(write.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 =Double.valueOf(write.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 =Double.valueOf(write.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 =Double.valueOf(write.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 =Double.valueOf(write.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 =Double.valueOf(write.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 =Double.valueOf(write.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(write.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 =Double.valueOf(write.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 =Double.valueOf(write.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 =Double.valueOf(write.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 =Double.valueOf(write.getText().toString())*168936.3826937;
        }

        // An unmatched label leaves text4 from the previous call.
        out.setText(String.valueOf(text4));
    }
    /**
     * Same as metermetermeter except that the third input is scaled by 0.001 before multiplying.
     */
    public void metermetermilli(){
        //enter input
        final EditText c1 =(EditText) findViewById(R.id.editText3a);
        final EditText c2=(EditText)findViewById(R.id.editText3c);
        final EditText c3 = (EditText) findViewById(R.id.editText3e);
        final EditText out=(EditText)findViewById(R.id.editText3i);
        final TextView unit =(TextView) findViewById(R.id.textView2i);
        final EditText write= (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, as in metermetermeter.
        if(c1.getText().length()==0){
            c1.setError("Please enter some numbers");
        }
        else if (c2.getText().length()==0){
            c2.setError("Please enter some numbers");
        }
        else if (c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }

        else {
            double a1 =Double.valueOf(c1.getText().toString())*1;
            double a2 =Double.valueOf(c2.getText().toString())*1;
            // Example: 3, 4 and 5000 give area 6, a3 of 5.0 and result 30.
            double a3 =Double.valueOf(c3.getText().toString())*0.001;
            double area =0.5*a1*a2;
            text5=(area*a3);
            // The conversion below reads this text back, so it also runs on the old contents when
            // a field was empty.
            write.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as the other two methods; labels must match the spinner
        // entries character for character, including the missing space in the two cubic centimeter
        // labels.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set text view
            unit.setText("m" + "\u00B3");
            //conversion
            text4 =Double.valueOf(write.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 =Double.valueOf(write.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 =Double.valueOf(write.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 =Double.valueOf(write.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 =Double.valueOf(write.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 =Double.valueOf(write.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 =Double.valueOf(write.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 =Double.valueOf(write.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 =Double.valueOf(write.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd"+"\u00B3");
            text4 =Double.valueOf(write.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 =Double.valueOf(write.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 =Double.valueOf(write.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 =Double.valueOf(write.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 =Double.valueOf(write.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 =Double.valueOf(write.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 =Double.valueOf(write.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 =Double.valueOf(write.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(write.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 =Double.valueOf(write.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 =Double.valueOf(write.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 =Double.valueOf(write.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 =Double.valueOf(write.getText().toString())*168936.3826937;
        }

        // An unmatched label leaves text4 from the previous call.
        out.setText(String.valueOf(text4));
    }

}
