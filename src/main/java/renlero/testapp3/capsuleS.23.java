package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a capsule (a cylinder with a hemisphere on each end) from a
 * diameter and a height, then shows it in the unit chosen on spinnerV. It must be the
 * item-selected listener for that spinner.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit. Each branch below compares that text
     * exactly, so the spinner's entries must match those strings character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted result, in the unit chosen on spinnerV. It keeps its old value when the
     * spinner text matches no branch, so the result field then shows the previous result again.
     */
    double text4;
    /**
     * Last computed volume in cubic metres, before any unit conversion.
     */
    double text5;

    /**
     * Diameter is read in feet and height in yards. Computes the volume in cubic metres, writes it
     * to editText5, then converts that text to the chosen unit into editText3i.
     */
    public void diafootyard(){
        EditText diameterText = (EditText)findViewById(R.id.editText3c);
        EditText heightText = (EditText)findViewById(R.id.editText3e);
        EditText resultText = (EditText)findViewById(R.id.editText3i);
        TextView unitText = (TextView)findViewById(R.id.textView2i);
        EditText volumeText = (EditText)findViewById(R.id.editText5);
        double conversion;

        // An empty field only gets an error mark and no new volume is computed. The unit step
        // below still runs on whatever text editText5 already holds.
        if(diameterText.getText().length() == 0){
            diameterText.setError("Please enter some numbers");
        }
        else if(heightText.getText().length() == 0){
            heightText.setError("Please enter some numbers");
        }
        else{
            //Capsule Volume(in cbm) = Cylindrical Volume + End Caps Volume
            //Cylindrical Volume
            //V= π・r^2・h = 3.14159・(d/2)^2・h
            //0.9144 meters = 1 yard.
            text5 = 3.14159* Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),2)
                    * (Double.valueOf(heightText.getText().toString())*0.9144) +
                    ( Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),3) * 3.14159 * 4 / 3);
            // The conversion step re-parses this text rather than using text5, so the field must
            // hold a number. Double.valueOf throws NumberFormatException if it is empty or not
            // numeric, for example when nothing has been computed yet.
            volumeText.setText(String.valueOf(text5));
        }

        // Every factor below multiplies a volume in cubic metres. For example, 0.08155 m³ becomes
        // about 81.55 in liters (×1000) and about 2.88 in cubic feet (×35.3147).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            conversion = 1;
            // With a factor of 1 the value is passed through unchanged in cubic metres.
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            // 1 m³ is 10⁻⁹ km³, so very small capsules give results that String.valueOf prints in
            // E notation.
            conversion = 0.000000001;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            // Written as an int literal. It still fits in int, and it widens to double on
            // assignment.
            conversion = 1000000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            conversion = 100000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            conversion = 8.386414361;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            conversion = 6.110256897;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            conversion = 264.172052358;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            conversion = 219.969248299;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            conversion = 61023.744094732;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            conversion = 35.314666721;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            conversion = 1.30795062;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            conversion = 1056.688209433;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            conversion = 879.8769931964;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            conversion = 2113.37641886;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            conversion = 1759.75398639;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            conversion = 4226.75283773;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            conversion = 3519.50797278;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            conversion = 33814.02270184;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            conversion = 35195.07972785;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            conversion = 67628.04540369;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            conversion = 56312.12756457;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            conversion = 202884.1362111;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            conversion = 168936.3826937;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }

        // This runs even when validation failed above. It then shows a result computed from the
        // old editText5 text.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootyard, except that the height is read in feet. The diameter is still taken in
     * feet.
     */
    public void diafootfoot(){
        EditText diameterText = (EditText)findViewById(R.id.editText3c);
        EditText heightText = (EditText)findViewById(R.id.editText3e);
        EditText resultText = (EditText)findViewById(R.id.editText3i);
        TextView unitText = (TextView)findViewById(R.id.textView2i);
        EditText volumeText = (EditText)findViewById(R.id.editText5);
        double conversion;

        // The same validation as diafootyard applies. The empty-field case still falls through to
        // the unit step.
        if(diameterText.getText().length() == 0){
            diameterText.setError("Please enter some numbers");
        }
        else if(heightText.getText().length() == 0){
            heightText.setError("Please enter some numbers");
        }
        else{
            //Capsule Volume(in cbm) = Cylindrical Volume + End Caps Volume
            //Cylindrical Volume
            //V= π・r^2・h = 3.14159・(d/2)^2・h
            //0.3048 meters = 1 foot(feet).
            text5 = 3.14159* Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),2)
                    * (Double.valueOf(heightText.getText().toString())*0.3048) +
                    ( Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),3) * 3.14159 * 4 / 3);
            // The conversion step reads this text back, so the volume field must contain a
            // parseable number before the spinner branch runs.
            volumeText.setText(String.valueOf(text5));
        }

        // This is the same unit table as in diafootyard, with factors per cubic metre. A change to
        // any factor or label must be made in all three methods to keep them consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            conversion = 0.000000001;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            conversion = 1000000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            conversion = 100000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            conversion = 8.386414361;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            conversion = 6.110256897;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            conversion = 264.172052358;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            conversion = 219.969248299;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            conversion = 61023.744094732;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            conversion = 35.314666721;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            conversion = 1.30795062;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            conversion = 1056.688209433;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            conversion = 879.8769931964;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            conversion = 2113.37641886;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            conversion = 1759.75398639;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            conversion = 4226.75283773;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            conversion = 3519.50797278;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            conversion = 33814.02270184;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            conversion = 35195.07972785;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            conversion = 67628.04540369;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            conversion = 56312.12756457;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            conversion = 202884.1362111;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            conversion = 168936.3826937;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }

        // The previous text4 is written again if no spinner branch matched.
        resultText.setText(String.valueOf(text4));
    }


    /**
     * Same as diafootyard, except that the height is read in inches (×0.0254 m). The diameter is
     * still converted with the foot factor 0.3048.
     */
    public void diafootinch(){
        EditText diameterText = (EditText)findViewById(R.id.editText3c);
        EditText heightText = (EditText)findViewById(R.id.editText3e);
        EditText resultText = (EditText)findViewById(R.id.editText3i);
        TextView unitText = (TextView)findViewById(R.id.textView2i);
        EditText volumeText = (EditText)findViewById(R.id.editText5);
        double conversion;

        // The same validation as the other two methods applies. Only the first empty field gets an
        // error mark on each call.
        if(diameterText.getText().length() == 0){
            diameterText.setError("Please enter some numbers");
        }
        else if(heightText.getText().length() == 0){
            heightText.setError("Please enter some numbers");
        }
        else{
            //Capsule Volume(in cbm) = Cylindrical Volume + End Caps Volume
            //Cylindrical Volume
            //V= π・r^2・h = 3.14159・(d/2)^2・h
            //0.0254 meters = 1 inch(inches).
            text5 = 3.14159* Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),2)
                    * (Double.valueOf(heightText.getText().toString())*0.0254) +
                    ( Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),3) * 3.14159 * 4 / 3);
            // String.valueOf keeps full double precision here. That text is what the conversion
            // step parses back.
            volumeText.setText(String.valueOf(text5));
        }

        // This is the same unit table as in the other two methods. The factors convert from cubic
        // metres, and the labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            conversion = 0.000000001;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            conversion = 1000000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            conversion = 100000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            conversion = 8.386414361;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            conversion = 6.110256897;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            conversion = 264.172052358;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            conversion = 219.969248299;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            conversion = 61023.744094732;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            conversion = 35.314666721;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            conversion = 1.30795062;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            conversion = 1056.688209433;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            conversion = 879.8769931964;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            conversion = 2113.37641886;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            conversion = 1759.75398639;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            conversion = 4226.75283773;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            conversion = 3519.50797278;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            conversion = 33814.02270184;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            conversion = 35195.07972785;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            conversion = 67628.04540369;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            conversion = 56312.12756457;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            conversion = 202884.1362111;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            conversion = 168936.3826937;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }

        // Shows the converted value. When the inputs are empty, it reflects the old editText5 text
        // or an earlier result.
        resultText.setText(String.valueOf(text4));
    }




}
