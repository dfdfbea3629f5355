package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular pyramid frustum. Each method reads five dimensions in a
 * fixed mix of units, writes the volume in cubic meters to the subtotal field, then converts that
 * to the unit picked in spinnerV. spinnerV must be assigned before either method runs.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so they keep their last values between calls. If a call leaves
     * a value unchanged, the old number is shown again.
     */
    double text4, text5;
    /**
     * Bottom length and width are read as inches; top length, top width and height are read as
     * feet.
     */
    public void inchfootfoot(){

        EditText txt11 = (EditText) findViewById(R.id.editText3a);//bottom length
        EditText txt22 = (EditText) findViewById(R.id.editText3b);//bottom width
        EditText txt33 = (EditText) findViewById(R.id.editText3c);//top length
        EditText txt44 = (EditText) findViewById(R.id.editText3d);//top width
        EditText txt55 = (EditText) findViewById(R.id.editText3e);//height

        EditText txt888 = (EditText) findViewById(R.id.editText3i);//volume value
        TextView mytext2i = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText txt5 = (EditText) findViewById(R.id.editText5);//subtotal

        // Only the first empty field gets an error mark, and nothing is computed for this call.
        // The unit conversion below still runs on whatever the subtotal field already holds.
        if(txt11.getText().length()==0){
            txt11.setError("Please enter some numbers");//deal with the situation if there is no txt11
        } else if (txt22.getText().length()==0){
            txt22.setError("Please enter some numbers");//deal with the situation if there is no txt22
        } else if (txt33.getText().length()==0) {
            txt33.setError("Please enter some numbers");//deal with the situation if there is no txt33
        } else if (txt44.getText().length()==0){
            txt44.setError("Please enter some numbers");//deal with the situation if there is no txt44
        } else if(txt55.getText().length()==0) {
            txt55.setError("Please enter some numbers");//deal with the situation if there is no txt55
        } else {
            // Text that is not a number makes Double.valueOf throw NumberFormatException. For
            // example, 12 in * 0.0254 = 0.3048 m, which is the same as 1 ft * 0.3048.
            double text1 = Double.valueOf(txt11.getText().toString()) * 0.0254;//convert bottom length to meter
            double text2 = Double.valueOf(txt22.getText().toString()) * 0.0254;//convert bottom width to meter
            double text3 = Double.valueOf(txt33.getText().toString()) * 0.3048;//convert top length to meter
            double text3a = Double.valueOf(txt44.getText().toString()) * 0.3048;//convert top width to meter
            double height = Double.valueOf(txt55.getText().toString()) * 0.3048;//convert height to meter
            // frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            double text6 = (text1 * text2) + Math.sqrt(text1 * text2 * text3 * text3a) + (text3 * text3a);
            text5 = (height * (text6)) / 3;
            // The conversion step reads its input back from this field's text, not from text5. So
            // this write must come before the conversion, and the value goes through
            // String.valueOf and Double.valueOf on the way.
            txt5.setText(String.valueOf(text5));//subtotal in cubic meters
        }
        // The labels must match the spinner entries character for character, including missing
        // spaces such as "centimeter(cm^3)". If no label matches, the unit text is left as it was
        // and text4 keeps its previous value. If the subtotal field is empty, for example when
        // validation failed on the first use, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mytext2i.setText("m\u00b3");//volume unit
            // Every factor below is the number of target units per cubic meter. For example, 7 m³
            // * 264.172052358 is about 1849.2 US gallons.
            text4 = (Double.valueOf(txt5.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mytext2i.setText("km\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mytext2i.setText("dm\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mytext2i.setText("cm\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mytext2i.setText("cubic centimeter(cc)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mytext2i.setText("mm\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mytext2i.setText("liter (L)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mytext2i.setText("kiloliter (kL)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mytext2i.setText("centiliter (cL)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mytext2i.setText("milliliter (mL)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mytext2i.setText("barrel (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mytext2i.setText("barrel (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mytext2i.setText("gallon (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mytext2i.setText("gallon (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mytext2i.setText("in\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mytext2i.setText("ft\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mytext2i.setText("yd\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mytext2i.setText("quart (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mytext2i.setText("quart (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mytext2i.setText("pint (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mytext2i.setText("pint (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mytext2i.setText("cup (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mytext2i.setText("cup (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mytext2i.setText("fluid ounce (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mytext2i.setText("fluid ounce (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mytext2i.setText("tablespoon (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mytext2i.setText("tablespoon (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mytext2i.setText("teaspoon (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mytext2i.setText("teaspoon (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 168936.3826937;
        }
        // This always runs, even after a validation error, so the result field may show a value
        // from an earlier input.
        txt888.setText(String.valueOf(text4));//result
    }

    /**
     * Same as inchfootfoot, except that height is read as inches (factor 0.0254) instead of feet.
     * The two bodies are kept in parallel, so a change to a factor or label must be made in both.
     */
    public void inchfootinch(){

        EditText txt11 = (EditText) findViewById(R.id.editText3a);//bottom length
        EditText txt22 = (EditText) findViewById(R.id.editText3b);//bottom width
        EditText txt33 = (EditText) findViewById(R.id.editText3c);//top length
        EditText txt44 = (EditText) findViewById(R.id.editText3d);//top width
        EditText txt55 = (EditText) findViewById(R.id.editText3e);//height

        EditText txt888 = (EditText) findViewById(R.id.editText3i);//volume value
        TextView mytext2i = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText txt5 = (EditText) findViewById(R.id.editText5);//subtotal

        // Same rule as above: only the first empty field is marked. The stale subtotal still goes
        // through the conversion below.
        if(txt11.getText().length()==0){
            txt11.setError("Please enter some numbers");//deal with the situation if there is no txt11
        } else if (txt22.getText().length()==0){
            txt22.setError("Please enter some numbers");//deal with the situation if there is no txt22
        } else if (txt33.getText().length()==0) {
            txt33.setError("Please enter some numbers");//deal with the situation if there is no txt33
        } else if (txt44.getText().length()==0){
            txt44.setError("Please enter some numbers");//deal with the situation if there is no txt44
        } else if(txt55.getText().length()==0) {
            txt55.setError("Please enter some numbers");//deal with the situation if there is no txt55
        } else {
            double text1 = Double.valueOf(txt11.getText().toString()) * 0.0254;//convert bottom length to meter
            double text2 = Double.valueOf(txt22.getText().toString()) * 0.0254;//convert bottom width to meter
            double text3 = Double.valueOf(txt33.getText().toString()) * 0.3048;//convert top length to meter
            double text3a = Double.valueOf(txt44.getText().toString()) * 0.3048;//convert top width to meter
            // This is the only input line that differs from inchfootfoot. For example, a height of
            // 36 in becomes 0.9144 m.
            double height = Double.valueOf(txt55.getText().toString()) * 0.0254;//convert height to meter
            // frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            double text6 = (text1 * text2) + Math.sqrt(text1 * text2 * text3 * text3a) + (text3 * text3a);
            // Example: bottom 12 in x 12 in gives A1 = 0.0929 m², and top 2 ft x 2 ft gives A2 =
            // 0.3716 m². The sum is 0.0929 + 0.1858 + 0.3716 = 0.6503. With a height of 36 in
            // (0.9144 m), the volume is 0.9144 * 0.6503 / 3, about 0.198 m³.
            text5 = (height * (text6)) / 3;
            txt5.setText(String.valueOf(text5));//subtotal in cubic meters
        }
        // This branch chain must stay identical to the one in inchfootfoot. A label missing here
        // leaves text4 unchanged for that unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mytext2i.setText("m\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mytext2i.setText("km\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mytext2i.setText("dm\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mytext2i.setText("cm\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mytext2i.setText("cubic centimeter(cc)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mytext2i.setText("mm\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mytext2i.setText("liter (L)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mytext2i.setText("kiloliter (kL)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mytext2i.setText("centiliter (cL)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mytext2i.setText("milliliter (mL)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mytext2i.setText("barrel (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mytext2i.setText("barrel (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mytext2i.setText("gallon (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mytext2i.setText("gallon (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mytext2i.setText("in\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mytext2i.setText("ft\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mytext2i.setText("yd\u00b3");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mytext2i.setText("quart (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mytext2i.setText("quart (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mytext2i.setText("pint (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mytext2i.setText("pint (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mytext2i.setText("cup (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mytext2i.setText("cup (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mytext2i.setText("fluid ounce (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mytext2i.setText("fluid ounce (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mytext2i.setText("tablespoon (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mytext2i.setText("tablespoon (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mytext2i.setText("teaspoon (US)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mytext2i.setText("teaspoon (UK)");//volume unit
            text4 = (Double.valueOf(txt5.getText().toString())) * 168936.3826937;
        }
        // This writes text4 even when no label matched, so the result field can show a number
        // converted for a different unit.
        txt888.setText(String.valueOf(text4));//result
    }
}
