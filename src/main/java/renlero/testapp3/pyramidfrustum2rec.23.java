package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume-calculation handlers that read the input fields, compute a result,
 * and convert it to the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value written to editText3q. It keeps its old value when the spinner label
     * matches none of the branches, so the previous result is shown again.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Raw volume in cubic meters from the last successful calculation, before any unit conversion.
     */
    double text5;

    /**
     * Same as centicenticenti(), except that the last three dimensions (editText3k, l, m) are read
     * as meters rather than centimeters.
     */
    public void centicentimeter(){
        EditText editd = (EditText)findViewById(R.id.editText3e);
        EditText editd1 = (EditText)findViewById(R.id.editText3f);
        EditText editd2 = (EditText)findViewById(R.id.editText3g);
        EditText editd3 = (EditText)findViewById(R.id.editText3h);
        EditText editd4 = (EditText)findViewById(R.id.editText3i);
        // editText3q is the output field, so it is left out of the empty-field checks below.
        EditText editd5 = (EditText)findViewById(R.id.editText3q);
        EditText editd6 = (EditText)findViewById(R.id.editText3a);
        EditText editd7 = (EditText)findViewById(R.id.editText3b);
        EditText editd8 = (EditText)findViewById(R.id.editText3c);
        EditText editd9 = (EditText)findViewById(R.id.editText3k);
        EditText editd10 = (EditText)findViewById(R.id.editText3l);
        EditText editd11 = (EditText)findViewById(R.id.editText3m);
        EditText text = (EditText)findViewById(R.id.editText5);
        TextView textview =  (TextView)findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, and no calculation happens until
        // every one of them has text. An empty check does not cover text that is not a number.
        if(editd.getText().length()==0){
            editd.setError("Please enter some numbers");
        }
        else if(editd1.getText().length()==0){
            editd1.setError("Please enter some numbers");
        }
        else if(editd2.getText().length()==0){
            editd2.setError("Please enter some numbers");
        }
        else if(editd3.getText().length()==0){
            editd3.setError("Please enter some numbers");
        }
        else if(editd4.getText().length()==0){
            editd4.setError("Please enter some numbers");
        }
        else if(editd6.getText().length()==0){
            editd6.setError("Please enter some numbers");
        }
        else if(editd7.getText().length()==0){
            editd7.setError("Please enter some numbers");
        }
        else if(editd8.getText().length()==0){
            editd8.setError("Please enter some numbers");
        }
        else if(editd9.getText().length()==0){
            editd9.setError("Please enter some numbers");
        }
        else if(editd10.getText().length()==0){
            editd10.setError("Please enter some numbers");
        }
        else if(editd11.getText().length()==0){
            editd11.setError("Please enter some numbers");
        }
        else{
            double value1 = Double.valueOf(editd.getText().toString()).doubleValue();
            double value2 = Double.valueOf(editd1.getText().toString()).doubleValue();
            double value3 = Double.valueOf(editd2.getText().toString()).doubleValue();
            double value4 = Double.valueOf(editd3.getText().toString()).doubleValue();
            double value5 = Double.valueOf(editd4.getText().toString()).doubleValue();
            double value6 = Double.valueOf(editd6.getText().toString()).doubleValue();
            double value7 = Double.valueOf(editd7.getText().toString()).doubleValue();
            double value8 = Double.valueOf(editd8.getText().toString()).doubleValue();
            double value9 = Double.valueOf(editd9.getText().toString()).doubleValue();
            double value10 = Double.valueOf(editd10.getText().toString()).doubleValue();
            double value11 = Double.valueOf(editd11.getText().toString()).doubleValue();

            // Centimeters to meters, so every term of the sum below comes out in cubic meters.
            double res1 = value1*0.01;
            double res2 = value2*0.01;
            double res3 = value3*0.01;
            double res4 = value4*0.01;
            double res5 = value5*0.01;
            double res6 = value6*0.01;
            double res7 = value7*0.01;
            double res8 = value8*0.01;
            // the last three dimensions are taken in meters
            double res9 = value9*1.0;
            double res10 = value10*1.0;
            double res11 = value11*1.0;

            // Frustum volume h/3*(A1+sqrt(A1*A2)+A2), with A1=res1*res2, A2=res3*res4 and h=res5,
            // plus two boxes: res6*res7*res8 and res9*res10*res11. For example, 10x10 cm and 5x5
            // cm bases with a 30 cm height give A1=0.01, A2=0.0025 and sqrt=0.005, so the frustum
            // is 0.0175*0.3/3 = 0.00175 m³ before the boxes are added.
            double ans = res5*(res1*res2+Math.sqrt(res1*res2*res3*res4)+res3*res4)/3+res6*res7*res8+res9*res10*res11;

            text5 = ans;
            String answer = String.valueOf(ans);

            // The conversion below reads this field's text rather than ans, so the written string
            // is the value it converts.
            text.setText(answer);

        }

        // This block runs even when validation stopped early. It then converts whatever editText5
        // already holds. Labels must match the spinner entries exactly, including the missing
        // space in "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1);
            text4 = ans;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km³");
            // Each factor is the number of target units per cubic meter; here 1 m³ = 1e-9 km³.
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(0.000000001);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cc");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter");
            // A liter is a cubic decimeter, so this uses the same factor as dm³: 2 m³ gives 2000.
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            // 100 cL per liter times 1000 liters per m³ gives 100000.
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(100000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(8.386414361);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(6.110256897);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(264.172052358);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(219.969248299);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(61023.744094732);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(35.314666721);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1.30795062);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1056.688209433);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(879.8769931964);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(2113.37641886);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1759.75398639);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(4226.75283773);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(3519.50797278);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(33814.02270184);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(35195.07972785);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(67628.04540369);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(56312.12756457);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(202884.1362111);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(168936.3826937);
            text4 = ans;
        }
        // Writes text4 even if no spinner branch matched, which repeats the result of an earlier
        // call.
        editd5.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as centicentimeter(), but all eleven dimensions are read as centimeters.
     */
    public void  centicenticenti(){
        EditText editd = (EditText)findViewById(R.id.editText3e);
        EditText editd1 = (EditText)findViewById(R.id.editText3f);
        EditText editd2 = (EditText)findViewById(R.id.editText3g);
        EditText editd3 = (EditText)findViewById(R.id.editText3h);
        EditText editd4 = (EditText)findViewById(R.id.editText3i);
        EditText editd5 = (EditText)findViewById(R.id.editText3q);
        EditText editd6 = (EditText)findViewById(R.id.editText3a);
        EditText editd7 = (EditText)findViewById(R.id.editText3b);
        EditText editd8 = (EditText)findViewById(R.id.editText3c);
        EditText editd9 = (EditText)findViewById(R.id.editText3k);
        EditText editd10 = (EditText)findViewById(R.id.editText3l);
        EditText editd11 = (EditText)findViewById(R.id.editText3m);
        EditText text = (EditText)findViewById(R.id.editText5);
        TextView textview =  (TextView)findViewById(R.id.textView2q);

        // Stops at the first empty field, in the same order as centicentimeter(). editText3q is
        // not checked because it receives the result.
        if(editd.getText().length()==0){
            editd.setError("Please enter some numbers");
        }
        else if(editd1.getText().length()==0){
            editd1.setError("Please enter some numbers");
        }
        else if(editd2.getText().length()==0){
            editd2.setError("Please enter some numbers");
        }
        else if(editd3.getText().length()==0){
            editd3.setError("Please enter some numbers");
        }
        else if(editd4.getText().length()==0){
            editd4.setError("Please enter some numbers");
        }
        else if(editd6.getText().length()==0){
            editd6.setError("Please enter some numbers");
        }
        else if(editd7.getText().length()==0){
            editd7.setError("Please enter some numbers");
        }
        else if(editd8.getText().length()==0){
            editd8.setError("Please enter some numbers");
        }
        else if(editd9.getText().length()==0){
            editd9.setError("Please enter some numbers");
        }
        else if(editd10.getText().length()==0){
            editd10.setError("Please enter some numbers");
        }
        else if(editd11.getText().length()==0){
            editd11.setError("Please enter some numbers");
        }
        else{
            double value1 = Double.valueOf(editd.getText().toString()).doubleValue();
            double value2 = Double.valueOf(editd1.getText().toString()).doubleValue();
            double value3 = Double.valueOf(editd2.getText().toString()).doubleValue();
            double value4 = Double.valueOf(editd3.getText().toString()).doubleValue();
            double value5 = Double.valueOf(editd4.getText().toString()).doubleValue();
            double value6 = Double.valueOf(editd6.getText().toString()).doubleValue();
            double value7 = Double.valueOf(editd7.getText().toString()).doubleValue();
            double value8 = Double.valueOf(editd8.getText().toString()).doubleValue();
            double value9 = Double.valueOf(editd9.getText().toString()).doubleValue();
            double value10 = Double.valueOf(editd10.getText().toString()).doubleValue();
            double value11 = Double.valueOf(editd11.getText().toString()).doubleValue();

            // Every input is scaled from centimeters to meters, so the sum is in cubic meters. A
            // box of 100x100x100 cm contributes 1.0 m³.
            double res1 = value1*0.01;
            double res2 = value2*0.01;
            double res3 = value3*0.01;
            double res4 = value4*0.01;
            double res5 = value5*0.01;
            double res6 = value6*0.01;
            double res7 = value7*0.01;
            double res8 = value8*0.01;
            double res9 = value9*0.01;
            double res10 = value10*0.01;
            double res11 = value11*0.01;

            // Frustum volume h/3*(A1+sqrt(A1*A2)+A2), with bases res1*res2 and res3*res4 and
            // height res5, plus the two box volumes. When A1 equals A2 the frustum term reduces to
            // A1*h.
            double ans = res5*(res1*res2+Math.sqrt(res1*res2*res3*res4)+res3*res4)/3+res6*res7*res8+res9*res10*res11;

            text5 = ans;
            String answer = String.valueOf(ans);

            text.setText(answer);


        }

        // Runs whether or not validation passed and converts the text currently in editText5. The
        // label strings must stay identical to the spinner entries, or text4 keeps its previous
        // value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1);
            text4 = ans;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(0.000000001);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cc");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter");
            // Liters per cubic meter; this equals the dm³ factor.
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(100000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1000000);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(8.386414361);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(6.110256897);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(264.172052358);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(219.969248299);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(61023.744094732);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(35.314666721);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1.30795062);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1056.688209433);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(879.8769931964);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(2113.37641886);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(1759.75398639);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(4226.75283773);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(3519.50797278);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(33814.02270184);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(35195.07972785);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(67628.04540369);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(56312.12756457);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(202884.1362111);
            text4 = ans;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            double ans = Double.valueOf(text.getText().toString()).doubleValue()*(168936.3826937);
            text4 = ans;
        }
        // Shows text4, which is stale when no spinner label matched.
        editd5.setText(String.valueOf(text4));
    }

}
