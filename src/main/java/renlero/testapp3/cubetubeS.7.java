package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three entered lengths into one volume, a cylinder plus a cube in cubic
 * meters, and then into the unit chosen in spinnerV. The three public methods differ only in the
 * factor that turns the second and third inputs into meters.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any method below runs, since each one reads its selected item.
     * getSelectedItem() returns null when nothing is selected, and then the toString() calls
     * throw.
     */
    public Spinner spinnerV;
    /**
     * text4 keeps the last converted value and text5 the last cubic-meter sum, and both survive
     * between calls. So a spinner label that matches no branch leaves text4 at its previous value,
     * and that old value is written out again.
     */
    double text4, text5;
    /**
     * Reads editText3a (radius in millimeters), editText3c (height in yards) and editText3e (cube
     * side in yards). Example: inputs 10, 2 and 1 give 0.0001 * 1.8288 * 3.14159 ≈ 0.000574534
     * plus 0.9144³ ≈ 0.764554858, about 0.765129 m³.
     */
    public void radmilliyard() {

        EditText editT5edi1 = (EditText) findViewById(R.id.editText3a);
        EditText editT5edne = (EditText) findViewById(R.id.editText3c);
        EditText editT5edhe = (EditText) findViewById(R.id.editText3e);
        EditText editT5edpr = (EditText) findViewById(R.id.editText3i);
        // This local shadows the double field of the same name, which is why the sum below is
        // stored through this.text5.
        final TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editT5edR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained. Text that is
        // not empty but not a number, such as "-" or ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editT5edi1.getText().length() == 0) {
            editT5edi1.setError("Please enter some numbers");

        } else if (editT5edne.getText().length() == 0) {

            editT5edne.setError("Please enter some numbers");

        } else if (editT5edhe.getText().length() == 0) {

            editT5edhe.setError("Please enter some numbers");

        } else {
            double a = Double.valueOf(editT5edi1.getText().toString());
            double b = Double.valueOf(editT5edne.getText().toString());
            double ca = Double.valueOf(editT5edhe.getText().toString());
            double mi1 = 1.0;
            double milli = 0.001;
            // 0.001 / 1.0, the factor from millimeters to meters.
            double minm = milli / mi1;
            double yd = 0.9144;

            // cylinder (radius in mm, height in yards) plus a cube (side in yards), in cubic meters
            double n = minm;
            // Millimeters to meters, then squared: a = 10 gives 0.01 m and 0.0001 m².
            double r = Math.pow(n * a, 2);
            double h = yd * b;
            // π is taken as 3.14159, about 2.65e-6 below Math.PI, a relative difference under
            // 1e-6.
            double v = r * h * 3.14159;

            // The side is converted to meters before cubing, so this term is already in m³: a side
            // of 1 yard gives 0.9144³ ≈ 0.764554858.
            double cb = Math.pow(yd * ca, 3);
            this.text5 = v + cb;
            editT5edR.setText(String.valueOf(this.text5));

        }
        // convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m"+"\u00B3");
            // Every branch reads the sum back from editText5 rather than from this.text5.
            // Double.toString followed by Double.valueOf returns the same double, so nothing is
            // lost. Values under 0.001 come back from text such as "1.6387064E-5", which
            // Double.valueOf also accepts.
            text4= (Double.valueOf(editT5edR.getText().toString())*  1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm"+"\u00B3");
            // 1 m³ = 1000 dm³, so 0.765129 m³ shows as 765.129.
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm³ branch above; only the label text differs.
            text5.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // The factor below is 1 / 0.003785411784, the number of US gallons in one cubic meter.
            text5.setText("gallon (US)");
            ///1 US gallon = 0.003785411784 cubic meter OR
            ///3.785411784 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // The factor below is 1 / 0.00454609 ≈ 219.969248299.
            text5.setText("gallon (UK)");
            ///1 UK gallon = 0.00454609 cubic meter OR
            ///4.54609 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in"+"\u00B3");
            // 1 / 0.0254³ = 1 / 0.000016387064 ≈ 61023.744094732.
            text4= (Double.valueOf(editT5edR.getText().toString())* 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft"+"\u00B3");
            // 1 / 0.3048³ = 1 / 0.028316846592 ≈ 35.314666721.
            text4= (Double.valueOf(editT5edR.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd"+"\u00B3");
            // 1 / 0.9144³ = 1 / 0.764554857984 ≈ 1.30795062.
            text4= (Double.valueOf(editT5edR.getText().toString())* 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            ///1 US quart = 0.0009463528043 cubic meter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            ///1 UK quart = 0.001136522 cubic meter or 1.136522 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            ///1 US pint = 0.0004731764022 cubic meter or 0.4731764022 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            ///1 UK pint = 0.00056826125 cubic meter or 0.56826125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            ///1 US cup = 0.0002365882011 cubic meter OR 0.2365882011 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            ///1 UK cup = 0.00028413125 cubic meter OR 0.28413125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            ///1 US fluid ounce = 1/128 gallon (US) or 0.0000295735295625 cubic meter or
            ///0.0295735295625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            ///1 UK fluid ounce = 1/160 gallon (UK) or 0.0000284130625 cubic meter or
            ///0.0284130625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            ///1 US tablespoon = 1/256 gallon (US) or 0.00001478676478125 cubic meter OR
            ///0.01478676478125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            ///1 UK tablespoon = 0.0000177581640625 cubic meter OR
            ///0.0177581640625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            ///1 US teaspoon = 1/768 gallon (US) or 0.000004928921593750 cubic meter OR
            ///0.004928921593750 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            ///1 UK teaspoon = 0.000005919388020833 cubic meter OR
            ///0.005919388020833 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 168936.3826937);
        }

        // Runs whether or not the inputs were valid, so after an empty-field error the output
        // shows the value converted from the earlier editText5 content.
        editT5edpr.setText(String.valueOf(text4));
    }


    /**
     * Same steps as radmilliyard, but the height and cube side are in feet. Example: inputs 10, 2
     * and 1 give 0.0001 * 0.6096 * 3.14159 ≈ 0.000191511 plus 0.3048³ ≈ 0.028316847, about
     * 0.028508358 m³.
     */
    public void radmillifoot() {

        EditText editT5edi1 = (EditText) findViewById(R.id.editText3a);
        EditText editT5edne = (EditText) findViewById(R.id.editText3c);
        EditText editT5edhe = (EditText) findViewById(R.id.editText3e);
        EditText editT5edpr = (EditText) findViewById(R.id.editText3i);
        // Shadows the double field; the sum is stored through this.text5.
        final TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editT5edR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editT5edi1.getText().length() == 0) {
            editT5edi1.setError("Please enter some numbers");

        } else if (editT5edne.getText().length() == 0) {

            editT5edne.setError("Please enter some numbers");

        } else if (editT5edhe.getText().length() == 0) {

            editT5edhe.setError("Please enter some numbers");

        } else {
            double a = Double.valueOf(editT5edi1.getText().toString());
            double b = Double.valueOf(editT5edne.getText().toString());
            double ca = Double.valueOf(editT5edhe.getText().toString());
            double mi1 = 1.0;
            double milli = 0.001;
            double minm = milli / mi1;
            // Despite the name, 0.3048 here is meters per foot.
            double yd = 0.3048;

            // cylinder (radius in mm, height in feet) plus a cube (side in feet), in cubic meters
            double n = minm;
            double r = Math.pow(n * a, 2);
            double h = yd * b;
            double v = r * h * 3.14159;

            // Side in feet converted to meters, then cubed: 1 ft gives 0.3048³ ≈ 0.028316847 m³.
            double cb = Math.pow(yd * ca, 3);
            this.text5 = v + cb;
            editT5edR.setText(String.valueOf(this.text5));

        }
        // convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m"+"\u00B3");
            // Reads the sum back from editText5. The text round-trips the double exactly,
            // including E notation for small values.
            text4= (Double.valueOf(editT5edR.getText().toString())*  1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            ///1 US gallon = 0.003785411784 cubic meter OR
            ///3.785411784 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            ///1 UK gallon = 0.00454609 cubic meter OR
            ///4.54609 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            ///1 US quart = 0.0009463528043 cubic meter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            ///1 UK quart = 0.001136522 cubic meter or 1.136522 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            ///1 US pint = 0.0004731764022 cubic meter or 0.4731764022 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            ///1 UK pint = 0.00056826125 cubic meter or 0.56826125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            ///1 US cup = 0.0002365882011 cubic meter OR 0.2365882011 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            ///1 UK cup = 0.00028413125 cubic meter OR 0.28413125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            ///1 US fluid ounce = 1/128 gallon (US) or 0.0000295735295625 cubic meter or
            ///0.0295735295625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            ///1 UK fluid ounce = 1/160 gallon (UK) or 0.0000284130625 cubic meter or
            ///0.0284130625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            ///1 US tablespoon = 1/256 gallon (US) or 0.00001478676478125 cubic meter OR
            ///0.01478676478125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            ///1 UK tablespoon = 0.0000177581640625 cubic meter OR
            ///0.0177581640625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            ///1 US teaspoon = 1/768 gallon (US) or 0.000004928921593750 cubic meter OR
            ///0.004928921593750 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            ///1 UK teaspoon = 0.000005919388020833 cubic meter OR
            ///0.005919388020833 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 168936.3826937);
        }
        // Written even when validation failed above, so it can repeat a value from an earlier run.
        editT5edpr.setText(String.valueOf(text4));
    }


    /**
     * Same steps as radmilliyard, but the height and cube side are in inches. Example: inputs 10,
     * 2 and 1 give 0.0001 * 0.0508 * 3.14159 ≈ 0.0000159593 plus 0.0254³ = 0.000016387064, about
     * 3.2346E-5 m³, which is also how editText5 shows it.
     */
    public void radmilliinch() {

        EditText editT5edi1 = (EditText) findViewById(R.id.editText3a);
        EditText editT5edne = (EditText) findViewById(R.id.editText3c);
        EditText editT5edhe = (EditText) findViewById(R.id.editText3e);
        EditText editT5edpr = (EditText) findViewById(R.id.editText3i);
        // Shadows the double field; the sum is stored through this.text5.
        final TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editT5edR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editT5edi1.getText().length() == 0) {
            editT5edi1.setError("Please enter some numbers");

        } else if (editT5edne.getText().length() == 0) {

            editT5edne.setError("Please enter some numbers");

        } else if (editT5edhe.getText().length() == 0) {

            editT5edhe.setError("Please enter some numbers");

        } else {
            double a = Double.valueOf(editT5edi1.getText().toString());
            double b = Double.valueOf(editT5edne.getText().toString());
            double ca = Double.valueOf(editT5edhe.getText().toString());

            double mi1 = 1.0;
            double milli = 0.001;
            double minm = milli / mi1;

            // 0.0254 is meters per inch; the variable name is shared with the yard version.
            double yd = 0.0254;

            // cylinder (radius in mm, height in inches) plus a cube (side in inches), in cubic meters
            double n = minm;
            double r = Math.pow(n * a, 2);
            double h = yd * b;
            double v = r * h * 3.14159;

            // Side in inches converted to meters, then cubed: 1 in gives 0.0254³ = 0.000016387064
            // m³.
            double cb = Math.pow(yd * ca, 3);
            this.text5 = v + cb;
            editT5edR.setText(String.valueOf(this.text5));

        }
        // convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m"+"\u00B3");
            // Small sums here are read back from E-notation text such as "3.2346E-5", which
            // Double.valueOf parses to the same double.
            text4= (Double.valueOf(editT5edR.getText().toString())*  1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            ///1 US gallon = 0.003785411784 cubic meter OR
            ///3.785411784 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            ///1 UK gallon = 0.00454609 cubic meter OR
            ///4.54609 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            ///1 US quart = 0.0009463528043 cubic meter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            ///1 UK quart = 0.001136522 cubic meter or 1.136522 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            ///1 US pint = 0.0004731764022 cubic meter or 0.4731764022 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            ///1 UK pint = 0.00056826125 cubic meter or 0.56826125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            ///1 US cup = 0.0002365882011 cubic meter OR 0.2365882011 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            ///1 UK cup = 0.00028413125 cubic meter OR 0.28413125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            ///1 US fluid ounce = 1/128 gallon (US) or 0.0000295735295625 cubic meter or
            ///0.0295735295625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            ///1 UK fluid ounce = 1/160 gallon (UK) or 0.0000284130625 cubic meter or
            ///0.0284130625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            ///1 US tablespoon = 1/256 gallon (US) or 0.00001478676478125 cubic meter OR
            ///0.01478676478125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            ///1 UK tablespoon = 0.0000177581640625 cubic meter OR
            ///0.0177581640625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            ///1 US teaspoon = 1/768 gallon (US) or 0.000004928921593750 cubic meter OR
            ///0.004928921593750 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            ///1 UK teaspoon = 0.000005919388020833 cubic meter OR
            ///0.005919388020833 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 168936.3826937);
        }
        // Written even when validation failed above, so it can repeat a value from an earlier run.
        editT5edpr.setText(String.valueOf(text4));
    }
}
