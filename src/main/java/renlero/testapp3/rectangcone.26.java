package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sums a cone volume and a box volume, converts the cubic-meter total into the unit
 * picked in spinnerV, and writes both numbers back to the layout.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Last computed total in cubic meters. It is kept across calls, so it keeps its old value when
     * input checks fail.
     */
    double text5=0;
    /**
     * Total converted to the spinner's unit. It keeps its previous value when no spinner label
     * matches any branch below.
     */
    double text4=0;

    /**
     * Every field is taken in meters except the cone diameter, which is in millimeters. The
     * cubic-meter total goes to editText5 and the converted value goes to editText3i.
     */
    public void diamillimeter(){
        //all lengths in meters, cone diameter in millimeters

        EditText editText8=(EditText)findViewById(R.id.editText3d);
        String drA = editText8.getText().toString();
        EditText editText9=(EditText)findViewById(R.id.editText3e);
        String drB = editText9.getText().toString();
        EditText editText10=(EditText)findViewById(R.id.editText3f);
        String heightV = editText10.getText().toString();
        EditText editText11=(EditText)findViewById(R.id.editText3c);
        String heightC = editText11.getText().toString();
        EditText editText12=(EditText)findViewById(R.id.editText3a);
        String diameterC = editText12.getText().toString();



        EditText editText13=(EditText)findViewById(R.id.editText3i);



        TextView textView6=(TextView)findViewById(R.id.textView2i);
        EditText editText14=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark. The others are not flagged
        // until it is filled. A field holding text that is not a number passes this check, and
        // Double.valueOf then throws.
        if (heightC.length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (diameterC.length() == 0) {
            editText12.setError("Please enter some numbers");
        }else if (drA.length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (drB.length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (heightV.length() == 0) {
            editText10.setError("Please enter some numbers");

        } else {
            //calculate volume in cubic meters
            double dr1 = Double.valueOf(diameterC) * 0.001;

            // The cone volume is pi r² h / 3 with pi fixed at 3.14159. For d = 0.1 m and h = 1 m:
            // r = 0.05, area 0.007853975, volume about 0.002617992 m³.
            double cone = 3.14159 * ((dr1 / 2.0) * (dr1 / 2.0)) * (Double.valueOf(heightC) * 1.0) / 3.0;
            // Adds the box volume drA × drB × heightV to the cone. With a 1 m cube the example
            // gives about 1.002617992 m³. The ×1.0 and /1.0 factors keep the same shape as the
            // centimeter variant, which uses 0.01.
            text5 = cone + Double.valueOf(drA) * 1.0 * (Double.valueOf(drB) * 1.0) * (Double.valueOf(heightV) * 1.0) / 1.0;
            // The conversion below reads this field back rather than text5. When validation fails
            // above, it converts whatever number the field already holds, and an empty field makes
            // Double.valueOf throw.
            editText14.setText(String.valueOf(text5));

        }
        // Labels are matched by exact string, so they must equal the spinner's entries character
        // for character. Note "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space
        // before the parenthesis. Every factor is "units per cubic meter".
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            textView6.setText("m\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so this multiplies by 1e-9.
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same 1e6 factor as cm³. Only the shown label differs.
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            // 1 m³ is 1000 liters. Decimeter, liter and kiloliter all follow from this: kiloliter
            // uses 1.0 because 1 kL equals 1 m³.
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            // US and UK units carry different factors, so the label choice changes the result. An
            // example is 8.386 US barrels against 6.110 UK barrels per cubic meter.
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
            textView6.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // This runs even when validation failed, so it may show a stale converted value.
        editText13.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation as diamillimeter, but box sides and cone height are read in
     * centimeters. The cone diameter stays in millimeters. Field IDs, validation order and the
     * conversion table are identical, so changes to one method usually need copying to the other.
     */
    public void diamillicenti(){
        //box and cone height in centimeters, cone diameter in millimeters

        EditText editText8=(EditText)findViewById(R.id.editText3d);
        String drA = editText8.getText().toString();
        EditText editText9=(EditText)findViewById(R.id.editText3e);
        String drB = editText9.getText().toString();
        EditText editText10=(EditText)findViewById(R.id.editText3f);
        String heightV = editText10.getText().toString();
        EditText editText11=(EditText)findViewById(R.id.editText3c);
        String heightC = editText11.getText().toString();
        EditText editText12=(EditText)findViewById(R.id.editText3a);
        String diameterC = editText12.getText().toString();



        EditText editText13=(EditText)findViewById(R.id.editText3i);


        TextView textView6=(TextView)findViewById(R.id.textView2i);
        EditText editText14=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order is flagged, the same as in diamillimeter.
        if (heightC.length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (diameterC.length() == 0) {
            editText12.setError("Please enter some numbers");
        }else if (drA.length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (drB.length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (heightV.length() == 0) {
            editText10.setError("Please enter some numbers");

        } else {

            //calculate volume in cubic meters
            double dr1 = Double.valueOf(diameterC) * 0.001;

            // Cone height is scaled by 0.01 from centimeters to meters, while the diameter is
            // scaled by 0.001 from millimeters. For d = 100 mm and h = 100 cm the cone volume is
            // about 0.002617992 m³.
            double cone = 3.14159 * ((dr1 / 2.0) * (dr1 / 2.0)) * (Double.valueOf(heightC) * 0.01) / 3.0;
            // Each box side is scaled by 0.01, so a 100 × 100 × 100 cm box gives 1 m³. Scaling the
            // product once would need 1e-6 instead.
            text5 = cone + Double.valueOf(drA) * 0.01 * (Double.valueOf(drB) * 0.01) * (Double.valueOf(heightV) * 0.01) / 1.0;
            editText14.setText(String.valueOf(text5));
        }
        // Converts the cubic-meter value read back from editText5. The labels and factors must
        // stay in step with the table in diamillimeter and with the spinner entries.
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            textView6.setText("m\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
            textView6.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // The result is written even if no branch matched, in which case the value left from an
        // earlier call is shown.
        editText13.setText(String.valueOf(text4));
    }

    }
