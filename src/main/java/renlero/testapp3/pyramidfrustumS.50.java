package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a pyramid frustum from two rectangular faces and a height, then
 * converting it to the unit chosen in spinnerV. spinnerV starts null and must be assigned before
 * either method runs, or the unit lookup throws.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
double text5 = 0.00;
double text4 = 0.00;
public Spinner spinnerV = null;

    /**
     * Takes a and b in millimetres (scaled by 0.001 to metres), c and d in feet (scaled by 0.3048
     * to metres) and the height already in metres, so the volume in editText5 is in cubic metres.
     */
    public void millifootmeter(){
            EditText get_text2 = (EditText) findViewById(R.id.editText3a);
            EditText get_text22 = (EditText) findViewById(R.id.editText3b);
            EditText get_text23 = (EditText) findViewById(R.id.editText3c);
            EditText get_text24 = (EditText) findViewById(R.id.editText3d);
            EditText get_text25 = (EditText) findViewById(R.id.editText3e);
            EditText get_text0 = (EditText) findViewById(R.id.editText3i);
            TextView get_result = (TextView) findViewById(R.id.textView2i);
            EditText get_text3 = (EditText) findViewById(R.id.editText5);
            // Only the first empty field gets an error, and the volume is then not recomputed. The
            // unit conversion below still runs on whatever editText5 already holds.
            if (get_text2.getText().length() == 0) {
        	    get_text2.setError("Please enter some numbers");
      		} else if(get_text22.getText().length() == 0) {
        	    get_text22.setError("Please enter some numbers");
      		} else if(get_text23.getText().length() == 0) {
        	    get_text23.setError("Please enter some numbers");
      		} else if(get_text24.getText().length() == 0) {
        	    get_text24.setError("Please enter some numbers");
      		} else if(get_text25.getText().length() == 0) {
        	    get_text25.setError("Please enter some numbers");
      		} else {
            	//a*b+√(a*b*c*d)+c*d
            	double pyramid1 = 0.001 * Double.valueOf(get_text2.getText().toString());
            	double pyramid2 = 0.001 * Double.valueOf(get_text22.getText().toString());
            	double pyramid3 = 0.3048 * Double.valueOf(get_text23.getText().toString());
            	double pyramid4 = 0.3048 * Double.valueOf(get_text24.getText().toString());
            	double pyramid5 = 1.0 * Double.valueOf(get_text25.getText().toString());
            	// This is the a*b+√(a*b*c*d)+c*d term of the frustum formula, with all sides in
            	// metres. Example: a=b=1000 mm gives 1 m², c=d=1/0.3048 ft gives 1 m², so result1
            	// = 1 + 1 + 1 = 3.
            	double result1 = pyramid1 * pyramid2 + Math.sqrt(pyramid1 * pyramid2 * pyramid3 * pyramid4) + pyramid3 * pyramid4;
            	// The volume is height times result1 divided by 3. With the example above and a
            	// height of 2 m, result2 = 2 * 3 / 3 = 2 m³.
            	double result2 = pyramid5 * result1 / 3.0;
            	// text5 keeps the cubic-metre volume for code outside these methods. Nothing here
            	// reads it back.
            	text5 = result2;
            	// The conversion below re-parses this text instead of using result2.
            	// String.valueOf may give scientific notation such as "1.0E-9", which
            	// Double.valueOf parses back.
            	get_text3.setText(String.valueOf(result2));
      		}
            // The branches match the spinner's display strings exactly, spacing included (note
            // "cubic centimeter(cm^3)" has no space). If the text matches no branch, text4 keeps
            // its previous value and the result unit label is left unchanged.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        	    get_result.setText("m\u00B3");
        	    // If editText5 is empty (no volume computed yet), Double.valueOf throws here,
        	    // whichever unit is selected.
        	    text4 = 1.0 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        	    get_result.setText("km\u00B3");
        	    text4 = 1E-9 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        	    get_result.setText("dm\u00B3");
        	    text4 = 1E3 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        	    get_result.setText("cm\u00B3");
        	    text4 = 1E6 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        	    get_result.setText("cubic centimeter(cc)");
        	    text4 = 1E6 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        	    get_result.setText("mm\u00B3");
        	    text4 = 1E9 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        	    get_result.setText("liter (L)");
        	    // One cubic metre is 1000 litres, so the factor matches cubic decimetres.
        	    text4 = 1E3 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        	    get_result.setText("kiloliter (kL)");
        	    // A kilolitre equals one cubic metre, so the factor is 1.
        	    text4 = 1.0 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        	    get_result.setText("centiliter (cL)");
        	    // 1 m³ = 1000 L and 1 L = 100 cL, so the factor is 1E5.
        	    text4 = 1E5 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        	    get_result.setText("milliliter (mL)");
        	    text4 = 1E6 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        	    get_result.setText("barrel (US)");
        	    // Each factor from here on is the number of the named unit in one cubic metre. For
        	    // example, 1 m³ is about 264.17 US gallons.
        	    text4 = 8.386414361 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        	    get_result.setText("barrel (UK)");
        	    text4 = 6.110256897 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        	    get_result.setText("gallon (US)");
        	    text4 = 264.172052358 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        	    get_result.setText("gallon (UK)");
        	    text4 = 219.969248299 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        	    get_result.setText("in\u00B3");
        	    text4 = 61023.744094732 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        	    get_result.setText("ft\u00B3");
        	    text4 = 35.314666721 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        	    get_result.setText("yd\u00B3");
        	    text4 = 1.30795062 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        	    get_result.setText("quart (US)");
        	    text4 = 1056.688209433 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        	    get_result.setText("quart (UK)");
        	    text4 = 879.8769931964 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        	    get_result.setText("pint (US)");
        	    text4 = 2113.37641886 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        	    get_result.setText("pint (UK)");
        	    text4 = 1759.75398639 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        	    get_result.setText("cup (US)");
        	    text4 = 4226.75283773 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        	    get_result.setText("cup (UK)");
        	    text4 = 3519.50797278 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        	    get_result.setText("fluid ounce (US)");
        	    text4 = 33814.02270184 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        	    get_result.setText("fluid ounce (UK)");
        	    text4 = 35195.07972785 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        	    get_result.setText("tablespoon (US)");
        	    text4 = 67628.04540369 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        	    get_result.setText("tablespoon (UK)");
        	    text4 = 56312.12756457 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        	    get_result.setText("teaspoon (US)");
        	    text4 = 202884.1362111 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        	    get_result.setText("teaspoon (UK)");
        	    text4 = 168936.3826937 * Double.valueOf(get_text3.getText().toString());}
        	    // This shows the converted value, or the previous text4 if no branch matched.
        	    get_text0.setText(String.valueOf(text4));
    }
    /**
     * Same as millifootmeter, except the height is taken in centimetres and scaled by 1E-2 to
     * metres. Example: a height of 200 cm becomes 2 m.
     */
    public void millifootcenti(){
            EditText get_text2 = (EditText) findViewById(R.id.editText3a);
            EditText get_text22 = (EditText) findViewById(R.id.editText3b);
            EditText get_text23 = (EditText) findViewById(R.id.editText3c);
            EditText get_text24 = (EditText) findViewById(R.id.editText3d);
            EditText get_text25 = (EditText) findViewById(R.id.editText3e);
            EditText get_text0 = (EditText) findViewById(R.id.editText3i);
            TextView get_result = (TextView) findViewById(R.id.textView2i);
            EditText get_text3 = (EditText) findViewById(R.id.editText5);
            // As in millifootmeter, an empty field stops the recomputation, but the conversion
            // below still runs on the old editText5 text.
            if (get_text2.getText().length() == 0) {
        	    get_text2.setError("Please enter some numbers");
      		} else if(get_text22.getText().length() == 0) {
        	    get_text22.setError("Please enter some numbers");
      		} else if(get_text23.getText().length() == 0) {
        	    get_text23.setError("Please enter some numbers");
      		} else if(get_text24.getText().length() == 0) {
        	    get_text24.setError("Please enter some numbers");
      		} else if(get_text25.getText().length() == 0) {
        	    get_text25.setError("Please enter some numbers");
      		} else {
            	//a*b+√(a*b*c*d)+c*d
            	double pyramid1 = 0.001 * Double.valueOf(get_text2.getText().toString());
            	double pyramid2 = 0.001 * Double.valueOf(get_text22.getText().toString());
            	double pyramid3 = 0.3048 * Double.valueOf(get_text23.getText().toString());
            	double pyramid4 = 0.3048 * Double.valueOf(get_text24.getText().toString());
            	// This is the only line that differs from millifootmeter. The centimetre height is
            	// converted to metres so that result2 stays in cubic metres.
            	double pyramid5 = 1E-2 * Double.valueOf(get_text25.getText().toString());
            	double result1 = pyramid1 * pyramid2 + Math.sqrt(pyramid1 * pyramid2 * pyramid3 * pyramid4) + pyramid3 * pyramid4;
            	double result2 = pyramid5 * result1 / 3.0;
            	// text5 holds the volume in cubic metres, the same as in millifootmeter.
            	text5 = result2;
            	get_text3.setText(String.valueOf(result2));
      		}
            // This conversion table must stay identical to the one in millifootmeter, since both
            // read the same cubic-metre value from editText5.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        	    get_result.setText("m\u00B3");
        	    text4 = 1.0 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        	    get_result.setText("km\u00B3");
        	    text4 = 1E-9 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        	    get_result.setText("dm\u00B3");
        	    text4 = 1E3 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        	    get_result.setText("cm\u00B3");
        	    text4 = 1E6 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        	    get_result.setText("cubic centimeter(cc)");
        	    text4 = 1E6 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        	    get_result.setText("mm\u00B3");
        	    text4 = 1E9 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        	    get_result.setText("liter (L)");
        	    text4 = 1E3 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        	    get_result.setText("kiloliter (kL)");
        	    text4 = 1.0 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        	    get_result.setText("centiliter (cL)");
        	    text4 = 1E5 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        	    get_result.setText("milliliter (mL)");
        	    text4 = 1E6 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        	    get_result.setText("barrel (US)");
        	    text4 = 8.386414361 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        	    get_result.setText("barrel (UK)");
        	    text4 = 6.110256897 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        	    get_result.setText("gallon (US)");
        	    text4 = 264.172052358 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        	    get_result.setText("gallon (UK)");
        	    text4 = 219.969248299 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        	    get_result.setText("in\u00B3");
        	    text4 = 61023.744094732 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        	    get_result.setText("ft\u00B3");
        	    text4 = 35.314666721 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        	    get_result.setText("yd\u00B3");
        	    text4 = 1.30795062 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        	    get_result.setText("quart (US)");
        	    text4 = 1056.688209433 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        	    get_result.setText("quart (UK)");
        	    text4 = 879.8769931964 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        	    get_result.setText("pint (US)");
        	    text4 = 2113.37641886 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        	    get_result.setText("pint (UK)");
        	    text4 = 1759.75398639 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        	    get_result.setText("cup (US)");
        	    text4 = 4226.75283773 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        	    get_result.setText("cup (UK)");
        	    text4 = 3519.50797278 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        	    get_result.setText("fluid ounce (US)");
        	    text4 = 33814.02270184 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        	    get_result.setText("fluid ounce (UK)");
        	    text4 = 35195.07972785 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        	    get_result.setText("tablespoon (US)");
        	    text4 = 67628.04540369 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        	    get_result.setText("tablespoon (UK)");
        	    text4 = 56312.12756457 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        	    get_result.setText("teaspoon (US)");
        	    text4 = 202884.1362111 * Double.valueOf(get_text3.getText().toString());}
        	    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        	    get_result.setText("teaspoon (UK)");
        	    text4 = 168936.3826937 * Double.valueOf(get_text3.getText().toString());}
        	    // If the selected text matched no branch, this shows the previous text4 again.
        	    get_text0.setText(String.valueOf(text4));
    }
}
