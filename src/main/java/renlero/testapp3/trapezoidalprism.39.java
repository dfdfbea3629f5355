package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//class declaration
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    //unit chooser, last computed volume and last converted result
    public Spinner spinnerV;
    /**
     * Volume from the last successful calculation, stored alongside the text written into
     * editText5. Only the else branch of a calculation method assigns it, so it keeps its old
     * value when a field is empty.
     */
    double text5;
    /**
     * Volume after unit conversion. It keeps its previous value when no spinner entry matches, and
     * that old number is written to editText3i again.
     */
    double text4;

    //calculation function
    public void yardmeteryard() {
        //assigning identifiers to edittexts
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        // The locals text4 and text5 shadow the fields of the same names, so the fields are
        // reached only through this.text4 and this.text5.
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4= (EditText) findViewById(R.id.editText3e);
        //result
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        // Label next to the result that shows the chosen output unit.
        TextView textView2= (TextView) findViewById(R.id.textView2i);
        //value
        EditText text5 = (EditText) findViewById(R.id.editText5);

        //prompts the user to enter a value, if the EditTexts are left empty
        if (text1.getText().length() == 0) {
            // Only the first empty field in the order a, b, c, e gets an error on each call. The
            // others are checked again on the next call.
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");

        }else{
            // The two parallel sides are averaged and multiplied by the value in editText3c and by
            // the length. The sides and the length are scaled by 0.9144 from yards to metres, and
            // editText3c is used as entered. The assignment sets the field and the shown text to
            // the same number. Worked example: sides 2 and 4, editText3c 3, length 5 gives
            // (1.8288+3.6576)/2 = 2.7432, then ×3 = 8.2296, then ×4.572 ≈ 37.63 m³.
            text5.setText(String.valueOf(this.text5 = ((Double.valueOf(text1.getText().toString())*0.9144)+(Double.valueOf(text2.getText().toString())*0.9144))/2
            *(Double.valueOf(text3.getText().toString())*1.0)
            *(Double.valueOf(text4.getText().toString())*0.9144)));}

        //self explanatory, for choosing the units

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The spinner text must match these literals exactly, including spacing, such as
            // "cubic centimeter(cm^3)" with no space. Any other text falls through every branch.
            textView2.setText("m\u00B3");
            // Conversion reads the text in editText5, not this.text5. When validation stopped
            // early, it converts whatever the box already held. If the box is empty or not a
            // number, Double.valueOf throws NumberFormatException.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // Each factor is the amount of the target unit in one cubic metre, so 1 m³ ×
            // 0.000000001 = 1e-9 km³.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            // 1 m³ = 1000 dm³. For example, 37.63 m³ becomes 37630 dm³.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cubic centimetre but shows its full name as the
            // label instead of a superscript symbol.
            textView2.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the factor is 1.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // 1 m³ ≈ 264.17 US gallons. For example, 2 m³ shows as about 528.34.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            // 1 m³ ≈ 61023.74 in³. Large factors like this make Double's String.valueOf switch to
            // scientific notation once the result reaches 10^7.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            // 1 m³ ≈ 1.308 yd³. For example, 37.63 m³ converts to about 49.22 yd³.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            // This is the last entry. A new spinner item needs its own branch here and in the two
            // sibling methods, or it leaves the label and result unchanged.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);

        }

        //converting text4 to edittext
        editText4.setText(String.valueOf(this.text4));

        
    }
    /**
     * This matches yardmeteryard except that the length in editText3e is in feet. The two parallel
     * sides stay in yards.
     */
    public void yardmeterfoot() {
        //assigning identifiers to edittexts
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        // The same view ids are used as in yardmeteryard, so all three methods read and write the
        // same fields on screen.
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4= (EditText) findViewById(R.id.editText3e);
        //result
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2= (TextView) findViewById(R.id.textView2i);
        //value
        EditText text5 = (EditText) findViewById(R.id.editText5);

        //prompts the user to enter a value, if the EditTexts are left empty
        if (text1.getText().length() == 0) {
            // Stops at the first empty field, as in yardmeteryard.
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");

        }else{
            // The length is scaled by 0.3048 from feet to metres, and the sides are still scaled
            // by 0.9144. Worked example: sides 2 and 4, editText3c 3, length 10 ft gives 8.2296 ×
            // 3.048 ≈ 25.08 m³.
            text5.setText(String.valueOf(this.text5 = ((Double.valueOf(text1.getText().toString())*0.9144)+(Double.valueOf(text2.getText().toString())*0.9144))/2
            *(Double.valueOf(text3.getText().toString())*1.0)
            *(Double.valueOf(text4.getText().toString())*0.3048)));}

        //self explanatory, for choosing the units

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // The unit table is the same as in yardmeteryard. A change to any factor has to be
            // made in all three methods.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            // Same factor as cm³. Only the label differs.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // 1 m³ ≈ 8.386 US barrels.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            // 1 m³ ≈ 35.31 ft³. For example, 25.08 m³ shows as about 885.7.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            // This is the last branch. If no branch matches, the label and this.text4 keep their
            // earlier values.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);

        }

        //converting text4 to edittext
        editText4.setText(String.valueOf(this.text4));


    }
    /**
     * This matches yardmeteryard except that the length in editText3e is in inches. The parallel
     * sides stay in yards.
     */
    public void yardmeterinch() {
        //assigning identifiers to edittexts
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4= (EditText) findViewById(R.id.editText3e);
        //result
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2= (TextView) findViewById(R.id.textView2i);
        //value
        EditText text5 = (EditText) findViewById(R.id.editText5);

        //prompts the user to enter a value, if the EditTexts are left empty
        if (text1.getText().length() == 0) {
            // Stops at the first empty field, as in the other two methods.
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");

        }else{
            // The length is scaled by 0.0254 from inches to metres. Worked example: sides 2 and 4,
            // editText3c 3, length 100 in gives 8.2296 × 2.54 ≈ 20.90 m³.
            text5.setText(String.valueOf(this.text5 = ((Double.valueOf(text1.getText().toString())*0.9144)+(Double.valueOf(text2.getText().toString())*0.9144))/2
            *(Double.valueOf(text3.getText().toString())*1.0)
            *(Double.valueOf(text4.getText().toString())*0.0254)));}

        //self explanatory, for choosing the units

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // The factor is written as the int 1 here. Multiplying by a Double still gives a
            // double, so the result matches the 1.0 used in the other methods.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // 1 m³ ≈ 264.17 US gallons. For example, 20.90 m³ shows as about 5521.2.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            // 1 m³ ≈ 61023.74 in³, so 20.90 m³ becomes about 1.275E6 in³.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            // This is the last branch. If no branch matches, the earlier label and this.text4 are
            // shown again.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);

        }

        //converting text4 to edittext
        editText4.setText(String.valueOf(this.text4));


    }
}
