package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a cylinder volume plus a cube volume from three entries, shows it in cubic meters, and
 * converts it to the unit picked in spinnerV. The three rad* methods differ only in the scale
 * applied to the length and edge entries.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	public Spinner spinnerV;
	/**
	 * text4 keeps the last converted result between calls and starts at 0.0.
	 */
	double text4,text5;

	/**
	 * Length and edge are taken as meters. For example, radius 1, length 2 and edge 1 give 0.9144²
	 * × 2 × 3.14159 + 1 ≈ 6.2535 m³, shown as about 6253.5 when liter is picked.
	 */
	public void radyardmeter() {
		EditText radiusText = (EditText) findViewById(R.id.editText3a);
		EditText lengthText = (EditText) findViewById(R.id.editText3c);
		EditText edgeText = (EditText) findViewById(R.id.editText3e);
		EditText resultText = (EditText) findViewById(R.id.editText3i);
		TextView unitView = (TextView) findViewById(R.id.textView2i);
		EditText volumeText = (EditText) findViewById(R.id.editText5);

		// Only the first empty field gets an error; the others are checked again on the next call.
		// An empty field skips the volume step but not the unit conversion below.
		if (radiusText.getText().length() == 0) {
			radiusText.setError("Please enter some numbers");

		} else if (lengthText.getText().length() == 0) {
			lengthText.setError("Please enter some numbers");

		} else if (edgeText.getText().length() == 0) {
			edgeText.setError("Please enter some numbers");

		} else {
			// tube (pi r^2 h) plus cube (edge^3), in cubic meters
			double varN = 1.0;
			// 3.14159 is below Math.PI by about 2.7e-6, so the cylinder part comes out low by
			// under one part per million.
			double varPi = 3.14159;
			// One yard is exactly 0.9144 m. Only the radius entry is scaled by it, and it is
			// squared after scaling; for example, 2 becomes 1.8288 m.
			double varK = 0.9144;
			double varH = varK * Double.valueOf(radiusText.getText().toString());
			// The factor 1.0 leaves the length in meters, where radyardcenti and radyardmilli use
			// 0.01 and 0.001.
			double varS = 1.0 * Double.valueOf(lengthText.getText().toString());
			double varI = 1.0 * Double.valueOf(edgeText.getText().toString());
			// varN is 1.0, so this division and the one in the cube step leave the values
			// unchanged.
			double radius = varH / varN;
			double area = Math.pow(radius, 2.0) * varS * varPi;
			double vl = Math.pow(varI / varN, 3.0);
			double or = area + vl;
			text5 = or;
			// The conversion below parses this field, not the local sum. When an entry is empty,
			// it parses whatever the field already holds, and Double.valueOf throws
			// NumberFormatException if that text is empty or not a number.
			volumeText.setText(String.valueOf(or));
		}

		// Labels must equal the spinner entries character for character, including spacing such as
		// "cubic centimeter(cm^3)" with no space. If none matches, the unit label is left as it is
		// and text4 keeps its previous value. spinnerV must be assigned before this runs.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

			unitView.setText("m\u00B3");
			// Every factor is units per cubic meter; for example, 1 m³ = 1000 L = 100000 cL = 1e6
			// mL.
			text4 = (1.000000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

			unitView.setText("km\u00B3");
			text4 = (1.000000000e-9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

			unitView.setText("dm\u00B3");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

			unitView.setText("cm\u00B3");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

			// This branch and the cm³ one use the same factor; only the label differs.
			unitView.setText("cubic centimeter(cc)");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

			unitView.setText("mm\u00B3");
			text4 = (1.000000000e9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			unitView.setText("liter (L)");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

			unitView.setText("kiloliter (kL)");
			// One kiloliter equals one cubic meter, hence the factor 1.
			text4 = (1.0000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

			unitView.setText("centiliter (cL)");
			text4 = (100000.000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

			unitView.setText("milliliter (mL)");
			text4 = (1000000.00) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

			unitView.setText("barrel (US)");
			text4 = (8.3864143610) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

			unitView.setText("barrel (UK)");
			text4 = (6.1102568970) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

			unitView.setText("gallon (US)");
			text4 = (264.172052358) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

			unitView.setText("gallon (UK)");
			text4 = (219.969248299) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

			unitView.setText("in\u00B3");
			text4 = (61023.744094732) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

			unitView.setText("ft\u00B3");
			text4 = (35.314666721) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

			unitView.setText("yd\u00B3");
			text4 = (1.30795062) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

			unitView.setText("quart (US)");
			text4 = (1056.6882094330) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

			unitView.setText("quart (UK)");
			text4 = (879.87699319640) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

			unitView.setText("pint (US)");
			text4 = (2113.37641886) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

			unitView.setText("pint (UK)");
			text4 = (1759.75398639) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

			unitView.setText("cup (US)");
			text4 = (4226.75283773) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

			unitView.setText("cup (UK)");
			text4 = (3519.50797278) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

			unitView.setText("fluid ounce (US)");
			text4 = (33814.022701840) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

			unitView.setText("fluid ounce (UK)");
			text4 = (35195.079727850) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

			unitView.setText("tablespoon (US)");
			text4 = (67628.04540369) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

			unitView.setText("tablespoon (UK)");
			text4 = (56312.127564570) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

			unitView.setText("teaspoon (US)");
			text4 = (202884.1362111) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

			unitView.setText("teaspoon (UK)");
			text4 = (168936.3826937) * Double.valueOf(volumeText.getText().toString());
		}

		// This runs even if no branch matched, so the field then shows the earlier result, or 0.0
		// on the first call.
		resultText.setText(String.valueOf(text4));
}
	/**
	 * Same steps as radyardmeter, but length and edge are entered in centimeters. For example,
	 * radius 1, length 200 and edge 100 give the same 6.2535 m³.
	 */
	public void radyardcenti() {
		EditText radiusText = (EditText) findViewById(R.id.editText3a);
		EditText lengthText = (EditText) findViewById(R.id.editText3c);
		EditText edgeText = (EditText) findViewById(R.id.editText3e);
		EditText resultText = (EditText) findViewById(R.id.editText3i);
		TextView unitView = (TextView) findViewById(R.id.textView2i);
		EditText volumeText = (EditText) findViewById(R.id.editText5);

		if (radiusText.getText().length() == 0) {
			radiusText.setError("Please enter some numbers");

		} else if (lengthText.getText().length() == 0) {
			lengthText.setError("Please enter some numbers");

		} else if (edgeText.getText().length() == 0) {
			edgeText.setError("Please enter some numbers");

		} else {
			// tube (pi r^2 h) plus cube (edge^3), in cubic meters
			double varN = 1.0;
			double varPi = 3.14159;
			double varK = 0.9144;
			double varH = varK * Double.valueOf(radiusText.getText().toString());
			// 0.01 turns centimeters into meters before multiplying, so a length of 200 becomes 2
			// m.
			double varS = 0.01 * Double.valueOf(lengthText.getText().toString());
			// The edge is scaled before cubing, so 0.01 per centimeter becomes 1e-6 per cubic
			// centimeter; an edge of 10 adds 0.001 m³.
			double varI = 0.01 * Double.valueOf(edgeText.getText().toString());
			double radius = varH / varN;
			double area = Math.pow(radius, 2.0) * varS * varPi;
			double vl = Math.pow(varI / varN, 3.0);
			double or = area + vl;
			text5 = or;
			volumeText.setText(String.valueOf(or));
		}

		// Same exact-match chain as in radyardmeter; no match leaves text4 and the unit label
		// unchanged.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

			unitView.setText("m\u00B3");
			text4 = (1.000000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

			unitView.setText("km\u00B3");
			text4 = (1.000000000e-9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

			unitView.setText("dm\u00B3");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

			unitView.setText("cm\u00B3");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

			unitView.setText("cubic centimeter(cc)");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

			unitView.setText("mm\u00B3");
			text4 = (1.000000000e9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			unitView.setText("liter (L)");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

			unitView.setText("kiloliter (kL)");
			text4 = (1.0000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

			unitView.setText("centiliter (cL)");
			text4 = (100000.000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

			unitView.setText("milliliter (mL)");
			text4 = (1000000.00) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

			unitView.setText("barrel (US)");
			text4 = (8.3864143610) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

			unitView.setText("barrel (UK)");
			text4 = (6.1102568970) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

			unitView.setText("gallon (US)");
			text4 = (264.172052358) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

			unitView.setText("gallon (UK)");
			text4 = (219.969248299) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

			unitView.setText("in\u00B3");
			text4 = (61023.744094732) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

			unitView.setText("ft\u00B3");
			text4 = (35.314666721) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

			unitView.setText("yd\u00B3");
			text4 = (1.30795062) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

			unitView.setText("quart (US)");
			text4 = (1056.6882094330) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

			unitView.setText("quart (UK)");
			text4 = (879.87699319640) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

			unitView.setText("pint (US)");
			text4 = (2113.37641886) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

			unitView.setText("pint (UK)");
			text4 = (1759.75398639) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

			unitView.setText("cup (US)");
			text4 = (4226.75283773) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

			unitView.setText("cup (UK)");
			text4 = (3519.50797278) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

			unitView.setText("fluid ounce (US)");
			text4 = (33814.022701840) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

			unitView.setText("fluid ounce (UK)");
			text4 = (35195.079727850) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

			unitView.setText("tablespoon (US)");
			text4 = (67628.04540369) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

			unitView.setText("tablespoon (UK)");
			text4 = (56312.127564570) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

			unitView.setText("teaspoon (US)");
			text4 = (202884.1362111) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

			unitView.setText("teaspoon (UK)");
			text4 = (168936.3826937) * Double.valueOf(volumeText.getText().toString());
		}

		resultText.setText(String.valueOf(text4));
	}
	/**
	 * Same steps as radyardmeter, but length and edge are entered in millimeters. For example,
	 * radius 1, length 2000 and edge 1000 give about 6.2535 m³.
	 */
	public void radyardmilli() {
		EditText radiusText = (EditText) findViewById(R.id.editText3a);
		EditText lengthText = (EditText) findViewById(R.id.editText3c);
		EditText edgeText = (EditText) findViewById(R.id.editText3e);
		EditText resultText = (EditText) findViewById(R.id.editText3i);
		TextView unitView = (TextView) findViewById(R.id.textView2i);
		EditText volumeText = (EditText) findViewById(R.id.editText5);

		if (radiusText.getText().length() == 0) {
			radiusText.setError("Please enter some numbers");

		} else if (lengthText.getText().length() == 0) {
			lengthText.setError("Please enter some numbers");

		} else if (edgeText.getText().length() == 0) {
			edgeText.setError("Please enter some numbers");

		} else {
			// tube (pi r^2 h) plus cube (edge^3), in cubic meters
			double varN = 1.0;
			double varPi = 3.14159;
			double varK = 0.9144;
			double varH = varK * Double.valueOf(radiusText.getText().toString());
			double varS = 0.001 * Double.valueOf(lengthText.getText().toString());
			// The edge is scaled before cubing, so 0.001 per millimeter becomes 1e-9 per cubic
			// millimeter; an edge of 100 adds 0.001 m³.
			double varI = 0.001 * Double.valueOf(edgeText.getText().toString());
			double radius = varH / varN;
			double area = Math.pow(radius, 2.0) * varS * varPi;
			double vl = Math.pow(varI / varN, 3.0);
			double or = area + vl;
			text5 = or;
			volumeText.setText(String.valueOf(or));
		}

		// Same exact-match chain as in radyardmeter; no match leaves text4 and the unit label
		// unchanged.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

			unitView.setText("m\u00B3");
			text4 = (1.000000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

			unitView.setText("km\u00B3");
			text4 = (1.000000000e-9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

			unitView.setText("dm\u00B3");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

			unitView.setText("cm\u00B3");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

			unitView.setText("cubic centimeter(cc)");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

			unitView.setText("mm\u00B3");
			text4 = (1.000000000e9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			unitView.setText("liter (L)");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

			unitView.setText("kiloliter (kL)");
			text4 = (1.0000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

			unitView.setText("centiliter (cL)");
			text4 = (100000.000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

			unitView.setText("milliliter (mL)");
			text4 = (1000000.00) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

			unitView.setText("barrel (US)");
			text4 = (8.3864143610) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

			unitView.setText("barrel (UK)");
			text4 = (6.1102568970) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

			unitView.setText("gallon (US)");
			text4 = (264.172052358) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

			unitView.setText("gallon (UK)");
			text4 = (219.969248299) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

			unitView.setText("in\u00B3");
			text4 = (61023.744094732) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

			unitView.setText("ft\u00B3");
			text4 = (35.314666721) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

			unitView.setText("yd\u00B3");
			text4 = (1.30795062) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

			unitView.setText("quart (US)");
			text4 = (1056.6882094330) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

			unitView.setText("quart (UK)");
			text4 = (879.87699319640) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

			unitView.setText("pint (US)");
			text4 = (2113.37641886) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

			unitView.setText("pint (UK)");
			text4 = (1759.75398639) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

			unitView.setText("cup (US)");
			text4 = (4226.75283773) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

			unitView.setText("cup (UK)");
			text4 = (3519.50797278) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

			unitView.setText("fluid ounce (US)");
			text4 = (33814.022701840) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

			unitView.setText("fluid ounce (UK)");
			text4 = (35195.079727850) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

			unitView.setText("tablespoon (US)");
			text4 = (67628.04540369) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

			unitView.setText("tablespoon (UK)");
			text4 = (56312.127564570) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

			unitView.setText("teaspoon (US)");
			text4 = (202884.1362111) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

			unitView.setText("teaspoon (UK)");
			text4 = (168936.3826937) * Double.valueOf(volumeText.getText().toString());
		}

		resultText.setText(String.valueOf(text4));
	}
}
