package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a frustum volume and two box volumes into one total in cubic meters, then
 * converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last total in cubic meters and text4 its converted value. Both fields keep
     * their values between calls.
     */
    double text4, text5;
    /**
     * The public field must be assigned before either calculation runs, because both read its
     * selected item.
     */
    public Spinner spinnerV;

    /**
     * Reads eleven fields, with the frustum in inches, the first box in yards and the second in
     * millimeters. It writes the cubic-meter total to editText5 and the converted value to
     * editText3q.
     */
    public void yardinchmilli()
    {
        EditText areaBInput = findViewById(R.id.editText3e);
        EditText areaTInput = findViewById(R.id.editText3f);
        EditText lateralAreaInput = findViewById(R.id.editText3g);
        EditText apothemInput = findViewById(R.id.editText3h);
        EditText heightFrustumInput = findViewById(R.id.editText3i);
        EditText slantHeightFrustumInput = findViewById(R.id.editText3q);
        EditText areaBrecInput = findViewById(R.id.editText3a);
        EditText baseRdRecInput = findViewById(R.id.editText3b);
        EditText baseWRecInput = findViewById(R.id.editText3c);
        EditText areaToprecInput = findViewById(R.id.editText3k);
        EditText topRdrecInput = findViewById(R.id.editText3l);
        EditText topWrecInput = findViewById(R.id.editText3m);
        EditText volumeInput = findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2q);

        // Checks stop at the first empty field, so only one error is shown per call. Only
        // emptiness is checked: text such as "." or "-" passes and then makes Double.valueOf
        // throw. editText3q is not checked because it receives the result.
        if (areaBInput.getText().length() == 0){
            areaBInput.setError("Please enter some numbers");
        }
        else if (areaTInput.getText().length() == 0){
            areaTInput.setError("Please enter some numbers");
        }
        else if (lateralAreaInput.getText().length() == 0){
            lateralAreaInput.setError("Please enter some numbers");
        }
        else if (apothemInput.getText().length() == 0){
            apothemInput.setError("Please enter some numbers");
        }
        else if (heightFrustumInput.getText().length() == 0){
            heightFrustumInput.setError("Please enter some numbers");
        }
        else if (areaBrecInput.getText().length() == 0){
            areaBrecInput.setError("Please enter some numbers");
        }
        else if (baseRdRecInput.getText().length() == 0){
            baseRdRecInput.setError("Please enter some numbers");
        }
        else if (baseWRecInput.getText().length() == 0){
            baseWRecInput.setError("Please enter some numbers");
        }
        else if (areaToprecInput.getText().length() == 0){
            areaToprecInput.setError("Please enter some numbers");
        }
        else if (topRdrecInput.getText().length() == 0){
            topRdrecInput.setError("Please enter some numbers");
        }
        else if (topWrecInput.getText().length() == 0){
            topWrecInput.setError("Please enter some numbers");
        }
        else {
            //Frustum in inches, first box in yards, second box in millimeters
            double sideBInch  = Double.valueOf(areaBInput.getText().toString());
            double sideTInch = Double.valueOf(areaTInput.getText().toString());
            double lateralInch  = Double.valueOf(lateralAreaInput.getText().toString());
            double slantHeightInch  = Double.valueOf(apothemInput.getText().toString());
            double heightInch = Double.valueOf(heightFrustumInput.getText().toString());
            double rdbaseInch  = Double.valueOf(areaBrecInput.getText().toString());
            double wbaseInch  = Double.valueOf(baseRdRecInput.getText().toString());
            double hbaseInch = Double.valueOf(baseWRecInput.getText().toString());
            double rdtopInch  = Double.valueOf(areaToprecInput.getText().toString());
            double wtopInch  = Double.valueOf(topRdrecInput.getText().toString());
            double htopInch = Double.valueOf(topWrecInput.getText().toString());

            // 0.0254 m per inch is applied to each length before multiplying, so the product is
            // already in m² and mixes correctly with the box volumes.
            double bV=(sideBInch*0.0254)*(sideTInch*0.0254);
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2). A1 is bV and A2 is the product of
            // the third and fourth inputs, all taken as inches and scaled to meters first. With
            // every input at 10 in (0.254 m): A1 = A2 = 0.064516 m², sqrt term 0.064516, sum
            // 0.193548, V = 0.254*0.193548/3 ≈ 0.016387 m³.
            double cbV=heightInch*0.0254*(bV+Math.sqrt(bV*(lateralInch*0.0254)*(slantHeightInch*0.0254))+(lateralInch*0.0254)*(slantHeightInch*0.0254))/3.0;
            // First box in yards: 0.9144 m per yard on each side before multiplying. A 1 yd cube
            // gives 0.9144³ ≈ 0.764555 m³.
            double rdv=(rdbaseInch*0.9144)*(wbaseInch*0.9144)*(hbaseInch*0.9144);
            // Second box in millimeters: 0.001 m per mm on each side. A 10 mm cube gives 1e-6 m³.
            double ctv=(rdtopInch*0.001)*(wtopInch*0.001)*(htopInch*0.001);

            //Calculate the value in cubic meters

            text5 = cbV+rdv+ctv;
            // String.valueOf may produce scientific notation such as "1.0E-6". Double.valueOf in
            // the conversion below parses that form back.
            volumeInput.setText(String.valueOf(text5));
        }


        // This block runs whether or not the validation above passed, so it converts whatever text
        // is already in editText5. An empty or non-numeric value there makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters, the unit that text5 is
            // computed in. For example, 1 m³ gives 1000 liters and about 264.17 US gallons.
            text4 = Double.valueOf(volumeInput.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E9;
        }

        //International System of Units (SI) (other)
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E6;
        }

        //Imperial Units (US)british
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            // If no branch matches, neither the unit label nor text4 changes, so the value from
            // the previous call is shown again.
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;

        }

        // The converted value goes into editText3q, which therefore acts as an output field and is
        // left out of the empty checks.
        slantHeightFrustumInput.setText(String.valueOf(text4));

    }

    /**
     * Same as yardinchmilli except that both boxes are read in yards. The validation, frustum
     * formula and unit table are kept identical.
     */
    public void yardinchyard()
    {
        EditText areaBInput = findViewById(R.id.editText3e);
        EditText areaTInput = findViewById(R.id.editText3f);
        EditText lateralAreaInput = findViewById(R.id.editText3g);
        EditText apothemInput = findViewById(R.id.editText3h);
        EditText heightFrustumInput = findViewById(R.id.editText3i);
        EditText slantHeightFrustumInput = findViewById(R.id.editText3q);
        EditText areaBrecInput = findViewById(R.id.editText3a);
        EditText baseRdRecInput = findViewById(R.id.editText3b);
        EditText baseWRecInput = findViewById(R.id.editText3c);
        EditText areaToprecInput = findViewById(R.id.editText3k);
        EditText topRdrecInput = findViewById(R.id.editText3l);
        EditText topWrecInput = findViewById(R.id.editText3m);
        EditText volumeInput = findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2q);

        // Same first-empty-field-only check as in yardinchmilli; editText3q is again excluded
        // because it is written, not read.
        if (areaBInput.getText().length() == 0){
            areaBInput.setError("Please enter some numbers");
        }
        else if (areaTInput.getText().length() == 0){
            areaTInput.setError("Please enter some numbers");
        }
        else if (lateralAreaInput.getText().length() == 0){
            lateralAreaInput.setError("Please enter some numbers");
        }
        else if (apothemInput.getText().length() == 0){
            apothemInput.setError("Please enter some numbers");
        }
        else if (heightFrustumInput.getText().length() == 0){
            heightFrustumInput.setError("Please enter some numbers");
        }
        else if (areaBrecInput.getText().length() == 0){
            areaBrecInput.setError("Please enter some numbers");
        }
        else if (baseRdRecInput.getText().length() == 0){
            baseRdRecInput.setError("Please enter some numbers");
        }
        else if (baseWRecInput.getText().length() == 0){
            baseWRecInput.setError("Please enter some numbers");
        }
        else if (areaToprecInput.getText().length() == 0){
            areaToprecInput.setError("Please enter some numbers");
        }
        else if (topRdrecInput.getText().length() == 0){
            topRdrecInput.setError("Please enter some numbers");
        }
        else if (topWrecInput.getText().length() == 0){
            topWrecInput.setError("Please enter some numbers");
        }

        else {
            //Frustum in inches, both boxes in yards
            double sideBInch  = Double.valueOf(areaBInput.getText().toString());
            double sideTInch = Double.valueOf(areaTInput.getText().toString());
            double lateralInch  = Double.valueOf(lateralAreaInput.getText().toString());
            double slantHeightInch  = Double.valueOf(apothemInput.getText().toString());
            double heightInch = Double.valueOf(heightFrustumInput.getText().toString());
            double rdbaseInch  = Double.valueOf(areaBrecInput.getText().toString());
            double wbaseInch  = Double.valueOf(baseRdRecInput.getText().toString());
            double hbaseInch = Double.valueOf(baseWRecInput.getText().toString());
            double rdtopInch  = Double.valueOf(areaToprecInput.getText().toString());
            double wtopInch  = Double.valueOf(topRdrecInput.getText().toString());
            double htopInch = Double.valueOf(topWrecInput.getText().toString());

            double bV=(sideBInch*0.0254)*(sideTInch*0.0254);
            double cbV=heightInch*0.0254*(bV+Math.sqrt(bV*(lateralInch*0.0254)*(slantHeightInch*0.0254))+(lateralInch*0.0254)*(slantHeightInch*0.0254))/3.0;
            // Same yard scaling as in yardinchmilli; a 1 yd cube adds ≈ 0.764555 m³.
            double rdv=(rdbaseInch*0.9144)*(wbaseInch*0.9144)*(hbaseInch*0.9144);
            // Here the second box is also in yards, and this is the only line that differs from
            // yardinchmilli's volume math.
            double ctv=(rdtopInch*0.9144)*(wtopInch*0.9144)*(htopInch*0.9144);

            //Calculate the value in cubic meters

            text5 = cbV+rdv+ctv;
            // The text written here is read again by the conversion below, so any formatting
            // change must stay parseable by Double.valueOf.
            volumeInput.setText(String.valueOf(text5));
        }


        // Runs even when validation failed, reading the existing editText5 text, with the same
        // NumberFormatException on empty or non-numeric text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Factors convert from cubic meters, matching the unit that text5 is computed in.
            text4 = Double.valueOf(volumeInput.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E9;
        }

        //International System of Units (SI) (other)
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1E6;
        }

        //Imperial Units (US)british
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            // With no match, text4 keeps its earlier value and textView keeps its earlier label.
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;

        }

        // Output goes to editText3q, as in yardinchmilli.
        slantHeightFrustumInput.setText(String.valueOf(text4));

    }
}
