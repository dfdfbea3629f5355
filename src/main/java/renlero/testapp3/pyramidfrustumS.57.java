package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a frustum volume from two base rectangles and a height, then shows it in
 * the unit picked on spinnerV. The base volume in volumeinp is in cubic meters, since every factor
 * below converts from one cubic meter.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Yard-based sides with a height scaled by 0.001. The five inputs are checked in order and
     * only the first empty one gets an error, so the user fixes one field at a time.
     */
    public void yardmetermilli()
	{
		EditText area1inp = (EditText) findViewById(R.id.editText3a);
		EditText area2inp = (EditText) findViewById(R.id.editText3b);
		EditText sqer1inp = (EditText) findViewById(R.id.editText3c);
		EditText sqerb2inp = (EditText) findViewById(R.id.editText3d);
		EditText sqerhinp = (EditText) findViewById(R.id.editText3e);

        EditText cvolumeinp = (EditText) findViewById(R.id.editText3i);
        TextView unitVOutput = (TextView) findViewById(R.id.textView2i);
        EditText volumeinp = (EditText) findViewById(R.id.editText5);
        // An empty field only stops the volume step. The unit step below still runs and reads
        // whatever volumeinp already holds.
        if (area1inp.getText().length() == 0) {
            area1inp.setError("Please enter some numbers");
        }
        else if (area2inp.getText().length() == 0) {
            area2inp.setError("Please enter some numbers");
        }
        else if (sqer1inp.getText().length() == 0) {
            sqer1inp.setError("Please enter some numbers");
        }
        else if (sqerb2inp.getText().length() == 0) {
            sqerb2inp.setError("Please enter some numbers");
        }
        else if (sqerhinp.getText().length() == 0) {
            sqerhinp.setError("Please enter some numbers");
        }
        else {
			// Prismatoid rule V = h * (A1 + sqrt(A1 * A2) + A2) / 3. A1 is the product of the
			// first two fields, each scaled by 0.9144, so they are taken as yards. A2 is the
			// product of the third and fourth fields, which are not scaled. Example: all sides 1
			// and height 1000 give 1 * (0.83612736 + 0.9144 + 1) / 3 = 0.91684245. A negative
			// product under the root gives NaN, and text that is not a number makes Double.valueOf
			// throw NumberFormatException.
			text5 = (Double.valueOf(sqerhinp.getText().toString()) * 0.001 *((((Double.valueOf(area1inp.getText().toString()) * 0.9144) * (Double.valueOf(area2inp.getText().toString()) * 0.9144)) + Math.sqrt((Double.valueOf(area1inp.getText().toString()) * 0.9144) * (Double.valueOf(area2inp.getText().toString()) * 0.9144) * (Double.valueOf(sqer1inp.getText().toString()) * 1) * (Double.valueOf(sqerb2inp.getText().toString()) * 1)) + ((Double.valueOf(sqer1inp.getText().toString()) * 1) * (Double.valueOf(sqerb2inp.getText().toString()) * 1)))/3
					));
			// The volume goes through the text field and is parsed back below, so the unit step
			// always works from the shown text and not from text5.
			volumeinp.setText(String.valueOf(text5));
        }
		// Each branch must match the spinner label exactly, including spacing such as "cubic
		// centimeter(cm^3)" with no space. A label with no match sets no unit text and leaves
		// text4 at its value from the previous call.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitVOutput.setText("m\u00B3");
			// The unit step parses volumeinp even when validation failed above. If that field has
			// never been filled, Double.valueOf throws NumberFormatException on the empty text.
			text4 = Double.valueOf(volumeinp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitVOutput.setText("km\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*0.000000001;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitVOutput.setText("dm\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitVOutput.setText("cm\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" name the same unit, so both use 1000000 and differ only in the label
            // shown.
            unitVOutput.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitVOutput.setText("mm\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitVOutput.setText("liter (L)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitVOutput.setText("kiloliter (kL)");
			// One kiloliter equals one cubic meter, so the factor is 1, the same as for m^3.
			text4 = Double.valueOf(volumeinp.getText().toString())*1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitVOutput.setText("centiliter (cL)");
			text4 = Double.valueOf(volumeinp.getText().toString())*100000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitVOutput.setText("milliliter (mL)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitVOutput.setText("barrel (US)");
			// From here on, each factor gives how many of the target unit make one cubic meter.
			// For example, 2 m^3 * 264.172052358 = 528.344104716 US gallons.
			text4 = Double.valueOf(volumeinp.getText().toString())*8.386414361;
        }
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitVOutput.setText("barrel (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*6.110256897;
        }
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitVOutput.setText("gallon (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*264.172052358;
        }
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitVOutput.setText("gallon (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*219.969248299;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitVOutput.setText("in\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*61023.744094732;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitVOutput.setText("ft\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*35.314666721;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitVOutput.setText("yd\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1.30795062;
        }
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitVOutput.setText("quart (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1056.688209433;
        }
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitVOutput.setText("quart (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*879.8769931964;
        }
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitVOutput.setText("pint (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*2113.37641886;
        }
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitVOutput.setText("pint (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1759.75398639;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitVOutput.setText("cup (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*4226.75283773;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitVOutput.setText("cup (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*3519.50797278;
        }
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitVOutput.setText("fluid ounce (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*33814.02270184;
        }
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitVOutput.setText("fluid ounce (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*35195.07972785;
        }
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitVOutput.setText("tablespoon (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*67628.04540369;
        }
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitVOutput.setText("tablespoon (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*56312.12756457;
        }
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitVOutput.setText("teaspoon (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*202884.1362111;
        }
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitVOutput.setText("teaspoon (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*168936.3826937;
        }
        // Also runs when no branch matched, writing the stale text4. That is 0.0 on the first
        // call.
        cvolumeinp.setText(String.valueOf(text4));
	}
	/**
	 * Same steps as yardmetermilli. The only difference is that the height is scaled by 0.9144, so
	 * it is read as yards.
	 */
	public void yardmeteryard()
	{
		EditText area1inp = (EditText) findViewById(R.id.editText3a);
		EditText area2inp = (EditText) findViewById(R.id.editText3b);
		EditText sqer1inp = (EditText) findViewById(R.id.editText3c);
		EditText sqerb2inp = (EditText) findViewById(R.id.editText3d);
		EditText sqerhinp = (EditText) findViewById(R.id.editText3e);

        EditText cvolumeinp = (EditText) findViewById(R.id.editText3i);
        TextView unitVOutput = (TextView) findViewById(R.id.textView2i);
        EditText volumeinp = (EditText) findViewById(R.id.editText5);
        // The first empty field, in order, gets the error and stops the volume step. The unit step
        // below still runs.
        if (area1inp.getText().length() == 0) {
            area1inp.setError("Please enter some numbers");
        }
        else if (area2inp.getText().length() == 0) {
            area2inp.setError("Please enter some numbers");
        }
        else if (sqer1inp.getText().length() == 0) {
            sqer1inp.setError("Please enter some numbers");
        }
        else if (sqerb2inp.getText().length() == 0) {
            sqerb2inp.setError("Please enter some numbers");
        }
        else if (sqerhinp.getText().length() == 0) {
            sqerhinp.setError("Please enter some numbers");
        }
        else {
			// Same formula as above, with the height times 0.9144. Example: all sides 1 and height
			// 1 give 0.9144 * 2.75052736 / 3 = 0.83836022. The third and fourth fields are still
			// used unscaled.
			text5 = (Double.valueOf(sqerhinp.getText().toString()) * 0.9144 *((((Double.valueOf(area1inp.getText().toString()) * 0.9144) * (Double.valueOf(area2inp.getText().toString()) * 0.9144)) + Math.sqrt((Double.valueOf(area1inp.getText().toString()) * 0.9144) * (Double.valueOf(area2inp.getText().toString()) * 0.9144) * (Double.valueOf(sqer1inp.getText().toString()) * 1) * (Double.valueOf(sqerb2inp.getText().toString()) * 1)) + ((Double.valueOf(sqer1inp.getText().toString()) * 1) * (Double.valueOf(sqerb2inp.getText().toString()) * 1)))/3
					));
			// The result goes through the text field for the unit step to parse, exactly as in
			// yardmetermilli.
			volumeinp.setText(String.valueOf(text5));
        }
		// The label list and factors must be kept the same as in yardmetermilli. An unmatched
		// label leaves text4 and the unit text from before.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitVOutput.setText("m\u00B3");
			// The empty-field case still reaches here. An empty volumeinp throws
			// NumberFormatException.
			text4 = Double.valueOf(volumeinp.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitVOutput.setText("km\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*0.000000001;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitVOutput.setText("dm\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitVOutput.setText("cm\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitVOutput.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitVOutput.setText("mm\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitVOutput.setText("liter (L)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitVOutput.setText("kiloliter (kL)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1;
        }
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitVOutput.setText("centiliter (cL)");
			text4 = Double.valueOf(volumeinp.getText().toString())*100000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitVOutput.setText("milliliter (mL)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1000000;
        }
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitVOutput.setText("barrel (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*8.386414361;
        }
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitVOutput.setText("barrel (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*6.110256897;
        }
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitVOutput.setText("gallon (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*264.172052358;
        }
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitVOutput.setText("gallon (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*219.969248299;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitVOutput.setText("in\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*61023.744094732;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitVOutput.setText("ft\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*35.314666721;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitVOutput.setText("yd\u00B3");
			text4 = Double.valueOf(volumeinp.getText().toString())*1.30795062;
        }
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitVOutput.setText("quart (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1056.688209433;
        }
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitVOutput.setText("quart (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*879.8769931964;
        }
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitVOutput.setText("pint (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*2113.37641886;
        }
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitVOutput.setText("pint (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*1759.75398639;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitVOutput.setText("cup (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*4226.75283773;
        }
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitVOutput.setText("cup (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*3519.50797278;
        }
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitVOutput.setText("fluid ounce (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*33814.02270184;
        }
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitVOutput.setText("fluid ounce (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*35195.07972785;
        }
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitVOutput.setText("tablespoon (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*67628.04540369;
        }
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitVOutput.setText("tablespoon (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*56312.12756457;
        }
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitVOutput.setText("teaspoon (US)");
			text4 = Double.valueOf(volumeinp.getText().toString())*202884.1362111;
        }
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitVOutput.setText("teaspoon (UK)");
			text4 = Double.valueOf(volumeinp.getText().toString())*168936.3826937;
        }
        // When no label matched, this writes the value left from an earlier call.
        cvolumeinp.setText(String.valueOf(text4));
	}
}
