package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion routines: each reads the length inputs, works out a volume from
 * them, then converts that volume into the unit picked in the spinner and
 * shows the result.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Drives the unit conversion. Its item text is compared by exact string equality, so every
     * label tested below must match the spinner's entries character for character, including
     * spacing such as "cubic centimeter(cm^3)" with no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted value and text5 the volume in m³. Because they are fields, a run
     * that assigns neither shows the value from the previous run.
     */
    double text4, text5;


    /**
     * Diameter is read in yards and both heights in inches. All three are brought to metres before
     * the volume is formed, so the result is in m³.
     */
    public void diayardinch(){

        EditText text=(EditText)findViewById(R.id.editText3a);//dia
        EditText text1=(EditText)findViewById(R.id.editText3c);//tinggi corong
        EditText text2=(EditText)findViewById(R.id.editText3e);//tinggi main body
        EditText text3=(EditText)findViewById(R.id.editText3i);//hasil konversi
        TextView textView=(TextView)findViewById(R.id.textView2i);
        EditText editText4=(EditText)findViewById(R.id.editText5);//hasil output


        // Only one empty field is flagged per call, in the order diameter, cone height, body
        // height. Any later empty fields get no error until the earlier ones are filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            // volume in m³: cylindrical body plus cone
            text5 =Math.pow((Double.valueOf(text.getText().toString())*.9144)/2,2)*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159
                    + Math.pow((Double.valueOf(text.getText().toString())*.9144)/2,2)*(Double.valueOf(text1.getText().toString())*0.0254)*3.14159/3;

            // The volume goes through editText4 as text, and the conversion below reads it back
            // from there. The conversion therefore works on the string shown in that field, not on
            // text5 directly.
            String price = String.valueOf(text5);
            editText4.setText(price);
        }
        // This runs even when a check above failed. It then converts whatever editText4 already
        // holds. If that field is empty, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // Each factor below is the number of target units per cubic metre, so the result is
            // the m³ value times the factor. For example, 1.868 m³ in litres is 1.868 × 1000 =
            // 1868.
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The label cc shares the 1,000,000 factor with cm³.
            textView.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)"));
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)"));
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)"));
            text4 = 100000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)"));
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)"));
            text4 = 8.386414361 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)"));
            text4 = 6.110256897 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)"));
            text4 = 264.172052358 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)"));
            text4 = 219.969248299 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)"));
            text4 = 1056.688209433 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)"));
            text4 = 879.8769931964 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)"));
            text4 = 2113.37641886 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)"));
            text4 = 1759.75398639 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)"));
            text4 = 4226.75283773 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)"));
            text4 = 3519.50797278 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            // If the selected item matches none of the labels, textView and text4 keep their
            // previous contents.
            text4 = 168936.3826937 * Double.valueOf(editText4.getText().toString());
        }
        // The shown result comes from the field text4, so it can be a value left over from an
        // earlier call or an earlier spinner choice.
        String hasil = String.valueOf(text4);
        text3.setText(hasil);
   }
    /**
     * Diameter is read in feet and both heights in metres. Only the diameter needs scaling; the
     * heights keep a factor of 1.
     */
    public void diafootmeter(){
        EditText text=(EditText)findViewById(R.id.editText3a);//dia
        EditText text1=(EditText)findViewById(R.id.editText3c);//tinggi corong
        EditText text2=(EditText)findViewById(R.id.editText3e);//tinggi main body
        EditText text3=(EditText)findViewById(R.id.editText3i);//hasil konversi
        TextView textView=(TextView)findViewById(R.id.textView2i);
        EditText editText4=(EditText)findViewById(R.id.editText5);//hasil output


        // The checks run in the same order as in diayardinch: diameter, then cone height, then
        // body height. Only the first empty field is flagged.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            // volume in m³: cylindrical body plus cone
            text5 =Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text2.getText().toString())*1)*3.14159
                    + Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text1.getText().toString())*1)*3.14159/3;

            // The string written here is what the conversion block parses next, so both steps must
            // keep using editText4.
            String price = String.valueOf(text5);
            editText4.setText(price);
        }
        // This is reached even when validation failed, in which case it reads a stale or empty
        // editText4. An empty one throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // The conversion table is repeated in each method. The label strings and factors must
            // stay in step across all three methods and with the spinner's entries.
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)"));
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)"));
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)"));
            text4 = 100000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)"));
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)"));
            text4 = 8.386414361 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)"));
            text4 = 6.110256897 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)"));
            text4 = 264.172052358 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)"));
            text4 = 219.969248299 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)"));
            text4 = 1056.688209433 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)"));
            text4 = 879.8769931964 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)"));
            text4 = 2113.37641886 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)"));
            text4 = 1759.75398639 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)"));
            text4 = 4226.75283773 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)"));
            text4 = 3519.50797278 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText4.getText().toString());
        }
        // An unmatched spinner label leaves text4 unchanged, so the previous result is shown
        // again.
        String hasil = String.valueOf(text4);
        text3.setText(hasil);
    }

    /**
     * Diameter is read in feet and both heights in centimetres. The heights are scaled by 0.01 to
     * metres, so the result is still in m³.
     */
    public void diafootcenti(){
        EditText text=(EditText)findViewById(R.id.editText3a);//dia
        EditText text1=(EditText)findViewById(R.id.editText3c);//tinggi corong
        EditText text2=(EditText)findViewById(R.id.editText3e);//tinggi main body
        EditText text3=(EditText)findViewById(R.id.editText3i);//hasil konversi
        TextView textView=(TextView)findViewById(R.id.textView2i);
        EditText editText4=(EditText)findViewById(R.id.editText5);//hasil output


        // Only one empty field is flagged per call, in the order diameter, cone height, body
        // height.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            // volume in m³: cylindrical body plus cone
            text5 =Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text2.getText().toString())*0.01)*3.14159
                    + Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text1.getText().toString())*0.01)*3.14159/3;

            // The formatted volume is stored in editText4, and the conversion below reads it back
            // from there.
            String price = String.valueOf(text5);
            editText4.setText(price);
        }
        // This runs whether or not the checks above passed. An empty editText4 makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)"));
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)"));
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)"));
            text4 = 100000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)"));
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)"));
            text4 = 8.386414361 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)"));
            text4 = 6.110256897 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)"));
            text4 = 264.172052358 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)"));
            text4 = 219.969248299 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)"));
            text4 = 1056.688209433 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)"));
            text4 = 879.8769931964 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)"));
            text4 = 2113.37641886 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)"));
            text4 = 1759.75398639 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)"));
            text4 = 4226.75283773 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)"));
            text4 = 3519.50797278 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText4.getText().toString());
        }
        // When no label matched, this shows the text4 value from an earlier call.
        String hasil = String.valueOf(text4);
        text3.setText(hasil);
    }
}
