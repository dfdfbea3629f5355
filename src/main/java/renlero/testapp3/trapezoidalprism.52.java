package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a trapezoidal prism from the entered dimensions and
 * converts it into the unit chosen in the spinner.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last volume computed in cubic meters; it is shared by all three methods and kept between
     * calls.
     */
    double  text5 ;
    /**
     * Last converted result in the spinner's unit. Each method declares a local EditText with the
     * same name, so the field must be written as this.text4.
     */
    double  text4 ;
    /**
     * The conversion only reads the spinner's selected item. Its labels must match the strings in
     * the comparisons below character for character.
     */
    public Spinner spinnerV;

    /**
     * Reads two feet lengths, a centimeter length and a meter length, stores their volume in cubic
     * meters in editText5, then converts that value into the unit chosen in spinnerV.
     */
    public void footcentimeter() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        // This local EditText shadows the double field text4 for the rest of the method.
        EditText text4 = findViewById(R.id.editText3e);
        EditText text44 = findViewById(R.id.editText3i);
        TextView textv1 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Fields are checked in order, so only the first empty one gets an error. A field holding
        // non-numeric text passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {                                                            //ft,ft,cm,m
            // The two feet values are averaged after conversion to meters, then multiplied by the
            // centimeter value times 0.01 and the meter value. For example, 10 ft and 20 ft, 50 cm
            // and 2 m give (3.048 + 6.096) / 2 = 4.572, then 4.572 * 0.5 * 1.0 = 2.286 m³.
            text5 =Double.valueOf(((Double.valueOf(text1.getText().toString()))*0.3048 +Double.valueOf((text2.getText().toString()))*0.3048)/2* ((Double.valueOf(text3.getText().toString()))*0.01) *((Double.valueOf(text4.getText().toString()))*1.0));
            // The conversion below reads the cubic meter value back from this field, not from
            // text5.
            text6.setText(String.valueOf(text5));                             //meter^3
        }
        // This chain still runs when validation failed above, so it converts whatever editText5
        // already holds. If editText5 is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {   // to meter
            textv1.setText("m³");
            // Every factor in this chain multiplies a value in cubic meters. For example, 2.286 m³
            // converts to 2286 L.
            this.text4=Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {  //to kilometer
            textv1.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            this.text4=Double.valueOf(text6.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //to decimeter
            textv1.setText("dm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {  //to centimeter
            textv1.setText("cm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {   //to centimeter(cc)
            textv1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {  //to milllimeter
            textv1.setText("mm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {   //to liter
            textv1.setText("liter (L)");
            this.text4=Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {  // to kiloliter
            textv1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            this.text4=Double.valueOf(text6.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { // to centiliter
            textv1.setText("centiliter (cL)");
            this.text4=Double.valueOf(text6.getText().toString())*100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { // to milliliter
            textv1.setText("milliliter (mL)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { // to barrel (US)
            textv1.setText("barrel (US)");
            this.text4=Double.valueOf(text6.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { // to barrel (UK)
            textv1.setText("barrel (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { // to gallon (US)
            textv1.setText("gallon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { // to gallon (UK)
            textv1.setText("gallon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  // to cubic inch (in^3)
            textv1.setText("in³");
            this.text4=Double.valueOf(text6.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  // to cubic foot (ft^3)
            textv1.setText("ft³");
            this.text4=Double.valueOf(text6.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {  // to cubic yard (yd^3)
            textv1.setText("yd³");
            this.text4=Double.valueOf(text6.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {  // to quart (US)
            textv1.setText("quart (US)");
            this.text4=Double.valueOf(text6.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {  // to quart (UK)
            textv1.setText("quart (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {  // to pint (US)
            textv1.setText("pint (US)");
            this.text4=Double.valueOf(text6.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {  // to pint (UK)
            textv1.setText("pint (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {  // to cup (US)
            textv1.setText("cup (US)");
            this.text4=Double.valueOf(text6.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {   // to cup (UK)
            textv1.setText("cup (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {   // to fluid ounce (US)
            textv1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text6.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {   // to fluid ounce (UK)
            textv1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {  // to tablespoon (US)
            textv1.setText("tablespoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {  // to tablespoon (UK)
            textv1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {  // to teaspoon (US)
            textv1.setText("teaspoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {  // to teaspoon (UK)
            textv1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*168936.3826937;

        }

        // Shows the converted value without rounding, as Java prints a double, which can include
        // scientific notation such as 1.0E-9.
        text44.setText(String.valueOf(this.text4));

    }
    /**
     * Same as footcentimeter, except the fourth length is in centimeters. It is scaled by 0.01
     * instead of 1.0.
     */
    public void footcenticenti() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        // This local EditText shadows the double field text4, so the result below is written
        // through this.text4.
        EditText text4 = findViewById(R.id.editText3e);
        EditText text44 = findViewById(R.id.editText3i);
        TextView textv1 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text passes this check and fails in
        // Double.valueOf.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {                                                            //ft,ft,cm,cm
            // For example, 10 ft and 20 ft, 50 cm and 200 cm give 4.572 * 0.5 * 2.0 = 4.572 * 1.0,
            // which is 2.286 m³.
            text5 =Double.valueOf(((Double.valueOf(text1.getText().toString()))*0.3048 +Double.valueOf((text2.getText().toString()))*0.3048)/2* ((Double.valueOf(text3.getText().toString()))*0.01) *((Double.valueOf(text4.getText().toString()))*0.01));
            text6.setText(String.valueOf(text5));                             //meter^3
        }
        // This chain still runs after a validation error above, using the earlier contents of
        // editText5. The factors are the same as in footcentimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {   // to meter
            textv1.setText("m³");
            this.text4=Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {  //to kilometer
            textv1.setText("km³");
            // 1 km³ is 10^9 m³.
            this.text4=Double.valueOf(text6.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //to decimeter
            textv1.setText("dm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {  //to centimeter
            textv1.setText("cm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {   //to centimeter(cc)
            textv1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {  //to milllimeter
            textv1.setText("mm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {   //to liter
            textv1.setText("liter (L)");
            this.text4=Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {  // to kiloliter
            textv1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            this.text4=Double.valueOf(text6.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { // to centiliter
            textv1.setText("centiliter (cL)");
            this.text4=Double.valueOf(text6.getText().toString())*100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { // to milliliter
            textv1.setText("milliliter (mL)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { // to barrel (US)
            textv1.setText("barrel (US)");
            this.text4=Double.valueOf(text6.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { // to barrel (UK)
            textv1.setText("barrel (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { // to gallon (US)
            textv1.setText("gallon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { // to gallon (UK)
            textv1.setText("gallon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  // to cubic inch (in^3)
            textv1.setText("in³");
            this.text4=Double.valueOf(text6.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  // to cubic foot (ft^3)
            textv1.setText("ft³");
            this.text4=Double.valueOf(text6.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {  // to cubic yard (yd^3)
            textv1.setText("yd³");
            this.text4=Double.valueOf(text6.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {  // to quart (US)
            textv1.setText("quart (US)");
            this.text4=Double.valueOf(text6.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {  // to quart (UK)
            textv1.setText("quart (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {  // to pint (US)
            textv1.setText("pint (US)");
            this.text4=Double.valueOf(text6.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {  // to pint (UK)
            textv1.setText("pint (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {  // to cup (US)
            textv1.setText("cup (US)");
            this.text4=Double.valueOf(text6.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {   // to cup (UK)
            textv1.setText("cup (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {   // to fluid ounce (US)
            textv1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text6.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {   // to fluid ounce (UK)
            textv1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {  // to tablespoon (US)
            textv1.setText("tablespoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {  // to tablespoon (UK)
            textv1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {  // to teaspoon (US)
            textv1.setText("teaspoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {  // to teaspoon (UK)
            textv1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*168936.3826937;

        }

        text44.setText(String.valueOf(this.text4));
    }
    /**
     * Same as footcentimeter, except the fourth length is in millimeters. It is scaled by 0.001.
     */
    public void footcentimilli() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        // This local EditText shadows the double field text4.
        EditText text4 = findViewById(R.id.editText3e);
        EditText text44 = findViewById(R.id.editText3i);
        TextView textv1 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. Non-numeric input throws NumberFormatException
        // below.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {                                                            //ft,ft,cm,mm
            // For example, 10 ft and 20 ft, 50 cm and 2000 mm give 4.572 * 0.5 * 2.0, which is
            // 2.286 m³.
            text5 =Double.valueOf(((Double.valueOf(text1.getText().toString()))*0.3048 +Double.valueOf((text2.getText().toString()))*0.3048)/2* ((Double.valueOf(text3.getText().toString()))*0.01) *((Double.valueOf(text4.getText().toString()))*0.001));
            text6.setText(String.valueOf(text5));                             //meter^3
        }
        // This conversion runs even when a field was empty, reading the previous editText5 value.
        // The factors match the other two methods and must be kept in sync with them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {   // to meter
            textv1.setText("m³");
            this.text4=Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {  //to kilometer
            textv1.setText("km³");
            // 1 km³ is 10^9 m³.
            this.text4=Double.valueOf(text6.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //to decimeter
            textv1.setText("dm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {  //to centimeter
            textv1.setText("cm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {   //to centimeter(cc)
            textv1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {  //to milllimeter
            textv1.setText("mm³");
            this.text4=Double.valueOf(text6.getText().toString())*1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {   //to liter
            textv1.setText("liter (L)");
            this.text4=Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {  // to kiloliter
            textv1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            this.text4=Double.valueOf(text6.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { // to centiliter
            textv1.setText("centiliter (cL)");
            this.text4=Double.valueOf(text6.getText().toString())*100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { // to milliliter
            textv1.setText("milliliter (mL)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { // to barrel (US)
            textv1.setText("barrel (US)");
            this.text4=Double.valueOf(text6.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { // to barrel (UK)
            textv1.setText("barrel (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { // to gallon (US)
            textv1.setText("gallon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { // to gallon (UK)
            textv1.setText("gallon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  // to cubic inch (in^3)
            textv1.setText("in³");
            this.text4=Double.valueOf(text6.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  // to cubic foot (ft^3)
            textv1.setText("ft³");
            this.text4=Double.valueOf(text6.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {  // to cubic yard (yd^3)
            textv1.setText("yd³");
            this.text4=Double.valueOf(text6.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {  // to quart (US)
            textv1.setText("quart (US)");
            this.text4=Double.valueOf(text6.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {  // to quart (UK)
            textv1.setText("quart (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {  // to pint (US)
            textv1.setText("pint (US)");
            this.text4=Double.valueOf(text6.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {  // to pint (UK)
            textv1.setText("pint (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {  // to cup (US)
            textv1.setText("cup (US)");
            this.text4=Double.valueOf(text6.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {   // to cup (UK)
            textv1.setText("cup (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {   // to fluid ounce (US)
            textv1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text6.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {   // to fluid ounce (UK)
            textv1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {  // to tablespoon (US)
            textv1.setText("tablespoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {  // to tablespoon (UK)
            textv1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {  // to teaspoon (US)
            textv1.setText("teaspoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {  // to teaspoon (UK)
            textv1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*168936.3826937;

        }

        text44.setText(String.valueOf(this.text4));

    }

}
