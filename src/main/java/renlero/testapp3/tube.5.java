package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a tube volume calculator. Three public methods compute the volume in cubic meters
 * from a centimeter value and a yard, foot or inch value, then convert it to the unit selected in
 * spinnerV. The methods differ only in the length factor.
 */
public class tube extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Both results are fields, so they keep their last value between calls. A conversion that
     * matches no spinner label will show the previous text4 again.
     */
    double text5,text4;

    /**
     * Must be assigned before any of the rad methods runs, because each one reads
     * getSelectedItem() without checking.
     */
    public Spinner spinnerV;

    /**
     * The centimeter input is paired with a length in yards. The cubic-meter volume goes into
     * editText5, and the converted value goes into editText3I.
     */
    public void radcentiyard(){

        // Views are looked up again on every call. These ids must exist in the current layout, or
        // the casts and calls below fail.
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        // This field is only checked for being non-empty. Its value never enters the formula, yet
        // an empty field still blocks the calculation.
        EditText editText3b=(EditText)findViewById(R.id.etc);
        EditText editText3I=(EditText)findViewById(R.id.editText3i);
        TextView textView2I=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order a, c, b. The user sees one error
        // at a time.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers" );
        } else {
            // The editText3a value is converted from centimeters to meters (x0.01) and squared. It
            // is then multiplied by 3.14159 and by the editText3c length in meters (yards
            // x0.9144). For example, 10 and 2 give 0.1 x 0.1 x 3.14159 x 1.8288 ≈ 0.05745 m³. Text
            // that is not a number makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3a.getText().toString()) * 0.01) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.9144);
            // editText5 holds the volume in cubic meters, and every factor below assumes that
            // unit.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation above failed. It then reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws. Each label must equal the
        // spinner entry character for character; for example, the "cubic centimeter(cm^3)" entries
        // have no space before the parenthesis. Each factor is the number of target units in one
        // cubic meter, e.g. 1 m³ x 264.172052358 gives the US gallon figure.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set the unit for textView
           textView2I.setText("m\u00B3" );
            //get the volume and convert it to cubic meters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //set the unit for textView
            textView2I.setText("km\u00B3");
            //get the volume and convert it to cubic kilometers
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set the unit for textView
            textView2I.setText("dm\u00B3" );
            //get the volume and convert it to cubic decimeters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //set the unit for textView
            textView2I.setText("cm\u00B3" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //set the unit for textView
            textView2I.setText("cubic centimeter(cc)" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //set the unit for textView
            textView2I.setText("mm\u00B3" );
            //get the volume and convert it to cubic millimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //set the unit for textView
            textView2I.setText("liter (L)" );
            //get the volume and convert it to liters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //set the unit for textView
            textView2I.setText("kiloliter (kL)" );
            //get the volume and convert it to kiloliters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //set the unit for textView
            textView2I.setText("centiliter (cL)" );
            //get the volume and convert it to centiliter
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set the unit for textView
            textView2I.setText("milliliter (mL)" );
            //get the volume and convert it to milliliter
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set the unit for textView
            textView2I.setText("barrel (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //set the unit for textView
            textView2I.setText("barrel (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //set the unit for textView
            textView2I.setText("gallon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //set the unit for textView
            textView2I.setText("gallon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //set the unit for textView
            textView2I.setText("in\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //set the unit for textView
            textView2I.setText("ft\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //set the unit for textView
            textView2I.setText("yd\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //set the unit for textView
            textView2I.setText("quart (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //set the unit for textView
            textView2I.setText("quart (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //set the unit for textView
            textView2I.setText("pint (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //set the unit for textView
            textView2I.setText("pint (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //set the unit for textView
            textView2I.setText("cup (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //set the unit for textView
            textView2I.setText("cup (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the value from the matched branch, or the stale text4 when no label matched.
        editText3I.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radcentiyard, but editText3c is read as feet.
     */
    public void radcentifoot(){

        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3b=(EditText)findViewById(R.id.etc);
        EditText editText3I=(EditText)findViewById(R.id.editText3i);
        TextView textView2I=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers" );
        } else {
            // Feet to meters uses x0.3048. For example, 10 and 2 give 0.1 x 0.1 x 3.14159 x 0.6096
            // ≈ 0.01915 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3a.getText().toString()) * 0.01) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.3048);
            editText5.setText(String.valueOf(text5));
        }
        // The label list and factors are the same as in radcentiyard. A change to the spinner
        // entries must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set the unit for textView
            textView2I.setText("m\u00B3" );
            //get the volume and convert it to cubic meters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //set the unit for textView
            textView2I.setText("km\u00B3");
            //get the volume and convert it to cubic kilometers
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set the unit for textView
            textView2I.setText("dm\u00B3" );
            //get the volume and convert it to cubic decimeters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //set the unit for textView
            textView2I.setText("cm\u00B3" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //set the unit for textView
            textView2I.setText("cubic centimeter(cc)" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //set the unit for textView
            textView2I.setText("mm\u00B3" );
            //get the volume and convert it to cubic millimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //set the unit for textView
            textView2I.setText("liter (L)" );
            //get the volume and convert it to liters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //set the unit for textView
            textView2I.setText("kiloliter (kL)" );
            //get the volume and convert it to kiloliters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //set the unit for textView
            textView2I.setText("centiliter (cL)" );
            //get the volume and convert it to centiliter
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set the unit for textView
            textView2I.setText("milliliter (mL)" );
            //get the volume and convert it to milliliter
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set the unit for textView
            textView2I.setText("barrel (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //set the unit for textView
            textView2I.setText("barrel (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //set the unit for textView
            textView2I.setText("gallon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //set the unit for textView
            textView2I.setText("gallon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //set the unit for textView
            textView2I.setText("in\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //set the unit for textView
            textView2I.setText("ft\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //set the unit for textView
            textView2I.setText("yd\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //set the unit for textView
            textView2I.setText("quart (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //set the unit for textView
            textView2I.setText("quart (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //set the unit for textView
            textView2I.setText("pint (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //set the unit for textView
            textView2I.setText("pint (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //set the unit for textView
            textView2I.setText("cup (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //set the unit for textView
            textView2I.setText("cup (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the matched conversion, or the previous text4 when no branch matched.
        editText3I.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radcentiyard, but editText3c is read as inches.
     */
    public void radcentiinch(){

        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3b=(EditText)findViewById(R.id.etc);
        EditText editText3I=(EditText)findViewById(R.id.editText3i);
        TextView textView2I=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers" );
        } else {
            // Inches to meters uses x0.0254. For example, 10 and 2 give 0.1 x 0.1 x 3.14159 x
            // 0.0508 ≈ 0.001596 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3a.getText().toString()) * 0.01) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // The label strings must stay identical to those in the other two methods and to the
        // spinner entries, or no branch matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //set the unit for textView
            textView2I.setText("m\u00B3" );
            //get the volume and convert it to cubic meters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //set the unit for textView
            textView2I.setText("km\u00B3");
            //get the volume and convert it to cubic kilometers
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //set the unit for textView
            textView2I.setText("dm\u00B3" );
            //get the volume and convert it to cubic decimeters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //set the unit for textView
            textView2I.setText("cm\u00B3" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //set the unit for textView
            textView2I.setText("cubic centimeter(cc)" );
            //get the volume and convert it to cubic centimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //set the unit for textView
            textView2I.setText("mm\u00B3" );
            //get the volume and convert it to cubic millimeters
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //set the unit for textView
            textView2I.setText("liter (L)" );
            //get the volume and convert it to liters
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //set the unit for textView
            textView2I.setText("kiloliter (kL)" );
            //get the volume and convert it to kiloliters
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //set the unit for textView
            textView2I.setText("centiliter (cL)" );
            //get the volume and convert it to centiliter
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //set the unit for textView
            textView2I.setText("milliliter (mL)" );
            //get the volume and convert it to milliliter
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //set the unit for textView
            textView2I.setText("barrel (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //set the unit for textView
            textView2I.setText("barrel (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //set the unit for textView
            textView2I.setText("gallon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //set the unit for textView
            textView2I.setText("gallon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //set the unit for textView
            textView2I.setText("in\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //set the unit for textView
            textView2I.setText("ft\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //set the unit for textView
            textView2I.setText("yd\u00B3" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //set the unit for textView
            textView2I.setText("quart (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //set the unit for textView
            textView2I.setText("quart (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //set the unit for textView
            textView2I.setText("pint (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //set the unit for textView
            textView2I.setText("pint (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //set the unit for textView
            textView2I.setText("cup (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //set the unit for textView
            textView2I.setText("cup (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //set the unit for textView
            textView2I.setText("fluid ounce (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //set the unit for textView
            textView2I.setText("tablespoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (US)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //set the unit for textView
            textView2I.setText("teaspoon (UK)" );
            //get the volume and convert
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the matched conversion, or the previous text4 when no branch matched.
        editText3I.setText(String.valueOf(text4));
    }
}
