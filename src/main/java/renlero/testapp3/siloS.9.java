package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone and shows it in the unit picked
 * on spinnerV. Each method converts its inputs to meters first, so the unit table below always
 * starts from cubic meters.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
	{
	
	/**
	 * Must be assigned before either method runs, because both read its selected item without a
	 * null check.
	 */
	public Spinner spinnerV;
	/**
	 * text4 holds the converted volume and text5 the volume in cubic meters. Both are fields, so a
	 * branch that skips assigning one leaves the value from the previous call.
	 */
	double text4,text5;
	
	
	
	/**
	 * Radius and both heights are read in yards. The metric result goes to editText5 and the
	 * converted result to editText3i.
	 */
	public void radyardyard(){
		EditText dAshape = findViewById(R.id.editText3a);
		EditText hAshape = findViewById(R.id.editText3c);
		EditText hPshape = findViewById(R.id.editText3e);
		EditText hVshape = findViewById(R.id.editText3i);
		TextView uVshape = findViewById(R.id.textView2i);
		EditText res = findViewById(R.id.editText5);
		
		
		// Only emptiness is checked, and only the first empty field gets an error mark. Text that
		// is not a number still reaches Double.valueOf, which throws NumberFormatException.
		if (dAshape.getText().length() == 0) {
			
			dAshape.setError("Please enter some numbers");
			
		} else if (hAshape.getText().length() == 0) {
			
			hAshape.setError("Please enter some numbers");
			
		} else if (hPshape.getText().length() == 0) {
			
			hPshape.setError("Please enter some numbers");
			
		}
		
		
		else {
			// cylinder plus cone volume in cubic meters
			text5 =  Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hPshape.getText().toString().trim())*0.9144) * 3.14159 + Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hAshape.getText().toString().trim())*0.9144) * 3.14159/3.0;
			
			// The conversion step below reads this text field, not text5. If validation failed
			// above, it converts whatever editText5 already holds. If that field is empty or not
			// numeric, Double.valueOf throws.
			res.setText(String.valueOf(text5));
			
		}
		
		
		
		// Labels are matched by exact string equality, so each literal must match the spinner's
		// entries character for character, spacing included. If no label matches, text4 is left
		// unchanged and its old value is shown.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			
			uVshape.setText("m³");
			// The volume is already in cubic meters here, so the factor is 1.
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			
			uVshape.setText("km³");
			// Factor example: 3.2025 m³ × 1e-9 gives 3.2025e-9 km³.
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1000000000.0);
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			
			uVshape.setText("dm³");
			// One cubic meter is 1000 dm³. For example, 3.2025 m³ becomes 3202.5 dm³.
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			
			uVshape.setText("cm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			
			// The "cm^3" and "cc" entries use the same factor and differ only in the unit label
			// shown.
			uVshape.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			
			uVshape.setText("mm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			
			uVshape.setText("liter (L)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			
			uVshape.setText("kiloliter (kL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			
			uVshape.setText("centiliter (cL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (100000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			
			uVshape.setText("milliliter (mL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			
			uVshape.setText("barrel (US)");
			// From here on, the factors are the number of target units per cubic meter, so each
			// one multiplies rather than divides.
			text4 = Double.valueOf(res.getText().toString().trim()) * (8.386414361);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			
			uVshape.setText("barrel (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (6.110256897);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			
			uVshape.setText("gallon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (264.172052358);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			
			uVshape.setText("gallon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (219.969248299);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			
			uVshape.setText("in³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (61023.744094732/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			
			uVshape.setText("ft³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35.314666721/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			
			uVshape.setText("yd³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.30795062/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			
			uVshape.setText("quart (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1056.688209433);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			
			uVshape.setText("quart (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (879.8769931964);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			
			uVshape.setText("pint (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (2113.37641886);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			
			uVshape.setText("pint (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1759.75398639);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			
			uVshape.setText("cup (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (4226.75283773);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			
			uVshape.setText("cup (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (3519.50797278);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			
			uVshape.setText("fluid ounce (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (33814.02270184);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			
			uVshape.setText("fluid ounce (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35195.07972785);
			
			
		}
		
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			
			uVshape.setText("tablespoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (67628.04540369);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			
			uVshape.setText("tablespoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (56312.12756457);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			
			uVshape.setText("teaspoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (202884.1362111);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			
			uVshape.setText("teaspoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (168936.3826937);
			
			
		}
		
		
		
		
		
		
		// The result is shown with String.valueOf, so very large or very small values appear in
		// Java's exponent form, such as 3.2025E-9.
		hVshape.setText(String.valueOf(text4));
		
		
		
	}
	
	/**
	 * Same as radyardyard, except both heights are read in feet and scaled by 0.3048 m per foot.
	 * The radius is still read in yards. The unit table that follows must stay identical to the
	 * one in radyardyard for the two methods to agree.
	 */
	public void radyardfoot(){
		EditText dAshape = findViewById(R.id.editText3a);
		EditText hAshape = findViewById(R.id.editText3c);
		EditText hPshape = findViewById(R.id.editText3e);
		EditText hVshape = findViewById(R.id.editText3i);
		TextView uVshape = findViewById(R.id.textView2i);
		EditText res = findViewById(R.id.editText5);
		
		
		// As above, only empty fields are caught, and non-numeric text throws when it is parsed.
		if (dAshape.getText().length() == 0) {
			
			dAshape.setError("Please enter some numbers");
			
		} else if (hAshape.getText().length() == 0) {
			
			hAshape.setError("Please enter some numbers");
			
		} else if (hPshape.getText().length() == 0) {
			
			hPshape.setError("Please enter some numbers");
			
		}
		
		
		else {
			// cylinder plus cone volume in cubic meters; radius in yards, heights in feet
			text5 =  Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hPshape.getText().toString().trim())*(0.3048/1.0)) * 3.14159 + Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hAshape.getText().toString().trim())*(0.3048/1.0)) * 3.14159/3.0;
			
			// The conversion below again reads this field, so it can reuse a stale value when
			// validation fails.
			res.setText(String.valueOf(text5));
			
		}
		
		
		
		// These are the same exact-match labels as in radyardyard. Changing a spinner entry means
		// updating both methods.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			
			uVshape.setText("m³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			
			uVshape.setText("km³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1000000000.0);
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			
			uVshape.setText("dm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			
			uVshape.setText("cm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			
			uVshape.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			
			uVshape.setText("mm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			
			uVshape.setText("liter (L)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			
			uVshape.setText("kiloliter (kL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			
			uVshape.setText("centiliter (cL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (100000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			
			uVshape.setText("milliliter (mL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			
			uVshape.setText("barrel (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (8.386414361);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			
			uVshape.setText("barrel (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (6.110256897);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			
			uVshape.setText("gallon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (264.172052358);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			
			uVshape.setText("gallon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (219.969248299);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			
			uVshape.setText("in³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (61023.744094732/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			
			uVshape.setText("ft³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35.314666721/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			
			uVshape.setText("yd³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.30795062/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			
			uVshape.setText("quart (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1056.688209433);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			
			uVshape.setText("quart (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (879.8769931964);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			
			uVshape.setText("pint (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (2113.37641886);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			
			uVshape.setText("pint (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1759.75398639);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			
			uVshape.setText("cup (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (4226.75283773);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			
			uVshape.setText("cup (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (3519.50797278);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			
			uVshape.setText("fluid ounce (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (33814.02270184);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			
			uVshape.setText("fluid ounce (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35195.07972785);
			
			
		}
		
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			
			uVshape.setText("tablespoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (67628.04540369);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			
			uVshape.setText("tablespoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (56312.12756457);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			
			uVshape.setText("teaspoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (202884.1362111);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			
			uVshape.setText("teaspoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (168936.3826937);
			
			
		}
		
		
		
		
		
		
		// If no spinner label matched, this shows the text4 left over from the previous call.
		hVshape.setText(String.valueOf(text4));
		
		
		
	}


	}
