package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes a cone's volume from the entered dimensions and converts it to the unit
 * chosen in the spinner, with one handler per input scale.
 */
public class coneS extends AppCompatActivity

        implements AdapterView.OnItemSelectedListener
{
	/**
	 * This must be assigned before any handler runs. Every handler calls getSelectedItem on it.
	 */
	public Spinner spinnerV;
	/**
	 * This is the converted volume in the chosen unit. It is kept between calls, which is why an
	 * unmatched unit shows the last result.
	 */
	double text4;
	/**
	 * This is the cone volume in cubic meters from the most recent successful calculation.
	 */
	double text5;

	/**
	 * This handler takes the diameter in feet and the height in centimeters. It validates the
	 * three inputs in order and flags only the first empty one. It then writes the cubic-meter
	 * volume to editText5 and the converted result to editText3i.
	 */
	public void diafootcenti()
	{
		// Foot-based diameter, centimeter-based height
		EditText edit1 = (EditText) findViewById(R.id.editText3c);
		EditText edit2 = (EditText) findViewById(R.id.editText3e);
		EditText medit3 = (EditText) findViewById(R.id.etc);
		EditText medit4 = (EditText) findViewById(R.id.editText3i);
		TextView mtextView2 = (TextView) findViewById(R.id.textView2i);
		EditText medit5 = (EditText) findViewById(R.id.editText5);


		// Only emptiness is checked. Text such as "." or "-" passes this check and makes
		// Double.valueOf throw.
		if (edit1.getText().length() == 0)
		{
			edit1.setError("Please enter some numbers");
		}
		else if (edit2.getText().length() == 0)
		{
			edit2.setError("Please enter some numbers");
		}
		else if (medit3.getText().length() == 0)
		{
			medit3.setError("Please enter some numbers");
		}
		else
		{
			// The volume is pi r² h / 3 in cubic meters: the diameter is turned from feet to
			// meters (× 0.3048) and halved, and the height is turned from centimeters to meters (×
			// 0.01). For example, a 2 ft diameter and 30 cm height give a radius of 0.3048 m, r² =
			// 0.09290304, × 3.14159 ≈ 0.291863, × 0.3 / 3 ≈ 0.029186 m³.
			text5 = Double.valueOf(edit1.getText().toString()) * 0.3048 / 2 * (Double.valueOf(edit1.getText().toString()) * 0.3048 / 2) * 3.14159 * (Double.valueOf(edit2.getText().toString()) * 0.01) / 3;
			// The conversion below reads this field back as text rather than using text5, so this
			// line must come before it. If validation failed above, the field keeps whatever it
			// held before.
			medit5.setText(String.valueOf(text5));
		}

		// This block runs even when an input was empty. In that case it converts the stale value
		// left in editText5, and if that field is empty too, Double.valueOf throws
		// NumberFormatException. The labels must match the spinner entries character for
		// character.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
		{
			mtextView2.setText("m\u00b3");
			// Everything below starts from cubic meters, so each factor is "units per cubic
			// meter". For example, 0.029186 m³ × 1000 ≈ 29.19 L.
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
		{
			mtextView2.setText("km\u00b3");
			// One cubic kilometer is 1E9 m³, so the cubic-meter value is divided by a billion
			// here.
			text4 = Double.valueOf(medit5.getText().toString()) * 1E-9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
		{
			mtextView2.setText("dm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
		{
			mtextView2.setText("cm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
		{
			mtextView2.setText("cubic centimeter(cc)");
			// "cc" and "cm³" are the same unit, so both use 1E6. Only the shown label differs.
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
		{
			mtextView2.setText("mm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
		{
			mtextView2.setText("liter (L)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
		{
			mtextView2.setText("kiloliter (kL)");
			// One kiloliter equals one cubic meter, so the factor is 1.
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
		{
			mtextView2.setText("centiliter (cL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E5;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
		{
			mtextView2.setText("milliliter (mL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
		{
			mtextView2.setText("barrel (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
		{
			mtextView2.setText("barrel (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
		{
			mtextView2.setText("gallon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
		{
			mtextView2.setText("gallon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
		{
			mtextView2.setText("in\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
		{
			mtextView2.setText("ft\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
		{
			mtextView2.setText("yd\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
		{
			mtextView2.setText("quart (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
		{
			mtextView2.setText("quart (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
		{
			mtextView2.setText("pint (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
		{
			mtextView2.setText("pint (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
		{
			mtextView2.setText("cup (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
		{
			mtextView2.setText("cup (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
		{
			mtextView2.setText("fluid ounce (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 33814.02270184;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
		{
			mtextView2.setText("fluid ounce (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
		{
			mtextView2.setText("tablespoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
		{
			mtextView2.setText("tablespoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
		{
			mtextView2.setText("teaspoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
		{
			mtextView2.setText("teaspoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 168936.3826937;
		}
		// If no spinner entry matched, text4 keeps its value from the previous call and the unit
		// label is left unchanged.
		medit4.setText(String.valueOf(text4));
	}

	/**
	 * This handler takes the diameter in feet and the height in meters. It follows the same
	 * validate, compute and convert order as diafootcenti.
	 */
	public void diafootmeter()
	{
		// Foot-based diameter, meter-based height
		EditText edit1 = (EditText) findViewById(R.id.editText3c);
		EditText edit2 = (EditText) findViewById(R.id.editText3e);
		EditText medit3 = (EditText) findViewById(R.id.etc);
		EditText medit4 = (EditText) findViewById(R.id.editText3i);
		TextView mtextView2 = (TextView) findViewById(R.id.textView2i);
		EditText medit5 = (EditText) findViewById(R.id.editText5);


		if (edit1.getText().length() == 0)
		{
			edit1.setError("Please enter some numbers");
		}
		else if (edit2.getText().length() == 0)
		{
			edit2.setError("Please enter some numbers");
		}
		else if (medit3.getText().length() == 0)
		{
			medit3.setError("Please enter some numbers");
		}
		else
		{
			// The height is already in meters, so its factor is 1. For example, a 2 ft diameter
			// and 0.3 m height give ≈ 0.029186 m³.
			text5 = Double.valueOf(edit1.getText().toString()) * 0.3048 / 2 * (Double.valueOf(edit1.getText().toString()) * 0.3048 / 2) * 3.14159 * (Double.valueOf(edit2.getText().toString()) * 1) / 3;
			medit5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
		{
			mtextView2.setText("m\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
		{
			mtextView2.setText("km\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E-9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
		{
			mtextView2.setText("dm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
		{
			mtextView2.setText("cm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
		{
			mtextView2.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
		{
			mtextView2.setText("mm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
		{
			mtextView2.setText("liter (L)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
		{
			mtextView2.setText("kiloliter (kL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
		{
			mtextView2.setText("centiliter (cL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E5;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
		{
			mtextView2.setText("milliliter (mL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
		{
			mtextView2.setText("barrel (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
		{
			mtextView2.setText("barrel (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
		{
			mtextView2.setText("gallon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
		{
			mtextView2.setText("gallon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
		{
			mtextView2.setText("in\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
		{
			mtextView2.setText("ft\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
		{
			mtextView2.setText("yd\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
		{
			mtextView2.setText("quart (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
		{
			mtextView2.setText("quart (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
		{
			mtextView2.setText("pint (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
		{
			mtextView2.setText("pint (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
		{
			mtextView2.setText("cup (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
		{
			mtextView2.setText("cup (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
		{
			mtextView2.setText("fluid ounce (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 33814.02270184;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
		{
			mtextView2.setText("fluid ounce (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
		{
			mtextView2.setText("tablespoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
		{
			mtextView2.setText("tablespoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
		{
			mtextView2.setText("teaspoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
		{
			mtextView2.setText("teaspoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 168936.3826937;
		}
		medit4.setText(String.valueOf(text4));
	}

	/**
	 * This handler takes the diameter in feet and the height in millimeters. It follows the same
	 * validate, compute and convert order as diafootcenti.
	 */
	public void diafootmilli()
	{
		// Foot-based diameter, millimeter-based height
		EditText edit1 = (EditText) findViewById(R.id.editText3c);
		EditText edit2 = (EditText) findViewById(R.id.editText3e);
		EditText medit3 = (EditText) findViewById(R.id.etc);
		EditText medit4 = (EditText) findViewById(R.id.editText3i);
		TextView mtextView2 = (TextView) findViewById(R.id.textView2i);
		EditText medit5 = (EditText) findViewById(R.id.editText5);


		if (edit1.getText().length() == 0)
		{
			edit1.setError("Please enter some numbers");
		}
		else if (edit2.getText().length() == 0)
		{
			edit2.setError("Please enter some numbers");
		}
		else if (medit3.getText().length() == 0)
		{
			medit3.setError("Please enter some numbers");
		}
		else
		{
			// The height is scaled by 0.001 from millimeters to meters. For example, a 2 ft
			// diameter and 300 mm height give ≈ 0.029186 m³.
			text5 = Double.valueOf(edit1.getText().toString()) * 0.3048 / 2 * (Double.valueOf(edit1.getText().toString()) * 0.3048 / 2) * 3.14159 * (Double.valueOf(edit2.getText().toString()) * 0.001) / 3;
			medit5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
		{
			mtextView2.setText("m\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
		{
			mtextView2.setText("km\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E-9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
		{
			mtextView2.setText("dm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
		{
			mtextView2.setText("cm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
		{
			mtextView2.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
		{
			mtextView2.setText("mm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
		{
			mtextView2.setText("liter (L)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
		{
			mtextView2.setText("kiloliter (kL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
		{
			mtextView2.setText("centiliter (cL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E5;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
		{
			mtextView2.setText("milliliter (mL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
		{
			mtextView2.setText("barrel (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
		{
			mtextView2.setText("barrel (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
		{
			mtextView2.setText("gallon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
		{
			mtextView2.setText("gallon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
		{
			mtextView2.setText("in\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
		{
			mtextView2.setText("ft\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
		{
			mtextView2.setText("yd\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
		{
			mtextView2.setText("quart (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
		{
			mtextView2.setText("quart (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
		{
			mtextView2.setText("pint (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
		{
			mtextView2.setText("pint (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
		{
			mtextView2.setText("cup (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
		{
			mtextView2.setText("cup (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
		{
			mtextView2.setText("fluid ounce (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 33814.02270184;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
		{
			mtextView2.setText("fluid ounce (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
		{
			mtextView2.setText("tablespoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
		{
			mtextView2.setText("tablespoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
		{
			mtextView2.setText("teaspoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
		{
			mtextView2.setText("teaspoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 168936.3826937;
		}
		medit4.setText(String.valueOf(text4));
	}
}
