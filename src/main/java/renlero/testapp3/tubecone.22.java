package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a tube-with-cone volume: a cylinder plus a cone, converted into the unit
 * picked on spinnerV. Each calculation method expects diameters and heights in one fixed pair of
 * units, and always works internally in cubic meters.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text is compared by exact string equality below, so every label here
     * must match the spinner entries character for character. For example, "cubic
     * centimeter(cm^3)" has no space before the parenthesis. A label that matches nothing leaves
     * text2i unchanged and reuses the old text4.
     */
    public Spinner spinnerV;



    /**
     * Holds the last volume in cubic meters. It is written only when all four inputs are present;
     * the conversion reads editText5 instead.
     */
    double text5;
    /**
     * The converted volume. It is a field rather than a local, so when no spinner label matches it
     * keeps the value from the previous call, and that old value is what gets shown.
     */
    double text4;
    public void diayardinch() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText volumeview = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among 3a, 3c, 3e and 3f gets an error per call; later empty
        // fields are flagged on later calls. Non-numeric text passes this length check and reaches
        // Double.valueOf.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }

        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length() == 0)
        {
            text3f.setError("Please enter some numbers");
        }
        else {
            // cylinder part plus cone part; diameters in yards, heights in inches
            double lengthe = Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.9144 * 1.0) / 2.0), 2.0) * 3.14159 *
                    (Double.valueOf(text3e.getText().toString()) * 0.0254) +
                    Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.9144 * 1.0) / 2.0), 2.0) * 0.3333333333 * 3.14159 *
                    (Double.valueOf(text3f.getText().toString()) * 0.0254);

            text5 = lengthe;
            String meze = String.valueOf(lengthe);
            // The volume in cubic meters goes into editText5, and the conversion below reads it
            // back from there, so the text written here must stay parseable by Double.valueOf.
            volumeview.setText(meze);


        }
        // This runs even when a check above failed, because no branch returns early. It then
        // converts whatever editText5 already holds, which is the volume from the previous run.
        // editText5 is the only source for the conversion, so a volume typed into it by hand is
        // converted the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // Every factor in this chain is "units per cubic meter", because editText5 holds cubic
            // meters. For example, 2 m³ gives 2000 for liters and 528.344 for US gallons.
            text4 = 1.0 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is the inverse.
            text4 = 0.000000001 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            // 1 dm = 0.1 m, so one cubic meter holds 10^3 cubic decimeters.
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the unit label shown in text2i differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            // 1 mm = 0.001 m, so one cubic meter holds 10^9 cubic millimeters.
            text4 = 1000000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = 1 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, so the factor is 100000.
            text4 = 100000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            // US barrel factor per cubic meter; 1 m³ is about 8.39 barrels.
            text4 = 8.386414361 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            // 1 m = 39.3700787 in, and cubing that gives about 61023.74 in³ per cubic meter.
            text4 = 61023.744094732 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            // 1 m = 3.2808399 ft, and cubing that gives about 35.3147 ft³ per cubic meter.
            text4 = 35.314666721 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            // 1 yd = 0.9144 m, so the factor is 1/0.9144^3, about 1.30795.
            text4 = 1.30795062 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * ((Double.valueOf(volumeview.getText().toString())));
        }


        // Shows text4 in editText3i whether or not the volume was recomputed on this call.
        String mezze = String.valueOf(text4);
        text3i.setText(mezze);





    }

    /**
     * Same layout as diayardinch, but diameters are in feet and heights in meters. It must be kept
     * in step with the other two methods when labels or factors change.
     */
    public void diafootmeter() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText volumeview = (EditText) findViewById(R.id.editText5);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }

        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length() == 0)
        {
            text3f.setError("Please enter some numbers");
        }
        else {
            // cylinder part plus cone part; diameters in feet, heights in meters
            double lengthe = Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 3.14159 *
                    (Double.valueOf(text3e.getText().toString()) * 1.0) +
                    Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 0.3333333333 * 3.14159 *
                            (Double.valueOf(text3f.getText().toString()) * 1.0);

         // Only reached when all four fields are non-empty. It keeps the unconverted cubic-meter
         // volume.
         text5 = lengthe;
            String meze = String.valueOf(lengthe);
            volumeview.setText(meze);


        }
        // Same label-matching chain as in diayardinch; the factors are per cubic meter and the
        // labels must match the spinner exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = 1.0 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = 1000000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = 1 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = 61023.744094732 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = 35.314666721 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = 1.30795062 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * ((Double.valueOf(volumeview.getText().toString())));
        }


        // The result is written even if nothing above changed it.
        String mezze = String.valueOf(text4);
        text3i.setText(mezze);




    }
    /**
     * Same layout again, with diameters in feet and heights in centimeters.
     */
    public void diafootcenti() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText volumeview = (EditText) findViewById(R.id.editText5);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }

        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length() == 0)
        {
            text3f.setError("Please enter some numbers");
        }
        else {
            // cylinder part plus cone part; diameters in feet, heights in centimeters
            double lengthe = Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 3.14159 *
                    (Double.valueOf(text3e.getText().toString()) * 0.01) +
                    Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 0.3333333333 * 3.14159 *
                            (Double.valueOf(text3f.getText().toString()) * 0.01);

         // Stored only on a full set of inputs, as in the other methods.
         text5 = lengthe;
            String meze = String.valueOf(lengthe);
            volumeview.setText(meze);


        }
        // Label-matching conversion from cubic meters, identical to the other two methods. A
        // change to any label or factor must be made in all three places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = 1.0 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = 1000000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = 1 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = 61023.744094732 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = 35.314666721 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = 1.30795062 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * ((Double.valueOf(volumeview.getText().toString())));
        }


        // Shows the converted value, or the previous one when no label matched.
        String mezze = String.valueOf(text4);
        text3i.setText(mezze);



    }

}
