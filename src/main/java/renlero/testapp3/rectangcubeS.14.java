package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes a volume from the entered dimensions (a cylinder with its radius given in feet plus a
 * box) and converts it to the unit chosen in the spinner.
 */
public class rectangcubeS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener
{

    /**
     * Reads the five dimension fields, writes the combined volume into editText5, then converts
     * that volume into the unit chosen in spinnerV and shows it in editText3i. The radius
     * (editText3a) is scaled by 0.3048 before squaring; the height and the three box sides are
     * used as entered.
     */
    public void radfootmeter(){
        EditText editText36 = (EditText) findViewById(R.id.editText3d);
        EditText editText37 = (EditText) findViewById(R.id.editText3e);
        EditText editText38 = (EditText) findViewById(R.id.editText3f);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText31 = (EditText) findViewById(R.id.editText3a);
        EditText editText32 = (EditText) findViewById(R.id.editText3i);
        TextView unity2 = (TextView) findViewById(R.id.textView2i);

        EditText editTextBC23 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order (3c, 3a, 3d, 3e, 3f), gets an error, so a user
        // fixing fields one at a time sees one message per attempt.
        if (editText33.getText().length() == 0){
            editText33.setError( "Please enter some numbers" );

        }else if (editText31.getText().length() == 0){
            editText31.setError( "Please enter some numbers" );

        }else if (editText36.getText().length() == 0){
            editText36.setError( "Please enter some numbers" );

        }else if (editText37.getText().length() == 0){
            editText37.setError( "Please enter some numbers" );

        }else if (editText38.getText().length() == 0){
            editText38.setError( "Please enter some numbers" );
        }
        else {

            // Cylinder plus box, using 3.14159 for pi. Example: radius 1 ft gives 0.3048, squared
            // 0.0929, times 3.14159 is 0.2919; height 2 gives 0.5837. Adding sides 1, 2 and 3
            // gives 6.5837. Text that Double.valueOf cannot parse, such as "." or "-", throws
            // NumberFormatException here.
            text5 =  (Math.pow((Double.valueOf(editText31.getText().toString()).doubleValue() * 0.3048 * 1.0 / 1), 2) * 3.14159 *
                    (Double.valueOf(editText33.getText().toString()).doubleValue() * 1.0)
                    + (Double.valueOf(editText36.getText().toString()).doubleValue() * 1.0 ) *
                    (Double.valueOf(editText37.getText().toString()).doubleValue() * 1.0)
                    * (Double.valueOf(editText38.getText().toString()).doubleValue() * 1.0  ) / 1);
            // The result is stored as text and read back below, so the conversion always works
            // from the displayed value.
            editTextBC23.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (editTextBC23.getText().length() == 0) {
            // Reached even when validation flagged an empty field: if editText5 still holds a
            // volume from an earlier run, that earlier volume is converted again.
            return;
        }

        // Each branch compares the spinner's text exactly, so these strings must match the spinner
        // entries character for character, including the missing space in "cubic centimeter(cm^3)"
        // and "cubic centimeter(cc)". spinnerV must be assigned and have a selected item before
        // this runs, or this line throws a NullPointerException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unity2.setText("m\u00B3");
            // Each factor multiplies the value in editText5, so the factors below assume that
            // value is in cubic meters; for example 2 gives 2000 for dm^3 and 2e6 for cm^3.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unity2.setText("km\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unity2.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unity2.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the label differs.
            unity2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unity2.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unity2.setText("liter (L)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unity2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unity2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unity2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unity2.setText("barrel (US)");
            // Factors for non-metric units are per cubic meter, so changing the base unit of
            // editText5 means changing every factor in this chain.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unity2.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unity2.setText("gallon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unity2.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unity2.setText("in\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unity2.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unity2.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unity2.setText("quart (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unity2.setText("quart (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unity2.setText("pint (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unity2.setText("pint (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unity2.setText("cup (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unity2.setText("cup (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unity2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unity2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unity2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unity2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unity2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unity2.setText("teaspoon (UK)");
            // If no branch matches, text4 keeps whatever it held from the previous call, and that
            // older value is shown.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 168936.3826937);
        }



        // text4 is a field shared with radfootcenti, so the last value computed by either method
        // is what appears here when nothing above assigns it.
        editText32.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radfootmeter, but the height and the three box sides are multiplied by 0.01
     * before use; the radius still gets the 0.3048 factor.
     */
    public void radfootcenti(){
        EditText editText36 = (EditText) findViewById(R.id.editText3d);
        EditText editText37 = (EditText) findViewById(R.id.editText3e);
        EditText editText38 = (EditText) findViewById(R.id.editText3f);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText31 = (EditText) findViewById(R.id.editText3a);
        EditText editText32 = (EditText) findViewById(R.id.editText3i);
        TextView unity2 = (TextView) findViewById(R.id.textView2i);

        EditText editTextBC23 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field-only check as radfootmeter, with the same order of fields.
        if (editText33.getText().length() == 0){
            editText33.setError( "Please enter some numbers" );

        }else if (editText31.getText().length() == 0){
            editText31.setError( "Please enter some numbers" );

        }else if (editText36.getText().length() == 0){
            editText36.setError( "Please enter some numbers" );

        }else if (editText37.getText().length() == 0){
            editText37.setError( "Please enter some numbers" );

        }else if (editText38.getText().length() == 0){
            editText38.setError( "Please enter some numbers" );

        } else {

            // Example: radius 1 and height 200 give 0.0929 * 3.14159 * 2 = 0.5837. Sides 100, 200
            // and 300 become 1, 2 and 3, adding 6, for a total of 6.5837. Input that cannot be
            // parsed throws NumberFormatException.
            text5 =  (Math.pow((Double.valueOf(editText31.getText().toString()).doubleValue() * 0.3048 * 1.0 / 1), 2) * 3.14159 *
                    (Double.valueOf(editText33.getText().toString()).doubleValue() * 0.01)
                    + (Double.valueOf(editText36.getText().toString()).doubleValue() * 0.01) *
                    (Double.valueOf(editText37.getText().toString()).doubleValue() * 0.01)
                    * (Double.valueOf(editText38.getText().toString()).doubleValue() * 0.01) / 1);
            // Written as text and parsed again below, so what is shown is exactly what gets
            // converted.
            editTextBC23.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (editTextBC23.getText().length() == 0) {
            // As in radfootmeter, a leftover value in editText5 is still converted after a failed
            // validation.
            return;
        }

        // The spinner strings and factors duplicate radfootmeter's chain; a new or renamed unit
        // must be changed in both methods to stay consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unity2.setText("m\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unity2.setText("km\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0e-9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unity2.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unity2.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unity2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unity2.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unity2.setText("liter (L)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unity2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unity2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e5);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unity2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1e6);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unity2.setText("barrel (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unity2.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unity2.setText("gallon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unity2.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unity2.setText("in\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unity2.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unity2.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unity2.setText("quart (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unity2.setText("quart (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unity2.setText("pint (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unity2.setText("pint (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unity2.setText("cup (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unity2.setText("cup (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unity2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unity2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unity2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unity2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unity2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unity2.setText("teaspoon (UK)");
            // An unmatched spinner entry leaves text4 unchanged from the previous conversion.
            text4 = (Double.valueOf(editTextBC23.getText().toString()).doubleValue() * 168936.3826937);
        }


        editText32.setText(String.valueOf(text4));
    }

    /**
     * Assigned outside these methods; both conversion chains read it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last combined volume from either method. Because it is a field, it outlives a
     * single call.
     */
    double text5;
    /**
     * Holds the last converted value; it is shared by both methods and is not reset between calls.
     */
    double text4;

}
