package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half of a*b*h from three EditText fields and shows the result in the unit
 * picked on spinnerV. It implements OnItemSelectedListener; the three public methods below do the
 * work.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * The unit is chosen by matching the spinner's selected item text exactly, so each label in
     * the branches below must equal a spinner entry character for character, including spaces and
     * parentheses.
     */
    public Spinner spinnerV;

    /**
     * The volume in cubic meters from the last successful calculation. It is a field, so it keeps
     * its value between calls.
     */
    double text5;
    /**
     * The converted value shown in editText3i. Because it is a field, a spinner label that matches
     * no branch leaves it at the value from the previous call, and that old number is shown again.
     */
    double text4;
    /**
     * Takes a and b in yards and h in meters. The result is half of a*b*h in cubic meters,
     * converted to the spinner's unit.
     */
    public void yardyardmeter(){
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3c);
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText output = (EditText)findViewById(R.id.editText3i);
        TextView  lengthTv =  (TextView)findViewById(R.id.textView2i);
        EditText output1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order a, b, h. Text that is not empty
        // but is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(a.getText().length()==0)
        {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length()==0)
        {
            b.setError("Please enter some numbers");
        }
        else if(h.getText().length()==0)
        {
            h.setError("Please enter some numbers");
        }
        else {
            // Each yard side is multiplied by 0.9144 to get meters, and the product is halved. For
            // example, a=2, b=3, h=4 gives 1.8288 * 2.7432 * 4 / 2 = 10.03352832 m³.
            text5 = (Double.valueOf(a.getText().toString()) * 0.9144) * (Double.valueOf(b.getText().toString()) * 0.9144) * (Double.valueOf(h.getText().toString()) * 1) / 2.0;
            // The cubic-meter value goes through editText5 as text, and the conversion below reads
            // it back from there rather than from text5.
            output1.setText(String.valueOf(text5));
        }
            // This chain runs whether or not the checks above passed. After a failed check it
            // converts whatever editText5 already holds, and if editText5 is empty Double.valueOf
            // throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                lengthTv.setText("m³");
                // Each branch starts again from the cubic-meter value in editText5, so the factor
                // in that branch is the whole conversion from m³.
                text4 = (Double.valueOf(output1.getText().toString()));
                text4 *= 1;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                lengthTv.setText("km³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
                text4 *= 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                lengthTv.setText("dm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // 1 m³ is 1000 dm³.
                text4 *= 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                lengthTv.setText("cm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // 1 m³ is 10^6 cm³. The "cc" branch below uses the same factor and only changes
                // the label.
                text4 *= 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // This branch shows the full spinner text as the label instead of a symbol, as do
                // the liter, barrel, gallon, quart, pint, cup, ounce and spoon branches.
                lengthTv.setText("cubic centimeter(cc)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                lengthTv.setText("mm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // 1 m³ is 10^9 mm³. The literal is an int that fits in int range, and it is
                // widened to double when multiplied.
                text4 *= 1000000000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                lengthTv.setText("liter (L)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // 1 m³ is 1000 L.
                text4 *= 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                lengthTv.setText("kiloliter (kL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                lengthTv.setText("centiliter (cL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                lengthTv.setText("milliliter (mL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                lengthTv.setText("barrel (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // Every non-metric factor is the number of that unit in one cubic meter. For
                // example, 10.03352832 m³ times 264.172052358 is about 2650.58 US gallons.
                text4 *= 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                lengthTv.setText("barrel (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                lengthTv.setText("gallon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                lengthTv.setText("gallon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                lengthTv.setText("in³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // 1 inch is 0.0254 m, so 1 m³ is 1 / 0.0254³, about 61023.74 in³.
                text4 *= 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                lengthTv.setText("ft³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // 1 foot is 0.3048 m, so 1 m³ is 1 / 0.3048³, about 35.3147 ft³.
                text4 *= 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                lengthTv.setText("yd³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                // 1 yard is 0.9144 m, so 1 m³ is 1 / 0.9144³, about 1.30795 yd³.
                text4 *= 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                lengthTv.setText("quart (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                lengthTv.setText("quart (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                lengthTv.setText("pint (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                lengthTv.setText("pint (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                lengthTv.setText("cup (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                lengthTv.setText("cup (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                lengthTv.setText("fluid ounce (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                lengthTv.setText("fluid ounce (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                lengthTv.setText("tablespoon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                lengthTv.setText("tablespoon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                lengthTv.setText("teaspoon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                lengthTv.setText("teaspoon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 168936.3826937;
            }
        // This is written even when no branch matched, so editText3i always shows something after
        // a call, even if it is stale.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same as yardyardmeter, except that h is taken in centimeters. Only the h factor on the text5
     * line differs, so any change to the unit branches has to be made in all three methods.
     */
    public void yardyardcenti(){
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3c);
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText output = (EditText)findViewById(R.id.editText3i);
        TextView lengthTv =  (TextView)findViewById(R.id.textView2i);
        EditText output1 = (EditText) findViewById(R.id.editText5);
        // Validation order and behavior are the same as in yardyardmeter: only the first empty
        // field is flagged.
        if(a.getText().length()==0)
        {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length()==0)
        {
            b.setError("Please enter some numbers");
        }
        else if(h.getText().length()==0)
        {
            h.setError("Please enter some numbers");
        }
        else {
            // h * 0.01 turns centimeters into meters. For example, a=2, b=3, h=400 gives 1.8288 *
            // 2.7432 * 4 / 2 = 10.03352832 m³, the same as 4 m in yardyardmeter.
            text5 = (Double.valueOf(a.getText().toString()) * 0.9144) * (Double.valueOf(b.getText().toString()) * 0.9144) * (Double.valueOf(h.getText().toString()) * 0.01) / 2.0;
            output1.setText(String.valueOf(text5));
        }
            // As in yardyardmeter, this runs even after a failed check and reads back whatever
            // editText5 holds.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                lengthTv.setText("m³");
                text4 = (Double.valueOf(output1.getText().toString()));
                text4 *= 1;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                lengthTv.setText("km³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                lengthTv.setText("dm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                lengthTv.setText("cm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                lengthTv.setText("cubic centimeter(cc)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                lengthTv.setText("mm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                lengthTv.setText("liter (L)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                lengthTv.setText("kiloliter (kL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                lengthTv.setText("centiliter (cL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                lengthTv.setText("milliliter (mL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                lengthTv.setText("barrel (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                lengthTv.setText("barrel (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                lengthTv.setText("gallon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                lengthTv.setText("gallon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                lengthTv.setText("in³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                lengthTv.setText("ft³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                lengthTv.setText("yd³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                lengthTv.setText("quart (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                lengthTv.setText("quart (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                lengthTv.setText("pint (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                lengthTv.setText("pint (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                lengthTv.setText("cup (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                lengthTv.setText("cup (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                lengthTv.setText("fluid ounce (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                lengthTv.setText("fluid ounce (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                lengthTv.setText("tablespoon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                lengthTv.setText("tablespoon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                lengthTv.setText("teaspoon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                lengthTv.setText("teaspoon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 168936.3826937;
            }
        // As above, a label that matches no branch leaves text4 at its previous value.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same as yardyardmeter, except that h is taken in millimeters.
     */
    public void yardyardmilli(){
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3c);
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText output = (EditText)findViewById(R.id.editText3i);
        TextView  lengthTv =  (TextView)findViewById(R.id.textView2i);
        EditText output1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws.
        if(a.getText().length()==0)
        {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length()==0)
        {
            b.setError("Please enter some numbers");
        }
        else if(h.getText().length()==0)
        {
            h.setError("Please enter some numbers");
        }
        else {
            // h * 0.001 turns millimeters into meters. For example, a=2, b=3, h=4000 gives
            // 10.03352832 m³.
            text5 = (Double.valueOf(a.getText().toString()) * 0.9144) * (Double.valueOf(b.getText().toString()) * 0.9144) * (Double.valueOf(h.getText().toString()) * 0.001) / 2.0;
            output1.setText(String.valueOf(text5));
        }
            // This runs even after a failed check. If editText5 has never been filled,
            // Double.valueOf gets an empty string and throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                lengthTv.setText("m³");
                text4 = (Double.valueOf(output1.getText().toString()));
                text4 *= 1;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                lengthTv.setText("km³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                lengthTv.setText("dm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                lengthTv.setText("cm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                lengthTv.setText("cubic centimeter(cc)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                lengthTv.setText("mm³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                lengthTv.setText("liter (L)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                lengthTv.setText("kiloliter (kL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                lengthTv.setText("centiliter (cL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                lengthTv.setText("milliliter (mL)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1000000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                lengthTv.setText("barrel (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                lengthTv.setText("barrel (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                lengthTv.setText("gallon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                lengthTv.setText("gallon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                lengthTv.setText("in³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                lengthTv.setText("ft³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                lengthTv.setText("yd³");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                lengthTv.setText("quart (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                lengthTv.setText("quart (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                lengthTv.setText("pint (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                lengthTv.setText("pint (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                lengthTv.setText("cup (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                lengthTv.setText("cup (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                lengthTv.setText("fluid ounce (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                lengthTv.setText("fluid ounce (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                lengthTv.setText("tablespoon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                lengthTv.setText("tablespoon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                lengthTv.setText("teaspoon (US)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                lengthTv.setText("teaspoon (UK)");
                text4 =  (Double.valueOf(output1.getText().toString()));
                text4 *= 168936.3826937;
            }
        // The shown value is the last text4, which may come from an earlier call if no label
        // matched.
        output.setText(String.valueOf(text4));
    }

}
