package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads several length inputs, computes a pyramid frustum volume plus two boxes in metres,
 * and converts that volume into the unit picked in the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted volume in the unit picked in spinnerV. It persists between calls.
     */
    double text4;
    /**
     * Last computed total in cubic metres, before any unit conversion.
     */
    double text5;

    // frustum sides in yards, first box in inches, second box in feet
    public void inchyardfoot() {
        // The views are looked up again on every call, so this must only run after the layout
        // containing these ids is set. Otherwise findViewById returns null and the first getText
        // call fails.
        EditText editText16e = findViewById(R.id.editText3e);
        EditText editText16f = findViewById(R.id.editText3f);
        EditText editText16g = findViewById(R.id.editText3g);
        EditText editText16h = findViewById(R.id.editText3h);
        EditText editText16i = findViewById(R.id.editText3i);
        EditText editText16q = findViewById(R.id.editText3q);
        EditText editText20a = findViewById(R.id.editText3a);
        EditText editText20b = findViewById(R.id.editText3b);
        EditText editText20c = findViewById(R.id.editText3c);
        EditText editText20k = findViewById(R.id.editText3k);
        EditText editText20l = findViewById(R.id.editText3l);
        EditText editText20m = findViewById(R.id.editText3m);
        EditText editText21 = findViewById(R.id.editText5);
        TextView tv = findViewById(R.id.textView2q);
        // Only the first empty field gets an error per call, in the order checked here. The check
        // is on length only, so text such as "." or "-" passes and then makes Double.valueOf
        // throw.
        if (
                (editText16e.getText().length()) == 0
        ) {
            editText16e.setError("Please enter some numbers");
        } else if (
                (editText16f.getText().length()) == 0
        ) {
            editText16f.setError("Please enter some numbers");

        } else if (
                (editText16g.getText().length()) == 0
        ) {
            editText16g.setError("Please enter some numbers");
        } else if (
                (editText16h.getText().length()) == 0
        ) {
            editText16h.setError("Please enter some numbers");

        } else if (
                (editText16i.getText().length()) == 0
        ) {
            editText16i.setError("Please enter some numbers");
        } else if (
                (editText20a.getText().length()) == 0
        ) {
            editText20a.setError("Please enter some numbers");
        } else if (
                (editText20b.getText().length()) == 0
        ) {
            editText20b.setError("Please enter some numbers");
        } else if (
                (editText20c.getText().length()) == 0
        ) {
            editText20c.setError("Please enter some numbers");
        } else if (
                (editText20k.getText().length()) == 0
        ) {
            editText20k.setError("Please enter some numbers");
        } else if (
                (editText20l.getText().length()) == 0
        ) {
            editText20l.setError("Please enter some numbers");
        } else if (
                (editText20m.getText().length()) == 0
        ) {
            editText20m.setError("Please enter some numbers");
        } else {
            double V1re16e = Double.valueOf(editText16e.getText().toString()); //in yards
            double V1re16f = Double.valueOf(editText16f.getText().toString());
            double V1re16g = Double.valueOf(editText16g.getText().toString());
            double V1re16h = Double.valueOf(editText16h.getText().toString());
            double V1re16i = Double.valueOf(editText16i.getText().toString());
            double V1re20a = Double.valueOf(editText20a.getText().toString()); //in inches
            double V1re20b = Double.valueOf(editText20b.getText().toString());
            double V1re20c = Double.valueOf(editText20c.getText().toString());
            double V1re20k = Double.valueOf(editText20k.getText().toString()); //in feet
            double V1re20l = Double.valueOf(editText20l.getText().toString());
            double V1re20m = Double.valueOf(editText20m.getText().toString());
            // 0.9144 m per yard, 0.0254 m per inch and 0.3048 m per foot are exact by definition.
            // Each side is converted before multiplying, so every area and volume is already in
            // metres.
            double BigBase = (V1re16e * 0.9144) * (V1re16f * 0.9144);//in meters
            double TopBase = (V1re16g * 0.9144) * (V1re16h * 0.9144);//in meters
            double height = V1re16i * 0.9144; //in meters
            double largemm = (V1re20a * 0.0254) * (V1re20b * 0.0254) * (V1re20c * 0.0254);
            // The second box is read in feet in this variant. A 1×1×1 ft box gives 0.3048³ =
            // 0.028316846592 m³, the same as a 12 in cube.
            double smallmm = (V1re20k * 0.3048) * (V1re20l * 0.3048) * (V1re20m * 0.3048);
            // Multiplying BigBase by the converted top sides gives BigBase × TopBase, so expr is
            // the geometric-mean term of the frustum formula V = h/3 · (A1 + √(A1·A2) + A2).
            // Worked example: bases 2×2 yd and 1×1 yd give A1 = 3.34450944 m² and A2 = 0.83612736
            // m², so √(A1·A2) = 1.67225472 m².
            double exprand = BigBase * (V1re16g * 0.9144) * (V1re16h * 0.9144);
            double expr = Math.sqrt(exprand);// square root of the product of both bases
            double expr16 = BigBase + expr + TopBase; // summation
            // Continuing that example with a 3 yd height (2.7432 m), the sum 5.85289152 × 2.7432 /
            // 3 gives about 5.35188 m³ for the frustum alone. The two box volumes are then added
            // on top of that, all in cubic metres.
            double expr20 = (expr16 * height) / 3 + largemm + smallmm; // frustum volume plus both boxes
            // text5 keeps the total in cubic metres. The same number is written as text so the
            // spinner branch below can parse it back.
            editText21.setText(String.valueOf(text5 = expr20));
        }

        // The conversion reads the metres value back from editText21 instead of using expr20. It
        // therefore runs even when a field failed validation above, and then converts whatever
        // editText21 already holds. If editText21 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cc"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter"); //magnitude conversion
            // Each factor is the number of target units in one cubic metre, for example 1 m³ =
            // 1000 L, so the metres value is multiplied and never divided.
            text4 = Double.valueOf(editText21.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3"); //magnitude conversion
            // 61023.744094732 in³ per m³ is 1 / 0.0254³. The foot and yard factors follow the same
            // way from 0.3048 and 0.9144.
            text4 = Double.valueOf(editText21.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3"); //magnitude conversion
            // 35.314666721 ft³ per m³ is 1 / 0.3048³.
            text4 = Double.valueOf(editText21.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3"); //magnitude conversion
            // 1.30795062 yd³ per m³ is 1 / 0.9144³.
            text4 = Double.valueOf(editText21.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 168936.3826937;
        }
        // If no spinner item matched, text4 still holds the value from the previous call, or 0.0
        // before any match, and that is what gets shown.
        editText16q.setText(String.valueOf(text4));
    }

    // frustum sides in yards, both boxes in inches
    public void inchyardinch() {
        // Same layout requirement as inchyardfoot. Every field except the second box's unit is
        // read the same way.
        EditText editText16e = findViewById(R.id.editText3e);
        EditText editText16f = findViewById(R.id.editText3f);
        EditText editText16g = findViewById(R.id.editText3g);
        EditText editText16h = findViewById(R.id.editText3h);
        EditText editText16i = findViewById(R.id.editText3i);
        EditText editText16q = findViewById(R.id.editText3q);
        EditText editText20a = findViewById(R.id.editText3a);
        EditText editText20b = findViewById(R.id.editText3b);
        EditText editText20c = findViewById(R.id.editText3c);
        EditText editText20k = findViewById(R.id.editText3k);
        EditText editText20l = findViewById(R.id.editText3l);
        EditText editText20m = findViewById(R.id.editText3m);
        EditText editText21 = findViewById(R.id.editText5);
        TextView tv = findViewById(R.id.textView2q);
        // Only the first empty field gets an error per call, in the order checked here. The check
        // is on length only, so non-numeric text passes and makes Double.valueOf throw.
        if (
                (editText16e.getText().length()) == 0
        ) {
            editText16e.setError("Please enter some numbers");
        } else if (
                (editText16f.getText().length()) == 0
        ) {
            editText16f.setError("Please enter some numbers");

        } else if (
                (editText16g.getText().length()) == 0
        ) {
            editText16g.setError("Please enter some numbers");
        } else if (
                (editText16h.getText().length()) == 0
        ) {
            editText16h.setError("Please enter some numbers");

        } else if (
                (editText16i.getText().length()) == 0
        ) {
            editText16i.setError("Please enter some numbers");
        } else if (
                (editText20a.getText().length()) == 0
        ) {
            editText20a.setError("Please enter some numbers");
        } else if (
                (editText20b.getText().length()) == 0
        ) {
            editText20b.setError("Please enter some numbers");
        } else if (
                (editText20c.getText().length()) == 0
        ) {
            editText20c.setError("Please enter some numbers");
        } else if (
                (editText20k.getText().length()) == 0
        ) {
            editText20k.setError("Please enter some numbers");
        } else if (
                (editText20l.getText().length()) == 0
        ) {
            editText20l.setError("Please enter some numbers");
        } else if (
                (editText20m.getText().length()) == 0
        ) {
            editText20m.setError("Please enter some numbers");
        } else {
            double V1re16e = Double.valueOf(editText16e.getText().toString()); //in yards
            double V1re16f = Double.valueOf(editText16f.getText().toString());
            double V1re16g = Double.valueOf(editText16g.getText().toString());
            double V1re16h = Double.valueOf(editText16h.getText().toString());
            double V1re16i = Double.valueOf(editText16i.getText().toString());
            double V1re20a = Double.valueOf(editText20a.getText().toString()); //in inches
            double V1re20b = Double.valueOf(editText20b.getText().toString());
            double V1re20c = Double.valueOf(editText20c.getText().toString());
            double V1re20k = Double.valueOf(editText20k.getText().toString()); //in inches
            double V1re20l = Double.valueOf(editText20l.getText().toString());
            double V1re20m = Double.valueOf(editText20m.getText().toString());
            double BigBase = (V1re16e * 0.9144) * (V1re16f * 0.9144);//in meters
            double TopBase = (V1re16g * 0.9144) * (V1re16h * 0.9144);//in meters
            double height = V1re16i * 0.9144; //in meters
            double largemm = (V1re20a * 0.0254) * (V1re20b * 0.0254) * (V1re20c * 0.0254);
            // The second box uses the inch factor here. This is the only computed line that
            // differs from inchyardfoot.
            double smallmm = (V1re20k * 0.0254) * (V1re20l * 0.0254) * (V1re20m * 0.0254);
            // Multiplying BigBase by the converted top sides gives BigBase × TopBase, so expr is
            // the geometric-mean term of V = h/3 · (A1 + √(A1·A2) + A2). A negative side makes
            // this product negative, and Math.sqrt then returns NaN, which carries through to the
            // shown result.
            double exprand = BigBase * (V1re16g * 0.9144) * (V1re16h * 0.9144);
            double expr = Math.sqrt(exprand);// square root of the product of both bases
            double expr16 = BigBase + expr + TopBase; // summation
            // All terms are in cubic metres here, so the spinner factors below must all be "per
            // cubic metre". Both boxes use inches in this variant, so a 12×12×12 in box adds
            // 0.028316846592 m³.
            double expr20 = (expr16 * height) / 3 + largemm + smallmm; // frustum volume plus both boxes
            editText21.setText(String.valueOf(text5 = expr20));
        }

        // The conversion reads the metres value back from editText21 and runs even when a field
        // failed validation. An empty editText21 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cc"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)"); //magnitude conversion
            text4 = Double.valueOf(editText21.getText().toString()) * 168936.3826937;
        }
        // If no spinner item matched, text4 still holds the value from the previous call, or 0.0
        // before any match.
        editText16q.setText(String.valueOf(text4));
    }
}
