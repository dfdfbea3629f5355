package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes one volume from three solids: a frustum with rectangular ends, a box in
 * millimetres, and a second box whose unit depends on the method called. It shows the total in
 * cubic metres and in the unit picked on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Supplies the target unit. It must be assigned before either calculation method runs, because
     * both read its selected item without checking.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept across calls, so a spinner label that matches no branch
     * leaves the previous result on screen.
     */
    double text4;
    /**
     * Last total in cubic metres, taken as the sum of all three solids.
     */
    double text5;

    /**
     * Frustum sizes are in inches, the first box in millimetres and the second box in feet. Every
     * size is turned into metres before it is multiplied, so the total is in cubic metres.
     */
    public void milliinchfoot() {
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);

        //base rectangular dimensions
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);

        //base rectangular dimensions
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);

        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2q = findViewById(R.id.textView2q);

        // Only the first empty field gets an error, and the chain then stops. The volume is
        // computed only when all eleven inputs are filled.
        if (editText3e.getText().length()==0) editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length()==0) editText3f.setError("Please enter some numbers");
        else if (editText3g.getText().length()==0) editText3g.setError("Please enter some numbers");
        else if (editText3h.getText().length()==0) editText3h.setError("Please enter some numbers");
        else if (editText3i.getText().length()==0) editText3i.setError("Please enter some numbers");

        else if (editText3a.getText().length()==0) editText3a.setError("Please enter some numbers");
        else if (editText3b.getText().length()==0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length()==0) editText3c.setError("Please enter some numbers");

        else if (editText3k.getText().length()==0) editText3k.setError("Please enter some numbers");
        else if (editText3l.getText().length()==0) editText3l.setError("Please enter some numbers");
        else if (editText3m.getText().length()==0) editText3m.setError("Please enter some numbers");

        else {

            // e by f and g by h are the two end rectangles and i is the height, all in inches. The
            // frustum part is i/3 * (A1 + sqrt(A1*A2) + A2). For example, all five set to 10 gives
            // 0.254 m sides and 0.064516 m² per end, so 0.254/3 * 0.193548 = 0.016387 m³. That
            // equals 1000 in³, as a prism should when both ends match.
            double e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double i = Double.valueOf(editText3i.getText().toString()).doubleValue();

            // Box sizes in millimetres, scaled by .001 to metres.
            double A = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double B = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double C = Double.valueOf(editText3c.getText().toString()).doubleValue();

            // Box sizes in feet, scaled by .3048 to metres.
            double K = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double L = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double M = Double.valueOf(editText3m.getText().toString()).doubleValue();

            //enter results for volume in meters cubed
            editText5.setText(String.valueOf(text5 = i * .0254 * (e * .0254 * (f * .0254) + (Math.sqrt(e * .0254 * (f * .0254) * (g * .0254) * (h * .0254))) + (g * .0254 * (h* .0254))) / 3 + (A*.001)*(B*.001)*(C*.001)+(K*.3048)*(L*.3048)*(M*.3048)));
        }

        //unit conversions from cubic meters to wanted units
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entries exactly, including the missing space in
            // "cubic centimeter(cm^3)". Every branch re-reads the cubic-metre figure from
            // editText5 rather than text5. It therefore runs even when validation stopped the
            // calculation, and then uses whatever editText5 already shows.
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            // 1 km³ is 10^9 m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            // cc is the same size as cm³, so it uses the same factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // 1 m³ is 10^5 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Runs on every call, even when no branch matched, and shows the previous text4 in that
        // case.
        editText3q.setText(String.valueOf(text4));

    }

    /**
     * Same as milliinchfoot except that the second box is in inches. Its sizes are scaled by .0254
     * instead of .3048, and everything else, including the unit labels and factors, is repeated
     * unchanged.
     */
    public void milliinchinch() {
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);

        //base rectangular dimensions
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);

        //base rectangular dimensions
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);

        EditText editText5 = findViewById(R.id.editText5);

        TextView textView2q = findViewById(R.id.textView2q);

        if (editText3e.getText().length()==0) editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length()==0) editText3f.setError("Please enter some numbers");
        else if (editText3g.getText().length()==0) editText3g.setError("Please enter some numbers");
        else if (editText3h.getText().length()==0) editText3h.setError("Please enter some numbers");
        else if (editText3i.getText().length()==0) editText3i.setError("Please enter some numbers");

        else if (editText3a.getText().length()==0) editText3a.setError("Please enter some numbers");
        else if (editText3b.getText().length()==0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length()==0) editText3c.setError("Please enter some numbers");

        else if (editText3k.getText().length()==0) editText3k.setError("Please enter some numbers");
        else if (editText3l.getText().length()==0) editText3l.setError("Please enter some numbers");
        else if (editText3m.getText().length()==0) editText3m.setError("Please enter some numbers");

        else {

            double e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double i = Double.valueOf(editText3i.getText().toString()).doubleValue();

            double A = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double B = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double C = Double.valueOf(editText3c.getText().toString()).doubleValue();

            // Box sizes in inches, scaled by .0254 to metres.
            double K = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double L = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double M = Double.valueOf(editText3m.getText().toString()).doubleValue();

            //enter results for volume in meters cubed
            editText5.setText(String.valueOf(text5 = i * .0254 * (e * .0254 * (f * .0254) + (Math.sqrt(e * .0254 * (f * .0254) * (g * .0254) * (h * .0254))) + (g * .0254 * (h* .0254))) / 3 + (A*.001)*(B*.001)*(C*.001)+(K*.0254)*(L*.0254)*(M*.0254)));
        }

        //unit conversions from cubic meters to wanted units
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels and factors must stay identical to those in milliinchfoot so that both
            // methods give the same output unit for the same selection.
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        editText3q.setText(String.valueOf(text4));

    }

}
