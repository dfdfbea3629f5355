package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Calculation methods that compute a silo volume (cylinder plus cone) from
// the entered numbers, convert the result into the unit chosen in a spinner,
// and write both the value and the unit label to the screen.
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before any of the calculation methods run, because each of them reads its
     * selected item.
     */
    public Spinner spinnerV;


    /**
     * text4 holds the converted result shown in editText3i, and text5 holds the raw volume in
     * cubic meters. text4 keeps its previous value when no spinner label matches.
     */
    double text4, text5 ;

    /**
     * Computes a silo volume from a radius and two heights entered in meters. The result is stored
     * in editText5, converted to the spinner's unit, and written with its label to editText3i and
     * textView2i.
     */
    public void radmetermeter (){
        final EditText num4 = (EditText)findViewById(R.id.editText3a);
        final EditText num5 = (EditText)findViewById(R.id.editText3c);
        final EditText num6 = (EditText)findViewById(R.id.editText3e);
        final EditText anw = (EditText)findViewById(R.id.editText3i);
        final TextView test = (TextView)findViewById(R.id.textView2i);
        final EditText IN = (EditText)findViewById(R.id.editText5);

        double zwi4;
        double zwi5;
        // The checks run in field order, and only the first empty field gets the error. A field
        // holding only spaces passes this check and then fails to parse.
        if(num4.getText().length()==0) {
            num4.setError("Please enter some numbers");
            return;
        }
        else if (num5.getText().length()==0) {
            num5.setError("Please enter some numbers");
            return;
        }
        else if (num6.getText().length()==0) {
            num6.setError("Please enter some numbers");
            return;
        }
        else {
            // The volume is the cylinder plus the cone: pi*r^2*h from editText3e, plus pi*r^2*h/3
            // from editText3c, with pi as 3.14159. For example, r=2, cylinder height 3 and cone
            // height 3 give 37.69908 + 12.56636 = 50.26544. Text that is not a number throws
            // NumberFormatException here.
            zwi4=Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num6.getText().toString()).trim()) *(1)) * 3.14159 + (Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num5.getText().toString()).trim()) *(1)) * 3.14159)/(3);
            text5 = zwi4;
            // The volume goes through editText5 as text, and the conversion below reads it back
            // from there rather than from zwi4.
            IN.setText(String.valueOf(zwi4));
        }
        // This runs only after a successful calculation, because every empty-field branch above
        // returns first. The parse rereads what was just written, so zwi5 equals zwi4 unless the
        // text form rounds it.
        zwi5=Double.valueOf((IN.getText().toString()).trim());


        // The labels must match the spinner's entries exactly, including spacing. A label with no
        // match leaves both the unit text and text4 unchanged from the previous run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            test.setText("m\u00B3");
            // Each branch multiplies the cubic-meter volume by the number of target units in one
            // cubic meter. For example, 50.26544 m³ in dm³ is 50.26544 * 1000 = 50265.44.
            this.text4 = (zwi5 * (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            test.setText("km\u00B3");
            // One cubic meter is 1e-9 cubic kilometers, so 50.26544 m³ becomes about 5.03e-8 km³.
            this.text4 = (zwi5 * (0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            test.setText("dm\u00B3");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            test.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            test.setText("cubic centimeter(cc)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            test.setText("mm\u00B3");
            this.text4 = (zwi5 *  (1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            test.setText("liter (L)");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            test.setText("kiloliter (kL)");
            this.text4 = (zwi5 *  (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            test.setText("centiliter (cL)");
            this.text4 = (zwi5 *  (100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            test.setText("milliliter (mL)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            test.setText("barrel (US)");
            // The imperial and US factors below are per cubic meter. For example, 1 m³ gives
            // 264.172052358 US gallons.
            this.text4 = (zwi5 *  (8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            test.setText("barrel (UK)");
            this.text4 = (zwi5 *  (6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            test.setText("gallon (US)");
            this.text4 = (zwi5 *  (264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            test.setText("gallon (UK)");
            this.text4 = (zwi5 *  (219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            test.setText("in\u00B3");
            this.text4 = (zwi5 *  (61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            test.setText("ft\u00B3");
            this.text4 = (zwi5 *  (35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            test.setText("yd\u00B3");
            this.text4 = (zwi5 *  (1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            test.setText("quart (US)");
            this.text4 = (zwi5 *  (1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            test.setText("quart (UK)");
            this.text4 = (zwi5 *  (879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            test.setText("pint (US)");
            this.text4 = (zwi5 *  (2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            test.setText("pint (UK)");
            this.text4= (zwi5 *  (1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            test.setText("cup (US)");
            this.text4= (zwi5 *  (4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            test.setText("cup (UK)");
            this.text4= (zwi5 *  (3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            test.setText("fluid ounce (US)");
            this.text4= (zwi5 *  (33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            test.setText("fluid ounce (UK)");
            this.text4= (zwi5 *  (35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            test.setText("tablespoon (US)");
            this.text4= (zwi5 *  (67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            test.setText("tablespoon (UK)");
            this.text4= (zwi5 *  (56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            test.setText("teaspoon (US)");
            this.text4= (zwi5 *  (202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            test.setText("teaspoon (UK)");
            this.text4= (zwi5 *  (168936.3826937));
        }

        // Writes whichever text4 the branches left. If no branch matched, this repeats the earlier
        // result.
        anw.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radmetermeter, except that both heights are multiplied by 0.01 before the volume is
     * computed. The radius is used unscaled, and the result is still treated as cubic meters by
     * the conversion below.
     */
    public void radmetercenti (){
        final EditText num4 = (EditText)findViewById(R.id.editText3a);
        final EditText num5 = (EditText)findViewById(R.id.editText3c);
        final EditText num6 = (EditText)findViewById(R.id.editText3e);
        final EditText anw = (EditText)findViewById(R.id.editText3i);
        final TextView test = (TextView)findViewById(R.id.textView2i);
        final EditText IN = (EditText)findViewById(R.id.editText5);

        double zwi4;
        double zwi5;
        if(num4.getText().length()==0) {
            num4.setError("Please enter some numbers");
            return;
        }
        else if (num5.getText().length()==0) {
            num5.setError("Please enter some numbers");
            return;
        }
        else if (num6.getText().length()==0) {
            num6.setError("Please enter some numbers");
            return;
        }
        else {
            // For example, r=2 with both heights 300 gives heights of 3 after scaling, so the
            // volume is 37.69908 + 12.56636 = 50.26544.
            zwi4=Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num6.getText().toString()).trim()) *(0.01)) * 3.14159 + (Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num5.getText().toString()).trim()) *(0.01)) * 3.14159)/(3);
            text5 = zwi4;
            IN.setText(String.valueOf(zwi4));
        }
        // This reads back the value just written to editText5, as in radmetermeter.
        zwi5=Double.valueOf((IN.getText().toString()).trim());


        // The label matching and factors are identical to radmetermeter, and an unmatched label
        // again keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            test.setText("m\u00B3");
            this.text4 = (zwi5 * (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            test.setText("km\u00B3");
            this.text4 = (zwi5 * (0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            test.setText("dm\u00B3");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            test.setText("cm\u00B3");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            test.setText("cubic centimeter(cc)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            test.setText("mm\u00B3");
            this.text4 = (zwi5 *  (1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            test.setText("liter (L)");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            test.setText("kiloliter (kL)");
            this.text4 = (zwi5 *  (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            test.setText("centiliter (cL)");
            this.text4 = (zwi5 *  (100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            test.setText("milliliter (mL)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            test.setText("barrel (US)");
            this.text4 = (zwi5 *  (8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            test.setText("barrel (UK)");
            this.text4 = (zwi5 *  (6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            test.setText("gallon (US)");
            this.text4 = (zwi5 *  (264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            test.setText("gallon (UK)");
            this.text4 = (zwi5 *  (219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            test.setText("in\u00B3");
            this.text4 = (zwi5 *  (61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            test.setText("ft\u00B3");
            this.text4 = (zwi5 *  (35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            test.setText("yd\u00B3");
            this.text4 = (zwi5 *  (1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            test.setText("quart (US)");
            this.text4 = (zwi5 *  (1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            test.setText("quart (UK)");
            this.text4 = (zwi5 *  (879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            test.setText("pint (US)");
            this.text4 = (zwi5 *  (2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            test.setText("pint (UK)");
            this.text4= (zwi5 *  (1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            test.setText("cup (US)");
            this.text4= (zwi5 *  (4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            test.setText("cup (UK)");
            this.text4= (zwi5 *  (3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            test.setText("fluid ounce (US)");
            this.text4= (zwi5 *  (33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            test.setText("fluid ounce (UK)");
            this.text4= (zwi5 *  (35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            test.setText("tablespoon (US)");
            this.text4= (zwi5 *  (67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            test.setText("tablespoon (UK)");
            this.text4= (zwi5 *  (56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            test.setText("teaspoon (US)");
            this.text4= (zwi5 *  (202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            test.setText("teaspoon (UK)");
            this.text4= (zwi5 *  (168936.3826937));
        }

        // Writes the last computed text4 to editText3i.
        anw.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radmetermeter, except that both heights are multiplied by 0.001 before the volume is
     * computed. The radius is used unscaled.
     */
    public void radmetermilli (){
        final EditText num4 = (EditText)findViewById(R.id.editText3a);
        final EditText num5 = (EditText)findViewById(R.id.editText3c);
        final EditText num6 = (EditText)findViewById(R.id.editText3e);
        final EditText anw = (EditText)findViewById(R.id.editText3i);
        final TextView test = (TextView)findViewById(R.id.textView2i);
        final EditText IN = (EditText)findViewById(R.id.editText5);

        double zwi4;
        double zwi5;
        if(num4.getText().length()==0) {
            num4.setError("Please enter some numbers");
            return;
        }
        else if (num5.getText().length()==0) {
            num5.setError("Please enter some numbers");
            return;
        }
        else if (num6.getText().length()==0) {
            num6.setError("Please enter some numbers");
            return;
        }
        else {
            // For example, r=2 with both heights 3000 gives heights of 3 after scaling, so the
            // volume is 50.26544.
            zwi4=Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num6.getText().toString()).trim()) *(0.001)) * 3.14159 + (Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num5.getText().toString()).trim()) *(0.001)) * 3.14159)/(3);
            text5 = zwi4;
            IN.setText(String.valueOf(zwi4));
        }
        // This reads back the value just written to editText5, as in the other two methods.
        zwi5=Double.valueOf((IN.getText().toString()).trim());


        // The label matching and factors are identical to radmetermeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            test.setText("m\u00B3");
            this.text4 = (zwi5 * (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            test.setText("km\u00B3");
            this.text4 = (zwi5 * (0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            test.setText("dm\u00B3");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            test.setText("cm\u00B3");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            test.setText("cubic centimeter(cc)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            test.setText("mm\u00B3");
            this.text4 = (zwi5 *  (1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            test.setText("liter (L)");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            test.setText("kiloliter (kL)");
            this.text4 = (zwi5 *  (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            test.setText("centiliter (cL)");
            this.text4 = (zwi5 *  (100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            test.setText("milliliter (mL)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            test.setText("barrel (US)");
            this.text4 = (zwi5 *  (8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            test.setText("barrel (UK)");
            this.text4 = (zwi5 *  (6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            test.setText("gallon (US)");
            this.text4 = (zwi5 *  (264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            test.setText("gallon (UK)");
            this.text4 = (zwi5 *  (219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            test.setText("in\u00B3");
            this.text4 = (zwi5 *  (61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            test.setText("ft\u00B3");
            this.text4 = (zwi5 *  (35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            test.setText("yd\u00B3");
            this.text4 = (zwi5 *  (1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            test.setText("quart (US)");
            this.text4 = (zwi5 *  (1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            test.setText("quart (UK)");
            this.text4 = (zwi5 *  (879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            test.setText("pint (US)");
            this.text4 = (zwi5 *  (2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            test.setText("pint (UK)");
            this.text4= (zwi5 *  (1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            test.setText("cup (US)");
            this.text4= (zwi5 *  (4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            test.setText("cup (UK)");
            this.text4= (zwi5 *  (3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            test.setText("fluid ounce (US)");
            this.text4= (zwi5 *  (33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            test.setText("fluid ounce (UK)");
            this.text4= (zwi5 *  (35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            test.setText("tablespoon (US)");
            this.text4= (zwi5 *  (67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            test.setText("tablespoon (UK)");
            this.text4= (zwi5 *  (56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            test.setText("teaspoon (US)");
            this.text4= (zwi5 *  (202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            test.setText("teaspoon (UK)");
            this.text4= (zwi5 *  (168936.3826937));
        }

        // Writes the last computed text4 to editText3i.
        anw.setText(String.valueOf(this.text4));
    }
}
