package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered dimensions, computes a volume in cubic metres, converts it into the
// unit chosen in the spinner and writes the results to the text fields.
    public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
        /**
         * text5 holds the last volume in cubic metres and text4 the last converted quantity; both
         * persist between calls.
         */
        double text4, text5;
        public Spinner spinnerV;

        // Diameter in feet; cylinder height and box sides in millimetres.
        public void diafootmilli()
        {
            // Field roles follow the formula below rather than the variable names: length is the
            // cylinder diameter in feet, width is the cylinder height, and dia, foot and molar are
            // the three box sides.
            EditText dia = (EditText) findViewById(R.id.editText3d);

            EditText foot = (EditText) findViewById(R.id.editText3e);
            EditText molar = (EditText) findViewById(R.id.editText3f);
            EditText width = (EditText) findViewById(R.id.editText3c);
            EditText length = (EditText) findViewById(R.id.editText3a);
            EditText quantity = (EditText) findViewById(R.id.editText3i);
            TextView textView1 = (TextView) findViewById(R.id.textView2i);
            // The metre result is written into this field and then parsed back out for the unit
            // conversion, so its text is the only hand-off between the two steps.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Fields are checked in this order and only the first empty one gets an error, so the
            // user fixes them one at a time.
            if (width.getText().length() == 0)
                width.setError("Please enter some numbers");
            else if (length.getText().length() == 0)
                length.setError("Please enter some numbers");
            else if (dia.getText().length() == 0)
                dia.setError("Please enter some numbers");
            else if (foot.getText().length() == 0)
                foot.setError("Please enter some numbers");
            else if (molar.getText().length() == 0)
                molar.setError("Please enter some numbers");
            else {
                // Cylinder volume (pi * r^2 * h) plus box volume, in cubic metres
                volume.setText(String.valueOf(text5 = (Math.pow((Double.valueOf(length.getText().toString()) * 0.3048) / 2, 2) * 3.14159 * (Double.valueOf(width.getText().toString()) * 0.001) + ((Double.valueOf(dia.getText().toString()) * 0.001 * (Double.valueOf(foot.getText().toString()) * 0.001) * (Double.valueOf(molar.getText().toString()) * 0.001) / 1)))));
            }
            // The conversion runs even when a field was reported empty above, so it then reads
            // whatever the volume field already holds; an empty or non-numeric volume makes
            // Double.valueOf throw NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m³");
                // Factors multiply a volume in cubic metres: 1 m³ gives 1000 L, 1,000,000 mL or
                // about 264.17 US gallons.
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km³");
                // 1 km³ is 10^9 m³, so the value is divided by a billion; small inputs print in
                // scientific notation through String.valueOf.
                text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // This label shows the full entry text, while the cubic-centimetre entry above
                // shows the short symbol; both use the same factor.
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                // One kilolitre equals one cubic metre, hence the factor of 1.
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(volume.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in³");
                text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft³");
                text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd³");
                // 1 m³ is about 1.308 cubic yards, since one yard is 0.9144 m.
                text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
            }
            // If no branch matched, text4 keeps the value from the previous call, so a stale
            // result is shown.
            quantity.setText(String.valueOf(text4));
        }

        // Diameter in feet; cylinder height and box sides in yards.
        public void diafootyard()
        {
            // Field roles follow the formula below rather than the variable names: length is the
            // cylinder diameter in feet, width is the cylinder height in yards, and dia, foot and
            // molar are the box sides in yards.
            EditText dia = (EditText) findViewById(R.id.editText3d);
            EditText foot = (EditText) findViewById(R.id.editText3e);
            EditText molar = (EditText) findViewById(R.id.editText3f);
            EditText width = (EditText) findViewById(R.id.editText3c);
            EditText length = (EditText) findViewById(R.id.editText3a);
            EditText quantity = (EditText) findViewById(R.id.editText3i);
            TextView textView1 = (TextView) findViewById(R.id.textView2i);
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Fields are checked in this order and only the first empty one gets an error; the
            // conversion below still runs afterwards.
            if (width.getText().length() == 0)
                width.setError("Please enter some numbers");
            else if (length.getText().length() == 0)
                length.setError("Please enter some numbers");
            else if (dia.getText().length() == 0)
                dia.setError("Please enter some numbers");
            else if (foot.getText().length() == 0)
                foot.setError("Please enter some numbers");
            else if (molar.getText().length() == 0)
                molar.setError("Please enter some numbers");
            else {
                // Cylinder volume (pi * r^2 * h) plus box volume, in cubic metres
                volume.setText(String.valueOf(text5 = (Math.pow((Double.valueOf(length.getText().toString()) * 0.3048) / 2, 2) * 3.14159 * (Double.valueOf(width.getText().toString()) * 0.9144) + ((Double.valueOf(dia.getText().toString()) * 0.9144 * (Double.valueOf(foot.getText().toString()) * 0.9144) * (Double.valueOf(molar.getText().toString()) * 0.9144) / 1)))));
            }



            // The same conversion table is used by both methods, so a change to a factor or label
            // must be made in both places.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m³");
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km³");
                text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                // One kilolitre equals one cubic metre, hence the factor of 1.
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(volume.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in³");
                text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft³");
                text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd³");
                text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
            }
            // If no branch matched, text4 keeps the value from the previous call.
            quantity.setText(String.valueOf(text4));
        }
    }
