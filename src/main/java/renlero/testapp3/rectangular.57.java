package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a rectangular volume from length, width and height entered in mixed units,
 * then shows it in the unit picked in spinnerV. The three methods differ only in the factors
 * applied to the three entries before multiplying them.
 */
public class rectangular extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    // decimal number
    double text4, text5;

    /**
     * Its selected item's text is matched exactly against the labels in the conversion chains, so
     * a label in the spinner's entries that differs by one space or character matches no branch
     * and leaves text4 and the unit label unchanged.
     */
    public Spinner spinnerV;

        /**
         * Length in feet, width in yards, height in yards. The cubic-meter volume goes into the
         * editText5 field and is read back from there for the unit conversion, so that field is
         * the hand-off between the two steps.
         */
        public void footyardyard() {

            // length, width and height entries
            EditText lengthEdit = (EditText) findViewById(R.id.editText3a);
            // The three entries are checked in the order length, width, height, and only the first
            // empty one gets an error mark; the others are not marked until it is filled.
            EditText widthEdit = (EditText) findViewById(R.id.editText3c);
            EditText heightEdit = (EditText) findViewById(R.id.editText3e);
            // Holds the converted result; it is overwritten on every call that reaches the end of
            // the method.
            EditText resultEdit = (EditText) findViewById(R.id.editText3i);
            // unit label of the result
            TextView text = (TextView) findViewById(R.id.textView2i);
            // Intermediate volume in cubic meters, shown on screen and parsed again below.
            EditText vol = (EditText) findViewById(R.id.editText5);

            // volume in cubic meters from feet, yards and yards
            if (lengthEdit.getText().length() == 0) {
                // When any entry is empty, text5 is not recomputed and editText5 keeps its last
                // value, yet the conversion below still runs on that old value; if editText5 is
                // also empty, Double.valueOf throws NumberFormatException.
                lengthEdit.setError("Please enter some numbers");
            } else if (widthEdit.getText().length() == 0) {
                widthEdit.setError("Please enter some numbers");
            } else if (heightEdit.getText().length() == 0) {
                heightEdit.setError("Please enter some numbers");
            } else {
                // Feet times 0.3048 and yards times 0.9144 give meters, so the product is cubic
                // meters. Example: 10 ft by 2 yd by 1 yd gives 3.048 × 1.8288 × 0.9144 ≈ 5.097 m³.
                // Text that is not a number makes Double.valueOf throw NumberFormatException.
                text5 = (Double.valueOf(lengthEdit.getText().toString()) * 0.3048)
                        * (Double.valueOf(widthEdit.getText().toString()) * 0.9144)
                        * (Double.valueOf(heightEdit.getText().toString()) * 0.9144);
                // The volume passes through its String form here and is parsed back in every
                // branch below, so the conversion always starts from what editText5 shows.
                vol.setText(String.valueOf(text5));
            }



            // conversion from cubic meters to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // Each branch sets the unit label and multiplies cubic meters by the number of
                // target units per cubic meter; the label and the factor must change together.
                text.setText("m³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text.setText("km³");
                // One cubic kilometer is 10^9 m³, so the factor is 10^-9; 5.097 m³ gives about
                // 5.1e-9 km³.
                text4 = (Double.valueOf(vol.getText().toString()) * 0.000000001);
            }

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text.setText("dm³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000);
            }

           else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text.setText("cm³");
                // cm³ and cc below use the same factor of 10^6 per cubic meter and differ only in
                // their label.
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                text.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

         else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text.setText("mm³");
                // 1,000,000,000 is an int literal that still fits in int range and is widened to
                // double in the product.
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000000);
            }

         else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                text.setText("liter (L)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000);
            }

        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text.setText("kiloliter (kL)");
                // Reads as one kiloliter per cubic meter, so the value is shown unchanged, as in
                // the cubic-meter branch.
                text4 = (Double.valueOf(vol.getText().toString()) * 1);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                text.setText("centiliter (cL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 100000);
            }

         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                text.setText("milliliter (mL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                text.setText("barrel (US)");
                // The imperial factors in the branches below are the count of each unit in one
                // cubic meter; US and UK variants differ and must keep their own factor.
                text4 = (Double.valueOf(vol.getText().toString()) * 8.386414361);
            }

         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                text.setText("barrel (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 6.110256897);
            }

         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                text.setText("gallon (US)");
                // Example: 5.097 m³ × 264.172052358 ≈ 1346.5 US gallons.
                text4 = (Double.valueOf(vol.getText().toString()) * 264.172052358);
            }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                text.setText("gallon (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 219.969248299);
            }

         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text.setText("in³");
                text4 = (Double.valueOf(vol.getText().toString()) * 61023.744094732);
            }

       else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text.setText("ft³");
                text4 = (Double.valueOf(vol.getText().toString()) * 35.314666721);
            }

         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text.setText("yd³");
                // 1.30795062 yd³ per m³ is the inverse of 0.9144³ ≈ 0.764555 m³ per cubic yard.
                text4 = (Double.valueOf(vol.getText().toString()) * 1.30795062);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                text.setText("quart (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1056.688209433);
            }

         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                text.setText("quart (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 879.8769931964);
            }

         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                text.setText("pint (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 2113.37641886);
            }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                text.setText("pint (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1759.75398639);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                text.setText("cup (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 4226.75283773);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                text.setText("cup (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 3519.50797278);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                text.setText("fluid ounce (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 33814.02270184);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                text.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 35195.07972785);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                text.setText("tablespoon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 67628.04540369);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                text.setText("tablespoon (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 56312.12756457);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                text.setText("teaspoon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 202884.1362111);
            }

       else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                text.setText("teaspoon (UK)");
                // No else branch follows: an unmatched spinner label leaves text4 at the value
                // from the previous call, or 0.0 on the first call, and the label text is not
                // updated.
                text4 = (Double.valueOf(vol.getText().toString()) * 168936.3826937);
            }

            // put the result on screen
            resultEdit.setText(String.valueOf(text4));
        }

        /**
         * Length in feet, width in yards, height in feet; the entry checks, the hand-off through
         * editText5 and the conversion chain are the same as in footyardyard.
         */
        public void footyardfoot() {

            // length, width and height entries
            EditText lengthEdit = (EditText) findViewById(R.id.editText3a);
            // These lookups must use the same view ids as footyardyard, since all three methods
            // share one layout.
            EditText widthEdit = (EditText) findViewById(R.id.editText3c);
            EditText heightEdit = (EditText) findViewById(R.id.editText3e);
            EditText resultEdit = (EditText) findViewById(R.id.editText3i);
            // unit label of the result
            TextView text = (TextView) findViewById(R.id.textView2i);
            // Intermediate cubic-meter volume, read back after being written, as in footyardyard.
            EditText vol = (EditText) findViewById(R.id.editText5);

            // volume in cubic meters from feet, yards and feet
            if (lengthEdit.getText().length() == 0) {
                // With an empty entry the conversion below still runs on whatever editText5
                // already holds.
                lengthEdit.setError("Please enter some numbers");
            } else if (widthEdit.getText().length() == 0) {
                widthEdit.setError("Please enter some numbers");
            } else if (heightEdit.getText().length() == 0) {
                heightEdit.setError("Please enter some numbers");
            } else {
                // Only the height factor differs from footyardyard: 0.3048 for feet. Example: 10
                // ft by 2 yd by 3 ft gives 3.048 × 1.8288 × 0.9144 ≈ 5.097 m³, the same as 1 yd of
                // height.
                text5 = (Double.valueOf(lengthEdit.getText().toString()) * 0.3048)
                        * (Double.valueOf(widthEdit.getText().toString()) * 0.9144)
                        * (Double.valueOf(heightEdit.getText().toString()) * 0.3048);
                vol.setText(String.valueOf(text5));
            }



            // conversion from cubic meters to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // Label and factor pairs in this chain are repeated from footyardyard and must be
                // kept the same in all three methods, or the same volume would show different
                // results depending on the height unit.
                text.setText("m³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text.setText("km³");
                text4 = (Double.valueOf(vol.getText().toString()) * 0.000000001);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text.setText("dm³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text.setText("cm³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                text.setText("cubic centimeter(cc)");
                // Same factor as cm³ above; only the label differs.
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text.setText("mm³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                text.setText("liter (L)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text.setText("kiloliter (kL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                text.setText("centiliter (cL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 100000);
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                text.setText("milliliter (mL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                text.setText("barrel (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 8.386414361);
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                text.setText("barrel (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 6.110256897);
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                text.setText("gallon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 264.172052358);
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                text.setText("gallon (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 219.969248299);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text.setText("in³");
                text4 = (Double.valueOf(vol.getText().toString()) * 61023.744094732);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text.setText("ft³");
                text4 = (Double.valueOf(vol.getText().toString()) * 35.314666721);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text.setText("yd³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1.30795062);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                text.setText("quart (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1056.688209433);
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                text.setText("quart (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 879.8769931964);
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                text.setText("pint (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 2113.37641886);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                text.setText("pint (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1759.75398639);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                text.setText("cup (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 4226.75283773);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                text.setText("cup (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 3519.50797278);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                text.setText("fluid ounce (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 33814.02270184);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                text.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 35195.07972785);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                text.setText("tablespoon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 67628.04540369);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                text.setText("tablespoon (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 56312.12756457);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                text.setText("teaspoon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 202884.1362111);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                text.setText("teaspoon (UK)");
                // Without a match, text4 keeps its previous value, which this call then displays.
                text4 = (Double.valueOf(vol.getText().toString()) * 168936.3826937);
            }

            // put the result on screen
            resultEdit.setText(String.valueOf(text4));
        }

        /**
         * Length in feet, width in yards, height in inches; the checks and the conversion chain
         * are the same as in the other two methods.
         */
        public void footyardinch() {

            // length, width and height entries
            EditText lengthEdit = (EditText) findViewById(R.id.editText3a);
            EditText widthEdit = (EditText) findViewById(R.id.editText3c);
            EditText heightEdit = (EditText) findViewById(R.id.editText3e);
            EditText resultEdit = (EditText) findViewById(R.id.editText3i);
            // unit label of the result
            TextView text = (TextView) findViewById(R.id.textView2i);
            // Intermediate cubic-meter volume, read back after being written.
            EditText vol = (EditText) findViewById(R.id.editText5);

            // volume in cubic meters from feet, yards and inches
            if (lengthEdit.getText().length() == 0) {
                // With an empty entry the conversion below still runs on whatever editText5
                // already holds.
                lengthEdit.setError("Please enter some numbers");
            } else if (widthEdit.getText().length() == 0) {
                widthEdit.setError("Please enter some numbers");
            } else if (heightEdit.getText().length() == 0) {
                heightEdit.setError("Please enter some numbers");
            } else {
                // Only the height factor differs: 0.0254 m per inch. Example: 10 ft by 2 yd by 36
                // in gives 3.048 × 1.8288 × 0.9144 ≈ 5.097 m³, matching 1 yd of height.
                text5 = (Double.valueOf(lengthEdit.getText().toString()) * 0.3048)
                        * (Double.valueOf(widthEdit.getText().toString()) * 0.9144)
                        * (Double.valueOf(heightEdit.getText().toString()) * 0.0254);
                vol.setText(String.valueOf(text5));
            }



            // conversion from cubic meters to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // Label and factor pairs here must stay in step with the other two methods'
                // chains.
                text.setText("m³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text.setText("km³");
                text4 = (Double.valueOf(vol.getText().toString()) * 0.000000001);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text.setText("dm³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text.setText("cm³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                text.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text.setText("mm³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                text.setText("liter (L)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text.setText("kiloliter (kL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                text.setText("centiliter (cL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 100000);
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                text.setText("milliliter (mL)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1000000);
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                text.setText("barrel (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 8.386414361);
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                text.setText("barrel (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 6.110256897);
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                text.setText("gallon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 264.172052358);
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                text.setText("gallon (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 219.969248299);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text.setText("in³");
                text4 = (Double.valueOf(vol.getText().toString()) * 61023.744094732);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text.setText("ft³");
                text4 = (Double.valueOf(vol.getText().toString()) * 35.314666721);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text.setText("yd³");
                text4 = (Double.valueOf(vol.getText().toString()) * 1.30795062);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                text.setText("quart (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1056.688209433);
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                text.setText("quart (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 879.8769931964);
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                text.setText("pint (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 2113.37641886);
            }

            else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                text.setText("pint (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 1759.75398639);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                text.setText("cup (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 4226.75283773);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                text.setText("cup (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 3519.50797278);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                text.setText("fluid ounce (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 33814.02270184);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                text.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 35195.07972785);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                text.setText("tablespoon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 67628.04540369);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                text.setText("tablespoon (UK)");
                text4 = (Double.valueOf(vol.getText().toString()) * 56312.12756457);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                text.setText("teaspoon (US)");
                text4 = (Double.valueOf(vol.getText().toString()) * 202884.1362111);
            }

            else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                text.setText("teaspoon (UK)");
                // Without a match, text4 keeps its previous value, which this call then displays.
                text4 = (Double.valueOf(vol.getText().toString()) * 168936.3826937);
            }

            // put the result on screen
            resultEdit.setText(String.valueOf(text4));
        }



}
