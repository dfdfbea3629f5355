package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from five input fields and then re-expresses it in the
 * unit chosen on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;

    /**
     * text4 keeps its value between calls, so a spinner label that matches no branch below
     * redisplays the previous conversion.
     */
    double text4, text5;

    /**
     * Computes the volume with the height field scaled by 0.001, writes it to editText5, then
     * converts it by the spinner's unit into editText3i. spinnerV must already be assigned and
     * have a selected item, because it is read without a null check.
     */
    public void metermetermilli(){

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView headText = (TextView)findViewById(R.id.textView2i);

        EditText editText11 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks form one else-if chain. A
        // field holding text that Double.valueOf cannot parse passes this check.
        if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }

        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }

        else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }

        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }

        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }

        else{
            // The height factor multiplies the whole volume, because the formula is linear in H.
            // Example: a=2, b=2, c=1, d=1, H=3 gives ab=4, sqrt(abcd)=2, cd=1, so 3*(4+2+1)/3=7,
            // and 7*0.001=0.007.
            String Ans = String.valueOf(/*V = H / 3 * (a * b + sqrt(a * b * c * d) + c * d)*/
                    text5 = 0.001 * Double.valueOf(editText5.getText().toString()) * (1.0 *Double.valueOf(editText.getText().toString()) * (1.0 * Double.valueOf(editText2.getText().toString()))
                            + Math.sqrt((1.0 *Double.valueOf(editText.getText().toString())*(1.0 *Double.valueOf(editText2.getText().toString()))
                            * (1.0 *Double.valueOf(editText3.getText().toString())) * (1.0 *Double.valueOf(editText4.getText().toString()))))
                            + (1.0 * Double.valueOf(editText3.getText().toString())*(1.0 * Double.valueOf(editText4.getText().toString())))) / 3);

            // editText5 carries the value to the conversion step below. If validation failed, it
            // still holds whatever text it had before.
            editText11.setText(Ans);
        }

        //メートル単位の代入
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            // This chain runs even when validation above failed. Each label must match the spinner
            // entry character for character. Note that "cubic centimeter(cm^3)" and "(cc)" have no
            // space before the bracket.
            headText.setText("m\u00B3");

            // The value is read back from the text that String.valueOf produced. That text may be
            // in exponent form such as "7.0E-4", which Double.valueOf accepts.
            text4= 1.0 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            headText.setText("km\u00B3");

            // Each factor is the number of target units in one base unit. For example, 0.007 base
            // units times 1e-9 gives 7.0E-12 km³.
            text4= 1e-9 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            headText.setText("dm\u00B3");

            text4= 1e3 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            headText.setText("cm\u00B3");

            text4= 1e6 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // This uses the same factor as cm³. Only the header text differs, and it shows the
            // full label instead of a symbol.
            headText.setText("cubic centimeter(cc)");

            text4= 1e6 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            headText.setText("mm\u00B3");

            text4= 1e9 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            headText.setText("liter (L)");

            text4= 1e3 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            headText.setText("kiloliter (kL)");

            // kL uses factor 1.0, the same as m³, so the two branches give identical numbers.
            text4= 1.0 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            headText.setText("centiliter (cL)");

            text4= 1e5 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            headText.setText("milliliter (mL)");

            text4=1e6 * Double.valueOf(editText11.getText().toString());

        }

        //ヤード・ポンド法単位の代入

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            headText.setText("barrel (US)");

            // The imperial and US factors follow the same rule. For example, 2 base units become
            // 2*264.172052358 = 528.344104716 US gallons.
            text4= 8.386414361 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            headText.setText("barrel (UK)");

            text4= 6.110256897 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            headText.setText("gallon (US)");

            text4= 264.172052358 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            headText.setText("gallon (UK)");

            text4= 219.969248299 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            headText.setText("in\u00B3");

            text4= 61023.744094732 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            headText.setText("ft\u00B3");

            text4= 35.314666721 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            headText.setText("yd\u00B3");

            text4= 1.30795062 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            headText.setText("quart (US)");

            text4= 1056.688209433 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            headText.setText("quart (UK)");

            text4= 879.8769931964 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            headText.setText("pint (US)");

            text4= 2113.37641886 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            headText.setText("pint (UK)");

            text4= 1759.75398639 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            headText.setText("cup (US)");

            text4= 4226.75283773 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            headText.setText("cup (UK)");

            text4= 3519.50797278 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            headText.setText("fluid ounce (US)");

            text4= 33814.02270184 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            headText.setText("fluid ounce (UK)");

            text4= 35195.07972785 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            headText.setText("tablespoon (US)");

            text4= 67628.04540369 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            headText.setText("tablespoon (UK)");

            text4= 56312.12756457 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            headText.setText("teaspoon (US)");

            text4= 202884.1362111 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            headText.setText("teaspoon (UK)");

            text4= 168936.3826937 * Double.valueOf(editText11.getText().toString());

        }

        // The result is written on every call, including when no branch matched, in which case
        // text4 is the value from an earlier call.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same as metermetermilli except that the height field is multiplied by 0.9144 instead of
     * 0.001. Both methods write the same views and the same fields.
     */
    public void metermeteryard(){

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView headText = (TextView)findViewById(R.id.textView2i);

        EditText editText11 = (EditText)findViewById(R.id.editText5);

        if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }

        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }

        else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }

        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }

        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }

        else{
            // Same formula as in metermetermilli. With a=2, b=2, c=1, d=1, H=3 the bracket is 7,
            // so 0.9144*3*7/3 = 6.4008.
            String Ans = String.valueOf(/*V = H / 3 * (a * b + sqrt(a * b * c * d) + c * d)*/ text5 = 0.9144 * Double.valueOf(editText5.getText().toString()) * (1.0 *Double.valueOf(editText.getText().toString()) * (1.0 * Double.valueOf(editText2.getText().toString()))
                    + Math.sqrt((1.0 *Double.valueOf(editText.getText().toString())*(1.0 *Double.valueOf(editText2.getText().toString()))
                    * (1.0 *Double.valueOf(editText3.getText().toString())) * (1.0 *Double.valueOf(editText4.getText().toString()))))
                    + (1.0 * Double.valueOf(editText3.getText().toString())*(1.0 * Double.valueOf(editText4.getText().toString())))) / 3);

            // The value is passed through editText5's text, as in metermetermilli, so the
            // conversion below parses it again.
            editText11.setText(Ans);
        }

        //メートル単位の代入
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            // The unit table must stay identical to the one in metermetermilli. A label or factor
            // changed in only one method makes the two paths disagree.
            headText.setText("m\u00B3");

            text4= 1.0 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            headText.setText("km\u00B3");

            text4= 1e-9 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            headText.setText("dm\u00B3");

            text4= 1e3 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            headText.setText("cm\u00B3");

            text4= 1e6 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            headText.setText("cubic centimeter(cc)");

            text4= 1e6 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            headText.setText("mm\u00B3");

            text4= 1e9 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            headText.setText("liter (L)");

            text4= 1e3 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            headText.setText("kiloliter (kL)");

            text4= 1.0 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            headText.setText("centiliter (cL)");

            text4= 1e5 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            headText.setText("milliliter (mL)");

            text4=1e6 * Double.valueOf(editText11.getText().toString());

        }

        //ヤード・ポンド法単位の代入

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            headText.setText("barrel (US)");

            text4= 8.386414361 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            headText.setText("barrel (UK)");

            text4= 6.110256897 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            headText.setText("gallon (US)");

            text4= 264.172052358 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            headText.setText("gallon (UK)");

            text4= 219.969248299 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            headText.setText("in\u00B3");

            text4= 61023.744094732 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            headText.setText("ft\u00B3");

            text4= 35.314666721 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            headText.setText("yd\u00B3");

            text4= 1.30795062 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            headText.setText("quart (US)");

            text4= 1056.688209433 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            headText.setText("quart (UK)");

            text4= 879.8769931964 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            headText.setText("pint (US)");

            text4= 2113.37641886 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            headText.setText("pint (UK)");

            text4= 1759.75398639 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            headText.setText("cup (US)");

            text4= 4226.75283773 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            headText.setText("cup (UK)");

            text4= 3519.50797278 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            headText.setText("fluid ounce (US)");

            text4= 33814.02270184 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            headText.setText("fluid ounce (UK)");

            text4= 35195.07972785 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            headText.setText("tablespoon (US)");

            text4= 67628.04540369 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            headText.setText("tablespoon (UK)");

            text4= 56312.12756457 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            headText.setText("teaspoon (US)");

            text4= 202884.1362111 * Double.valueOf(editText11.getText().toString());

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            headText.setText("teaspoon (UK)");

            text4= 168936.3826937 * Double.valueOf(editText11.getText().toString());

        }

        // As in metermetermilli, this also runs after a validation failure and shows text4 as last
        // computed.
        editText6.setText(String.valueOf(text4));

    }

}
