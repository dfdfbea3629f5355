package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cone volume and a rectangular prism volume, then converts the total into the
 * unit picked in spinnerV. The volume is held in cubic meters throughout, and each conversion
 * factor below multiplies that cubic-meter figure.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * text5 holds the cubic-meter volume and text4 the converted value. Both are fields, so they
     * keep their last values between calls.
     */
    double text4,text5;



    /**
     * Reads the five length fields as millimeters, writes the cubic-meter total into editText5,
     * then converts it into the unit chosen in spinnerV.
     */
    public void diametermilli(){
          /*initializing*/
          final EditText lengthInput = (EditText) findViewById(R.id.editText3d);
          final EditText widthInput = (EditText) findViewById(R.id.editText3e);
          final EditText heightInput = (EditText) findViewById(R.id.editText3f);
          final EditText coneHeightInput = (EditText) findViewById(R.id.editText3c);
          final EditText diameterInput = (EditText) findViewById(R.id.editText3a);
          final EditText convertedOutput = (EditText) findViewById(R.id.editText3i);
          final TextView tv =(TextView) findViewById(R.id.textView2i);
          EditText vol = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error. The check goes cone height,
        // diameter, length, width, height, so fixing one field may reveal an error on the next.
        if(coneHeightInput.getText().length()==0 ){
            coneHeightInput.setError("Please enter some numbers");

        }
        else if(diameterInput.getText().length()==0 ){
            diameterInput.setError("Please enter some numbers");

        }
        else if(lengthInput.getText().length()==0 ){
            lengthInput.setError("Please enter some numbers");

        }
        else if(widthInput.getText().length()==0 ){
            widthInput.setError("Please enter some numbers");

        }
        else if(heightInput.getText().length()==0 ){
            heightInput.setError("Please enter some numbers");

        }
          else {

            /* cone volume plus prism volume, lengths given in millimeters */
            text5 = Math.pow(Double.valueOf(diameterInput.getText().toString()) * 1.0 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(coneHeightInput.getText().toString()) * 0.001) / 3.0
                    + Double.valueOf(lengthInput.getText().toString()) * 0.001
                    * (Double.valueOf(widthInput.getText().toString()) * 0.001)
                    * (Double.valueOf(heightInput.getText().toString()) * 0.001) / 1.0;

            // Example of the prism term: length, width and height of 1000 each give 1.0 × 1.0 ×
            // 1.0 = 1.0 m³. Double.valueOf throws NumberFormatException on text that is not a
            // number, such as a lone ".", and the empty-field checks above do not catch that.
            vol.setText(String.valueOf(text5));

        }

        // This return fires only when editText5 is empty. If validation failed but editText5 still
        // holds an earlier result, that earlier volume is converted and shown.
        if (vol.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner's entries character for character. Some have a space
        // before the bracket and some do not, for example "cubic centimeter(cm^3)". If no label
        // matches, tv and text4 keep their previous values, and the old text4 is still written out
        // at the end.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");
            text4 = Double.valueOf(vol.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, since a cc and a cm³ are the same volume. Only the label shown
            // differs.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // Factor 1.0 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            // Example: 1 m³ × 264.172052358 ≈ 264.17 US gallons.
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;

        }



        // Writes whatever text4 holds, including a value carried over from an earlier call when no
        // branch matched.
        convertedOutput.setText((String.valueOf(text4)));


    }

    /**
     * Same flow as diametermilli, but every length field is read as yards. Any change to the
     * checks or the unit table should be made in both methods so they stay in step.
     */
    public void diameteryard(){
          /*initializing*/
          final EditText lengthInput = (EditText) findViewById(R.id.editText3d);
          final EditText widthInput = (EditText) findViewById(R.id.editText3e);
          final EditText heightInput = (EditText) findViewById(R.id.editText3f);
          final EditText coneHeightInput = (EditText) findViewById(R.id.editText3c);
          final EditText diameterInput = (EditText) findViewById(R.id.editText3a);
          final EditText convertedOutput = (EditText) findViewById(R.id.editText3i);
          final TextView tv =(TextView) findViewById(R.id.textView2i);
          EditText vol = (EditText) findViewById(R.id.editText5);

        // Validation order and behavior match diametermilli: only the first empty field in this
        // order is flagged.
        if(coneHeightInput.getText().length()==0 ){
            coneHeightInput.setError("Please enter some numbers");

        }
        else if(diameterInput.getText().length()==0 ){
            diameterInput.setError("Please enter some numbers");

        }
        else if(lengthInput.getText().length()==0 ){
            lengthInput.setError("Please enter some numbers");

        }
        else if(widthInput.getText().length()==0 ){
            widthInput.setError("Please enter some numbers");

        }
        else if(heightInput.getText().length()==0 ){
            heightInput.setError("Please enter some numbers");

        }
          else {

            /* cone volume plus prism volume, lengths given in yards */
            text5 = Math.pow(Double.valueOf(diameterInput.getText().toString()) * 1.0 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(coneHeightInput.getText().toString()) * 0.9144) / 3.0
                    + Double.valueOf(lengthInput.getText().toString()) * 0.9144
                    * (Double.valueOf(widthInput.getText().toString()) * 0.9144)
                    * (Double.valueOf(heightInput.getText().toString()) * 0.9144) / 1.0;

            // Example of the prism term: length, width and height of 1 each give 0.9144³ ≈
            // 0.764555 m³.
            vol.setText(String.valueOf(text5));

        }

        // As in diametermilli, this return only fires when editText5 is empty. A stale earlier
        // volume is converted if validation failed.
        if (vol.getText().length() == 0) {
            return;
        }

        // The unit table here must match the spinner entries and the table in diametermilli. An
        // unmatched label leaves tv and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");
            text4 = Double.valueOf(vol.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;

        }



        // Shows text4, which may be left over from an earlier call if no spinner label matched.
        convertedOutput.setText((String.valueOf(text4)));


    }


}
