package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    // Volume(cubic,liquid) - mode=mm
    double text4,text5;
    /**
     * Computes a volume in cubic metres from six fields and converts it to the unit chosen in
     * spinnerV. A box term (A·B·C) is added to a pyramid term (H·a·b/3), each input multiplied by
     * 0.001 to go from millimetres to metres. The result lands in editText5 (m³) and editText3k
     * (chosen unit).
     */
    public void millimilli(){
        EditText editSideA = findViewById(R.id.editText3a);
        EditText editSideB = findViewById(R.id.editText3b);
        EditText editSideC = findViewById(R.id.editText3c);
        EditText editH = findViewById(R.id.editText3e);
        EditText edita = findViewById(R.id.editText3f);
        EditText editb = findViewById(R.id.editText3g);

        EditText editVL = findViewById(R.id.editText3k);
        TextView textunitkku = findViewById(R.id.textView2k);
        EditText editVmk  = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the sum is skipped. Non-empty text that is
        // not a number still reaches Double.valueOf below.
        if (editSideA.getText().length() == 0) {
            editSideA.setError("Please enter some numbers");
        } else if (editSideB.getText().length() == 0) {
            editSideB.setError("Please enter some numbers");
        } else if (editSideC.getText().length() == 0) {
            editSideC.setError("Please enter some numbers");
        } else if (editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
        } else if (edita.getText().length() == 0) {
            edita.setError("Please enter some numbers");
        } else if (editb.getText().length() == 0) {
            editb.setError("Please enter some numbers");
        } else {
            // Each length is scaled before multiplying, so every term is already in m³. For
            // example, A=B=C=1000 gives 1 m³, and H=a=b=1000 adds 1/3, so text5 is about 1.3333.
            text5 = Double.valueOf(editSideA.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editSideB.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editSideC.getText().toString()).doubleValue() * 0.001)
                    + Double.valueOf(editH.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(edita.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editb.getText().toString()).doubleValue() * 0.001) / 3.0;

            // editText5 is the m³ value the conversion below reads back. When validation fails it
            // keeps whatever it held before.
            editVmk.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed, so it converts the previous contents of
        // editText5. The labels must match the spinner entries character for character; note that
        // "cubic centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textunitkku.setText("m³");
            // Every factor below is "units per cubic metre", because text5 is in m³.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunitkku.setText("km³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textunitkku.setText("dm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunitkku.setText("cm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textunitkku.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³; only the label shown differs.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunitkku.setText("mm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textunitkku.setText("liter (L)");
            // 1 m³ is 1000 L, matching the dm³ factor.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunitkku.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, hence the factor 1.
            text4 = Double.valueOf(editVmk.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textunitkku.setText("centiliter (cL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunitkku.setText("milliliter (mL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textunitkku.setText("barrel (US)");
            // US and UK variants use different factors; keep each pair distinct when editing.
            text4 = Double.valueOf(editVmk.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunitkku.setText("barrel (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textunitkku.setText("gallon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunitkku.setText("gallon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textunitkku.setText("in³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunitkku.setText("ft³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textunitkku.setText("yd³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunitkku.setText("quart (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textunitkku.setText("quart (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunitkku.setText("pint (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textunitkku.setText("pint (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunitkku.setText("cup (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textunitkku.setText("cup (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunitkku.setText("fluid ounce (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textunitkku.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunitkku.setText("tablespoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textunitkku.setText("tablespoon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunitkku.setText("teaspoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textunitkku.setText("teaspoon (UK)");
            // If no label matches, text4 keeps the value from the last call, which may have come
            // from the other method, since the field is shared.
            text4 = Double.valueOf(editVmk.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value. If nothing matched, this repeats the previous result rather
        // than clearing the field.
        editVL.setText(String.valueOf(text4));
    }

    // Volume(cubic,liquid) - mode=yd
    public void milliyard(){
        EditText editSideA = findViewById(R.id.editText3a);
        EditText editSideB = findViewById(R.id.editText3b);
        EditText editSideC = findViewById(R.id.editText3c);
        EditText editH = findViewById(R.id.editText3e);
        EditText edita = findViewById(R.id.editText3f);
        EditText editb = findViewById(R.id.editText3g);

        EditText editVL = findViewById(R.id.editText3k);
        TextView textunitkku = findViewById(R.id.textView2k);
        EditText editVmk  = findViewById(R.id.editText5);

        // Same validation order as millimilli: the first empty field gets an error, and the sum is
        // skipped.
        if (editSideA.getText().length() == 0) {
            editSideA.setError("Please enter some numbers");
        } else if (editSideB.getText().length() == 0) {
            editSideB.setError("Please enter some numbers");
        } else if (editSideC.getText().length() == 0) {
            editSideC.setError("Please enter some numbers");
        } else if (editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
        } else if (edita.getText().length() == 0) {
            edita.setError("Please enter some numbers");
        } else if (editb.getText().length() == 0) {
            editb.setError("Please enter some numbers");
        } else {
            // The pyramid part uses 0.9144³ ≈ 0.764555 m³ per cubic yard. For example, H=a=b=1
            // contributes 0.764555/3 ≈ 0.254852 m³ to text5.
            text5 = Double.valueOf(editSideA.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editSideB.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editSideC.getText().toString()).doubleValue() * 0.001)
                    + Double.valueOf(editH.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(edita.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editb.getText().toString()).doubleValue() * 0.9144) / 3.0;

            // Stores the m³ result for the conversion below. When validation fails, the old value
            // stays.
            editVmk.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as millimilli. A change to one copy must be made in both, or
        // the two modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textunitkku.setText("m³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunitkku.setText("km³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textunitkku.setText("dm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunitkku.setText("cm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textunitkku.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunitkku.setText("mm³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textunitkku.setText("liter (L)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunitkku.setText("kiloliter (kL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textunitkku.setText("centiliter (cL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunitkku.setText("milliliter (mL)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textunitkku.setText("barrel (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunitkku.setText("barrel (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textunitkku.setText("gallon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunitkku.setText("gallon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textunitkku.setText("in³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunitkku.setText("ft³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textunitkku.setText("yd³");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunitkku.setText("quart (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textunitkku.setText("quart (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunitkku.setText("pint (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textunitkku.setText("pint (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunitkku.setText("cup (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textunitkku.setText("cup (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunitkku.setText("fluid ounce (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textunitkku.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunitkku.setText("tablespoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textunitkku.setText("tablespoon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunitkku.setText("teaspoon (US)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textunitkku.setText("teaspoon (UK)");
            text4 = Double.valueOf(editVmk.getText().toString()) * 168936.3826937;
        }

        // Same as in millimilli: an unmatched label leaves the earlier text4 in place.
        editVL.setText(String.valueOf(text4));
    }



}
