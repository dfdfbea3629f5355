package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV ;
    double text4;
    double text5;

    /**
     * Computes a box volume from one length in millimeters and two in yards, stores it in cubic
     * meters in editText5, then converts that value to the unit picked in spinnerV and writes it
     * to editTexti. spinnerV must already be assigned, or the spinner lookup further down throws a
     * NullPointerException.
     */
    public void milliyardyard () {
        EditText editTexta  = (EditText) findViewById(R.id.editText3a);
        EditText editTextc= (EditText) findViewById(R.id.editText3c);
        EditText editTexte= (EditText) findViewById(R.id.editText3e);
        EditText editTexti = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText editText5= (EditText) findViewById(R.id.editText5);
       // Only the first empty field gets an error, because the checks are chained with else-if.
       // Whatever the check finds, the conversion below still runs.
       if (editTexta.getText().length() == 0) {
              editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
               editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
                editTexte.setError("Please enter some numbers");
          } else {
           // Double.valueOf throws NumberFormatException on text that is not a number, such as "."
           // or "-", even though the field is not empty.
           text5 = Double.valueOf(editTexta.getText().toString());
           // The 0.001 factor turns millimeters into meters. For example, 500 mm becomes 0.5 m.
           text5= text5 * 0.001;
           // The 0.9144 factor turns yards into meters. For example, 500 mm × 2 yd × 3 yd = 0.5 ×
           // 1.8288 × 2.7432 ≈ 2.508 m³.
           text5 = text5 * (Double.valueOf(editTextc.getText().toString()) * 0.9144);
           text5 = text5 * (Double.valueOf(editTexte.getText().toString()) * 0.9144);
           // editText5 is the hand-off point. Every branch below reads the cubic-meter value back
           // from this field, not from text5.
           editText5.setText(String.valueOf(text5));
               }

        // The conversion reads editText5 even when a field above was empty. It then uses the
        // result of the last successful run. If editText5 has never been filled, Double.valueOf
        // throws NumberFormatException on the empty text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Every branch multiplies a cubic-meter value by the number of target units in one
            // cubic meter. For example, 2 m³ × 264.172052358 ≈ 528.34 US gallons.
            text4= Double.valueOf(editText5.getText().toString());
            // The factor is 1 because the stored value is already in cubic meters.
            text4=text4 *1.00;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            // One cubic kilometer is 10^9 cubic meters, so the value is divided by that much. For
            // example, 5e8 m³ gives 0.5 km³.
            text4=text4 * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The labels must match the spinner entries character for character. "cubic
            // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis,
            // unlike the other entries.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            // The factor of 1.0 holds because a kiloliter equals one cubic meter.
            text4=text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 168936.3826937;
        }
        // text4 and text5 are fields, so results carry over between calls and between the three
        // methods.
        editTexti.setText(String.valueOf(text4));


    }
    /**
     * Same as milliyardyard, except that the third length is in feet. The conversion table must
     * stay identical in all three methods.
     */
    public void milliyardfoot () {
        EditText editTexta  = (EditText) findViewById(R.id.editText3a);
        EditText editTextc= (EditText) findViewById(R.id.editText3c);
        EditText editTexte= (EditText) findViewById(R.id.editText3e);
        EditText editTexti = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. The unit conversion below still runs on the old
        // content of editText5.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTexta.getText().toString());
            // The factor 0.001 converts the millimeter input to meters.
            text5= text5 * 0.001;
            text5 = text5 * (Double.valueOf(editTextc.getText().toString()) * 0.9144);
            // The 0.3048 factor turns feet into meters. For example, 1000 mm × 1 yd × 1 ft = 1 ×
            // 0.9144 × 0.3048 ≈ 0.2787 m³.
            text5 = text5 * (Double.valueOf(editTexte.getText().toString()) * 0.3048);
            editText5.setText(String.valueOf(text5));
        }

        // editText5 must hold a parseable number here, or Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // All factors below are target units per cubic meter. For example, 0.2787 m³ ×
            // 35.314666721 ≈ 9.84 ft³.
            text4= Double.valueOf(editText5.getText().toString());
            text4=text4 *1.00;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 168936.3826937;
        }
        editTexti.setText(String.valueOf(text4));
    }
    /**
     * Same as milliyardyard, except that the third length is in inches.
     */
    public void milliyardinch () {
        EditText editTexta  = (EditText) findViewById(R.id.editText3a);
        EditText editTextc= (EditText) findViewById(R.id.editText3c);
        EditText editTexte= (EditText) findViewById(R.id.editText3e);
        EditText editTexti = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field. The conversion still reads editText5
        // afterwards.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTexta.getText().toString());
            // The 0.001 factor converts millimeters to meters.
            text5= text5 * 0.001;
            text5 = text5 * (Double.valueOf(editTextc.getText().toString()) * 0.9144);
            // The 0.0254 factor turns inches into meters. For example, 1000 mm × 1 yd × 10 in = 1
            // × 0.9144 × 0.254 ≈ 0.2323 m³.
            text5 = text5 * (Double.valueOf(editTexte.getText().toString()) * 0.0254);
            editText5.setText(String.valueOf(text5));
        }

        // If editText5 is empty here, which happens before any valid input, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // For example, 0.2323 m³ × 61023.744094732 ≈ 14174 in³.
            text4= Double.valueOf(editText5.getText().toString());
            text4=text4 *1.00;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4=text4 * 168936.3826937;
        }
        // The output shows whatever text4 holds, including a value carried over from an earlier
        // call or from another method.
        editTexti.setText(String.valueOf(text4));
    }
}
