package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that computes a volume from twelve length fields. Each method handles one mix of
 * input units, and each shows the result converted to the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text4 holds the volume in the chosen display unit. text5 holds the last computed volume in
     * cubic meters.
     */
    double text4,text5;
    /**
     * This method converts the frustum and the third box from millimeters and the second box from
     * inches, then sums the three volumes in cubic meters. spinnerV must be set before this is
     * called, or the conversion step fails.
     */
    public void inchmillimilli(){
        EditText host1=(EditText)findViewById(R.id.editText3e);
        EditText host2=(EditText)findViewById(R.id.editText3f);
        EditText host3=(EditText)findViewById(R.id.editText3g);
        EditText host4=(EditText)findViewById(R.id.editText3h);
        EditText host5=(EditText)findViewById(R.id.editText3i);
        EditText host6=(EditText)findViewById(R.id.editText3q);
        EditText host7=(EditText)findViewById(R.id.editText3a);
        EditText host8=(EditText)findViewById(R.id.editText3b);
        EditText host9=(EditText)findViewById(R.id.editText3c);
        EditText host10=(EditText)findViewById(R.id.editText3k);
        EditText host11=(EditText)findViewById(R.id.editText3l);
        EditText host12=(EditText)findViewById(R.id.editText3m);
        EditText host13=(EditText)findViewById(R.id.editText5);
        TextView vol=(TextView)findViewById(R.id.textView2q);
        // Only the first empty field, in this order, gets an error mark per call. host6 and host13
        // are outputs and are not checked.
        if(host1.getText().length()==0)
            host1.setError( "Please enter some numbers" );
        else
        if(host2.getText().length()==0)
            host2.setError( "Please enter some numbers" );
        else
        if(host3.getText().length()==0)
            host3.setError( "Please enter some numbers" );
        else
        if(host4.getText().length()==0)
            host4.setError( "Please enter some numbers" );
        else
        if(host5.getText().length()==0)
            host5.setError( "Please enter some numbers" );
        else
        if(host7.getText().length()==0)
            host7.setError( "Please enter some numbers" );
        else
        if(host8.getText().length()==0)
            host8.setError( "Please enter some numbers" );
        else
        if(host9.getText().length()==0)
            host9.setError( "Please enter some numbers" );
        else
        if(host10.getText().length()==0)
            host10.setError( "Please enter some numbers" );
        else
        if(host11.getText().length()==0)
            host11.setError( "Please enter some numbers" );
        else
        if(host12.getText().length()==0) {
            host12.setError("Please enter some numbers");
        }
        else {
            // These parses keep no result, but they still run in full. Any field that is not a
            // number throws NumberFormatException here, before length1 or any output is touched.
            // The earlier fields then keep their old values.
            Double.valueOf(host1.getText().toString()).doubleValue();
            Double.valueOf(host2.getText().toString()).doubleValue();
            Double.valueOf(host3.getText().toString()).doubleValue();
            Double.valueOf(host4.getText().toString()).doubleValue();
            Double.valueOf(host5.getText().toString()).doubleValue();
            Double.valueOf(host7.getText().toString()).doubleValue();
            Double.valueOf(host8.getText().toString()).doubleValue();
            Double.valueOf(host9.getText().toString()).doubleValue();
            Double.valueOf(host10.getText().toString()).doubleValue();
            Double.valueOf(host11.getText().toString()).doubleValue();
            Double.valueOf(host12.getText().toString()).doubleValue();
            // The values from host1–host5 and host10–host12 are read as millimeters. The factor
            // 0.001 turns each into meters, so 250 mm becomes 0.25 m.
            double length1 = 0.001 * Double.valueOf(host1.getText().toString()).doubleValue();
            double width1 = 0.001 * Double.valueOf(host2.getText().toString()).doubleValue();
            double length2 = 0.001 * Double.valueOf(host3.getText().toString()).doubleValue();
            double width2 = 0.001 * Double.valueOf(host4.getText().toString()).doubleValue();
            double z = 0.001 * Double.valueOf(host5.getText().toString()).doubleValue();
            // The values from host7–host9 are read as inches, and 0.0254 turns each into meters.
            // For example, 12 in becomes 0.3048 m.
            double a = 0.0254 * Double.valueOf(host7.getText().toString()).doubleValue();
            double b = 0.0254 * Double.valueOf(host8.getText().toString()).doubleValue();
            double c = 0.0254 * Double.valueOf(host9.getText().toString()).doubleValue();
            double d = 0.001 * Double.valueOf(host10.getText().toString()).doubleValue();
            double e = 0.001 * Double.valueOf(host11.getText().toString()).doubleValue();
            double f = 0.001 * Double.valueOf(host12.getText().toString()).doubleValue();
            // The total is a rectangular frustum plus two boxes, all in cubic meters. The frustum
            // part is z·(A1 + √(A1·A2) + A2)/3, where A1 = length1·width1 and A2 = length2·width2.
            // For example, 1000 mm sides on both faces and a 3000 mm height give 3·(1+1+1)/3 = 3
            // m³. A 10 in cube adds 0.254³ ≈ 0.016387 m³.
            double v = (z *
                    ((length1 * width1) +
                            Math.sqrt(length1 * width1 * length2 * width2) +
                            (length2 * width2)) / 3)
                    + (a * b * c) + (d * e * f);
            // host13 always holds the volume in cubic meters. The unit conversion below reparses
            // it from here, not from v.
            host13.setText(String.valueOf(v));
            text5=v;
        }
        // no volume computed yet, nothing to convert
        if(host13.getText().length()==0)
            return;
        // The labels are matched by exact string equality, spaces and parentheses included, so
        // each one must match the spinner entry character for character. The two centimeter
        // entries have no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            // A factor of 1.0 keeps cubic meters unchanged.
            text4=Double.valueOf(host13.getText().toString())*1.0;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            // There are 10⁹ m³ in 1 km³, so 2,000,000 m³ becomes 0.002 km³.
            text4=Double.valueOf(host13.getText().toString())*1.0E-9;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            // Each cubic meter is 1000 dm³ or 1000 liters. Each factor here multiplies a value in
            // cubic meters.
            text4=Double.valueOf(host13.getText().toString())*1.0E3;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.0E6;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cc");
            text4=Double.valueOf(host13.getText().toString())*1.0E6;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.0E9;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter");
            text4=Double.valueOf(host13.getText().toString())*1.0E3;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4=Double.valueOf(host13.getText().toString())*1.0;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4=Double.valueOf(host13.getText().toString())*1.0E5;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4=Double.valueOf(host13.getText().toString())*1.0E6;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4=Double.valueOf(host13.getText().toString())*8.386414361;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4=Double.valueOf(host13.getText().toString())*6.110256897;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            // This is the count of US gallons per cubic meter, so 0.5 m³ becomes about 132.09
            // gallons.
            text4=Double.valueOf(host13.getText().toString())*264.172052358;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4=Double.valueOf(host13.getText().toString())*219.969248299;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            // This is the count of cubic inches per cubic meter, about 39.3701³.
            text4=Double.valueOf(host13.getText().toString())*61023.744094732;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            // This is the count of cubic feet per cubic meter, about 3.28084³.
            text4=Double.valueOf(host13.getText().toString())*35.314666721;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.30795062;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vol.setText("quart (US)");
            text4=Double.valueOf(host13.getText().toString())*1056.688209433;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vol.setText("quart (UK)");
            text4=Double.valueOf(host13.getText().toString())*879.8769931964;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vol.setText("pint (US)");
            text4=Double.valueOf(host13.getText().toString())*2113.37641886;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vol.setText("pint (UK)");
            text4=Double.valueOf(host13.getText().toString())*1759.75398639;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vol.setText("cup (US)");
            text4=Double.valueOf(host13.getText().toString())*4226.75283773;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vol.setText("cup (UK)");
            text4=Double.valueOf(host13.getText().toString())*3519.50797278;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vol.setText("fluid ounce (US)");
            text4=Double.valueOf(host13.getText().toString())*33814.02270184;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vol.setText("fluid ounce (UK)");
            text4=Double.valueOf(host13.getText().toString())*35195.07972785;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vol.setText("tablespoon (US)");
            text4=Double.valueOf(host13.getText().toString())*67628.04540369;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vol.setText("tablespoon (UK)");
            text4=Double.valueOf(host13.getText().toString())*56312.12756457;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vol.setText("teaspoon (US)");
            text4=Double.valueOf(host13.getText().toString())*202884.1362111;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vol.setText("teaspoon (UK)");
            text4=Double.valueOf(host13.getText().toString())*168936.3826937;
        }
        // If no label above matched, text4 keeps the value from the previous call, or 0.0 on the
        // first call. That value is then written out here.
        host6.setText(String.valueOf(text4));
    }
    /**
     * This method does the same as inchmillimilli, except that the third box (host10–host12) is
     * read in yards instead of millimeters.
     */
    public void inchmilliyard(){
        EditText host1=(EditText)findViewById(R.id.editText3e);
        EditText host2=(EditText)findViewById(R.id.editText3f);
        EditText host3=(EditText)findViewById(R.id.editText3g);
        EditText host4=(EditText)findViewById(R.id.editText3h);
        EditText host5=(EditText)findViewById(R.id.editText3i);
        EditText host6=(EditText)findViewById(R.id.editText3q);
        EditText host7=(EditText)findViewById(R.id.editText3a);
        EditText host8=(EditText)findViewById(R.id.editText3b);
        EditText host9=(EditText)findViewById(R.id.editText3c);
        EditText host10=(EditText)findViewById(R.id.editText3k);
        EditText host11=(EditText)findViewById(R.id.editText3l);
        EditText host12=(EditText)findViewById(R.id.editText3m);
        EditText host13=(EditText)findViewById(R.id.editText5);
        TextView vol=(TextView)findViewById(R.id.textView2q);
        if(host1.getText().length()==0)
            host1.setError( "Please enter some numbers" );
        else
        if(host2.getText().length()==0)
            host2.setError( "Please enter some numbers" );
        else
        if(host3.getText().length()==0)
            host3.setError( "Please enter some numbers" );
        else
        if(host4.getText().length()==0)
            host4.setError( "Please enter some numbers" );
        else
        if(host5.getText().length()==0)
            host5.setError( "Please enter some numbers" );
        else
        if(host7.getText().length()==0)
            host7.setError( "Please enter some numbers" );
        else
        if(host8.getText().length()==0)
            host8.setError( "Please enter some numbers" );
        else
        if(host9.getText().length()==0)
            host9.setError( "Please enter some numbers" );
        else
        if(host10.getText().length()==0)
            host10.setError( "Please enter some numbers" );
        else
        if(host11.getText().length()==0)
            host11.setError( "Please enter some numbers" );
        else
        if(host12.getText().length()==0) {
            host12.setError("Please enter some numbers");
        }
        else {
            // These parses likewise keep no result. A non-numeric entry throws here, before any
            // output is written.
            Double.valueOf(host1.getText().toString()).doubleValue();
            Double.valueOf(host2.getText().toString()).doubleValue();
            Double.valueOf(host3.getText().toString()).doubleValue();
            Double.valueOf(host4.getText().toString()).doubleValue();
            Double.valueOf(host5.getText().toString()).doubleValue();
            Double.valueOf(host7.getText().toString()).doubleValue();
            Double.valueOf(host8.getText().toString()).doubleValue();
            Double.valueOf(host9.getText().toString()).doubleValue();
            Double.valueOf(host10.getText().toString()).doubleValue();
            Double.valueOf(host11.getText().toString()).doubleValue();
            Double.valueOf(host12.getText().toString()).doubleValue();
            // The frustum fields and the height are read as millimeters and scaled to meters.
            double length1 = 0.001 * Double.valueOf(host1.getText().toString()).doubleValue();
            double width1 = 0.001 * Double.valueOf(host2.getText().toString()).doubleValue();
            double length2 = 0.001 * Double.valueOf(host3.getText().toString()).doubleValue();
            double width2 = 0.001 * Double.valueOf(host4.getText().toString()).doubleValue();
            double z = 0.001 * Double.valueOf(host5.getText().toString()).doubleValue();
            // The second box is read in inches and scaled to meters.
            double a = 0.0254 * Double.valueOf(host7.getText().toString()).doubleValue();
            double b = 0.0254 * Double.valueOf(host8.getText().toString()).doubleValue();
            double c = 0.0254 * Double.valueOf(host9.getText().toString()).doubleValue();
            // In this variant the third box is read in yards. The factor 0.9144 turns each side
            // into meters, so a 1 yd cube adds 0.9144³ ≈ 0.764555 m³.
            double d = 0.9144 * Double.valueOf(host10.getText().toString()).doubleValue();
            double e = 0.9144 * Double.valueOf(host11.getText().toString()).doubleValue();
            double f = 0.9144 * Double.valueOf(host12.getText().toString()).doubleValue();
            // The formula matches inchmillimilli, so only the d, e and f scales differ between the
            // two methods.
            double v = (z *
                    ((length1 * width1) +
                            Math.sqrt(length1 * width1 * length2 * width2) +
                            (length2 * width2)) / 3)
                    + (a * b * c) + (d * e * f);
            // The cubic-meter result is kept in host13 for the conversion chain below.
            host13.setText(String.valueOf(v));
            text5=v;
        }
        // no volume computed yet, nothing to convert
        if(host13.getText().length()==0)
            return;
        // The same exact-string matching applies here, so these labels must stay in step with the
        // spinner entries and with the first method.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.0;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            // Cubic kilometers take 10⁻⁹ of the cubic-meter value.
            text4=Double.valueOf(host13.getText().toString())*1.0E-9;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.0E3;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.0E6;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cc");
            text4=Double.valueOf(host13.getText().toString())*1.0E6;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.0E9;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter");
            text4=Double.valueOf(host13.getText().toString())*1.0E3;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4=Double.valueOf(host13.getText().toString())*1.0;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4=Double.valueOf(host13.getText().toString())*1.0E5;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4=Double.valueOf(host13.getText().toString())*1.0E6;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4=Double.valueOf(host13.getText().toString())*8.386414361;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4=Double.valueOf(host13.getText().toString())*6.110256897;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            // This is the count of US gallons per cubic meter.
            text4=Double.valueOf(host13.getText().toString())*264.172052358;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4=Double.valueOf(host13.getText().toString())*219.969248299;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4=Double.valueOf(host13.getText().toString())*61023.744094732;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4=Double.valueOf(host13.getText().toString())*35.314666721;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4=Double.valueOf(host13.getText().toString())*1.30795062;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vol.setText("quart (US)");
            text4=Double.valueOf(host13.getText().toString())*1056.688209433;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vol.setText("quart (UK)");
            text4=Double.valueOf(host13.getText().toString())*879.8769931964;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vol.setText("pint (US)");
            text4=Double.valueOf(host13.getText().toString())*2113.37641886;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vol.setText("pint (UK)");
            text4=Double.valueOf(host13.getText().toString())*1759.75398639;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vol.setText("cup (US)");
            text4=Double.valueOf(host13.getText().toString())*4226.75283773;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vol.setText("cup (UK)");
            text4=Double.valueOf(host13.getText().toString())*3519.50797278;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vol.setText("fluid ounce (US)");
            text4=Double.valueOf(host13.getText().toString())*33814.02270184;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vol.setText("fluid ounce (UK)");
            text4=Double.valueOf(host13.getText().toString())*35195.07972785;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vol.setText("tablespoon (US)");
            text4=Double.valueOf(host13.getText().toString())*67628.04540369;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vol.setText("tablespoon (UK)");
            text4=Double.valueOf(host13.getText().toString())*56312.12756457;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vol.setText("teaspoon (US)");
            text4=Double.valueOf(host13.getText().toString())*202884.1362111;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vol.setText("teaspoon (UK)");
            text4=Double.valueOf(host13.getText().toString())*168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        host6.setText(String.valueOf(text4));
    }
}
