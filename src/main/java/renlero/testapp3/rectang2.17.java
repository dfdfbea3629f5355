package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two rectangular boxes, converts the total to the unit chosen
 * in spinnerV, and shows the result; the listener interface lets it react to spinner selections.
 */
public class rectang2 extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * text5 always holds cubic meters and is the base for every conversion; text4 keeps its last
     * value when no spinner entry matches, so the old result is shown again.
     */
    double text4, text5; //converted volume, volume in m^3

    /**
     * Reads two boxes of three sides each (3a-3c and 3e-3g), all taken as feet, adds their volumes
     * in m^3, then converts the sum to the spinner unit.
     */
    public void footfoot(){ //both boxes measured in feet
        EditText e3a=(EditText) findViewById(R.id.editText3a);
        EditText e3b=(EditText) findViewById(R.id.editText3b);
        EditText e3c=(EditText) findViewById(R.id.editText3c);
        EditText e3e=(EditText) findViewById(R.id.editText3e);
        EditText e3f=(EditText) findViewById(R.id.editText3f);
        EditText e3g=(EditText) findViewById(R.id.editText3g);
        EditText result=(EditText) findViewById(R.id.editText3k);
        TextView unit=(TextView) findViewById(R.id.textView2k);
        EditText volume=(EditText) findViewById(R.id.editText5); //m^3

        // Only the first empty field gets an error, checked in order 3a, 3b, 3c, 3e, 3f, 3g; the
        // volume field is then left as it was, so the conversion below reuses the previous total.
        if(e3a.getText().length()==0) {
            e3a.setError("Please enter some numbers");
        }else if(e3b.getText().length()==0) {
            e3b.setError("Please enter some numbers");
        }else if (e3c.getText().length()==0) {
            e3c.setError("Please enter some numbers");
        }else if (e3e.getText().length()==0) {
            e3e.setError("Please enter some numbers");
        }else if (e3f.getText().length()==0) {
            e3f.setError("Please enter some numbers");
        }else if (e3g.getText().length()==0) {
            e3g.setError("Please enter some numbers");
        }else{
            // Each side is converted to meters before multiplying, so the sum is in m^3; for
            // example, a 2x3x4 ft box is 0.6096*0.9144*1.2192 = 0.6796 m^3. Text that is not a
            // number makes Double.valueOf throw NumberFormatException.
            this.text5=Double.valueOf(e3a.getText().toString())*0.3048*(Double.valueOf(e3b.getText().toString())*0.3048)*(Double.valueOf(e3c.getText().toString())*0.3048)+Double.valueOf(e3e.getText().toString())*0.3048*(Double.valueOf(e3f.getText().toString())*0.3048)*(Double.valueOf(e3g.getText().toString())*0.3048);
            // The conversion below reads the total back from this field instead of from text5, so
            // the shown text has to stay parseable as a double.
            volume.setText(String.valueOf(this.text5));
        }

        // Labels are compared by exact string equality, so they must match the spinner's entries
        // character for character; a label with no match leaves unit and text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00b3");
            // Every factor below is the number of target units in one m^3; for example, 1 m^3 *
            // 35.314666721 = 35.31 ft^3.
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Spelled-out units display the full label, while the cubic metric and imperial units
            // display a short symbol with a superscript three.
            unit.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            this.text4=Double.valueOf(volume.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            // One foot is 0.3048 m, so 1/0.3048^3 = 35.3147 ft^3 per m^3; this matches the side
            // conversion used above.
            this.text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            this.text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            this.text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            this.text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            this.text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // Runs even when validation failed, so it shows text4 from this call or an earlier one.
        result.setText(String.valueOf(this.text4));

    }

    /**
     * Same as footfoot, except the second box (3e-3g) is measured in inches; the first box stays
     * in feet.
     */
    public void footinch(){ //first box in feet, second box in inches
        EditText e3a=(EditText) findViewById(R.id.editText3a);
        EditText e3b=(EditText) findViewById(R.id.editText3b);
        EditText e3c=(EditText) findViewById(R.id.editText3c);
        EditText e3e=(EditText) findViewById(R.id.editText3e);
        EditText e3f=(EditText) findViewById(R.id.editText3f);
        EditText e3g=(EditText) findViewById(R.id.editText3g);
        EditText result=(EditText) findViewById(R.id.editText3k);
        TextView unit=(TextView) findViewById(R.id.textView2k);
        EditText volume=(EditText) findViewById(R.id.editText5); //m^3

        if(e3a.getText().length()==0) {
            e3a.setError("Please enter some numbers");
        }else if(e3b.getText().length()==0) {
            e3b.setError("Please enter some numbers");
        }else if (e3c.getText().length()==0) {
            e3c.setError("Please enter some numbers");
        }else if (e3e.getText().length()==0) {
            e3e.setError("Please enter some numbers");
        }else if (e3f.getText().length()==0) {
            e3f.setError("Please enter some numbers");
        }else if (e3g.getText().length()==0) {
            e3g.setError("Please enter some numbers");
        }else{
            // Inches use 0.0254 m per unit; for example, a 10x10x10 in box adds 0.254^3 = 0.016387
            // m^3 to the first box's volume.
            this.text5=Double.valueOf(e3a.getText().toString())*0.3048*(Double.valueOf(e3b.getText().toString())*0.3048)*(Double.valueOf(e3c.getText().toString())*0.3048)+Double.valueOf(e3e.getText().toString())*0.0254*(Double.valueOf(e3f.getText().toString())*0.0254)*(Double.valueOf(e3g.getText().toString())*0.0254);
            volume.setText(String.valueOf(this.text5));
        }

        // This conversion table repeats the one in footfoot, so a unit or factor changed in one
        // method must be changed in the other to keep both results consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            this.text4=Double.valueOf(volume.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            this.text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            this.text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            this.text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            this.text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // Writes the converted value in Java's default double format, which can use scientific
        // notation, for example 1.0E-9 for the km^3 result of 1 m^3.
        result.setText(String.valueOf(this.text4));

    }

}
