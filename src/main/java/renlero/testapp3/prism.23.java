package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three lengths, each in a fixed unit, into a volume of half a box in cubic
 * metres. It then shows that volume in the unit picked on spinnerV. The three public methods
 * differ only in the units they assume for the second and third lengths.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * Must be assigned and have a selection before any of the methods below run. Each method calls
     * getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;
    /**
     * Volume in the chosen output unit. It is kept between calls, so a spinner label that matches
     * no branch leaves the previous result in place and shows it again.
     */
    double text4;
    /**
     * Last computed volume in cubic metres, also kept between calls. It is only overwritten when
     * all three inputs are non-empty.
     */
    double text5;

    /**
     * First length is in centimetres, second in feet, third in yards. Example: 10 cm, 2 ft, 3 yd
     * gives 0.1 × 0.6096 × 2.7432 / 2 ≈ 0.08361 m³.
     */
    public void centifootyard()
    {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error mark per call. This check does not reject text
        // that Double.valueOf cannot parse, such as a lone "." or "-", and that text throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // The factors 0.01, 0.3048 and 0.9144 turn centimetres, feet and yards into metres
            // before multiplying, so the product is in cubic metres.
            double i_r = Double.valueOf(editText3a.getText().toString());
            double i_h = Double.valueOf(editText3c.getText().toString());
            double i_b = Double.valueOf(editText3e.getText().toString());
            // centimetres x feet x yards, halved, in cubic metres
            text5 = i_r * 0.01 * (i_h * 0.3048) * (i_b * 0.9144) / 2.0;
            editText5.setText(String.valueOf(text5));
        }


        // This conversion runs whether or not validation passed. It reads whatever editText5
        // currently holds, so after a failed validation it reconverts the previous volume. If
        // editText5 is empty, Double.valueOf throws NumberFormatException. Each factor is the
        // number of target units per cubic metre; for example, 0.08361 m³ × 1000 ≈ 83.61 L.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 =  1 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 =  0.000000001 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 =  1000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 =  1000000000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  1000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  1 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  100000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  8.386414361 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  6.110256897 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  264.172052358 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  219.969248299 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 =  61023.744094732 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 =  35.314666721 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 =  1.30795062 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  1056.688209433 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  879.8769931964 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }  else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  4226.75283773 * (Double.valueOf(editText5.getText().toString()));
        }  else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  33814.02270184 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  35195.07972785 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  67628.04540369 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  56312.12756457 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  202884.1362111 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 =  168936.3826937 * (Double.valueOf(editText5.getText().toString()));
        }
        // Written even when no branch matched, in which case text4 still holds the value from an
        // earlier call (0.0 on the very first call).
        editText3i.setText(String.valueOf(text4));



    }






    /**
     * First length is in centimetres, second and third in feet. Example: 10 cm, 2 ft, 3 ft gives
     * 0.1 × 0.6096 × 0.9144 / 2 ≈ 0.02787 m³.
     */
    public void centifootfoot()
    {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error mark per call. Unparseable non-empty text still
        // reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // The factors 0.01 and 0.3048 convert centimetres and feet to metres, so the result is
            // in cubic metres.
            double i_r = Double.valueOf(editText3a.getText().toString());
            double i_h = Double.valueOf(editText3c.getText().toString());
            double i_b = Double.valueOf(editText3e.getText().toString());
            // centimetres x feet x feet, halved, in cubic metres
            text5 = i_r * 0.01 * (i_h * 0.3048) * (i_b * 0.3048) / 2.0;
            editText5.setText(String.valueOf(text5));
        }


        // This runs even when validation failed, reusing the existing text in editText5. That text
        // may be a stale volume, or it may be empty, in which case Double.valueOf throws. Each
        // factor gives the target units per cubic metre.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 =  1 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 =  0.000000001 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 =  1000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 =  1000000000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  1000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  1 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  100000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  8.386414361 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  6.110256897 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  264.172052358 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  219.969248299 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 =  61023.744094732 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 =  35.314666721 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 =  1.30795062 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  1056.688209433 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  879.8769931964 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }  else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  4226.75283773 * (Double.valueOf(editText5.getText().toString()));
        }  else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  33814.02270184 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  35195.07972785 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  67628.04540369 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  56312.12756457 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  202884.1362111 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 =  168936.3826937 * (Double.valueOf(editText5.getText().toString()));
        }
        // If no label matched, this shows text4 left over from a previous call.
        editText3i.setText(String.valueOf(text4));



    }






    /**
     * First length is in centimetres, second in feet, third in inches. Example: 10 cm, 2 ft, 3 in
     * gives 0.1 × 0.6096 × 0.0762 / 2 ≈ 0.002323 m³.
     */
    public void centifootinch()
    {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error mark per call. Non-empty text that is not a
        // number still throws in Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // The factors 0.01, 0.3048 and 0.0254 turn centimetres, feet and inches into metres,
            // giving cubic metres.
            double i_r = Double.valueOf(editText3a.getText().toString());
            double i_h = Double.valueOf(editText3c.getText().toString());
            double i_b = Double.valueOf(editText3e.getText().toString());
            // centimetres x feet x inches, halved, in cubic metres
            text5 = i_r * 0.01 * (i_h * 0.3048) * (i_b * 0.0254) / 2.0;
            editText5.setText(String.valueOf(text5));
        }


        // This runs regardless of the validation result. It parses editText5 as it stands, which
        // may be stale or empty; empty text makes Double.valueOf throw. Factors are target units
        // per cubic metre; for example, 0.002323 m³ × 1,000,000 ≈ 2323 mL.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 =  1 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 =  0.000000001 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 =  1000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 =  1000000000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  1000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  1 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  100000 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  8.386414361 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  6.110256897 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  264.172052358 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  219.969248299 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 =  61023.744094732 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 =  35.314666721 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 =  1.30795062 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  1056.688209433 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  879.8769931964 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }  else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  4226.75283773 * (Double.valueOf(editText5.getText().toString()));
        }  else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  33814.02270184 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  35195.07972785 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  67628.04540369 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  56312.12756457 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  202884.1362111 * (Double.valueOf(editText5.getText().toString()));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 =  168936.3826937 * (Double.valueOf(editText5.getText().toString()));
        }
        // Shows text4 from a previous call when the selected label matched none of the branches
        // above.
        editText3i.setText(String.valueOf(text4));



    }




    }
