package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads five dimensions from the same EditText ids. It writes the volume in
 * cubic meters to editText5 and then the converted value to editText3i. The methods differ only in
 * the unit assumed for the height field.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before either method runs, since both read its selected item without a null
     * check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value, and both
     * persist between calls.
     */
    double text5, text4;

    //Pyramidal frustum volume with the bottom in yards, the top in feet and the height in feet, converted to the selected unit
    public void yardfootfoot() {
        //Frustum Specific Components
        EditText eeM = (EditText) findViewById(R.id.editText3a); //bottom length
        EditText eW = (EditText) findViewById(R.id.editText3b); //bottom width
        EditText eTL = (EditText) findViewById(R.id.editText3c); //top length
        EditText eTW = (EditText) findViewById(R.id.editText3d); //top width
        EditText eH = (EditText) findViewById(R.id.editText3e); //height length
        //Result in the selected unit
        EditText results = (EditText) findViewById(R.id.editText3i);
        // The unit label is set in the same branch as the factor, so the label and the number
        // always change together.
        TextView ksup = (TextView) findViewById(R.id.textView2i); //Updates sup to the correct units
        EditText volume = (EditText) findViewById(R.id.editText5); //volume in cubic meters

        // Only the first empty field, checked in this order, gets an error. When any field is
        // empty, no new volume is written and the volume field keeps its earlier text.
        if (eeM.getText().length() == 0) {
            eeM.setError("Please enter some numbers");
        }
        else if (eW.getText().length() == 0) {
            eW.setError("Please enter some numbers");
        }
        else if (eTL.getText().length() == 0) {
            eTL.setError("Please enter some numbers");
        }
        else if (eTW.getText().length() == 0) {
            eTW.setError("Please enter some numbers");
        }
        else if (eH.getText().length() == 0) {
            eH.setError("Please enter some numbers");
        }
        else {
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw a
            // NumberFormatException.
            double eM = Double.valueOf(eeM.getText().toString()); //bottom length
            double W = Double.valueOf(eW.getText().toString()); //bottom width
            double TL = Double.valueOf(eTL.getText().toString()); //top length
            double TW = Double.valueOf(eTW.getText().toString()); //top width
            double H = Double.valueOf(eH.getText().toString()); //height length
            // Frustum volume is V = h/3 * (A1 + sqrt(A1*A2) + A2), with every length turned into
            // meters first: yards times 0.9144 and feet times 0.3048. For example, a 1 yd by 1 yd
            // bottom, a 3 ft by 3 ft top and a 3 ft height give A1 = A2 = 0.836127 m². That makes
            // V = 0.9144/3 * 3 * 0.836127 = 0.764555 m³, a cube of one yard.
            text5 = (H * .3048) * (((eM * .9144) * (W * .9144)) + Math.sqrt((eM * .9144) * (W * .9144) * (TL * .3048) * (TW * .3048)) + (TL * .3048) * (TW * .3048)) / 3;
            volume.setText(String.valueOf(text5));
        }
        // The conversion reads the cubic-meter value back from the volume field, not from text5,
        // and runs after the validation chain either way. It converts whatever that field
        // currently holds, and an empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String sup = "m\u00B3";
            ksup.setText(sup); //m^3
            text4 = Double.valueOf(volume.getText().toString()) * 1; //m^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            String sup = "km\u00B3";
            ksup.setText(sup); //km^3
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001; //km^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            String sup = "dm\u00B3";
            ksup.setText(sup); //dm^3
            text4 = Double.valueOf(volume.getText().toString()) * 1000; //dm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String sup = "cm\u00B3";
            ksup.setText(sup); //cm^3
            text4 = Double.valueOf(volume.getText().toString()) * 1000000; //cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ use the same factor, 1 m³ = 1,000,000, so only the label shown differs.
            String cc = "cubic centimeter(cc)";
            ksup.setText(cc); //cc
            text4 = Double.valueOf(volume.getText().toString()) * (1.0E6); //cc
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String sup = "mm\u00B3";
            ksup.setText(sup); //mm^3
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000; //mm^3
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String sup = "liter (L)";
            ksup.setText(sup); //L
            text4 = Double.valueOf(volume.getText().toString()) * 1000; //L
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            String sup = "kiloliter (kL)";
            ksup.setText(sup);
            // 1 m³ is exactly 1 kL, so the factor is 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1; //kL
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            String sup = "centiliter (cL)";
            ksup.setText(sup);
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Double.valueOf(volume.getText().toString()) * 100000; //cL
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String sup = "milliliter (mL)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 1000000; //mL
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            String sup = "barrel (US)";
            ksup.setText(sup);
            // Factors from here on are cubic meters to the named unit, so larger units get factors
            // below those of smaller ones. For example, 1 m³ = 264.17 US gallons but only 8.39 US
            // barrels.
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361; //us barrel
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            String sup = "barrel (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897; //uk barrel
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String sup = "gallon (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358; //us gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String sup = "gallon (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299; //uk gallon
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String sup = "in\u00B3";
            ksup.setText(sup); //in^3
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732; //in^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String sup = "ft\u00B3";
            ksup.setText(sup); //ft^3
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721; //ft^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String sup = "yd\u00B3";
            ksup.setText(sup); //yd^3
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062; //yd^3
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            String sup = "quart (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433; //us liquid quart
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            String sup = "quart (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964; //uk quart
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            String sup = "pint (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886; //us liquid pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            String sup = "pint (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639; //uk pint
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            String sup = "cup (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773; //us cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            String sup = "cup (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278; //uk cup
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            String sup = "fluid ounce (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184; //us fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            String sup = "fluid ounce (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785; //uk fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            String sup = "tablespoon (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369; //us tbsp
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            String sup = "tablespoon (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457; //uk tbsp
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            String sup = "teaspoon (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111; //us tsp
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            String sup = "teaspoon (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937; //uk tsp
        }
        // Shows text4 even when no label matched. In that case it is the value from an earlier
        // call, or 0.0 if none has matched yet.
        results.setText(String.valueOf(text4));
    }
    //Pyramidal frustum volume with the bottom in yards, the top in feet and the height in inches, converted to the selected unit
    public void yardfootinch() {
        //Frustum Specific Components
        EditText eeM = (EditText) findViewById(R.id.editText3a); //bottom length
        EditText eW = (EditText) findViewById(R.id.editText3b); //bottom width
        EditText eTL = (EditText) findViewById(R.id.editText3c); //top length
        EditText eTW = (EditText) findViewById(R.id.editText3d); //top width
        EditText eH = (EditText) findViewById(R.id.editText3e); //height length
        //Result in the selected unit
        EditText results = (EditText) findViewById(R.id.editText3i);
        TextView ksup = (TextView) findViewById(R.id.textView2i); //Updates sup to the correct units
        EditText volume = (EditText) findViewById(R.id.editText5); //volume in cubic meters

        // Only the first empty field, checked in this order, gets an error. When any field is
        // empty, the volume field keeps its earlier text.
        if (eeM.getText().length() == 0) {
            eeM.setError("Please enter some numbers");
        }
        else if (eW.getText().length() == 0) {
            eW.setError("Please enter some numbers");
        }
        else if (eTL.getText().length() == 0) {
            eTL.setError("Please enter some numbers");
        }
        else if (eTW.getText().length() == 0) {
            eTW.setError("Please enter some numbers");
        }
        else if (eH.getText().length() == 0) {
            eH.setError("Please enter some numbers");
        }
        else {
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw a
            // NumberFormatException.
            double eM = Double.valueOf(eeM.getText().toString()); //bottom length
            double W = Double.valueOf(eW.getText().toString()); //bottom width
            double TL = Double.valueOf(eTL.getText().toString()); //top length
            double TW = Double.valueOf(eTW.getText().toString()); //top width
            double H = Double.valueOf(eH.getText().toString()); //height length
            // Same formula as yardfootfoot except the height is taken in inches, times 0.0254 to
            // get meters. A 36 in height with the same 1 yd and 3 ft faces again gives 0.764555
            // m³.
            text5 = (H * 0.0254) * (((eM * .9144) * (W * .9144)) + Math.sqrt((eM * .9144) * (W * .9144) * (TL * .3048) * (TW * .3048)) + (TL * .3048) * (TW * .3048)) / 3;
            volume.setText(String.valueOf(text5));
        }
        // The conversion reads the cubic-meter value back from the volume field after the
        // validation chain, whichever branch ran. Labels and factors here must stay identical to
        // the block in yardfootfoot.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String sup = "m\u00B3";
            ksup.setText(sup); //m^3
            text4 = Double.valueOf(volume.getText().toString()) * 1; //m^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            String sup = "km\u00B3";
            ksup.setText(sup); //km^3
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001; //km^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            String sup = "dm\u00B3";
            ksup.setText(sup); //dm^3
            text4 = Double.valueOf(volume.getText().toString()) * 1000; //dm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String sup = "cm\u00B3";
            ksup.setText(sup); //cm^3
            text4 = Double.valueOf(volume.getText().toString()) * 1000000; //cm^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            String cc = "cubic centimeter(cc)";
            ksup.setText(cc); //cc
            text4 = Double.valueOf(volume.getText().toString()) * (1.0E6); //cc
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String sup = "mm\u00B3";
            ksup.setText(sup); //mm^3
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000; //mm^3
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String sup = "liter (L)";
            ksup.setText(sup); //L
            text4 = Double.valueOf(volume.getText().toString()) * 1000; //L
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            String sup = "kiloliter (kL)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 1; //kL
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            String sup = "centiliter (cL)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 100000; //cL
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String sup = "milliliter (mL)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 1000000; //mL
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            String sup = "barrel (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361; //us barrel
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            String sup = "barrel (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897; //uk barrel
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String sup = "gallon (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358; //us gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String sup = "gallon (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299; //uk gallon
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String sup = "in\u00B3";
            ksup.setText(sup); //in^3
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732; //in^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String sup = "ft\u00B3";
            ksup.setText(sup); //ft^3
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721; //ft^3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String sup = "yd\u00B3";
            ksup.setText(sup); //yd^3
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062; //yd^3
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            String sup = "quart (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433; //us liquid quart
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            String sup = "quart (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964; //uk quart
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            String sup = "pint (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886; //us liquid pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            String sup = "pint (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639; //uk pint
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            String sup = "cup (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773; //us cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            String sup = "cup (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278; //uk cup
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            String sup = "fluid ounce (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184; //us fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            String sup = "fluid ounce (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785; //uk fl oz
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            String sup = "tablespoon (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369; //us tbsp
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            String sup = "tablespoon (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457; //uk tbsp
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            String sup = "teaspoon (US)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111; //us tsp
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            String sup = "teaspoon (UK)";
            ksup.setText(sup);
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937; //uk tsp
        }
        // Shows text4 even when no label matched. In that case it is the value from an earlier
        // call, or 0.0 if none has matched yet.
        results.setText(String.valueOf(text4));
    }
}
