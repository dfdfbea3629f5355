package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    double text5;
    double text4;
    public Spinner spinnerV;
    public void diafootmeter() { // cylinder meter

        EditText num1 = (EditText) findViewById(R.id.editText3a); //diameter
        EditText num2 = (EditText) findViewById(R.id.editText3c); //height length
        EditText num3 = (EditText) findViewById(R.id.etc); //volume
        EditText num4 = (EditText) findViewById(R.id.editText3i); // converted volume

        TextView num6 = (TextView) findViewById(R.id.textView2i);
        EditText num5 = (EditText) findViewById(R.id.editText5); // get volume in m3
        // The checks run in order and only the first empty field gets an error, so a user with
        // several empty fields sees one message at a time.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Diameter is taken in feet and converted with 0.3048 m/ft, then halved to a radius;
            // height is taken as metres here (factor 1), so the product is in cubic metres.
            // Example: diameter 2 ft gives radius 0.3048 m, and height 1 m gives 0.3048² × 3.14159
            // ≈ 0.2919 m³. The third field (etc) is only checked for being non-empty and is never
            // read.
            text5 = (((Double.valueOf(num1.getText().toString())*0.3048)/2) * ((Double.valueOf(num1.getText().toString())*0.3048)/2) * (3.14159) * (Double.valueOf(num2.getText().toString()) * 1)); // Volume = radius^2 x pi x Height/ length
            // The cubic-metre result is written into editText5 as text and read back from there by
            // the conversion below, so this field is the only link between the two steps.
            num5.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above; editText5 then still holds the last
        // result, or is empty, in which case Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            num6.setText("m³");
            // Every factor in this chain is "units per cubic metre", so the result is text4 = m³ ×
            // factor. Example: 0.2919 m³ × 1000 gives 291.9 dm³.
            text4 = (Double.valueOf(num5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            num6.setText("km³");
            // One cubic kilometre is 10⁹ m³, hence the factor 1e-9.
            text4 = (Double.valueOf(num5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            num6.setText("dm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            num6.setText("cm³");
            // cm³ and cc share the factor 10⁶ because they are the same unit under two names.
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            num6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            num6.setText("mm³");
            // 1000000000 is an int literal that still fits in int range; it is widened to double
            // by the multiplication.
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            num6.setText("liter (L)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            num6.setText("kiloliter (kL)");
            // The factor is 1 because one kilolitre is exactly one cubic metre.
            text4 = (Double.valueOf(num5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            num6.setText("centiliter (cL)");
            // One cubic metre is 1000 L, and one litre is 100 cL, which gives 10⁵.
            text4 = (Double.valueOf(num5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            num6.setText("milliliter (mL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            num6.setText("barrel (US)");
            // The US barrel here is the 31.5-gallon liquid barrel: 264.172052358 ÷ 31.5 ≈ 8.3864.
            text4 = (Double.valueOf(num5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            num6.setText("barrel (UK)");
            // The UK barrel factor is 219.969 ÷ 36 ≈ 6.1103, i.e. 36 imperial gallons.
            text4 = (Double.valueOf(num5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            num6.setText("gallon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            num6.setText("gallon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            num6.setText("in³");
            text4 = (Double.valueOf(num5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            num6.setText("ft³");
            text4 = (Double.valueOf(num5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            num6.setText("yd³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            num6.setText("quart (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1056.688209433);


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            num6.setText("quart (UK)");
            // The UK quart is 219.969248299 × 4 ≈ 879.877.
            text4 = (Double.valueOf(num5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            num6.setText("pint (US)");
            // US liquid pint: 264.172052358 × 8 ≈ 2113.376.
            text4 = (Double.valueOf(num5.getText().toString()) * 2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            num6.setText("pint (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            num6.setText("cup (US)");
            // US cup is one sixteenth of a US gallon: 264.172 × 16 ≈ 4226.75.
            text4 = (Double.valueOf(num5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            num6.setText("cup (UK)");
            // UK cup here is 284.13 mL, which gives 3519.51 per m³.
            text4 = (Double.valueOf(num5.getText().toString()) * 3519.50797278);




        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            num6.setText("fluid ounce (US)");
            // US fluid ounce: 264.172 × 128 ≈ 33814.02.
            text4 = (Double.valueOf(num5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            num6.setText("fluid ounce (UK)");
            // UK fluid ounce: 219.969 × 160 ≈ 35195.08.
            text4 = (Double.valueOf(num5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            num6.setText("tablespoon (US)");
            // There are two tablespoons per US fluid ounce: 33814.02 × 2 ≈ 67628.05.
            text4 = (Double.valueOf(num5.getText().toString()) * 67628.04540369);


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            num6.setText("tablespoon (UK)");
            // UK tablespoon factor is 17.758 mL per tablespoon, giving ≈ 56312.13.
            text4 = (Double.valueOf(num5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            num6.setText("teaspoon (US)");
            // There are three teaspoons per US tablespoon: 67628.05 × 3 ≈ 202884.14.
            text4 = (Double.valueOf(num5.getText().toString()) * 202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            num6.setText("teaspoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 168936.3826937);

        }

        // String.valueOf(double) can give scientific notation, e.g. "1.0E-9", for very small or
        // large results such as cubic kilometres.
        num4.setText(String.valueOf(text4));

}



    /**
     * Same flow as diafootmeter, except that height is read in centimetres.
     */
    public void diafootcenti() { // cylinder centimeter

        EditText num1 = (EditText) findViewById(R.id.editText3a); //diameter
        EditText num2 = (EditText) findViewById(R.id.editText3c); //height length
        EditText num3 = (EditText) findViewById(R.id.etc); //volume
        EditText num4 = (EditText) findViewById(R.id.editText3i); // converted volume

        TextView num6 = (TextView) findViewById(R.id.textView2i);
        EditText num5 = (EditText) findViewById(R.id.editText5); // get volume in m3
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Height × 0.01 converts centimetres to metres, so text5 is still in m³. Example:
            // diameter 2 ft and height 100 cm give ≈ 0.2919 m³.
            text5 = (((Double.valueOf(num1.getText().toString())*0.3048)/2) * ((Double.valueOf(num1.getText().toString())*0.3048)/2) * (3.14159) * (Double.valueOf(num2.getText().toString()) * 0.01)); // Volume = radius^2 x pi x Height/ length
            num5.setText(String.valueOf(text5));
        }

        // The conversion factors here must stay in step with diafootmeter and diafootmilli,
        // because all three write to the same output fields.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            num6.setText("m³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            num6.setText("km³");
            text4 = (Double.valueOf(num5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            num6.setText("dm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            num6.setText("cm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            num6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            num6.setText("mm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            num6.setText("liter (L)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            num6.setText("kiloliter (kL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            num6.setText("centiliter (cL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            num6.setText("milliliter (mL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            num6.setText("barrel (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            num6.setText("barrel (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            num6.setText("gallon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            num6.setText("gallon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            num6.setText("in³");
            text4 = (Double.valueOf(num5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            num6.setText("ft³");
            text4 = (Double.valueOf(num5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            num6.setText("yd³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            num6.setText("quart (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1056.688209433);


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            num6.setText("quart (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            num6.setText("pint (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            num6.setText("pint (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            num6.setText("cup (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            num6.setText("cup (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 3519.50797278);




        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            num6.setText("fluid ounce (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            num6.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            num6.setText("tablespoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 67628.04540369);


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            num6.setText("tablespoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            num6.setText("teaspoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            num6.setText("teaspoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 168936.3826937);

        }

        num4.setText(String.valueOf(text4));

    }


    /**
     * Same flow as diafootmeter, except that height is read in millimetres; diameter stays in
     * feet.
     */
    public void diafootmilli() { // mm

        EditText num1 = (EditText) findViewById(R.id.editText3a); //diameter ft
        EditText num2 = (EditText) findViewById(R.id.editText3c); //height length
        EditText num3 = (EditText) findViewById(R.id.etc); //volume
        EditText num4 = (EditText) findViewById(R.id.editText3i); // converted volume



        TextView num6 = (TextView) findViewById(R.id.textView2i);
        EditText num5 = (EditText) findViewById(R.id.editText5); // get volume in m3
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Height × 0.001 converts millimetres to metres. Example: diameter 2 ft and height
            // 1000 mm give ≈ 0.2919 m³.
            text5 = (((Double.valueOf(num1.getText().toString())*0.3048)/2) * ((Double.valueOf(num1.getText().toString())*0.3048)/2) * (3.14159) * (Double.valueOf(num2.getText().toString()) * 0.001)); // Volume = radius^2 x pi x Height/ length
            num5.setText(String.valueOf(text5));
        }

        // This runs regardless of validation, so it fails with NumberFormatException when
        // editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            num6.setText("m³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            num6.setText("km³");
            text4 = (Double.valueOf(num5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            num6.setText("dm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            num6.setText("cm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            num6.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            num6.setText("mm³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            num6.setText("liter (L)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            num6.setText("kiloliter (kL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            num6.setText("centiliter (cL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            num6.setText("milliliter (mL)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            num6.setText("barrel (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            num6.setText("barrel (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            num6.setText("gallon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            num6.setText("gallon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            num6.setText("in³");
            text4 = (Double.valueOf(num5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            num6.setText("ft³");
            text4 = (Double.valueOf(num5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            num6.setText("yd³");
            text4 = (Double.valueOf(num5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            num6.setText("quart (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1056.688209433);


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            num6.setText("quart (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            num6.setText("pint (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            num6.setText("pint (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            num6.setText("cup (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            num6.setText("cup (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 3519.50797278);




        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            num6.setText("fluid ounce (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            num6.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            num6.setText("tablespoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 67628.04540369);


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            num6.setText("tablespoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            num6.setText("teaspoon (US)");
            text4 = (Double.valueOf(num5.getText().toString()) * 202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            num6.setText("teaspoon (UK)");
            text4 = (Double.valueOf(num5.getText().toString()) * 168936.3826937);

        }

        // Both text4 and text5 are fields shared by all three methods, so a stale value from
        // another method can show here if no unit branch matched.
        num4.setText(String.valueOf(text4));

    }
}
