package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume handlers for a frustum: each one computes the volume from the two entered
 * diameters and the height, then converts it into the unit chosen in the spinner
 * and shows that unit's label.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
/**
 * Holds the output-unit choices. Its labels are matched by exact string equality in every handler,
 * so a label edited in the spinner's entries must be edited here too, spacing included, such as
 * "cubic centimeter(cm^3)" with no space.
 */
public Spinner spinnerV;
/**
 * text5 keeps the last computed volume in cubic meters and text4 the last converted value. Both
 * are fields, so a handler that skips an assignment leaves the previous call's value in place.
 */
double text5,text4;

    /**
     * Handles diameters in yards and height in yards. It looks up the views by id on every call,
     * so the activity's layout must contain all six ids. It computes the volume in m³, then
     * converts it into the unit selected in spinnerV.
     */
    public void diayardyard() {
        EditText diameter1=(EditText) findViewById(R.id.editText3a);
		EditText diameter2=(EditText) findViewById(R.id.editText3c);
		EditText height=(EditText) findViewById(R.id.editText3e);
		EditText result2= (EditText) findViewById(R.id.editText3i);
		
        TextView t4=(TextView)findViewById(R.id.textView2i);
		EditText result3= (EditText) findViewById(R.id.editText5);
        
		// Only the first empty field gets an error per call, checked in the order diameter1,
		// diameter2, height. The user sees one error at a time.
		if ((diameter1.getText().length()==0))
		{
			diameter1.setError("Please enter some numbers");

		}else if ((diameter2.getText().length()==0))
		{
			diameter2.setError("Please enter some numbers");

		}
		else if ((height.getText().length()==0))
		{
			height.setError("Please enter some numbers");

        }else {
			double text1 = Double.valueOf(diameter1.getText().toString());
			double text2 = Double.valueOf(diameter2.getText().toString());
			double text3 = Double.valueOf(height.getText().toString());
		
           // Frustum volume is h·π/3·(r1² + r1·r2 + r2²), with each radius being half a diameter.
           // Both diameters are scaled by 0.9144 from yards to meters and the height by 0.9144, so
           // the result is in cubic meters. For example, diameters of 2 yd and 2 yd with a height
           // of 1 yd give r = 0.9144 m, r² ≈ 0.8361, a bracket sum of ≈ 2.5084, and a volume of
           // 0.9144·3.14159/3·2.5084 ≈ 2.402 m³.
           text5=0.9144*text3*3.14159/3*(Math.pow(0.9144*text1/2, 2)+0.9144*text1/2*(0.9144*text2/2)+Math.pow(0.9144*text2/2, 2));
			
			// The cubic-meter volume goes into result3 as text, and the conversion below parses it
			// back from there rather than reading text5.
			result3.setText(String.valueOf(text5));
		}
       
		// the conversion reads the volume back from the result field
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t4.setText("m\u00B3");
				// Every factor below multiplies a cubic-meter value. For example, 2.402 m³ becomes
				// 2402 L or about 634.5 US gallons.
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }

		else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t4.setText("km\u00B3");
				// One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
				text4=Double.valueOf(result3.getText().toString())*(0.000000001);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t4.setText("dm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t4.setText("cm\u00B3");
				// The "cm^3" and "cc" entries are separate labels for the same unit and share the
				// factor 10⁶, but each shows a different label in t4.
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t4.setText("cubic centimeter(cc)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t4.setText("mm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000000);
            }

		else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t4.setText("liter (L)");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t4.setText("kiloliter (kL)");
				// One kiloliter equals one cubic meter, hence the factor 1.0.
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t4.setText("centiliter (cL)");
				text4=Double.valueOf(result3.getText().toString())*(100000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t4.setText("milliliter (mL)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t4.setText("barrel (US)");
				// The US and UK variants of each unit use different factors. The label text alone
				// selects which one applies.
				text4=Double.valueOf(result3.getText().toString())*(8.386414361);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t4.setText("barrel (UK)");
				text4=Double.valueOf(result3.getText().toString())*(6.110256897);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t4.setText("gallon (US)");
				text4=Double.valueOf(result3.getText().toString())*(264.172052358);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t4.setText("gallon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(219.969248299);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t4.setText("in\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(61023.744094732);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t4.setText("ft\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(35.314666721);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t4.setText("yd\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.30795062);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t4.setText("quart (US)");
				text4=Double.valueOf(result3.getText().toString())*(1056.688209433);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t4.setText("quart (UK)");
				text4=Double.valueOf(result3.getText().toString())*(879.8769931964);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t4.setText("pint (US)");
				text4=Double.valueOf(result3.getText().toString())*(2113.37641886);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t4.setText("pint (UK)");
				text4=Double.valueOf(result3.getText().toString())*(1759.75398639);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t4.setText("cup (US)");
				text4=Double.valueOf(result3.getText().toString())*(4226.75283773);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t4.setText("cup (UK)");
				text4=Double.valueOf(result3.getText().toString())*(3519.50797278);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t4.setText("fluid ounce (US)");
				text4=Double.valueOf(result3.getText().toString())*(33814.02270184);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t4.setText("fluid ounce (UK)");
				text4=Double.valueOf(result3.getText().toString())*(35195.07972785);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t4.setText("tablespoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(67628.04540369);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t4.setText("tablespoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(56312.12756457);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t4.setText("teaspoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(202884.1362111);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t4.setText("teaspoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(168936.3826937);
            }
     
		// If no label matched, text4 still holds the previous call's value, or 0.0 on the first
		// call, and that value is shown while t4 keeps its old label.
		result2.setText(String.valueOf(text4));
    }


/**
 * Handles diameters in yards and height in feet. It uses the same views, validation and unit table
 * as diayardyard; only the height scale differs.
 */
public void diayardfoot() {
        EditText diameter1=(EditText) findViewById(R.id.editText3a);
		EditText diameter2=(EditText) findViewById(R.id.editText3c);
		EditText height=(EditText) findViewById(R.id.editText3e);
		EditText result2= (EditText) findViewById(R.id.editText3i);
		
        TextView t4=(TextView)findViewById(R.id.textView2i);
		EditText result3= (EditText) findViewById(R.id.editText5);
        
		// Only the first empty field gets an error per call, checked in the order diameter1,
		// diameter2, height.
		if ((diameter1.getText().length()==0))
		{
			diameter1.setError("Please enter some numbers");

		}else if ((diameter2.getText().length()==0))
		{
			diameter2.setError("Please enter some numbers");

		}
		else if ((height.getText().length()==0))
		{
			height.setError("Please enter some numbers");

        }else {
			double text1 = Double.valueOf(diameter1.getText().toString());
			double text2 = Double.valueOf(diameter2.getText().toString());
			double text3 = Double.valueOf(height.getText().toString());
		
           // Same formula as the yard/yard handler, but the height is scaled by 0.3048 (feet to
           // meters) while both diameters keep the 0.9144 yard scale. The result is still in cubic
           // meters. Diameters of 2 yd and 2 yd with a height of 1 ft give about 2.402 · 0.3048 /
           // 0.9144 ≈ 0.8006 m³.
           text5=0.3048*text3*3.14159/3*(Math.pow(0.9144*text1/2, 2)+0.9144*text1/2*(0.9144*text2/2)+Math.pow(0.9144*text2/2, 2));
			
			// The cubic-meter volume is written as text into result3, which the conversion below
			// parses back.
			result3.setText(String.valueOf(text5));
		}
       
		// the conversion reads the volume back from the result field
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t4.setText("m\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }

		else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t4.setText("km\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(0.000000001);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t4.setText("dm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t4.setText("cm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t4.setText("cubic centimeter(cc)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t4.setText("mm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000000);
            }

		else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t4.setText("liter (L)");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t4.setText("kiloliter (kL)");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t4.setText("centiliter (cL)");
				text4=Double.valueOf(result3.getText().toString())*(100000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t4.setText("milliliter (mL)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t4.setText("barrel (US)");
				text4=Double.valueOf(result3.getText().toString())*(8.386414361);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t4.setText("barrel (UK)");
				text4=Double.valueOf(result3.getText().toString())*(6.110256897);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t4.setText("gallon (US)");
				text4=Double.valueOf(result3.getText().toString())*(264.172052358);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t4.setText("gallon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(219.969248299);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t4.setText("in\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(61023.744094732);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t4.setText("ft\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(35.314666721);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t4.setText("yd\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.30795062);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t4.setText("quart (US)");
				text4=Double.valueOf(result3.getText().toString())*(1056.688209433);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t4.setText("quart (UK)");
				text4=Double.valueOf(result3.getText().toString())*(879.8769931964);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t4.setText("pint (US)");
				text4=Double.valueOf(result3.getText().toString())*(2113.37641886);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t4.setText("pint (UK)");
				text4=Double.valueOf(result3.getText().toString())*(1759.75398639);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t4.setText("cup (US)");
				text4=Double.valueOf(result3.getText().toString())*(4226.75283773);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t4.setText("cup (UK)");
				text4=Double.valueOf(result3.getText().toString())*(3519.50797278);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t4.setText("fluid ounce (US)");
				text4=Double.valueOf(result3.getText().toString())*(33814.02270184);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t4.setText("fluid ounce (UK)");
				text4=Double.valueOf(result3.getText().toString())*(35195.07972785);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t4.setText("tablespoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(67628.04540369);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t4.setText("tablespoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(56312.12756457);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t4.setText("teaspoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(202884.1362111);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t4.setText("teaspoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(168936.3826937);
            }
     
		// If no label matched, text4 still holds the previous call's value, or 0.0 on the first
		// call, and that value is shown while t4 keeps its old label.
		result2.setText(String.valueOf(text4));
    }


/**
 * Handles diameters in yards and height in inches. It uses the same views, validation and unit
 * table as diayardyard; only the height scale differs.
 */
public void diayardinch() {
        EditText diameter1=(EditText) findViewById(R.id.editText3a);
		EditText diameter2=(EditText) findViewById(R.id.editText3c);
		EditText height=(EditText) findViewById(R.id.editText3e);
		EditText result2= (EditText) findViewById(R.id.editText3i);
		
        TextView t4=(TextView)findViewById(R.id.textView2i);
		EditText result3= (EditText) findViewById(R.id.editText5);
        
		// Only the first empty field gets an error per call, checked in the order diameter1,
		// diameter2, height.
		if ((diameter1.getText().length()==0))
		{
			diameter1.setError("Please enter some numbers");

		}else if ((diameter2.getText().length()==0))
		{
			diameter2.setError("Please enter some numbers");

		}
		else if ((height.getText().length()==0))
		{
			height.setError("Please enter some numbers");

        }else {
			double text1 = Double.valueOf(diameter1.getText().toString());
			double text2 = Double.valueOf(diameter2.getText().toString());
			double text3 = Double.valueOf(height.getText().toString());
		
           // Same formula again, with the height scaled by 0.0254 (inches to meters) and the
           // diameters by 0.9144. Diameters of 2 yd and 2 yd with a height of 1 in give about
           // 0.0667 m³.
           text5=0.0254*text3*3.14159/3*(Math.pow(0.9144*text1/2, 2)+0.9144*text1/2*(0.9144*text2/2)+Math.pow(0.9144*text2/2, 2));
			
			// The cubic-meter volume is written as text into result3, which the conversion below
			// parses back.
			result3.setText(String.valueOf(text5));
		}
       
		// the conversion reads the volume back from the result field
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t4.setText("m\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }

		else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t4.setText("km\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(0.000000001);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t4.setText("dm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t4.setText("cm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t4.setText("cubic centimeter(cc)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t4.setText("mm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000000);
            }

		else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t4.setText("liter (L)");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t4.setText("kiloliter (kL)");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t4.setText("centiliter (cL)");
				text4=Double.valueOf(result3.getText().toString())*(100000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t4.setText("milliliter (mL)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t4.setText("barrel (US)");
				text4=Double.valueOf(result3.getText().toString())*(8.386414361);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t4.setText("barrel (UK)");
				text4=Double.valueOf(result3.getText().toString())*(6.110256897);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t4.setText("gallon (US)");
				text4=Double.valueOf(result3.getText().toString())*(264.172052358);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t4.setText("gallon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(219.969248299);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t4.setText("in\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(61023.744094732);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t4.setText("ft\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(35.314666721);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t4.setText("yd\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.30795062);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t4.setText("quart (US)");
				text4=Double.valueOf(result3.getText().toString())*(1056.688209433);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t4.setText("quart (UK)");
				text4=Double.valueOf(result3.getText().toString())*(879.8769931964);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t4.setText("pint (US)");
				text4=Double.valueOf(result3.getText().toString())*(2113.37641886);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t4.setText("pint (UK)");
				text4=Double.valueOf(result3.getText().toString())*(1759.75398639);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t4.setText("cup (US)");
				text4=Double.valueOf(result3.getText().toString())*(4226.75283773);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t4.setText("cup (UK)");
				text4=Double.valueOf(result3.getText().toString())*(3519.50797278);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t4.setText("fluid ounce (US)");
				text4=Double.valueOf(result3.getText().toString())*(33814.02270184);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t4.setText("fluid ounce (UK)");
				text4=Double.valueOf(result3.getText().toString())*(35195.07972785);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t4.setText("tablespoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(67628.04540369);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t4.setText("tablespoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(56312.12756457);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t4.setText("teaspoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(202884.1362111);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t4.setText("teaspoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(168936.3826937);
            }
     
		// If no label matched, text4 still holds the previous call's value, or 0.0 on the first
		// call, and that value is shown while t4 keeps its old label.
		result2.setText(String.valueOf(text4));
    }



}
