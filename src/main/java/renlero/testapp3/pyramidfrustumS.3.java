package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that read several EditText values, compute a volume with a pyramid-frustum formula,
 * and convert the result into a unit chosen in a spinner, showing the unit label in a TextView.
 */
public class pyramidfrustumS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;


    double text4;
    double text5;



    /**
     * Checks that the five side and height fields are filled in and computes the frustum volume
     * into editText7 and text5. It then converts that value into the unit chosen in spinnerV,
     * writing the unit label to tTextView2 and the converted number to editText6.
     */
    public void metermetermilli(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText3i);

        TextView tTextView2 = findViewById(R.id.textView2i);
        EditText editText7 = findViewById(R.id.editText5);



        // Only the first empty field gets an error mark, because the checks form an else-if chain.
        // Fields after it are not checked until it is filled.
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError( "Please enter some numbers" );
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError( "Please enter some numbers" );
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError( "Please enter some numbers" );
        }

        else{
            // frustum volume: h/3 * (area1 + sqrt(area1*area2) + area2), only the height is scaled to meters

            double area1 = (Double.valueOf(editText1.getText().toString())*(1) * Double.valueOf(editText2.getText().toString())*(1));
            double area2 = (Double.valueOf(editText3.getText().toString())*(1) * Double.valueOf(editText4.getText().toString())*(1));


            // Only the height is multiplied by a scale, here 0.001, while the four base sides are
            // used as entered. For example, sides 2,3 and 4,5 with height 600 give areas 6 and 20,
            // and sqrt(120) ≈ 10.954, so the volume is 600*0.001*(6+10.954+20)/3 ≈ 7.39.
            double vol = Double.valueOf(editText5.getText().toString()+"") * (0.001*1) * (area1+Math.sqrt(area1*area2)+area2) / 3.0;

            // text5 keeps the unconverted volume for other code in this class.
            text5=vol;

            editText7.setText(String.valueOf((vol)));
        }


        // Matching is on the exact spinner item text, so each label here must equal the spinner
        // entry character for character. Note that "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)" have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tTextView2.setText("m\u00b3" );
            // This reads the volume back from editText7 rather than using vol, so it also runs
            // after a failed check. It then parses whatever editText7 already holds, and an empty
            // editText7 there makes Double.valueOf throw NumberFormatException.
            text4=Double.valueOf(editText7.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tTextView2.setText("km\u00b3" );
            // The value 1/Math.pow(10,9) is computed in double, so it is 1e-9 rather than integer
            // division.
            text4=Double.valueOf(editText7.getText().toString())*(1/Math.pow(10,9));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tTextView2.setText("dm\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tTextView2.setText("cm\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tTextView2.setText("cubic centimeter(cc)" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tTextView2.setText("mm\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tTextView2.setText("liter (L)" );
            text4=Double.valueOf(editText7.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tTextView2.setText("kiloliter (kL)" );
            // A kiloliter is one cubic meter, so the factor here is 1.
            text4=Double.valueOf(editText7.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tTextView2.setText("centiliter (cL)" );
            // One cubic meter is 1000 L, which is 100000 cL, so the factor here is 100000.
            text4=Double.valueOf(editText7.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tTextView2.setText("milliliter (mL)" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tTextView2.setText("barrel (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tTextView2.setText("barrel (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tTextView2.setText("gallon (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tTextView2.setText("gallon (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tTextView2.setText("in\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tTextView2.setText("ft\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tTextView2.setText("yd\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tTextView2.setText("quart (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tTextView2.setText("quart (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tTextView2.setText("pint (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tTextView2.setText("pint (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tTextView2.setText("cup (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tTextView2.setText("cup (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tTextView2.setText("fluid ounce (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tTextView2.setText("fluid ounce (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tTextView2.setText("tablespoon (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tTextView2.setText("tablespoon (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tTextView2.setText("teaspoon (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tTextView2.setText("teaspoon (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(168936.3826937);
        }

        // This shows text4, not vol, so editText6 holds the volume converted into the selected
        // unit.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metermetermilli; only the height scale factor differs.
     */
    public void metermeteryard() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText3i);

        TextView tTextView2 = findViewById(R.id.textView2i);
        EditText editText7 = findViewById(R.id.editText5);



        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // frustum volume: h/3 * (area1 + sqrt(area1*area2) + area2), only the height is scaled to meters

            double area1 = (Double.valueOf(editText1.getText().toString())*(1) * Double.valueOf(editText2.getText().toString())*(1));
            double area2 = (Double.valueOf(editText3.getText().toString())*(1) * Double.valueOf(editText4.getText().toString())*(1));


            // Same formula as metermetermilli, but the height is scaled by 0.9144 and the base
            // sides are not. For example, sides 1,1 and 1,1 with height 3 give 3*0.9144*(1+1+1)/3
            // = 2.7432.
            double vol = Double.valueOf(editText5.getText().toString()+"") * (0.9144*1) * (area1+Math.sqrt(area1*area2)+area2) / 3.0;

            text5=vol;
            editText7.setText(String.valueOf((vol)));

        }

        // This block also runs when one of the checks above failed, and then it converts the
        // previous contents of editText7. Each factor turns one cubic meter into the selected
        // unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tTextView2.setText("m\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tTextView2.setText("km\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1/Math.pow(10,9));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tTextView2.setText("dm\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tTextView2.setText("cm\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tTextView2.setText("cubic centimeter(cc)" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tTextView2.setText("mm\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tTextView2.setText("liter (L)" );
            text4=Double.valueOf(editText7.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tTextView2.setText("kiloliter (kL)" );
            text4=Double.valueOf(editText7.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tTextView2.setText("centiliter (cL)" );
            text4=Double.valueOf(editText7.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tTextView2.setText("milliliter (mL)" );
            text4=Double.valueOf(editText7.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tTextView2.setText("barrel (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tTextView2.setText("barrel (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tTextView2.setText("gallon (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tTextView2.setText("gallon (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tTextView2.setText("in\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tTextView2.setText("ft\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tTextView2.setText("yd\u00b3" );
            text4=Double.valueOf(editText7.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tTextView2.setText("quart (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tTextView2.setText("quart (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tTextView2.setText("pint (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tTextView2.setText("pint (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tTextView2.setText("cup (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tTextView2.setText("cup (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tTextView2.setText("fluid ounce (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tTextView2.setText("fluid ounce (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tTextView2.setText("tablespoon (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tTextView2.setText("tablespoon (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tTextView2.setText("teaspoon (US)" );
            text4=Double.valueOf(editText7.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tTextView2.setText("teaspoon (UK)" );
            text4=Double.valueOf(editText7.getText().toString())*(168936.3826937);
        }


        editText6.setText(String.valueOf(text4));
    }
}
