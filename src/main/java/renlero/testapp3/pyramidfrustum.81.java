package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends, V = h/3 * (A1 +
 * sqrt(A1*A2) + A2). The a/b fields give one rectangle, the c/d fields give the other, and e gives
 * the height. The result is then shown in the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Holds the result converted to the unit picked in spinnerV. It keeps its value between calls,
     * so a label that matches no branch below writes the previous result again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call whose inputs all passed the empty check.
     */
    double text5;

    /**
     * Reads the a/b sides and the height in feet and the c/d sides in millimeters. Writes the
     * volume in m³ to editText5, then the converted value to editText3i.
     */
    public void footmillifoot(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order a, b, c, d, e. When that
        // happens the volume is not recomputed, but the conversion below still runs on whatever
        // editText5 already holds.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // all elements filled out
            double text3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // Each parse throws NumberFormatException for text that is not a number, such as a
            // lone "."; the length checks above only reject empty fields.
            double text3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text3c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3d = Double.valueOf(editText3d.getText().toString()).doubleValue();

            // Every length is brought to meters first (feet * 0.3048, millimeters * 0.001) so both
            // areas are in m². The trailing *1/3 runs left to right on a double; regrouped as
            // *(1/3) it would be integer division and give 0. Example: a=b=1 ft, c=d=1000 mm and
            // e=3 ft give A1=0.09290304, A2=1, a sqrt term of 0.3048 and h=0.9144, so V ≈ 0.42602
            // m³.
            text5 = text3e*0.3048*(text3a*0.3048*(text3b*0.3048)+Math.sqrt(text3a*0.3048*(text3b*0.3048)*(text3c*0.001)*(text3d*0.001))+text3c*0.001*(text3d*0.001))*1/3;
            editText5.setText(String.valueOf(text5)); // output value in cubic meters (m^3)
        }

        // Labels are matched by exact string equality, so each must match the spinner's entry text
        // character for character, including the missing space in "cubic centimeter(cm^3)".
        // editText5 must hold a parseable number here; if it is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); // display unit
            // Each factor below is the number of target units in one cubic meter. It is applied to
            // the m³ text re-read from editText5, not to text5 directly.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same 1000000 factor as the cm³ entry, since cc and cm³ are the same volume;
            // only the label differs.
            textView2i.setText("cubic centimeter(cc)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Written even when no branch matched, in which case text4 still holds the previous call's
        // result.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as footmillifoot, except the height in field e is taken in inches.
     */
    public void footmilliinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // all elements filled out
            double text3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double text3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text3c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3d = Double.valueOf(editText3d.getText().toString()).doubleValue();

            // Only the height factor differs from footmillifoot: 0.0254 m per inch instead of
            // 0.3048. Example: e=36 in with the same a–d as before gives h=0.9144 m and the same
            // ≈0.42602 m³.
            text5 = text3e*0.0254*(text3a*0.3048*(text3b*0.3048)+Math.sqrt(text3a*0.3048*(text3b*0.3048)*(text3c*0.001)*(text3d*0.001))+text3c*0.001*(text3d*0.001))*1/3;
            editText5.setText(String.valueOf(text5)); // output value in cubic meters (m^3)
        }

        // Same label table and factors as in footmillifoot; a label changed in one method must be
        // changed in the other to keep both in step with the spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)"); // display unit
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // As in footmillifoot, an unmatched label leaves text4 at its previous value.
        editText3i.setText(String.valueOf(text4));
    }
}
