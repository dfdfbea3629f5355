package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the entered measurements, compute a volume, convert it to the unit picked
// in the spinner, and show the results in the text fields.
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Result in the unit picked in spinnerV. It is a field, so it starts at 0.0 and keeps its last
     * value when the selected item matches none of the labels below. The output field then shows
     * that earlier number.
     */
    double text4;
    /**
     * Combined volume in cubic meters. It is only reassigned when every validated field is
     * non-empty and parses.
     */
    double text5;
    /**
     * Must be assigned before either handler runs, because both call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * Adds three solids, all measured from their own fields, and converts the total. The first is
     * a rectangular frustum in millimeters: base editText3e × editText3f, top editText3g ×
     * editText3h, height editText3i. The second is a box in feet from editText3a, editText3b and
     * editText3c. The third is a box in millimeters from editText3k, editText3l and editText3m.
     * The total in m³ is written to editText5, and the converted value to editText3q.
     */
    public void footmillimilli() {
        EditText eText34 = (EditText) findViewById(R.id.editText3e);
        EditText eText35 = (EditText) findViewById(R.id.editText3f);
        EditText eText36 = (EditText) findViewById(R.id.editText3g);
        EditText eText36a = (EditText) findViewById(R.id.editText3h);
        EditText eText37 = (EditText) findViewById(R.id.editText3i);
        EditText eText38 = (EditText) findViewById(R.id.editText3q);
        EditText eText39 = (EditText) findViewById(R.id.editText3a);
        EditText eText40 = (EditText) findViewById(R.id.editText3b);
        EditText eText36b = (EditText) findViewById(R.id.editText3c);
        EditText eText41 = (EditText) findViewById(R.id.editText3k);
        EditText eText42 = (EditText) findViewById(R.id.editText3l);
        EditText eText42a = (EditText) findViewById(R.id.editText3m);
        EditText eText49 = (EditText) findViewById(R.id.editText5);
        TextView tText4 = (TextView) findViewById(R.id.textView2q);

        // Validation stops at the first empty field, so only that field gets an error. The others
        // stay unflagged until the next run. Only emptiness is checked here: text such as "." or
        // "-" passes and fails later in Double.valueOf. editText3q is the output field and is not
        // checked.
        if (eText34.getText().length() == 0) {
            eText34.setError("Please enter some numbers");
        }
        else if (eText35.getText().length() == 0) {
            eText35.setError("Please enter some numbers");
        }

        else if (eText36.getText().length() == 0) {
            eText36.setError("Please enter some numbers");
        }

        else if (eText36a.getText().length() == 0) {
            eText36a.setError("Please enter some numbers");
        }
        else if (eText37.getText().length() == 0) {
            eText37.setError("Please enter some numbers");
        }
        else if (eText39.getText().length() == 0) {
            eText39.setError("Please enter some numbers");
        }

        else if (eText40.getText().length() == 0) {
            eText40.setError("Please enter some numbers");
        }
        else if (eText36b.getText().length() == 0) {
            eText36b.setError("Please enter some numbers");
        }

        else if (eText41.getText().length() == 0) {
            eText41.setError("Please enter some numbers");
        }
        else if (eText42.getText().length() == 0) {
            eText42.setError("Please enter some numbers");
        }
        else if (eText42a.getText().length() == 0) {
            eText42a.setError("Please enter some numbers");
        }

        else {
            // These parses keep no value. Any field that is not a number throws
            // NumberFormatException here, before text5 or editText5 are touched. So a bad entry
            // never leaves a partly updated total.
            Double.valueOf(eText34.getText().toString());
            Double.valueOf(eText35.getText().toString());
            Double.valueOf(eText36.getText().toString());
            Double.valueOf(eText36a.getText().toString());
            Double.valueOf(eText37.getText().toString());
            Double.valueOf(eText39.getText().toString());
            Double.valueOf(eText40.getText().toString());
            Double.valueOf(eText36b.getText().toString());
            Double.valueOf(eText41.getText().toString());
            Double.valueOf(eText42.getText().toString());
            Double.valueOf(eText42a.getText().toString());

            // frustum (millimeters) + box (feet) + box (millimeters), in cubic meters
            text5 = (Double.valueOf(eText37.getText().toString()) * 0.001) * ((Double.valueOf(eText34.getText().toString()) * 0.001) * (Double.valueOf(eText35.getText().toString()) * 0.001) + Math.sqrt((Double.valueOf(eText34.getText().toString()) * 0.001) * (Double.valueOf(eText35.getText().toString()) * 0.001) * (Double.valueOf(eText36.getText().toString()) * 0.001) * (Double.valueOf(eText36a.getText().toString()) * 0.001)) + (Double.valueOf(eText36.getText().toString()) * 0.001) * (Double.valueOf(eText36a.getText().toString()) * 0.001)) / 3.0 + (Double.valueOf(eText39.getText().toString()) * 0.3048) * (Double.valueOf(eText40.getText().toString()) * 0.3048) * (Double.valueOf(eText36b.getText().toString()) * 0.3048) + (Double.valueOf(eText41.getText().toString()) * 0.001) * (Double.valueOf(eText42.getText().toString()) * 0.001) * (Double.valueOf(eText42a.getText().toString()) * 0.001);
            // Example: base 2000 × 2000 mm gives 4 m², top 1000 × 1000 mm gives 1 m², height 3000
            // mm gives 3 m. The frustum is 3 / 3 × (4 + √4 + 1) = 7 m³. A 1 × 1 × 1 ft box adds
            // 0.3048³ ≈ 0.0283168 m³. A 1000 × 1000 × 1000 mm box adds 1 m³. The total is ≈
            // 8.0283168 m³. Math.sqrt of a negative area product gives NaN, and that NaN carries
            // into the total.
            eText49.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds, which is the previous total or a value typed by the user. If editText5 is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tText4.setText("m³");
            // The multiplier of 1 keeps this branch in the same shape as the others. The value
            // passes through unchanged.
            text4 = Double.valueOf(eText49.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tText4.setText("km³");
            text4 = Double.valueOf(eText49.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tText4.setText("dm³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tText4.setText("cm³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tText4.setText("cc");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tText4.setText("mm³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tText4.setText("liter");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1, as for "cubic meter
            // (m^3)".
            tText4.setText("kiloliter (kL)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ = 1000 L and 1 L = 100 cL, which gives 100000.
            tText4.setText("centiliter (cL)");
            text4 = Double.valueOf(eText49.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tText4.setText("milliliter (mL)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tText4.setText("barrel (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tText4.setText("barrel (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tText4.setText("gallon (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tText4.setText("gallon (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tText4.setText("in³");
            text4 = Double.valueOf(eText49.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tText4.setText("ft³");
            text4 = Double.valueOf(eText49.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tText4.setText("yd³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tText4.setText("quart (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tText4.setText("quart (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tText4.setText("pint (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tText4.setText("pint (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tText4.setText("cup (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tText4.setText("cup (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tText4.setText("fluid ounce (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tText4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tText4.setText("tablespoon (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tText4.setText("tablespoon (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tText4.setText("teaspoon (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tText4.setText("teaspoon (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (168936.3826937);
        }

        // Written on every call, including after a validation error. In that case it shows text4
        // computed from the old editText5 contents, or the earlier text4 if no label matched.
        eText38.setText(String.valueOf(text4));
    }

    /**
     * Same fields, checks and conversion as footmillimilli. The only difference is that the third
     * box, from editText3k, editText3l and editText3m, is read in yards at 0.9144 m each. For
     * example, 1 × 1 × 1 yd adds 0.9144³ ≈ 0.764555 m³ instead of 10⁻⁹ m³.
     */
    public void footmilliyard() {
        EditText eText34 = (EditText) findViewById(R.id.editText3e);
        EditText eText35 = (EditText) findViewById(R.id.editText3f);
        EditText eText36 = (EditText) findViewById(R.id.editText3g);
        EditText eText36a = (EditText) findViewById(R.id.editText3h);
        EditText eText37 = (EditText) findViewById(R.id.editText3i);
        EditText eText38 = (EditText) findViewById(R.id.editText3q);
        EditText eText39 = (EditText) findViewById(R.id.editText3a);
        EditText eText40 = (EditText) findViewById(R.id.editText3b);
        EditText eText36b = (EditText) findViewById(R.id.editText3c);
        EditText eText41 = (EditText) findViewById(R.id.editText3k);
        EditText eText42 = (EditText) findViewById(R.id.editText3l);
        EditText eText42a = (EditText) findViewById(R.id.editText3m);
        EditText eText49 = (EditText) findViewById(R.id.editText5);
        TextView tText4 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field is flagged, and the rest are left as they are. The output
        // field editText3q is not checked.
        if (eText34.getText().length() == 0) {
            eText34.setError("Please enter some numbers");
        }
        else if (eText35.getText().length() == 0) {
            eText35.setError("Please enter some numbers");
        }

        else if (eText36.getText().length() == 0) {
            eText36.setError("Please enter some numbers");
        }

        else if (eText36a.getText().length() == 0) {
            eText36a.setError("Please enter some numbers");
        }
        else if (eText37.getText().length() == 0) {
            eText37.setError("Please enter some numbers");
        }
        else if (eText39.getText().length() == 0) {
            eText39.setError("Please enter some numbers");
        }

        else if (eText40.getText().length() == 0) {
            eText40.setError("Please enter some numbers");
        }
        else if (eText36b.getText().length() == 0) {
            eText36b.setError("Please enter some numbers");
        }

        else if (eText41.getText().length() == 0) {
            eText41.setError("Please enter some numbers");
        }
        else if (eText42.getText().length() == 0) {
            eText42.setError("Please enter some numbers");
        }
        else if (eText42a.getText().length() == 0) {
            eText42a.setError("Please enter some numbers");
        }

        else {
            // These parses keep no value. They throw on non-numeric text before the total is
            // computed, so editText5 keeps its previous contents.
            Double.valueOf(eText34.getText().toString());
            Double.valueOf(eText35.getText().toString());
            Double.valueOf(eText36.getText().toString());
            Double.valueOf(eText36a.getText().toString());
            Double.valueOf(eText37.getText().toString());
            Double.valueOf(eText39.getText().toString());
            Double.valueOf(eText40.getText().toString());
            Double.valueOf(eText36b.getText().toString());
            Double.valueOf(eText41.getText().toString());
            Double.valueOf(eText42.getText().toString());
            Double.valueOf(eText42a.getText().toString());

            // frustum (millimeters) + box (feet) + box (yards), in cubic meters
            text5 = (Double.valueOf(eText37.getText().toString()) * 0.001) * ((Double.valueOf(eText34.getText().toString()) * 0.001) * (Double.valueOf(eText35.getText().toString()) * 0.001) + Math.sqrt((Double.valueOf(eText34.getText().toString()) * 0.001) * (Double.valueOf(eText35.getText().toString()) * 0.001) * (Double.valueOf(eText36.getText().toString()) * 0.001) * (Double.valueOf(eText36a.getText().toString()) * 0.001)) + (Double.valueOf(eText36.getText().toString()) * 0.001) * (Double.valueOf(eText36a.getText().toString()) * 0.001)) / 3.0 + (Double.valueOf(eText39.getText().toString()) * 0.3048) * (Double.valueOf(eText40.getText().toString()) * 0.3048) * (Double.valueOf(eText36b.getText().toString()) * 0.3048) + (Double.valueOf(eText41.getText().toString()) * 0.9144) * (Double.valueOf(eText42.getText().toString()) * 0.9144) * (Double.valueOf(eText42a.getText().toString()) * 0.9144);
            // Example: the frustum of 7 m³ and the 1 ft box from footmillimilli's example, plus a
            // 1 × 1 × 1 yd box, give ≈ 7 + 0.0283168 + 0.764555 ≈ 7.7928718 m³.
            eText49.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above, and it converts the old editText5
        // text. An empty or non-numeric editText5 throws NumberFormatException. Labels are
        // compared exactly and must match the spinner items. Each factor is the number of target
        // units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tText4.setText("m³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tText4.setText("km³");
            text4 = Double.valueOf(eText49.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tText4.setText("dm³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tText4.setText("cm³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tText4.setText("cc");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tText4.setText("mm³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tText4.setText("liter");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tText4.setText("kiloliter (kL)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tText4.setText("centiliter (cL)");
            text4 = Double.valueOf(eText49.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tText4.setText("milliliter (mL)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tText4.setText("barrel (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tText4.setText("barrel (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tText4.setText("gallon (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tText4.setText("gallon (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tText4.setText("in³");
            text4 = Double.valueOf(eText49.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tText4.setText("ft³");
            text4 = Double.valueOf(eText49.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tText4.setText("yd³");
            text4 = Double.valueOf(eText49.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tText4.setText("quart (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tText4.setText("quart (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tText4.setText("pint (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tText4.setText("pint (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tText4.setText("cup (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tText4.setText("cup (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tText4.setText("fluid ounce (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tText4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tText4.setText("tablespoon (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tText4.setText("tablespoon (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tText4.setText("teaspoon (US)");
            text4 = Double.valueOf(eText49.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tText4.setText("teaspoon (UK)");
            text4 = Double.valueOf(eText49.getText().toString()) * (168936.3826937);
        }

        // Written on every call. When no label matched, this shows the earlier text4, or 0.0 if
        // none was ever set.
        eText38.setText(String.valueOf(text4));
    }
}
