package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a cylinder. Each public method reads a diameter in yards and a length in its
 * own unit, computes the volume in cubic meters, then converts it to the unit picked in spinnerV.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The conversion chain reads this spinner's current item, so it must be assigned before any of
     * the methods below run.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last cylinder volume in cubic meters and text4 the last converted result.
     * Both are fields, so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Cylinder with the diameter in yards and the length in meters. The result is written in two
     * steps: first the m³ volume into editText5, then the converted value into editText3i.
     */
    public void diayardmeter() {
        EditText diameterField = (EditText)findViewById(R.id.editText3a);
        EditText lengthField = (EditText)findViewById(R.id.editText3c);
        EditText etcField = (EditText)findViewById(R.id.etc);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText volumeField = (EditText)findViewById(R.id.editText5);
        // Only one empty field is flagged per call, checked in the order diameter, length, etc.
        // Filling one field and calling again reveals the next error.
        if(diameterField.getText().length()==0){
            diameterField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else if(etcField.getText().length()==0){
            etcField.setError("Please enter some numbers");
        }
        else{
            // cylinder volume in m³ from a diameter in yards and a length in meters
            text5 = (Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2 * ((Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2) * 3.14159 * (Double.valueOf(lengthField.getText().toString()) * 1);
            // The conversion below reads this field back as text, not text5. The field must hold a
            // number that Double.valueOf can parse.
            volumeField.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above fails. In that case it converts whatever
        // editText5 still holds from an earlier call. Each branch compares the spinner text
        // exactly, so the labels must match the spinner entries character for character, including
        // spacing such as "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            // Every factor in this chain multiplies a volume in cubic meters. A value of 1
            // therefore means the target unit equals one cubic meter.
            text4 = (Double.valueOf(volumeField.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is scaled down.
            text4=	Double.valueOf(volumeField.getText().toString())*1.0e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the 1e6 factor with the cm³ branch above. Only the label differs,
            // because cc and cm³ are the same volume.
            unitLabel.setText("cubic centimeter(cc)");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4= Double.valueOf(volumeField.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // A factor of 1e0 leaves the value unchanged, since one kiloliter equals one cubic
            // meter.
            text4=Double.valueOf(volumeField.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // From here on the imperial and US units use fixed per-m³ factors. US and UK units of
            // the same name have different factors.
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no branch matched, text4 keeps its previous value. That stale result is shown instead
        // of a blank.
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the length is entered in centimeters.
     */
    public void diayardcenti() {
        EditText diameterField = (EditText)findViewById(R.id.editText3a);
        EditText lengthField = (EditText)findViewById(R.id.editText3c);
        EditText etcField = (EditText)findViewById(R.id.etc);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText volumeField = (EditText)findViewById(R.id.editText5);
        if(diameterField.getText().length()==0){
            diameterField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else if(etcField.getText().length()==0){
            etcField.setError("Please enter some numbers");
        }
        else{
            // cylinder volume in m³ from a diameter in yards and a length in centimeters
            text5 = (Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2 * ((Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2) * 3.14159 * (Double.valueOf(lengthField.getText().toString()) * 0.01);
            // The value is stored in m³ regardless of the length unit, so the shared conversion
            // chain below applies unchanged.
            volumeField.setText(String.valueOf(text5));
        }
        // This chain runs even after a failed check. In that case it reads the earlier contents of
        // editText5, and the spinner text must match each label exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = (Double.valueOf(volumeField.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1.0e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4= Double.valueOf(volumeField.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no branch matched, this shows text4 from an earlier call.
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the length is entered in millimeters.
     */
    public void diayardmilli() {
        EditText diameterField = (EditText)findViewById(R.id.editText3a);
        EditText lengthField = (EditText)findViewById(R.id.editText3c);
        EditText etcField = (EditText)findViewById(R.id.etc);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText volumeField = (EditText)findViewById(R.id.editText5);
        if(diameterField.getText().length()==0){
            diameterField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length()==0){
            lengthField.setError("Please enter some numbers");
        }
        else if(etcField.getText().length()==0){
            etcField.setError("Please enter some numbers");
        }
        else{
            // cylinder volume in m³ from a diameter in yards and a length in millimeters
            text5 = (Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2 * ((Double.valueOf(diameterField.getText().toString()) * 0.9144) / 2) * 3.14159 * (Double.valueOf(lengthField.getText().toString()) * 0.001);
            // The value is stored in m³, so it feeds the same per-m³ factors as the other methods.
            volumeField.setText(String.valueOf(text5));
        }
        // This chain runs even when an input check failed, using the earlier value of editText5.
        // The spinner labels must match these strings exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = (Double.valueOf(volumeField.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1.0e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4=	Double.valueOf(volumeField.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4= Double.valueOf(volumeField.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no branch matched, text4 still holds the result from an earlier call, and that value
        // is shown.
        resultField.setText(String.valueOf(text4));
    }

}
