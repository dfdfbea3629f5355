package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular bases. spinnerV must be assigned
 * before either calculation method runs, because both read its selected item without a null check.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4,text5;
    public Spinner spinnerV;

    // Base sides in yards and inches, height in feet; the volume in m^3 is then converted to the spinner's unit.
    public void yardinchfoot() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order a to e, gets an error. Any later empty fields
        // stay unmarked until this one is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else {
            // Input that is non-empty but not a number makes Double.valueOf throw
            // NumberFormatException, since the checks above only test length.
            Double text3a = Double.valueOf(editText3a.getText().toString());
            Double text3b = Double.valueOf(editText3b.getText().toString());
            Double text3c = Double.valueOf(editText3c.getText().toString());
            Double text3d = Double.valueOf(editText3d.getText().toString());
            Double h = Double.valueOf(editText3e.getText().toString());


            // The larger base sides are taken in yards (0.9144 m each) and the smaller base sides
            // in inches (0.0254 m each), so every area below is in m².
            Double LS = text3a * 0.9144;
            Double LL = text3b * 0.9144;
            Double SS = text3c *  0.0254;
            Double SL = text3d *  0.0254;

            // This is the frustum form A1 + √(A1·A2) + A2. With equal bases it reduces to 3·A. For
            // example, 1 yd × 1 yd over 36 in × 36 in gives 3 × 0.83613 = 2.50838 m².
            Double area3i = LS * LL + Math.sqrt(LS * LL * SS * SL) + SS * SL;

            // The height is in feet (0.3048 m each). Dividing by 3 completes V = h/3·(A1 +
            // √(A1·A2) + A2). With the bases above and h = 3 ft, 0.9144 × 2.50838 / 3 ≈ 0.76455
            // m³, which is 1 yd³, as expected for a prism.
            Double volume3i = (h * 0.3048 * area3i) / 3;

            text5 = volume3i;

            result.setText(String.valueOf(text5));


        }
        // This conversion runs whether or not validation passed. It reads the m³ value back from
        // editText5's text, not from text5, so it works from whatever number that field currently
        // shows.
        String result6 = spinnerV.getSelectedItem().toString();
        // Each label must match the spinner entry exactly, including the missing space in "cubic
        // centimeter(cm^3)". A label that matches no branch leaves text4 at its previous value,
        // which is 0.0 before the first match.
        if (result6.equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor is the target unit per cubic metre. For example, 0.76455 m³ × 1000 =
            // 764.55 L.
            text4 = Double.valueOf(result.getText().toString()) * (1);
        }
        else if ((result6.equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001);
        }
        else if ((result6.equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000);
        }
        else if ((result6.equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if ((result6.equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if ((result6.equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000);
        }
        else if ((result6.equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000);
        }
        else if ((result6.equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            // The factor is 1 because a kilolitre equals a cubic metre.
            text4 = Double.valueOf(result.getText().toString()) * (1);
        }
        else if ((result6.equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000);
        }
        else if ((result6.equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if ((result6.equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361);
        }
        else if ((result6.equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897);
        }
        else if ((result6.equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358);
        }
        else if ((result6.equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299);
        }
        else if ((result6.equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732);
        }
        else if ((result6.equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721);
        }
        else if ((result6.equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062);
        }
        else if ((result6.equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433);
        }
        else if ((result6.equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964);
        }
        else if ((result6.equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886);
        }
        else if ((result6.equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639);
        }
        else if ((result6.equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773);
        }
        else if ((result6.equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278);
        }
        else if ((result6.equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184);
        }
        else if ((result6.equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785);
        }
        else if ((result6.equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369);
        }
        else if ((result6.equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457);
        }
        else if ((result6.equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111);
        }
        else if ((result6.equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937);
        }

        // text4 is a field, so this shows the last converted value even when no branch above ran
        // in this call.
        editText3i.setText(String.valueOf(text4));

    }

    // Base sides in yards and inches, height in inches; the volume in m^3 is then converted to the spinner's unit.
    public void yardinchinch() {
        // The same steps as yardinchfoot, with one difference: the height in editText3e is read in
        // inches instead of feet.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order a to e, is flagged. Non-numeric text still
        // reaches Double.valueOf below and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else {
            Double text3a = Double.valueOf(editText3a.getText().toString());
            Double text3b = Double.valueOf(editText3b.getText().toString());
            Double text3c = Double.valueOf(editText3c.getText().toString());
            Double text3d = Double.valueOf(editText3d.getText().toString());
            Double h = Double.valueOf(editText3e.getText().toString());


            Double LS = text3a * 0.9144;
            Double LL = text3b *  0.9144;
            Double SS = text3c * 0.0254;
            Double SL = text3d * 0.0254;

            // With equal bases, the area term is 3·A. For 1 yd × 1 yd over 36 in × 36 in, that is
            // 3 × 0.83613 = 2.50838 m².
            Double area3i = LS * LL + Math.sqrt(LS * LL * SS * SL) + SS * SL;

            // The height is converted at 0.0254 m per inch. With the bases above and h = 36 in,
            // 0.9144 × 2.50838 / 3 ≈ 0.76455 m³, matching 3 ft in yardinchfoot.
            Double volume3i = (h * 0.0254 * area3i)/3;

            text5 = volume3i;

            result.setText(String.valueOf(text5));


        }
        // This also runs after a failed validation, taking the m³ value from editText5's current
        // text.
        String result6 = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner entries character for character. An unmatched label leaves
        // text4 unchanged.
        if (result6.equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        }
        else if ((result6.equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001);
        }
        else if ((result6.equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000);
        }
        else if ((result6.equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if ((result6.equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if ((result6.equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000);
        }
        else if ((result6.equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000);
        }
        else if ((result6.equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        }
        else if ((result6.equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000);
        }
        else if ((result6.equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000);
        }
        else if ((result6.equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361);
        }
        else if ((result6.equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897);
        }
        else if ((result6.equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358);
        }
        else if ((result6.equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299);
        }
        else if ((result6.equals("cubic inch (in^3)"))) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732);
        }
        else if ((result6.equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721);
        }
        else if ((result6.equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062);
        }
        else if ((result6.equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433);
        }
        else if ((result6.equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964);
        }
        else if ((result6.equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886);
        }
        else if ((result6.equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639);
        }
        else if ((result6.equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773);
        }
        else if ((result6.equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278);
        }
        else if ((result6.equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184);
        }
        else if ((result6.equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785);
        }
        else if ((result6.equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369);
        }
        else if ((result6.equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457);
        }
        else if ((result6.equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111);
        }
        else if ((result6.equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937);
        }

        // text4 keeps its value between calls, so an unmatched unit shows the previous conversion.
        editText3i.setText(String.valueOf(text4));

    }
}
