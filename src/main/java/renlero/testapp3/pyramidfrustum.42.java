package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular bases in cubic meters, then
 * converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both calculation methods dereference this spinner, so it must be assigned before either is
     * called. Its item strings must match the labels compared below character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume, in the spinner's unit. It keeps its previous value when no label
     * matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, the same value written to editText5.
     */
    double text5;

    // Frustum volume in m³ with the sides of the first base in millimeters,
    // those of the second base in centimeters and the height in feet.
    public void millicentifoot() {
        // Despite the names, base1 and base2 are the two sides of the first base, height1 and
        // height2 are the two sides of the second base, and l is the frustum height. p receives
        // the volume in m³ and u the converted volume.
        EditText base1, base2, height1, height2, l, u, p;
        base1 = (EditText) findViewById(R.id.editText3a);
        base2 = (EditText) findViewById(R.id.editText3b);
        height1 = (EditText) findViewById(R.id.editText3c);
        height2 = (EditText) findViewById(R.id.editText3d);
        l = (EditText) findViewById(R.id.editText3e);
        u = (EditText) findViewById(R.id.editText3i);
        TextView textViewp = (TextView) findViewById(R.id.textView2i);
        p = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field in this order gets an error.
        // Text that is present but not a number, such as "-" alone, makes Double.valueOf throw
        // NumberFormatException.
        if(base1.getText().length() == 0)
            base1.setError("Please enter some numbers");
        else if(base2.getText().length() == 0)
            base2.setError("Please enter some numbers");
        else if(height1.getText().length() == 0)
            height1.setError("Please enter some numbers");
        else if(height2.getText().length() == 0)
            height2.setError("Please enter some numbers");
        else if(l.getText().length() == 0)
            l.setError("Please enter some numbers");
        else{
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, with A1 = base1 * base2 (mm to m by 0.001
            // each), A2 = height1 * height2 (cm to m by 0.01 each) and h = l * 0.3048. Example:
            // 1000 mm by 1000 mm gives A1 = 1 m², and 100 cm by 100 cm gives A2 = 1 m². With l = 1
            // ft the volume is 0.3048 * 3 / 3 = 0.3048 m³.
            p.setText(String.valueOf(this.text5 = Double.valueOf(l.getText().toString())*0.3048*(Double.valueOf(base1.getText().toString())*0.001*(Double.valueOf(base2.getText().toString())*0.001)+Math.sqrt(Double.valueOf(base1.getText().toString())*0.001*(Double.valueOf(base2.getText().toString())*0.001)*(Double.valueOf(height1.getText().toString())*0.01)*(Double.valueOf(height2.getText().toString())*0.01))+Double.valueOf(height1.getText().toString())*0.01*(Double.valueOf(height2.getText().toString())*0.01))/3));}

        // This chain runs on every call, including when a field was empty and p was not updated,
        // so it converts whatever p currently holds. Reading the value back from p instead of
        // text5 loses nothing, since Double.toString writes digits that parse back to the same
        // double.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewp.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 0.3048 m³
            // shown as gallon (US) becomes 0.3048 * 264.172052358 ≈ 80.52.
            this.text4 = Double.valueOf(p.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewp.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so converting to it divides by 1e9.
            this.text4 = Double.valueOf(p.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewp.setText("dm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewp.setText("cm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewp.setText("cubic centimeter(cc)");
            // "cm^3" and "cc" are two spinner labels for the same unit and share the 1e6 factor;
            // only the unit text shown differs.
            this.text4 = Double.valueOf(p.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewp.setText("mm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewp.setText("liter (L)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewp.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.0.
            this.text4 = Double.valueOf(p.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewp.setText("centiliter (cL)");
            // One centiliter is 1e-5 m³, so a cubic meter holds 1e5 of them.
            this.text4 = Double.valueOf(p.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewp.setText("milliliter (mL)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewp.setText("barrel (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewp.setText("barrel (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewp.setText("gallon (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewp.setText("gallon (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewp.setText("in³");
            this.text4 = Double.valueOf(p.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewp.setText("ft³");
            this.text4 = Double.valueOf(p.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewp.setText("yd³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewp.setText("quart (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewp.setText("quart (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewp.setText("pint (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewp.setText("pint (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewp.setText("cup (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewp.setText("cup (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewp.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewp.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewp.setText("tablespoon (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewp.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewp.setText("teaspoon (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewp.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 168936.3826937;
        }
        // If no label matched, u shows the earlier text4, which is 0.0 before the first match.
        u.setText(String.valueOf(this.text4));
    }


    // Frustum volume in m³ with the sides of the first base in millimeters,
    // those of the second base in centimeters and the height in inches.
    public void millicentiinch() {
        EditText base1, base2, height1, height2, l, u, p;
        base1 = (EditText) findViewById(R.id.editText3a);
        base2 = (EditText) findViewById(R.id.editText3b);
        height1 = (EditText) findViewById(R.id.editText3c);
        height2 = (EditText) findViewById(R.id.editText3d);
        l = (EditText) findViewById(R.id.editText3e);
        u = (EditText) findViewById(R.id.editText3i);
        TextView textViewp = (TextView) findViewById(R.id.textView2i);
        p = (EditText) findViewById(R.id.editText5);

        if(base1.getText().length() == 0)
            base1.setError("Please enter some numbers");
        else if(base2.getText().length() == 0)
            base2.setError("Please enter some numbers");
        else if(height1.getText().length() == 0)
            height1.setError("Please enter some numbers");
        else if(height2.getText().length() == 0)
            height2.setError("Please enter some numbers");
        else if(l.getText().length() == 0)
            l.setError("Please enter some numbers");
        else{
            // Same formula as millicentifoot except h = l * 0.0254 for inches. For example, l = 12
            // in gives h = 0.3048 m, the same 0.3048 m³ that 1 ft gives there.
            p.setText(String.valueOf(this.text5 = Double.valueOf(l.getText().toString())*0.0254*(Double.valueOf(base1.getText().toString())*0.001*(Double.valueOf(base2.getText().toString())*0.001)+Math.sqrt(Double.valueOf(base1.getText().toString())*0.001*(Double.valueOf(base2.getText().toString())*0.001)*(Double.valueOf(height1.getText().toString())*0.01)*(Double.valueOf(height2.getText().toString())*0.01))+Double.valueOf(height1.getText().toString())*0.01*(Double.valueOf(height2.getText().toString())*0.01))/3));}

        // Same table as millicentifoot. A unit added or changed there must be changed here too, or
        // results will depend on which height unit was used.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewp.setText("m³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewp.setText("km³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewp.setText("dm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewp.setText("cm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewp.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewp.setText("mm³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewp.setText("liter (L)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewp.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewp.setText("centiliter (cL)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewp.setText("milliliter (mL)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewp.setText("barrel (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewp.setText("barrel (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewp.setText("gallon (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewp.setText("gallon (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewp.setText("in³");
            this.text4 = Double.valueOf(p.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewp.setText("ft³");
            this.text4 = Double.valueOf(p.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewp.setText("yd³");
            this.text4 = Double.valueOf(p.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewp.setText("quart (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewp.setText("quart (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewp.setText("pint (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewp.setText("pint (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewp.setText("cup (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewp.setText("cup (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewp.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewp.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewp.setText("tablespoon (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewp.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewp.setText("teaspoon (US)");
            this.text4 = Double.valueOf(p.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewp.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(p.getText().toString()) * 168936.3826937;
        }
        u.setText(String.valueOf(this.text4));
    }
}
