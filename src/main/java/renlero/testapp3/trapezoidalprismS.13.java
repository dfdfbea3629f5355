package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoidal prism volume screen: each method computes the volume in cubic meters into editText5,
 * then converts that value to the unit chosen in spinnerV and shows it in editText3i, with the
 * unit label in textView2i.
 */
public class trapezoidalprismS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * The conversion step reads the selected item's label, so the spinner must be set up before
     * any of the calculation methods runs.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted volume; it keeps its old value when no spinner label matches, so
     * editText3i then shows the previous result again.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters, written only when all four inputs are present.
     */
    double text5;
    /**
     * The first two sides are taken in meters, the height in inches and the length in yards. For
     * example 2 and 4 m sides, 10 in and 1 yd give (2 + 4) / 2 * 0.254 * 0.9144 = 0.6967728 m³.
     */
    public void meterinchyard() {
        EditText text1ft = (EditText) findViewById(R.id.editText3a);
        EditText text2ft = (EditText) findViewById(R.id.editText3b);
        EditText text3ft = (EditText) findViewById(R.id.editText3c);
        EditText text4ft = (EditText) findViewById(R.id.editText3e);
        EditText text4mL = (EditText) findViewById(R.id.editText3i);
        TextView text5mL = (TextView) findViewById(R.id.textView2i);
        EditText text5ft = (EditText) findViewById(R.id.editText5);


        //calculating the volume in cubic meters into editText5

        if(text1ft.getText().length()==0){
            text1ft.setError("Please enter some numbers");
        }else if(text2ft.getText().length()==0){
            text2ft.setError("Please enter some numbers");
        }else if(text3ft.getText().length()==0){
            text3ft.setError("Please enter some numbers");
        }else if(text4ft.getText().length()==0){
            text4ft.setError("Please enter some numbers");
        }else{
            // Mean of the two parallel sides times the other two lengths, each first scaled to
            // meters (0.0254 m per inch, 0.9144 m per yard). Text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            double cal1 = (Double.valueOf(text1ft.getText().toString()) * 1 +
                    Double.valueOf(text2ft.getText().toString()) * 1) / 2 *
                    (Double.valueOf(text3ft.getText().toString()) * 0.0254) *
                    (Double.valueOf(text4ft.getText().toString()) * 0.9144);
            text5 = cal1;
            // editText5 is written before the conversion so that the conversion below reads the
            // volume just computed, not an older one.
            text5ft.setText((String.valueOf(cal1)));

        }



        //converting editText5 to the selected unit; the unit label goes to text5mL

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5mL.setText("m³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5mL.setText("km³");
            // One cubic kilometer is 10^9 m³, so meters are multiplied by 1e-9.
            text4 = Double.valueOf(text5ft.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5mL.setText("dm³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5mL.setText("cm³");
            // The cm³ and cc entries use the same factor; only their labels differ.
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5mL.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5mL.setText("mm³");
            // 1e9 mm³ per m³; the product is computed in double, so the int literal cannot
            // overflow.
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5mL.setText("liter (L)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5mL.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5mL.setText("centiliter (cL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5mL.setText("milliliter (mL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5mL.setText("barrel (US)");
            // Factors for imperial and US units from here on are given per cubic meter as decimals
            // and are not exact.
            text4 = Double.valueOf(text5ft.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5mL.setText("barrel (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5mL.setText("gallon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5mL.setText("gallon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5mL.setText("in³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5mL.setText("ft³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5mL.setText("yd³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5mL.setText("quart (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5mL.setText("quart (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5mL.setText("pint (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5mL.setText("pint (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5mL.setText("cup (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5mL.setText("cup (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5mL.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 33814.02270184;


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5mL.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5mL.setText("tablespoon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5mL.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5mL.setText("teaspoon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5mL.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 168936.3826937;

        }


        // Shows the result of whichever branch matched, or the earlier text4 if none did.
        text4mL.setText(String.valueOf(text4));

    }

    /**
     * Same as meterinchyard except that the length is taken in feet (0.3048 m). For example 2 and
     * 4 m sides, 10 in and 1 ft give 3 * 0.254 * 0.3048 = 0.2322576 m³.
     */
    public void meterinchfoot() {
        EditText text1ft = (EditText) findViewById(R.id.editText3a);
        EditText text2ft = (EditText) findViewById(R.id.editText3b);
        EditText text3ft = (EditText) findViewById(R.id.editText3c);
        EditText text4ft = (EditText) findViewById(R.id.editText3e);
        EditText text4mL = (EditText) findViewById(R.id.editText3i);
        TextView text5mL = (TextView) findViewById(R.id.textView2i);
        EditText text5ft = (EditText) findViewById(R.id.editText5);


        //calculating the volume in cubic meters into editText5

        if(text1ft.getText().length()==0){
            text1ft.setError("Please enter some numbers");
        }else if(text2ft.getText().length()==0){
            text2ft.setError("Please enter some numbers");
        }else if(text3ft.getText().length()==0){
            text3ft.setError("Please enter some numbers");
        }else if(text4ft.getText().length()==0){
            text4ft.setError("Please enter some numbers");
        }else{
            // Text that is not a number makes Double.valueOf throw NumberFormatException.
            double cal1 = (Double.valueOf(text1ft.getText().toString()) * 1 +
                    Double.valueOf(text2ft.getText().toString()) * 1) / 2 *
                    (Double.valueOf(text3ft.getText().toString()) * 0.0254) *
                    (Double.valueOf(text4ft.getText().toString()) * 0.3048);
            text5 = cal1;
            // This must come before the conversion, which reads editText5 back.
            text5ft.setText((String.valueOf(cal1)));

        }



        //converting editText5 to the selected unit; the unit label goes to text5mL

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5mL.setText("m³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5mL.setText("km³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5mL.setText("dm³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5mL.setText("cm³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5mL.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5mL.setText("mm³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5mL.setText("liter (L)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5mL.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5mL.setText("centiliter (cL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5mL.setText("milliliter (mL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5mL.setText("barrel (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5mL.setText("barrel (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5mL.setText("gallon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5mL.setText("gallon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5mL.setText("in³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5mL.setText("ft³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5mL.setText("yd³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5mL.setText("quart (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5mL.setText("quart (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5mL.setText("pint (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5mL.setText("pint (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5mL.setText("cup (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5mL.setText("cup (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5mL.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 33814.02270184;


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5mL.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5mL.setText("tablespoon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5mL.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5mL.setText("teaspoon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5mL.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 168936.3826937;

        }


        // Shows the result of whichever branch matched, or the earlier text4 if none did.
        text4mL.setText(String.valueOf(text4));

    }

    /**
     * Same as meterinchyard except that the length is taken in inches as well, so both the height
     * and the length are scaled by 0.0254. For example 2 and 4 m sides, 10 in and 10 in give 3 *
     * 0.254 * 0.254 = 0.193548 m³.
     */
    public void meterinchinch() {
        EditText text1ft = (EditText) findViewById(R.id.editText3a);
        EditText text2ft = (EditText) findViewById(R.id.editText3b);
        EditText text3ft = (EditText) findViewById(R.id.editText3c);
        EditText text4ft = (EditText) findViewById(R.id.editText3e);
        EditText text4mL = (EditText) findViewById(R.id.editText3i);
        TextView text5mL = (TextView) findViewById(R.id.textView2i);
        EditText text5ft = (EditText) findViewById(R.id.editText5);


        //calculating the volume in cubic meters into editText5

        if(text1ft.getText().length()==0){
            text1ft.setError("Please enter some numbers");
        }else if(text2ft.getText().length()==0){
            text2ft.setError("Please enter some numbers");
        }else if(text3ft.getText().length()==0){
            text3ft.setError("Please enter some numbers");
        }else if(text4ft.getText().length()==0){
            text4ft.setError("Please enter some numbers");
        }else{
            // Text that is not a number makes Double.valueOf throw NumberFormatException.
            double cal1 = (Double.valueOf(text1ft.getText().toString()) * 1 +
                    Double.valueOf(text2ft.getText().toString()) * 1) / 2 *
                    (Double.valueOf(text3ft.getText().toString()) * 0.0254) *
                    (Double.valueOf(text4ft.getText().toString()) * 0.0254);
            text5 = cal1;
            // This must come before the conversion, which reads editText5 back.
            text5ft.setText((String.valueOf(cal1)));

        }



        //converting editText5 to the selected unit; the unit label goes to text5mL

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5mL.setText("m³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5mL.setText("km³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5mL.setText("dm³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5mL.setText("cm³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5mL.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5mL.setText("mm³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5mL.setText("liter (L)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5mL.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5mL.setText("centiliter (cL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5mL.setText("milliliter (mL)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5mL.setText("barrel (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5mL.setText("barrel (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5mL.setText("gallon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5mL.setText("gallon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5mL.setText("in³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5mL.setText("ft³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5mL.setText("yd³");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5mL.setText("quart (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5mL.setText("quart (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5mL.setText("pint (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5mL.setText("pint (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5mL.setText("cup (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5mL.setText("cup (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5mL.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 33814.02270184;


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5mL.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5mL.setText("tablespoon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5mL.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5mL.setText("teaspoon (US)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5mL.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5ft.getText().toString()) * 168936.3826937;

        }


        // Shows the result of whichever branch matched, or the earlier text4 if none did.
        text4mL.setText(String.valueOf(text4));

    }
}
