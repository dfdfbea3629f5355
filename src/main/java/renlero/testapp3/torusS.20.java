package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a torus from two diameters, then converting that volume from
 * cubic meters into the unit chosen in spinnerV.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Torus volume in cubic meters, as last written to editText5.
     */
    double text5;
    /**
     * The volume converted to the selected unit. It keeps its previous value when the spinner text
     * matches no branch.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * Takes the tube diameter in millimeters (editText3a) and the ring diameter in yards
     * (editText3c), and writes the volume in m³ and in the chosen unit.
     */
    public void diamilliyard() {
        EditText editText3a =  findViewById(R.id.editText3a);
        EditText editText3c =  findViewById(R.id.editText3c);
        EditText editText3i =  findViewById(R.id.editText3i);
        TextView textView2x =  findViewById(R.id.textView2i);
        EditText editText32 =  findViewById(R.id.editText5);

        // Only one error is flagged per call. editText3c is checked only once editText3a is
        // non-empty.
        if (editText3a.getText().length() == 0)
            editText3a.setError( "Please enter some numbers" );

        else if (editText3c.getText().length() == 0)
            editText3c.setError( "Please enter some numbers" );
        else {
            // V = 2·π²·R·r², with R = yards·0.9144/2 and r = mm·0.001/2, both in meters. π is
            // taken as 3.14159. For example, 1000 mm and 2 yd give r = 0.5 and R = 0.9144, so V ≈
            // 2·9.8696·0.9144·0.25 ≈ 4.512 m³.
            text5 = 2*Math.pow	(3.14159,2)*(Double.valueOf(editText3c.getText().toString())*0.9144/2)*Math.pow	(Double.valueOf(editText3a.getText().toString())*(0.001)/2,2);
            // The conversion below reads the volume back from this field rather than from text5.
            // Any change to the text format here must still parse with Double.valueOf.
            editText32.setText(String.valueOf(text5));
        }
        // Runs even when validation failed, so it converts whatever editText5 already holds. If
        // that field is empty or non-numeric, Double.valueOf throws NumberFormatException. Each
        // label must equal the spinner entry exactly, including spacing: the cm³ entries have no
        // space before "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            // editText5 is in m³, so each factor below is the number of target units per cubic
            // meter.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2x.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so 4.512 m³ becomes about 4.512e-9 km³.
            text4 = 0.000000001*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {		textView2x.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {		textView2x.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2x.setText("cubic centimeter(cc)");
            // Same factor as cm³, since 1 cc = 1 cm³.
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {		textView2x.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³. The int literal is promoted to double before multiplying, so it
            // cannot overflow.
            text4 = 1000000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2x.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2x.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value is unchanged.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2x.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = 100000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2x.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }


        else	if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2x.setText("barrel (US)");
            // US and UK units differ, so each needs its own factor. Keep the pairs distinct.
            text4 = 8.386414361*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2x.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2x.setText("gallon (US)");
            // Example: 4.512 m³ × 264.172 ≈ 1192 US gallons.
            text4 = 264.172052358*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2x.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {		textView2x.setText("in\u00B3");
            // 61023.74 cubic inches per cubic meter, i.e. 1 / 0.0254³.
            text4 = 61023.744094732*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {		textView2x.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {		textView2x.setText("yd\u00B3");
            text4 = 1.307950620*Double.valueOf(editText32.getText().toString());
        }		else	if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2x.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2x.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2x.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2x.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2x.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2x.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2x.setText("fluid ounce (US)");
            text4=	33814.02270184*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2x.setText("fluid ounce (UK)");
            text4=	35195.07972785*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2x.setText("tablespoon (US)");
            text4=	67628.04540369*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2x.setText("tablespoon (UK)");
            text4=	56312.127564570*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2x.setText("teaspoon (US)");
            text4=	202884.1362111*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2x.setText("teaspoon (UK)");
            text4=	168936.3826937*Double.valueOf(editText32.getText().toString());
        }


        // Writes text4 even when no branch matched, in which case it shows the previous result.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diamilliyard, but the ring diameter in editText3c is in feet.
     */
    public void diamillifoot() {
        EditText editText3a =  findViewById(R.id.editText3a);
        EditText editText3c =  findViewById(R.id.editText3c);
        EditText editText3i =  findViewById(R.id.editText3i);
        TextView textView2x =  findViewById(R.id.textView2i);
        EditText editText32 =  findViewById(R.id.editText5);


        // Only the first empty field gets an error.
        if (editText3a.getText().length() == 0)
            editText3a.setError( "Please enter some numbers" );

        else if (editText3c.getText().length() == 0)
            editText3c.setError( "Please enter some numbers" );

        else {
            // R = feet·0.3048/2 m and r = mm·0.001/2 m. For example, 1000 mm and 6 ft give R =
            // 0.9144, the same 4.512 m³ as 2 yd.
            text5 = 2*Math.pow	(3.14159,2)*(Double.valueOf(editText3c.getText().toString())*0.3048/2)*Math.pow	(Double.valueOf(editText3a.getText().toString())*(0.001)/2,2);
            // The unit conversion below parses this field, not text5.
            editText32.setText(String.valueOf(text5));
        }
        // Executes even after a validation error, using the old editText5 text. An empty field
        // makes Double.valueOf throw. Matching is by exact display string.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            // Factors below are target units per cubic meter, applied to the m³ value.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2x.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {		textView2x.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {		textView2x.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2x.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 10⁶.
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {		textView2x.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2x.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2x.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2x.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2x.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }


        else	if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2x.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2x.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2x.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2x.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {		textView2x.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {		textView2x.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {		textView2x.setText("yd\u00B3");
            text4 = 1.307950620*Double.valueOf(editText32.getText().toString());
		}
        else	if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2x.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2x.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2x.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2x.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2x.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2x.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2x.setText("fluid ounce (US)");
            text4=	33814.02270184*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2x.setText("fluid ounce (UK)");
            text4=	35195.07972785*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2x.setText("tablespoon (US)");
            text4=	67628.04540369*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2x.setText("tablespoon (UK)");
            text4=	56312.127564570*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2x.setText("teaspoon (US)");
            text4=	202884.1362111*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2x.setText("teaspoon (UK)");
            text4=	168936.3826937*Double.valueOf(editText32.getText().toString());
        }

        // Shows the last computed text4 if the selected label matched nothing.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diamilliyard, but the ring diameter in editText3c is in inches.
     */
    public void diamilliinch() {
        EditText editText3a =  findViewById(R.id.editText3a);
        EditText editText3c =  findViewById(R.id.editText3c);
        EditText editText3i =  findViewById(R.id.editText3i);
        TextView textView2x =  findViewById(R.id.textView2i);
        EditText editText32 =  findViewById(R.id.editText5);

        // Validation stops at the first empty field.
        if (editText3a.getText().length() == 0)
            editText3a.setError( "Please enter some numbers" );

        else if (editText3c.getText().length() == 0)
            editText3c.setError( "Please enter some numbers" );

        else{
            // R = inches·0.0254/2 m and r = mm·0.001/2 m. For example, 1000 mm and 72 in give R =
            // 0.9144 and V ≈ 4.512 m³.
            text5 = 2*Math.pow	(3.14159,2)*(Double.valueOf(editText3c.getText().toString())*0.0254/2)*Math.pow	(Double.valueOf(editText3a.getText().toString())*(0.001)/2,2);
            // The conversion chain reads this text back, so it must remain parseable by
            // Double.valueOf.
            editText32.setText(String.valueOf(text5));
        }
        // Runs regardless of the validation result. A blank editText5 raises
        // NumberFormatException. Spinner labels are compared exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            // All factors that follow convert from cubic meters.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2x.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {		textView2x.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {		textView2x.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2x.setText("cubic centimeter(cc)");
            // 1 cc = 1 cm³, same factor.
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {		textView2x.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2x.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2x.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = 1*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2x.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText32.getText().toString());
        }
        else		if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2x.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText32.getText().toString());
        }


        else	if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2x.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2x.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2x.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2x.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {		textView2x.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {		textView2x.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {		textView2x.setText("yd\u00B3");
            text4 = 1.307950620*Double.valueOf(editText32.getText().toString());
        }		else	if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2x.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2x.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2x.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2x.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2x.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2x.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2x.setText("fluid ounce (US)");
            text4=	33814.02270184*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2x.setText("fluid ounce (UK)");
            text4=	35195.07972785*Double.valueOf(editText32.getText().toString());
        }
        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2x.setText("tablespoon (US)");
            text4=	67628.04540369*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2x.setText("tablespoon (UK)");
            text4=	56312.127564570*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2x.setText("teaspoon (US)");
            text4=	202884.1362111*Double.valueOf(editText32.getText().toString());
        }

        else	if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2x.setText("teaspoon (UK)");
            text4=	168936.3826937*Double.valueOf(editText32.getText().toString());
        }

        // text4 persists across calls, so an unmatched label redisplays the prior conversion.
        editText3i.setText(String.valueOf(text4));
    }

}
