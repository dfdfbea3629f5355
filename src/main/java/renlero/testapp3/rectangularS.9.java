package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read three length fields, compute a volume in cubic meters from them,
// and then show that volume converted into the unit chosen in the spinner.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The spinner's selected item is compared by its toString() text, so its entries must match
     * the labels tested in each method character for character. Some labels have no space before
     * the parenthesis, for example "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * This is the volume in the chosen unit, shown in editText3i. If no label matches, it keeps
     * the value from the last call, and that old value is shown again.
     */
    double text4;
    /**
     * This is the volume in cubic meters, shown in editText5. It is only reassigned when all three
     * length fields are non-empty.
     */
    double text5;



    //        VOLUME
    //        first side in meters, second side in yards, third side in yards, feet or inches


    public void meteryardyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3g = (EditText) findViewById(R.id.editText3i);
        TextView textView2g = (TextView) findViewById(R.id.textView2i);
        EditText editText4 = (EditText) findViewById(R.id.editText5);

        double no1, no2, no3;

        // Only the first empty field, checked in the order a, c, e, gets an error marker. Later
        // empty fields are flagged only after the earlier ones are filled and the method runs
        // again.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }

        else {

            // Double.valueOf throws NumberFormatException if the text is not a parsable number.
            // The emptiness checks above only rule out zero-length text.
            no1 = Double.valueOf(editText3a.getText().toString()) *1;
            // 0.9144 converts yards to meters, so every factor is in meters before they are
            // multiplied.
            no2 = Double.valueOf(editText3c.getText().toString()) *0.9144;
            no3 = Double.valueOf(editText3e.getText().toString()) *0.9144;

            // The product is written into editText5 as text. The conversion below reads it back
            // from that field rather than from text5, so the field and text5 hold the same value
            // at that point.
            text5 = no1 * no2 * no3;
            editText4.setText(String.valueOf(text5));
        }


        // This step runs even when a field was empty and no new volume was computed. In that case
        // it converts whatever text editText5 already holds. If editText5 is empty, Double.valueOf
        // throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2g.setText("m\u00B3");
            // Every branch multiplies the cubic meter value by the number of target units in one
            // cubic meter. For example, 2 m³ becomes 2000 dm³ and 2e-9 km³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2g.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2g.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2g.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2g.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2g.setText("mm\u00B3");
            // 1 m³ is 1e9 mm³. The literal fits in an int, and it is widened to double before the
            // multiplication.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2g.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2g.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2g.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2g.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2g.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2g.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2g.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2g.setText("in\u00B3");
            // 1 m³ is about 61023.74 in³, so 0.5 m³ shows as about 30511.87 in³.
            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2g.setText("ft\u00B3");
            // 1 m³ is about 35.31 ft³. For example, 20.067 m³ from the example above shows as
            // about 708.7 ft³.
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2g.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2g.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2g.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2g.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2g.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2g.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2g.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2g.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2g.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2g.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2g.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2g.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2g.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;
        }

        // The converted value is written with String.valueOf, so very large or very small results
        // appear in exponent notation, for example 2.0067E-8 for km³.
        editText3g.setText(String.valueOf(text4));

    }

    /**
     * This method matches meteryardyard except that the third side is read in feet. For example, 1
     * m, 1 yd and 1 ft give 1 * 0.9144 * 0.3048 = about 0.27871 m³.
     */
    public void meteryardfoot() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3g = (EditText) findViewById(R.id.editText3i);
        TextView textView2g = (TextView) findViewById(R.id.textView2i);
        EditText editText4 = (EditText) findViewById(R.id.editText5);

        double no1, no2, no3;

        // The fields are checked in the order a, c, e, and only the first empty one is marked with
        // an error.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }

        else {

            no1 = Double.valueOf(editText3a.getText().toString()) *1;
            no2 = Double.valueOf(editText3c.getText().toString()) *0.9144;
            // 0.3048 converts feet to meters, so the product stays in cubic meters like in the
            // other methods.
            no3 = Double.valueOf(editText3e.getText().toString()) *0.3048;

            // text5 is only updated when all three fields are filled. Otherwise the conversion
            // below reuses the earlier contents of editText5.
            text5 = no1 * no2 * no3;
            editText4.setText(String.valueOf(text5));
        }


        // The same label table applies here, and each factor is the number of target units per
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2g.setText("m\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2g.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2g.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2g.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2g.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2g.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2g.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2g.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2g.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2g.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2g.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2g.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2g.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2g.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2g.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2g.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2g.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2g.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2g.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2g.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2g.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2g.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2g.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2g.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2g.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2g.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2g.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2g.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;
        }

        // If none of the labels matched, text4 still holds the previous result, and that value is
        // written again.
        editText3g.setText(String.valueOf(text4));

    }

    /**
     * This method matches meteryardyard except that the third side is read in inches. For example,
     * 1 m, 1 yd and 1 in give 1 * 0.9144 * 0.0254 = 0.02322576 m³, which shows as about 23.23
     * liters.
     */
    public void meteryardinch() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3g = (EditText) findViewById(R.id.editText3i);
        TextView textView2g = (TextView) findViewById(R.id.textView2i);
        EditText editText4 = (EditText) findViewById(R.id.editText5);

        double no1, no2, no3;

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }

        else {

            no1 = Double.valueOf(editText3a.getText().toString()) *1;
            no2 = Double.valueOf(editText3c.getText().toString()) *0.9144;
            // 0.0254 converts inches to meters, so all three factors are in meters before they are
            // multiplied.
            no3 = Double.valueOf(editText3e.getText().toString()) *0.0254;

            text5 = no1 * no2 * no3;
            editText4.setText(String.valueOf(text5));
        }


        // The conversion reads editText5 back, so it reflects the volume just computed only when
        // all three inputs were present.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2g.setText("m\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2g.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2g.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2g.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2g.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2g.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2g.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2g.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2g.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2g.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2g.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2g.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2g.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2g.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2g.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2g.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2g.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2g.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2g.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2g.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2g.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2g.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2g.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2g.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2g.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2g.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2g.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2g.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;
        }

        // The result goes to editText3i, and textView2i keeps the unit label set by the matching
        // branch.
        editText3g.setText(String.valueOf(text4));

    }

}
