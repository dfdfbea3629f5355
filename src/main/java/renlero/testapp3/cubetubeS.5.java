package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that compute a volume from the input fields and display it
 * in the unit picked from the spinner.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	/**
	 * Every method below reads this spinner with no null check, so it must be assigned before any
	 * of them runs.
	 */
	public Spinner  spinnerV;


	/**
	 * text4 keeps the last converted value between calls, and text5 the last volume in cubic
	 * meters.
	 */
	double text4,  text5;

	/**
	 * Volume of a cylinder plus a cube, in cubic meters. d1 is scaled by 0.01 (centimeters to
	 * meters); h1 and i1 are scaled by 0.9144 (yards to meters). The result is then converted to
	 * the spinner's unit.
	 */
	public void  radcentiyard(){
		EditText d1 = (EditText) findViewById(R.id.editText3a);
		EditText h1 = (EditText) findViewById(R.id.editText3c);
		EditText i1 = (EditText) findViewById(R.id.editText3e);
		EditText j1 = (EditText) findViewById(R.id.editText3i);

		TextView k1 = (TextView) findViewById(R.id.textView2i);

		EditText j21 = (EditText) findViewById(R.id.editText5);


				// Only the first empty field gets an error on each call. Non-numeric text in a
				// non-empty field makes Double.valueOf throw NumberFormatException.
				if (d1.getText().length() == 0) {
					d1.setError("Please enter some numbers");
				}
				else if (h1.getText().length() == 0) {
					h1.setError("Please enter some numbers");
				}
				else if (i1.getText().length() == 0) {
					i1.setError("Please enter some numbers");
				}
				else {
					double c2 = 1.0;
					// Centimeters to meters: 10 cm becomes 0.1 m.
					double b =c2*Double.valueOf(d1.getText().toString())*0.01;
					int n1=2;
					// Squares the radius; with 0.1 m this gives 0.01 m².
					double r=Math.pow(b,n1);
					// 0.9144 m per yard, so c = r²·h; with 0.01 m² and 2 yd, c = 0.018288 m³.
					double c=r*(Double.valueOf(h1.getText().toString())*0.9144);
					// Pi to five decimals; results differ from Math.PI past about the sixth
					// significant digit.
					double d2 = 3.14159;
					double m2 = Double.valueOf(i1.getText().toString())*0.9144;

					double t=c2*m2;

					int n2=3;
					// Cube of the edge; 1 yd = 0.9144 m gives 0.764555 m³.
					double tp=Math.pow(t,n2);

					// Worked example: 0.018288·3.14159 + 0.764555 ≈ 0.822008 m³.
					text5=c*d2+tp;
					String result = String.valueOf(text5);

					// Show the volume in cubic meters
					j21.setText(result);

				}
		// The conversion reads the cubic-meter value back from the result field
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			// Branches match the spinner item text exactly and case-sensitively. "cubic
			// centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis.
			// This block runs even when a field above was empty, so it converts whatever text
			// editText5 already holds.
			k1.setText("m\u00b3");
			// Each factor is how many target units make one cubic meter. With 1.0 here, 0.822008
			// m³ is shown unchanged.
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			k1.setText("km\u00b3");
			// One cubic kilometer is 10⁹ m³, so the factor is 1e-9.
			text4=Double.valueOf(j21.getText().toString())*0.000000001;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			k1.setText("dm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			k1.setText("cm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			k1.setText("cubic centimeter(cc)");
			// Same factor as cm³. Only the label differs: it shows the full item name instead of a
			// superscript symbol.
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			k1.setText("mm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			k1.setText("liter (L)");
			// 1000 liters per cubic meter, so 0.822008 m³ shows as 822.008.
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			k1.setText("kiloliter (kL)");
			// One kiloliter equals one cubic meter, so the factor is 1.0.
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			k1.setText("centiliter (cL)");
			text4=Double.valueOf(j21.getText().toString())*100000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			k1.setText("milliliter (mL)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			k1.setText("barrel (US)");
			text4=Double.valueOf(j21.getText().toString())*8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			k1.setText("barrel (UK)");
			text4=Double.valueOf(j21.getText().toString())*6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			k1.setText("gallon (US)");
			text4=Double.valueOf(j21.getText().toString())*264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			k1.setText("gallon (UK)");
			text4=Double.valueOf(j21.getText().toString())*219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			k1.setText("in\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			k1.setText("ft\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			k1.setText("yd\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			k1.setText("quart (US)");
			text4=Double.valueOf(j21.getText().toString())*1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			k1.setText("quart (UK)");
			text4=Double.valueOf(j21.getText().toString())*879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			k1.setText("pint (US)");
			text4=Double.valueOf(j21.getText().toString())*2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			k1.setText("pint (UK)");
			text4=Double.valueOf(j21.getText().toString())*1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			k1.setText("cup (US)");
			text4=Double.valueOf(j21.getText().toString())*4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			k1.setText("cup (UK)");
			text4=Double.valueOf(j21.getText().toString())*3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			k1.setText("fluid ounce (US)");
			text4=Double.valueOf(j21.getText().toString())*33814.02270184;
		}

		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			k1.setText("fluid ounce (UK)");
			text4=Double.valueOf(j21.getText().toString())*35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			k1.setText("tablespoon (US)");
			text4=Double.valueOf(j21.getText().toString())*67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			k1.setText("tablespoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			k1.setText("teaspoon (US)");
			text4=Double.valueOf(j21.getText().toString())*202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			k1.setText("teaspoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*168936.3826937;
		}
		// If no branch matched, text4 still holds the previous call's value, and that is what gets
		// shown.
		j1.setText(String.valueOf(text4));
	}

	/**
	 * Same cylinder-plus-cube volume as radcentiyard, but h1 and i1 are scaled by 0.3048 (feet to
	 * meters). d1 is still scaled by 0.01.
	 */
	public void  radcentifoot(){
		EditText d1 = (EditText) findViewById(R.id.editText3a);
		EditText h1 = (EditText) findViewById(R.id.editText3c);
		EditText i1 = (EditText) findViewById(R.id.editText3e);
		EditText j1 = (EditText) findViewById(R.id.editText3i);

		TextView k1 = (TextView) findViewById(R.id.textView2i);

		EditText j21 = (EditText) findViewById(R.id.editText5);


				// Only the first empty field is flagged on each call.
				if (d1.getText().length() == 0) {
					d1.setError("Please enter some numbers");
				}
				else if (h1.getText().length() == 0) {
					h1.setError("Please enter some numbers");
				}
				else if (i1.getText().length() == 0) {
					i1.setError("Please enter some numbers");
				}
				else {
					double c2 = 1.0;
					double b =c2*Double.valueOf(d1.getText().toString())*0.01;
					int n1=2;
					double r=Math.pow(b,n1);
					// 0.3048 m per foot; with a 10 cm radius and 1 ft, c = 0.003048 m³.
					double c=r*(Double.valueOf(h1.getText().toString())*0.3048);
					double d2 = 3.14159;
					double m2 = Double.valueOf(i1.getText().toString())*0.3048;

					double t=c2*m2;

					int n2=3;
					// An edge of 1 ft = 0.3048 m gives 0.0283168 m³.
					double tp=Math.pow(t,n2);

					// Worked example: 0.003048·3.14159 + 0.0283168 ≈ 0.0378924 m³.
					text5=c*d2+tp;
					String result = String.valueOf(text5);

					// Show the volume in cubic meters
					j21.setText(result);

				}
		// The conversion reads the cubic-meter value back from the result field
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			// Same exact-text matching as in radcentiyard. This block reads editText5 even when
			// validation failed above.
			k1.setText("m\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			k1.setText("km\u00b3");
			text4=Double.valueOf(j21.getText().toString())*0.000000001;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			k1.setText("dm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			k1.setText("cm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			k1.setText("cubic centimeter(cc)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			k1.setText("mm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			k1.setText("liter (L)");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			k1.setText("kiloliter (kL)");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			k1.setText("centiliter (cL)");
			text4=Double.valueOf(j21.getText().toString())*100000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			k1.setText("milliliter (mL)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			k1.setText("barrel (US)");
			text4=Double.valueOf(j21.getText().toString())*8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			k1.setText("barrel (UK)");
			text4=Double.valueOf(j21.getText().toString())*6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			k1.setText("gallon (US)");
			text4=Double.valueOf(j21.getText().toString())*264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			k1.setText("gallon (UK)");
			text4=Double.valueOf(j21.getText().toString())*219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			k1.setText("in\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			k1.setText("ft\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			k1.setText("yd\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			k1.setText("quart (US)");
			text4=Double.valueOf(j21.getText().toString())*1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			k1.setText("quart (UK)");
			text4=Double.valueOf(j21.getText().toString())*879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			k1.setText("pint (US)");
			text4=Double.valueOf(j21.getText().toString())*2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			k1.setText("pint (UK)");
			text4=Double.valueOf(j21.getText().toString())*1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			k1.setText("cup (US)");
			text4=Double.valueOf(j21.getText().toString())*4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			k1.setText("cup (UK)");
			text4=Double.valueOf(j21.getText().toString())*3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			k1.setText("fluid ounce (US)");
			text4=Double.valueOf(j21.getText().toString())*33814.02270184;
		}

		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			k1.setText("fluid ounce (UK)");
			text4=Double.valueOf(j21.getText().toString())*35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			k1.setText("tablespoon (US)");
			text4=Double.valueOf(j21.getText().toString())*67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			k1.setText("tablespoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			k1.setText("teaspoon (US)");
			text4=Double.valueOf(j21.getText().toString())*202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			k1.setText("teaspoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*168936.3826937;
		}
		// An unmatched spinner item leaves text4 at the previous call's value.
		j1.setText(String.valueOf(text4));
	}

	/**
	 * Same cylinder-plus-cube volume, with h1 and i1 scaled by 0.0254 (inches to meters). d1 is
	 * still scaled by 0.01.
	 */
	public void  radcentiinch(){
		EditText d1 = (EditText) findViewById(R.id.editText3a);
		EditText h1 = (EditText) findViewById(R.id.editText3c);
		EditText i1 = (EditText) findViewById(R.id.editText3e);
		EditText j1 = (EditText) findViewById(R.id.editText3i);

		TextView k1 = (TextView) findViewById(R.id.textView2i);

		EditText j21 = (EditText) findViewById(R.id.editText5);


				// Only the first empty field is flagged on each call.
				if (d1.getText().length() == 0) {
					d1.setError("Please enter some numbers");
				}
				else if (h1.getText().length() == 0) {
					h1.setError("Please enter some numbers");
				}
				else if (i1.getText().length() == 0) {
					i1.setError("Please enter some numbers");
				}
				else {
					double c2 = 1.0;
					double b =c2*Double.valueOf(d1.getText().toString())*0.01;
					int n1=2;
					double r=Math.pow(b,n1);
					// 0.0254 m per inch; with a 10 cm radius and 10 in, c = 0.00254 m³.
					double c=r*(Double.valueOf(h1.getText().toString())*0.0254);
					double d2 = 3.14159;
					double m2 = Double.valueOf(i1.getText().toString())*0.0254;

					double t=c2*m2;

					int n2=3;
					// An edge of 10 in = 0.254 m gives 0.016387 m³.
					double tp=Math.pow(t,n2);

					// Worked example: 0.00254·3.14159 + 0.016387 ≈ 0.024367 m³.
					text5=c*d2+tp;
					String result = String.valueOf(text5);

					// Show the volume in cubic meters
					j21.setText(result);

				}
		// The conversion reads the cubic-meter value back from the result field
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			// Same exact-text matching as the other methods. This block reads editText5 even when
			// validation failed above.
			k1.setText("m\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			k1.setText("km\u00b3");
			text4=Double.valueOf(j21.getText().toString())*0.000000001;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			k1.setText("dm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			k1.setText("cm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			k1.setText("cubic centimeter(cc)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			k1.setText("mm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			k1.setText("liter (L)");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			k1.setText("kiloliter (kL)");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			k1.setText("centiliter (cL)");
			text4=Double.valueOf(j21.getText().toString())*100000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			k1.setText("milliliter (mL)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			k1.setText("barrel (US)");
			text4=Double.valueOf(j21.getText().toString())*8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			k1.setText("barrel (UK)");
			text4=Double.valueOf(j21.getText().toString())*6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			k1.setText("gallon (US)");
			text4=Double.valueOf(j21.getText().toString())*264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			k1.setText("gallon (UK)");
			text4=Double.valueOf(j21.getText().toString())*219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			k1.setText("in\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			k1.setText("ft\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			k1.setText("yd\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			k1.setText("quart (US)");
			text4=Double.valueOf(j21.getText().toString())*1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			k1.setText("quart (UK)");
			text4=Double.valueOf(j21.getText().toString())*879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			k1.setText("pint (US)");
			text4=Double.valueOf(j21.getText().toString())*2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			k1.setText("pint (UK)");
			text4=Double.valueOf(j21.getText().toString())*1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			k1.setText("cup (US)");
			text4=Double.valueOf(j21.getText().toString())*4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			k1.setText("cup (UK)");
			text4=Double.valueOf(j21.getText().toString())*3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			k1.setText("fluid ounce (US)");
			text4=Double.valueOf(j21.getText().toString())*33814.02270184;
		}

		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			k1.setText("fluid ounce (UK)");
			text4=Double.valueOf(j21.getText().toString())*35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			k1.setText("tablespoon (US)");
			text4=Double.valueOf(j21.getText().toString())*67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			k1.setText("tablespoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			k1.setText("teaspoon (US)");
			text4=Double.valueOf(j21.getText().toString())*202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			k1.setText("teaspoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*168936.3826937;
		}
		// An unmatched spinner item leaves text4 at the previous call's value.
		j1.setText(String.valueOf(text4));
	}
}
