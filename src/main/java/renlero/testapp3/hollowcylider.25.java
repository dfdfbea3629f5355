package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the hollow cylinder volume screen. Each dia* method reads diameters in inches and
 * lengths in its own unit, writes the volume in cubic meters to editText5, then converts it to the
 * unit picked in spinnerV and writes that to editText3i.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last volume in cubic meters, as written to editText5.
     */
    double text5;
    /**
     * Last converted volume. This is a field, so if no spinner label matches below, it keeps the
     * value from the previous call and that old value is shown again.
     */
    double text4;
    /**
     * Must be assigned before any dia* method runs. Its selected item's toString() is matched
     * against exact label strings, so the labels in the spinner's source must stay identical to
     * the strings below, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Diameters are in inches and lengths are in millimeters (factor 0.001 to meters). editText3c
     * and editText3f are the outer diameter and length, and editText3a and editText3e are the
     * inner ones, as the subtraction below shows.
     */
    public void diainchmilli() {
        //ID3a or EditText
        EditText editText3a = findViewById(R.id.editText3a);
        //ID3c or EditText
        EditText editText3c = findViewById(R.id.editText3c);
        //ID3e or EditText
        EditText editText3e = findViewById(R.id.editText3e);
        //ID3f or EditText
        EditText editText3f = findViewById(R.id.editText3f);
        //ID3i or EditText
        EditText editText3i = findViewById(R.id.editText3i);
        //ID2i or Textview
        TextView textView2i = findViewById(R.id.textView2i);
        //ID5 or EditText
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, because the checks are chained with
        // else-if. A field holding non-numeric text such as "." or "-" passes this check and then
        // makes Double.valueOf throw NumberFormatException.
        if(editText3a.getText().length()==0) { //CHECK IF IT IS EMPTY OR NOT
            editText3a.setError( "Please enter some numbers" ); //ERROR TEXT IF IT IS EMPTY
        }
        else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }

        else {
            //Outer cylider volume - Inner cylider volume
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3f.getText().toString())*0.001)-
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.001);
            //Answer displayed through ID5 or Display_Answer_TextView
            editText5.setText(String.valueOf(text5));
        }

            //unit Volume
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m" + '\u00B3');
                // Every factor in this chain means "units per one cubic meter", because editText5
                // always holds cubic meters.
                text4 = Double.valueOf(editText5.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km" + '\u00B3');
                // 1 m³ is 1e-9 km³, because a kilometer is 1000 m and 1000³ = 1e9.
                text4 = Double.valueOf(editText5.getText().toString())*.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm" + '\u00B3');
                // "cm^3" and "cc" are separate spinner entries that share the same factor of 1e6
                // but show different labels.
                text4 = Double.valueOf(editText5.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm" + '\u00B3');
                // 1000 mm per meter, cubed, gives 1e9.
                text4 = Double.valueOf(editText5.getText().toString())*1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //1 cubic meter = 8.38641 barrel(US)
                // Label text is shown as is. Only cubic units of length get the superscript form.
                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //1 cubic meter = 6.11025 barrel(UK)
                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //1 cubic meter = 264 gallon(US)
                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //1 cubic meter = 220 gallon(UK)
                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //1 cubic meter = 61023.7441 cubic inch (in^3)
                textView2i.setText("in" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { // 1 cubic meter = 35.3147 cubic foot (ft^3)
                textView2i.setText("ft" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { // 1 cubic meter = 1.30795 cubic yard (yd^3)
                textView2i.setText("yd" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //1 cubic meter = 1056.68820 quart (US)
                textView2i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //1 cubic meter = 879.877 quart (UK)
                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { // 1 cubic meter = 2113.37642 pint (US)
                textView2i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { // 1 cubic meter = 1759.75399 pint (UK)
                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { // 1 cubic meter = 4226.75284 cup (US)
                textView2i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { // 1 cubic meter = 3519.50798 cup (UK)
                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { // 1 cubic meter = 33814.02270 fluid ounce (US)
                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { // 1 cubic meter = 35195.07973 fluid ounce (UK)
                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //1 cubic meter = 67628.04540 tablespoon (US)
                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { // 1 cubic meter = 56312.12756 tablespoon (UK)
                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { // 1 cubic meter = 202884.13621 teaspoon (US)
                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { // 1 cubic meter = 168936.38269 teaspoon (UK)
                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
            }

        //Converted answer displayed through ID3i
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except both lengths are in yards, using 0.9144 m per yard. Example:
     * outer 2 in and 1 yd gives 0.0020268*0.9144 ≈ 0.0018533 m³ for the outer part.
     */
    public void diainchyard(){
        //ID3a or EditText
        EditText editText3a = findViewById(R.id.editText3a);
        //ID3c or EditText
        EditText editText3c = findViewById(R.id.editText3c);
        //ID3e or EditText
        EditText editText3e = findViewById(R.id.editText3e);
        //ID3f or EditText
        EditText editText3f = findViewById(R.id.editText3f);
        //ID3i or EditText
        EditText editText3i = findViewById(R.id.editText3i);
        //ID2i or Textview
        TextView textView2i = findViewById(R.id.textView2i);
        //ID5 or EditText
        EditText editText5 = findViewById(R.id.editText5);

        // Chained checks mark only the first empty field. Non-numeric text still reaches
        // Double.valueOf and throws.
        if(editText3a.getText().length()==0) { //CHECK IF IT IS EMPTY OR NOT
            editText3a.setError( "Please enter some numbers" ); //ERROR TEXT IF IT IS EMPTY
        }
        else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }

        else {
            //Outer cylider volume - Inner cylider volume
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3f.getText().toString())*0.9144)-
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.9144);
            //Answer displayed through ID5 or Display_Answer_TextView
            editText5.setText(String.valueOf(text5));
        }

        //unit Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m" + '\u00B3');
            // Factors below are units per cubic meter and match those in diainchmilli. A change to
            // one list has to be repeated in all three methods.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //1 cubic meter = 8.38641 barrel(US)
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //1 cubic meter = 6.11025 barrel(UK)
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //1 cubic meter = 264 gallon(US)
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //1 cubic meter = 220 gallon(UK)
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //1 cubic meter = 61023.7441 cubic inch (in^3)
            textView2i.setText("in" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { // 1 cubic meter = 35.3147 cubic foot (ft^3)
            textView2i.setText("ft" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { // 1 cubic meter = 1.30795 cubic yard (yd^3)
            textView2i.setText("yd" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //1 cubic meter = 1056.68820 quart (US)
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //1 cubic meter = 879.877 quart (UK)
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { // 1 cubic meter = 2113.37642 pint (US)
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { // 1 cubic meter = 1759.75399 pint (UK)
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { // 1 cubic meter = 4226.75284 cup (US)
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { // 1 cubic meter = 3519.50798 cup (UK)
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { // 1 cubic meter = 33814.02270 fluid ounce (US)
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { // 1 cubic meter = 35195.07973 fluid ounce (UK)
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //1 cubic meter = 67628.04540 tablespoon (US)
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { // 1 cubic meter = 56312.12756 tablespoon (UK)
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { // 1 cubic meter = 202884.13621 teaspoon (US)
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { // 1 cubic meter = 168936.38269 teaspoon (UK)
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }


        //Converted answer displayed through ID3i
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except both lengths are in feet, using 0.3048 m per foot. Example:
     * outer 2 in and 1 ft gives 0.0020268*0.3048 ≈ 0.00061777 m³ for the outer part.
     */
    public void diainchfoot(){
        //ID3a or EditText
        EditText editText3a = findViewById(R.id.editText3a);
        //ID3c or EditText
        EditText editText3c = findViewById(R.id.editText3c);
        //ID3e or EditText
        EditText editText3e = findViewById(R.id.editText3e);
        //ID3f or EditText
        EditText editText3f = findViewById(R.id.editText3f);
        //ID3i or EditText
        EditText editText3i = findViewById(R.id.editText3i);
        //ID2i or Textview
        TextView textView2i = findViewById(R.id.textView2i);
        //ID5 or EditText
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged. A value like "." passes this check and throws in
        // the parse below.
        if(editText3a.getText().length()==0) { //CHECK IF IT IS EMPTY OR NOT
            editText3a.setError( "Please enter some numbers" ); //ERROR TEXT IF IT IS EMPTY
        }
        else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }

        else {
            //Outer cylider volume - Inner cylider volume
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3f.getText().toString())*0.3048)-
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.3048);
            //Answer displayed through ID5 or Display_Answer_TextView
            editText5.setText(String.valueOf(text5));
        }
        //unit Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m" + '\u00B3');
            // The factors repeat those in the other two methods and must be kept the same in each
            // copy.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //1 cubic meter = 8.38641 barrel(US)
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //1 cubic meter = 6.11025 barrel(UK)
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //1 cubic meter = 264 gallon(US)
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //1 cubic meter = 220 gallon(UK)
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //1 cubic meter = 61023.7441 cubic inch (in^3)
            textView2i.setText("in" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { // 1 cubic meter = 35.3147 cubic foot (ft^3)
            textView2i.setText("ft" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { // 1 cubic meter = 1.30795 cubic yard (yd^3)
            textView2i.setText("yd" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //1 cubic meter = 1056.68820 quart (US)
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //1 cubic meter = 879.877 quart (UK)
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { // 1 cubic meter = 2113.37642 pint (US)
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { // 1 cubic meter = 1759.75399 pint (UK)
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { // 1 cubic meter = 4226.75284 cup (US)
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { // 1 cubic meter = 3519.50798 cup (UK)
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { // 1 cubic meter = 33814.02270 fluid ounce (US)
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { // 1 cubic meter = 35195.07973 fluid ounce (UK)
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //1 cubic meter = 67628.04540 tablespoon (US)
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { // 1 cubic meter = 56312.12756 tablespoon (UK)
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { // 1 cubic meter = 202884.13621 teaspoon (US)
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { // 1 cubic meter = 168936.38269 teaspoon (UK)
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        //Converted answer displayed through ID3i
        editText3i.setText(String.valueOf(text4));
    }

}
