package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a shape made of a cone plus a rectangular box. The result is shown in
 * cubic meters and again in the unit picked in spinnerV.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Holds the combined volume in cubic meters from the last successful calculation.
     */
    double text5;
    /**
     * Holds the converted volume. It is kept between calls, so a spinner label that matches no
     * branch below shows the previous result again.
     */
    double text4;

    // Cone volume plus box volume in cubic meters, then converted to the unit picked in spinnerV.
    public void radcentimilli() {

        // Views are looked up again on every call. The ids must match the layout, or findViewById
        // returns null and the first getText call throws.
        EditText textB = (EditText)findViewById(R.id.editText3a); //radius
        EditText textD = (EditText)findViewById(R.id.editText3c); // height


        EditText textF = (EditText) findViewById(R.id.editText3f); //box side 3
        EditText textG = (EditText) findViewById(R.id.editText3d); //box side 1
        EditText textH = (EditText) findViewById(R.id.editText3e); //box side 2

        EditText unitV = (EditText) findViewById(R.id.editText3i);// converted volume
        TextView showUV = (TextView) findViewById(R.id.textView2i); // spinner unit

        EditText answer2 = (EditText)findViewById(R.id.editText5);

        // Checks run in this order: height, radius, then box sides 1, 2 and 3. Only the first
        // empty field gets an error mark. A field that holds text that is not a number passes this
        // check and makes Double.valueOf throw below.
        if (textD.getText().length() == 0){
            textD.setError("Please enter some numbers");
        }

        else if (textB.getText().length() == 0){
            textB.setError("Please enter some numbers");
        }


        else if (textG.getText().length() == 0){
            textG.setError("Please enter some numbers");
        }

        else if (textH.getText().length() == 0){
            textH.setError("Please enter some numbers");
        }

        else if (textF.getText().length() == 0){
            textF.setError("Please enter some numbers");
        }


        else{
            // Cone volume is r² · 3.14159 · h / 3, plus the box volume, all in cubic meters. For
            // example, radius 100 × 0.01 = 1 and height 3000 × 0.001 = 3 give a cone of 3.14159.
            // Sides of 1000, 1000 and 1000, each × 0.001, give a box of 1. The total is 4.14159
            // m³.
            text5 = Math.pow((Double.valueOf(textB.getText().toString())*0.01*1.0/1.0),2)*3.14159*(Double.valueOf(textD.getText().toString())*0.001)/3.0 +

                    (Double.valueOf((textG.getText().toString()))* 0.001)*(Double.valueOf((textH.getText().toString()))* 0.001)*
                            (Double.valueOf((textF.getText().toString()))* 0.001)*1.0/1.0;

            // The conversion below reads this text field, not text5. If a check above failed, the
            // field still holds the previous result. If it is empty, Double.valueOf throws
            // NumberFormatException.
            answer2.setText(String.valueOf(text5));


        }


        // The spinner text is matched exactly, including spacing and case. The "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" labels have no space before the bracket, so
        // the spinner entries must be written the same way. Each branch sets the unit label and
        // multiplies the cubic-meter value by that unit's count per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            showUV.setText("m³");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            showUV.setText("km³");
            // 1 km³ is 10⁹ m³, so 2 m³ gives 2e-9 km³.
            text4= Double.valueOf(answer2.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            showUV.setText("dm³");
            // 1 m³ is 1000 dm³. The liter branch uses the same factor.
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            showUV.setText("cm³");
            // The cm³ and cc branches share the factor 10⁶ and differ only in the label shown.
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            showUV.setText("cubic centimeter(cc)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            showUV.setText("mm³");
            text4= Double.valueOf(answer2.getText().toString())*1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            showUV.setText("liter (L)");
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            showUV.setText("kiloliter (kL)");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            showUV.setText("centiliter (cL)");
            text4= Double.valueOf(answer2.getText().toString())*100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            showUV.setText("milliliter (mL)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            showUV.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. For
            // example, 2 m³ × 8.386414361 ≈ 16.77 US barrels.
            text4 = Double.valueOf(answer2.getText().toString()) * 8.386414361; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            showUV.setText("barrel (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 6.110256897; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            showUV.setText("gallon (US)");
            // 1 m³ ≈ 264.17 US gallons, so 0.5 m³ gives about 132.09.
            text4 = Double.valueOf(answer2.getText().toString()) * 264.172052358; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            showUV.setText("gallon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 219.969248299; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            showUV.setText("in³");
            // 1 m³ ≈ 61023.74 cubic inches, which equals 39.3700787³.
            text4 = Double.valueOf(answer2.getText().toString()) * 61023.744094732; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            showUV.setText("ft³");
            text4 = Double.valueOf(answer2.getText().toString()) * 35.314666721; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            showUV.setText("yd³");
            text4 = Double.valueOf(answer2.getText().toString()) * 1.30795062; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            showUV.setText("quart (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1056.688209433; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            showUV.setText("quart (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 879.8769931964; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            showUV.setText("pint (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 2113.37641886; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            showUV.setText("pint (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1759.75398639; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            showUV.setText("cup (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 4226.75283773; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            showUV.setText("cup (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 3519.50797278; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            showUV.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 33814.02270184; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            showUV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 35195.07972785; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            showUV.setText("tablespoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 67628.04540369; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            showUV.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 56312.12756457; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            showUV.setText("teaspoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 202884.1362111; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            showUV.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 168936.3826937; /*cubic meter*/
        }

        // Runs even when a check failed, so the converted field may show a value from an earlier
        // run.
        unitV.setText(String.valueOf(text4));


    }




    /**
     * Same as radcentimilli, but the height and all three box sides are scaled by 0.9144, the
     * meters per yard. The radius keeps the 0.01 factor. The conversion chain after the
     * calculation is the same.
     */
    public void radcentiyard() {


        EditText textB = (EditText)findViewById(R.id.editText3a); //radius
        EditText textD = (EditText)findViewById(R.id.editText3c); // height


        EditText textF = (EditText) findViewById(R.id.editText3f); //box side 3
        EditText textG = (EditText) findViewById(R.id.editText3d); //box side 1
        EditText textH = (EditText) findViewById(R.id.editText3e); //box side 2

        EditText unitV = (EditText) findViewById(R.id.editText3i);// converted volume
        TextView showUV = (TextView) findViewById(R.id.textView2i); // spinner unit

        EditText answer2 = (EditText)findViewById(R.id.editText5);

        // Uses the same check order as radcentimilli. Only the first empty field is marked, and
        // nothing is computed until all five hold text.
        if (textD.getText().length() == 0){
            textD.setError("Please enter some numbers");
        }

        else if (textB.getText().length() == 0){
            textB.setError("Please enter some numbers");
        }


        else if (textG.getText().length() == 0){
            textG.setError("Please enter some numbers");
        }

        else if (textH.getText().length() == 0){
            textH.setError("Please enter some numbers");
        }

        else if (textF.getText().length() == 0){
            textF.setError("Please enter some numbers");
        }


        else{
            // A 1 × 1 × 1 yard box gives 0.9144³ ≈ 0.764555 m³. The cone part uses radius × 0.01
            // squared, times 3.14159, times height × 0.9144, divided by 3. For example, radius 100
            // and height 1 give 1 · 3.14159 · 0.9144 / 3 ≈ 0.95756 m³.
            text5 = Math.pow((Double.valueOf(textB.getText().toString())*0.01*1.0/1.0),2)*3.14159*(Double.valueOf(textD.getText().toString())*0.9144)/3.0 +

                    (Double.valueOf((textG.getText().toString()))* 0.9144)*(Double.valueOf((textH.getText().toString()))* 0.9144)*
                            (Double.valueOf((textF.getText().toString()))* 0.9144)*1.0/1.0;

            // The conversion below parses this field. When a check failed, it uses the old text,
            // or throws if the field is empty.
            answer2.setText(String.valueOf(text5));


        }


        // The labels must match the spinner entries exactly, as in radcentimilli. If none matches,
        // text4 keeps its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            showUV.setText("m³");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            showUV.setText("km³");
            text4= Double.valueOf(answer2.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            showUV.setText("dm³");
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            showUV.setText("cm³");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            showUV.setText("cubic centimeter(cc)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            showUV.setText("mm³");
            text4= Double.valueOf(answer2.getText().toString())*1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            showUV.setText("liter (L)");
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            showUV.setText("kiloliter (kL)");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            showUV.setText("centiliter (cL)");
            text4= Double.valueOf(answer2.getText().toString())*100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            showUV.setText("milliliter (mL)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            showUV.setText("barrel (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 8.386414361; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            showUV.setText("barrel (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 6.110256897; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            showUV.setText("gallon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 264.172052358; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            showUV.setText("gallon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 219.969248299; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            showUV.setText("in³");
            text4 = Double.valueOf(answer2.getText().toString()) * 61023.744094732; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            showUV.setText("ft³");
            text4 = Double.valueOf(answer2.getText().toString()) * 35.314666721; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            showUV.setText("yd³");
            text4 = Double.valueOf(answer2.getText().toString()) * 1.30795062; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            showUV.setText("quart (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1056.688209433; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            showUV.setText("quart (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 879.8769931964; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            showUV.setText("pint (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 2113.37641886; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            showUV.setText("pint (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1759.75398639; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            showUV.setText("cup (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 4226.75283773; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            showUV.setText("cup (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 3519.50797278; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            showUV.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 33814.02270184; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            showUV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 35195.07972785; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            showUV.setText("tablespoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 67628.04540369; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            showUV.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 56312.12756457; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            showUV.setText("teaspoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 202884.1362111; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            showUV.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 168936.3826937; /*cubic meter*/
        }

        // Writes text4 even when no branch matched or no new volume was computed.
        unitV.setText(String.valueOf(text4));


    }
}
