package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods each compute a volume in cubic meters from three entered lengths,
 * write it to editText5, then scale it into the unit picked in spinnerV and write that to
 * editText3i. The three methods differ only in the factor applied to the third length.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Volume in cubic meters from the last successful calculation. It keeps its old value when a
     * field was empty, so a later call can reuse a stale result.
     */
    double text5;
    /**
     * Converted volume in the selected unit. When the spinner text matches no branch it is not
     * reassigned, and the previous value is shown again.
     */
    double text4;

    /**
     * Must be assigned before any of the three methods runs, because each one calls
     * getSelectedItem() on it with no null check. Branch selection is by exact string match
     * against the item text, so a label changed in the spinner's entries silently stops matching.
     */
    public Spinner spinnerV;


    //Yard,milli yard

        public void yardmilliyard() {
            //Enter Lengths of sides, depth h,etc
            EditText Ha = (EditText) findViewById(R.id.editText3a);
            // The first field is scaled by 0.9144 (yards to meters) and the second by 0.001 (milli
            // prefix); the third field's factor is what sets this method apart.
            EditText Hba = (EditText) findViewById(R.id.editText3c);
            EditText Hha = (EditText) findViewById(R.id.editText3e);

            // Output field for the converted value; it is an EditText, so the user can also edit
            // it.
            EditText test6 = (EditText) findViewById(R.id.editText3i);
            TextView result = (TextView) findViewById(R.id.textView2i);

            // Intermediate field holding the cubic-meter volume. The conversion below reads it
            // back as text instead of using text5 directly, so whatever it holds at that moment is
            // what gets converted.
            EditText test2 = (EditText) findViewById(R.id.editText5);

            //Only compute when none of the input fields is empty
            if (Ha.getText().length() == 0) {
                // Only the first empty field gets an error; the fields after it are not checked on
                // this call.
                Ha.setError("Please enter some numbers");
            } else if (Hba.getText().length() == 0) {
                Hba.setError("Please enter some numbers");
            } else if (Hha.getText().length() == 0) {
                Hha.setError("Please enter some numbers");
            } else {
                //Equation for initial calculation

                text5 = Double.valueOf(Ha.getText().toString()) * 0.9144 * (.001 * Double.valueOf(Hba.getText().toString()))
                        * (0.9144 * Double.valueOf(Hha.getText().toString())) / 2;

                // Goes through text so the conversion step can parse it. Double.valueOf throws
                // NumberFormatException on text such as "." or "-", and the emptiness checks above
                // do not catch that.
                test2.setText(String.valueOf(text5));
            }

            //Conversion part

            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // The conversion runs even when a field was empty and no new volume was computed.
                // It then converts the older text in editText5, and throws if that field is empty.
                result.setText("m\u00B3");
                // Each factor is the number of target units in one cubic meter. For example, 0.5
                // m³ in liters is 0.5 × 1000 = 500.
                text4 = Double.valueOf(test2.getText().toString()) * 1d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                result.setText("km\u00B3");
                // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹. For example, 2,000,000 m³ gives 0.002.
                text4 = Double.valueOf(test2.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                result.setText("dm\u00B3");
                // 1 m³ is 1000 dm³. A cubic decimeter equals a liter, so this factor matches the
                // liter branch.
                text4 = Double.valueOf(test2.getText().toString()) * 1000d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                result.setText("cm\u00B3");
                // Label has no space before "(cm^3)", unlike the other labels; a spinner entry has
                // to match it exactly.
                text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Same 10⁶ factor as cm³; only the displayed label differs.
                result.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                result.setText("mm\u00B3");
                text4 = Double.valueOf(test2.getText().toString()) * 1000000000d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                result.setText("liter (L)");
                text4 = Double.valueOf(test2.getText().toString()) * 1000d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                result.setText("kiloliter (kL)");
                // 1 m³ is exactly 1 kL, so the value is unchanged.
                text4 = Double.valueOf(test2.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                result.setText("centiliter (cL)");
                // 1 m³ is 1000 L, which is 100,000 cL.
                text4 = Double.valueOf(test2.getText().toString()) * 100000d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                result.setText("milliliter (mL)");
                text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                result.setText("barrel (US)");
                // US barrel factor used here: 1 m³ is about 8.386 barrels.
                text4 = Double.valueOf(test2.getText().toString()) * 8.386414361d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                result.setText("barrel (UK)");
                text4 = Double.valueOf(test2.getText().toString()) * 6.110256897d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                result.setText("gallon (US)");
                // 1 m³ is about 264.17 US gallons; the US pint, quart, cup and fluid-ounce factors
                // follow from it.
                text4 = Double.valueOf(test2.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                result.setText("gallon (UK)");
                // 1 m³ is about 219.97 UK gallons. For example, 0.1 m³ is about 22.0 gallons.
                text4 = Double.valueOf(test2.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                result.setText("in\u00B3");
                // 1 inch is 0.0254 m, so 1 m³ is 1/0.0254³, about 61023.74 in³.
                text4 = Double.valueOf(test2.getText().toString()) * 61023.744094732d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                result.setText("ft\u00B3");
                // 1 foot is 0.3048 m, so 1 m³ is 1/0.3048³, about 35.3147 ft³.
                text4 = Double.valueOf(test2.getText().toString()) * 35.314666721d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                result.setText("yd\u00B3");
                // 1 yard is 0.9144 m, so 1 m³ is 1/0.9144³, about 1.30795 yd³.
                text4 = Double.valueOf(test2.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                result.setText("quart (US)");
                // 4 US quarts make a gallon: 264.172 × 4 is about 1056.69.
                text4 = Double.valueOf(test2.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                result.setText("quart (UK)");
                text4 = Double.valueOf(test2.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                result.setText("pint (US)");
                // 8 US pints make a gallon: 264.172 × 8 is about 2113.38.
                text4 = Double.valueOf(test2.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                result.setText("pint (UK)");
                // 8 UK pints make a gallon: 219.969 × 8 is about 1759.75.
                text4 = Double.valueOf(test2.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                result.setText("cup (US)");
                // 16 US cups make a gallon: 264.172 × 16 is about 4226.75.
                text4 = Double.valueOf(test2.getText().toString()) * 4226.75283773d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                result.setText("cup (UK)");
                text4 = Double.valueOf(test2.getText().toString()) * 3519.50797278d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                result.setText("fluid ounce (US)");
                // 128 US fluid ounces make a gallon: 264.172 × 128 is about 33814.02.
                text4 = Double.valueOf(test2.getText().toString()) * 33814.02270184d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                result.setText("fluid ounce (UK)");
                // 160 UK fluid ounces make a gallon: 219.969 × 160 is about 35195.08.
                text4 = Double.valueOf(test2.getText().toString()) * 35195.07972785d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                result.setText("tablespoon (US)");
                // Two US tablespoons per US fluid ounce: 33814.02 × 2.
                text4 = Double.valueOf(test2.getText().toString()) * 67628.04540369d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                result.setText("tablespoon (UK)");
                text4 = Double.valueOf(test2.getText().toString()) * 56312.12756457d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                result.setText("teaspoon (US)");
                // Three US teaspoons per US tablespoon: 67628.05 × 3.
                text4 = Double.valueOf(test2.getText().toString()) * 202884.1362111d;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                result.setText("teaspoon (UK)");
                text4 = Double.valueOf(test2.getText().toString()) * 168936.3826937d;
            }

            // Written outside every branch, so it runs even when no label matched. String.valueOf
            // gives scientific notation for very small or large values, for example 1.0E-9 for 1
            // m³ in km³.
            test6.setText(String.valueOf(text4));
        }

    //Yard,milliFeet
    public void yardmillifoot() {

        EditText Ha = (EditText) findViewById(R.id.editText3a);
        EditText Hba = (EditText) findViewById(R.id.editText3c);
        EditText Hha = (EditText) findViewById(R.id.editText3e);


        EditText test6 = (EditText) findViewById(R.id.editText3i);
        TextView result = (TextView) findViewById(R.id.textView2i);

        EditText test2 = (EditText) findViewById(R.id.editText5);



        //Only compute when none of the input fields is empty
        if (Ha.getText().length() == 0) {
            Ha.setError("Please enter some numbers");
        }else if (Hba.getText().length() == 0){
            Hba.setError("Please enter some numbers");
        }else if (Hha.getText().length() == 0) {
            Hha.setError("Please enter some numbers");

        } else {

            //Equation for initial calculation
            text5 = Double.valueOf(Ha.getText().toString()) * 0.9144 * (.001*Double.valueOf(Hba.getText().toString()))
                    * (0.3048 * Double.valueOf(Hha.getText().toString())) / 2;
            test2.setText(String.valueOf(text5));
        }

        //Conversion part

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion table is identical in all three methods, so a changed factor or label
            // has to be changed in each of them.
            result.setText("m\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result.setText("km\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result.setText("dm\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result.setText("cm\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result.setText("mm\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result.setText("liter (L)");
            text4 = Double.valueOf(test2.getText().toString()) * 1000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result.setText("kiloliter (kL)");
            text4 = Double.valueOf(test2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result.setText("centiliter (cL)");
            text4 = Double.valueOf(test2.getText().toString()) * 100000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result.setText("milliliter (mL)");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result.setText("barrel (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 8.386414361d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result.setText("barrel (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 6.110256897d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result.setText("gallon (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result.setText("gallon (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result.setText("in\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 61023.744094732d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result.setText("ft\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 35.314666721d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result.setText("yd\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result.setText("quart (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result.setText("quart (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result.setText("pint (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result.setText("pint (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result.setText("cup (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 4226.75283773d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result.setText("cup (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 3519.50797278d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result.setText("fluid ounce (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 33814.02270184d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result.setText("fluid ounce (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 35195.07972785d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result.setText("tablespoon (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 67628.04540369d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result.setText("tablespoon (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 56312.12756457d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result.setText("teaspoon (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 202884.1362111d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result.setText("teaspoon (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 168936.3826937d;
        }

        test6.setText(String.valueOf(text4));
    }



    //Yard,milliInch

    public void yardmilliinch () {

        EditText Ha = (EditText) findViewById(R.id.editText3a);
        EditText Hba = (EditText) findViewById(R.id.editText3c);
        EditText Hha = (EditText) findViewById(R.id.editText3e);


        EditText test6 = (EditText) findViewById(R.id.editText3i);
        TextView result = (TextView) findViewById(R.id.textView2i);

        EditText test2 = (EditText) findViewById(R.id.editText5);

        //Only compute when none of the input fields is empty
        if (Ha.getText().length() == 0) {
            Ha.setError("Please enter some numbers");
        }else if (Hba.getText().length() == 0){
            Hba.setError("Please enter some numbers");
        }else if (Hha.getText().length() == 0) {
            Hha.setError("Please enter some numbers");

        } else

        {
            //Equation for initial calculation
            text5 = Double.valueOf(Ha.getText().toString()) * 0.9144 * (.001 * Double.valueOf(Hba.getText().toString()))
                    * (0.0254 * Double.valueOf(Hha.getText().toString())) / 2;
            test2.setText(String.valueOf(text5));
        }
        //Conversion part

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This branch reads editText5 as well, so an empty field above leaves the previous
            // volume to be converted.
            result.setText("m\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result.setText("km\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result.setText("dm\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result.setText("cm\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result.setText("mm\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result.setText("liter (L)");
            text4 = Double.valueOf(test2.getText().toString()) * 1000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result.setText("kiloliter (kL)");
            text4 = Double.valueOf(test2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result.setText("centiliter (cL)");
            text4 = Double.valueOf(test2.getText().toString()) * 100000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result.setText("milliliter (mL)");
            text4 = Double.valueOf(test2.getText().toString()) * 1000000d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result.setText("barrel (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 8.386414361d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result.setText("barrel (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 6.110256897d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result.setText("gallon (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result.setText("gallon (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result.setText("in\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 61023.744094732d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result.setText("ft\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 35.314666721d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result.setText("yd\u00B3");
            text4 = Double.valueOf(test2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result.setText("quart (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result.setText("quart (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result.setText("pint (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result.setText("pint (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result.setText("cup (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 4226.75283773d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result.setText("cup (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 3519.50797278d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result.setText("fluid ounce (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 33814.02270184d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result.setText("fluid ounce (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 35195.07972785d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result.setText("tablespoon (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 67628.04540369d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result.setText("tablespoon (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 56312.12756457d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result.setText("teaspoon (US)");
            text4 = Double.valueOf(test2.getText().toString()) * 202884.1362111d;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result.setText("teaspoon (UK)");
            text4 = Double.valueOf(test2.getText().toString()) * 168936.3826937d;
        }

        test6.setText(String.valueOf(text4));
    }

}
