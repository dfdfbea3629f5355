package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one trapezoidal prism case. Each method computes a volume in cubic meters from the
 * four inputs, shows it in editText5, then converts it to the unit picked in spinnerV and shows
 * the result in editText3i.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * These fields hold the last results between calls. If a later call assigns nothing, the old
     * value stays and is shown again.
     */
    double text4, text5;

    /**
     * Both parallel sides are read in inches and the depth in inches. The editText3c value is used
     * as typed, with no unit factor.
     */
    public void inchmeterinch() {
        //Inch -> Meter, Meter End, inch

        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3b = findViewById(R.id.editText3b);
        EditText ed3c = findViewById(R.id.editText3c);
        EditText ed3e = findViewById(R.id.editText3e);
        EditText ed3i = findViewById(R.id.editText3i);

        TextView t2 = findViewById(R.id.textView2i);
        EditText ed5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes them one at a time. Any
        // empty field skips the volume step, and editText5 keeps whatever it held before.
        if(ed3a.getText().length() == 0){
            ed3a.setError("Please enter some numbers");  //경고 메시지
        }else if(ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        }else if(ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        }else if(ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        }else{
            // The volume is ((a + b) / 2) * c * e, with a, b and e turned into meters first. For a
            // = 10 in, b = 20 in, c = 5 and e = 2 in: (0.254 + 0.508) / 2 = 0.381, times 5 is
            // 1.905, times 0.0508 gives 0.096774 m³. Double.valueOf throws NumberFormatException
            // on text that is not a number, such as a lone ".".
            text5 = (((Double.valueOf(ed3a.getText().toString())*0.0254+Double.valueOf(ed3b.getText().toString())*0.0254))/2) * (Double.valueOf(ed3c.getText().toString())*1) * (Double.valueOf(ed3e.getText().toString())*0.0254);
            ed5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(ed5.getText().length() == 0) {
            return;
        }

        // This assumes spinnerV has been set up and has a selected item before this runs.
        // Otherwise getSelectedItem returns null and toString throws.
        String value=spinnerV.getSelectedItem().toString();

        // The strings must match the spinner entries exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. Each factor converts cubic meters to that unit. For
        // example, 0.096774 m³ times 1000 gives 96.774 L. If no label matches, t2 and text4 keep
        // their previous values.
        if(value.equals("cubic meter (m^3)")){
            t2.setText("m\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1;
        }else if(value.equals("cubic kilometer (km^3)")){
            t2.setText("km\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*0.000000001;
        }else if(value.equals("cubic decimeter (dm^3)")){
            t2.setText("dm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000;
        }else if(value.equals("cubic centimeter(cm^3)")){
            t2.setText("cm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("cubic centimeter(cc)")){
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("cubic millimeter (mm^3)")){
            t2.setText("mm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000000000;
        }else if(value.equals("liter (L)")){
            t2.setText("liter (L)");
            text4 = Double.valueOf(ed5.getText().toString())*1000;
        }else if(value.equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ed5.getText().toString())*1;
        }else if(value.equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(ed5.getText().toString())*100000;
        }else if(value.equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(ed5.getText().toString())*8.386414361;
        }else if(value.equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*6.110256897;
        }else if(value.equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*264.172052358;
        }else if(value.equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*219.969248299;
        }else if(value.equals("cubic inch (in^3)")){
            t2.setText("in\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*61023.744094732;
        }else if(value.equals("cubic foot (ft^3)")){
            t2.setText("ft\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*35.314666721;
        }else if(value.equals("cubic yard (yd^3)")){
            t2.setText("yd\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1.30795062;
        }else if(value.equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(ed5.getText().toString())*1056.688209433;
        }else if(value.equals("quart (UK)")){
            t2.setText("quart (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*879.8769931964;
        }else if(value.equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(ed5.getText().toString())*2113.37641886;
        }else if(value.equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*1759.75398639;
        }else if(value.equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(ed5.getText().toString())*4226.75283773;
        }else if(value.equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*3519.50797278;
        }else if(value.equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed5.getText().toString())*33814.02270184;
        }else if(value.equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*35195.07972785;
        }else if(value.equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*67628.04540369;
        }else if(value.equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*56312.12756457;
        }else if(value.equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*202884.1362111;
        }else if(value.equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*168936.3826937;
        }

        // The value is written with String.valueOf, so very large or small results appear in
        // exponent form, such as 1.0E-9.
        ed3i.setText(String.valueOf(text4));
    }

    /**
     * This works like inchmeterinch, but the depth editText3e is read in feet (0.3048 m each). The
     * parallel sides are still in inches.
     */
    public void inchmeterfoot() {
        //Inch -> Meter, Meter End, foot

        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3b = findViewById(R.id.editText3b);
        EditText ed3c = findViewById(R.id.editText3c);
        EditText ed3e = findViewById(R.id.editText3e);
        EditText ed3i = findViewById(R.id.editText3i);

        TextView t2 = findViewById(R.id.textView2i);
        EditText ed5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. Any empty field leaves editText5 unchanged,
        // with its earlier value.
        if(ed3a.getText().length() == 0){
            ed3a.setError("Please enter some numbers");  //경고 메시지
        }else if(ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        }else if(ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        }else if(ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        }else{
            // Using a = 10 in, b = 20 in, c = 5 and e = 2 ft: 1.905 times 0.6096 gives 1.161288
            // m³.
            text5 = (((Double.valueOf(ed3a.getText().toString())*0.0254+Double.valueOf(ed3b.getText().toString())*0.0254))/2) * (Double.valueOf(ed3c.getText().toString())*1) * (Double.valueOf(ed3e.getText().toString())*0.3048);
            ed5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(ed5.getText().length() == 0) {
            return;
        }

        // spinnerV must already have a selected item, or the toString call throws.
        String value=spinnerV.getSelectedItem().toString();

        // These labels and factors must stay the same as the list in inchmeterinch. Each factor
        // multiplies a volume in cubic meters.
        if(value.equals("cubic meter (m^3)")){
            t2.setText("m\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1;
        }else if(value.equals("cubic kilometer (km^3)")){
            t2.setText("km\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*0.000000001;
        }else if(value.equals("cubic decimeter (dm^3)")){
            t2.setText("dm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000;
        }else if(value.equals("cubic centimeter(cm^3)")){
            t2.setText("cm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("cubic centimeter(cc)")){
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("cubic millimeter (mm^3)")){
            t2.setText("mm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000000000;
        }else if(value.equals("liter (L)")){
            t2.setText("liter (L)");
            text4 = Double.valueOf(ed5.getText().toString())*1000;
        }else if(value.equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ed5.getText().toString())*1;
        }else if(value.equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(ed5.getText().toString())*100000;
        }else if(value.equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(ed5.getText().toString())*8.386414361;
        }else if(value.equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*6.110256897;
        }else if(value.equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*264.172052358;
        }else if(value.equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*219.969248299;
        }else if(value.equals("cubic inch (in^3)")){
            t2.setText("in\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*61023.744094732;
        }else if(value.equals("cubic foot (ft^3)")){
            t2.setText("ft\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*35.314666721;
        }else if(value.equals("cubic yard (yd^3)")){
            t2.setText("yd\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1.30795062;
        }else if(value.equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(ed5.getText().toString())*1056.688209433;
        }else if(value.equals("quart (UK)")){
            t2.setText("quart (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*879.8769931964;
        }else if(value.equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(ed5.getText().toString())*2113.37641886;
        }else if(value.equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*1759.75398639;
        }else if(value.equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(ed5.getText().toString())*4226.75283773;
        }else if(value.equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*3519.50797278;
        }else if(value.equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed5.getText().toString())*33814.02270184;
        }else if(value.equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*35195.07972785;
        }else if(value.equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*67628.04540369;
        }else if(value.equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*56312.12756457;
        }else if(value.equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*202884.1362111;
        }else if(value.equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*168936.3826937;
        }

        // If the label matched nothing, this shows text4 from the previous conversion.
        ed3i.setText(String.valueOf(text4));
    }

    /**
     * This works like inchmeterinch, but the depth editText3e is read in yards (0.9144 m each).
     * The parallel sides are still in inches.
     */
    public void inchmeteryard() {
        //Inch -> Meter, Meter End, yard

        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3b = findViewById(R.id.editText3b);
        EditText ed3c = findViewById(R.id.editText3c);
        EditText ed3e = findViewById(R.id.editText3e);
        EditText ed3i = findViewById(R.id.editText3i);

        TextView t2 = findViewById(R.id.textView2i);
        EditText ed5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged. editText5 is then left with its earlier value.
        if(ed3a.getText().length() == 0){
            ed3a.setError("Please enter some numbers");  //경고 메시지
        }else if(ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        }else if(ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        }else if(ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        }else{
            // Using a = 10 in, b = 20 in, c = 5 and e = 2 yd: 1.905 times 1.8288 gives 3.483864
            // m³.
            text5 = (((Double.valueOf(ed3a.getText().toString())*0.0254+Double.valueOf(ed3b.getText().toString())*0.0254))/2) * (Double.valueOf(ed3c.getText().toString())*1) * (Double.valueOf(ed3e.getText().toString())*0.9144);
            ed5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(ed5.getText().length() == 0) {
            return;
        }

        // spinnerV must already have a selected item before this call.
        String value=spinnerV.getSelectedItem().toString();

        // These labels and factors must stay the same as the other two methods. If none matches,
        // t2 and text4 stay unchanged.
        if(value.equals("cubic meter (m^3)")){
            t2.setText("m\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1;
        }else if(value.equals("cubic kilometer (km^3)")){
            t2.setText("km\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*0.000000001;
        }else if(value.equals("cubic decimeter (dm^3)")){
            t2.setText("dm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000;
        }else if(value.equals("cubic centimeter(cm^3)")){
            t2.setText("cm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("cubic centimeter(cc)")){
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("cubic millimeter (mm^3)")){
            t2.setText("mm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1000000000;
        }else if(value.equals("liter (L)")){
            t2.setText("liter (L)");
            text4 = Double.valueOf(ed5.getText().toString())*1000;
        }else if(value.equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ed5.getText().toString())*1;
        }else if(value.equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(ed5.getText().toString())*100000;
        }else if(value.equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(ed5.getText().toString())*1000000;
        }else if(value.equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(ed5.getText().toString())*8.386414361;
        }else if(value.equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*6.110256897;
        }else if(value.equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*264.172052358;
        }else if(value.equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*219.969248299;
        }else if(value.equals("cubic inch (in^3)")){
            t2.setText("in\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*61023.744094732;
        }else if(value.equals("cubic foot (ft^3)")){
            t2.setText("ft\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*35.314666721;
        }else if(value.equals("cubic yard (yd^3)")){
            t2.setText("yd\u00B3");
            text4 = Double.valueOf(ed5.getText().toString())*1.30795062;
        }else if(value.equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(ed5.getText().toString())*1056.688209433;
        }else if(value.equals("quart (UK)")){
            t2.setText("quart (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*879.8769931964;
        }else if(value.equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(ed5.getText().toString())*2113.37641886;
        }else if(value.equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*1759.75398639;
        }else if(value.equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(ed5.getText().toString())*4226.75283773;
        }else if(value.equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*3519.50797278;
        }else if(value.equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed5.getText().toString())*33814.02270184;
        }else if(value.equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*35195.07972785;
        }else if(value.equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*67628.04540369;
        }else if(value.equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*56312.12756457;
        }else if(value.equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(ed5.getText().toString())*202884.1362111;
        }else if(value.equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString())*168936.3826937;
        }

        // If the label matched nothing, this shows text4 from the previous conversion.
        ed3i.setText(String.valueOf(text4));
    }

}
