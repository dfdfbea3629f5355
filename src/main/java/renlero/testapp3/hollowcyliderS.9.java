package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Calculates a hollow cylinder's volume from the entered dimensions, then converts that volume
// into the unit chosen in the spinner.
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    double text5;
    double text4;

    // Radii in yards, heights in yards.
    public void radyardyard(){
        EditText txtinputm1 = findViewById(R.id.editText3a);
        EditText radiusm1 = findViewById(R.id.editText3c);
        EditText txtinputm2 = findViewById(R.id.editText3e);
        EditText depthm1 = findViewById(R.id.editText3f);
        EditText txtOutput = findViewById(R.id.editText3i);
        TextView txtOutputunit = findViewById(R.id.textView2i);
        EditText txtOutput5 = findViewById(R.id.editText5);

        double imp1,rdis1,imp2,miz,answer1;

        // Stops at the first empty field and marks only that one. A later empty field gets no
        // error until the earlier ones are filled.
        if(txtinputm1.getText().length()==0) {
            txtinputm1.setError("Please enter some numbers");
        }else if(radiusm1.getText().length()==0) {
            radiusm1.setError("Please enter some numbers");
        }else if(txtinputm2.getText().length()==0) {
            txtinputm2.setError("Please enter some numbers");
        }else if(depthm1.getText().length()==0) {
            depthm1.setError("Please enter some numbers");
        }else {
            // The cylinder built from editText3c (radius) and editText3f (height) is the one
            // subtracted from. If the other pair describes the larger cylinder, the result comes
            // out negative.
            imp1 = Double.valueOf(radiusm1.getText().toString());
            rdis1 = imp1*0.9144 /1;
            rdis1 = Math.pow(rdis1,2);
            // A five-digit value of pi. Results agree with a Math.PI calculation only to about six
            // significant figures.
            miz = 3.14159;
            imp1= Double.valueOf(depthm1.getText().toString());
            imp1=imp1*0.9144;
            rdis1=rdis1*miz;
            rdis1=rdis1*imp1;
            imp2 = Double.valueOf(txtinputm1.getText().toString());
            imp2 = imp2*0.9144 /1;
            imp2 = Math.pow(imp2,2);
            answer1 = Double.valueOf(txtinputm2.getText().toString());
            answer1 = answer1*0.9144;
            imp2=imp2*miz;
            imp2=imp2*answer1;
            // Subtracts the cylinder from editText3a and editText3e from the first cylinder. Both
            // volumes are already in cubic metres, so no further scaling is needed here.
            answer1=(rdis1-imp2);
            // Stores the cubic-metre result both in text5 and as text in editText5. The conversion
            // below reads that text back, so editText5 is the hand-off between the two steps.
            txtOutput5.setText(String.valueOf(text5 = answer1));
        }
        // This branch runs even when validation failed above. In that case it converts whatever
        // editText5 still holds from an earlier run. Each label must match the spinner entry
        // character for character, spacing included. If no label matches, text4 keeps its previous
        // value and the unit label is not changed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtOutputunit.setText("m\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtOutputunit.setText("km\u00B3");
            // Every factor is the number of target units in one cubic metre. For example, 1 m³ =
            // 1e-9 km³, so 2.4019 m³ shows as 2.4019e-9.
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtOutputunit.setText("dm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtOutputunit.setText("cm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtOutputunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtOutputunit.setText("mm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtOutputunit.setText("liter (L)");
            // 1 m³ = 1000 L, which is also why kilolitre further down uses a factor of 1.
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtOutputunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtOutputunit.setText("centiliter (cL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtOutputunit.setText("milliliter (mL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtOutputunit.setText("barrel (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtOutputunit.setText("barrel (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtOutputunit.setText("gallon (US)");
            // 1 m³ ≈ 264.172 US gallons, so 2 m³ shows as about 528.34.
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtOutputunit.setText("gallon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtOutputunit.setText("in\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtOutputunit.setText("ft\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtOutputunit.setText("yd\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtOutputunit.setText("quart (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtOutputunit.setText("quart (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtOutputunit.setText("pint (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtOutputunit.setText("pint (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtOutputunit.setText("cup (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtOutputunit.setText("cup (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtOutputunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtOutputunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtOutputunit.setText("tablespoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtOutputunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtOutputunit.setText("teaspoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtOutputunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 168936.3826937;
        }

        // Prints the converted value with Java's default double formatting. Very large or very
        // small results therefore appear in E notation, such as 2.4019E-9.
        txtOutput.setText(String.valueOf(text4));
    }

    // Radii in yards, heights in feet.
    public void radyardfoot(){
        EditText txtinputm1 = findViewById(R.id.editText3a);
        EditText radiusm1 = findViewById(R.id.editText3c);
        EditText txtinputm2 = findViewById(R.id.editText3e);
        EditText depthm1 = findViewById(R.id.editText3f);
        EditText txtOutput = findViewById(R.id.editText3i);
        TextView txtOutputunit = findViewById(R.id.textView2i);
        EditText txtOutput5 = findViewById(R.id.editText5);

        double imp1,rdis1,imp2,miz,answer1;

        // Checks the fields in the same order as radyardyard, so only the first empty field is
        // flagged.
        if(txtinputm1.getText().length()==0) {
            txtinputm1.setError("Please enter some numbers");
        }else if(radiusm1.getText().length()==0) {
            radiusm1.setError("Please enter some numbers");
        }else if(txtinputm2.getText().length()==0) {
            txtinputm2.setError("Please enter some numbers");
        }else if(depthm1.getText().length()==0) {
            depthm1.setError("Please enter some numbers");
        }else {
            imp1 = Double.valueOf(radiusm1.getText().toString());
            rdis1 = imp1*0.9144 /1;
            rdis1 = Math.pow(rdis1,2);
            miz = 3.14159;
            imp1= Double.valueOf(depthm1.getText().toString());
            // A foot-to-metre factor applies to the height only. The squared radius above still
            // uses the yard factor.
            imp1=imp1*0.3048;
            rdis1=rdis1*miz;
            rdis1=rdis1*imp1;
            imp2 = Double.valueOf(txtinputm1.getText().toString());
            imp2 = imp2*0.9144 /1;
            imp2 = Math.pow(imp2,2);
            answer1 = Double.valueOf(txtinputm2.getText().toString());
            // The second cylinder's height is scaled with the same foot factor, so both volumes
            // stay in cubic metres before the subtraction.
            answer1 = answer1*0.3048;
            imp2=imp2*miz;
            imp2=imp2*answer1;
            answer1=(rdis1-imp2);
            // As in radyardyard, the conversion below reads this text rather than answer1. Both
            // methods leave their result in editText5, so whichever ran last supplies the value.
            txtOutput5.setText(String.valueOf(text5 = answer1));

        }
        // The label list and factors repeat radyardyard exactly, and the two lists must be kept in
        // step. A label added to one method but not the other leaves that method's output
        // unchanged for the new spinner entry.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtOutputunit.setText("m\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtOutputunit.setText("km\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtOutputunit.setText("dm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtOutputunit.setText("cm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtOutputunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtOutput5.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtOutputunit.setText("mm\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtOutputunit.setText("liter (L)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtOutputunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtOutputunit.setText("centiliter (cL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtOutputunit.setText("milliliter (mL)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtOutputunit.setText("barrel (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtOutputunit.setText("barrel (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtOutputunit.setText("gallon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtOutputunit.setText("gallon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtOutputunit.setText("in\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtOutputunit.setText("ft\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtOutputunit.setText("yd\u00B3");
            text4 = Double.valueOf(txtOutput5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtOutputunit.setText("quart (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtOutputunit.setText("quart (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtOutputunit.setText("pint (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtOutputunit.setText("pint (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtOutputunit.setText("cup (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtOutputunit.setText("cup (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtOutputunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtOutputunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtOutputunit.setText("tablespoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtOutputunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtOutputunit.setText("teaspoon (US)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtOutputunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtOutput5.getText().toString()) *168936.3826937;
        }

        // Writes text4 even when no spinner label matched, which shows the value left from the
        // previous calculation.
        txtOutput.setText(String.valueOf(text4));
    }
}
