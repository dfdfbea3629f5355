package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity for the triangular prism. The volume-unit conversion handlers compute a
 * volume from three entered dimensions and convert it to the unit chosen in the spinner.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Only the three handlers below read it. Its selected item must already be set, or the lookup
     * of the unit label fails.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result. It keeps its old value when the selected label matches no
     * branch, so the old number is shown again.
     */
    double text4;
    /**
     * Holds the last volume in cubic metres. It is written only when all three dimensions are
     * present.
     */
    double text5;

    /**
     *  Computes the volume of a triangular prism from the three entered dimensions
     *  (first in metres, second in millimetres, third in metres) and shows it in cubic metres.
     *  First, checks if the user fails to enter any of the user inputs.
     *  Then converts the volume to the unit selected in spinnerV and outputs the result.
     */

    public void metermillimeter() {

        EditText editTextI = (EditText) findViewById(R.id.editText3a);
        EditText editTextJ = (EditText) findViewById(R.id.editText3c);
        EditText editTextK = (EditText) findViewById(R.id.editText3e);
        EditText editTextL = (EditText) findViewById(R.id.editText3i);
        TextView textViewM = (TextView) findViewById(R.id.textView2i);
        EditText editTextN = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because of the else-if chain. An empty field
        // also skips the volume step, but the conversion below still runs on whatever editTextN
        // already holds.
        if (editTextI.getText().length() == 0) {
            editTextI.setError("Please enter some numbers");
        } else if (editTextJ.getText().length() == 0) {
            editTextJ.setError("Please enter some numbers");
        } else if (editTextK.getText().length() == 0) {
            editTextK.setError("Please enter some numbers");
        } else {

            // The factors turn every dimension into metres before they are multiplied, so the
            // product is in cubic metres. Double.valueOf throws on text it cannot parse, such as a
            // lone "." or "-".
            double sideA = Double.valueOf(editTextI.getText().toString()) * 1;
            double sideB = Double.valueOf(editTextJ.getText().toString()) * 0.001;
            double sideC = Double.valueOf(editTextK.getText().toString()) * 1;
            // Half of the product of the first two dimensions is the triangle's area, and the
            // third dimension is the prism's length. Example: 2 m, 300 mm and 4 m give 2 * 0.3 * 4
            // / 2 = 1.2 m³.
            text5 = ((sideA * sideB) * sideC)/2;
            String result = String.valueOf(text5);
            // The result goes through this field's text, and the conversion parses it back from
            // there rather than using text5. Anything typed into editTextN is therefore converted
            // as well.
            editTextN.setText(result);
        }

        // Each label must match the spinner's entry exactly, including spacing and case. A label
        // that matches no branch leaves both the unit view and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewM.setText("m\u00B3");
            // Each factor is the number of target units in one cubic metre. Example: 1.2 m³ in
            // litres is 1.2 * 1000 = 1200.
            text4 = Double.valueOf(editTextN.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewM.setText("km\u00B3");
            // One cubic kilometre is 10^9 m³, so the factor is the inverse of that.
            text4 = Double.valueOf(editTextN.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewM.setText("dm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewM.setText("cm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewM.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewM.setText("mm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewM.setText("liter (L)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewM.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, hence the factor 1.
            text4 = Double.valueOf(editTextN.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewM.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewM.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewM.setText("barrel (US)");
            // From this point on, US and UK units are separate branches with different factors.
            // The label picks which one is applied.
            text4 = Double.valueOf(editTextN.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewM.setText("barrel (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewM.setText("gallon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewM.setText("gallon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewM.setText("in\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewM.setText("ft\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewM.setText("yd\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewM.setText("quart (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewM.setText("quart (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewM.setText("pint (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewM.setText("pint (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewM.setText("cup (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewM.setText("cup (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewM.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewM.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewM.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewM.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewM.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewM.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 168936.3826937;
        }
        // This runs whether or not validation passed, so it shows text4 from this call or from an
        // earlier one.
        editTextL.setText(String.valueOf(text4));
    }


    /**
     *  Same as metermillimeter, with the third dimension entered in centimetres.
     */
    public void metermillicenti() {

        // Same view lookups as metermillimeter. Every handler reads and writes the same six views.
        EditText editTextI = (EditText) findViewById(R.id.editText3a);
        EditText editTextJ = (EditText) findViewById(R.id.editText3c);
        EditText editTextK = (EditText) findViewById(R.id.editText3e);
        EditText editTextL = (EditText) findViewById(R.id.editText3i);
        TextView textViewM = (TextView) findViewById(R.id.textView2i);
        EditText editTextN = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on the
        // previous content of editTextN.
        if (editTextI.getText().length() == 0) {
            editTextI.setError("Please enter some numbers");
        } else if (editTextJ.getText().length() == 0) {
            editTextJ.setError("Please enter some numbers");
        } else if (editTextK.getText().length() == 0) {
            editTextK.setError("Please enter some numbers");
        } else {

            // The first dimension is in metres, the second in millimetres and the third in
            // centimetres.
            double sideA = Double.valueOf(editTextI.getText().toString()) * 1;
            double sideB = Double.valueOf(editTextJ.getText().toString()) * 0.001;
            // Centimetres become metres through 0.01. Example: 2 m, 300 mm and 50 cm give 2 * 0.3
            // * 0.5 / 2 = 0.15 m³.
            double sideC = Double.valueOf(editTextK.getText().toString()) * 0.01;
            // Half the product of the first two dimensions is the triangle's area, and the third
            // dimension is the prism's length.
            text5 = ((sideA * sideB) * sideC)/2;
            String result = String.valueOf(text5);
            // The conversion reads the volume back from this field's text, not from text5.
            editTextN.setText(result);
        }

        // Same table as in metermillimeter, with each factor in target units per cubic metre.
        // Labels must match the spinner entries exactly, and an unmatched label keeps the old
        // text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewM.setText("m\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewM.setText("km\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewM.setText("dm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewM.setText("cm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, because a cc is one cubic centimetre.
            textViewM.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewM.setText("mm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewM.setText("liter (L)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewM.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewM.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewM.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewM.setText("barrel (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewM.setText("barrel (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewM.setText("gallon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewM.setText("gallon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewM.setText("in\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewM.setText("ft\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewM.setText("yd\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewM.setText("quart (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewM.setText("quart (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewM.setText("pint (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewM.setText("pint (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewM.setText("cup (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewM.setText("cup (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewM.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewM.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewM.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewM.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewM.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewM.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 168936.3826937;
        }
        // This shows text4 even when validation failed, and then it holds an earlier result.
        editTextL.setText(String.valueOf(text4));
    }


    /**
     *  Same as metermillimeter, with the third dimension entered in millimetres.
     */
    public void metermillimilli() {

        // Same view lookups as the other two handlers, sharing the same input and output fields.
        EditText editTextI = (EditText) findViewById(R.id.editText3a);
        EditText editTextJ = (EditText) findViewById(R.id.editText3c);
        EditText editTextK = (EditText) findViewById(R.id.editText3e);
        EditText editTextL = (EditText) findViewById(R.id.editText3i);
        TextView textViewM = (TextView) findViewById(R.id.textView2i);
        EditText editTextN = (EditText) findViewById(R.id.editText5);

        // The else-if chain reports only the first empty field. The conversion still runs on the
        // text already in editTextN.
        if (editTextI.getText().length() == 0) {
            editTextI.setError("Please enter some numbers");
        } else if (editTextJ.getText().length() == 0) {
            editTextJ.setError("Please enter some numbers");
        } else if (editTextK.getText().length() == 0) {
            editTextK.setError("Please enter some numbers");
        } else {

            // The first dimension is in metres, and the other two are in millimetres.
            double sideA = Double.valueOf(editTextI.getText().toString()) * 1;
            double sideB = Double.valueOf(editTextJ.getText().toString()) * 0.001;
            // Both millimetre inputs are scaled by 0.001. Example: 2 m, 300 mm and 400 mm give 2 *
            // 0.3 * 0.4 / 2 = 0.12 m³, which is 120 L.
            double sideC = Double.valueOf(editTextK.getText().toString()) * 0.001;
            // Half the product of the first two dimensions is the triangle's area, and the third
            // dimension is the length.
            text5 = ((sideA * sideB) * sideC)/2;
            String result = String.valueOf(text5);
            // The conversion parses the volume back from this text, so whatever the field holds is
            // what gets converted.
            editTextN.setText(result);
        }

        // Same unit table as the other handlers, with factors in target units per cubic metre. A
        // change to one factor has to be made in all three copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewM.setText("m\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewM.setText("km\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewM.setText("dm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewM.setText("cm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, because a cc is one cubic centimetre.
            textViewM.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewM.setText("mm\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewM.setText("liter (L)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewM.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewM.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewM.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewM.setText("barrel (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewM.setText("barrel (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewM.setText("gallon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewM.setText("gallon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewM.setText("in\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewM.setText("ft\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewM.setText("yd\u00B3");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewM.setText("quart (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewM.setText("quart (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewM.setText("pint (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewM.setText("pint (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewM.setText("cup (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewM.setText("cup (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewM.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewM.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewM.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewM.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewM.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewM.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextN.getText().toString()) * 168936.3826937;
        }
        // This runs on every call, so a failed validation shows the earlier text4.
        editTextL.setText(String.valueOf(text4));
    }

}
