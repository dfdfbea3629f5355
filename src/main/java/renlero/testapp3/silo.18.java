package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a cylinder with a cone on top, then converting that volume from
 * cubic meters to the unit chosen in spinnerV. Each dia* method differs only in the units it
 * assumes for the inputs.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
        /**
         * Must be assigned before any dia* method runs, since every one of them reads its selected
         * item without a null check.
         */
        public Spinner spinnerV;
        /**
         * Last converted result. It is a field, so if no spinner label matches, the value from the
         * previous call is written out again.
         */
        double text4;
        /**
         * Last computed volume in cubic meters. It is only updated when all three inputs are
         * non-empty.
         */
        double text5;
        
        /**
         * Diameter in centimeters, cylinder and cone heights in inches. The result is in m³ before
         * conversion.
         */
        public void diacentiinch(){
            EditText editT = (EditText) findViewById(R.id.editText3a);
            EditText editT2 = (EditText) findViewById(R.id.editText3c);
            EditText editT3 = (EditText) findViewById(R.id.editText3e);
            EditText editT4 = (EditText) findViewById(R.id.editText3i);
            TextView textV2 = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field gets an error, in the order diameter, cone height,
            // cylinder height. The check is on length only, so text such as "." passes and reaches
            // Double.valueOf.
            if (editT.getText().length() == 0) {
                editT.setError("Please enter some numbers");
            } else if (editT2.getText().length() == 0) {
                editT2.setError("Please enter some numbers");
            } else if (editT3.getText().length() == 0) {
                editT3.setError("Please enter some numbers");
            } else {

                // Diameter cm to m (*0.01), halved for the radius; heights inch to m (*0.0254).
                // Cylinder pi*r²*h plus cone pi*r²*h/3. Example: d=10 cm, both heights 10 in gives
                // r=0.05 m, r²=0.0025, h=0.254 m, so the cylinder is ≈0.0019949 and the cone
                // ≈0.000665, ≈0.00266 m³ in total.
                text5 = (Math.pow(Double.valueOf(editT.getText().toString()) * 0.01 / 2, 2) * (Double.valueOf(editT3.getText().toString()) * 0.0254) * 3.14159) + (Math.pow(Double.valueOf(editT.getText().toString()) * 0.01 / 2, 2) * (Double.valueOf(editT2.getText().toString()) * 0.0254) * 3.14159 / 3);
                // The conversion below reads the volume back from this field rather than from
                // text5. The two must stay in step, and the string must parse back as a double.
                editText5.setText(String.valueOf(text5));
            }

            // This step runs even when validation failed above. It then converts whatever
            // editText5 already holds. Labels are matched exactly, so each string must equal the
            // spinner's entry text character for character.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textV2.setText("m\u00B3");
                // Multipliers convert from m³, so m³ and kL both use 1, and dm³ and L both use
                // 1000.
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textV2.setText("km\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textV2.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textV2.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textV2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textV2.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textV2.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textV2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textV2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textV2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textV2.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textV2.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textV2.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textV2.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textV2.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textV2.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textV2.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textV2.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textV2.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textV2.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textV2.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textV2.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textV2.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textV2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textV2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textV2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textV2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textV2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textV2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // Written even when no branch matched, in which case it shows the earlier text4, or
            // 0.0 on the first call.
            editT4.setText(String.valueOf(text4));

        }

        /**
         * Diameter in millimeters, cylinder and cone heights in meters. The result is in m³ before
         * conversion.
         */
        public void diamillimeter() {
            EditText editT = (EditText) findViewById(R.id.editText3a);
            EditText editT2 = (EditText) findViewById(R.id.editText3c);
            EditText editT3 = (EditText) findViewById(R.id.editText3e);
            EditText editT4 = (EditText) findViewById(R.id.editText3i);
            TextView textV2 = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Same validation order as diacentiinch. Only the first empty field is flagged.
            if (editT.getText().length() == 0) {
                editT.setError("Please enter some numbers");
            } else if (editT2.getText().length() == 0) {
                editT2.setError("Please enter some numbers");
            } else if (editT3.getText().length() == 0) {
                editT3.setError("Please enter some numbers");
            } else {

                // Diameter mm to m (*0.001), halved for the radius; heights are already meters
                // (*1). Example: d=100 mm, both heights 1 m gives r=0.05 m, r²=0.0025, a cylinder
                // of ≈0.007854 and a cone of ≈0.002618, ≈0.010472 m³ in total.
                text5 = (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT3.getText().toString()) * 1) * 3.14159) + (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT2.getText().toString()) * 1) * 3.14159 / 3);
                // The conversion reads this field back, so it must hold a parseable number.
                editText5.setText(String.valueOf(text5));

            }

            // The table of labels and factors is the same as in diacentiinch. A label or factor
            // changed in one method has to be changed in all three.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textV2.setText("m\u00B3");
                // Factors are per m³. Example: 0.010472 m³ as liters is 0.010472*1000 ≈ 10.47.
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textV2.setText("km\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textV2.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textV2.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textV2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textV2.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textV2.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textV2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textV2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textV2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textV2.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textV2.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textV2.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textV2.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textV2.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textV2.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textV2.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textV2.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textV2.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textV2.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textV2.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textV2.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textV2.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textV2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textV2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textV2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textV2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textV2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textV2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // Keeps the previous text4 if the selected label matched none of the branches.
            editT4.setText(String.valueOf(text4));
        }
        /**
         * Diameter in millimeters, cylinder and cone heights in centimeters. The result is in m³
         * before conversion.
         */
        public void diamillicenti(){
            EditText editT = (EditText) findViewById(R.id.editText3a);
            EditText editT2 = (EditText) findViewById(R.id.editText3c);
            EditText editT3 = (EditText) findViewById(R.id.editText3e);
            EditText editT4 = (EditText) findViewById(R.id.editText3i);
            TextView textV2 = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Same validation order as the other methods. Only the first empty field is flagged.
            if (editT.getText().length() == 0) {
                editT.setError("Please enter some numbers");
            } else if (editT2.getText().length() == 0) {
                editT2.setError("Please enter some numbers");
            } else if (editT3.getText().length() == 0) {
                editT3.setError("Please enter some numbers");
            } else {

                // Diameter mm to m (*0.001), halved for the radius; heights cm to m (*0.01).
                // Example: d=100 mm, both heights 100 cm gives the same ≈0.010472 m³ as
                // diamillimeter with 1 m heights.
                text5 = (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT3.getText().toString()) * 0.01) * 3.14159) + (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT2.getText().toString()) * 0.01) * 3.14159 / 3);
                // The conversion reads the volume from this field, not from text5.
                editText5.setText(String.valueOf(text5));

            }

            // The label table here must stay identical to the one in the other two methods.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textV2.setText("m\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textV2.setText("km\u00B3");
                // 1 m³ is 1e-9 km³, so this is the only factor below one apart from the 1 used for
                // m³ and kL.
                text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textV2.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textV2.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textV2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textV2.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textV2.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textV2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textV2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textV2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textV2.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textV2.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textV2.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textV2.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textV2.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textV2.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textV2.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textV2.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textV2.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textV2.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textV2.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textV2.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textV2.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textV2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textV2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textV2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textV2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textV2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textV2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // Keeps the previous text4 if no label matched.
            editT4.setText(String.valueOf(text4));
        }
}
