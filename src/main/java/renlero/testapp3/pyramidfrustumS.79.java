package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a pyramid frustum with a rectangular base and top, and
 * shows it in the unit picked on spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's text picks the output unit, so each label matched below must equal a
     * spinner entry character for character, or no branch runs.
     */
    public Spinner spinnerV;

    /**
     * Result converted to the unit picked on spinnerV, shown in editText3i.
     */
    double text4;
    /**
     * Frustum volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Bottom sides in feet, top sides in centimeters, height in feet; each value is scaled to
     * meters before the formula is applied.
     */
    public void footcentifoot() {


        EditText OneA = (EditText) findViewById(R.id.editText3a);
        EditText OneB = (EditText) findViewById(R.id.editText3b);
        EditText OneC = (EditText) findViewById(R.id.editText3c);
        EditText OneD = (EditText) findViewById(R.id.editText3d);
        EditText OneE = (EditText) findViewById(R.id.editText3e);
        EditText OneF = (EditText) findViewById(R.id.editText3i);
        TextView OneM = (TextView) findViewById(R.id.textView2i);

        final EditText number4 = (EditText) findViewById(R.id.editText5);


        {
            // Only the first empty field gets an error mark, because the checks form one else-if
            // chain; the volume is computed only when all five fields hold text.
            if (OneA.getText().length()==0){
                OneA.setError("Please enter some numbers");
            } else if (OneB.getText().length()==0){
                OneB.setError("Please enter some numbers");
            } else if (OneC.getText().length()==0){
                OneC.setError("Please enter some numbers");
            } else if (OneD.getText().length()==0){
                OneD.setError("Please enter some numbers");
            } else if (OneE.getText().length()==0){
                OneE.setError("Please enter some numbers");

            } else {
                // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 in cubic meters:
                // bottom sides and height in feet, top sides in centimeters
                text5 = (Double.valueOf(OneE.getText().toString())*0.3048)
                        *((Double.valueOf(OneA.getText().toString())*0.3048)*(Double.valueOf(OneB.getText().toString())*0.3048)
                        + Math.sqrt((Double.valueOf(OneA.getText().toString())*0.3048)*(Double.valueOf(OneB.getText().toString())*0.3048)
                        *(Double.valueOf(OneC.getText().toString())*0.01)*(Double.valueOf(OneD.getText().toString())*0.01))
                        + (Double.valueOf(OneC.getText().toString())*0.01)*(Double.valueOf(OneD.getText().toString())*0.01))/3.0;
                // The cubic meter value is kept in editText5 as text, and every unit branch below
                // parses it back from there.
                number4.setText(String.valueOf(text5));
            }



            // Each factor is that unit's count per cubic meter, so a value of 2 m³ with liter
            // selected shows 2000.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                OneM.setText("m³");
                text4 = (Double.valueOf(number4.getText().toString())*1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                OneM.setText("km³");
                text4 = (Double.valueOf(number4.getText().toString())*1e-09);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                OneM.setText("dm³");
                text4 = (Double.valueOf(number4.getText().toString())*1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                OneM.setText("cm³");
                text4 = (Double.valueOf(number4.getText().toString())*1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // cc and cm³ share the factor 1E06, since both name the same unit; only the label
                // differs.
                OneM.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(number4.getText().toString())*1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                OneM.setText("mm³");
                text4 = (Double.valueOf(number4.getText().toString())*1E09);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                OneM.setText("liter (L)");
                text4 = (Double.valueOf(number4.getText().toString())*1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                OneM.setText("kiloliter (kL)");
                // The factor is 1.0 because one kiloliter equals one cubic meter.
                text4 = (Double.valueOf(number4.getText().toString())*1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                OneM.setText("centiliter (cL)");
                text4 = (Double.valueOf(number4.getText().toString())*100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                OneM.setText("milliliter (mL)");
                text4 = (Double.valueOf(number4.getText().toString())*1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                OneM.setText("barrel (US)");
                text4 = (Double.valueOf(number4.getText().toString())*8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                OneM.setText("barrel (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                OneM.setText("gallon (US)");
                text4 = (Double.valueOf(number4.getText().toString())*264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                OneM.setText("gallon (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                OneM.setText("in³");
                text4 = (Double.valueOf(number4.getText().toString())*61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                OneM.setText("ft³");
                text4 = (Double.valueOf(number4.getText().toString())*35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                OneM.setText("yd³");
                text4 = (Double.valueOf(number4.getText().toString())*1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                OneM.setText("quart (US)");
                text4 = (Double.valueOf(number4.getText().toString())*1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                OneM.setText("quart (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                OneM.setText("pint (US)");
                text4 = (Double.valueOf(number4.getText().toString())*2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                OneM.setText("pint (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                OneM.setText("cup (US)");
                text4 = (Double.valueOf(number4.getText().toString())*4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                OneM.setText("cup (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                OneM.setText("fluid ounce (US)");
                text4 = (Double.valueOf(number4.getText().toString())*33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                OneM.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                OneM.setText("tablespoon (US)");
                text4 = (Double.valueOf(number4.getText().toString())*67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                OneM.setText("tablespoon (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                OneM.setText("teaspoon (US)");
                text4 = (Double.valueOf(number4.getText().toString())*202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                OneM.setText("teaspoon (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*168936.3826937);
            }


            // Written after the chain, so if no label matched, the value of text4 left from the
            // last call is shown again.
            OneF.setText( String.valueOf( text4 ));

        }
    }


    /**
     * Same as footcentifoot except the height is taken in inches (0.0254 m each) instead of feet.
     */
    public void footcentiinch() {


        EditText OneA = (EditText) findViewById(R.id.editText3a);
        EditText OneB = (EditText) findViewById(R.id.editText3b);
        EditText OneC = (EditText) findViewById(R.id.editText3c);
        EditText OneD = (EditText) findViewById(R.id.editText3d);
        EditText OneE = (EditText) findViewById(R.id.editText3e);
        EditText OneF = (EditText) findViewById(R.id.editText3i);
        TextView OneM = (TextView) findViewById(R.id.textView2i);

        final EditText number4 = (EditText) findViewById(R.id.editText5);


        {
            if (OneA.getText().length()==0){
                OneA.setError("Please enter some numbers");
            } else if (OneB.getText().length()==0){
                OneB.setError("Please enter some numbers");
            } else if (OneC.getText().length()==0){
                OneC.setError("Please enter some numbers");
            } else if (OneD.getText().length()==0){
                OneD.setError("Please enter some numbers");
            } else if (OneE.getText().length()==0){
                OneE.setError("Please enter some numbers");

            } else {
                // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 in cubic meters:
                // bottom sides in feet, top sides in centimeters, height in inches
                text5 = (Double.valueOf(OneE.getText().toString())*0.0254)
                        *((Double.valueOf(OneA.getText().toString())*0.3048)*(Double.valueOf(OneB.getText().toString())*0.3048)
                        + Math.sqrt((Double.valueOf(OneA.getText().toString())*0.3048)*(Double.valueOf(OneB.getText().toString())*0.3048)
                        *(Double.valueOf(OneC.getText().toString())*0.01)*(Double.valueOf(OneD.getText().toString())*0.01))
                        + (Double.valueOf(OneC.getText().toString())*0.01)*(Double.valueOf(OneD.getText().toString())*0.01))/3.0;
                // The conversion below reads this field, not text5, so the displayed cubic meter
                // text is the value that is converted.
                number4.setText(String.valueOf(text5));
            }



            // Factors are per cubic meter and match footcentifoot; a change to a unit here must be
            // made in both methods to keep them in step.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                OneM.setText("m³");
                text4 = (Double.valueOf(number4.getText().toString())*1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                OneM.setText("km³");
                text4 = (Double.valueOf(number4.getText().toString())*1e-09);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                OneM.setText("dm³");
                text4 = (Double.valueOf(number4.getText().toString())*1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                OneM.setText("cm³");
                text4 = (Double.valueOf(number4.getText().toString())*1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                OneM.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(number4.getText().toString())*1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                OneM.setText("mm³");
                text4 = (Double.valueOf(number4.getText().toString())*1E09);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                OneM.setText("liter (L)");
                text4 = (Double.valueOf(number4.getText().toString())*1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                OneM.setText("kiloliter (kL)");
                // One kiloliter is one cubic meter, hence the factor 1.0.
                text4 = (Double.valueOf(number4.getText().toString())*1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                OneM.setText("centiliter (cL)");
                text4 = (Double.valueOf(number4.getText().toString())*100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                OneM.setText("milliliter (mL)");
                text4 = (Double.valueOf(number4.getText().toString())*1E06);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                OneM.setText("barrel (US)");
                text4 = (Double.valueOf(number4.getText().toString())*8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                OneM.setText("barrel (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                OneM.setText("gallon (US)");
                text4 = (Double.valueOf(number4.getText().toString())*264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                OneM.setText("gallon (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                OneM.setText("in³");
                text4 = (Double.valueOf(number4.getText().toString())*61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                OneM.setText("ft³");
                text4 = (Double.valueOf(number4.getText().toString())*35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                OneM.setText("yd³");
                text4 = (Double.valueOf(number4.getText().toString())*1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                OneM.setText("quart (US)");
                text4 = (Double.valueOf(number4.getText().toString())*1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                OneM.setText("quart (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                OneM.setText("pint (US)");
                text4 = (Double.valueOf(number4.getText().toString())*2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                OneM.setText("pint (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                OneM.setText("cup (US)");
                text4 = (Double.valueOf(number4.getText().toString())*4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                OneM.setText("cup (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                OneM.setText("fluid ounce (US)");
                text4 = (Double.valueOf(number4.getText().toString())*33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                OneM.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                OneM.setText("tablespoon (US)");
                text4 = (Double.valueOf(number4.getText().toString())*67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                OneM.setText("tablespoon (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                OneM.setText("teaspoon (US)");
                text4 = (Double.valueOf(number4.getText().toString())*202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                OneM.setText("teaspoon (UK)");
                text4 = (Double.valueOf(number4.getText().toString())*168936.3826937);
            }


            // Shows text4 even when no spinner label matched, in which case the value from the
            // previous call stays.
            OneF.setText( String.valueOf( text4 ));

        }
    }
}
