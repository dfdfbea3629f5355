package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class for accomplishing the calculation of pyramidFrustum
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be non-null and have a selected item before either calculation method is called. Both
     * methods call getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed volume in cubic meters and text4 holds the last converted
     * value. Both persist between calls and across the two methods.
     */
    double text4,text5;
    /**
     * Computes the volume of a frustum with rectangular bases, taking the four base sides in
     * inches and the height in feet. It writes the volume in cubic meters to result5, converts it
     * to the unit chosen in spinnerV, puts that value in etxt8 and the unit label in text1.
     */
    public void inchinchfoot(){
        EditText etxt1 = findViewById(R.id.editText3a);
        EditText etxt2 = findViewById(R.id.editText3b);
        EditText etxt3 = findViewById(R.id.editText3c);
        EditText etxt4 = findViewById(R.id.editText3d);
        EditText etxt5 = findViewById(R.id.editText3e);
        EditText etxt8 = findViewById(R.id.editText3i);
        TextView text1 = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        //Getting error statements to show on the empty cells:
        if (etxt1.getText().length() == 0 ){
            // Only the first empty field in this order gets an error on a given call. Later empty
            // fields are flagged one at a time after the earlier ones are filled.
            etxt1.setError( "Please enter some numbers" );
        }
        else if (etxt2.getText().length() == 0 ){
            etxt2.setError( "Please enter some numbers" );
        }

        else if (etxt3.getText().length() == 0 ){
            etxt3.setError( "Please enter some numbers" );
        }

        else if (etxt4.getText().length() == 0 ){
            etxt4.setError( "Please enter some numbers" );
        }

        else if (etxt5.getText().length() == 0 ){
            etxt5.setError( "Please enter some numbers" );
        }
        else {
            // The frustum formula V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = etxt1*etxt2 and A2
            // = etxt3*etxt4, every length first turned into meters. Inches use 0.0254 and the
            // height in feet uses 0.3048. For example, bases of 12x12 in and 6x6 in with a height
            // of 1 ft give 0.09290304 + 0.04645152 + 0.02322576 = 0.16258032 m², times 0.3048/3,
            // which is about 0.0165182 m³.
            text5=(Double.valueOf(etxt5.getText().toString())*0.3048)*((Double.valueOf(etxt1.getText().toString())*0.0254)*(Double.valueOf(etxt2.getText().toString())*0.0254)+
                    Math.sqrt((Double.valueOf(etxt1.getText().toString())*0.0254)*(Double.valueOf(etxt2.getText().toString())*0.0254)*
                            (Double.valueOf(etxt3.getText().toString())*0.0254)*(Double.valueOf(etxt4.getText().toString())*0.0254))+
                    (Double.valueOf(etxt3.getText().toString())*0.0254)*(Double.valueOf(etxt4.getText().toString())*0.0254))/3;
            result5.setText(String.valueOf(this.text5));
        }

        // This conversion runs even when a field above was empty, so it reads whatever result5
        // already holds. Only emptiness is checked above, and result5's text must still parse as a
        // double.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // Each factor is the number of target units per cubic meter. 1 m³ is 1000 L, which is
            // why liter multiplies by 1000 and kiloliter by 1. The value is read back from
            // result5's text rather than from text5, so it goes through a string round trip.
            text4=Double.valueOf(result5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km³");
            text4=Double.valueOf(result5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm³");
            text4=Double.valueOf(result5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm³");
            text4=Double.valueOf(result5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm³");
            text4=Double.valueOf(result5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            text4=Double.valueOf(result5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            text4=Double.valueOf(result5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            text4=Double.valueOf(result5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            text4=Double.valueOf(result5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            text4=Double.valueOf(result5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            text4=Double.valueOf(result5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            text4=Double.valueOf(result5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            text4=Double.valueOf(result5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in³");
            text4=Double.valueOf(result5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft³");
            // Turns the example above into ft³: 0.0165182 * 35.314666721 is about 0.5833, which
            // equals 1.75 ft² * 1 ft / 3.
            text4=Double.valueOf(result5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd³");
            text4=Double.valueOf(result5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            text4=Double.valueOf(result5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            text4=Double.valueOf(result5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            text4=Double.valueOf(result5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            text4=Double.valueOf(result5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            text4=Double.valueOf(result5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            text4=Double.valueOf(result5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            text4=Double.valueOf(result5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            text4=Double.valueOf(result5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            text4=Double.valueOf(result5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            text4=Double.valueOf(result5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            text4=Double.valueOf(result5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            text4=Double.valueOf(result5.getText().toString())*168936.3826937;
        }
        // If no label matches, text4 keeps its value from the previous call, etxt8 shows it again
        // and text1 keeps its old label.
        etxt8.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation as inchinchfoot, except that the height is also taken in inches, using
     * 0.0254 in place of 0.3048.
     */
    public void inchinchinch(){
        EditText etxt1 = findViewById(R.id.editText3a);
        EditText etxt2 = findViewById(R.id.editText3b);
        EditText etxt3 = findViewById(R.id.editText3c);
        EditText etxt4 = findViewById(R.id.editText3d);
        EditText etxt5 = findViewById(R.id.editText3e);
        EditText etxt8 = findViewById(R.id.editText3i);
        TextView text1 = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        //Getting error statements to show on the empty cells:
        if (etxt1.getText().length() == 0 ){
            etxt1.setError( "Please enter some numbers" );
        }
        else if (etxt2.getText().length() == 0 ){
            etxt2.setError( "Please enter some numbers" );
        }

        else if (etxt3.getText().length() == 0 ){
            etxt3.setError( "Please enter some numbers" );
        }

        else if (etxt4.getText().length() == 0 ){
            etxt4.setError( "Please enter some numbers" );
        }

        else if (etxt5.getText().length() == 0 ){
            etxt5.setError( "Please enter some numbers" );
        }
        else {
            // With bases of 12x12 in and 6x6 in and a height of 12 in, this gives the same
            // 0.0165182 m³ as the one-foot height in inchinchfoot.
            text5=(Double.valueOf(etxt5.getText().toString())*0.0254)*((Double.valueOf(etxt1.getText().toString())*0.0254)*(Double.valueOf(etxt2.getText().toString())*0.0254)+
                    Math.sqrt((Double.valueOf(etxt1.getText().toString())*0.0254)*(Double.valueOf(etxt2.getText().toString())*0.0254)*
                            (Double.valueOf(etxt3.getText().toString())*0.0254)*(Double.valueOf(etxt4.getText().toString())*0.0254))+
                    (Double.valueOf(etxt3.getText().toString())*0.0254)*(Double.valueOf(etxt4.getText().toString())*0.0254))/3;
            result5.setText(String.valueOf(this.text5));
        }

        // This unit table repeats the one in inchinchfoot, label for label and factor for factor.
        // A change to a label or factor has to be made in both places, or the two methods will
        // disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            text4=Double.valueOf(result5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km³");
            text4=Double.valueOf(result5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm³");
            text4=Double.valueOf(result5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm³");
            text4=Double.valueOf(result5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm³");
            text4=Double.valueOf(result5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            text4=Double.valueOf(result5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            text4=Double.valueOf(result5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            text4=Double.valueOf(result5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            text4=Double.valueOf(result5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            text4=Double.valueOf(result5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            text4=Double.valueOf(result5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            text4=Double.valueOf(result5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            text4=Double.valueOf(result5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in³");
            text4=Double.valueOf(result5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft³");
            text4=Double.valueOf(result5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd³");
            text4=Double.valueOf(result5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            text4=Double.valueOf(result5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            text4=Double.valueOf(result5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            text4=Double.valueOf(result5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            text4=Double.valueOf(result5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            text4=Double.valueOf(result5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            text4=Double.valueOf(result5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            text4=Double.valueOf(result5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            text4=Double.valueOf(result5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            text4=Double.valueOf(result5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            text4=Double.valueOf(result5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            text4=Double.valueOf(result5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            text4=Double.valueOf(result5.getText().toString())*168936.3826937;
        }
        etxt8.setText(String.valueOf(this.text4));
    }

}
