package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular end faces. It shows the result
 * in cubic meters and then converts it to the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs. Its selected item's text is matched
     * exactly against the labels below, so a spinner entry with different spelling or spacing
     * falls through every branch.
     */
    public Spinner spinnerV;

    double text4, text5; // text4: volume converted to the selected unit, text5: computed volume

    /**
     * Reads the bottom face sides (a, b) in meters, the top face sides (c, d) in centimeters and
     * the height (e) in meters. It then writes the volume in m³ to editText5 and the converted
     * value to editText3i. Example: a=2, b=3, c=100, d=150, e=4 gives A1=6, A2=1.5, sqrt(9)=3, so
     * 4*(6+3+1.5)/3 = 14 m³.
     */
    public void metercentimeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i_answer = findViewById(R.id.editText3i);
        TextView textView2i_unit = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // To check whether any of the EditText input fields is empty or not
        if (editText3a.getText().length() == 0) {
            // Only the first empty field, checked in the order a, b, c, d, e, gets an error. The
            // others are not checked until the next call.
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if( editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else if( editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // The height stays in meters because the formula below multiplies it by 1.0. The other
            // method scales it by 0.01 instead.
            double textna = Double.valueOf(editText3e.getText().toString());
            // The 1.0 factors keep a and b in meters, so A1 = textn1 * textn2 is in m².
            double textn1 = Double.valueOf(editText3a.getText().toString()) * 1.0;
            double textn2 = Double.valueOf(editText3b.getText().toString()) * 1.0;
            // The 0.01 factor turns centimeters into meters, so A2 = textn3 * textn4 is also in
            // m². Both areas must share a unit for sqrt(A1 * A2) to be meaningful.
            double textn3 = Double.valueOf(editText3c.getText().toString()) * 0.01;
            double textn4 = Double.valueOf(editText3d.getText().toString()) * 0.01;
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = (textna * 1.0) * (textn1 * textn2 + Math.sqrt(textn1 * textn2 * textn3 * textn4) + textn3 * textn4)/3.0 ;
            // The unit conversion below re-parses this text rather than using text5. Whatever
            // editText5 holds is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty. In that case it converts whatever
        // editText5 already contains from an earlier call. Every factor multiplies a value in m³,
        // so each one is "units per cubic meter". For example, 14 m³ becomes 14000 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i_unit.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i_unit.setText("km\u00b3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9. For example, 14 m³ becomes 1.4e-8 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i_unit.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i_unit.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is the same unit as cm³, so it uses the same 1E06 factor. Only the displayed
            // label differs.
            textView2i_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i_unit.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i_unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i_unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i_unit.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i_unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i_unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i_unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i_unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i_unit.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i_unit.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i_unit.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i_unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i_unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i_unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i_unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i_unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i_unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 still holds the value from the previous call, or 0.0 on the
        // first call. That value is what gets displayed here.
        editText3i_answer.setText(String.valueOf(text4));  //put the final value to corresponding textbox

    }

    /**
     * Same as metercentimeter, except the height (e) is entered in centimeters. The sides are
     * handled the same way: a and b in meters, c and d in centimeters. Example: a=2, b=3, c=100,
     * d=150, e=400 gives the same 14 m³ as the example above.
     */
    public void metercenticenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i_answer = findViewById(R.id.editText3i);
        TextView textView2i_unit = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // To check whether any of the EditText input fields is empty or not
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if( editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else if( editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // The height is read raw here and multiplied by 0.01 inside the volume formula,
            // converting centimeters to meters.
            double textna = Double.valueOf(editText3e.getText().toString());
            double textn1 = Double.valueOf(editText3a.getText().toString()) * 1.0;
            double textn2 = Double.valueOf(editText3b.getText().toString()) * 1.0;
            // The 0.01 factor turns the centimeter sides into meters, so both face areas are in
            // m².
            double textn3 = Double.valueOf(editText3c.getText().toString()) * 0.01;
            double textn4 = Double.valueOf(editText3d.getText().toString()) * 0.01;
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = (textna * 0.01) * (textn1 * textn2 + Math.sqrt(textn1 * textn2 * textn3 * textn4) + textn3 * textn4)/3.0 ;
            // The conversion chain below parses this field's text, not text5. Whatever this field
            // holds is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // This runs regardless of whether validation passed. The labels and factors are the same
        // as in metercentimeter and must be kept in step with them and with the spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i_unit.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i_unit.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i_unit.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i_unit.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the 1E06 factor.
            textView2i_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i_unit.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i_unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i_unit.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i_unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i_unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i_unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i_unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i_unit.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i_unit.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i_unit.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i_unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i_unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i_unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i_unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i_unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i_unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which keeps the previous call's value when no label matched.
        editText3i_answer.setText(String.valueOf(text4));  //put the final value to corresponding textbox

    }


}
