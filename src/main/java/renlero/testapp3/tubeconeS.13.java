package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a cylinder plus a cone. Each method reads the same fields, writes the
 * volume in cubic meters to editText5, then writes that value in the spinner's unit to editText3i.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their old values between calls.
     */
    double text5,text4;
    /**
     * The selected item's text is compared to exact labels, so the labels here must match the
     * spinner entries character for character.
     */
    public Spinner spinnerV;

    public void radinchmilli()//volume of cylinder plus cone, radii in inches, heights in millimeters
    {
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        EditText v3 = (EditText) findViewById(R.id.editText3e);
        EditText h1 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3i);
        TextView textViewC2 = (TextView) findViewById(R.id.textView2i);
        EditText etText = (EditText) findViewById(R.id.editText5);

        // Only one empty field is flagged per call, in this order: v1, v2, v3, h1. editText3i is
        // not checked because it only receives the result.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // v1 is the cylinder radius, v2 the cone radius, v3 the cylinder height and h1 the
            // cone height. Each is converted to meters before use. Text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            double a1 = Double.valueOf(v1.getText().toString());
            // 0.0254 m per inch, so 1 in becomes 0.0254 m.
            a1 = a1 * 0.0254 ;
            double a2 = Double.valueOf(v2.getText().toString());
            a2 = a2 * 0.0254 ;
            double v3d = Double.valueOf(v3.getText().toString());
            // 0.001 m per millimeter, so 1000 mm becomes 1 m.
            v3d = v3d * 0.001;
            double h1d = Double.valueOf(h1.getText().toString());
            h1d = h1d * 0.001;
            // Multiplying by 2 and dividing by 2 leaves the value equal to the radius. These
            // values are the radii in meters, before squaring.
            double c1= Double.valueOf(((a1)*2/2));
            double d1= Double.valueOf(((a2)*2/2));
            d1= Math.pow(d1,2);
            c1= Math.pow(c1,2.0);

            // Cylinder pi*r1^2*h plus cone (1/3)*pi*r2^2*h, using pi as 3.14159. With both radii 1
            // in and both heights 1000 mm: 0.00064516*3.14159*1 ≈ 0.0020268 plus one third of that
            // ≈ 0.0006756, total ≈ 0.0027024 m^3.
            double z=c1*3.14159*v3d+d1*0.3333333333*3.14159*h1d;
            text5 = z;
            etText.setText(String.valueOf(text5));

        }

        // the conversion reads the volume back from the result field
        String spinnerDigitVolu = spinnerV.getSelectedItem().toString();
        // This block runs even when validation failed, so it converts whatever editText5 already
        // shows. If editText5 is empty or not a number, Double.valueOf throws.
        if (spinnerDigitVolu.equals("cubic meter (m^3)")) {
            textViewC2.setText("m" + "\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("cubic kilometer (km^3)")) {
            textViewC2.setText("km" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 0.000000001;
        } else if (spinnerDigitVolu.equals("cubic decimeter (dm^3)")) {
            textViewC2.setText("dm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cm^3)")) {
            textViewC2.setText("cm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cc)")) {
            textViewC2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic millimeter (mm^3)")) {
            textViewC2.setText("mm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000000;
        } else if (spinnerDigitVolu.equals("liter (L)")) {
            textViewC2.setText("liter (L)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("kiloliter (kL)")) {
            textViewC2.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the factor is 1.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("centiliter (cL)")) {
            textViewC2.setText("centiliter (cL)");
            text4 = Double.valueOf(etText.getText().toString()) * 100000;
        } else if (spinnerDigitVolu.equals("milliliter (mL)")) {
            textViewC2.setText("milliliter (mL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("barrel (US)")) {
            textViewC2.setText("barrel (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 8.386414361;
        } else if (spinnerDigitVolu.equals("barrel (UK)")) {
            textViewC2.setText("barrel (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 6.110256897;
        } else if (spinnerDigitVolu.equals("gallon (US)")) {
            textViewC2.setText("gallon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 264.172052358;
        } else if (spinnerDigitVolu.equals("gallon (UK)")) {
            textViewC2.setText("gallon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 219.969248299;
        } else if (spinnerDigitVolu.equals("cubic inch (in^3)")) {
            textViewC2.setText("in" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 61023.744094732;
        }else if (spinnerDigitVolu.equals("cubic foot (ft^3)")) {
            textViewC2.setText("ft" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 35.314666721;
        }else if (spinnerDigitVolu.equals("cubic yard (yd^3)")) {
            textViewC2.setText("yd" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1.30795062;
        }
        else if (spinnerDigitVolu.equals("quart (US)")) {
            textViewC2.setText("quart (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerDigitVolu.equals("quart (UK)")) {
            textViewC2.setText("quart (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerDigitVolu.equals("pint (US)")) {
            textViewC2.setText("pint (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerDigitVolu.equals("pint (UK)")) {
            textViewC2.setText("pint (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerDigitVolu.equals("cup (US)")) {
            textViewC2.setText("cup (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerDigitVolu.equals("cup (UK)")) {
            textViewC2.setText("cup (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (US)")) {
            textViewC2.setText("fluid ounce (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (UK)")) {
            textViewC2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerDigitVolu.equals("tablespoon (US)")) {
            textViewC2.setText("tablespoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerDigitVolu.equals("tablespoon (UK)")) {
            textViewC2.setText("tablespoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerDigitVolu.equals("teaspoon (US)")) {
            textViewC2.setText("teaspoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerDigitVolu.equals("teaspoon (UK)")) {
            textViewC2.setText("teaspoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its previous value and the unit label stays unchanged.
        h2.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, except the heights are taken in yards.
     */
    public void radinchyard()//volume of cylinder plus cone, radii in inches, heights in yards
    {
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        EditText v3 = (EditText) findViewById(R.id.editText3e);
        EditText h1 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3i);
        TextView textViewC2 = (TextView) findViewById(R.id.textView2i);
        EditText etText = (EditText) findViewById(R.id.editText5);

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // Radii are in inches (0.0254 m each). Heights are in yards (0.9144 m each).
            double a1 = Double.valueOf(v1.getText().toString());
            a1 = a1 * 0.0254 ;
            double a2 = Double.valueOf(v2.getText().toString());
            a2 = a2 * 0.0254 ;
            double v3d = Double.valueOf(v3.getText().toString());
            v3d = v3d * 0.9144;
            double h1d = Double.valueOf(h1.getText().toString());
            h1d = h1d * 0.9144;
            double c1= Double.valueOf(((a1)*2/2));
            double d1= Double.valueOf(((a2)*2/2));
            d1= Math.pow(d1,2);
            c1= Math.pow(c1,2.0);

            // With both radii 1 in and both heights 1 yd (0.9144 m), the volume is about
            // 0.0027024*0.9144 ≈ 0.0024711 m^3.
            double z=c1*3.14159*v3d+d1*0.3333333333*3.14159*h1d;
            text5 = z;
            etText.setText(String.valueOf(text5));

        }

        // the conversion reads the volume back from the result field
        String spinnerDigitVolu = spinnerV.getSelectedItem().toString();
        // Reads editText5 back even after a failed validation. An empty or non-numeric result
        // field makes Double.valueOf throw.
        if (spinnerDigitVolu.equals("cubic meter (m^3)")) {
            textViewC2.setText("m" + "\u00B3");
            // Each factor is the number of target units per cubic meter.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("cubic kilometer (km^3)")) {
            textViewC2.setText("km" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 0.000000001;
        } else if (spinnerDigitVolu.equals("cubic decimeter (dm^3)")) {
            textViewC2.setText("dm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cm^3)")) {
            textViewC2.setText("cm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cc)")) {
            textViewC2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic millimeter (mm^3)")) {
            textViewC2.setText("mm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000000;
        } else if (spinnerDigitVolu.equals("liter (L)")) {
            textViewC2.setText("liter (L)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("kiloliter (kL)")) {
            textViewC2.setText("kiloliter (kL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("centiliter (cL)")) {
            textViewC2.setText("centiliter (cL)");
            text4 = Double.valueOf(etText.getText().toString()) * 100000;
        } else if (spinnerDigitVolu.equals("milliliter (mL)")) {
            textViewC2.setText("milliliter (mL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("barrel (US)")) {
            textViewC2.setText("barrel (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 8.386414361;
        } else if (spinnerDigitVolu.equals("barrel (UK)")) {
            textViewC2.setText("barrel (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 6.110256897;
        } else if (spinnerDigitVolu.equals("gallon (US)")) {
            textViewC2.setText("gallon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 264.172052358;
        } else if (spinnerDigitVolu.equals("gallon (UK)")) {
            textViewC2.setText("gallon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 219.969248299;
        } else if (spinnerDigitVolu.equals("cubic inch (in^3)")) {
            textViewC2.setText("in" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 61023.744094732;
        }else if (spinnerDigitVolu.equals("cubic foot (ft^3)")) {
            textViewC2.setText("ft" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 35.314666721;
        }else if (spinnerDigitVolu.equals("cubic yard (yd^3)")) {
            textViewC2.setText("yd" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1.30795062;
        }
        else if (spinnerDigitVolu.equals("quart (US)")) {
            textViewC2.setText("quart (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerDigitVolu.equals("quart (UK)")) {
            textViewC2.setText("quart (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerDigitVolu.equals("pint (US)")) {
            textViewC2.setText("pint (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerDigitVolu.equals("pint (UK)")) {
            textViewC2.setText("pint (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerDigitVolu.equals("cup (US)")) {
            textViewC2.setText("cup (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerDigitVolu.equals("cup (UK)")) {
            textViewC2.setText("cup (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (US)")) {
            textViewC2.setText("fluid ounce (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (UK)")) {
            textViewC2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerDigitVolu.equals("tablespoon (US)")) {
            textViewC2.setText("tablespoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerDigitVolu.equals("tablespoon (UK)")) {
            textViewC2.setText("tablespoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerDigitVolu.equals("teaspoon (US)")) {
            textViewC2.setText("teaspoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerDigitVolu.equals("teaspoon (UK)")) {
            textViewC2.setText("teaspoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 at the value from the previous call.
        h2.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, except the heights are taken in feet.
     */
    public void radinchfoot()//volume of cylinder plus cone, radii in inches, heights in feet
    {
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        EditText v3 = (EditText) findViewById(R.id.editText3e);
        EditText h1 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3i);
        TextView textViewC2 = (TextView) findViewById(R.id.textView2i);
        EditText etText = (EditText) findViewById(R.id.editText5);

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // Radii are in inches (0.0254 m each). Heights are in feet (0.3048 m each).
            double a1 = Double.valueOf(v1.getText().toString());
            a1 = a1 * 0.0254 ;
            double a2 = Double.valueOf(v2.getText().toString());
            a2 = a2 * 0.0254 ;
            double v3d = Double.valueOf(v3.getText().toString());
            v3d = v3d * 0.3048;
            double h1d = Double.valueOf(h1.getText().toString());
            h1d = h1d * 0.3048;
            double c1= Double.valueOf(((a1)*2/2));
            double d1= Double.valueOf(((a2)*2/2));
            d1= Math.pow(d1,2);
            c1= Math.pow(c1,2.0);

            // With both radii 1 in and both heights 1 ft (0.3048 m), the volume is about
            // 0.0027024*0.3048 ≈ 0.0008237 m^3.
            double z=c1*3.14159*v3d+d1*0.3333333333*3.14159*h1d;
            text5 = z;
            etText.setText(String.valueOf(text5));

        }

        // the conversion reads the volume back from the result field
        String spinnerDigitVolu = spinnerV.getSelectedItem().toString();
        // Reads editText5 back even after a failed validation. An empty or non-numeric result
        // field makes Double.valueOf throw.
        if (spinnerDigitVolu.equals("cubic meter (m^3)")) {
            textViewC2.setText("m" + "\u00B3");
            // Each factor is the number of target units per cubic meter.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("cubic kilometer (km^3)")) {
            textViewC2.setText("km" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 0.000000001;
        } else if (spinnerDigitVolu.equals("cubic decimeter (dm^3)")) {
            textViewC2.setText("dm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cm^3)")) {
            textViewC2.setText("cm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cc)")) {
            textViewC2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic millimeter (mm^3)")) {
            textViewC2.setText("mm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000000;
        } else if (spinnerDigitVolu.equals("liter (L)")) {
            textViewC2.setText("liter (L)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("kiloliter (kL)")) {
            textViewC2.setText("kiloliter (kL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("centiliter (cL)")) {
            textViewC2.setText("centiliter (cL)");
            text4 = Double.valueOf(etText.getText().toString()) * 100000;
        } else if (spinnerDigitVolu.equals("milliliter (mL)")) {
            textViewC2.setText("milliliter (mL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("barrel (US)")) {
            textViewC2.setText("barrel (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 8.386414361;
        } else if (spinnerDigitVolu.equals("barrel (UK)")) {
            textViewC2.setText("barrel (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 6.110256897;
        } else if (spinnerDigitVolu.equals("gallon (US)")) {
            textViewC2.setText("gallon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 264.172052358;
        } else if (spinnerDigitVolu.equals("gallon (UK)")) {
            textViewC2.setText("gallon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 219.969248299;
        } else if (spinnerDigitVolu.equals("cubic inch (in^3)")) {
            textViewC2.setText("in" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 61023.744094732;
        }else if (spinnerDigitVolu.equals("cubic foot (ft^3)")) {
            textViewC2.setText("ft" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 35.314666721;
        }else if (spinnerDigitVolu.equals("cubic yard (yd^3)")) {
            textViewC2.setText("yd" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1.30795062;
        }
        else if (spinnerDigitVolu.equals("quart (US)")) {
            textViewC2.setText("quart (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerDigitVolu.equals("quart (UK)")) {
            textViewC2.setText("quart (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerDigitVolu.equals("pint (US)")) {
            textViewC2.setText("pint (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerDigitVolu.equals("pint (UK)")) {
            textViewC2.setText("pint (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerDigitVolu.equals("cup (US)")) {
            textViewC2.setText("cup (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerDigitVolu.equals("cup (UK)")) {
            textViewC2.setText("cup (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (US)")) {
            textViewC2.setText("fluid ounce (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (UK)")) {
            textViewC2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerDigitVolu.equals("tablespoon (US)")) {
            textViewC2.setText("tablespoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerDigitVolu.equals("tablespoon (UK)")) {
            textViewC2.setText("tablespoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerDigitVolu.equals("teaspoon (US)")) {
            textViewC2.setText("teaspoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerDigitVolu.equals("teaspoon (UK)")) {
            textViewC2.setText("teaspoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 at the value from the previous call.
        h2.setText(String.valueOf(text4));
    }
}
