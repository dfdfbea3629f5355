package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a trapezoidal prism volume. Each method reads four lengths, writes the volume in
 * cubic meters to editText5, then converts that value to the unit picked in spinnerV and shows it
 * in editText3i. The method name gives the units of the inputs.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Holds the converted volume in the unit chosen in the spinner. Inside the methods a local
     * EditText named text4 hides this field, so only this.text4 reaches it.
     */
    double text4;
    /**
     * Holds the volume in cubic meters. A local EditText named text5 hides this field inside the
     * methods, so only this.text5 reaches it.
     */
    double text5;
	
	 /**
	  * Takes the two parallel sides in centimeters and the other two lengths in yards.
	  */
	 public void centiyardyard(){
		    EditText text1 = (EditText) findViewById(R.id.editText3a);
			 TextView txt8 = (TextView) findViewById(R.id.textView2i);
			EditText text2 = (EditText) findViewById(R.id.editText3b);
			EditText text3 = (EditText) findViewById(R.id.editText3c);
			EditText text4 = (EditText) findViewById(R.id.editText3e);
		EditText text5 = (EditText) findViewById(R.id.editText3i);
		EditText result = (EditText) findViewById(R.id.editText5);
		// Only the first empty field found gets an error, and the volume is then not recomputed.
		// Those fields are editText3a, 3b, 3c and 3e; editText3i is output only.
		if (text1. getText(). length() == 0)
			{
				text1. setError( "Please enter some numbers" );
			}
			// Check if edit text is empty
			else if (text2. getText(). length() == 0)
			{
				text2. setError( "Please enter some numbers" );
			}
			else if (text3. getText(). length() == 0)
			{
				text3. setError( "Please enter some numbers" );
			}
			else if (text4. getText(). length() == 0)
			{
				text4. setError( "Please enter some numbers" );
			}
		else{

        	//volume in cubic meters: mean of the two parallel sides times the other two dimensions
        	this.text5 = ((Double.valueOf(text1.getText().toString()) * 0.01)+((Double.valueOf(text2.getText().toString())) * 0.01))/2 * (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4.getText().toString()) * 0.9144);
			// The conversion below reads this text rather than the field, so the number shown is
			// what gets converted.
			result.setText(String.valueOf(this.text5));


		}

		 //retrieving the unit from the spinner (dropdown menu)
		 String selectedItemSC = spinnerV.getSelectedItem().toString();

		 // Every factor below multiplies a volume in cubic meters. For example, 1 m³ gives 1000
		 // dm³, 1000 L, or about 264.17 US gallons. Labels must match the spinner entries exactly,
		 // including "cubic centimeter(cm^3)" and "cubic centimeter(cc)", which have no space
		 // before the bracket.
		 if (selectedItemSC.equals("cubic meter (m^3)")){
			 txt8.setText("m³");
			 // A factor of 1 keeps the value in cubic meters.
			 this.text4 = Double.valueOf(result.getText().toString()) * (1);
		 }
		 else
			 if(selectedItemSC.equals("cubic kilometer (km^3)")){
				 txt8.setText("km³");
				 // There are 10^9 m³ in one km³, so the value is divided by that amount.
				 this.text4 = Double.valueOf(result.getText().toString()) * (0.000000001);
			 }
			 else
				 if (selectedItemSC.equals("cubic decimeter (dm^3)")){
					 txt8.setText("dm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000);
				 }
				 else if (selectedItemSC.equals("cubic centimeter(cm^3)")){
					 txt8.setText("cm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (selectedItemSC.equals("cubic centimeter(cc)")){
					 // Both cubic centimeter labels share the same factor of 10^6 per m³. Only the
					 // unit text shown differs.
					 txt8.setText("cubic centimeter(cc)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (selectedItemSC.equals("cubic millimeter (mm^3)")){
					 txt8.setText("mm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000000);
				 }

				 else if (selectedItemSC.equals("liter (L)")){
					 txt8.setText("liter (L)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000);
				 }
				 else if (selectedItemSC.equals("kiloliter (kL)")){
					 txt8.setText("kiloliter (kL)");
					 // This branch uses a factor of 1, the same as the cubic meter branch.
					 this.text4 = Double.valueOf(result.getText().toString()) * (1);
				 }
				 else if (selectedItemSC.equals("centiliter (cL)")){
					 txt8.setText("centiliter (cL)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (100000);
				 }
				 else if (selectedItemSC.equals("milliliter (mL)")){
					 txt8.setText("milliliter (mL)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (selectedItemSC.equals("barrel (US)")){
					 txt8.setText("barrel (US)");
					 // US barrels per m³, from a barrel of about 0.119 m³.
					 this.text4 = Double.valueOf(result.getText().toString()) * (8.386414361);
				 }
				 else if (selectedItemSC.equals("barrel (UK)")){
					 txt8.setText("barrel (UK)");
					 // UK barrels per m³, from a barrel of about 0.164 m³.
					 this.text4 = Double.valueOf(result.getText().toString()) * (6.110256897);
				 }
				 else if (selectedItemSC.equals("gallon (US)")){
					 txt8.setText("gallon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (264.172052358);
				 }
				 else if (selectedItemSC.equals("gallon (UK)")){
					 txt8.setText("gallon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (219.969248299);
				 }
				 else if (selectedItemSC.equals("cubic inch (in^3)")){
					 txt8.setText("in³");
					 // One inch is 0.0254 m, so there are 1 / 0.0254³ ≈ 61023.74 cubic inches per
					 // m³.
					 this.text4 = Double.valueOf(result.getText().toString()) * (61023.744094732);
				 }
				 else if (selectedItemSC.equals("cubic foot (ft^3)")){
					 txt8.setText("ft³");
					 // One foot is 0.3048 m, so there are 1 / 0.3048³ ≈ 35.3147 cubic feet per m³.
					 this.text4 = Double.valueOf(result.getText().toString()) * (35.314666721);
				 }
				 else if (selectedItemSC.equals("cubic yard (yd^3)")){
					 txt8.setText("yd³");
					 // One yard is 0.9144 m, so there are 1 / 0.9144³ ≈ 1.30795 cubic yards per
					 // m³.
					 this.text4 = Double.valueOf(result.getText().toString()) * (1.30795062);
				 }
				 else if (selectedItemSC.equals("quart (US)")){
					 txt8.setText("quart (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1056.688209433);
				 }
				 else if (selectedItemSC.equals("quart (UK)")){
					 txt8.setText("quart (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (879.8769931964);
				 }
				 else if (selectedItemSC.equals("pint (US)")){
					 txt8.setText("pint (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (2113.37641886);
				 }
				 else if (selectedItemSC.equals("pint (UK)")){
					 txt8.setText("pint (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1759.75398639);
				 }
				 else if (selectedItemSC.equals("cup (US)")){
					 txt8.setText("cup (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (4226.75283773);
				 }
				 else if (selectedItemSC.equals("cup (UK)")){
					 txt8.setText("cup (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (3519.50797278);
				 }
				 else if (selectedItemSC.equals("fluid ounce (US)")){
					 txt8.setText("fluid ounce (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (33814.02270184);
				 }
				 else if (selectedItemSC.equals("fluid ounce (UK)")){
					 txt8.setText("fluid ounce (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (35195.07972785);
				 }
				 else if (selectedItemSC.equals("tablespoon (US)")){
					 txt8.setText("tablespoon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (67628.04540369);
				 }
				 else if (selectedItemSC.equals("tablespoon (UK)")){
					 txt8.setText("tablespoon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (56312.12756457);
				 }
				 else if (selectedItemSC.equals("teaspoon (US)")){
					 txt8.setText("teaspoon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (202884.1362111);
				 }
				 else if (selectedItemSC.equals("teaspoon (UK)")){
					 txt8.setText("teaspoon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (168936.3826937);
				 }
				 // If no label matched, the field keeps its previous value, and that value is
				 // written here again.
				 text5.setText(String. valueOf(this.text4));
	 }
	 /**
	  * Takes the two parallel sides in centimeters, the third length in yards and the fourth in
	  * feet. After that it works the same way as centiyardyard.
	  */
	 public void centiyardfoot(){
		 EditText text1 = (EditText) findViewById(R.id.editText3a);
		 TextView txt8 = (TextView) findViewById(R.id.textView2i);
		 EditText text2 = (EditText) findViewById(R.id.editText3b);
		 EditText text3 = (EditText) findViewById(R.id.editText3c);
		 EditText text4 = (EditText) findViewById(R.id.editText3e);
		 EditText text5 = (EditText) findViewById(R.id.editText3i);
		 EditText result = (EditText) findViewById(R.id.editText5);
		 // Only the first empty field found gets an error, and the volume is then not recomputed.
		 if (text1. getText(). length() == 0)
		 {
			 text1. setError( "Please enter some numbers" );
		 }
		 // Check if edit text is empty
		 else if (text2. getText(). length() == 0)
		 {
			 text2. setError( "Please enter some numbers" );
		 }
		 else if (text3. getText(). length() == 0)
		 {
			 text3. setError( "Please enter some numbers" );
		 }
		 else if (text4. getText(). length() == 0)
		 {
			 text4. setError( "Please enter some numbers" );
		 }
		 else{


			 //volume in cubic meters: mean of the two parallel sides times the other two dimensions
			 this.text5 = ((Double.valueOf(text1.getText().toString()) * 0.01)+((Double.valueOf(text2.getText().toString())) * 0.01))/2 * (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4.getText().toString()) * 0.3048);
			 // The conversion below parses this text. If validation failed, it is the earlier
			 // text.
			 result.setText(String.valueOf(this.text5));


		 }

		 // Each branch calls spinnerV.getSelectedItem() again. The labels and factors per m³ match
		 // those in centiyardyard.
		 if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
			 txt8.setText("m³");
			 this.text4 = Double.valueOf(result.getText().toString()) * (1);
		 }
		 else
			 if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
				 txt8.setText("km³");
				 // There are 10^9 m³ in one km³.
				 this.text4 = Double.valueOf(result.getText().toString()) * (0.000000001);
			 }
			 else
				 if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")	){
					 txt8.setText("dm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
					 txt8.setText("cm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
					 txt8.setText("cubic centimeter(cc)");
					 // Both cubic centimeter labels share the factor of 10^6 per m³.
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
					 txt8.setText("mm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000000);
				 }

				 else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
					 txt8.setText("liter (L)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
					 txt8.setText("kiloliter (kL)");
					 // This branch uses a factor of 1, the same as the cubic meter branch.
					 this.text4 = Double.valueOf(result.getText().toString()) * (1);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
					 txt8.setText("centiliter (cL)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (100000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
					 txt8.setText("milliliter (mL)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
					 txt8.setText("barrel (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (8.386414361);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
					 txt8.setText("barrel (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (6.110256897);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
					 txt8.setText("gallon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (264.172052358);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
					 txt8.setText("gallon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (219.969248299);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
					 txt8.setText("in³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (61023.744094732);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
					 txt8.setText("ft³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (35.314666721);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
					 txt8.setText("yd³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1.30795062);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
					 txt8.setText("quart (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1056.688209433);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
					 txt8.setText("quart (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (879.8769931964);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
					 txt8.setText("pint (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (2113.37641886);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
					 txt8.setText("pint (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1759.75398639);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
					 txt8.setText("cup (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (4226.75283773);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
					 txt8.setText("cup (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (3519.50797278);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
					 txt8.setText("fluid ounce (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (33814.02270184);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
					 txt8.setText("fluid ounce (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (35195.07972785);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
					 txt8.setText("tablespoon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (67628.04540369);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
					 txt8.setText("tablespoon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (56312.12756457);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
					 txt8.setText("teaspoon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (202884.1362111);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
					 txt8.setText("teaspoon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (168936.3826937);
				 }
				 // If no label matched, the field keeps its previous value, and that value is
				 // shown again.
				 text5.setText(String. valueOf(this.text4));

	 }
	 /**
	  * Takes the two parallel sides in centimeters, the third length in yards and the fourth in
	  * inches. After that it works the same way as centiyardyard.
	  */
	 public void centiyardinch(){
		 EditText text1 = (EditText) findViewById(R.id.editText3a);
		 TextView txt8 = (TextView) findViewById(R.id.textView2i);
		 EditText text2 = (EditText) findViewById(R.id.editText3b);
		 EditText text3 = (EditText) findViewById(R.id.editText3c);
		 EditText text4 = (EditText) findViewById(R.id.editText3e);
		 EditText text5 = (EditText) findViewById(R.id.editText3i);
		 EditText result = (EditText) findViewById(R.id.editText5);
		 // Only the first empty field found gets an error, and the volume is then not recomputed.
		 if (text1. getText(). length() == 0)
		 {
			 text1. setError( "Please enter some numbers" );
		 }
		 // Check if edit text is empty
		 else if (text2. getText(). length() == 0)
		 {
			 text2. setError( "Please enter some numbers" );
		 }
		 else if (text3. getText(). length() == 0)
		 {
			 text3. setError( "Please enter some numbers" );
		 }
		 else if (text4. getText(). length() == 0)
		 {
			 text4. setError( "Please enter some numbers" );
		 }
		 else{


			 //volume in cubic meters: mean of the two parallel sides times the other two dimensions
			 this.text5 = ((Double.valueOf(text1.getText().toString()) * 0.01)+((Double.valueOf(text2.getText().toString())) * 0.01))/2 * (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4.getText().toString()) * 0.0254);
			 // The conversion below parses this text. If validation failed, it is the earlier
			 // text.
			 result.setText(String.valueOf(this.text5));


		 }

		 // The labels and factors per m³ match those in the other two methods, so a change to one
		 // list must be made in all three.
		 if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
			 txt8.setText("m³");
			 this.text4 = Double.valueOf(result.getText().toString()) * (1);
		 }
		 else
			 if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
				 txt8.setText("km³");
				 // There are 10^9 m³ in one km³.
				 this.text4 = Double.valueOf(result.getText().toString()) * (0.000000001);
			 }
			 else
				 if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")	){
					 txt8.setText("dm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
					 txt8.setText("cm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
					 txt8.setText("cubic centimeter(cc)");
					 // Both cubic centimeter labels share the factor of 10^6 per m³.
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
					 txt8.setText("mm³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000000);
				 }

				 else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
					 txt8.setText("liter (L)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
					 txt8.setText("kiloliter (kL)");
					 // This branch uses a factor of 1, the same as the cubic meter branch.
					 this.text4 = Double.valueOf(result.getText().toString()) * (1);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
					 txt8.setText("centiliter (cL)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (100000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
					 txt8.setText("milliliter (mL)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1000000);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
					 txt8.setText("barrel (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (8.386414361);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
					 txt8.setText("barrel (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (6.110256897);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
					 txt8.setText("gallon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (264.172052358);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
					 txt8.setText("gallon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (219.969248299);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
					 txt8.setText("in³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (61023.744094732);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
					 txt8.setText("ft³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (35.314666721);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
					 txt8.setText("yd³");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1.30795062);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
					 txt8.setText("quart (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1056.688209433);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
					 txt8.setText("quart (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (879.8769931964);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
					 txt8.setText("pint (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (2113.37641886);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
					 txt8.setText("pint (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (1759.75398639);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
					 txt8.setText("cup (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (4226.75283773);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
					 txt8.setText("cup (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (3519.50797278);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
					 txt8.setText("fluid ounce (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (33814.02270184);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
					 txt8.setText("fluid ounce (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (35195.07972785);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
					 txt8.setText("tablespoon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (67628.04540369);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
					 txt8.setText("tablespoon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (56312.12756457);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
					 txt8.setText("teaspoon (US)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (202884.1362111);
				 }
				 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
					 txt8.setText("teaspoon (UK)");
					 this.text4 = Double.valueOf(result.getText().toString()) * (168936.3826937);
				 }
				 // If no label matched, the field keeps its previous value, and that value is
				 // shown again.
				 text5.setText(String. valueOf(this.text4));

	 }
	
}
