package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a cylinder joined with a pyramid from the entered dimensions and converts it into the unit chosen in spinnerV.
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * Computes the volume when every length is entered in feet. Each value is multiplied by 0.3048
     * to get meters, so the volume written to result is in cubic meters.
     */
    public void radfootfoot() {

        EditText edtv1P = (EditText) findViewById(R.id.editText3d);
        EditText edtv1Z = (EditText) findViewById(R.id.editText3e);
        EditText edtv1J = (EditText) findViewById(R.id.editText3f);
        EditText edtv2P = (EditText) findViewById(R.id.editText3c);
        EditText edtv2Z = (EditText) findViewById(R.id.editText3a);
        EditText edit1 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText result  = (EditText) findViewById(R.id.editText5);
        double objem2;

        // Fields are checked one at a time, and only the first empty one gets an error. Only
        // emptiness is checked here. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (edtv2P.getText().length() == 0) {
            edtv2P.setError("Please enter some numbers");
        }
        else  if (edtv2Z.getText().length() == 0) {
            edtv2Z.setError("Please enter some numbers");
        }
        else if (edtv1P.getText().length() == 0) {
            edtv1P.setError("Please enter some numbers");
        }
        else  if (edtv1Z.getText().length() == 0) {
            edtv1Z.setError("Please enter some numbers");
        }
        else if (edtv1J.getText().length() == 0) {
            edtv1J.setError("Please enter some numbers");
        }
        else {
            // Worked example with every field set to 1 ft: each length becomes 0.3048 m. The
            // cylinder is 3.14159 * 0.3048^2 * 0.3048, about 0.08896 m³. The pyramid is 0.3048^3 /
            // 3, about 0.00944 m³. The total is about 0.0984 m³.
            double vyska2 = Double.valueOf(edtv2P.getText().toString()) * 0.3048;
            double zaklad2 = Double.valueOf(edtv2Z.getText().toString()) * 0.3048;
            // Multiplying by 2 and then dividing by 2 leaves the entered value unchanged, so the
            // second field is used directly as the radius.
            double polomer2=(zaklad2*2/2);
            // Five-digit approximation of pi, slightly smaller than Math.PI. The last digits of
            // results depend on it.
            double pi= 3.14159;
            double vyska1 = Double.valueOf(edtv1P.getText().toString()) * 0.3048;
            double zaklad1 = Double.valueOf(edtv1Z.getText().toString()) * 0.3048;
            double zaklad22 = Double.valueOf(edtv1J.getText().toString()) * 0.3048;
            double n2= (polomer2*polomer2);
            // Cylinder part: pi * r² * height.
            double a2= pi*n2*vyska2;
            // Pyramid part: height * base side * base side / 3, which is the volume of a pyramid
            // with a rectangular base.
            double b2= ((vyska1*zaklad1*zaklad22)/3);
            double objem = a2+b2;

            // text5 keeps the volume in cubic meters, before any unit conversion.
            text5 = objem;
            result.setText(String.valueOf(objem));
        }
        // The conversion reads the volume back from the result field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m\u00B3");
            // Every factor below means "units per cubic meter", so the stored m³ value is
            // multiplied, never divided. For example, 0.0984 m³ becomes about 26.0 US gallons
            // (0.0984 * 264.172).
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            objem2 = (Double.valueOf(result.getText().toString()) * 1e-9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, and the same factor of 1e3 is used for liters.
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm\u00B3");
            // The "cm^3" and "cc" entries share the factor 1e6 and differ only in the label shown.
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e5);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 8.386414361);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 6.110256897);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 264.172052358);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 219.969248299);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 35.314666721);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.30795062);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
            text4 = objem2;
        }
        // Shows the converted value. Because text4 is a field, an unmatched spinner label shows
        // the last converted value or 0.0.
        edit1.setText(String.valueOf(text4));
                }

    /**
     * Same calculation as radfootfoot, but only the radius is read in feet. Both heights and both
     * pyramid base sides are read in inches. Validation, conversion and output behave the same
     * way.
     */
    public void radfootinch() {

        EditText edtv1P = (EditText) findViewById(R.id.editText3d);
        EditText edtv1Z = (EditText) findViewById(R.id.editText3e);
        EditText edtv1J = (EditText) findViewById(R.id.editText3f);
        EditText edtv2P = (EditText) findViewById(R.id.editText3c);
        EditText edtv2Z = (EditText) findViewById(R.id.editText3a);
        EditText edit1 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText result  = (EditText) findViewById(R.id.editText5);
        double objem2;

        // Stops at the first empty field, in the same order as radfootfoot. Non-numeric text still
        // reaches Double.valueOf.
        if (edtv2P.getText().length() == 0) {
            edtv2P.setError("Please enter some numbers");
        }

        else  if (edtv2Z.getText().length() == 0) {
            edtv2Z.setError("Please enter some numbers");
        }

        else if (edtv1P.getText().length() == 0) {
            edtv1P.setError("Please enter some numbers");
        }

        else  if (edtv1Z.getText().length() == 0) {
            edtv1Z.setError("Please enter some numbers");
        }

        else if (edtv1J.getText().length() == 0) {
            edtv1J.setError("Please enter some numbers");
        }
        else {

            // Radius in feet, all other lengths in inches.
            double vyska2 = Double.valueOf(edtv2P.getText().toString()) * 0.0254;
            // The radius is the only value scaled by 0.3048 (feet to meters). The others use
            // 0.0254 (inches to meters). Example: radius 1 ft with a cylinder height of 12 in
            // gives 3.14159 * 0.3048² * 0.3048, the same cylinder as 1 ft in radfootfoot.
            double zaklad2 = Double.valueOf(edtv2Z.getText().toString()) * 0.3048;
            // Leaves the entered radius unchanged, as in radfootfoot.
            double polomer2=(zaklad2*2/2);
            double pi= 3.14159;
            double vyska1 = Double.valueOf(edtv1P.getText().toString()) * 0.0254;
            double zaklad1 = Double.valueOf(edtv1Z.getText().toString()) * 0.0254;
            double zaklad22 = Double.valueOf(edtv1J.getText().toString()) * 0.0254;
            double n2= (polomer2*polomer2);
            double a2= pi*n2*vyska2;
            // Pyramid part with all three lengths in meters. Example: 12 in each gives 0.3048³ /
            // 3, about 0.00944 m³.
            double b2= ((vyska1*zaklad1*zaklad22)/3);
            double objem = a2+b2;


            // Stores the unconverted volume in cubic meters.
            text5 = objem;
            result.setText(String.valueOf(objem));

        }
        // Runs even when an input was empty, and then reads whatever result already holds. Labels
        // must match the spinner entries exactly, and the factors are units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e-9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e5);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 8.386414361);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 6.110256897);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 264.172052358);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 219.969248299);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 35.314666721);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.30795062);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
            text4 = objem2;
        }
        // When no label matched, text4 still holds the value from an earlier call.
        edit1.setText(String.valueOf(text4));
    }
}
