package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular frustum plus two boxes, one in inches and one in a second
 * length unit, with the total converted to the unit chosen in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * text5 holds the last total in cubic metres and text4 the last converted answer; both persist
     * between calls.
     */
    double text4, text5;

    /**
     * Reads eleven inputs, writes the cubic metre total into editText5, then converts it to the
     * spinner unit into editText3q; the second box here is in millimetres.
     */
    public void inchmetermilli (){
        EditText one = (EditText) findViewById(R.id.editText3e);
        EditText two = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText3g);
        EditText four = (EditText) findViewById(R.id.editText3h);
        EditText five = (EditText) findViewById(R.id.editText3i);
        EditText answer = (EditText) findViewById(R.id.editText3q);
        //rectangle
        EditText six = (EditText) findViewById(R.id.editText3a);
        EditText seven = (EditText) findViewById(R.id.editText3b);
        EditText eight = (EditText) findViewById(R.id.editText3c);
        //second box
        EditText nine = (EditText) findViewById(R.id.editText3k);
        EditText ten = (EditText) findViewById(R.id.editText3l);
        EditText eleven = (EditText) findViewById(R.id.editText3m);
        EditText midtointerim = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2q);
        // Fields are checked in order and only the first empty one gets an error, so the user sees
        // one message at a time; the total is computed only when all eleven hold text.
        if (one.getText().length() == 0 ) {
            one.setError( "Please enter some numbers" );
        } else if (two.getText().length() == 0 ) {
            two.setError( "Please enter some numbers" );
        } else if (three.getText().length() == 0 ) {
            three.setError( "Please enter some numbers" );
        }
        else if (four.getText().length() == 0 ) {
            four.setError( "Please enter some numbers" );
        }
        else if (five.getText().length() == 0 ) {
            five.setError( "Please enter some numbers" );
        }
        //rect
        else if (six.getText().length() == 0 ) {
            six.setError( "Please enter some numbers" );
        }
        else if (seven.getText().length() == 0 ) {
            seven.setError( "Please enter some numbers" );
        }
        else if (eight.getText().length() == 0 ) {
            eight.setError( "Please enter some numbers" );
        }
        //second box
        else if (nine.getText().length() == 0 ) {
            nine.setError( "Please enter some numbers" );
        }
        else if (ten.getText().length() == 0 ) {
            ten.setError( "Please enter some numbers" );
        }
        else if (eleven.getText().length() == 0 ) {
            eleven.setError( "Please enter some numbers" );
        }
        else {
            // A field holding text that is not a number, such as a lone ".", makes Double.valueOf
            // throw NumberFormatException.
            double num1 = Double.valueOf(one.getText().toString()).doubleValue();
            double num2 = Double.valueOf(two.getText().toString()).doubleValue();
            double num3 = Double.valueOf(three.getText().toString()).doubleValue();
            double num4 = Double.valueOf(four.getText().toString()).doubleValue();
            double num5 = Double.valueOf(five.getText().toString()).doubleValue();
            //rectangle
            double num6 = Double.valueOf(six.getText().toString()).doubleValue();
            double num7 = Double.valueOf(seven.getText().toString()).doubleValue();
            double num8 = Double.valueOf(eight.getText().toString()).doubleValue();
            //second box
            double num9 = Double.valueOf(nine.getText().toString()).doubleValue();
            double num10 = Double.valueOf(ten.getText().toString()).doubleValue();
            double num11 = Double.valueOf(eleven.getText().toString()).doubleValue();

            // frustum volume in meters, plus a box in inches and a box in millimeters converted to cubic meters
            text5 = ((num5 * 1.0 * ((num1 * 1.0 * (num2 * 1.0)) + Math.sqrt(num1 * 1.0 * (num2 * 1.0) * (num3 * 1.0) * (num4 * 1.0)) + (num3 * 1.0 * (num4 * 1.0))) / 3) + (num6 * 0.0254 * (num7 * 0.0254) * (num8 * 0.0254)) + (num9 * 0.001 * (num10 * 0.001) * (num11 * 0.001)));
            // The unit chain below reads the volume back from this field, not from text5, so this
            // write must come first or the conversion uses the field's older text.
            midtointerim.setText(String.valueOf(text5));

        }

        // Every factor in this chain multiplies cubic metres, so the labels are matched against
        // one base volume; 1 m³ equals 1000 L, hence liters ×1e+3 and kiloliters ×1.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // cm³ and cc share the same ×1e+6 factor and differ only in the displayed unit.
            units.setText("cm\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cc");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            // Barrel and gallon factors are per cubic metre, so one US gallon (about 0.003785 m³)
            // times 264.172052358 gives about 1.
            text4 = Double.valueOf(midtointerim.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            // 1 m³ = 1/0.0254³ in³ = 61023.744… in³, consistent with the inch factor used in the
            // total.
            text4 = Double.valueOf(midtointerim.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 168936.3826937;
        }
        // If no label matches, text4 keeps whatever value it held from the previous call, so this
        // shows that older result.
        answer.setText(String.valueOf(text4));
    }

    //YD
    public void inchmeteryard (){
        EditText one = (EditText) findViewById(R.id.editText3e);
        EditText two = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText3g);
        EditText four = (EditText) findViewById(R.id.editText3h);
        EditText five = (EditText) findViewById(R.id.editText3i);
        EditText answer = (EditText) findViewById(R.id.editText3q);
        //rectangle
        EditText six = (EditText) findViewById(R.id.editText3a);
        EditText seven = (EditText) findViewById(R.id.editText3b);
        EditText eight = (EditText) findViewById(R.id.editText3c);
        //second box
        EditText nine = (EditText) findViewById(R.id.editText3k);
        EditText ten = (EditText) findViewById(R.id.editText3l);
        EditText eleven = (EditText) findViewById(R.id.editText3m);
        EditText midtointerim = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2q);
        if (one.getText().length() == 0 ) {
            one.setError( "Please enter some numbers" );
        } else if (two.getText().length() == 0 ) {
            two.setError( "Please enter some numbers" );
        } else if (three.getText().length() == 0 ) {
            three.setError( "Please enter some numbers" );
        }
        else if (four.getText().length() == 0 ) {
            four.setError( "Please enter some numbers" );
        }
        else if (five.getText().length() == 0 ) {
            five.setError( "Please enter some numbers" );
        }
        //rect
        else if (six.getText().length() == 0 ) {
            six.setError( "Please enter some numbers" );
        }
        else if (seven.getText().length() == 0 ) {
            seven.setError( "Please enter some numbers" );
        }
        else if (eight.getText().length() == 0 ) {
            eight.setError( "Please enter some numbers" );
        }
        //second box
        else if (nine.getText().length() == 0 ) {
            nine.setError( "Please enter some numbers" );
        }
        else if (ten.getText().length() == 0 ) {
            ten.setError( "Please enter some numbers" );
        }
        else if (eleven.getText().length() == 0 ) {
            eleven.setError( "Please enter some numbers" );
        }
        else {
            double num1 = Double.valueOf(one.getText().toString()).doubleValue();
            double num2 = Double.valueOf(two.getText().toString()).doubleValue();
            double num3 = Double.valueOf(three.getText().toString()).doubleValue();
            double num4 = Double.valueOf(four.getText().toString()).doubleValue();
            double num5 = Double.valueOf(five.getText().toString()).doubleValue();
            //rectangle
            double num6 = Double.valueOf(six.getText().toString()).doubleValue();
            double num7 = Double.valueOf(seven.getText().toString()).doubleValue();
            double num8 = Double.valueOf(eight.getText().toString()).doubleValue();
            //second box
            double num9 = Double.valueOf(nine.getText().toString()).doubleValue();
            double num10 = Double.valueOf(ten.getText().toString()).doubleValue();
            double num11 = Double.valueOf(eleven.getText().toString()).doubleValue();

            // frustum volume in meters, plus a box in inches and a box in yards converted to cubic meters
            text5 = ((num5 * 1.0 * ((num1 * 1.0 * (num2 * 1.0)) + Math.sqrt(num1 * 1.0 * (num2 * 1.0) * (num3 * 1.0) * (num4 * 1.0)) + (num3 * 1.0 * (num4 * 1.0))) / 3) + (num6 * 0.0254 * (num7 * 0.0254) * (num8 * 0.0254)) + (num9 * 0.9144 * (num10 * 0.9144) * (num11 * 0.9144)));
            // Must precede the unit chain, which parses this field's text rather than text5.
            midtointerim.setText(String.valueOf(text5));

        }

        // Factors here are the same per-cubic-metre values as in inchmetermilli; changing one
        // chain without the other makes the two screens disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cc");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            // 1 m³ = 1/0.9144³ yd³ ≈ 1.30795062 yd³, the inverse of the yard factor used in the
            // total.
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = Double.valueOf(midtointerim.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 from the previous call, which is then shown here.
        answer.setText(String.valueOf(text4));
    }

}
