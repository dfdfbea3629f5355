package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular solid from three edge lengths given in mixed
 * units, then re-expresses that volume in the unit chosen in spinnerV. Each public method handles
 * one combination of input units and shares the same output table.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

	/**
	 * text4 holds the last converted value shown in editText3i and text5 the last volume in cubic
	 * meters. Both are fields, so they keep their values between calls.
	 */
	double text4, text5;
	/**
	 * The selected item's toString() is matched by exact string equality against the labels below.
	 * Those labels must stay identical to the spinner's entries, including spacing such as "cubic
	 * centimeter(cm^3)" with no space.
	 */
	public Spinner spinnerV;

	/**
	 * Edges are in millimeters, inches and yards. The volume is written to editText5 in cubic
	 * meters, then converted to the spinner unit and written to editText3i with its symbol in
	 * textView2i.
	 */
	public void milliinchyard() {
		EditText text1 = (EditText) findViewById(R.id.editText3a);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3e);
		EditText text7 = (EditText) findViewById(R.id.editText3i);
		TextView text6 = (TextView) findViewById(R.id.textView2i);

		EditText text8 = (EditText) findViewById(R.id.editText5);

		// Only the first empty field gets an error, so the user sees one prompt at a time. An
		// empty field leaves editText5 untouched.
		if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		} else if (text2.getText().length() == 0) {
			text2.setError("Please enter some numbers");
		} else if (text3.getText().length() == 0) {
			text3.setError("Please enter some numbers");
		} else {
			// millimeters x inches x yards, converted to cubic meters
			text8.setText(String.valueOf(text5 =
					Double.valueOf(text1.getText().toString())   * 0.001 *
					(Double.valueOf(text2.getText().toString())   * 0.0254) *
					(Double.valueOf(text3.getText().toString()) * 0.9144)));
		}

		// This block runs whether or not validation passed, and it reads editText5 rather than
		// text5. It therefore converts whatever text editText5 holds at this point, which after a
		// failed check is the previous result.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			text6.setText("m\u00b3");
			// The factors in this table are units per cubic meter, so each branch is a single
			// multiplication of the m^3 value.
			text4 = (Double.valueOf(text8.getText().toString())) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			text6.setText("km\u00b3");
			// 1 km^3 is 10^9 m^3, so the factor is the reciprocal.
			text4 = (Double.valueOf(text8.getText().toString())) * 0.000000001;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			text6.setText("dm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			text6.setText("cm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			// The cc and mL entries use the same factor as cm^3, since all three are equal
			// volumes. Only the label shown differs.
			text6.setText("cubic centimeter(cc)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			text6.setText("mm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000000;
		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			text6.setText("liter (L)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000;
		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			text6.setText("kiloliter (kL)");
			// A kiloliter equals one cubic meter, so the factor is 1.
			text4 = (Double.valueOf(text8.getText().toString())) * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			text6.setText("centiliter (cL)");
			// 1 m^3 is 1000 L, which is 100000 cL.
			text4 = (Double.valueOf(text8.getText().toString())) * 100000;
		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			text6.setText("milliliter (mL)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			text6.setText("barrel (US)");
			// The imperial and US customary factors are per cubic meter. For example, 0.04645152
			// m^3 x 264.172052358 gives about 12.27 US gallons.
			text4 = (Double.valueOf(text8.getText().toString())) * 8.386414361;
		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			text6.setText("barrel (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 6.110256897;
		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			text6.setText("gallon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 264.172052358;
		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			text6.setText("gallon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 219.969248299;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			text6.setText("in\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 61023.744094732;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			text6.setText("ft\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 35.314666721;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			text6.setText("yd\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1.30795062;
		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			text6.setText("quart (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1056.688209433;
		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			text6.setText("quart (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 879.8769931964;
		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			text6.setText("pint (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 2113.37641886;
		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			text6.setText("pint (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1759.75398639;
		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			text6.setText("cup (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 4226.75283773;
		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			text6.setText("cup (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 3519.50797278;
		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			text6.setText("fluid ounce (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 33814.02270184;
		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			text6.setText("fluid ounce (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 35195.07972785;
		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			text6.setText("tablespoon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 67628.04540369;
		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			text6.setText("tablespoon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 56312.12756457;
		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			text6.setText("teaspoon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 202884.1362111;
		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			text6.setText("teaspoon (UK)");
			// If no label matches, text4 keeps its value from the previous call and textView2i
			// keeps its old symbol.
			text4 = (Double.valueOf(text8.getText().toString())) * 168936.3826937;
		}
		// String.valueOf on a double may print scientific notation for very small or large
		// results, such as the km^3 case.
		text7.setText(String.valueOf(text4));
	}

	/**
	 * Same as milliinchyard except the third edge is in feet. Validation, the output table and the
	 * use of editText5 are unchanged.
	 */
	public void milliinchfoot() {
		EditText text1 = (EditText) findViewById(R.id.editText3a);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3e);
		EditText text7 = (EditText) findViewById(R.id.editText3i);
		TextView text6 = (TextView) findViewById(R.id.textView2i);

		EditText text8 = (EditText) findViewById(R.id.editText5);

		if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		} else if (text2.getText().length() == 0) {
			text2.setError("Please enter some numbers");
		} else if (text3.getText().length() == 0) {
			text3.setError("Please enter some numbers");
		} else {
			// millimeters x inches x feet, converted to cubic meters
			text8.setText(String.valueOf(text5 =
					Double.valueOf(text1.getText().toString())   * 0.001 *
					(Double.valueOf(text2.getText().toString())   * 0.0254) *
					(Double.valueOf(text3.getText().toString()) * 0.3048)));
		}

		// As in milliinchyard, this runs even when a field was empty and converts the text
		// currently in editText5. Any change to a label or factor here must be repeated in the
		// other two methods.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			text6.setText("m\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			text6.setText("km\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 0.000000001;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			text6.setText("dm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			text6.setText("cm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			text6.setText("cubic centimeter(cc)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			text6.setText("mm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000000;
		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			text6.setText("liter (L)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000;
		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			text6.setText("kiloliter (kL)");
			// A kiloliter equals one cubic meter, so the factor is 1.
			text4 = (Double.valueOf(text8.getText().toString())) * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			text6.setText("centiliter (cL)");
			text4 = (Double.valueOf(text8.getText().toString())) * 100000;
		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			text6.setText("milliliter (mL)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			text6.setText("barrel (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 8.386414361;
		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			text6.setText("barrel (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 6.110256897;
		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			text6.setText("gallon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 264.172052358;
		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			text6.setText("gallon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 219.969248299;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			text6.setText("in\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 61023.744094732;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			text6.setText("ft\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 35.314666721;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			text6.setText("yd\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1.30795062;
		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			text6.setText("quart (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1056.688209433;
		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			text6.setText("quart (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 879.8769931964;
		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			text6.setText("pint (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 2113.37641886;
		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			text6.setText("pint (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1759.75398639;
		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			text6.setText("cup (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 4226.75283773;
		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			text6.setText("cup (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 3519.50797278;
		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			text6.setText("fluid ounce (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 33814.02270184;
		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			text6.setText("fluid ounce (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 35195.07972785;
		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			text6.setText("tablespoon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 67628.04540369;
		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			text6.setText("tablespoon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 56312.12756457;
		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			text6.setText("teaspoon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 202884.1362111;
		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			text6.setText("teaspoon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 168936.3826937;
		}
		// An unmatched spinner label leaves text4 at its previous value.
		text7.setText(String.valueOf(text4));
	}

	/**
	 * Same as milliinchyard except the third edge is in inches, so two of the three factors are
	 * 0.0254.
	 */
	public void milliinchinch() {
		EditText text1 = (EditText) findViewById(R.id.editText3a);
		EditText text2 = (EditText) findViewById(R.id.editText3c);
		EditText text3 = (EditText) findViewById(R.id.editText3e);
		EditText text7 = (EditText) findViewById(R.id.editText3i);
		TextView text6 = (TextView) findViewById(R.id.textView2i);

		EditText text8 = (EditText) findViewById(R.id.editText5);

		if (text1.getText().length() == 0) {
			text1.setError("Please enter some numbers");
		} else if (text2.getText().length() == 0) {
			text2.setError("Please enter some numbers");
		} else if (text3.getText().length() == 0) {
			text3.setError("Please enter some numbers");
		} else {
			// millimeters x inches x inches, converted to cubic meters
			text8.setText(String.valueOf(text5 =
					Double.valueOf(text1.getText().toString())   * 0.001 *
					(Double.valueOf(text2.getText().toString())   * 0.0254) *
					(Double.valueOf(text3.getText().toString()) * 0.0254)));
		}

		// The conversion reads editText5, not text5, so it depends on that field still holding a
		// number. This holds after a successful calculation above or from an earlier call.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			text6.setText("m\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1.0;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			text6.setText("km\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 0.000000001;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			text6.setText("dm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			text6.setText("cm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			text6.setText("cubic centimeter(cc)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			text6.setText("mm\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000000;
		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			text6.setText("liter (L)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000;
		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			text6.setText("kiloliter (kL)");
			// A kiloliter equals one cubic meter, so the factor is 1.
			text4 = (Double.valueOf(text8.getText().toString())) * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			text6.setText("centiliter (cL)");
			text4 = (Double.valueOf(text8.getText().toString())) * 100000;
		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			text6.setText("milliliter (mL)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1000000;
		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			text6.setText("barrel (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 8.386414361;
		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			text6.setText("barrel (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 6.110256897;
		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			text6.setText("gallon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 264.172052358;
		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			text6.setText("gallon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 219.969248299;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			text6.setText("in\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 61023.744094732;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			text6.setText("ft\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 35.314666721;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			text6.setText("yd\u00b3");
			text4 = (Double.valueOf(text8.getText().toString())) * 1.30795062;
		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			text6.setText("quart (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1056.688209433;
		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			text6.setText("quart (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 879.8769931964;
		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			text6.setText("pint (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 2113.37641886;
		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			text6.setText("pint (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 1759.75398639;
		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			text6.setText("cup (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 4226.75283773;
		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			text6.setText("cup (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 3519.50797278;
		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			text6.setText("fluid ounce (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 33814.02270184;
		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			text6.setText("fluid ounce (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 35195.07972785;
		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			text6.setText("tablespoon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 67628.04540369;
		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			text6.setText("tablespoon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 56312.12756457;
		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			text6.setText("teaspoon (US)");
			text4 = (Double.valueOf(text8.getText().toString())) * 202884.1362111;
		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			text6.setText("teaspoon (UK)");
			text4 = (Double.valueOf(text8.getText().toString())) * 168936.3826937;
		}
		// text4 is written even when no branch matched, so the previous result is shown again.
		text7.setText(String.valueOf(text4));
	}
}
