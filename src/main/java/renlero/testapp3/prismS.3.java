package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism's volume from three entered numbers and shows it in a unit picked
 * from spinnerV. The three metermeter* methods differ only in the factor applied to the third
 * input.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every metermeter* method. It must be assigned before any of them runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so a label that matches no branch shows the
     * previous result.
     */
    double text4;
    /**
     * Volume in cubic metres from the last successful calculation.
     */
    double text5;

    /**
     * The third input is in yards. The volume goes to ans9, and the converted value and its unit
     * label go to box4 and textBox.
     */
    public void metermeteryard() {
        EditText box1 = (EditText)findViewById(R.id.editText3a);
        EditText box2 = (EditText)findViewById(R.id.editText3c);
        EditText box3 = (EditText)findViewById(R.id.editText3e);
        EditText box4 = (EditText) findViewById(R.id.editText3i);
        TextView textBox = (TextView)findViewById(R.id.textView2i);

        EditText ans9 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. Later empty fields are flagged on the next
        // call. An empty field stops the recalculation but not the conversion below.
        if (box1.getText().length() == 0)
            box1.setError( "Please enter some numbers" );
        else if (box2.getText().length() == 0)
            box2.setError( "Please enter some numbers" );
        else if (box3.getText().length() == 0)
            box3.setError( "Please enter some numbers" );
        else {
            // Only the third input is scaled to metres (0.9144 per yard). The first two are used
            // as typed and the product is halved. For example, inputs 2, 3 and 4 give 2 * 3 *
            // (0.9144 * 4) / 2 = 10.9728.
            text5 = (1.0 * Double.valueOf(box1.getText().toString())) * (1.0 * Double.valueOf(box2.getText().toString())) * (0.9144 * Double.valueOf(box3.getText().toString())) / 2;
            ans9.setText(String.valueOf(text5));
        }

        // The conversion reads ans9 again rather than text5. When a check above fails, ans9 still
        // holds whatever it showed before, and that text is converted. If ans9 is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textBox.setText("m³");
            text4 = 1.0 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textBox.setText("km³");
            // 1 km³ is 1e9 m³, so multiply by 1e-9.
            text4 = 0.000000001 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textBox.setText("dm³");
            text4 = 1000 * Double.valueOf(ans9.getText().toString());;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textBox.setText("cm³");
            text4 = 1000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³. Only the label differs.
            textBox.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textBox.setText("mm³");
            text4 = 1000000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textBox.setText("liter (L)");
            text4 = 1000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textBox.setText("kiloliter (kL)");
            // Factor 1.0, because 1 kL equals 1 m³.
            text4 = Double.valueOf(ans9.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textBox.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(ans9.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textBox.setText("milliliter (mL)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textBox.setText("barrel (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textBox.setText("barrel (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textBox.setText("gallon (US)");
            // For example, 10.9728 m³ * 264.172052358 is about 2898.7 US gallons.
            text4 = Double.valueOf(ans9.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textBox.setText("gallon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textBox.setText("in³");
            text4 = Double.valueOf(ans9.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textBox.setText("ft³");
            text4 = Double.valueOf(ans9.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textBox.setText("yd³");
            text4 = Double.valueOf(ans9.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textBox.setText("quart (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textBox.setText("quart (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textBox.setText("pint (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textBox.setText("pint (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textBox.setText("cup (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textBox.setText("cup (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textBox.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textBox.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textBox.setText("tablespoon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textBox.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textBox.setText("teaspoon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textBox.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 168936.3826937;
        }
        // Always runs, even when the calculation above was skipped.
        box4.setText(String.valueOf(text4));
    }
    /**
     * Same as metermeteryard, except the third input is in feet.
     */
    public void metermeterfoot() {
        EditText box1 = (EditText)findViewById(R.id.editText3a);
        EditText box2 = (EditText)findViewById(R.id.editText3c);
        EditText box3 = (EditText)findViewById(R.id.editText3e);
        EditText box4 = (EditText) findViewById(R.id.editText3i);
        TextView textBox = (TextView)findViewById(R.id.textView2i);

        EditText ans9 = (EditText)findViewById(R.id.editText5);

        if (box1.getText().length() == 0)
            box1.setError( "Please enter some numbers" );
        else if (box2.getText().length() == 0)
            box2.setError( "Please enter some numbers" );
        else if (box3.getText().length() == 0)
            box3.setError( "Please enter some numbers" );
        else {
            // 0.3048 converts feet to metres. For example, inputs 2, 3 and 4 give 2 * 3 * 1.2192 /
            // 2 = 3.6576.
            text5 = (1.0 * Double.valueOf(box1.getText().toString())) * (1.0 * Double.valueOf(box2.getText().toString())) * (0.3048 * Double.valueOf(box3.getText().toString())) / 2;
            ans9.setText(String.valueOf(text5));
        }

        // Reads ans9, so a failed check above converts the stale value. An empty ans9 throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textBox.setText("m³");
            text4 = 1.0 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textBox.setText("km³");
            text4 = 0.000000001 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textBox.setText("dm³");
            text4 = 1000 * Double.valueOf(ans9.getText().toString());;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textBox.setText("cm³");
            text4 = 1000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textBox.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textBox.setText("mm³");
            text4 = 1000000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textBox.setText("liter (L)");
            text4 = 1000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textBox.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textBox.setText("centiliter (cL)");
            text4 = Double.valueOf(ans9.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textBox.setText("milliliter (mL)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textBox.setText("barrel (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textBox.setText("barrel (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textBox.setText("gallon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textBox.setText("gallon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textBox.setText("in³");
            text4 = Double.valueOf(ans9.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textBox.setText("ft³");
            text4 = Double.valueOf(ans9.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textBox.setText("yd³");
            text4 = Double.valueOf(ans9.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textBox.setText("quart (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textBox.setText("quart (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textBox.setText("pint (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textBox.setText("pint (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textBox.setText("cup (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textBox.setText("cup (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textBox.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textBox.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textBox.setText("tablespoon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textBox.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textBox.setText("teaspoon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textBox.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 168936.3826937;
        }
        // Written whether or not the calculation ran. An unmatched label repeats the earlier
        // text4.
        box4.setText(String.valueOf(text4));
    }
    /**
     * Same as metermeteryard, except the third input is in inches.
     */
    public void metermeterinch() {
        EditText box1 = (EditText)findViewById(R.id.editText3a);
        EditText box2 = (EditText)findViewById(R.id.editText3c);
        EditText box3 = (EditText)findViewById(R.id.editText3e);
        EditText box4 = (EditText) findViewById(R.id.editText3i);
        TextView textBox = (TextView)findViewById(R.id.textView2i);

        EditText ans9 = (EditText)findViewById(R.id.editText5);

        if (box1.getText().length() == 0)
            box1.setError( "Please enter some numbers" );
        else if (box2.getText().length() == 0)
            box2.setError( "Please enter some numbers" );
        else if (box3.getText().length() == 0)
            box3.setError( "Please enter some numbers" );
        else {
            // 0.0254 converts inches to metres. For example, inputs 2, 3 and 4 give 2 * 3 * 0.1016
            // / 2 = 0.3048.
            text5 = (1.0 * Double.valueOf(box1.getText().toString())) * (1.0 * Double.valueOf(box2.getText().toString())) * (0.0254 * Double.valueOf(box3.getText().toString())) / 2;
            ans9.setText(String.valueOf(text5));
        }

        // The labels must stay identical in all three methods and in the spinner's entries.
        // Otherwise that unit silently keeps the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textBox.setText("m³");
            text4 = 1.0 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textBox.setText("km³");
            text4 = 0.000000001 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textBox.setText("dm³");
            text4 = 1000 * Double.valueOf(ans9.getText().toString());;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textBox.setText("cm³");
            text4 = 1000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textBox.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textBox.setText("mm³");
            text4 = 1000000000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textBox.setText("liter (L)");
            text4 = 1000 * Double.valueOf(ans9.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textBox.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textBox.setText("centiliter (cL)");
            text4 = Double.valueOf(ans9.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textBox.setText("milliliter (mL)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textBox.setText("barrel (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textBox.setText("barrel (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textBox.setText("gallon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textBox.setText("gallon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textBox.setText("in³");
            text4 = Double.valueOf(ans9.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textBox.setText("ft³");
            text4 = Double.valueOf(ans9.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textBox.setText("yd³");
            text4 = Double.valueOf(ans9.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textBox.setText("quart (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textBox.setText("quart (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textBox.setText("pint (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textBox.setText("pint (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textBox.setText("cup (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textBox.setText("cup (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textBox.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textBox.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textBox.setText("tablespoon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textBox.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textBox.setText("teaspoon (US)");
            text4 = Double.valueOf(ans9.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textBox.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans9.getText().toString()) * 168936.3826937;
        }
        // Written whether or not the calculation ran.
        box4.setText(String.valueOf(text4));
    }

}
