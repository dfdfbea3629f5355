package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume-conversion handlers: they read the entered dimensions, compute a
 * volume, and convert it to the unit picked in the spinner.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

	public Spinner spinnerV;
	double text4;
	double text5;

	/**
	 * Computes a cone-plus-box volume with the cone diameter in inches and the height and box
	 * sides in feet, stores it in cubic meters, then shows it in the spinner's unit.
	 */
	public void diainchfoot() {
		EditText lengthView = findViewById(R.id.editText3d);
		EditText widthView = findViewById(R.id.editText3e);
		EditText depthView = findViewById(R.id.editText3f);
		EditText heightView = findViewById(R.id.editText3c);
		EditText diameterView = findViewById(R.id.editText3a);
		TextView textview2 = (TextView) findViewById(R.id.textView2i);//volume unit label
		EditText editText = (EditText) findViewById(R.id.editText3i);//volume in the selected unit
		EditText volumeView = (EditText) findViewById(R.id.editText5);//volume in cubic meters

		// Only the first empty field in this order gets an error, so one problem is flagged per
		// call. A non-empty field must still parse as a number, or Double.valueOf throws
		// NumberFormatException.
		if (heightView.getText().length() == 0) {
			heightView.setError("Please enter some numbers");
		} else if (diameterView.getText().length() == 0) {
			diameterView.setError("Please enter some numbers");
		} else if (lengthView.getText().length() == 0) {
			lengthView.setError("Please enter some numbers");
		} else if (widthView.getText().length() == 0) {
			widthView.setError("Please enter some numbers");
		} else if (depthView.getText().length() == 0) {
			depthView.setError("Please enter some numbers");
		} else {
			// cone (diameter in inches, height in feet) plus box (sides in feet)
			volumeView.setText(String.valueOf(text5 = (1.0 * Math.pow(((Double.valueOf(diameterView.getText().toString())) * 0.0254 * 1.0 / 2.0), 2) * 3.14159 * (Double.valueOf(heightView.getText().toString()) * 0.3048) / 3.0 + ((Double.valueOf(lengthView.getText().toString())) * 0.3048) * ((Double.valueOf(widthView.getText().toString())) * 0.3048) * (
					(Double.valueOf(depthView.getText().toString())) * 0.3048) / 1.0)));
		}

		// This skips only while the m³ field has never been filled. After a failed validation it
		// still holds the previous result, and that value is converted again.
		if (volumeView.getText().length() == 0) {
			return;// nothing to convert yet
		}

		// Each branch matches the spinner text exactly, so these strings must stay identical to
		// the spinner entries, spacing included. If no entry matches, text4 keeps its value from
		// the previous call and that value is shown.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			textview2.setText("m³");
			// The value is read back from the field's text rather than from text5. String.valueOf
			// may write exponent form such as 1.0E-9, which Double.valueOf parses back to the same
			// double.
			text4 = 1.0 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textview2.setText("km³");
			// All factors give units per cubic meter, so each branch is a single multiplication.
			// For example, 0.035730 m³ times 1000 gives 35.73 L.
			text4 = 0.000000001 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			textview2.setText("dm³");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			textview2.setText("cm³");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//same as cm³
			textview2.setText("cubic centimeter(cc)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			textview2.setText("mm³");
			// This int literal fits in an int, and multiplying by the double promotes it, so there
			// is no integer overflow.
			text4 = 1000000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {//same as dm³
			textview2.setText("liter (L)");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {//same as m³
			textview2.setText("kiloliter (kL)");
			text4 = 1 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {//same as 10 cm³
			textview2.setText("centiliter (cL)");
			text4 = 100000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {//same as cm³
			textview2.setText("milliliter (mL)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			textview2.setText("barrel (US)");
			// Imperial and US factors differ, so each has its own entry. One m³ is about 8.386 US
			// barrels and 6.110 UK barrels.
			text4 = 8.386414361 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			textview2.setText("barrel (UK)");
			text4 = 6.110256897 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			textview2.setText("gallon (US)");
			text4 = 264.172052358 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			textview2.setText("gallon (UK)");
			text4 = 219.969248299 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			textview2.setText("in³");
			text4 = 61023.744094732 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			textview2.setText("ft³");
			text4 = 35.314666721 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			textview2.setText("yd³");
			text4 = 1.30795062 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			textview2.setText("quart (US)");
			text4 = 1056.688209433 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			textview2.setText("quart (UK)");
			text4 = 879.8769931964 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			textview2.setText("pint (US)");
			text4 = 2113.37641886 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			textview2.setText("pint (UK)");
			text4 = 1759.75398639 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			textview2.setText("cup (US)");
			text4 = 4226.75283773 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			textview2.setText("cup (UK)");
			text4 = 3519.50797278 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			textview2.setText("fluid ounce (US)");
			text4 = 33814.02270184 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			textview2.setText("fluid ounce (UK)");
			// The UK fluid ounce is smaller than the US one, so its per-m³ factor is the larger.
			text4 = 35195.07972785 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			textview2.setText("tablespoon (US)");
			text4 = 67628.04540369 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			textview2.setText("tablespoon (UK)");
			text4 = 56312.12756457 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			textview2.setText("teaspoon (US)");
			text4 = 202884.1362111 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			textview2.setText("teaspoon (UK)");
			text4 = 168936.3826937 * Double.valueOf(volumeView.getText().toString());

		}
		// This runs after any branch, including when none matched, so the field always gets some
		// value once the m³ field is non-empty.
		editText.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as diainchfoot, except that the height and all three box sides are in inches too.
	 */
	public void diainchinch() {
		EditText lengthView = findViewById(R.id.editText3d);
		EditText widthView = findViewById(R.id.editText3e);
		EditText depthView = findViewById(R.id.editText3f);
		EditText heightView = findViewById(R.id.editText3c);
		EditText diameterView = findViewById(R.id.editText3a);

		TextView textview2 = (TextView) findViewById(R.id.textView2i);//volume unit label
		EditText editText = (EditText) findViewById(R.id.editText3i);//volume in the selected unit
		EditText volumeView = (EditText) findViewById(R.id.editText5);//volume in cubic meters

		// The validation order matches diainchfoot: height, diameter, length, width, depth.
		if (heightView.getText().length() == 0) {
			heightView.setError("Please enter some numbers");
		} else if (diameterView.getText().length() == 0) {
			diameterView.setError("Please enter some numbers");
		} else if (lengthView.getText().length() == 0) {
			lengthView.setError("Please enter some numbers");
		} else if (widthView.getText().length() == 0) {
			widthView.setError("Please enter some numbers");
		} else if (depthView.getText().length() == 0) {
			depthView.setError("Please enter some numbers");
		}

		else {
			// cone plus box, all dimensions in inches
			volumeView.setText(String.valueOf(text5 = (1.0 * Math.pow(((Double.valueOf(diameterView.getText().toString())) * 0.0254 * 1.0 / 2.0), 2) * 3.14159 * (Double.valueOf(heightView.getText().toString()) * 0.0254) / 3.0 + ((Double.valueOf(lengthView.getText().toString())) * 0.0254) * ((Double.valueOf(widthView.getText().toString())) * 0.0254) * (
					(Double.valueOf(depthView.getText().toString())) * 0.0254) / 1.0)));
		}
		// The m³ field keeps its last value when validation fails, so that stale value is what
		// gets converted here.
		if (volumeView.getText().length() == 0) {
			return;// nothing to convert yet
		}
		// The spinner strings must match those in diainchfoot and the spinner entries exactly. If
		// nothing matches, text4 is left over from the previous call.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			textview2.setText("m³");
			text4 = 1.0 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textview2.setText("km³");
			text4 = 0.000000001 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			textview2.setText("dm³");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			textview2.setText("cm³");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//same as cm³
			textview2.setText("cubic centimeter(cc)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			textview2.setText("mm³");
			text4 = 1000000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {//same as dm³
			textview2.setText("liter (L)");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {//same as m³
			textview2.setText("kiloliter (kL)");
			text4 = 1 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {//same as 10 cm³
			textview2.setText("centiliter (cL)");
			text4 = 100000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {//same as cm³
			textview2.setText("milliliter (mL)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			textview2.setText("barrel (US)");
			text4 = 8.386414361 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			textview2.setText("barrel (UK)");
			text4 = 6.110256897 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			textview2.setText("gallon (US)");
			text4 = 264.172052358 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			textview2.setText("gallon (UK)");
			text4 = 219.969248299 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			textview2.setText("in³");
			text4 = 61023.744094732 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			textview2.setText("ft³");
			text4 = 35.314666721 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			textview2.setText("yd³");
			text4 = 1.30795062 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			textview2.setText("quart (US)");
			text4 = 1056.688209433 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			textview2.setText("quart (UK)");
			text4 = 879.8769931964 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			textview2.setText("pint (US)");
			text4 = 2113.37641886 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			textview2.setText("pint (UK)");
			text4 = 1759.75398639 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			textview2.setText("cup (US)");
			text4 = 4226.75283773 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			textview2.setText("cup (UK)");
			text4 = 3519.50797278 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			textview2.setText("fluid ounce (US)");
			text4 = 33814.02270184 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			textview2.setText("fluid ounce (UK)");
			text4 = 35195.07972785 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			textview2.setText("tablespoon (US)");
			text4 = 67628.04540369 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			textview2.setText("tablespoon (UK)");
			text4 = 56312.12756457 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			textview2.setText("teaspoon (US)");
			text4 = 202884.1362111 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			textview2.setText("teaspoon (UK)");
			text4 = 168936.3826937 * Double.valueOf(volumeView.getText().toString());

		}
		// text4 is a field shared with diainchfoot, so an unmatched spinner item shows whichever
		// method ran last.
		editText.setText(String.valueOf(text4));
	}

}
