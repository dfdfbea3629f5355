package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the edit fields for a pyramid frustum and two boxes, add up their volumes in
// cubic meters, and then convert the sum to the unit chosen in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before either handler runs, since both read its selected item without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It lives across calls and is written to editText3q even when no
     * spinner label matched this time.
     */
    double text4;
    /**
     * Last total volume in cubic meters, overwritten only when every input field is non-empty.
     */
    double text5;

    // Frustum in feet, first box in yards, second box in meters.
    public void yardfootmeter(){

        // Local names do not follow the view ids. For example, editText3a is bound to
        // R.id.editText3e and editText4a to R.id.editText3a. The validation and parsing below go
        // by the local names.
        final EditText editText3a = findViewById(R.id.editText3e);
        final EditText editText3b = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3g);
        final EditText editText3d = findViewById(R.id.editText3h);
        final EditText editText3e = findViewById(R.id.editText3i);
        final EditText editText3q = findViewById(R.id.editText3q);
        final EditText editText4a = findViewById(R.id.editText3a);
        final EditText editText4b = findViewById(R.id.editText3b);
        final EditText editText4c = findViewById(R.id.editText3c);
        final EditText editText5a = findViewById(R.id.editText3k);
        final EditText editText5b = findViewById(R.id.editText3l);
        final EditText editText5c = findViewById(R.id.editText3m);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView text2q = findViewById(R.id.textView2q);

        // make sure there is some text
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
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
        else if (editText4a.getText().length() == 0) {
            editText4a.setError("Please enter some numbers");
        }
        else if (editText4b.getText().length() == 0) {
            editText4b.setError("Please enter some numbers");
        }
        else if (editText4c.getText().length() == 0) {
            editText4c.setError("Please enter some numbers");
        }
        else if (editText5a.getText().length() == 0) {
            editText5a.setError("Please enter some numbers");
        }
        else if (editText5b.getText().length() == 0) {
            editText5b.setError("Please enter some numbers");
        }
        else if (editText5c.getText().length() == 0) {
            editText5c.setError("Please enter some numbers");
        }
        else {
            double x = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double y = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double z = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double a = Double.valueOf(editText3d.getText().toString()).doubleValue();
            double h = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double x2 = Double.valueOf(editText4a.getText().toString()).doubleValue();
            double y2 = Double.valueOf(editText4b.getText().toString()).doubleValue();
            double z2 = Double.valueOf(editText4c.getText().toString()).doubleValue();
            double x3 = Double.valueOf(editText5a.getText().toString()).doubleValue();
            double y3 = Double.valueOf(editText5b.getText().toString()).doubleValue();
            double z3 = Double.valueOf(editText5c.getText().toString()).doubleValue();

            // Frustum volume uses h/3 * (A1 + sqrt(A1*A2) + A2), where A1 = x*y and A2 = z*a are
            // the two rectangular end faces. Each foot length is scaled by 0.3048 before use, so
            // the areas are in square meters and the sum is in cubic meters. With x = y = z = a =
            // h = 1 ft, each area is 0.0929 m² and the frustum comes to about 0.02832 m³, which is
            // one cubic foot. The second term scales yard lengths by 0.9144, so a 1 yd cube adds
            // about 0.7646 m³. The third term leaves meters unscaled.
            text5 = 0.3048*h*((0.3048*x)*(0.3048*y)+Math.sqrt((0.3048*x)*(0.3048*y)*(0.3048*z)*(0.3048*a)) +
                    (0.3048*z)*(0.3048*a))/3 + (0.9144*x2)*(0.9144*y2)*(0.9144*z2) +
                    (1.0*x3)*(1.0*y3)*(1.0*z3);

            // The meter sum goes into editText5 as text, and the conversion below reads it back
            // from there. Any change to how the sum is shown also changes what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Each branch matches the spinner's label text exactly, including spacing. The two cubic
        // centimeter labels have no space before the parenthesis, so a renamed spinner entry
        // silently matches nothing. Each factor is units per cubic meter. For example, 2 m³ with
        // "gallon (US)" gives 2 * 264.172052358 = 528.344 gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no label matches, text4 keeps the value from the previous call, because it is a
        // field. text2q also keeps its old unit text, so this writes the last converted result
        // again.
        editText3q.setText(String.valueOf(text4));
    }


    // Frustum in feet, first box in yards, second box in centimeters.
    public void yardfootcenti(){

        // Same view bindings as yardfootmeter, so the local names again differ from the ids.
        final EditText editText3a = findViewById(R.id.editText3e);
        final EditText editText3b = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3g);
        final EditText editText3d = findViewById(R.id.editText3h);
        final EditText editText3e = findViewById(R.id.editText3i);
        final EditText editText3q = findViewById(R.id.editText3q);
        final EditText editText4a = findViewById(R.id.editText3a);
        final EditText editText4b = findViewById(R.id.editText3b);
        final EditText editText4c = findViewById(R.id.editText3c);
        final EditText editText5a = findViewById(R.id.editText3k);
        final EditText editText5b = findViewById(R.id.editText3l);
        final EditText editText5c = findViewById(R.id.editText3m);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView text2q = findViewById(R.id.textView2q);

        // make sure there is some text
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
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
        else if (editText4a.getText().length() == 0) {
            editText4a.setError("Please enter some numbers");
        }
        else if (editText4b.getText().length() == 0) {
            editText4b.setError("Please enter some numbers");
        }
        else if (editText4c.getText().length() == 0) {
            editText4c.setError("Please enter some numbers");
        }
        else if (editText5a.getText().length() == 0) {
            editText5a.setError("Please enter some numbers");
        }
        else if (editText5b.getText().length() == 0) {
            editText5b.setError("Please enter some numbers");
        }
        else if (editText5c.getText().length() == 0) {
            editText5c.setError("Please enter some numbers");
        }
        else {
            double x = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double y = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double z = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double a = Double.valueOf(editText3d.getText().toString()).doubleValue();
            double h = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double x2 = Double.valueOf(editText4a.getText().toString()).doubleValue();
            double y2 = Double.valueOf(editText4b.getText().toString()).doubleValue();
            double z2 = Double.valueOf(editText4c.getText().toString()).doubleValue();
            double x3 = Double.valueOf(editText5a.getText().toString()).doubleValue();
            double y3 = Double.valueOf(editText5b.getText().toString()).doubleValue();
            double z3 = Double.valueOf(editText5c.getText().toString()).doubleValue();

            // Same frustum and yard terms as yardfootmeter. The third box's lengths are scaled by
            // 0.01 from centimeters to meters, so a 100 x 100 x 100 cm box adds exactly 1 m³.
            text5 = 0.3048*h*((0.3048*x)*(0.3048*y)+Math.sqrt((0.3048*x)*(0.3048*y)*(0.3048*z)*(0.3048*a)) +
                    (0.3048*z)*(0.3048*a))/3 + (0.9144*x2)*(0.9144*y2)*(0.9144*z2) +
                    (0.01*x3)*(0.01*y3)*(0.01*z3);

            // The conversion below reads the sum back from this text, not from text5.
            editText5.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries exactly. Factors are units per cubic meter, the
        // same table as yardfootmeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no label matched, this writes the previous text4.
        editText3q.setText(String.valueOf(text4));
    }

}
