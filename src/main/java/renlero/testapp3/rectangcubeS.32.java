package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversions: read the entered dimensions, compute a volume, and show it in the unit
// chosen on the spinner.
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before either conversion method runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Converted result in the unit chosen on the spinner. It is kept between calls, so a label
     * that matches no branch leaves the last value in place.
     */
    double text4;
    /**
     * Volume in cubic meters, the base that every factor below multiplies.
     */
    double text5;


    // Diameter in feet, the other dimensions in meters.
    public void diafootmeter() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order c, a, d, e, f, gets an error mark per
        // call. The later fields are not checked until it is filled.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            // Diameter text, parsed in the formula below. Text such as "." or "-" passes the
            // length check but makes Double.valueOf throw.
            String getEt = editText3a.getText().toString();


            // Treats editText3a as a diameter in feet: 0.3048 turns it into meters and /2 gives
            // the radius. The result is the area of that circle times editText3c, plus the product
            // of editText3d, editText3e and editText3f. Example: a=2 gives 0.6096 m, a radius of
            // 0.3048 m and an area of about 0.2919 m²; with c=1 and d=e=f=1 the total is about
            // 1.2919 m³.
            text5 = Math.pow(Double.valueOf(getEt)*0.3048*1/1/2, 2)*3.14159*(Double.valueOf(editText3c.getText().toString())*1)+

                    (Double.valueOf(editText3d.getText().toString())*1)*(Double.valueOf(editText3e.getText().toString())*1)*
                            (Double.valueOf(editText3f.getText().toString())*1)/1;

            // Writes the cubic-meter volume back into editText5. The conversion below reads it
            // from there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed and no new volume was written. It then
        // converts whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Labels must match the spinner's entries exactly, including spacing. If nothing
            // matches, text4 and the unit label keep their previous values.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");
                // One cubic kilometer is 10^9 m³, so multiply by 1e-9.
                text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
            } else

                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00B3");
                    // 1 m³ = 1000 dm³.
                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                } else

                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView2i.setText("cm\u00B3");
                        // 1 m³ = 10^6 cm³.
                        text4 = Double.valueOf(editText5.getText().toString())*1000000;
                    } else

                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            // A cc is a cubic centimeter, so the factor equals the cm³ branch.
                            text4 = Double.valueOf(editText5.getText().toString())*1000000;
                        } else

                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00B3");
                                // 1 m³ = 10^9 mm³.
                                text4 = Double.valueOf(editText5.getText().toString())*1000000000;
                            } else


                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView2i.setText("liter (L)");
                                    // 1 m³ = 1000 L, so the result matches the dm³ branch.
                                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                                } else

                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView2i.setText("kiloliter (kL)");
                                        // One kiloliter equals one cubic meter, so the value
                                        // passes through unchanged.
                                        text4 = Double.valueOf(editText5.getText().toString())*1;
                                    } else

                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            // 1 m³ = 1000 L and 1 L = 100 cL, which gives 100000
                                            // cL.
                                            text4 = Double.valueOf(editText5.getText().toString())*100000;
                                        } else

                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView2i.setText("milliliter (mL)");
                                                // 1 m³ = 10^6 mL, the same as the cm³ branch.
                                                text4 = Double.valueOf(editText5.getText().toString())*1000000;
                                            } else

                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView2i.setText("barrel (US)");
                                                    // Factor is in barrels per cubic meter.
                                                    text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
                                                } else

                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView2i.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
                                                    } else

                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView2i.setText("gallon (US)");
                                                            // US gallons per cubic meter. Example: 1.2919 m³
                                                            // gives about 341.3 gal.
                                                            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
                                                        } else

                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView2i.setText("gallon (UK)");
                                                                // UK gallons per cubic meter.
                                                                text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
                                                            } else

                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView2i.setText("in\u00B3");
                                                                    // Cubic inches per cubic meter.
                                                                    text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
                                                                } else

                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView2i.setText("ft\u00B3");
                                                                        // Cubic feet per cubic meter. Example: 1.2919 m³
                                                                        // gives about 45.62 ft³.
                                                                        text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
                                                                    } else

                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView2i.setText("yd\u00B3");
                                                                            // Cubic yards per cubic meter.
                                                                            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                                                                        } else

                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView2i.setText("quart (US)");
                                                                                // US quarts per cubic meter.
                                                                                text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
                                                                            } else

                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView2i.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
                                                                                } else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView2i.setText("pint (US)");
                                                                                        // US pints per cubic meter.
                                                                                        text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
                                                                                    } else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView2i.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
                                                                                        } else

                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView2i.setText("cup (US)");
                                                                                                // US cups per cubic meter.
                                                                                                text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
                                                                                            } else

                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView2i.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
                                                                                                } else

                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView2i.setText("fluid ounce (US)");
                                                                                                        // US fluid ounces per cubic meter.
                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
                                                                                                    } else

                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView2i.setText("fluid ounce (UK)");
                                                                                                            // UK fluid ounces per cubic meter.
                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
                                                                                                        } else

                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView2i.setText("tablespoon (US)");
                                                                                                                // US tablespoons per cubic meter.
                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
                                                                                                            } else

                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView2i.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
                                                                                                                    else


                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView2i.setText("teaspoon (US)");
                                                                                                                        // US teaspoons per cubic meter.
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
                                                                                                                    } else

                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView2i.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
                                                                                                                        }








        // Always writes text4, even when no spinner label matched, so the previous result can be
        // shown again.
        editText3i.setText(String.valueOf(text4));


    }

    // Diameter in feet, the other dimensions in centimeters.
    public void diafootcenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, in the order c, a, d, e, f, is marked per call.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            String getEt = editText3a.getText().toString();


            // Same formula as diafootmeter, but the diameter stays in feet while c, d, e and f are
            // scaled from centimeters by 0.01. Example: a=2 ft and c=100 cm give about 0.2919 m³
            // for the first term; d=e=f=100 cm adds 1 m³, for about 1.2919 m³ in all.
            text5 = Math.pow(Double.valueOf(getEt)*0.3048*1/1/2, 2)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.01)+

                    (Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)*
                            (Double.valueOf(editText3f.getText().toString())*0.01)/1;

            // The conversion below reads the volume from this field, not from text5.
            editText5.setText(String.valueOf(text5));
        }
        // Runs even when a check above failed, so it converts the previous contents of editText5.
        // An empty or non-numeric field makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Each label must equal the spinner entry character for character. If none matches,
            // text4 and textView2i stay as they were.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");
                // 1 km³ = 10^9 m³, so multiply by 1e-9.
                text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
            } else

                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                } else

                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView2i.setText("cm\u00B3");
                        text4 = Double.valueOf(editText5.getText().toString())*1000000;
                    } else

                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText5.getText().toString())*1000000;
                        } else

                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00B3");
                                text4 = Double.valueOf(editText5.getText().toString())*1000000000;
                            } else


                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView2i.setText("liter (L)");
                                    text4 = Double.valueOf(editText5.getText().toString())*1000;
                                } else

                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView2i.setText("kiloliter (kL)");
                                        // 1 kL = 1 m³, so the value passes through.
                                        text4 = Double.valueOf(editText5.getText().toString())*1;
                                    } else

                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText5.getText().toString())*100000;
                                        } else

                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView2i.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText5.getText().toString())*1000000;
                                            } else

                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView2i.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
                                                } else

                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView2i.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
                                                    } else

                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView2i.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
                                                        } else

                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView2i.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
                                                            } else

                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView2i.setText("in\u00B3");
                                                                    text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
                                                                } else

                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView2i.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
                                                                    } else

                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView2i.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                                                                        } else

                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView2i.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
                                                                            } else

                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView2i.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
                                                                                } else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView2i.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
                                                                                    } else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView2i.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
                                                                                        } else

                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView2i.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
                                                                                            } else

                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView2i.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
                                                                                                } else

                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView2i.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
                                                                                                    } else

                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView2i.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
                                                                                                        } else

                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView2i.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
                                                                                                            } else

                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView2i.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
                                                                                                                else


                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView2i.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
                                                                                                                    } else

                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView2i.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
                                                                                                                        }








        // Writes text4 whether or not a branch matched, so an unmatched label shows the previous
        // result.
        editText3i.setText(String.valueOf(text4));


    }
}
