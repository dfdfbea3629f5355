package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism's volume as length × width × height / 2 in cubic meters, then
 * converts it into the unit chosen in spinnerV. The three public methods differ only in the unit
 * factor applied to the third input.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted result. It is kept between calls, so if no spinner entry matches, the
     * previous result is written again.
     */
    double text4;
    /**
     * Last volume in cubic meters. Also written to editText5, which the conversion step reads
     * back.
     */
    double text5;

    
    
    /**
     * Reads editText3a with factor 0.9144 (yards to meters), editText3c with factor 0.001
     * (millimeters to meters) and editText3e with factor 1 (already meters).
     */
    public void yardmillimeter(){
        EditText edit3 = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView textv2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // The volume is computed only when all three fields hold text.
        if(edit3.getText().length() == 0)
        {
            edit3.setError( "Please enter some numbers");
        }
        else if(edit3c.getText().length() == 0)
        {
            edit3c.setError( "Please enter some numbers");
        }
        else if(edit3e.getText().length() == 0)
        {
            edit3e.setError( "Please enter some numbers");
        }
        else
        {
            // Every factor turns its input into meters, so text5 is in cubic meters. For example,
            // 2 yd, 500 mm and 3 m give 1.8288 × 0.5 × 3 / 2 = 1.3716 m³. Double.valueOf throws
            // NumberFormatException on text it cannot parse, such as "." or "-".
            text5 = Double.valueOf(edit3.getText().toString()) * (0.9144) * (((Double.valueOf(edit3c.getText().toString()))*(0.001))) * (((Double.valueOf(edit3e.getText().toString()))*(1))) / 2;
            // Writing through the EditText is required: the conversion below reads the field, not
            // text5.
            edit5.setText(String.valueOf(text5));
        }
        
            // This block runs whether or not the checks above passed. It converts whatever
            // editText5 currently holds, and Double.valueOf throws if that field is empty. The
            // spinner labels must match these strings exactly, including the missing space in
            // "cubic centimeter(cm^3)". Each factor is the number of target units per cubic meter.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textv2i.setText("m\u00B3");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textv2i.setText("km\u00B3");
                // 1 m³ is 1e-9 km³, so 1.3716 m³ shows as 1.3716e-9.
                text4 = (Double.valueOf(edit5.getText().toString())) * (0.000000001);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textv2i.setText("dm\u00B3");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1000);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textv2i.setText("cm\u00B3");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Same factor as cm^3; only the label shown differs.
                textv2i.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textv2i.setText("mm\u00B3");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1000000000);

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textv2i.setText("liter (L)");
                // 1 m³ holds 1000 L, so 1.3716 m³ becomes 1371.6 L.
                text4 = (Double.valueOf(edit5.getText().toString())) * (1000);

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textv2i.setText("kiloliter (kL)");
                // A kiloliter equals one cubic meter, so the value passes through unchanged.
                text4 = (Double.valueOf(edit5.getText().toString())) * (1);

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textv2i.setText("centiliter (cL)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (100000);

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textv2i.setText("milliliter (mL)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textv2i.setText("barrel (US)");
                // The US and UK units use different factors, so keep each label paired with its
                // own factor when editing.
                text4 = (Double.valueOf(edit5.getText().toString())) * (8.386414361);

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textv2i.setText("barrel (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (6.110256897);

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textv2i.setText("gallon (US)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (264.172052358);

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textv2i.setText("gallon (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (219.969248299);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textv2i.setText("in\u00B3");
                text4 = (Double.valueOf(edit5.getText().toString())) * (61023.744094732);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textv2i.setText("ft\u00B3");
                text4 = (Double.valueOf(edit5.getText().toString())) * (35.314666721);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textv2i.setText("yd\u00B3");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1.30795062);

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textv2i.setText("quart (US)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1056.688209433);

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textv2i.setText("quart (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (879.8769931964);

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textv2i.setText("pint (US)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (2113.37641886);

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textv2i.setText("pint (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (1759.75398639);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textv2i.setText("cup (US)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (4226.75283773);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textv2i.setText("cup (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (3519.50797278);

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textv2i.setText("fluid ounce (US)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (33814.02270184);

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textv2i.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (35195.07972785);

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textv2i.setText("tablespoon (US)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (67628.04540369);

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textv2i.setText("tablespoon (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (56312.12756457);

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textv2i.setText("teaspoon (US)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (202884.1362111);

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textv2i.setText("teaspoon (UK)");
                text4 = (Double.valueOf(edit5.getText().toString())) * (168936.3826937);

            }
        // Written even when no spinner entry matched; text4 then still holds the previous call's
        // value, or 0.0 before the first match.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardmillimeter, but editText3e is read in centimeters (factor 0.01). With 2 yd,
     * 500 mm and 300 cm the result is 1.8288 × 0.5 × 3 / 2 = 1.3716 m³.
     */
    public void yardmillicenti(){
        EditText edit3 = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView textv2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Chained checks: only the first empty field is flagged, and nothing is computed then.
        if(edit3.getText().length() == 0)
        {
            edit3.setError( "Please enter some numbers");
        }
        else if(edit3c.getText().length() == 0)
        {
            edit3c.setError( "Please enter some numbers");
        }
        else if(edit3e.getText().length() == 0)
        {
            edit3e.setError( "Please enter some numbers");
        }
        else
        {
            // Units: yards × 0.9144, millimeters × 0.001, centimeters × 0.01, giving cubic meters.
            text5 = Double.valueOf(edit3.getText().toString()) * (0.9144) * (((Double.valueOf(edit3c.getText().toString()))*(0.001))) * (((Double.valueOf(edit3e.getText().toString()))*(0.01))) / 2;
            // The conversion below reads this field back, so it must be set before the spinner
            // block.
            edit5.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, converting the value already in editText5. The labels
        // must stay identical to the spinner entries and to the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv2i.setText("m\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv2i.setText("km\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv2i.setText("dm\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv2i.setText("liter (L)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv2i.setText("barrel (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv2i.setText("gallon (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv2i.setText("in\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv2i.setText("quart (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv2i.setText("quart (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv2i.setText("pint (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv2i.setText("pint (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv2i.setText("cup (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv2i.setText("cup (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (168936.3826937);

        }
        // If no label matched, the value from an earlier call is shown.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with editText3e read in millimeters (factor 0.001). With 2 yd, 500 mm and
     * 3000 mm the result is 1.3716 m³.
     */
    public void yardmillimilli(){
        EditText edit3 = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView textv2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Chained checks: only the first empty field is flagged, and text5 is left unchanged.
        if(edit3.getText().length() == 0)
        {
            edit3.setError( "Please enter some numbers");
        }
        else if(edit3c.getText().length() == 0)
        {
            edit3c.setError( "Please enter some numbers");
        }
        else if(edit3e.getText().length() == 0)
        {
            edit3e.setError( "Please enter some numbers");
        }
        else
        {
            // Units: yards × 0.9144, millimeters × 0.001, millimeters × 0.001, giving cubic
            // meters. Very small inputs can print in scientific notation through String.valueOf,
            // and Double.valueOf parses that form back.
            text5 = Double.valueOf(edit3.getText().toString()) * (0.9144) * (((Double.valueOf(edit3c.getText().toString()))*(0.001))) * (((Double.valueOf(edit3e.getText().toString()))*(0.001))) / 2;
            edit5.setText(String.valueOf(text5));
        }

        // Converts the cubic-meter value in editText5, which may be from an earlier call if a
        // check above failed. The conversion table is duplicated in all three methods, so a factor
        // or label change must be made in each.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv2i.setText("m\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv2i.setText("km\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv2i.setText("dm\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv2i.setText("liter (L)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv2i.setText("barrel (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv2i.setText("gallon (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv2i.setText("in\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv2i.setText("quart (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv2i.setText("quart (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv2i.setText("pint (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv2i.setText("pint (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv2i.setText("cup (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv2i.setText("cup (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit5.getText().toString())) * (168936.3826937);

        }
        // Shows text4 even when no spinner label matched.
        edit3i.setText(String.valueOf(text4));
    }

}
