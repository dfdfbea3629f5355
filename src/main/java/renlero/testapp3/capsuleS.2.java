package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Capsule volume calculator: reads a radius and a height, computes the capsule volume,
// and converts that volume to the unit picked in the spinner.
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

	/**
	 * Holds the last computed volume so the conversion step can reuse it. It is overwritten only
	 * when both inputs are non-empty.
	 */
	double text5;
	/**
	 * Holds the last converted value. A spinner entry that matches no branch leaves it unchanged,
	 * so the previous result (0.0 before any match) is shown again.
	 */
	double text4;

	/**
	 * The selected item's toString() must equal one of the literal labels in the conversion chains
	 * character for character. Note "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no
	 * space before the parenthesis.
	 */
	public Spinner spinnerV;


	/**
	 * Computes the volume as pi*r^2*h + (4/3)*pi*r^3, using both inputs unscaled. It writes the
	 * volume to editText5 and then converts the contents of editText5 to the unit picked in
	 * spinnerV. For example, r = 1 and h = 2 give 6.28318 + 4.188787 = 10.471967.
	 */
	public void radmetermeter() {

		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextE = (EditText) findViewById(R.id.editText3e);
		EditText editTextI = (EditText) findViewById(R.id.editText3i);
		TextView textViewI = (TextView) findViewById(R.id.textView2i);
		EditText editText5 = (EditText) findViewById(R.id.editText5);



		// Only emptiness is checked. Text that is not a number passes this check and makes
		// Double.valueOf throw NumberFormatException.
		if (editTextC.getText().length() == 0) {

			editTextC.setError("Please enter some numbers");
		} else if (editTextE.getText().length() == 0) {

			editTextE.setError("Please enter some numbers");
		} else {

			// Pi is the literal 3.14159, so results differ slightly from Math.PI in the sixth
			// significant digit. The radius is read from the field twice.
			text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 2.0) * 3.14159 * (Double.valueOf(editTextE.getText().toString()) * 1.0) + Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 3.0) * 3.14159 * 4.0 / 3.0;

			editText5.setText(String.valueOf(text5));
		}

		//conversion

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

			textViewI.setText("m\u00b3");
			// Each factor multiplies the value in editText5 as if it were in cubic meters. For
			// example, 10.471967 gives 10.471967 here and 10471.967 in the cubic decimeter branch.
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

			textViewI.setText("km\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

			textViewI.setText("dm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

			textViewI.setText("cm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

			// The two cubic centimeter labels are separate spinner entries that share the factor
			// 1.0e6. Only the unit text written to textViewI differs.
			textViewI.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

			textViewI.setText("mm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e9;

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			textViewI.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

			textViewI.setText("kiloliter (kL)");
			// The factor here is 1, the same as the cubic meter branch.
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

			textViewI.setText("centiliter (cL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e5;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

			textViewI.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

			textViewI.setText("barrel (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

			textViewI.setText("barrel (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

			textViewI.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

			textViewI.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

			textViewI.setText("in\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

			textViewI.setText("ft\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

			textViewI.setText("yd\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

			textViewI.setText("quart (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

			textViewI.setText("quart (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

			textViewI.setText("pint (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

			textViewI.setText("pint (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

			textViewI.setText("cup (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

			textViewI.setText("cup (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

			textViewI.setText("fluid ounce (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

			textViewI.setText("fluid ounce (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

			textViewI.setText("tablespoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

			textViewI.setText("tablespoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

			textViewI.setText("teaspoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

			textViewI.setText("teaspoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

		}

		// This runs after the chain even when no branch matched, so text4 still holds its previous
		// value.
		editTextI.setText(String.valueOf(text4));
	}

	/**
	 * Same as radmetermeter except that the height is multiplied by 0.01 before use, while the
	 * radius is not scaled. For example, r = 1 and h = 200 give 200*0.01 = 2, so the volume is the
	 * same 10.471967.
	 */
	public void radmetercenti() {

		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextE = (EditText) findViewById(R.id.editText3e);
		EditText editTextI = (EditText) findViewById(R.id.editText3i);
		TextView textViewI = (TextView) findViewById(R.id.textView2i);
		EditText editText5 = (EditText) findViewById(R.id.editText5);



		// A blank radius field is reported first. The height field is checked only when the radius
		// is present, so at most one error is shown per call.
		if (editTextC.getText().length() == 0) {

			editTextC.setError("Please enter some numbers");
		} else if (editTextE.getText().length() == 0) {

			editTextE.setError("Please enter some numbers");
		} else {

			// Only the cylinder term's height is scaled by .01. The hemisphere term depends on the
			// radius alone.
			text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 2.0) * 3.14159 * (Double.valueOf(editTextE.getText().toString()) * 1.0*.01) + Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 3.0) * 3.14159 * 4.0 / 3.0;

			editText5.setText(String.valueOf(text5));

		}

		//conversion

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

			textViewI.setText("m\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

			textViewI.setText("km\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

			textViewI.setText("dm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

			textViewI.setText("cm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

			textViewI.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

			textViewI.setText("mm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e9;

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			textViewI.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

			textViewI.setText("kiloliter (kL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

			textViewI.setText("centiliter (cL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e5;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

			textViewI.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

			textViewI.setText("barrel (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

			textViewI.setText("barrel (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

			textViewI.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

			textViewI.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

			textViewI.setText("in\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

			textViewI.setText("ft\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

			textViewI.setText("yd\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

			textViewI.setText("quart (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

			textViewI.setText("quart (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

			textViewI.setText("pint (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

			textViewI.setText("pint (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

			textViewI.setText("cup (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

			textViewI.setText("cup (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

			textViewI.setText("fluid ounce (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

			textViewI.setText("fluid ounce (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

			textViewI.setText("tablespoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

			textViewI.setText("tablespoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

			textViewI.setText("teaspoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

			textViewI.setText("teaspoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

		}

		// If the label matched no branch, the result left over from an earlier call is shown.
		editTextI.setText(String.valueOf(text4));
	}

	/**
	 * Same as radmetermeter except that the height is multiplied by 0.001 before use, while the
	 * radius is not scaled. For example, r = 1 and h = 2000 give 2000*0.001 = 2, so the volume is
	 * again 10.471967.
	 */
	public void radmetermilli() {

		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextE = (EditText) findViewById(R.id.editText3e);
		EditText editTextI = (EditText) findViewById(R.id.editText3i);
		TextView textViewI = (TextView) findViewById(R.id.textView2i);
		EditText editText5 = (EditText) findViewById(R.id.editText5);



		if (editTextC.getText().length() == 0) {

			editTextC.setError("Please enter some numbers");
		} else if (editTextE.getText().length() == 0) {

			editTextE.setError("Please enter some numbers");
		} else {

			// Only the cylinder term's height is scaled by .001. The r^3 term is unchanged.
			text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 2.0) * 3.14159 * (Double.valueOf(editTextE.getText().toString()) * 1.0*.001) + Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 3.0) * 3.14159 * 4.0 / 3.0;

			editText5.setText(String.valueOf(text5));

		}
		//conversion

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

			textViewI.setText("m\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

			textViewI.setText("km\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

			textViewI.setText("dm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

			textViewI.setText("cm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

			textViewI.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

			textViewI.setText("mm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e9;

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			textViewI.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

			textViewI.setText("kiloliter (kL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

			textViewI.setText("centiliter (cL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e5;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

			textViewI.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

			textViewI.setText("barrel (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

			textViewI.setText("barrel (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

			textViewI.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

			textViewI.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

			textViewI.setText("in\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

			textViewI.setText("ft\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

			textViewI.setText("yd\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

			textViewI.setText("quart (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

			textViewI.setText("quart (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

			textViewI.setText("pint (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

			textViewI.setText("pint (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

			textViewI.setText("cup (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

			textViewI.setText("cup (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

			textViewI.setText("fluid ounce (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

			textViewI.setText("fluid ounce (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

			textViewI.setText("tablespoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

			textViewI.setText("tablespoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

			textViewI.setText("teaspoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

			textViewI.setText("teaspoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

		}

		// If the label matched no branch, the value from the previous call is shown.
		editTextI.setText(String.valueOf(text4));
	}

}
