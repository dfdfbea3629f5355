package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered measurements, computes the volume of the frustum and shows
// the result in the chosen unit.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the volume in cubic meters. text4 holds that volume in the unit chosen in
     * spinnerV and keeps its last value when no label below matches.
     */
    double text5, text4;
    /**
     * The selected item's toString() is matched against exact label strings, so the spinner's
     * entries must spell them character for character.
     */
    public Spinner spinnerV;

    // base sides in meters, top sides in inches, height in millimeters
    public void meterinchmilli(){
        // Views are looked up again on every call rather than cached, so each call works with
        // whatever layout is current.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // editText5 carries the cubic-meter result from the formula to the unit conversion. Its
        // text, not text5, is what the conversion reads.
        EditText editText5 = findViewById(R.id.editText5);


        // every input must be filled in
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        // volume in cubic meters: h / 3 * (A1 + sqrt(A1 * A2) + A2)

        else {
            // Side factors bring every length to meters: base sides times 1.0 (already meters),
            // top sides times 0.0254 (inches), height times 0.001 (millimeters). Example: base 2 x
            // 3 gives A1 = 6. Top 40 x 50 in is 1.016 x 1.27 m, so A2 = 1.29032. sqrt(A1 * A2) =
            // 2.7824 and the sum is 10.0727. A height of 1500 mm is 1.5 m, giving V = 1.5 *
            // 10.0727 / 3 = 5.036 m³.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.001*(Double.valueOf(editText3a.getText().toString()) * 1.0 * (Double.valueOf(editText3b.getText().toString()) * 1.0) + (Math.sqrt(1.0*Double.valueOf(editText3a.getText().toString()) * (1.0*Double.valueOf(editText3b.getText().toString())) * (0.0254*Double.valueOf(editText3c.getText().toString())) * (0.0254*Double.valueOf(editText3d.getText().toString()))))+ (0.0254*Double.valueOf(editText3c.getText().toString())) * (0.0254*Double.valueOf(editText3d.getText().toString())))/3.0;
            // The formula's result goes through the text field as a string so the conversion below
            // can parse it back with Double.valueOf.
            editText5.setText(String.valueOf(text5));

        }

        // Each branch sets the unit label and scales the cubic-meter value by a fixed factor. If
        // the label matches nothing, both textView2i and text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals ("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals ("cubic kilometer (km^3)")){
            textView2i.setText ("km³");
            // 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            textView2i.setText ("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            textView2i.setText ("cm³");
            // 1 m³ = 1e6 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cc)")){
            textView2i.setText ("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            textView2i.setText ("mm³");
            // 1 m³ = 1e9 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("liter (L)")){
            textView2i.setText ("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("kiloliter (kL)")){
            textView2i.setText ("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("centiliter (cL)")){
            textView2i.setText ("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("milliliter (mL)")){
            textView2i.setText ("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("barrel (US)")){
            textView2i.setText ("barrel (US)");
            // From here on the factors are the number of each non-metric unit in one cubic meter.
            // For example, 1 m³ is about 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("barrel (UK)")){
            textView2i.setText ("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("gallon (US)")){
            textView2i.setText ("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("gallon (UK)")){
            textView2i.setText ("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            textView2i.setText ("in³");
            // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic foot (ft^3)")){
            textView2i.setText ("ft³");
            // 1 ft = 0.3048 m, so 1 m³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic yard (yd^3)")){
            textView2i.setText ("yd³");
            // 1 yd = 0.9144 m, so 1 m³ ≈ 1.30795 yd³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("quart (US)")){
            textView2i.setText ("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("quart (UK)")){
            textView2i.setText ("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("pint (US)")){
            textView2i.setText ("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("pint (UK)")){
            textView2i.setText ("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cup (US)")){
            textView2i.setText ("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cup (UK)")){
            textView2i.setText ("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (US)")){
            textView2i.setText ("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (UK)")){
            textView2i.setText ("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (US)")){
            textView2i.setText ("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (UK)")){
            textView2i.setText ("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (US)")){
            textView2i.setText ("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (UK)")){
            textView2i.setText ("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // Written after the branches, so when nothing matched, the value from an earlier call is
        // shown again.
        editText3i.setText(String.valueOf(text4));


    }

    // base sides in meters, top sides in inches, height in yards
    public void meterinchyard(){
        // Same flow as meterinchmilli. Only the height factor differs: yards instead of
        // millimeters.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // editText5 carries the cubic-meter result into the conversion below, as in
        // meterinchmilli.
        EditText editText5 = findViewById(R.id.editText5);


        // every input must be filled in
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        // volume in cubic meters: h / 3 * (A1 + sqrt(A1 * A2) + A2)

        else {
            // The height is in yards, so it is multiplied by 0.9144 to get meters. The base is in
            // meters and the top in inches, as before. Example: with the same base 2 x 3 m and top
            // 40 x 50 in (sum 10.0727), a height of 2 yd is 1.8288 m, giving V = 1.8288 * 10.0727
            // / 3 ≈ 6.140 m³.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144*(Double.valueOf(editText3a.getText().toString()) * 1.0 * (Double.valueOf(editText3b.getText().toString()) * 1.0) + (Math.sqrt(1.0*Double.valueOf(editText3a.getText().toString()) * (1.0*Double.valueOf(editText3b.getText().toString())) * (0.0254*Double.valueOf(editText3c.getText().toString())) * (0.0254*Double.valueOf(editText3d.getText().toString()))))+ (0.0254*Double.valueOf(editText3c.getText().toString())) * (0.0254*Double.valueOf(editText3d.getText().toString())))/3.0;
            editText5.setText(String.valueOf(text5));

        }

        // These branches must match the spinner labels exactly. They use the same factors as in
        // meterinchmilli, so a change to one list must be made in both.
        if (spinnerV.getSelectedItem().toString().equals ("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals ("cubic kilometer (km^3)")){
            textView2i.setText ("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            textView2i.setText ("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            textView2i.setText ("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals ("cubic centimeter(cc)")){
            textView2i.setText ("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            textView2i.setText ("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("liter (L)")){
            textView2i.setText ("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("kiloliter (kL)")){
            textView2i.setText ("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("centiliter (cL)")){
            textView2i.setText ("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("milliliter (mL)")){
            textView2i.setText ("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("barrel (US)")){
            textView2i.setText ("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("barrel (UK)")){
            textView2i.setText ("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("gallon (US)")){
            textView2i.setText ("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("gallon (UK)")){
            textView2i.setText ("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            textView2i.setText ("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic foot (ft^3)")){
            textView2i.setText ("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cubic yard (yd^3)")){
            textView2i.setText ("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("quart (US)")){
            textView2i.setText ("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("quart (UK)")){
            textView2i.setText ("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("pint (US)")){
            textView2i.setText ("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("pint (UK)")){
            textView2i.setText ("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cup (US)")){
            textView2i.setText ("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("cup (UK)")){
            textView2i.setText ("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (US)")){
            textView2i.setText ("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("fluid ounce (UK)")){
            textView2i.setText ("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (US)")){
            textView2i.setText ("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("tablespoon (UK)")){
            textView2i.setText ("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (US)")){
            textView2i.setText ("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals ("teaspoon (UK)")){
            textView2i.setText ("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // Shows text4 even when no branch matched, in which case it is the value from an earlier
        // call.
        editText3i.setText(String.valueOf(text4));


    }

}
