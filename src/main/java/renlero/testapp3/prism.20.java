package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three entered lengths and shows it converted into the unit
 * chosen in spinnerV. The three public methods differ only in the scale applied to the third
 * length (1, 0.01 or 0.001).
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the methods below runs, since each calls getSelectedItem() on
     * it unconditionally.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters; the field text4 holds that volume converted to the
     * selected unit. Inside each method a local EditText also named text4 shadows this field, so
     * the field is reached only through this.text4.
     */
    double text5, text4;


    /**
     * Volume from the first length scaled by 0.01, the second by 0.9144 and the third by 1, then
     * halved. For inputs 100, 1, 1: 0.01*100 * 0.9144*1 * 1*1 / 2 = 0.4572.
     */
    public void centiyardmeter()  {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text4 = findViewById(R.id.editText5);


        // Only the first empty field among the three gets an error, so the user sees one message
        // at a time. Only emptiness is checked: text that Double.valueOf cannot parse, such as "."
        // or "-", throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The division by 2 halves the product of the three scaled lengths. No range check is
            // made, so zero or negative inputs pass through and give a zero or negative volume.
            text5 = 0.01 * Double.valueOf(text.getText().toString()) * (0.9144 * Double.valueOf(text1.getText().toString())) * (1.00 * Double.valueOf(text2.getText().toString())) / 2.00;
            // The volume is handed to the conversion step through the editText5 field as text, not
            // passed directly; the conversion below re-reads it from there.
            text4.setText(String.valueOf(text5));
        }


        // This block runs even when validation failed above. In that case editText5 still holds
        // whatever was last written there, and if it is empty Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entry string exactly, spacing and case included;
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the
            // parenthesis. If no entry matches, this.text4 keeps its previous value and the label
            // is not changed.
            textView.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter, so 1 m³ gives back
            // the factor itself, for example 1000 for liter (L).
            this.text4 = 1.00 * Double.valueOf(text4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so 0.4572 m³ shows as about 4.572E-10, the form Double.toString
            // uses for small values.
            this.text4 = 0.000000001 * Double.valueOf(text4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = 1000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            // 1 m³ is 1e9 mm³, so large volumes appear in exponent form such as 4.572E8.
            this.text4 = 1000000000.00*Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = 1000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // Factor 1 matches the cubic meter case, since one kiloliter is one cubic meter.
            this.text4 = 1.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = 100000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // Imperial and US factors carry trailing zeros that do not change the double value.
            this.text4 = 8.3864143610000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = 6.1102568970000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = 264.1720523580000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = 219.9692482990000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = 61023.7440947320000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = 35.3146667210000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = 1.3079506200000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = 1056.6882094330000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = 879.8769931964000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = 33814.0227018400000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = 56312.1275645700000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = 202884.1362111000000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = 168936.3826937000000000 * Double.valueOf(text4.getText().toString());
        }


        // Runs even if no spinner entry matched, showing the conversion from the previous call, or
        // 0.0 on the first call.
        text3.setText(String.valueOf(this.text4));
    }








    /**
     * Same as centiyardmeter except the third length is scaled by 0.01 instead of 1. For inputs
     * 100, 1, 100: 0.01*100 * 0.9144*1 * 0.01*100 / 2 = 0.4572 m³.
     */
    public void centiyardcenti()  {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text4 = findViewById(R.id.editText5);


        // As above, only emptiness is checked, one field at a time, and an unparsable entry throws
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Only the third length's factor differs from the other two methods; everything after
            // this line is identical among them.
            text5 = 0.01 * Double.valueOf(text.getText().toString()) * (0.9144 * Double.valueOf(text1.getText().toString())) * (0.01 * Double.valueOf(text2.getText().toString())) / 2.00;
            text4.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, reading the last value left in editText5; an empty
        // field there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels must match the spinner entries exactly; an entry with no match leaves both
            // the label and this.text4 unchanged.
            textView.setText("m\u00B3");
            // Factors are target units per cubic meter, the same table as in centiyardmeter.
            this.text4 = 1.00 * Double.valueOf(text4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 = 0.000000001 * Double.valueOf(text4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = 1000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = 1000000000.00*Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = 1000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 = 1.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = 100000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = 8.3864143610000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = 6.1102568970000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = 264.1720523580000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = 219.9692482990000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = 61023.7440947320000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = 35.3146667210000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = 1.3079506200000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = 1056.6882094330000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = 879.8769931964000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = 33814.0227018400000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = 56312.1275645700000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = 202884.1362111000000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = 168936.3826937000000000 * Double.valueOf(text4.getText().toString());
        }


        // Shows this.text4, which keeps the previous result if no entry matched.
        text3.setText(String.valueOf(this.text4));
    }







    /**
     * Same as centiyardmeter except the third length is scaled by 0.001. For inputs 100, 1, 1000:
     * 0.01*100 * 0.9144*1 * 0.001*1000 / 2 = 0.4572 m³.
     */
    public void centiyardmilli()  {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text4 = findViewById(R.id.editText5);


        // One error shown at a time; non-empty but unparsable text still throws
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The 0.001 factor is the only difference from the other two methods.
            text5 = 0.01 * Double.valueOf(text.getText().toString()) * (0.9144 * Double.valueOf(text1.getText().toString())) * (0.001 * Double.valueOf(text2.getText().toString())) / 2.00;
            text4.setText(String.valueOf(text5));
        }

        // Runs regardless of validation and re-reads editText5, so a failed check still converts
        // the last stored volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels must equal the spinner entries exactly for a branch to apply.
            textView.setText("m\u00B3");
            // Factors are target units per cubic meter, unchanged from the other methods.
            this.text4 = 1.00 * Double.valueOf(text4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 = 0.000000001 * Double.valueOf(text4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = 1000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = 1000000000.00*Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = 1000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 = 1.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = 100000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = 1000000.00 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = 8.3864143610000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = 6.1102568970000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = 264.1720523580000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = 219.9692482990000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = 61023.7440947320000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = 35.3146667210000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = 1.3079506200000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = 1056.6882094330000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = 879.8769931964000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = 33814.0227018400000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = 56312.1275645700000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = 202884.1362111000000000 * Double.valueOf(text4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = 168936.3826937000000000 * Double.valueOf(text4.getText().toString());
        }


        // If nothing matched, this shows the result left from the previous call.
        text3.setText(String.valueOf(this.text4));
    }





}
