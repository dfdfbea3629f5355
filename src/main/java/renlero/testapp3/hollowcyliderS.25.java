package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute the volume of a hollow cylinder from its dimensions and convert that
// volume into the unit chosen in the spinner.
public class hollowcyliderS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any handler runs, because every handler reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result. It is a field, so it keeps its last value between calls. If no
     * spinner label matches, the old value is written out again.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last successful computation. It is only updated
     * when all four inputs are non-empty.
     */
    double text5;
    public void diainchmilli() {
        // Input variables.
        EditText inputDiameterinner = (EditText) findViewById(R.id.editText3a);
        EditText inputDiameterouter = (EditText) findViewById(R.id.editText3c);
        EditText inputHeightinner = (EditText) findViewById(R.id.editText3e);
        EditText inputHeightouter = (EditText) findViewById(R.id.editText3f);

        // Output variable.
        EditText outputValue = (EditText) findViewById(R.id.editText3i);
        TextView outputUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVolumeIn =(EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error is shown at a time. When a
        // check fails, the volume is not recomputed and editText5 keeps its earlier text.
        if(inputDiameterinner.getText().length() == 0 ){
            inputDiameterinner.setError("Please enter some numbers");
        }
        else if(inputDiameterouter.getText().length() == 0 ){
            inputDiameterouter.setError("Please enter some numbers");
        }
        else if(inputHeightinner.getText().length() == 0 ){
            inputHeightinner.setError("Please enter some numbers");
        }
        else if(inputHeightouter.getText().length() == 0 ){
            inputHeightouter.setError("Please enter some numbers");
        }
        else {
            // Volume is pi·(r_outer²·h_outer − r_inner²·h_inner) in cubic meters. Diameters are in
            // inches, turned into meters by 0.0254 and halved for the radius. Heights are in
            // millimeters, turned into meters by 0.001. For example, outer 2 in, inner 1 in and
            // both heights 1000 mm give 3.14159·0.0254²·1 − 3.14159·0.0127²·1 ≈ 0.0020268 −
            // 0.0005067 ≈ 0.0015201 m³. The two heights are separate inputs, so a taller inner
            // part can make the result negative; nothing here rejects that. Non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            text5 = 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterouter.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightouter.getText().toString()) * 0.001)
                    - 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterinner.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightinner.getText().toString()) * 0.001);
            // The cubic-meter volume goes through editText5 as text. The conversion below reads it
            // back from there rather than from text5.
            inputVolumeIn.setText(String.valueOf(text5));

        }
        // This conversion runs even when validation above failed. In that case it converts
        // whatever editText5 already holds, and an empty value there makes Double.valueOf throw
        // NumberFormatException. Matching is exact string equality with the spinner entries, so
        // each label must match the spinner item text character for character, including the
        // missing space in "cubic centimeter(cm^3)". Every factor below multiplies a value in
        // cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputUnit.setText("m³");
            // 1 m³ stays 1 m³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputUnit.setText("km³");
            // 1 km³ is 1e9 m³, so cubic meters are multiplied by 1e-9.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputUnit.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm³");
            // 1 m³ is 1e6 cm³. The "cc" entry below uses the same factor because a cc equals a
            // cm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            outputUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm³");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same 1e3 factor as dm³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            outputUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            // A milliliter equals a cubic centimeter, so this uses the same 1e6 factor.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            outputUnit.setText("barrel (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            outputUnit.setText("barrel (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            // Number of US gallons per cubic meter. For example, the 0.0015201 m³ above gives
            // about 0.4016 gallons.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in³");
            // Number of cubic inches per cubic meter, which is 1 / 0.0254³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft³");
            // Number of cubic feet per cubic meter, which is 1 / 0.3048³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd³");
            // Number of cubic yards per cubic meter, which is 1 / 0.9144³.
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            outputUnit.setText("quart (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            outputUnit.setText("quart (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            outputUnit.setText("pint (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            outputUnit.setText("pint (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            outputUnit.setText("cup (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            outputUnit.setText("cup (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            outputUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            outputUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            outputUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            outputUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            outputUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            outputUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*168936.3826937;
        }
        // Writes text4 whether or not a label matched or the inputs validated. After a failed
        // check, this can show a value left over from an earlier call.
        outputValue.setText(String.valueOf(text4));

    }
    /**
     * Same flow as diainchmilli, but the heights are in yards.
     */
    public void diainchyard() {
        // Input variables.
        EditText inputDiameterinner = (EditText) findViewById(R.id.editText3a);
        EditText inputDiameterouter = (EditText) findViewById(R.id.editText3c);
        EditText inputHeightinner = (EditText) findViewById(R.id.editText3e);
        EditText inputHeightouter = (EditText) findViewById(R.id.editText3f);

        // Output variable.
        EditText outputValue = (EditText) findViewById(R.id.editText3i);
        TextView outputUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVolumeIn =(EditText) findViewById(R.id.editText5);
        // The same first-empty-field check applies, and a failure leaves editText5 unchanged.
        if(inputDiameterinner.getText().length() == 0 ){
            inputDiameterinner.setError("Please enter some numbers");
        }
        else if(inputDiameterouter.getText().length() == 0 ){
            inputDiameterouter.setError("Please enter some numbers");
        }
        else if(inputHeightinner.getText().length() == 0 ){
            inputHeightinner.setError("Please enter some numbers");
        }
        else if(inputHeightouter.getText().length() == 0 ){
            inputHeightouter.setError("Please enter some numbers");
        }

        else {
            // Heights are turned into meters by 0.9144 per yard. Diameters are still inches times
            // 0.0254, halved. For example, outer 2 in and inner 1 in with both heights 1 yd give
            // 0.0015201·0.9144 ≈ 0.0013900 m³.
            text5 = 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterouter.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightouter.getText().toString()) * 0.9144)
                    - 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterinner.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightinner.getText().toString()) * 0.9144);
            // The conversion below reads the volume back from this field.
            inputVolumeIn.setText(String.valueOf(text5));

        }
        // This runs even after a failed check and reads the possibly stale editText5. The labels
        // must match the spinner entries exactly. The factors are per cubic meter and identical to
        // those in diainchmilli, so any change must be made in all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputUnit.setText("m³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputUnit.setText("km³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputUnit.setText("dm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            outputUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            outputUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            outputUnit.setText("barrel (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            outputUnit.setText("barrel (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            outputUnit.setText("quart (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            outputUnit.setText("quart (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            outputUnit.setText("pint (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            outputUnit.setText("pint (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            outputUnit.setText("cup (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            outputUnit.setText("cup (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            outputUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            outputUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            outputUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            outputUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            outputUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            outputUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, which leaves the value from the last call.
        outputValue.setText(String.valueOf(text4));

    }
    /**
     * Same flow as diainchmilli, but the heights are in feet.
     */
    public void diainchfoot() {
        // Input variables.
        EditText inputDiameterinner = (EditText) findViewById(R.id.editText3a);
        EditText inputDiameterouter = (EditText) findViewById(R.id.editText3c);
        EditText inputHeightinner = (EditText) findViewById(R.id.editText3e);
        EditText inputHeightouter = (EditText) findViewById(R.id.editText3f);

        // Output variable.
        EditText outputValue = (EditText) findViewById(R.id.editText3i);
        TextView outputUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVolumeIn =(EditText) findViewById(R.id.editText5);
        // The same first-empty-field check applies, and a failure leaves editText5 unchanged.
        if(inputDiameterinner.getText().length() == 0 ){
            inputDiameterinner.setError("Please enter some numbers");
        }
        else if(inputDiameterouter.getText().length() == 0 ){
            inputDiameterouter.setError("Please enter some numbers");
        }
        else if(inputHeightinner.getText().length() == 0 ){
            inputHeightinner.setError("Please enter some numbers");
        }
        else if(inputHeightouter.getText().length() == 0 ){
            inputHeightouter.setError("Please enter some numbers");
        }

        else {
            // Heights are turned into meters by 0.3048 per foot. Diameters are inches times
            // 0.0254, halved. For example, outer 2 in and inner 1 in with both heights 1 ft give
            // 0.0015201·0.3048 ≈ 0.00046333 m³.
            text5 = 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterouter.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightouter.getText().toString()) * 0.3048)
                    - 3.14159 * (Math.pow(0.0254*Double.valueOf(inputDiameterinner.getText().toString())/2, 2))
                    * (Double.valueOf(inputHeightinner.getText().toString()) * 0.3048);
            // The conversion below reads the volume back from this field.
            inputVolumeIn.setText(String.valueOf(text5));

        }
        // This runs even after a failed check and reads the possibly stale editText5. The labels
        // must match the spinner entries exactly. The factors are per cubic meter and shared with
        // the other two handlers, so they must stay in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outputUnit.setText("m³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputUnit.setText("km³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputUnit.setText("dm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputUnit.setText("cm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            outputUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputUnit.setText("mm³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            outputUnit.setText("liter (L)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            outputUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            outputUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            outputUnit.setText("barrel (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            outputUnit.setText("barrel (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            outputUnit.setText("gallon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            outputUnit.setText("gallon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputUnit.setText("in³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputUnit.setText("ft³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            outputUnit.setText("yd³");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            outputUnit.setText("quart (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            outputUnit.setText("quart (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            outputUnit.setText("pint (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            outputUnit.setText("pint (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            outputUnit.setText("cup (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            outputUnit.setText("cup (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            outputUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            outputUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            outputUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            outputUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            outputUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            outputUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputVolumeIn.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, which leaves the value from the last call.
        outputValue.setText(String.valueOf(text4));


    }

}
