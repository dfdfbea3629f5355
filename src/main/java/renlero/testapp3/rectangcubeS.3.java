package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume-calculation handlers of the rectangcubeS activity: they read the dimension
 * fields, compute a volume and convert it into the unit chosen in the spinner.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be set before either handler runs; every conversion below reads the selected item
     * through it.
     */
    public  Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted value. They are fields, so
     * they keep the value from the previous call.
     */
    double text4,text5;
    /**
     * Computes the volume from inputs in millimeters and writes it to editText5, then converts
     * that volume into the spinner's unit in editText3i.
     */
    public void radmetermilli(){
        EditText editTextr=(EditText)findViewById(R.id.editText3d);
        EditText editTexth=(EditText)findViewById(R.id.editText3e);
        EditText editText=(EditText)findViewById(R.id.editText3f);
        EditText editTextr1=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editTete=(EditText)findViewById(R.id.editText3i);
        TextView textViewi=(TextView)findViewById(R.id.textView2i);
        EditText editText2=(EditText)findViewById(R.id.editText5);
        // Fields are checked in a fixed order and only the first empty one gets an error. The
        // later fields are not flagged until that one is filled.
        if (editTextr1.getText().length() == 0 ) {
            editTextr1.setError("Please enter some numbers");
        }

     else   if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        }
     else   if (editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }
     else   if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }
     else   if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
     else
        {
            // cylinder part plus box part, lengths scaled from millimeters to meters
            text5=((Math.pow(((Double.valueOf( editText3a.getText().toString()))*(1.0))*1.0/1,2.0))*(3.14159))*((Double.valueOf(editTextr1.getText().toString()))*(0.001))+(((Double.valueOf(editTextr.getText().toString()))*(0.001))*((Double.valueOf(editTexth.getText().toString()))*(0.001))*((Double.valueOf(editText.getText().toString()))*(0.001))/1);

            // With text5 in cubic meters, a box of 1000 × 1000 × 1000 mm (with a zero cylinder
            // term) shows 1.0 here.
            editText2.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText2.getText().length() == 0) {
            // This return runs only when editText5 is empty. If a check above failed but editText5
            // still holds an earlier result, that earlier value is converted below.
            return;
        }

        // Each comparison must match the spinner's item text exactly, including spacing. The two
        // centimeter entries have no space before the bracket. If no branch matches, text4 keeps
        // its previous value and that is shown.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters, so each is the number of
            // target units in one cubic meter.
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            // One cubic kilometer is 1E9 cubic meters, so the factor is 1E-9.
            text4=(Double.valueOf(editText2.getText().toString()))*(1E-9);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, so 2.5 m³ becomes 2500 dm³.
            text4=(Double.valueOf(editText2.getText().toString()))*(1E3);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³; only the label differs.
            textViewi.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E9);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.75 m³ becomes 750 L.
            text4=(Double.valueOf(editText2.getText().toString()))*(1000);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E5);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            // Imperial and US units use fixed factors per cubic meter. For example, 1 m³ ×
            // 264.172052358 gives about 264.17 US gallons.
            text4=(Double.valueOf(editText2.getText().toString()))*(8.386414361);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(6.110256897);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(264.172052358);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(219.969248299);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*( 61023.744094732);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(35.314666721);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.307950620);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1056.688209433);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(879.8769931964);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(2113.37641886);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1759.75398639);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(4226.75283773);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(3519.50797278);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(33814.02270184);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(35195.07972785);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(67628.04540369);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(56312.12756457);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(202884.1362111);
        }

     else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(168936.3826937);
        }


        // Double.valueOf above throws NumberFormatException if editText5 or any dimension holds
        // text that is not a number, such as a lone "." or "-". In that case nothing here is
        // updated.
        editTete.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmetermilli, but the dimensions are taken in yards and scaled by 0.9144 m
     * per yard.
     */
    public void radmeteryard(){
        EditText editTextr=(EditText)findViewById(R.id.editText3d);
        EditText editTexth=(EditText)findViewById(R.id.editText3e);
        EditText editText=(EditText)findViewById(R.id.editText3f);
        EditText editTextr1=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editTete=(EditText)findViewById(R.id.editText3i);
        TextView textViewi=(TextView)findViewById(R.id.textView2i);
        EditText editText2=(EditText)findViewById(R.id.editText5);
        // As in radmetermilli, only the first empty field in this order is flagged.
        if (editTextr1.getText().length() == 0 ) {
            editTextr1.setError("Please enter some numbers");
        }

        else   if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        }
        else   if (editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }
        else   if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }
        else   if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else
        {
            // cylinder part plus box part, lengths scaled from yards to meters
            text5=((Math.pow(((Double.valueOf( editText3a.getText().toString()))*(1.0))*1/1,2.0))*(3.14159))*((Double.valueOf(editTextr1.getText().toString()))*(0.9144))+(((Double.valueOf(editTextr.getText().toString()))*(0.9144))*((Double.valueOf(editTexth.getText().toString()))*(0.9144))*((Double.valueOf(editText.getText().toString()))*(0.9144))/1);

            // A 1 × 1 × 1 yd box with a zero cylinder term gives 0.9144³ ≈ 0.764555 m³. With
            // "cubic yard (yd^3)" selected, that converts back to about 1.0.
            editText2.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText2.getText().length() == 0) {
            // This return runs only when editText5 is empty. A previous result left there is still
            // converted even when a check above failed.
            return;
        }

        // The item strings and factors must stay identical to those in radmetermilli so that both
        // handlers give the same output for the same volume.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E-9);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E3);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E9);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1000);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.0);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E5);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1E6);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(8.386414361);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(6.110256897);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(264.172052358);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(219.969248299);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*( 61023.744094732);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(35.314666721);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4=(Double.valueOf(editText2.getText().toString()))*(1.307950620);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1056.688209433);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(879.8769931964);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(2113.37641886);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(1759.75398639);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(4226.75283773);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(3519.50797278);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(33814.02270184);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(35195.07972785);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(67628.04540369);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(56312.12756457);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*(202884.1362111);
        }

        else   if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*(168936.3826937);
        }


        // The output is written even when no spinner branch matched, so it may repeat the last
        // converted value.
        editTete.setText(String.valueOf(text4));
    }


}
