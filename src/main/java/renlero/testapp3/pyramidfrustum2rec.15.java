package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
Reads the entered dimensions of a pyramid frustum and two boxes, computes the
total volume in cubic meters and converts that volume into the unit chosen
in the spinner.
*/
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    double text4;
    double text5;

    public Spinner spinnerV;

    /**
     * Computes the combined volume of a frustum measured in feet, a box measured in meters and a
     * box measured in millimeters, writes the total in cubic meters to editText5, then converts it
     * to the unit selected in spinnerV and writes that value to editText3q.
     */
    public void meterfootmilli() {
        // Each view is looked up on every call, so these ids must exist in the layout set as this
        // activity's content view, or the lookup yields null.
        final EditText editTextBTO = (EditText) findViewById(R.id.editText3e);
        final EditText editTextBME = (EditText) findViewById(R.id.editText3f);
        final EditText editTextVTO = (EditText) findViewById(R.id.editText3g);
        final EditText editTextVME = (EditText) findViewById(R.id.editText3h);
        final EditText editTexth = (EditText) findViewById(R.id.editText3i);
        final EditText editTextV = (EditText) findViewById(R.id.editText3q);
        final EditText editTextBTOprism = (EditText) findViewById(R.id.editText3a);
        final EditText editTextBMEprism = (EditText) findViewById(R.id.editText3b);
        final EditText editTexthprism = (EditText) findViewById(R.id.editText3c);
        final EditText editTextBTOcylinder = (EditText) findViewById(R.id.editText3k);
        final EditText editTextBMEcylinder = (EditText) findViewById(R.id.editText3l);
        final EditText editTexthcylinder = (EditText) findViewById(R.id.editText3m);
        final EditText editTextVotal = (EditText) findViewById(R.id.editText5);
        final TextView text6 = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error; the rest are not checked until
        // it is filled. After an error, the method still goes on to the conversion step below.
        if (editTextBTO.getText().length() == 0) {
            editTextBTO.setError("Please enter some numbers");
        } else if (editTextBME.getText().length() == 0) {
            editTextBME.setError("Please enter some numbers");
        } else if (editTextVTO.getText().length() == 0) {
            editTextVTO.setError("Please enter some numbers");
        } else if (editTextVME.getText().length() == 0) {
            editTextVME.setError("Please enter some numbers");
        } else if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        } else if (editTextBTOprism.getText().length() == 0) {
            editTextBTOprism.setError("Please enter some numbers");
        } else if (editTextBMEprism.getText().length() == 0) {
            editTextBMEprism.setError("Please enter some numbers");
        } else if (editTexthprism.getText().length() == 0) {
            editTexthprism.setError("Please enter some numbers");
        } else if (editTextBTOcylinder.getText().length() == 0) {
            editTextBTOcylinder.setError("Please enter some numbers");
        } else if (editTextBMEcylinder.getText().length() == 0) {
            editTextBMEcylinder.setError("Please enter some numbers");
        } else if (editTexthcylinder.getText().length() == 0) {
            editTexthcylinder.setError("Please enter some numbers");
        } else {
            // These parses discard their results, but Double.valueOf throws NumberFormatException
            // for text such as "-" or ".", so bad input stops the method here, before the total is
            // computed or written.
            Double.valueOf(editTextBTO.getText().toString()).doubleValue();
            Double.valueOf(editTextBME.getText().toString()).doubleValue();
            Double.valueOf(editTextVTO.getText().toString()).doubleValue();
            Double.valueOf(editTextVME.getText().toString()).doubleValue();
            Double.valueOf(editTexth.getText().toString()).doubleValue();
            Double.valueOf(editTextBTOprism.getText().toString()).doubleValue();
            Double.valueOf(editTextBMEprism.getText().toString()).doubleValue();
            Double.valueOf(editTexthprism.getText().toString()).doubleValue();
            Double.valueOf(editTextBTOcylinder.getText().toString()).doubleValue();
            Double.valueOf(editTextBMEcylinder.getText().toString()).doubleValue();
            Double.valueOf(editTexthcylinder.getText().toString()).doubleValue();
            // frustum h * (A1 + sqrt(A1 * A2) + A2) / 3 in feet, plus a box in meters and a box in millimeters
            double num30Vtotal = (Double.valueOf(editTexth.getText().toString()).doubleValue() * 0.3048) * (((Double.valueOf(editTextBTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextBME.getText().toString()).doubleValue() * 0.3048)) + Math.sqrt((Double.valueOf(editTextBTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextBME.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextVTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextVME.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(editTextVTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextVME.getText().toString()).doubleValue() * 0.3048)) / 3.0 + (Double.valueOf(editTextBTOprism.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editTextBMEprism.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editTexthprism.getText().toString()).doubleValue() * 1.0) + (Double.valueOf(editTextBTOcylinder.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editTextBMEcylinder.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editTexthcylinder.getText().toString()).doubleValue() * 0.001);
            // text5 keeps the last total in cubic meters, before any unit conversion.
            this.text5 = num30Vtotal;
            // Example: a 10 x 10 ft base, a 5 x 5 ft top and a 6 ft height give 3.048 m, 1.524 m
            // and 1.8288 m. A1 = 9.290304 and A2 = 2.322576, so sqrt(A1 * A2) = 4.645152. The
            // frustum is then 1.8288 * 16.258032 / 3 ≈ 9.9110 m³, the same as 350 ft³. A 1 x 1 x 1
            // m box adds 1, and a 100 x 100 x 100 mm box adds 0.001, giving about 10.9120.
            editTextVotal.setText(String.valueOf(num30Vtotal));
        }
        // The conversion reads the total back from the field rather than from text5. When
        // validation failed above, the field still holds whatever total was there before, and that
        // value is what gets converted. It returns only when the field is empty.
        if (editTextVotal.getText().length() == 0) {
            return;
        }
        // Each branch matches the spinner item text exactly, including spacing and case, so these
        // strings must stay identical to the spinner's entries. If nothing matches, neither text6
        // nor text4 changes, and the previous text4 is written again. A null selected item throws
        // on toString.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            // One cubic kilometer is 1e9 m³, so 1 m³ shows as 1.0E-9.
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            // One cubic decimeter is one liter, and 1 m³ holds 1000 of them.
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            // 1 m³ = 100 cm x 100 cm x 100 cm = 1,000,000 cm³. The "cc" branch below uses the same
            // factor.
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cc");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            // 1 m³ = 1000 mm x 1000 mm x 1000 mm = 1e9 mm³.
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 8.386414361;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 6.110256897;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            // Factors from here on give units per cubic meter. For example, 2 m³ shows as about
            // 528.344 US gallons.
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 264.172052358;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 219.969248299;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 61023.744094732;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            // 1 ft = 0.3048 m, so 1 m³ = 1 / 0.3048³ ≈ 35.3147 ft³.
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 35.314666721;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            // 1 yd = 0.9144 m, so 1 m³ = 1 / 0.9144³ ≈ 1.30795 yd³.
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.30795062;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1056.688209433;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 879.8769931964;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 2113.37641886;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1759.75398639;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 4226.75283773;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 3519.50797278;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 33814.02270184;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 35195.07972785;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 67628.04540369;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 56312.12756457;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 202884.1362111;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 168936.3826937;
        }
        // String.valueOf switches to scientific notation for very small or very large values, for
        // example 1.0E-9 for 1 m³ in km³. Double.valueOf can read that form back.
        editTextV.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as meterfootmilli. The only difference is that the third box is measured in yards
     * and scaled by 0.9144 per side instead of by 0.001.
     */
    public void meterfootyard() {
        final EditText editTextBTO = (EditText) findViewById(R.id.editText3e);
        final EditText editTextBME = (EditText) findViewById(R.id.editText3f);
        final EditText editTextVTO = (EditText) findViewById(R.id.editText3g);
        final EditText editTextVME = (EditText) findViewById(R.id.editText3h);
        final EditText editTexth = (EditText) findViewById(R.id.editText3i);
        final EditText editTextV = (EditText) findViewById(R.id.editText3q);
        final EditText editTextBTOprism = (EditText) findViewById(R.id.editText3a);
        final EditText editTextBMEprism = (EditText) findViewById(R.id.editText3b);
        final EditText editTexthprism = (EditText) findViewById(R.id.editText3c);
        final EditText editTextBTOcylinder = (EditText) findViewById(R.id.editText3k);
        final EditText editTextBMEcylinder = (EditText) findViewById(R.id.editText3l);
        final EditText editTexthcylinder = (EditText) findViewById(R.id.editText3m);
        final EditText editTextVotal = (EditText) findViewById(R.id.editText5);
        final TextView text6 = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error. After an error, the conversion
        // below still runs on the total already in editText5.
        if (editTextBTO.getText().length() == 0) {
            editTextBTO.setError("Please enter some numbers");
        } else if (editTextBME.getText().length() == 0) {
            editTextBME.setError("Please enter some numbers");
        } else if (editTextVTO.getText().length() == 0) {
            editTextVTO.setError("Please enter some numbers");
        } else if (editTextVME.getText().length() == 0) {
            editTextVME.setError("Please enter some numbers");
        } else if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        } else if (editTextBTOprism.getText().length() == 0) {
            editTextBTOprism.setError("Please enter some numbers");
        } else if (editTextBMEprism.getText().length() == 0) {
            editTextBMEprism.setError("Please enter some numbers");
        } else if (editTexthprism.getText().length() == 0) {
            editTexthprism.setError("Please enter some numbers");
        } else if (editTextBTOcylinder.getText().length() == 0) {
            editTextBTOcylinder.setError("Please enter some numbers");
        } else if (editTextBMEcylinder.getText().length() == 0) {
            editTextBMEcylinder.setError("Please enter some numbers");
        } else if (editTexthcylinder.getText().length() == 0) {
            editTexthcylinder.setError("Please enter some numbers");
        } else {
            // The results are discarded, but unparsable text throws NumberFormatException here,
            // before any field is changed.
            Double.valueOf(editTextBTO.getText().toString()).doubleValue();
            Double.valueOf(editTextBME.getText().toString()).doubleValue();
            Double.valueOf(editTextVTO.getText().toString()).doubleValue();
            Double.valueOf(editTextVME.getText().toString()).doubleValue();
            Double.valueOf(editTexth.getText().toString()).doubleValue();
            Double.valueOf(editTextBTOprism.getText().toString()).doubleValue();
            Double.valueOf(editTextBMEprism.getText().toString()).doubleValue();
            Double.valueOf(editTexthprism.getText().toString()).doubleValue();
            Double.valueOf(editTextBTOcylinder.getText().toString()).doubleValue();
            Double.valueOf(editTextBMEcylinder.getText().toString()).doubleValue();
            Double.valueOf(editTexthcylinder.getText().toString()).doubleValue();
            // frustum h * (A1 + sqrt(A1 * A2) + A2) / 3 in feet, plus a box in meters and a box in yards
            double num30Vtotal = (Double.valueOf(editTexth.getText().toString()).doubleValue() * 0.3048) * (((Double.valueOf(editTextBTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextBME.getText().toString()).doubleValue() * 0.3048)) + Math.sqrt((Double.valueOf(editTextBTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextBME.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextVTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextVME.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(editTextVTO.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextVME.getText().toString()).doubleValue() * 0.3048)) / 3.0 + (Double.valueOf(editTextBTOprism.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editTextBMEprism.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editTexthprism.getText().toString()).doubleValue() * 1.0) + (Double.valueOf(editTextBTOcylinder.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editTextBMEcylinder.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editTexthcylinder.getText().toString()).doubleValue() * 0.9144);
            this.text5 = num30Vtotal;
            editTextVotal.setText(String.valueOf(num30Vtotal));
        }
        // When validation failed above, this converts the total left in the field from an earlier
        // run. It returns only if the field is empty.
        if (editTextVotal.getText().length() == 0) {
            return;
        }
        // These labels must match the spinner entries character for character. If none matches,
        // text4 keeps its old value and is shown again.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cc");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 8.386414361;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 6.110256897;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 264.172052358;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 219.969248299;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 61023.744094732;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 35.314666721;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1.30795062;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1056.688209433;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 879.8769931964;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 2113.37641886;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 1759.75398639;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 4226.75283773;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 3519.50797278;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 33814.02270184;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 35195.07972785;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 67628.04540369;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 56312.12756457;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 202884.1362111;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editTextVotal.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The value is written in Double.toString form, which may use scientific notation for very
        // small or very large results.
        editTextV.setText(String.valueOf(this.text4));
    }


}
