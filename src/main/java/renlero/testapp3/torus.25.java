package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two diameters and shows it in a volume unit picked on
 * spinnerV. Each computing method reads its views through findViewById on every call, so the
 * layout holding these ids must be set before any of them runs.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener
       {

        /**
         * Must be assigned and have a selected item before a computing method runs. Every unit
         * branch calls getSelectedItem().toString(), so a null field or an empty selection ends
         * the call with a NullPointerException.
         */
        public Spinner spinnerV;
        /**
         * Result in the unit chosen on spinnerV, written to editText3i. It keeps its last value
         * between calls, so if no spinner label matches, the previous result is shown again.
         */
        double text4;
        /**
         * Volume in cubic meters, written to editText5. The unit step reads it back from that
         * field as text, not from this field.
         */
        double text5;

        /**
         * Computes the volume with the second diameter taken as meters (factor 1), then converts
         * it to the spinner unit. Example: w = 2 and z = 1 give u = 0.0254 and 9.8696 * 2 * 0.5 *
         * 0.00064516 ≈ 0.006367 m³.
         */
        public void diainchmeter()
        {
            final EditText editText3a = findViewById(R.id.editText3a);
            final EditText editText3c = findViewById(R.id.editText3c);
            final EditText editText3i = findViewById(R.id.editText3i);

            final TextView textView2i = findViewById(R.id.textView2i);
            final EditText editText5 = findViewById(R.id.editText5);



            // An empty field only gets an error mark and skips the volume step. The unit step
            // below still runs and parses editText5 as it stands, so an empty editText5 makes
            // Double.valueOf throw NumberFormatException.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as "." or "-". The length check above only rules out an empty field.
                double z = Double.valueOf(editText3c.getText().toString());
                // The square of 3.14159 is about 9.8696. Together with x = 2 this is the 2 * pi²
                // factor of 2 * pi² * R * r².
                double y = Math.pow(3.14159, 2);
                double x = 2d;
                double w = Double.valueOf(editText3a.getText().toString());

                // Turns the diameter in editText3a into a radius in meters: it is multiplied by
                // 0.0254 and halved. Example: 2 gives 0.0254.
                double u = (w * 0.0254) / 2 ;

                // The (z * 1) / 2 term is R in meters, and u squared is r². With these the product
                // is 2 * pi² * R * r², in m³.
                text5 = y * x * ((z * 1) / 2) * Math.pow(u, 2);

                // The unit step below parses this text, so it has to be written before that step
                // runs.
                editText5.setText(String.valueOf(text5));


            }




            // Labels are matched as exact strings, including spacing and case. A label in the
            // spinner that differs by even one character matches no branch and leaves text4
            // unchanged.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {

                textView2i.setText("m³");



                // Each branch sets the unit label, then multiplies the cubic-meter value by its
                // own factor. Example for liter: 0.006367 * 1000 = 6.367.
                text4 = Double.valueOf(editText5.getText().toString())* 1 ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {

                textView2i.setText("km³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9  ;


            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {

                textView2i.setText("dm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {

                // This label has no space before "(", unlike most others, so the spinner entry
                // must be spelled the same way to match.
                textView2i.setText("cm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {

                // Both "(cm^3)" and "(cc)" use the same factor of 1e6. They differ only in the
                // unit text shown.
                textView2i.setText("cubic centimeter(cc)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {

                textView2i.setText("mm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {

                textView2i.setText("liter (L)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {

                textView2i.setText("kiloliter (kL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {

                textView2i.setText("centiliter (cL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 100000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {

                textView2i.setText("milliliter (mL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {

                textView2i.setText("barrel (US)");


                // The factors from here on are the number of each unit in one cubic meter. Example
                // for US gallons: 0.006367 * 264.172 ≈ 1.682.
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {

                textView2i.setText("barrel (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {

                textView2i.setText("gallon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {

                textView2i.setText("gallon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {

                textView2i.setText("in³");


                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {

                textView2i.setText("ft³");


                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {

                textView2i.setText("yd³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {

                textView2i.setText("quart (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {

                textView2i.setText("quart (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {

                textView2i.setText("pint (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {

                textView2i.setText("pint (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {

                textView2i.setText("cup (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {

                textView2i.setText("cup (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {

                textView2i.setText("fluid ounce (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {

                textView2i.setText("fluid ounce (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {

                textView2i.setText("tablespoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369   ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {

                textView2i.setText("tablespoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {

                textView2i.setText("teaspoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {

                textView2i.setText("teaspoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;


            }


            // This runs even when validation failed above, in which case it shows the value
            // converted from whatever editText5 already held.
            editText3i.setText(String.valueOf(text4));

        }

        /**
         * Same as diainchmeter except that z is scaled by 0.01, so the second diameter is entered
         * in centimeters. Example: w = 2 and z = 100 give the same ≈ 0.006367 m³ as z = 1 there.
         */
        public void diainchcenti()
        {
            final EditText editText3a = findViewById(R.id.editText3a);
            final EditText editText3c = findViewById(R.id.editText3c);
            final EditText editText3i = findViewById(R.id.editText3i);

            final TextView textView2i = findViewById(R.id.textView2i);
            final EditText editText5 = findViewById(R.id.editText5);



            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                double z = Double.valueOf(editText3c.getText().toString());
                double y = Math.pow(3.14159, 2);
                double x = 2d;
                double w = Double.valueOf(editText3a.getText().toString());

                double u = (w * 0.0254) / 2 ;

                // The 0.01 factor turns the z entry into meters before it is halved.
                text5 = y * x * ((z * 0.01) / 2) * Math.pow(u, 2);

                editText5.setText(String.valueOf(text5));


            }




            // This unit chain has the same labels and factors as in diainchmeter. A change to one
            // chain has to be copied into all three methods, or their results will drift apart.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {

                textView2i.setText("m³");



                text4 = Double.valueOf(editText5.getText().toString())* 1 ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {

                textView2i.setText("km³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9  ;


            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {

                textView2i.setText("dm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {

                textView2i.setText("cm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {

                textView2i.setText("cubic centimeter(cc)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {

                textView2i.setText("mm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {

                textView2i.setText("liter (L)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {

                textView2i.setText("kiloliter (kL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {

                textView2i.setText("centiliter (cL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 100000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {

                textView2i.setText("milliliter (mL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {

                textView2i.setText("barrel (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {

                textView2i.setText("barrel (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {

                textView2i.setText("gallon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {

                textView2i.setText("gallon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {

                textView2i.setText("in³");


                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {

                textView2i.setText("ft³");


                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {

                textView2i.setText("yd³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {

                textView2i.setText("quart (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {

                textView2i.setText("quart (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {

                textView2i.setText("pint (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {

                textView2i.setText("pint (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {

                textView2i.setText("cup (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {

                textView2i.setText("cup (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {

                textView2i.setText("fluid ounce (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {

                textView2i.setText("fluid ounce (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {

                textView2i.setText("tablespoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369   ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {

                textView2i.setText("tablespoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {

                textView2i.setText("teaspoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {

                textView2i.setText("teaspoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;


            }


            // As in the other methods, this writes the previous text4 again when no label matched.
            editText3i.setText(String.valueOf(text4));

        }

        /**
         * Same as diainchmeter except that z is scaled by 0.001, so the second diameter is entered
         * in millimeters. Example: z = 1000 gives ≈ 0.006367 m³ when w = 2.
         */
        public void diainchmilli()
        {
            final EditText editText3a = findViewById(R.id.editText3a);
            final EditText editText3c = findViewById(R.id.editText3c);
            final EditText editText3i = findViewById(R.id.editText3i);

            final TextView textView2i = findViewById(R.id.textView2i);
            final EditText editText5 = findViewById(R.id.editText5);



            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                double z = Double.valueOf(editText3c.getText().toString());
                double y = Math.pow(3.14159, 2);
                double x = 2d;
                double w = Double.valueOf(editText3a.getText().toString());

                double u = (w * 0.0254) / 2 ;

                // The 0.001 factor turns the z entry into meters before it is halved.
                text5 = y * x * ((z * 0.001) / 2) * Math.pow(u, 2);

                editText5.setText(String.valueOf(text5));


            }




            // This chain is the same as in the two methods above and has to be kept matching them.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {

                textView2i.setText("m³");



                text4 = Double.valueOf(editText5.getText().toString())* 1 ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {

                textView2i.setText("km³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9  ;


            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {

                textView2i.setText("dm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {

                textView2i.setText("cm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {

                textView2i.setText("cubic centimeter(cc)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {

                textView2i.setText("mm³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {

                textView2i.setText("liter (L)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {

                textView2i.setText("kiloliter (kL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {

                textView2i.setText("centiliter (cL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 100000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {

                textView2i.setText("milliliter (mL)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1000000  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {

                textView2i.setText("barrel (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {

                textView2i.setText("barrel (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {

                textView2i.setText("gallon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358  ;


            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {

                textView2i.setText("gallon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {

                textView2i.setText("in³");


                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {

                textView2i.setText("ft³");


                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {

                textView2i.setText("yd³");


                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {

                textView2i.setText("quart (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {

                textView2i.setText("quart (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {

                textView2i.setText("pint (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {

                textView2i.setText("pint (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {

                textView2i.setText("cup (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {

                textView2i.setText("cup (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {

                textView2i.setText("fluid ounce (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {

                textView2i.setText("fluid ounce (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {

                textView2i.setText("tablespoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369   ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {

                textView2i.setText("tablespoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {

                textView2i.setText("teaspoon (US)");


                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;


            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {

                textView2i.setText("teaspoon (UK)");


                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;


            }


            // This writes text4 even when the inputs were empty, so the field can show a stale
            // result from an earlier call.
            editText3i.setText(String.valueOf(text4));

        }




    }
