package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramid frustum plus two rectangular boxes. The result
 * is computed in cubic metres and then converted to the unit chosen in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Converted result in the spinner's unit. It is a field, so it keeps its last value between
     * calls.
     */
    double text4;
   /**
    * Total volume in cubic metres, kept between calls.
    */
   double text5;
    public Spinner spinnerV;

    /**
     * Frustum sides and height are read in millimetres, the first box in yards and the second box
     * in feet. The total is written to editText5 in cubic metres, then converted into editText3q.
     */
    public void yardmillifoot() {
        EditText editText0 = (EditText) findViewById(R.id.editText3e);
        EditText editText1 = (EditText) findViewById(R.id.editText3f);
        EditText editText2 = (EditText) findViewById(R.id.editText3g);
        EditText editText3 = (EditText) findViewById(R.id.editText3h);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        EditText unit1 = (EditText) findViewById(R.id.editText3q);

        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText6 = (EditText) findViewById(R.id.editText3b);
        EditText editText7 = (EditText) findViewById(R.id.editText3c);
        EditText editText8 = (EditText) findViewById(R.id.editText3k);
        EditText editText9 = (EditText) findViewById(R.id.editText3l);
        EditText editText10 = (EditText) findViewById(R.id.editText3m);
        EditText unit2 = (EditText) findViewById(R.id.editText5);

        TextView unitval = (TextView) findViewById(R.id.textView2q);
        // The first empty field gets the error and all later fields go unchecked. Only a non-empty
        // field passes, so text such as "." or "-" still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText0.getText().length() == 0) { editText0.setError("Please enter some numbers");
        } else  if (editText1.getText().length() == 0) { editText1.setError("Please enter some numbers");
        } else  if (editText2.getText().length() == 0) { editText2.setError("Please enter some numbers");
        } else  if (editText3.getText().length() == 0) { editText3.setError("Please enter some numbers");
        } else  if (editText4.getText().length() == 0) { editText4.setError("Please enter some numbers");
        } else  if (editText5.getText().length() == 0) { editText5.setError("Please enter some numbers");
        } else  if (editText6.getText().length() == 0) { editText6.setError("Please enter some numbers");
        } else  if (editText7.getText().length() == 0) { editText7.setError("Please enter some numbers");
        } else  if (editText8.getText().length() == 0) { editText8.setError("Please enter some numbers");
        } else  if (editText9.getText().length() == 0) { editText9.setError("Please enter some numbers");
        } else  if (editText10.getText().length() == 0) { editText10.setError("Please enter some numbers");
        } else {

            double v0= Double.valueOf(editText0.getText().toString());
            double v1= Double.valueOf(editText1.getText().toString());
            double v2= Double.valueOf(editText2.getText().toString());
            double v3= Double.valueOf(editText3.getText().toString());
            double v4= Double.valueOf(editText4.getText().toString());
            double v5= Double.valueOf(editText5.getText().toString());
            double v6= Double.valueOf(editText6.getText().toString());
            double v7= Double.valueOf(editText7.getText().toString());
            double v8= Double.valueOf(editText8.getText().toString());
            double v9= Double.valueOf(editText9.getText().toString());
            double v10= Double.valueOf(editText10.getText().toString());

            // This is the frustum h*(A1 + sqrt(A1*A2) + A2)/3 with editText3e*editText3f as one
            // base and editText3g*editText3h as the other, all in millimetres (times 0.001). The
            // yard box (times 0.9144) and the foot box (times 0.3048) are added after. Example:
            // sides 1000 mm and height 3000 mm gives 3*(1+1+1)/3 = 3 m³. A 1x1x1 yd box adds
            // 0.764554857984 m³ and a 1x1x1 ft box adds 0.028316846592 m³. The /3 applies only to
            // the frustum term, because of the bracketing. A negative product under the square
            // root gives NaN.
            double answer2 = Double.valueOf(editText4.getText().toString()) * 0.001 * (Double.valueOf(editText0.getText().toString())*0.001*(Double.valueOf(editText1.getText().toString())*0.001) + (Math.sqrt(Double.valueOf(editText0.getText().toString())*0.001*(Double.valueOf(editText1.getText().toString())*0.001)*(Double.valueOf(editText2.getText().toString())*0.001)*(Double.valueOf(editText3.getText().toString())*0.001)))+(Double.valueOf(editText2.getText().toString())*0.001 *(Double.valueOf(editText3.getText().toString())*0.001)))/ 3 + Double.valueOf(editText5.getText().toString()) * 0.9144*(Double.valueOf(editText6.getText().toString()) * 0.9144) * (Double.valueOf(editText7.getText().toString()) * 0.9144)+(Double.valueOf(editText8.getText().toString()) * 0.3048)*(Double.valueOf(editText9.getText().toString()) * 0.3048) * (Double.valueOf(editText10.getText().toString()) * 0.3048);
            text5 = answer2;
            // in cubic metres


            unit2.setText(String.valueOf(text5));
        }

        // This runs even when validation failed, and then converts whatever editText5 already
        // holds, such as an earlier result. If editText5 is empty or not numeric, Double.valueOf
        // throws. Labels must match the spinner entries exactly, including spacing. If no label
        // matches, text4 stays unchanged and its old value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitval.setText("m\u00B3");
            // All factors below give units per cubic metre. Example: 2 m³ becomes 2000 in dm³ and
            // litres, and 2e6 in cm³ and mL.
            text4 = Double.valueOf(unit2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitval.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9.
            text4 = Double.valueOf(unit2.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitval.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitval.setText("cm" + "\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitval.setText("cc");
            // cc is the same unit as cm³, so it uses the same 1e6 factor.
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitval.setText("mm" + "\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitval.setText("liter");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitval.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 = Double.valueOf(unit2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitval.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(unit2.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitval.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitval.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitval.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitval.setText("gallon (US)");
            // Example: 0.5 m³ is about 132.086 US gallons.
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitval.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitval.setText("in"+"\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitval.setText("ft"+"\u00B3");
            text4 = Double.valueOf(unit2.getText().toString())* 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitval.setText("yd"+"\u00B3");
            text4= Double.valueOf(unit2.getText().toString())* 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitval.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitval.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitval.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitval.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitval.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitval.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitval.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitval.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitval.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitval.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitval.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitval.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.38269370;

        }

        // Writes text4 whether or not this call recomputed it.
        unit1.setText(String.valueOf(text4));



    }
    /**
     * This does the same as yardmillifoot, except the second box is read in inches (times 0.0254)
     * instead of feet. The two methods share every view id, so a change to one layout field must
     * be made in both.
     */
    public void yardmilliinch() {
        EditText editText0 = (EditText) findViewById(R.id.editText3e);
        EditText editText1 = (EditText) findViewById(R.id.editText3f);
        EditText editText2 = (EditText) findViewById(R.id.editText3g);
        EditText editText3 = (EditText) findViewById(R.id.editText3h);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        EditText unit1 = (EditText) findViewById(R.id.editText3q);

        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText6 = (EditText) findViewById(R.id.editText3b);
        EditText editText7 = (EditText) findViewById(R.id.editText3c);
        EditText editText8 = (EditText) findViewById(R.id.editText3k);
        EditText editText9 = (EditText) findViewById(R.id.editText3l);
        EditText editText10 = (EditText) findViewById(R.id.editText3m);
        EditText unit2 = (EditText) findViewById(R.id.editText5);

        final TextView unitval = (TextView) findViewById(R.id.textView2q);
        // This validation has the same order and first-empty-field behaviour as yardmillifoot.
        if (editText0.getText().length() == 0) { editText0.setError("Please enter some numbers");
        } else  if (editText1.getText().length() == 0) { editText1.setError("Please enter some numbers");
        } else  if (editText2.getText().length() == 0) { editText2.setError("Please enter some numbers");
        } else  if (editText3.getText().length() == 0) { editText3.setError("Please enter some numbers");
        } else  if (editText4.getText().length() == 0) { editText4.setError("Please enter some numbers");
        } else  if (editText5.getText().length() == 0) { editText5.setError("Please enter some numbers");
        } else  if (editText6.getText().length() == 0) { editText6.setError("Please enter some numbers");
        } else  if (editText7.getText().length() == 0) { editText7.setError("Please enter some numbers");
        } else  if (editText8.getText().length() == 0) { editText8.setError("Please enter some numbers");
        } else  if (editText9.getText().length() == 0) { editText9.setError("Please enter some numbers");
        } else  if (editText10.getText().length() == 0) { editText10.setError("Please enter some numbers");
        } else {
            double v0= Double.valueOf(editText0.getText().toString());
            double v1= Double.valueOf(editText1.getText().toString());
            double v2= Double.valueOf(editText2.getText().toString());
            double v3= Double.valueOf(editText3.getText().toString());
            double v4= Double.valueOf(editText4.getText().toString());
            double v5= Double.valueOf(editText5.getText().toString());
            double v6= Double.valueOf(editText6.getText().toString());
            double v7= Double.valueOf(editText7.getText().toString());
            double v8= Double.valueOf(editText8.getText().toString());
            double v9= Double.valueOf(editText9.getText().toString());
            double v10= Double.valueOf(editText10.getText().toString());

            // Same frustum plus yard box as yardmillifoot, but the last box uses 0.0254 m per
            // inch. Example: a 1x1x1 in box adds 0.000016387064 m³. With the 3 m³ frustum and the
            // 1 yd³ box, the total is about 3.764571245 m³.
            double answer2 = Double.valueOf(editText4.getText().toString()) * 0.001 * (Double.valueOf(editText0.getText().toString())*0.001*(Double.valueOf(editText1.getText().toString())*0.001) + (Math.sqrt(Double.valueOf(editText0.getText().toString())*0.001*(Double.valueOf(editText1.getText().toString())*0.001)*(Double.valueOf(editText2.getText().toString())*0.001)*(Double.valueOf(editText3.getText().toString())*0.001)))+(Double.valueOf(editText2.getText().toString())*0.001 *(Double.valueOf(editText3.getText().toString())*0.001)))/ 3 + Double.valueOf(editText5.getText().toString()) * 0.9144*(Double.valueOf(editText6.getText().toString()) * 0.9144) * (Double.valueOf(editText7.getText().toString()) * 0.9144)+(Double.valueOf(editText8.getText().toString()) * 0.0254)*(Double.valueOf(editText9.getText().toString()) * 0.0254) * (Double.valueOf(editText10.getText().toString()) * 0.0254);
            text5 = answer2;
            // in cubic metres
            unit2.setText(String.valueOf(text5));
        }

        // This conversion is identical to the one in yardmillifoot, so a new unit must be added to
        // both chains. It also reads editText5 when validation failed, and throws if that field is
        // empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitval.setText("m\u00B3");
            text4 = Double.valueOf(unit2.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitval.setText("km\u00B3");
            text4 = Double.valueOf(unit2.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitval.setText("dm\u00B3");
            text4 = Double.valueOf(unit2.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitval.setText("cm" + "\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitval.setText("cc");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitval.setText("mm" + "\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitval.setText("liter");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitval.setText("kiloliter (kL)");
            // The factor is 1 because a kilolitre is a cubic metre.
            text4 = Double.valueOf(unit2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitval.setText("centiliter (cL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitval.setText("milliliter (mL)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitval.setText("barrel (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitval.setText("barrel (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitval.setText("gallon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitval.setText("gallon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitval.setText("in"+"\u00B3");
            text4 = Double.valueOf(unit2.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitval.setText("ft"+"\u00B3");
            text4 = Double.valueOf(unit2.getText().toString())* 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitval.setText("yd"+"\u00B3");
            text4= Double.valueOf(unit2.getText().toString())* 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitval.setText("quart (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitval.setText("quart (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitval.setText("pint (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitval.setText("pint (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitval.setText("cup (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitval.setText("cup (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitval.setText("fluid ounce (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitval.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitval.setText("tablespoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitval.setText("tablespoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitval.setText("teaspoon (US)");
            text4 = Double.valueOf(unit2.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitval.setText("teaspoon (UK)");
            text4 = Double.valueOf(unit2.getText().toString()) * 168936.38269370;

        }

        // If no spinner label matched, this shows the previous text4.
        unit1.setText(String.valueOf(text4));



    }

    }
