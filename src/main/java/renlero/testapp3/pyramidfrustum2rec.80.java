package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a rectangular frustum given in millimeters to two boxes, then shows the sum in
 * a unit picked from spinnerV. The spinner strings compared below must match the spinner entries
 * character for character.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read only for its selected item's text, so it must be set up before either method runs.
     */
    public Spinner spinnerV;

    /**
     * Sum in the selected unit, last written by the spinner branch that matched, and shown in eB.
     */
    double text4;
    /**
     * Sum in cubic meters, as also written to editText5.
     */
    double text5;

    /**
     * Frustum in millimeters, first box in feet, second box in meters. Everything is summed in
     * cubic meters before the unit conversion.
     */
    public void footmillimeter() {
        EditText edittext6 = (EditText)findViewById(R.id.editText3e);
        EditText edittext7 = (EditText)findViewById(R.id.editText3f);
        EditText edittext8 = (EditText)findViewById(R.id.editText3g);
        EditText edittext9 = (EditText)findViewById(R.id.editText3h);
        EditText eh = (EditText)findViewById(R.id.editText3i);
        // Output field for the converted volume.
        EditText eB = (EditText)findViewById(R.id.editText3q);


        EditText ed = (EditText)findViewById(R.id.editText3a);
        EditText ef = (EditText)findViewById(R.id.editText3b);
        EditText ei = (EditText)findViewById(R.id.editText3c);
        EditText ek = (EditText)findViewById(R.id.editText3k);
        EditText en = (EditText)findViewById(R.id.editText3l);
        EditText eo = (EditText)findViewById(R.id.editText3m);

        // Holds the cubic-meter sum as text. The conversion below parses this field, not the local
        // result.
        EditText text12 = (EditText)findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2q);


        // Only the first empty field gets an error mark, and in that case nothing is computed. The
        // checks cover presence only, so text such as "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if(edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        }
        else if(edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }
        else if(edittext8.getText().length() == 0) {
            edittext8.setError("Please enter some numbers");
        }
        else if(edittext9.getText().length() == 0) {
            edittext9.setError("Please enter some numbers");
        }
        else if(eh.getText().length() == 0) {
            eh.setError("Please enter some numbers");
        }
        else if(ed.getText().length() == 0) {
            ed.setError("Please enter some numbers");
        }
        else if(ef.getText().length() == 0) {
            ef.setError("Please enter some numbers");
        }
        else if(ei.getText().length() == 0) {
            ei.setError("Please enter some numbers");
        }
        else if(ek.getText().length() == 0) {
            ek.setError("Please enter some numbers");
        }
        else if(en.getText().length() == 0) {
            en.setError("Please enter some numbers");
        }
        else if(eo.getText().length() == 0) {
            eo.setError("Please enter some numbers");
        }

        else {
            // b and c are one base's two sides, a and d the other base's sides, and h is the
            // height, all in millimeters.
            double b = Double.valueOf(edittext6.getText().toString());
            double c = Double.valueOf(edittext7.getText().toString());
            double a = Double.valueOf(edittext8.getText().toString());
            double d = Double.valueOf(edittext9.getText().toString());
            double h = Double.valueOf(eh.getText().toString());

            // g, e and f are the feet box's edges, and i, j and k are the second box's edges.
            double g = Double.valueOf(ed.getText().toString());
            double e = Double.valueOf(ef.getText().toString());
            double f = Double.valueOf(ei.getText().toString());
            double i = Double.valueOf(ek.getText().toString());
            double j = Double.valueOf(en.getText().toString());
            double k = Double.valueOf(eo.getText().toString());

            // frustum volume (mm inputs) plus a box in feet and a box in meters, all in m^3
            text12.setText(String.valueOf(text5=h*0.001*(b*0.001*(c*0.001) + (Math.sqrt((b*0.001*c*0.001*a*0.001*d*0.001))) + (a*0.001*d*0.001))/3+g*0.3048*(e*0.3048)*(f*0.3048)+i*1.00*(j*1.00)*(k*1.00)));






        }


        // This conversion sits outside the else, so it runs even when a field was empty, using
        // whatever editText5 already holds. If editText5 is empty or not numeric, parsing throws.
        // If no entry matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter, so the displayed value is
            // the m³ sum times the factor.
            text4=(Double.valueOf(text12.getText().toString()) * 1);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, hence 1.0E-9.
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E-9);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            // One cubic meter is 1000 dm³, which is the same as the 1000 used for liters below.
            text4=(Double.valueOf(text12.getText().toString()) * 1000);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 1.0E6 and differ only in label. Both label
            // strings lack a space before the parenthesis, unlike the other entries.
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E6);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cc");
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E6);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            // (100 cm)³ is 10^6 cm³, and (1000 mm)³ is 10^9 mm³.
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E9);}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter");
            text4=(Double.valueOf(text12.getText().toString()) * 1000);}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4=(Double.valueOf(text12.getText().toString()) * 1);}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, which gives 1e5.
            text4=(Double.valueOf(text12.getText().toString()) * 1e5);}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E6);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 8.386414361);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 6.110256897);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 264.172052358);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 219.969248299);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            // One inch is 0.0254 m, so 1/0.0254³ ≈ 61023.74 in³ per m³.
            text4=(Double.valueOf(text12.getText().toString()) * 61023.744094732);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            // 1/0.3048³ ≈ 35.3147 ft³ per m³.
            text4=(Double.valueOf(text12.getText().toString()) * 35.314666721);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            // A yard is three feet, so this is 35.3147/27 ≈ 1.30795.
            text4=(Double.valueOf(text12.getText().toString()) * 1.30795062);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 1056.688209433);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 879.8769931964);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 2113.37641886);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 1759.75398639);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 4226.75283773);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 3519.50797278);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 33814.02270184);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 35195.07972785);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 67628.04540369);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 56312.12756457);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 202884.1362111);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 168936.3826937);}


        // The value shown here comes from text4 as set by this call's branch, or from an earlier
        // call if nothing matched.
        eB.setText(String.valueOf(text4));

    }

    /**
     * Same as footmillimeter except that the second box's edges are in centimeters and are scaled
     * by 0.01 each. The spinner branches are a duplicate, so any unit change must be made in both
     * methods.
     */
    public void footmillicenti() {

        EditText edittext6 = (EditText)findViewById(R.id.editText3e);
        EditText edittext7 = (EditText)findViewById(R.id.editText3f);
        EditText edittext8 = (EditText)findViewById(R.id.editText3g);
        EditText edittext9 = (EditText)findViewById(R.id.editText3h);
        EditText eh = (EditText)findViewById(R.id.editText3i);
        EditText eB = (EditText)findViewById(R.id.editText3q);

        EditText ed = (EditText)findViewById(R.id.editText3a);
        EditText ef = (EditText)findViewById(R.id.editText3b);
        EditText ei = (EditText)findViewById(R.id.editText3c);
        EditText ek = (EditText)findViewById(R.id.editText3k);
        EditText en = (EditText)findViewById(R.id.editText3l);
        EditText eo = (EditText)findViewById(R.id.editText3m);



        // This field is parsed by the conversion below, as in footmillimeter.
        EditText text12 = (EditText)findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2q);


        // Validation order and the missing number-format check match footmillimeter.
        if(edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        }
        else if(edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }
        else if(edittext8.getText().length() == 0) {
            edittext8.setError("Please enter some numbers");
        }
        else if(edittext9.getText().length() == 0) {
            edittext9.setError("Please enter some numbers");
        }
        else if(eh.getText().length() == 0) {
            eh.setError("Please enter some numbers");
        }
        else if(ed.getText().length() == 0) {
            ed.setError("Please enter some numbers");
        }
        else if(ef.getText().length() == 0) {
            ef.setError("Please enter some numbers");
        }
        else if(ei.getText().length() == 0) {
            ei.setError("Please enter some numbers");
        }
        else if(ek.getText().length() == 0) {
            ek.setError("Please enter some numbers");
        }
        else if(en.getText().length() == 0) {
            en.setError("Please enter some numbers");
        }
        else if(eo.getText().length() == 0) {
            eo.setError("Please enter some numbers");
        }

        else {
            // Input roles are the same as in footmillimeter: frustum sides b, c, a, d and height h
            // in millimeters.
            double b = Double.valueOf(edittext6.getText().toString());
            double c = Double.valueOf(edittext7.getText().toString());
            double a = Double.valueOf(edittext8.getText().toString());
            double d = Double.valueOf(edittext9.getText().toString());
            double h = Double.valueOf(eh.getText().toString());

            // g, e and f are in feet. i, j and k are in centimeters.
            double g = Double.valueOf(ed.getText().toString());
            double e = Double.valueOf(ef.getText().toString());
            double f = Double.valueOf(ei.getText().toString());
            double i = Double.valueOf(ek.getText().toString());
            double j = Double.valueOf(en.getText().toString());
            double k = Double.valueOf(eo.getText().toString());



            // frustum volume (mm inputs) plus a box in feet and a box in centimeters, all in m^3
            text12.setText(String.valueOf(text5=h*0.001*(b*0.001*(c*0.001) + (Math.sqrt((b*0.001*c*0.001*a*0.001*d*0.001))) + (a*0.001*d*0.001))/3+g*0.3048*(e*0.3048)*(f*0.3048)+i*0.01*(j*0.01)*(k*0.01)));






        }


        // This also runs after a failed validation, reading the previous editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 1);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E-9);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 1000);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E6);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cc");
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E6);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E9);}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter");
            text4=(Double.valueOf(text12.getText().toString()) * 1000);}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4=(Double.valueOf(text12.getText().toString()) * 1);}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4=(Double.valueOf(text12.getText().toString()) * 1e5);}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4=(Double.valueOf(text12.getText().toString()) * 1.0E6);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 8.386414361);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 6.110256897);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 264.172052358);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 219.969248299);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 61023.744094732);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 35.314666721);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4=(Double.valueOf(text12.getText().toString()) * 1.30795062);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 1056.688209433);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 879.8769931964);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 2113.37641886);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 1759.75398639);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 4226.75283773);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 3519.50797278);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 33814.02270184);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 35195.07972785);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 67628.04540369);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 56312.12756457);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4=(Double.valueOf(text12.getText().toString()) * 202884.1362111);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4=(Double.valueOf(text12.getText().toString()) * 168936.3826937);}


        // This shows text4, which can be stale when no spinner string matched.
        eB.setText(String.valueOf(text4));

    }

}
