package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the cylinder volume calculator. It computes π·r²·h in cubic metres, then converts
 * that to the unit chosen in spinnerV.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	
	/**
	 * Each conversion chain compares the selected item's text to fixed labels, so these labels
	 * must match the spinner entries character for character. That includes the missing space in
	 * "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
	 */
	public Spinner spinnerV;
	
	// 회전체 부피 계산기(원기둥)
	double text5;
	/**
	 * Holds the last converted volume. If no label matches the selected item, it keeps its
	 * previous value and that value is shown again.
	 */
	double text4;


	// 원기둥


	// 반지름(센티미터) - 높이(미터)
	public void radcentimeter() {

		// The three methods read the same views and differ only in the height factor. A change to
		// field ids or unit labels must be made in all three.
		EditText length_radius = findViewById(R.id.editText3a);
		EditText length_height = findViewById(R.id.editText3c);
		// The etc field must be non-empty before anything is computed, but its content is not used
		// in the calculation.
		EditText length_unit = findViewById(R.id.etc);
		EditText result = findViewById(R.id.editText3i);
		TextView show_unit = findViewById(R.id.textView2i);
		EditText length = findViewById(R.id.editText5);

		//made it for display error when there is nothing entered at any edit text
		if(length_radius.getText().length() == 0) {
			length_radius.setError("Please enter some numbers");
		} else if(length_height.getText().length() == 0) {
			length_height.setError("Please enter some numbers");
		} else if(length_unit.getText().length() == 0) {
			length_unit.setError("Please enter some numbers");
		} else {

			// The radius is parsed twice and multiplied twice to form r². For example, 5 cm
			// becomes 0.05 m, and r² = 0.0025 m².
			double lr = Double.valueOf(length_radius.getText().toString()) * 0.01; // 미터로 변경
			double lr1 = Double.valueOf(length_radius.getText().toString()) * 0.01;
			// The height is already in metres, so the factor is 1.0. For radius 5 cm and height 2
			// m, the volume is 0.05·0.05·3.14159·2 ≈ 0.0157080 m³.
			double lh = Double.valueOf(length_height.getText().toString()) *1.0;
			// With five decimals of π, results agree with Math.PI to about six significant digits.
			double pi = 3.14159;
			text5 = lr*lr1*pi*lh;
			// The cubic-metre value is put in editText5, and the conversion below parses it back
			// from there.
			length.setText(String.valueOf(text5));
		}
		// 선택한 부피 단위로 변환
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			show_unit.setText("m\u00B3");
			text4 = Double.valueOf(length.getText().toString()) *1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			show_unit.setText("km\u00B3");
			// One cubic kilometre is 10⁹ m³, so the value is divided by 10⁹.
			text4 = Double.valueOf(length.getText().toString()) * 1e-9;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			show_unit.setText("dm\u00B3");
			// One m³ is 1000 dm³, and also 1000 L below.
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			show_unit.setText("cm\u00B3");
			// One m³ is 10⁶ cm³. The cc entry and the mL entry use the same factor.
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			show_unit.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			show_unit.setText("mm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e9;
		} else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			show_unit.setText("liter (L)");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			show_unit.setText("kiloliter (kL)");
			// One kilolitre equals one m³, so the value passes through unchanged.
			text4 = Double.valueOf(length.getText().toString()) * 1e0;
		} else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			show_unit.setText("centiliter (cL)");
			// One m³ is 1000 L, which is 100000 cL.
			text4 = Double.valueOf(length.getText().toString()) * 1e5;
		} else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			show_unit.setText("milliliter (mL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			show_unit.setText("barrel (US)");
			// From here on, each factor is the number of target units in one cubic metre. The
			// result is the value in m³ times that factor.
			text4 = Double.valueOf(length.getText().toString()) * 8.386414361;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			show_unit.setText("barrel (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 6.110256897;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			show_unit.setText("gallon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 264.172052358;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			show_unit.setText("gallon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 219.969248299;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			show_unit.setText("in\u00B3");
			// Example: 0.0157080 m³ × 61023.744 ≈ 958.6 in³.
			text4 = Double.valueOf(length.getText().toString()) * 61023.744094732;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			show_unit.setText("ft\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 35.314666721;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			show_unit.setText("yd\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1.30795062;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			show_unit.setText("quart (US)");
			text4 = Double.valueOf(length.getText().toString()) * 1056.688209433;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			show_unit.setText("quart (UK)");
			text4 =Double.valueOf(length.getText().toString()) * 879.8769931964;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			show_unit.setText("pint (US)");
			text4 = Double.valueOf(length.getText().toString()) * 2113.37641886;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			show_unit.setText("pint (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 1759.75398639;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			show_unit.setText("cup (US)");
			text4 = Double.valueOf(length.getText().toString()) * 4226.75283773;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			show_unit.setText("cup (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 3519.50797278;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			show_unit.setText("fluid ounce (US)");
			text4 = Double.valueOf(length.getText().toString()) * 33814.02270184;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			show_unit.setText("fluid ounce (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 35195.07972785;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			show_unit.setText("tablespoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 67628.04540369;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			show_unit.setText("tablespoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 56312.12756457;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			show_unit.setText("teaspoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 202884.1362111;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			show_unit.setText("teaspoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 168936.3826937;
		}
		// The converted value is written even when validation failed, using the newly set or
		// previous text4.
		result.setText(String.valueOf(text4));
	}

	// 반지름(센티미터) - 높이(센티미터)
	public void radcenticenti() {

		// Same flow as radcentimeter, but the height is given in centimetres.
		EditText length_radius = findViewById(R.id.editText3a);
		EditText length_height = findViewById(R.id.editText3c);
		EditText length_unit = findViewById(R.id.etc);
		EditText result = findViewById(R.id.editText3i);
		TextView show_unit = findViewById(R.id.textView2i);
		EditText length = findViewById(R.id.editText5);

		//made it for display error when there is nothing entered at any edit text
		if(length_radius.getText().length() == 0) {
			length_radius.setError("Please enter some numbers");
		} else if(length_height.getText().length() == 0) {
			length_height.setError("Please enter some numbers");
		} else if(length_unit.getText().length() == 0) {
			length_unit.setError("Please enter some numbers");
		} else {

			// Radius 5 cm becomes 0.05 m, and r² = 0.0025 m².
			double lr = Double.valueOf(length_radius.getText().toString()) * 0.01; // 미터로 변경
			double lr1 = Double.valueOf(length_radius.getText().toString()) * 0.01;
			// The height in centimetres is scaled by 0.01 to metres. For example, 200 cm gives 2 m
			// and the same 0.0157080 m³ as the metre case.
			double lh = Double.valueOf(length_height.getText().toString()) *0.01;
			double pi = 3.14159;
			text5 = lr*lr1*pi*lh;
			// The result goes through editText5 as text, and the conversion below reparses it.
			length.setText(String.valueOf(text5));
		}

		// 선택한 부피 단위로 변환
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			show_unit.setText("m\u00B3");
			text4 = Double.valueOf(length.getText().toString()) *1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			show_unit.setText("km\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e-9;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			show_unit.setText("dm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			show_unit.setText("cm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			show_unit.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			show_unit.setText("mm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e9;
		} else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			show_unit.setText("liter (L)");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			show_unit.setText("kiloliter (kL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e0;
		} else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			show_unit.setText("centiliter (cL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e5;
		} else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			show_unit.setText("milliliter (mL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			show_unit.setText("barrel (US)");
			text4 = Double.valueOf(length.getText().toString()) * 8.386414361;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			show_unit.setText("barrel (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 6.110256897;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			show_unit.setText("gallon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 264.172052358;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			show_unit.setText("gallon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 219.969248299;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			show_unit.setText("in\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 61023.744094732;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			show_unit.setText("ft\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 35.314666721;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			show_unit.setText("yd\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1.30795062;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			show_unit.setText("quart (US)");
			text4 = Double.valueOf(length.getText().toString()) * 1056.688209433;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			show_unit.setText("quart (UK)");
			text4 =Double.valueOf(length.getText().toString()) * 879.8769931964;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			show_unit.setText("pint (US)");
			text4 = Double.valueOf(length.getText().toString()) * 2113.37641886;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			show_unit.setText("pint (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 1759.75398639;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			show_unit.setText("cup (US)");
			text4 = Double.valueOf(length.getText().toString()) * 4226.75283773;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			show_unit.setText("cup (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 3519.50797278;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			show_unit.setText("fluid ounce (US)");
			text4 = Double.valueOf(length.getText().toString()) * 33814.02270184;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			show_unit.setText("fluid ounce (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 35195.07972785;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			show_unit.setText("tablespoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 67628.04540369;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			show_unit.setText("tablespoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 56312.12756457;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			show_unit.setText("teaspoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 202884.1362111;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			show_unit.setText("teaspoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 168936.3826937;
		}
		// Shows the newly set or previous text4.
		result.setText(String.valueOf(text4));
	}

	// 반지름(센티미터) - 높이(밀리미터)
	public void radcentimilli() {

		// Same flow as radcentimeter, but the height is given in millimetres.
		EditText length_radius = findViewById(R.id.editText3a);
		EditText length_height = findViewById(R.id.editText3c);
		EditText length_unit = findViewById(R.id.etc);
		EditText result = findViewById(R.id.editText3i);
		TextView show_unit = findViewById(R.id.textView2i);
		EditText length = findViewById(R.id.editText5);

		//made it for display error when there is nothing entered at any edit text
		if(length_radius.getText().length() == 0) {
			length_radius.setError("Please enter some numbers");
		} else if(length_height.getText().length() == 0) {
			length_height.setError("Please enter some numbers");
		} else if(length_unit.getText().length() == 0) {
			length_unit.setError("Please enter some numbers");
		} else {

			double lr = Double.valueOf(length_radius.getText().toString()) * 0.01; // 미터로 변경
			double lr1 = Double.valueOf(length_radius.getText().toString()) * 0.01;
			// The height in millimetres is scaled by 0.001. For example, 2000 mm gives 2 m, so
			// radius 5 cm yields ≈ 0.0157080 m³.
			double lh = Double.valueOf(length_height.getText().toString()) *0.001;  // 미터로 변경
			double pi = 3.14159;
			text5 = lr*lr1*pi*lh;
			// Parsing the displayed text keeps the digits printed by String.valueOf. Very small
			// volumes appear in E notation, which Double.valueOf still parses.
			length.setText(String.valueOf(text5));
		}

		// 선택한 부피 단위로 변환
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			show_unit.setText("m\u00B3");
			text4 = Double.valueOf(length.getText().toString()) *1.0;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			show_unit.setText("km\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e-9;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			show_unit.setText("dm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			show_unit.setText("cm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			show_unit.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			show_unit.setText("mm\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1e9;
		} else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			show_unit.setText("liter (L)");
			text4 = Double.valueOf(length.getText().toString()) * 1e3;
		} else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			show_unit.setText("kiloliter (kL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e0;
		} else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			show_unit.setText("centiliter (cL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e5;
		} else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			show_unit.setText("milliliter (mL)");
			text4 = Double.valueOf(length.getText().toString()) * 1e6;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			show_unit.setText("barrel (US)");
			text4 = Double.valueOf(length.getText().toString()) * 8.386414361;
		} else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			show_unit.setText("barrel (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 6.110256897;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			show_unit.setText("gallon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 264.172052358;
		} else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			show_unit.setText("gallon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 219.969248299;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			show_unit.setText("in\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 61023.744094732;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			show_unit.setText("ft\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 35.314666721;
		} else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			show_unit.setText("yd\u00B3");
			text4 = Double.valueOf(length.getText().toString()) * 1.30795062;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			show_unit.setText("quart (US)");
			text4 = Double.valueOf(length.getText().toString()) * 1056.688209433;
		} else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			show_unit.setText("quart (UK)");
			text4 =Double.valueOf(length.getText().toString()) * 879.8769931964;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			show_unit.setText("pint (US)");
			text4 = Double.valueOf(length.getText().toString()) * 2113.37641886;
		} else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			show_unit.setText("pint (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 1759.75398639;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			show_unit.setText("cup (US)");
			text4 = Double.valueOf(length.getText().toString()) * 4226.75283773;
		} else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			show_unit.setText("cup (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 3519.50797278;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			show_unit.setText("fluid ounce (US)");
			text4 = Double.valueOf(length.getText().toString()) * 33814.02270184;
		} else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			show_unit.setText("fluid ounce (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 35195.07972785;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			show_unit.setText("tablespoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 67628.04540369;
		} else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			show_unit.setText("tablespoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 56312.12756457;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			show_unit.setText("teaspoon (US)");
			text4 = Double.valueOf(length.getText().toString()) * 202884.1362111;
		} else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			show_unit.setText("teaspoon (UK)");
			text4 = Double.valueOf(length.getText().toString()) * 168936.3826937;
		}
		// Shows the newly set or previous text4.
		result.setText(String.valueOf(text4));
	}
}
