package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes the volume of a conical frustum from two diameters in inches and a height.
 * It shows the volume in cubic meters in editText5, then converts it to the unit picked in
 * spinnerV and shows the result in editText3i. The three public methods differ only in the unit
 * assumed for the height.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * This spinner must be set before any of the methods below run, because each one reads its
     * selected item without a null check. Its item strings act as the keys of the conversion
     * chains.
     */
    public Spinner spinnerV;
    /*conversion double */
    double text4;
    double text5;
    /**
     * Diameters are in inches and the height is in meters. All views are looked up again on each
     * call, so the layout holding these ids must be the content view.
     */
    public void diainchmeter()
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText c1 = (EditText) findViewById(R.id.editText3i);
        TextView unit1 = (TextView) findViewById(R.id.textView2i);
        EditText v1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the checks stop there. Fields c1 and v1
        // are not checked. When a field is empty, text5 and v1 are left as they were, but the unit
        // conversion below still runs on whatever v1 already holds.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // Frustum volume is pi*h/3*(r1² + r1*r2 + r2²), with r1 and r2 half of the inch
            // diameters a1 and b1 turned into meters by 0.0254. The height h1 is used at factor
            // 1.0, so it is taken as meters. For example, a1 = b1 = 10 in and h1 = 1 give r =
            // 0.127 m, a bracket of 3*0.016129 = 0.048387 and a volume of about 0.05067 m³.
            text5 = 1.0 * Double.valueOf(h1.getText().toString()) * 3.14159 / 3 * (Math.pow(.0254 * Double.valueOf(a1.getText().toString()) / 2, 2) + .0254 * Double.valueOf(a1.getText().toString()) / 2 * (.0254 * Double.valueOf(b1.getText().toString()) / 2) + Math.pow(.0254 * Double.valueOf(b1.getText().toString()) / 2, 2));
            v1.setText(String.valueOf(text5));
        }

        // This conversion always reads the volume back from v1's text, not from text5. If the
        // check above failed and v1 is empty or not a number, Double.valueOf throws
        // NumberFormatException. Each label must match the spinner entry text character for
        // character, spaces included; some centimeter labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m³");
            // A factor of 1 means the value is shown unchanged in cubic meters. The base unit of
            // every factor in this chain is the cubic meter held in v1.
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km³");
            // One cubic kilometer is 1e9 m³, so 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(v1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm³");
            // One cubic meter holds 1000 cubic decimeters, so 0.05067 m³ becomes 50.67 dm³.
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm³");
            // One cubic meter holds 1e6 cm³. The next branch uses the same factor under a
            // different label.
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm³");
            // One cubic meter holds 1e9 mm³.
            text4 = Double.valueOf(v1.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor matches the dm³ branch.
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter, so this factor is 1e6, the same as for cm³.
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4= Double.valueOf(v1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4= Double.valueOf(v1.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit1.setText("gallon (US)");
            // Factors for the named units are how many of that unit make one cubic meter. For
            // example, 0.05067 m³ times 264.17 is about 13.39 US gallons.
            text4= Double.valueOf(v1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4= Double.valueOf(v1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in³");
            // One inch is 0.0254 m, so 1 m³ is 1 / 0.0254³, which is about 61023.74 in³.
            text4 = Double.valueOf(v1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft³");
            // One foot is 0.3048 m, so 1 m³ is 1 / 0.3048³, which is about 35.3147 ft³.
            text4 = Double.valueOf(v1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd³");
            // One yard is 0.9144 m, so 1 m³ is 1 / 0.9144³, which is about 1.30795 yd³.
            text4 = Double.valueOf(v1.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit1.setText("quart (US)");
            text4= Double.valueOf(v1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4= Double.valueOf(v1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4= Double.valueOf(v1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4= Double.valueOf(v1.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit1.setText("cup (US)");
            text4= Double.valueOf(v1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4= Double.valueOf(v1.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit1.setText("fluid ounce (US)");
            text4= Double.valueOf(v1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4= Double.valueOf(v1.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit1.setText("tablespoon (US)");
            text4= Double.valueOf(v1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4= Double.valueOf(v1.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit1.setText("teaspoon (US)");
            text4= Double.valueOf(v1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4= Double.valueOf(v1.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call or its default 0.0,
        // and that value is still written to c1.
        c1.setText(String.valueOf(text4));

    }
    /**
     * Diameters are in inches and the height is in centimeters. Apart from the height factor, the
     * steps are identical to diainchmeter, so any change to the formula or the unit table has to
     * be made in all three methods.
     */
    public void diainchcenti()
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText c1 = (EditText) findViewById(R.id.editText3i);
        TextView unit1 = (TextView) findViewById(R.id.textView2i);
        EditText v1 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // This is the same frustum formula as in diainchmeter, but the height factor is 0.01,
            // so h1 is read as centimeters. The radii are still inches converted to meters, so the
            // result stays in cubic meters. For example, a1 = b1 = 10 in and h1 = 100 give about
            // 0.05067 m³, the same as 1 m of height.
            text5 = .01 * Double.valueOf(h1.getText().toString()) * 3.14159 / 3 * (Math.pow(.0254 * Double.valueOf(a1.getText().toString()) / 2, 2) + .0254 * Double.valueOf(a1.getText().toString()) / 2 * (.0254 * Double.valueOf(b1.getText().toString()) / 2) + Math.pow(.0254 * Double.valueOf(b1.getText().toString()) / 2, 2));
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m³");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km³");
            text4 = Double.valueOf(v1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in³");
            text4 = Double.valueOf(v1.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft³");
            text4 = Double.valueOf(v1.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd³");
            text4 = Double.valueOf(v1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 168936.3826937;
        }
        c1.setText(String.valueOf(text4));

    }
    /**
     * Diameters are in inches and the height is in millimeters. The validation and conversion
     * steps are copied from diainchmeter and must be kept in step with it.
     */
    public void diainchmilli()
    {

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText c1 = (EditText) findViewById(R.id.editText3i);
        TextView unit1 = (TextView) findViewById(R.id.textView2i);
        EditText v1 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // This is the same frustum formula with a height factor of 0.001, so h1 is read as
            // millimeters while the diameters stay in inches. The result is in cubic meters. For
            // example, a1 = b1 = 10 in and h1 = 1000 give about 0.05067 m³.
            text5 = .001 * Double.valueOf(h1.getText().toString()) * 3.14159 / 3 * (Math.pow(.0254 * Double.valueOf(a1.getText().toString()) / 2, 2) + .0254 * Double.valueOf(a1.getText().toString()) / 2 * (.0254 * Double.valueOf(b1.getText().toString()) / 2) + Math.pow(.0254 * Double.valueOf(b1.getText().toString()) / 2, 2));
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m³");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km³");
            text4 = Double.valueOf(v1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in³");
            text4 = Double.valueOf(v1.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft³");
            text4 = Double.valueOf(v1.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd³");
            text4 = Double.valueOf(v1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 168936.3826937;
        }
        c1.setText(String.valueOf(text4));
    }
}
