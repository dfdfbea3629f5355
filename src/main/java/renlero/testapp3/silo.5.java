package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a silo shaped as a cylinder topped by a cone and shows it
 * in a unit picked from spinnerV. The three rad* methods differ only in the unit the two heights
 * are read in; the radius is always read in centimeters.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The conversion chains compare the selected item's text with fixed labels, so the spinner's
     * entries must match those labels character for character, including the missing space in
     * "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * Volume in the selected unit. It is kept between calls, so if no label matches, the previous
     * result is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the latest successful calculation. It is not cleared when
     * validation fails.
     */
    double text5;

    /**
     * Radius in centimeters, heights in yards. The result in cubic meters goes to editText5, and
     * the converted value goes to editText3i with its unit label in textView2i.
     */
    public void radcentiyard() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);

        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView tvI = (TextView) findViewById(R.id.textView2i);

        EditText etJ = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among A, C and E gets an error, in that order. No value is
        // computed then, and editText5 keeps its old text.
        if (etA.getText().length() == 0)
            etA.setError("Please enter some numbers");
        else if (etC.getText().length() == 0)
            etC.setError("Please enter some numbers");
        else if (etE.getText().length() == 0)
            etE.setError("Please enter some numbers");
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = ((Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etE.getText().toString())*0.9144)*3.14159+(Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etC.getText().toString())*0.9144)*3.14159/3);
            etJ.setText(String.valueOf(text5));
        }
        // The conversion reads back the text of editText5 rather than text5, so it also runs after
        // a failed validation. If editText5 is still empty then, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvI.setText("m\u00B3");
            // Every factor below is units per cubic meter, applied to the cubic meter value in
            // editText5.
            text4 = (Double.valueOf(etJ.getText().toString())*1.00000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvI.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so 2 m³ gives 2e-9 km³.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvI.setText("dm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvI.setText("cm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a short symbol reuse the full spinner label as the unit text.
            tvI.setText("cubic centimeter(cc)");
            // A cc is a cubic centimeter, so it uses the same 1e6 factor as the cm^3 entry.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvI.setText("mm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvI.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm^3.
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvI.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvI.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvI.setText("milliliter (mL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvI.setText("barrel (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvI.setText("barrel (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvI.setText("gallon (US)");
            // US and UK units of the same name use different factors, so the "(US)"/"(UK)" suffix
            // in the label decides which one is applied.
            text4 = (Double.valueOf(etJ.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvI.setText("gallon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvI.setText("in\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvI.setText("ft\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvI.setText("yd\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvI.setText("quart (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvI.setText("quart (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvI.setText("pint (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvI.setText("pint (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvI.setText("cup (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvI.setText("cup (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvI.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvI.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvI.setText("tablespoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvI.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvI.setText("teaspoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvI.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*168936.3826937);
        }
        // The result is written even when no branch matched, and then it shows the stale text4.
        etI.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentiyard except that heights are read in feet (0.3048 m each). The radius is
     * still in centimeters.
     */
    public void radcentifoot() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);

        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView tvI = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        if (etA.getText().length() == 0)
            etA.setError("Please enter some numbers");
        else if (etC.getText().length() == 0)
            etC.setError("Please enter some numbers");
        else if (etE.getText().length() == 0)
            etE.setError("Please enter some numbers");
        else {
            // Example: A=100, E=10, C=3 gives r=1 m and heights 3.048 m and 0.9144 m. The volume
            // is 3.14159*3.048 + 3.14159*0.9144/3, about 10.533 m³.
            text5 = ((Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etE.getText().toString())*0.3048)*3.14159+(Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etC.getText().toString())*0.3048)*3.14159/3);
            etJ.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as in radcentiyard. Labels and factors must be kept in step
        // across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvI.setText("m\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.00000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvI.setText("km\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvI.setText("dm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvI.setText("cm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvI.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvI.setText("mm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvI.setText("liter (L)");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvI.setText("kiloliter (kL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvI.setText("centiliter (cL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvI.setText("milliliter (mL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvI.setText("barrel (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvI.setText("barrel (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvI.setText("gallon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvI.setText("gallon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvI.setText("in\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvI.setText("ft\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvI.setText("yd\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvI.setText("quart (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvI.setText("quart (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvI.setText("pint (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvI.setText("pint (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvI.setText("cup (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvI.setText("cup (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvI.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvI.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvI.setText("tablespoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvI.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvI.setText("teaspoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvI.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*168936.3826937);
        }
        // text4 is shown even when validation failed above, using whatever editText5 held.
        etI.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard except that heights are read in inches (0.0254 m each). The radius is
     * still in centimeters.
     */
    public void radcentiinch() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);

        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView tvI = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        if (etA.getText().length() == 0)
            etA.setError("Please enter some numbers");
        else if (etC.getText().length() == 0)
            etC.setError("Please enter some numbers");
        else if (etE.getText().length() == 0)
            etE.setError("Please enter some numbers");
        else {
            // Example: A=50, E=100, C=30 gives r=0.5 m and heights 2.54 m and 0.762 m. The volume
            // is 0.785398*2.54 + 0.785398*0.762/3, about 2.194 m³.
            text5 = ((Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etE.getText().toString())*0.0254)*3.14159+(Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etC.getText().toString())*0.0254)*3.14159/3);
            etJ.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as in the other two methods. A label added to the spinner has
        // to be added here too, or text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvI.setText("m\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.00000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvI.setText("km\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvI.setText("dm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvI.setText("cm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvI.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvI.setText("mm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvI.setText("liter (L)");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvI.setText("kiloliter (kL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvI.setText("centiliter (cL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvI.setText("milliliter (mL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvI.setText("barrel (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvI.setText("barrel (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvI.setText("gallon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvI.setText("gallon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvI.setText("in\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvI.setText("ft\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvI.setText("yd\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvI.setText("quart (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvI.setText("quart (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvI.setText("pint (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvI.setText("pint (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvI.setText("cup (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvI.setText("cup (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvI.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvI.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvI.setText("tablespoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvI.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvI.setText("teaspoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvI.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*168936.3826937);
        }
        // Shows the converted value, or the earlier text4 if the selected label had no branch.
        etI.setText(String.valueOf(text4));
    }


}
