package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Torus volume calculator. Each rad* method takes the tube radius from editText3a in yards and the
 * ring radius from editText3c in the unit its name ends with. It then shows the volume in cubic
 * metres and in the unit picked on spinnerV.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

/**
 * Must be assigned and have a selected item before any rad* method runs, since every method
 * dereferences getSelectedItem() unguarded.
 */
public Spinner  spinnerV;

    /**
     * text4 holds the last converted volume and text5 the last volume in m³. Both are fields, so
     * they keep their values between calls.
     */
    double text4,text5;

    /**
     * Tube radius in yards, ring radius in yards.
     */
    public void radyardyard() {
        EditText EditText3a = (EditText) findViewById(R.id.editText3a);
        EditText EditText3c = (EditText) findViewById(R.id.editText3c);
        EditText EditText3i = (EditText) findViewById(R.id.editText3i);
        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText ans3 = (EditText) findViewById(R.id.editText5);

//the validation

        if (EditText3a.getText().length() == 0) {
            EditText3a.setError("Please enter some numbers");
        } else {
            if (EditText3c.getText().length() == 0) {
                EditText3c.setError("Please enter some numbers");

            } else {
                // a8a and a8c are factors of 1, so they leave the product unchanged.
                double a8a = 1;
                // 0.9144 m per yard. This value is squared below, so editText3a is the tube radius
                // r.
                double a8 = Double.valueOf(EditText3a.getText().toString()) * 0.9144;
                double a8c = 1;
                // 0.9144 m per yard. This value enters linearly, so editText3c is the ring radius
                // R.
                double a8c8 = Double.valueOf(EditText3c.getText().toString()) * 0.9144;
                // V = 2·π²·R·r² with π taken as 3.14159. For example, r = 1 yd (0.9144 m) and R =
                // 2 yd (1.8288 m) give 2·9.8696·1.8288·0.8361 ≈ 30.18 m³. The result goes through
                // the text field as a String, and the conversion re-parses it from there.
                ans3.setText(String.valueOf(text5 = 2 * Math.pow(3.14159, 2) * a8c8 * a8c * Math.pow(a8, 2) * a8a));
            }}
        //the unit conversion


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m\u00B3");
            double unitC = 1;
            // Double.valueOf throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            double unitC = 0.000000001;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm\u00B3");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm\u00B3");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same volume, so both branches use 10⁶; only the label differs.
            t3i.setText("cubic centimeter(cc)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm\u00B3");
            double unitC = 1000000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the factor is 1.
            double unitC = 1;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            double unitC = 100000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
            // and teaspoon are distinct units with distinct factors. Keep each pair separate when
            // editing.
            double unitC = 8.386414361;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            double unitC = 6.110256897;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            double unitC = 264.172052358;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            double unitC = 219.969248299;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in\u00B3");
            double unitC = 61023.744094732;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft\u00B3");
            double unitC = 35.314666721;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd\u00B3");
            double unitC = 1.30795062;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            double unitC = 1056.688209433;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            double unitC = 879.8769931964;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            double unitC = 2113.37641886;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            double unitC = 1759.75398639;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            double unitC = 4226.75283773;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            double unitC = 3519.50797278;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            double unitC = 33814.02270184;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            double unitC = 35195.07972785;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            double unitC = 67628.04540369;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            double unitC = 56312.12756457;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            double unitC = 202884.1362111;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            double unitC = 168936.3826937;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }


        // Written on every call, so a stale or unmatched conversion still shows the previous
        // text4.
        EditText3i.setText(String.valueOf(text4));
    }



    /**
     * Tube radius in yards, ring radius in feet. The method is identical to radyardyard except for
     * the ring radius factor.
     */
    public void radyardfoot() {
        EditText EditText3a = (EditText) findViewById(R.id.editText3a);
        EditText EditText3c = (EditText) findViewById(R.id.editText3c);
        EditText EditText3i = (EditText) findViewById(R.id.editText3i);
        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText ans3 = (EditText) findViewById(R.id.editText5);

//the validation

        if (EditText3a.getText().length() == 0) {
            EditText3a.setError("Please enter some numbers");
        } else {
            if (EditText3c.getText().length() == 0) {
                EditText3c.setError("Please enter some numbers");

            } else {
                double a8a = 1;
                // 0.9144 m per yard, squared below as the tube radius r.
                double a8 = Double.valueOf(EditText3a.getText().toString()) * 0.9144;
                double a8c = 1;
                // 0.3048 m per foot for the ring radius R. For example, r = 1 yd and R = 6 ft
                // (1.8288 m) give the same ≈ 30.18 m³ as the all-yard case.
                double a8c8 = Double.valueOf(EditText3c.getText().toString()) * 0.3048;
                // V = 2·π²·R·r² in m³, with π as 3.14159.
                ans3.setText(String.valueOf(text5 = 2 * Math.pow(3.14159, 2) * a8c8 * a8c * Math.pow(a8, 2) * a8a));
            }}
        //the unit conversion


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m\u00B3");
            double unitC = 1;
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km\u00B3");
            double unitC = 0.000000001;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm\u00B3");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm\u00B3");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3i.setText("cubic centimeter(cc)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm\u00B3");
            double unitC = 1000000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            double unitC = 1;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            double unitC = 100000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            double unitC = 8.386414361;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            double unitC = 6.110256897;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            double unitC = 264.172052358;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            double unitC = 219.969248299;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in\u00B3");
            double unitC = 61023.744094732;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft\u00B3");
            double unitC = 35.314666721;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd\u00B3");
            double unitC = 1.30795062;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            double unitC = 1056.688209433;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            double unitC = 879.8769931964;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            double unitC = 2113.37641886;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            double unitC = 1759.75398639;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            double unitC = 4226.75283773;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            double unitC = 3519.50797278;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            double unitC = 33814.02270184;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            double unitC = 35195.07972785;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            double unitC = 67628.04540369;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            double unitC = 56312.12756457;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            double unitC = 202884.1362111;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            double unitC = 168936.3826937;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }


        // Shows text4 even when no branch matched, which leaves the previous value.
        EditText3i.setText(String.valueOf(text4));
    }



    /**
     * Tube radius in yards, ring radius in inches. The method is identical to radyardyard except
     * for the ring radius factor.
     */
    public void radyardinch() {
        EditText EditText3a = (EditText) findViewById(R.id.editText3a);
        EditText EditText3c = (EditText) findViewById(R.id.editText3c);
        EditText EditText3i = (EditText) findViewById(R.id.editText3i);
        TextView t3i = (TextView) findViewById(R.id.textView2i);
        EditText ans3 = (EditText) findViewById(R.id.editText5);

//the validation

        if (EditText3a.getText().length() == 0) {
            EditText3a.setError("Please enter some numbers");
        } else {
            if (EditText3c.getText().length() == 0) {
                EditText3c.setError("Please enter some numbers");

            } else {
                double a8a = 1;
                // 0.9144 m per yard, squared below as the tube radius r.
                double a8 = Double.valueOf(EditText3a.getText().toString()) * 0.9144;
                double a8c = 1;
                // 0.0254 m per inch for the ring radius R. For example, R = 72 in is 1.8288 m, so
                // with r = 1 yd the volume is again ≈ 30.18 m³.
                double a8c8 = Double.valueOf(EditText3c.getText().toString()) * 0.0254;
                // V = 2·π²·R·r² in m³, with π as 3.14159.
                ans3.setText(String.valueOf(text5 = 2 * Math.pow(3.14159, 2) * a8c8 * a8c * Math.pow(a8, 2) * a8a));
            }}
        //the unit conversion


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3i.setText("m\u00B3");
            double unitC = 1;
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3i.setText("km\u00B3");
            double unitC = 0.000000001;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3i.setText("dm\u00B3");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3i.setText("cm\u00B3");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3i.setText("cubic centimeter(cc)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3i.setText("mm\u00B3");
            double unitC = 1000000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3i.setText("liter (L)");
            double unitC = 1000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3i.setText("kiloliter (kL)");
            double unitC = 1;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3i.setText("centiliter (cL)");
            double unitC = 100000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3i.setText("milliliter (mL)");
            double unitC = 1000000;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3i.setText("barrel (US)");
            double unitC = 8.386414361;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3i.setText("barrel (UK)");
            double unitC = 6.110256897;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3i.setText("gallon (US)");
            double unitC = 264.172052358;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3i.setText("gallon (UK)");
            double unitC = 219.969248299;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3i.setText("in\u00B3");
            double unitC = 61023.744094732;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3i.setText("ft\u00B3");
            double unitC = 35.314666721;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3i.setText("yd\u00B3");
            double unitC = 1.30795062;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3i.setText("quart (US)");
            double unitC = 1056.688209433;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3i.setText("quart (UK)");
            double unitC = 879.8769931964;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3i.setText("pint (US)");
            double unitC = 2113.37641886;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3i.setText("pint (UK)");
            double unitC = 1759.75398639;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3i.setText("cup (US)");
            double unitC = 4226.75283773;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3i.setText("cup (UK)");
            double unitC = 3519.50797278;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3i.setText("fluid ounce (US)");
            double unitC = 33814.02270184;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3i.setText("fluid ounce (UK)");
            double unitC = 35195.07972785;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3i.setText("tablespoon (US)");
            double unitC = 67628.04540369;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3i.setText("tablespoon (UK)");
            double unitC = 56312.12756457;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3i.setText("teaspoon (US)");
            double unitC = 202884.1362111;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3i.setText("teaspoon (UK)");
            double unitC = 168936.3826937;
            text4 = Double.valueOf(ans3.getText().toString()) * unitC;

        }


        // Shows text4, which keeps its earlier value when no label matched.
        EditText3i.setText(String.valueOf(text4));
    }



}
