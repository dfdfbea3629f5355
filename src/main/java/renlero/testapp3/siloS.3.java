package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import static java.lang.Math.pow;

/**
 * Computes a silo volume (a cylinder plus a cone on top) from three inputs and shows it in the
 * unit picked in spinnerV. Three near-identical methods differ only in the length factor applied
 * to depth and height.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    /**
     * text4 holds the last converted result and text5 the last raw volume. Both persist between
     * calls, so a later call that skips a step keeps the earlier value.
     */
    double text4 , text5;

    /**
     * The length factor here is 0.9144, which converts yards to meters. Only depth and height are
     * scaled by it; the value from editText3a is used as entered.
     */
    public void radmeteryard(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText depth = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volu = findViewById(R.id.textView2i);

        EditText texr2= findViewById(R.id.editText5);


        // Only the first empty field gets an error, in the order diameter, height, depth. The
        // check is on length alone, so input like " " or "." gets past it, and Double.valueOf then
        // throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        }else{

            // Pi is truncated to five decimals, so results agree with Math.PI to about six
            // significant digits.
            double pi = 3.14159;
            double yard = 0.9144;
            // Multiplying and dividing by 1f leaves the value unchanged. The float literals widen
            // to double, so this is simply the number parsed from editText3a.
            double radius = (Double.valueOf(diameter.getText().toString())*1f)/(1f);

            // This is the cylindrical body, pi * r^2 * depth. Example with yard: r=2 and depth=1
            // give 4 * 0.9144 * 3.14159 ≈ 11.4907.
            double volumee1 = (pow(radius,2)*(Double.valueOf(depth.getText().toString())*yard)*pi);
            // This is the conical top, pi * r^2 * height / 3. Example with yard: r=2 and height=3
            // give 4 * 2.7432 * 3.14159 / 3 ≈ 11.4907, so the total is about 22.98.
            double volumee2 = (pow(radius,2)*(Double.valueOf(height.getText().toString()) *yard) *pi)/3f;
            double volume1 = volumee1+volumee2;

            // The raw volume is written into editText5 because the conversion below reads it back
            // from that field, not from volume1. Changing this order or target changes what gets
            // converted.
            texr2.setText(String.valueOf(volume1));
            text5 = volume1;

        }


            // This block runs whether or not validation passed. After a failed check it reconverts
            // whatever editText5 already holds, and if that field is empty or not a number,
            // Double.valueOf throws NumberFormatException. Each label is matched by exact string
            // equality, so it must equal the spinner entry character for character. For example,
            // "cubic centimeter(cm^3)" has no space before the parenthesis. If no label matches,
            // neither the unit label nor text4 changes, and the previous text4 is shown again.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                volu.setText("m\u00b3");

                    // The factors treat the value in editText5 as cubic meters. One cubic meter is
                    // 1000 dm³, 1000 L or 1 kL, which is why several branches share a factor.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                volu.setText("km\u00b3");

                    // 1 m³ is 1e-9 km³. Small volumes therefore print in scientific notation
                    // through String.valueOf, e.g. 22.98 m³ shows as 2.298E-8.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 0.000000001);


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                volu.setText("dm\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                volu.setText("cm\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                volu.setText("cubic centimeter(cc)");

                    // "cc" is the same unit as cm³, so the factor matches the cm³ branch and only
                    // the label differs.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                volu.setText("mm\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                volu.setText("liter (L)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                volu.setText("kiloliter (kL)");

                    // A kiloliter equals one cubic meter, hence the factor of 1.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                volu.setText("centiliter (cL)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 100000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                volu.setText("milliliter (mL)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                volu.setText("barrel (US)");

                    // US and UK units are kept as separate entries with different factors, so each
                    // needs its own spinner label and branch.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 8.386414361);

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                volu.setText("barrel (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 6.110256897);

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                volu.setText("gallon (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 264.172052358);

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                volu.setText("gallon (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 219.969248299);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                volu.setText("in\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 61023.744094732 );

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                volu.setText("ft\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 35.314666721);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                volu.setText("yd\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1.30795062);

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                volu.setText("quart (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1056.688209433);

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                volu.setText("quart (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 879.8769931964);

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                volu.setText("pint (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 2113.37641886);

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                volu.setText("pint (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1759.75398639);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                volu.setText("cup (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 4226.75283773);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                volu.setText("cup (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 3519.50797278);

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                volu.setText("fluid ounce (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 33814.02270184);

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                volu.setText("fluid ounce (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 35195.07972785);

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                volu.setText("tablespoon (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 67628.04540369);

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                volu.setText("tablespoon (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 56312.12756457);

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                volu.setText("teaspoon (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 202884.1362111);

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                volu.setText("teaspoon (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 168936.3826937);

            }

            // String.valueOf prints the full double, so no rounding is applied to the displayed
            // result.
            volume.setText(String.valueOf(text4));
        }

    /**
     * The length factor here is 0.3048, which converts feet to meters. Apart from that, this
     * method matches the yard version: the same validation, formula, labels and factors.
     */
    public void radmeterfoot(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText depth = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volu = findViewById(R.id.textView2i);

        EditText texr2= findViewById(R.id.editText5);


        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        }else{

            // Pi is truncated to five decimals, the same as in the other methods.
            double pi = 3.14159;
            double foot = 0.3048;
            double radius = (Double.valueOf(diameter.getText().toString())*1f)/(1f);

            // Example with foot: r=2 and depth=1 give 4 * 0.3048 * 3.14159 ≈ 3.8302.
            double volumee1 = (pow(radius,2)*(Double.valueOf(depth.getText().toString())*foot)*pi);
            // Example with foot: r=2 and height=3 give 4 * 0.9144 * 3.14159 / 3 ≈ 3.8302, so the
            // total is about 7.66.
            double volumee2 = (pow(radius,2)*(Double.valueOf(height.getText().toString()) *foot) *pi)/3f;
            double volume1 = volumee1+volumee2;

            // As in the yard version, the conversion below reads this field back, so the raw
            // volume must be stored here first.
            texr2.setText(String.valueOf(volume1));
            text5 = volume1;

        }


        // This runs even when a field was empty and then reuses the older contents of editText5.
        // Labels must match the spinner entries exactly, and with no match both text4 and the unit
        // label stay as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volu.setText("m\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volu.setText("km\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 0.000000001);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volu.setText("dm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volu.setText("cm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volu.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volu.setText("mm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volu.setText("liter (L)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            volu.setText("kiloliter (kL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            volu.setText("centiliter (cL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 100000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            volu.setText("milliliter (mL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            volu.setText("barrel (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            volu.setText("barrel (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            volu.setText("gallon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            volu.setText("gallon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volu.setText("in\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 61023.744094732 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volu.setText("ft\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volu.setText("yd\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            volu.setText("quart (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            volu.setText("quart (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            volu.setText("pint (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            volu.setText("pint (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            volu.setText("cup (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volu.setText("cup (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            volu.setText("fluid ounce (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volu.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            volu.setText("tablespoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            volu.setText("tablespoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            volu.setText("teaspoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            volu.setText("teaspoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 168936.3826937);

        }

        // This may display a text4 left over from an earlier call if no label matched.
        volume.setText(String.valueOf(text4));
    }

    /**
     * The length factor here is 0.0254, which converts inches to meters. The rest is the same as
     * the yard and foot versions.
     */
    public void radmeterinch(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText depth = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volu = findViewById(R.id.textView2i);

        EditText texr2= findViewById(R.id.editText5);


        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        }else{

            double pi = 3.14159;
            double inch = 0.0254;
            double radius = (Double.valueOf(diameter.getText().toString())*1f)/(1f);

            // Example with inch: r=2 and depth=1 give 4 * 0.0254 * 3.14159 ≈ 0.31918.
            double volumee1 = (pow(radius,2)*(Double.valueOf(depth.getText().toString())*inch)*pi);
            // Example with inch: r=2 and height=3 give 4 * 0.0762 * 3.14159 / 3 ≈ 0.31918, so the
            // total is about 0.638.
            double volumee2 = (pow(radius,2)*(Double.valueOf(height.getText().toString()) *inch) *pi)/3f;
            double volume1 = volumee1+volumee2;

            // The conversion below depends on this field holding the raw volume in cubic meters.
            texr2.setText(String.valueOf(volume1));
            text5 = volume1;

        }


        // This is the same exact-string dispatch as the other methods. Any new unit has to be
        // added to all three methods and to the spinner entries to behave the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volu.setText("m\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volu.setText("km\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 0.000000001);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volu.setText("dm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volu.setText("cm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volu.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volu.setText("mm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volu.setText("liter (L)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            volu.setText("kiloliter (kL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            volu.setText("centiliter (cL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 100000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            volu.setText("milliliter (mL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            volu.setText("barrel (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            volu.setText("barrel (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            volu.setText("gallon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            volu.setText("gallon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volu.setText("in\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 61023.744094732 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volu.setText("ft\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volu.setText("yd\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            volu.setText("quart (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            volu.setText("quart (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            volu.setText("pint (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            volu.setText("pint (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            volu.setText("cup (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volu.setText("cup (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            volu.setText("fluid ounce (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volu.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            volu.setText("tablespoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            volu.setText("tablespoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            volu.setText("teaspoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            volu.setText("teaspoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 168936.3826937);

        }

        // If no branch matched, this shows text4 from a previous call.
        volume.setText(String.valueOf(text4));
    }

}
