package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a cone's volume from a radius in inches and a height in one of several
 * length units, then shows it in the unit chosen on spinnerV. It implements the spinner selection
 * listener so it can react when the user picks a unit.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() must match one of the exact labels tested below, spaces and
     * brackets included. A label that matches none of them leaves text4 unchanged.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds the same volume converted to the
     * chosen unit. Both are fields rather than locals, so they keep their value between calls and
     * are shared by all three radinch methods.
     */
    double text4,text5;

        /**
         * Cone volume for a radius in inches and a height in yards. The result is shown in cubic
         * meters in editText5 and in the spinner's unit in editText3i. It returns early, without
         * touching any output, while any of the three input boxes is empty.
         */
        public void radinchyard() {
            EditText outcal = findViewById(R.id.editText3c);
            EditText outcal2 = findViewById(R.id.editText3e);
            EditText outcal3 = findViewById(R.id.etc);
            EditText out = findViewById(R.id.editText3i);
            TextView outop = findViewById(R.id.textView2i);
            EditText outopt = findViewById(R.id.editText5);
            // Only emptiness is checked here. Text such as "." or "-" passes these checks, and
            // Double.valueOf then throws NumberFormatException.
            if (outcal.getText().length() == 0) {
                outcal.setError("Please enter some numbers");
                return;
            }//check edit box 1 is empty or not.
            else if (outcal2.getText().length() == 0) {
                outcal2.setError("Please enter some numbers");
                return;
            }//check edit box 2 is empty or not.
            else if (outcal3.getText().length() == 0) {
                outcal3.setError("Please enter some numbers");
                return;
            } else {
                // This is V = pi * r^2 * h / 3, with the radius read twice to square it, inches
                // turned into meters by 0.0254 and yards into meters by 0.9144. For example, r =
                // 10 in and h = 1 yd give 0.254 * 0.254 * 3.14159 * 0.9144 / 3, which is about
                // 0.0618 m³.
                text5 = Double.valueOf(outcal.getText().toString()) * 0.0254 * (Double.valueOf(outcal.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(outcal2.getText().toString()) * 0.9144)/3;
                // The cubic-meter figure is written out as text before the unit step. That step
                // parses it back from editText5, so this write has to come first.
                outopt.setText(String.valueOf(text5));
            }
            // Every branch multiplies the cubic-meter value in editText5 by one factor for the
            // chosen unit and sets the unit label. For example, 0.0618 m³ in liters is 0.0618 *
            // 1000, which is 61.8.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                outop.setText("m³");
                // The value is parsed from the text written just above rather than taken from
                // text5. The result is therefore the number as String.valueOf rendered it.
                text4 = Double.valueOf(outopt.getText().toString())*1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                outop.setText("km³");
                text4 = Double.valueOf(outopt.getText().toString())*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                outop.setText("dm³");
                text4 = Double.valueOf(outopt.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                outop.setText("cm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                outop.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                outop.setText("mm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E09;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                outop.setText("liter (L)");
                text4 = Double.valueOf(outopt.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                outop.setText("kiloliter (kL)");
                text4 = Double.valueOf(outopt.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                outop.setText("centiliter (cL)");
                text4 = Double.valueOf(outopt.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                outop.setText("milliliter (mL)");
                text4 = Double.valueOf(outopt.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                outop.setText("barrel (US)");
                text4 = Double.valueOf(outopt.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                outop.setText("barrel (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                outop.setText("gallon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                outop.setText("gallon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                outop.setText("in³");
                text4 = Double.valueOf(outopt.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                outop.setText("ft³");
                text4 = Double.valueOf(outopt.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                outop.setText("yd³");
                text4 = Double.valueOf(outopt.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                outop.setText("quart (US)");
                text4 = Double.valueOf(outopt.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                outop.setText("quart (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                outop.setText("pint (US)");
                text4 = Double.valueOf(outopt.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                outop.setText("pint (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                outop.setText("cup (US)");
                text4 = Double.valueOf(outopt.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                outop.setText("cup (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                outop.setText("fluid ounce (US)");
                text4 = Double.valueOf(outopt.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                outop.setText("fluid ounce (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                outop.setText("tablespoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                outop.setText("tablespoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                outop.setText("teaspoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                outop.setText("teaspoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*168936.3826937;
            }


            // If no spinner label matched, this shows whatever text4 held from an earlier call, or
            // 0.0 on the first call.
            out.setText(String.valueOf(text4));

        }
        /**
         * Same as radinchyard, but the height is in feet, converted to meters with 0.3048. The
         * empty-box checks, the unit step and the outputs are identical.
         */
        public void radinchfoot() {
            EditText outcal = findViewById(R.id.editText3c);
            EditText outcal2 = findViewById(R.id.editText3e);
            EditText outcal3 = findViewById(R.id.etc);
            EditText out = findViewById(R.id.editText3i);
            TextView outop = findViewById(R.id.textView2i);
            EditText outopt = findViewById(R.id.editText5);
            if (outcal.getText().length() == 0) {
                outcal.setError("Please enter some numbers");
                return;
            }//check edit box 1 is empty or not.
            else if (outcal2.getText().length() == 0) {
                outcal2.setError("Please enter some numbers");
                return;
            }//check edit box 2 is empty or not.
            else if (outcal3.getText().length() == 0) {
                outcal3.setError("Please enter some numbers");
                return;
            } else {
                // This is V = pi * r^2 * h / 3, with the radius in inches (times 0.0254) and the
                // height in feet (times 0.3048). For example, r = 10 in and h = 3 ft give 0.254 *
                // 0.254 * 3.14159 * 0.9144 / 3, which is about 0.0618 m³, the same as 1 yd.
                text5 = Double.valueOf(outcal.getText().toString()) * 0.0254 * (Double.valueOf(outcal.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(outcal2.getText().toString()) * 0.3048)/3;
                // This must be written before the unit step, which parses editText5 back into a
                // number.
                outopt.setText(String.valueOf(text5));
            }
            // Factors match radinchyard branch for branch, so a label or factor edited there has
            // to be edited here and in radinchinch too.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                outop.setText("m³");
                text4 = Double.valueOf(outopt.getText().toString())*1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                outop.setText("km³");
                text4 = Double.valueOf(outopt.getText().toString())*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                outop.setText("dm³");
                text4 = Double.valueOf(outopt.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                outop.setText("cm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                outop.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                outop.setText("mm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E09;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                outop.setText("liter (L)");
                text4 = Double.valueOf(outopt.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                outop.setText("kiloliter (kL)");
                text4 = Double.valueOf(outopt.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                outop.setText("centiliter (cL)");
                text4 = Double.valueOf(outopt.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                outop.setText("milliliter (mL)");
                text4 = Double.valueOf(outopt.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                outop.setText("barrel (US)");
                text4 = Double.valueOf(outopt.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                outop.setText("barrel (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                outop.setText("gallon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                outop.setText("gallon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                outop.setText("in³");
                text4 = Double.valueOf(outopt.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                outop.setText("ft³");
                text4 = Double.valueOf(outopt.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                outop.setText("yd³");
                text4 = Double.valueOf(outopt.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                outop.setText("quart (US)");
                text4 = Double.valueOf(outopt.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                outop.setText("quart (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                outop.setText("pint (US)");
                text4 = Double.valueOf(outopt.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                outop.setText("pint (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                outop.setText("cup (US)");
                text4 = Double.valueOf(outopt.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                outop.setText("cup (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                outop.setText("fluid ounce (US)");
                text4 = Double.valueOf(outopt.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                outop.setText("fluid ounce (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                outop.setText("tablespoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                outop.setText("tablespoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                outop.setText("teaspoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                outop.setText("teaspoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*168936.3826937;
            }

            // If no spinner label matched, this shows the earlier text4 value.
            out.setText(String.valueOf(text4));

        }
        /**
         * Same as radinchyard, but both the radius and the height are in inches, each converted
         * with 0.0254. The empty-box checks, the unit step and the outputs are identical.
         */
        public void radinchinch() {
            EditText outcal = findViewById(R.id.editText3c);
            EditText outcal2 = findViewById(R.id.editText3e);
            EditText outcal3 = findViewById(R.id.etc);
            EditText out = findViewById(R.id.editText3i);
            TextView outop = findViewById(R.id.textView2i);
            EditText outopt = findViewById(R.id.editText5);
            if (outcal.getText().length() == 0) {
                outcal.setError("Please enter some numbers");
                return;
            }//check edit box 1 is empty or not.
            else if (outcal2.getText().length() == 0) {
                outcal2.setError("Please enter some numbers");
                return;
            }//check edit box 2 is empty or not.
            else if (outcal3.getText().length() == 0) {
                outcal3.setError("Please enter some numbers");
                return;
            } else {
                // This is V = pi * r^2 * h / 3 with every length in inches times 0.0254. For
                // example, r = 10 in and h = 36 in give 0.254 * 0.254 * 3.14159 * 0.9144 / 3,
                // which is about 0.0618 m³.
                text5 = Double.valueOf(outcal.getText().toString()) * 0.0254 * (Double.valueOf(outcal.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(outcal2.getText().toString()) * 0.0254)/3;
                // This must be written before the unit step, which parses editText5 back into a
                // number.
                outopt.setText(String.valueOf(text5));
            }
            // Factors and labels here must stay in step with the other two methods.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                outop.setText("m³");
                text4 = Double.valueOf(outopt.getText().toString())*1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                outop.setText("km³");
                text4 = Double.valueOf(outopt.getText().toString())*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                outop.setText("dm³");
                text4 = Double.valueOf(outopt.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                outop.setText("cm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                outop.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                outop.setText("mm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E09;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                outop.setText("liter (L)");
                text4 = Double.valueOf(outopt.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                outop.setText("kiloliter (kL)");
                text4 = Double.valueOf(outopt.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                outop.setText("centiliter (cL)");
                text4 = Double.valueOf(outopt.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                outop.setText("milliliter (mL)");
                text4 = Double.valueOf(outopt.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                outop.setText("barrel (US)");
                text4 = Double.valueOf(outopt.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                outop.setText("barrel (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                outop.setText("gallon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                outop.setText("gallon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                outop.setText("in³");
                text4 = Double.valueOf(outopt.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                outop.setText("ft³");
                text4 = Double.valueOf(outopt.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                outop.setText("yd³");
                text4 = Double.valueOf(outopt.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                outop.setText("quart (US)");
                text4 = Double.valueOf(outopt.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                outop.setText("quart (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                outop.setText("pint (US)");
                text4 = Double.valueOf(outopt.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                outop.setText("pint (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                outop.setText("cup (US)");
                text4 = Double.valueOf(outopt.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                outop.setText("cup (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                outop.setText("fluid ounce (US)");
                text4 = Double.valueOf(outopt.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                outop.setText("fluid ounce (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                outop.setText("tablespoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                outop.setText("tablespoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                outop.setText("teaspoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                outop.setText("teaspoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*168936.3826937;
            }


            // If no spinner label matched, this shows the earlier text4 value.
            out.setText(String.valueOf(text4));

        }
    }
