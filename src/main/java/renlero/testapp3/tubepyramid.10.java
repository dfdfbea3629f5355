package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen that adds a cylinder and a pyramid and shows the total in cubic metres
 * and in a unit picked from a spinner. It implements AdapterView.OnItemSelectedListener, so the
 * spinner callbacks belong to this class.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * text5 holds the combined volume in cubic metres, and text4 holds that volume in the chosen unit.
 * Both are fields, so they keep their last value between calls. If no spinner branch matches, the
 * old text4 is shown again.
 */
double text5, text4;
    /**
     * Must be assigned before either conversion method runs, because both call getSelectedItem on
     * it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Combined volume where the cylinder height and the three pyramid lengths are in feet and the
     * cylinder radius is in millimetres. It writes cubic metres to editText5, then the converted
     * value to editText3i.
     */
    public void radmillifoot(){
        EditText e3d, e3e, e3f, e3c, e3a, e3i;
        TextView t2i;
        EditText e5;
        // Views are looked up again on every call. That only works while the current layout
        // contains all these ids; otherwise findViewById returns null and the first getText call
        // throws.
        e3d = (EditText)findViewById(R.id.editText3d);
        e3e = (EditText)findViewById(R.id.editText3e);
        e3f = (EditText)findViewById(R.id.editText3f);
        e3c = (EditText)findViewById(R.id.editText3c);
        e3a = (EditText)findViewById(R.id.editText3a);
        e3i = (EditText)findViewById(R.id.editText3i);
        t2i = (TextView)findViewById(R.id.textView2i);
        e5 = (EditText)findViewById(R.id.editText5);
        // Fields are checked in the order c, a, d, e, f, and only the first empty one gets an
        // error. Only empty text is caught. Text like "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException further down.
        if (e3c.getText().length()==0){e3c.setError("Please enter some numbers");}
        else if (e3a.getText().length()==0){e3a.setError("Please enter some numbers");}
        else if (e3d.getText().length()==0){e3d.setError("Please enter some numbers");}
        else if (e3e.getText().length()==0){e3e.setError("Please enter some numbers");}
        else if (e3f.getText().length()==0){e3f.setError("Please enter some numbers");}
        else {
            // cylinder volume plus pyramid volume, inputs in feet and the radius in millimetres, result in cubic metres
            text5=((3.14159*Math.pow(((Double.valueOf(e3a.getText().toString())*0.001)*2)/2,2)*(Double.valueOf(e3c.getText().toString())*0.3048))+((Double.valueOf(e3d.getText().toString())*0.3048)*(Double.valueOf(e3e.getText().toString())*0.3048)*(Double.valueOf(e3f.getText().toString())*0.3048)/3));
            // On a validation failure this line is skipped, so editText5 keeps its previous text.
            // The unit conversion below still runs on that old value. If editText5 is empty or not
            // numeric, Double.valueOf throws there.
            e5.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character, including spacing such as
        // "cubic centimeter(cm^3)" with no space. Any other label leaves t2i and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m\u00B3");
            // Each factor is units per cubic metre, because e5 always holds cubic metres. For
            // example, 0.5 m³ gives 0.5 × 1000 = 500 for dm³ or litres, and 0.5 × 264.172052358 ≈
            // 132.09 for US gallons.
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cc and cm³ use 1e6 per m³. Only the unit label shown in t2i differs between
            // them.
            t2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 168936.3826937);
        }
        // Shows text4 even when the spinner matched nothing, in which case it repeats the previous
        // result, or 0.0 if no branch has ever matched.
        e3i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmillifoot except that the height and pyramid lengths are in inches (× 0.0254 m).
     * The radius is still in millimetres, and the spinner factors are identical.
     */
    public void radmilliinch(){
        EditText e3d, e3e, e3f, e3c, e3a, e3i;
        TextView t2i;
        EditText e5;
        e3d = (EditText)findViewById(R.id.editText3d);
        e3e = (EditText)findViewById(R.id.editText3e);
        e3f = (EditText)findViewById(R.id.editText3f);
        e3c = (EditText)findViewById(R.id.editText3c);
        e3a = (EditText)findViewById(R.id.editText3a);
        e3i = (EditText)findViewById(R.id.editText3i);
        t2i = (TextView)findViewById(R.id.textView2i);
        e5 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field validation as the feet version. When it fails, the conversion
        // below reuses whatever editText5 already holds.
        if (e3c.getText().length()==0){e3c.setError("Please enter some numbers");}
        else if (e3a.getText().length()==0){e3a.setError("Please enter some numbers");}
        else if (e3d.getText().length()==0){e3d.setError("Please enter some numbers");}
        else if (e3e.getText().length()==0){e3e.setError("Please enter some numbers");}
        else if (e3f.getText().length()==0){e3f.setError("Please enter some numbers");}
        else {
            // cylinder volume plus pyramid volume, inputs in inches and the radius in millimetres, result in cubic metres
            text5=((3.14159*Math.pow(((Double.valueOf(e3a.getText().toString())*0.001)*2)/2,2)*(Double.valueOf(e3c.getText().toString())*0.0254))+((Double.valueOf(e3d.getText().toString())*0.0254)*(Double.valueOf(e3e.getText().toString())*0.0254)*(Double.valueOf(e3f.getText().toString())*0.0254)/3));
            // Worked example: radius 1000 mm, height 1 in and pyramid lengths 1 in each give
            // 3.14159 × 1² × 0.0254 ≈ 0.079796 for the cylinder plus 0.0254³ / 3 ≈ 0.00000546 for
            // the pyramid. The total is about 0.079801 m³.
            e5.setText(String.valueOf(text5));
        }
        // The spinner labels and factors here must be kept in step with the table in radmillifoot.
        // Both tables read the same editText5 value, which is in cubic metres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 168936.3826937);
        }
        // As in radmillifoot, the result comes from the last matching branch or from an earlier
        // call if nothing matched.
        e3i.setText(String.valueOf(text4));
    }
}
