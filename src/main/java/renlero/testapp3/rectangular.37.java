package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

    /**
     * Activity that computes the volume of a box from three side lengths given in mixed units and
     * shows it in the unit picked on spinnerV. Each public method handles one fixed combination of
     * input units. The method name lists the units in the order of the fields editText3a,
     * editText3c and editText3e.
     */
    public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {


        /**
         * The selected item's toString() text picks the output unit in every method, so it must
         * not be null when a method runs.
         */
        public Spinner spinnerV;





        /**
         * Volume in the output unit. It keeps its last value between calls, so if no spinner label
         * matches, the previous result is written out again.
         */
        double text4;
        /**
         * Volume in cubic meters. It is also written to editText5, and editText5 is the value the
         * unit conversion reads back.
         */
        double text5;


        /**
         * Side lengths are read as millimeter (editText3a), inch (editText3c) and yard
         * (editText3e). The volume is stored in cubic meters and then converted to the unit chosen
         * on spinnerV.
         */
        public void milliinchyard() {
            EditText editText3a = findViewById(R.id.editText3a);
            EditText editText3c = findViewById(R.id.editText3c);
            EditText editText3e = findViewById(R.id.editText3e);
            EditText editText3i = findViewById(R.id.editText3i);
            TextView textView2i = findViewById(R.id.textView2i);
            EditText editText5 = findViewById(R.id.editText5);


            // Only the first empty field gets the error, because each check is an else-if. An
            // empty field skips the new volume but not the conversion below, which then reuses
            // whatever is already in editText5.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            } else {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as a lone "." or "-".
                double text1 = Double.valueOf(editText3a.getText().toString());
                double text2 = Double.valueOf(editText3c.getText().toString());
                double text3 = Double.valueOf(editText3e.getText().toString());

                // millimeter x inch x yard, in cubic meters
                text5 = (0.001 * text1) * (0.0254 * text2) * (0.9144 * text3);

                // The m³ value goes through the text field and is parsed again below. Whatever
                // String.valueOf prints, including exponent form such as 1.0E-5, has to parse back
                // with Double.valueOf.
                editText5.setText(String.valueOf(text5));
            }

            // The labels are matched character for character against the spinner entries,
            // including spacing such as "cubic centimeter(cm^3)" with no space. Renaming an entry
            // without changing it here leaves text4 unchanged.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                // Each branch multiplies the m³ value in editText5 by the number of target units
                // per cubic meter. For example, 0.001 m³ with "liter (L)" gives 1000 x 0.001 =
                // 1.0. If editText5 is empty, Double.valueOf throws.
                text4 = (1.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                // One cubic kilometer is 10^9 m³, so the factor is its reciprocal.
                text4 = (0.000000001) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = (1000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // This unit sets a full label rather than a symbol, so textView2i shows different
                // text for the two cubic centimeter entries even though both use the same factor.
                textView2i.setText("cubic centimeter(cc)");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                text4 = (1000000000.0) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = (1000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = (1.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = (100000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                // Non-metric factors are given per cubic meter. For example, 0.5 m³ with "barrel
                // (US)" gives 8.386414361 x 0.5 = 4.1932071805.
                text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                // 61023.744094732 in³ per m³ is 1 / 0.0254³, the same inch factor used for the
                // side lengths.
                text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                // 35.314666721 ft³ per m³ is 1 / 0.3048³. For example, 0.0283168 m³ comes out very
                // close to 1 ft³.
                text4 = (35.314666721) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                // 1.30795062 yd³ per m³ is 1 / 0.9144³.
                text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());

            }
            // This runs even when validation failed above, so the output field can show a result
            // from earlier input.
            editText3i.setText(String.valueOf(text4));

        }

        /**
         * Side lengths are read as millimeter (editText3a), inch (editText3c) and foot
         * (editText3e). The rest of the method, including the spinner table, is the same as in
         * milliinchyard, so a factor or label changed in one method has to be changed in the
         * others too.
         */
        public void milliinchfoot() {
            EditText editText3a = findViewById(R.id.editText3a);
            EditText editText3c = findViewById(R.id.editText3c);
            EditText editText3e = findViewById(R.id.editText3e);
            EditText editText3i = findViewById(R.id.editText3i);
            TextView textView2i = findViewById(R.id.textView2i);
            EditText editText5 = findViewById(R.id.editText5);


            // Only the first empty field is flagged. An empty field still lets the conversion run
            // on the old contents of editText5.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            } else {
                // Non-numeric text such as "." makes Double.valueOf throw NumberFormatException.
                double text1 = Double.valueOf(editText3a.getText().toString());
                double text2 = Double.valueOf(editText3c.getText().toString());
                double text3 = Double.valueOf(editText3e.getText().toString());

                // millimeter x inch x foot, in cubic meters
                text5 = (0.001 * text1) * (0.0254 * text2) * (0.3048 * text3);

                // The conversion below parses this text back, so editText5 must hold the value in
                // m³.
                editText5.setText(String.valueOf(text5));
            }

            // Labels must match the spinner entries exactly, or text4 keeps its previous value.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                // The factor is the number of target units per cubic meter, applied to the m³
                // value in editText5. An empty editText5 makes Double.valueOf throw.
                text4 = (1.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                text4 = (0.000000001) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = (1000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                text4 = (1000000000.0) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = (1000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = (1.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = (100000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                text4 = (35.314666721) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());

            }
            // This is written even when validation failed, so a stale result can remain on screen.
            editText3i.setText(String.valueOf(text4));

        }; public void milliinchinch() {
            EditText editText3a = findViewById(R.id.editText3a);
            EditText editText3c = findViewById(R.id.editText3c);
            EditText editText3e = findViewById(R.id.editText3e);
            EditText editText3i = findViewById(R.id.editText3i);
            TextView textView2i = findViewById(R.id.textView2i);
            EditText editText5 = findViewById(R.id.editText5);


            // Only the first empty field is flagged. The conversion still runs on whatever
            // editText5 already holds.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            } else {
                // Non-numeric text makes Double.valueOf throw NumberFormatException.
                double text1 = Double.valueOf(editText3a.getText().toString());
                double text2 = Double.valueOf(editText3c.getText().toString());
                double text3 = Double.valueOf(editText3e.getText().toString());

                // millimeter x inch x inch, in cubic meters
                text5 = (0.001 * text1) * (0.0254 * text2) * (0.0254 * text3);

                editText5.setText(String.valueOf(text5));
            }

            // Labels must match the spinner entries exactly, or text4 keeps its previous value.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                // The factor is the number of target units per cubic meter, applied to the parsed
                // editText5 value. For example, 0.0000129032 m³ as "cubic centimeter(cm^3)" gives
                // 12.9032.
                text4 = (1.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                text4 = (0.000000001) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = (1000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                text4 = (1000000000.0) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = (1000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = (1.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = (100000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = (1000000.0) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                text4 = (35.314666721) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());

            }
            // This is written even when validation failed, so a stale result can remain on screen.
            editText3i.setText(String.valueOf(text4));

        }





    }
