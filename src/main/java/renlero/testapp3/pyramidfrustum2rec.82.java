package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers: each reads the numeric fields, computes a frustum volume plus two box
// volumes in cubic meters, and shows the result in the unit chosen from the spinner.

public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 holds the last converted volume in the unit chosen in spinnerV.
     */
    double text4;
    /**
     * text5 holds the last computed volume in cubic meters.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Computes a frustum with millimeter inputs plus two boxes with foot inputs. It writes the
     * cubic-meter total to editText12 and the converted value to editText3q.
     */
    public void footmillifoot() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);  //a
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //b
        EditText editText3g = (EditText) findViewById(R.id.editText3g); //c
        EditText editText3h = (EditText) findViewById(R.id.editText3h); //d
        EditText editText3i = (EditText) findViewById(R.id.editText3i);  //h1
        EditText editText5 = (EditText) findViewById(R.id.editText3q);
        EditText editText6 = (EditText) findViewById(R.id.editText3a);
        EditText editText7 = (EditText) findViewById(R.id.editText3b);
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3k);
        EditText editText10 = (EditText) findViewById(R.id.editText3l);
        EditText editText11 = (EditText) findViewById(R.id.editText3m);
        EditText editText12 = (EditText) findViewById(R.id.editText5);

        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error mark, because the chain is
        // else-if. The user sees one message per tap, even when several fields are empty.
        if (editText3e.getText().length() == 0 ) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0 ) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3e.getText().toString());
            double b = Double.valueOf(editText3f.getText().toString());
            double c = Double.valueOf(editText3g.getText().toString());
            double d = Double.valueOf(editText3h.getText().toString());
            double h1 = Double.valueOf(editText3i.getText().toString());
            double l1 = Double.valueOf(editText6.getText().toString());
            double l2 = Double.valueOf(editText7.getText().toString());
            double l3 = Double.valueOf(editText8.getText().toString());
            double l4 = Double.valueOf(editText9.getText().toString());
            double l5 = Double.valueOf(editText10.getText().toString());
            double l6 = Double.valueOf(editText11.getText().toString());

           // Frustum volume is h1/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b and A2 = c*d. The
           // 0.001 factors read a, b, c, d and h1 as millimeters and give meters. Example: a = b =
           // c = d = h1 = 1000 gives 1/3 * (1 + 1 + 1) = 1 m³.
           double result5 =   h1 * 0.001
                    * (a * 0.001 * (b * 0.001) + Math.sqrt(a * 0.001 * (b * 0.001) * (c * 0.001) * (d * 0.001)) + (c * 0.001 * (d * 0.001))) / 3
                    + ((l1 * 0.3048 * (l2 * 0.3048) * (l3 * 0.3048))) + ((l4 * 0.3048 * (l5 * 0.3048) * (l6 * 0.3048)));

            // text5 keeps the raw cubic-meter result in a field, apart from the text shown to the
            // user.
            text5 = result5;

            String temp5 = String.valueOf(result5);
            editText12.setText(temp5);
        }

        // The conversion reads the cubic-meter value back from editText12's text, not from
        // result5. Every factor below is therefore "units per cubic meter".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is another name for cm³, so it uses the same 1000000 factor.
            textView2q.setText("cc");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText12.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because a kiloliter equals one cubic meter.
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ = 1000 L = 100000 cL.
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText12.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText12.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 168936.3826937;
        }

        // Shows the value converted to the unit chosen in spinnerV.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Computes a frustum with millimeter inputs, one box in feet and one box in inches. It writes
     * the cubic-meter total to editText12 and the converted value to editText3q.
     */
    public void footmilliinch() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);  //a
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //b
        EditText editText3g = (EditText) findViewById(R.id.editText3g); //c
        EditText editText3h = (EditText) findViewById(R.id.editText3h); //d
        EditText editText3i = (EditText) findViewById(R.id.editText3i);  //h1
        EditText editText5 = (EditText) findViewById(R.id.editText3q);
        EditText editText6 = (EditText) findViewById(R.id.editText3a);
        EditText editText7 = (EditText) findViewById(R.id.editText3b);
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3k);
        EditText editText10 = (EditText) findViewById(R.id.editText3l);
        EditText editText11 = (EditText) findViewById(R.id.editText3m);
        EditText editText12 = (EditText) findViewById(R.id.editText5);

        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error mark, because the chain is
        // else-if.
        if (editText3e.getText().length() == 0 ) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }  else if (editText6.getText().length() == 0 ) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3e.getText().toString());
            double b = Double.valueOf(editText3f.getText().toString());
            double c = Double.valueOf(editText3g.getText().toString());
            double d = Double.valueOf(editText3h.getText().toString());
            double h1 = Double.valueOf(editText3i.getText().toString());
            double l1 = Double.valueOf(editText6.getText().toString());
            double l2 = Double.valueOf(editText7.getText().toString());
            double l3 = Double.valueOf(editText8.getText().toString());
            double l4 = Double.valueOf(editText9.getText().toString());
            double l5 = Double.valueOf(editText10.getText().toString());
            double l6 = Double.valueOf(editText11.getText().toString());

            // Same frustum and first box as footmillifoot. The second box uses 0.0254, so l4..l6
            // are read as inches. A 1 x 1 x 1 inch box adds about 0.000016387 m³ instead of
            // 0.0283168.
            double result5 =   h1 * 0.001
                    * (a * 0.001 * (b * 0.001) + Math.sqrt(a * 0.001 * (b * 0.001) * (c * 0.001) * (d * 0.001)) + (c * 0.001 * (d * 0.001))) / 3
                    + ((l1 * 0.3048 * (l2 * 0.3048) * (l3 * 0.3048))) + ((l4 * 0.0254 * (l5 * 0.0254) * (l6 * 0.0254)));

            // text5 keeps the raw cubic-meter result in a field, apart from the text shown to the
            // user.
            text5 = result5;

            String temp5 = String.valueOf(result5);
            editText12.setText(temp5);
        }

        // The conversion reads the cubic-meter value back from editText12's text, not from
        // result5. Every factor below is therefore "units per cubic meter".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText12.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is another name for cm³, so it uses the same 1000000 factor.
            textView2q.setText("cc");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText12.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because a kiloliter equals one cubic meter.
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ = 1000 L = 100000 cL.
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText12.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText12.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 168936.3826937;
        }

        // Shows the value converted to the unit chosen in spinnerV.
        editText5.setText(String.valueOf(text4));
    }
}
