package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from five text fields and shows it in the unit
 * chosen on spinnerV. Both public methods share the same field ids and the same unit table.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is matched word for word against the labels below, so the
     * spinner's entries must be spelled exactly as written here, spacing included.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted value. Both are fields, so a
     * value survives from one call to the next.
     */
    double text5, text4;

    /**
     * Volume for a frustum whose base sides and height are entered in feet. The result goes to
     * editText7 in cubic meters, then is converted into editText6 by the spinner unit.
     */
    public void footmeterfoot(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the chain stops at the first match.
        // When any field is empty, text5 and editText7 are left as they were.
        if (editText1.getText().length() == 0 ) {
            editText1.setError( "Please enter some numbers" );
        }

        else if (editText2.getText().length() == 0 ) {
            editText2.setError( "Please enter some numbers" );
        }

        else if (editText3.getText().length() == 0 ) {
            editText3.setError( "Please enter some numbers" );
        }

        else if (editText4.getText().length() == 0 ) {
            editText4.setError( "Please enter some numbers" );
        }

        else if (editText5.getText().length() == 0 ) {
            editText5.setError( "Please enter some numbers" );
        }

        else {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2). Here A1 = editText1*editText2 with
            // each side times 0.3048 (feet to meters), A2 = editText3*editText4 as entered, and h
            // = editText5*0.3048. Example: sides 10 and 10 ft give A1 = 9.290304, sides 4 and 4
            // give A2 = 16, so sqrt(A1*A2) = 12.192 and the sum is 37.482304. A height of 3 ft
            // gives 0.9144 * 37.482304 / 3 = 11.42460626 m³. Non-numeric text makes Double.valueOf
            // throw NumberFormatException.
            text5 = ((Double.valueOf(editText5.getText().toString())*0.3048)*((Double.valueOf(editText1.getText().toString())*0.3048)*(Double.valueOf(editText2.getText().toString())*0.3048) + Math.sqrt((Double.valueOf(editText1.getText().toString())*0.3048)*(Double.valueOf(editText2.getText().toString())*0.3048)*(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*1))+(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*1)))/3.0;
            // The cubic-meter result is kept in editText7 and read back below as text, so the
            // conversion starts from the printed decimal string.
            editText7.setText(String.valueOf(text5));

        }

        // This block runs even when validation above failed. It then converts whatever editText7
        // already holds, and an empty editText7 makes Double.valueOf throw. Every factor is "units
        // per cubic meter".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // The factor is 1.0 because editText7 is already in cubic meters.
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 1 m³ = 1e-9 km³. Example: 5 m³ gives 5e-9.
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm³ entry. Only the label shown in textView2 differs.
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4= Double.valueOf(editText7.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // If no label matches, text4 keeps its previous value, and that value is written to
            // editText6.
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4= Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4= Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }

        // Written as String.valueOf, so very large or very small results appear in exponent form,
        // for example 5.0E-9 for km³.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Same as footmeterfoot, except the height (editText5) is taken in inches. The base sides are
     * still converted with the foot factor.
     */
    public void footmeterinch(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0 ) {
            editText1.setError( "Please enter some numbers" );
        }

        else if (editText2.getText().length() == 0 ) {
            editText2.setError( "Please enter some numbers" );
        }

        else if (editText3.getText().length() == 0 ) {
            editText3.setError( "Please enter some numbers" );
        }

        else if (editText4.getText().length() == 0 ) {
            editText4.setError( "Please enter some numbers" );
        }

        else if (editText5.getText().length() == 0 ) {
            editText5.setError( "Please enter some numbers" );
        }

        else {
            // h = editText5*0.0254 (inches to meters). A1 and A2 are formed as in footmeterfoot.
            // Example: with the same bases (sum 37.482304) and a height of 36 in, h = 0.9144 m,
            // which gives the same 11.42460626 m³.
            text5 = ((Double.valueOf(editText5.getText().toString())*0.0254)*((Double.valueOf(editText1.getText().toString())*0.3048)*(Double.valueOf(editText2.getText().toString())*0.3048) + Math.sqrt((Double.valueOf(editText1.getText().toString())*0.3048)*(Double.valueOf(editText2.getText().toString())*0.3048)*(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*1))+(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*1)))/3.0;
            editText7.setText(String.valueOf(text5));

        }

        // Duplicate of the unit table in footmeterfoot. A factor or label changed in one method
        // must be changed in the other too, or the two paths give different conversions.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) * 1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4= Double.valueOf(editText7.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4= Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4= Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }

        editText6.setText(String.valueOf(text4));
    }

}
