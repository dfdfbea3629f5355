package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A volume calculator screen for two boxes in different length units. It registers as a spinner
 * selection listener, and the spinner chooses the output unit.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
	public Spinner spinnerV;
	/**
	 * Holds the converted volume in the unit chosen on spinnerV. It keeps its last value between
	 * calls, and it starts at 0.0 before any match.
	 */
	double text4;
	/**
	 * Holds the total volume in cubic meters, written to editText5 and read back for conversion.
	 */
	double text5;

	/**
	 * Computes the combined volume of a yard-measured box and a foot-measured box. It then
	 * converts the total to the spinner's unit and displays the result in editText3k, with the
	 * unit label shown in textView2k. spinnerV must be assigned and have a selection before this
	 * runs, or getSelectedItem().toString() fails.
	 */
	public void yardfoot()
	{
		EditText editText = (EditText) findViewById(R.id.editText3a);
		EditText editText1 = (EditText) findViewById(R.id.editText3b);
		EditText editText2 = (EditText) findViewById(R.id.editText3c);
		EditText editText3 = (EditText) findViewById(R.id.editText3e);
		EditText editText4 = (EditText) findViewById(R.id.editText3f);
		EditText editText5 = (EditText) findViewById(R.id.editText3g);
		EditText edittext6 = (EditText) findViewById(R.id.editText3k);
		TextView v = (TextView) findViewById(R.id.textView2k);
		EditText edittext7a = (EditText) findViewById(R.id.editText5);
		// Only the first empty field gets an error, so a user with several blanks sees them one at
		// a time. Text that is present but not numeric passes this check, and Double.valueOf
		// throws NumberFormatException in the else branch.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else if (editText2.getText().length() == 0) {
			editText2.setError("Please enter some numbers");
		} else if (editText3.getText().length() == 0) {
			editText3.setError("Please enter some numbers");
		} else if (editText4.getText().length() == 0) {
			editText4.setError("Please enter some numbers");
		} else if (editText5.getText().length() == 0) {
			editText5.setError("Please enter some numbers");
		} else {
			// Get the value of length, width and height
			//1 yd = 0.9144 m; 1 ft = 0.3048 m; 1 in = 0.0254 m;
			text5 = Double.valueOf(editText.getText().toString()).doubleValue() * 0.9144
					* (Double.valueOf(editText1.getText().toString()).doubleValue() * 0.9144)
					* (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.9144)
					+ Double.valueOf(editText3.getText().toString()).doubleValue() * 0.3048
					* (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.3048)
					* (Double.valueOf(editText5.getText().toString()).doubleValue() * 0.3048);
			edittext7a.setText(String.valueOf(text5));
		}
		// This step runs even when validation has failed, so it converts whatever editText5
		// already holds. If that is a previous result, the output is based on stale inputs. If
		// editText5 is empty or not numeric, Double.valueOf throws NumberFormatException.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			v.setText("m³");
			// Every factor below multiplies cubic meters. For example, 0.5 m³ selected as liters
			// gives 0.5 × 1000 = 500.
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			v.setText("km³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E-9;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			v.setText("dm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			v.setText("cm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			v.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			v.setText("mm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E9;
		}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			v.setText("liter (L)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000.0;
		}else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			v.setText("kiloliter (kL)");
			// Cubic meters and kiloliters both use a factor of 1, so selecting either one shows
			// the same number.
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.0;
		}else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			v.setText("centiliter (cL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 100000;
		}else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			v.setText("milliliter (mL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			v.setText("barrel (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 8.386414361;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			v.setText("barrel (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 6.110256897;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			v.setText("gallon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 264.172052358;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			v.setText("gallon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 219.969248299;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			v.setText("in³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 61023.744094732;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			v.setText("ft³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35.314666721;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			v.setText("yd³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.30795062;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			v.setText("quart (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1056.688209433;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			v.setText("quart (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 879.8769931964;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			v.setText("pint (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 2113.37641886;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			v.setText("pint (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1759.75398639;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			v.setText("cup (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 4226.75283773;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			v.setText("cup (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 3519.50797278;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			v.setText("fluid ounce (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 33814.02270184;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			v.setText("fluid ounce (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35195.07972785;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			v.setText("tablespoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 67628.04540369;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			v.setText("tablespoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 56312.12756457;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			v.setText("teaspoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 202884.1362111;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			v.setText("teaspoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 168936.3826937;
		}
		// If the spinner item matched none of the strings above, text4 is not reassigned. Its
		// previous value, or 0.0 the first time, is shown with whatever unit label v already has.
		edittext6.setText(String.valueOf(text4));
	}
	/**
	 * Works like yardfoot, but the second box's three dimensions are read in inches instead of
	 * feet.
	 */
	public void yardinch()
	{
		EditText editText = (EditText) findViewById(R.id.editText3a);
		EditText editText1 = (EditText) findViewById(R.id.editText3b);
		EditText editText2 = (EditText) findViewById(R.id.editText3c);
		EditText editText3 = (EditText) findViewById(R.id.editText3e);
		EditText editText4 = (EditText) findViewById(R.id.editText3f);
		EditText editText5 = (EditText) findViewById(R.id.editText3g);
		EditText edittext6 = (EditText) findViewById(R.id.editText3k);
		TextView v = (TextView) findViewById(R.id.textView2k);
		EditText edittext7a = (EditText) findViewById(R.id.editText5);
		// The same one-error-at-a-time check as in yardfoot, in the same field order.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else if (editText2.getText().length() == 0) {
			editText2.setError("Please enter some numbers");
		} else if (editText3.getText().length() == 0) {
			editText3.setError("Please enter some numbers");
		} else if (editText4.getText().length() == 0) {
			editText4.setError("Please enter some numbers");
		} else if (editText5.getText().length() == 0) {
			editText5.setError("Please enter some numbers");
		} else {
			// Get the value of length, width and height
			//1 yd = 0.9144 m; 1 ft = 0.3048 m; 1 in = 0.0254 m;
			text5 = Double.valueOf(editText.getText().toString()).doubleValue() * 0.9144
					* (Double.valueOf(editText1.getText().toString()).doubleValue() * 0.9144)
					* (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.9144)
					+ Double.valueOf(editText3.getText().toString()).doubleValue() * 0.0254
					* (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.0254)
					* (Double.valueOf(editText5.getText().toString()).doubleValue() * 0.0254);
			edittext7a.setText(String.valueOf(text5));
		}
		// As in yardfoot, this runs even when a field was left empty. In that case it reads the
		// previous cubic-meter value from editText5 rather than a fresh one.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			v.setText("m³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			v.setText("km³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E-9;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			v.setText("dm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			v.setText("cm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			v.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			v.setText("mm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E9;
		}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			v.setText("liter (L)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000.0;
		}else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			v.setText("kiloliter (kL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.0;
		}else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			v.setText("centiliter (cL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 100000;
		}else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			v.setText("milliliter (mL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			v.setText("barrel (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 8.386414361;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			v.setText("barrel (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 6.110256897;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			v.setText("gallon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 264.172052358;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			v.setText("gallon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 219.969248299;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			v.setText("in³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 61023.744094732;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			v.setText("ft³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35.314666721;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			v.setText("yd³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.30795062;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			v.setText("quart (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1056.688209433;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			v.setText("quart (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 879.8769931964;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			v.setText("pint (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 2113.37641886;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			v.setText("pint (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1759.75398639;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			v.setText("cup (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 4226.75283773;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			v.setText("cup (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 3519.50797278;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			v.setText("fluid ounce (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 33814.02270184;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			v.setText("fluid ounce (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35195.07972785;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			v.setText("tablespoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 67628.04540369;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			v.setText("tablespoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 56312.12756457;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			v.setText("teaspoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 202884.1362111;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			v.setText("teaspoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 168936.3826937;
		}
		// The same fallback as in yardfoot: if no spinner string matched, the old text4 is shown.
		edittext6.setText(String.valueOf(text4));
	}
}
