package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the combined volume of a rectangular pyramid frustum, a rectangular solid and a third
 * box, with the total converted to the unit picked in spinnerV. Both methods share the same fields
 * and differ only in the unit of the k, l and m inputs.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be bound to its Spinner before either method runs, because both read getSelectedItem()
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result. It is a field, so when no spinner label matches, the value
     * from the previous call is written out again.
     */
    double text4;
    /**
     * Total volume in cubic meters from the latest successful calculation.
     */
    double text5;

    /**
     * Reads e, f, g, h and i as centimeters, a, b and c as feet, and k, l and m as meters, then
     * shows the total in the selected unit. Example: e=f=200, g=h=100, i=300, a=b=c=10 and k=l=m=1
     * give 7 + about 28.317 + 1, which is about 36.317 m³.
     */
    public void footcentimeter() {
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2q = findViewById(R.id.textView2q);


        double r_area = 0;
        double r_rectangularTotalArea = 0;
        double e = 0;
        double f = 0;
        double g = 0;
        double h = 0;
        double i = 0;
        double a = 0;
        double b = 0;
        double c = 0;
        double k = 0;
        double l = 0;
        double m = 0;

        // Only the first empty field in this order gets an error mark, so the user fixes the
        // fields one at a time. When any field is empty, editText5 keeps its earlier text, and the
        // conversion below runs on that older total.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            // A field that holds text but is not a number, such as a lone ".", makes
            // Double.valueOf throw NumberFormatException. The empty check above does not catch
            // that case.
            e = Double.valueOf(editText3e.getText().toString());
            f = Double.valueOf(editText3f.getText().toString());
            g = Double.valueOf(editText3g.getText().toString());
            h = Double.valueOf(editText3h.getText().toString());
            i = Double.valueOf(editText3i.getText().toString());
            a = Double.valueOf(editText3a.getText().toString());
            b = Double.valueOf(editText3b.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());
            k = Double.valueOf(editText3k.getText().toString());
            l = Double.valueOf(editText3l.getText().toString());
            m = Double.valueOf(editText3m.getText().toString());

            //convert inputs to meters
            e=e*0.01;
            // The e to i dimensions use the same 0.01 factor, so entering 250 gives 2.5 m.
            f=f*0.01;
            g=g*0.01;
            h=h*0.01;
            i=i*0.01;
            // The rectangular solid's sides are taken as feet. For example, 10 ft becomes 3.048 m,
            // and a 10×10×10 block is about 28.317 m³.
            a=a*0.3048;
            b=b*0.3048;
            c=c*0.3048;
            // In this method the third box is already in meters, so the factor 1.0 leaves it
            // unchanged. It is kept so the two methods line up.
            k=k*1.0;
            l=l*1.0;
            m=m*1.0;

                                           //calculation

            //pyramidal frustum
            r_area = i * (e * f + Math.sqrt(e * f * g * h) + (g * h)) / 3;

            //rectangular solid
            r_rectangularTotalArea = (a*b*c);

            // The frustum line uses V = height/3 × (A1 + √(A1·A2) + A2), where A1 = e·f is one
            // base, A2 = g·h is the other base and i is the height. For e=f=2, g=h=1 and i=3 (in
            // meters), this gives 3 × (4 + 2 + 1) / 3 = 7 m³. The third term k·l·m is a plain box
            // volume added to the total.
            text5 = r_area+r_rectangularTotalArea+(k*l*m);
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            // This return is reached only if editText5 has never held a total, because an empty
            // field earlier leaves editText5 as it was.
            return;
        }

        // Each label must match the spinner entry text exactly, including spacing. "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis. A
        // label that matches none of these branches leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2q.setText("m³");
            // The total is parsed back from editText5 instead of taken from text5. That way the
            // conversion also works on the displayed earlier total when this call skipped the
            // calculation. The String.valueOf and Double.valueOf round trip gives back the same
            // double.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            // A cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            // There are 1000 dm³ in a cubic meter. The liter branch uses the same factor, since 1
            // L is 1 dm³.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            // The cm³ and cc branches share the factor 10⁶, since 100 cm per meter, cubed, is 10⁶.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            // A factor of 10⁹ mm³ per m³ can turn large totals into values that String.valueOf
            // prints in E notation.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            // Factors from here on are given per cubic meter. For example, 7 m³ × 264.172052358 is
            // about 1849.2 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2q.setText("in³");
            // 1 m³ is about 61023.74 cubic inches. That is (1/0.0254)³, the same inch that
            // underlies the 0.3048 m foot used above.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            // This is (1/0.3048)³, the inverse of the foot scaling used for a, b and c. A solid
            // entered as 10×10×10 ft comes back as about 1000 ft³ here.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // This runs even when no label matched, so the field then shows the previous text4, or 0.0
        // on the first call.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * Same as footcentimeter, except that k, l and m are read as centimeters. The e to i and a to
     * c inputs keep the same units, and the conversion table is identical.
     */
    public void footcenticenti() {
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2q = findViewById(R.id.textView2q);


        double r_area = 0;
        double r_rectangularTotalArea = 0;
        double e = 0;
        double f = 0;
        double g = 0;
        double h = 0;
        double i = 0;
        double a = 0;
        double b = 0;
        double c = 0;
        double k = 0;
        double l = 0;
        double m = 0;

        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            e = Double.valueOf(editText3e.getText().toString());
            f = Double.valueOf(editText3f.getText().toString());
            g = Double.valueOf(editText3g.getText().toString());
            h = Double.valueOf(editText3h.getText().toString());
            i = Double.valueOf(editText3i.getText().toString());
            a = Double.valueOf(editText3a.getText().toString());
            b = Double.valueOf(editText3b.getText().toString());
            c = Double.valueOf(editText3c.getText().toString());
            k = Double.valueOf(editText3k.getText().toString());
            l = Double.valueOf(editText3l.getText().toString());
            m = Double.valueOf(editText3m.getText().toString());

            //convert inputs to meters
            e=e*0.01;
            f=f*0.01;
            g=g*0.01;
            h=h*0.01;
            i=i*0.01;
            a=a*0.3048;
            b=b*0.3048;
            c=c*0.3048;
            // The third box is scaled by 0.01 per side here, so 100 × 100 × 100 entered adds 1 m³
            // to the total.
            k=k*0.01;
            l=l*0.01;
            m=m*0.01;

            //calculation

            //pyramidal frustum
            r_area = i * (e * f + Math.sqrt(e * f * g * h) + (g * h)) / 3;

            //rectangular solid
            r_rectangularTotalArea = (a*b*c);

            // With the same example inputs as above, but k=l=m=100, the total is again about
            // 36.317 m³.
            text5 = r_area+r_rectangularTotalArea+(k*l*m);
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            // This return is reached only if no total has ever been written to editText5. An
            // earlier total is still converted when an input is missing.
            return;
        }

        // The labels here must stay identical to the ones in footcentimeter and to the spinner
        // entries, or the two methods will disagree on the result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2q.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // When no label matches, the previous text4 is written here as well.
        editText3q.setText(String.valueOf(text4));
    }

}
