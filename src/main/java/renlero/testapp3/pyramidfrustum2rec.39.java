package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a rectangular pyramid frustum and two rectangular boxes into one volume, then
 * shows it in the unit picked on spinnerV. It listens for spinner selections through
 * OnItemSelectedListener.
 */
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last computed total in cubic meters. It keeps its old value when the input check below stops
     * early.
     */
    double text5;

    /**
     * Same as millimeteryard, except the second box (editText3k/3l/3m) is read in millimeters
     * instead of yards. The first box is read in millimeters in both.
     */
    public void millimetermilli() {
        EditText volume1 = findViewById(R.id.editText3e);
        EditText volume2 = findViewById(R.id.editText3f);
        EditText volume3 = findViewById(R.id.editText3g);
        EditText volume4 = findViewById(R.id.editText3h);
        EditText volume5 = findViewById(R.id.editText3i);
        EditText volume6 = findViewById(R.id.editText3q);
        EditText volume7 = findViewById(R.id.editText3a);
        EditText volume8 = findViewById(R.id.editText3b);
        EditText volume9 = findViewById(R.id.editText3c);
        EditText volume10 =findViewById(R.id.editText3k);
        EditText volume11 =findViewById(R.id.editText3l);
        EditText volume12 =findViewById(R.id.editText3m);
        EditText vol = findViewById(R.id.editText5);
        TextView volum = findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, and each call flags at most one
        // field. editText3q is left out because it is the output field. A field that holds only
        // "." or "-" passes this check, and Double.valueOf then throws NumberFormatException.
        if (volume1.getText().length() == 0) volume1.setError("Please enter some numbers");
        else if (volume2.getText().length() == 0) volume2.setError("Please enter some numbers");
        else if (volume3.getText().length() == 0) volume3.setError("Please enter some numbers");
        else if (volume4.getText().length() == 0) volume4.setError("Please enter some numbers");
        else if (volume5.getText().length() == 0) volume5.setError("Please enter some numbers");
        else if (volume7.getText().length() == 0) volume7.setError("Please enter some numbers");
        else if (volume8.getText().length() == 0) volume8.setError("Please enter some numbers");
        else if (volume9.getText().length() == 0) volume9.setError("Please enter some numbers");
        else if (volume10.getText().length() == 0) volume10.setError("Please enter some numbers");
        else if (volume11.getText().length() == 0) volume11.setError("Please enter some numbers");
        else if (volume12.getText().length() == 0) volume12.setError("Please enter some numbers");
        else {
            // The inputs are parsed only after every field is non-empty. None of them is checked
            // for sign or zero, so a negative value flows straight into the sum.
            double vol1 = Double.valueOf(volume1.getText().toString());
            double vol2 = Double.valueOf(volume2.getText().toString());
            double vol3 = Double.valueOf(volume3.getText().toString());
            double vol4 = Double.valueOf(volume4.getText().toString());
            double vol5 = Double.valueOf(volume5.getText().toString());
            double vol7 = Double.valueOf(volume7.getText().toString());
            double vol8 = Double.valueOf(volume8.getText().toString());
            double vol9 = Double.valueOf(volume9.getText().toString());
            double vol10 = Double.valueOf(volume10.getText().toString());
            double vol11 = Double.valueOf(volume11.getText().toString());
            double vol12 = Double.valueOf(volume12.getText().toString());

            // frustum volume plus two rectangular prisms, all in cubic meters
            double volu1 = 1 * vol5 * 1 * (1 * vol1 * 1 * (vol2 * 1) + (Math.sqrt(1 * vol1 * 1 * (vol2 * 1) * 1 * (vol3 * 1) * 1 * (vol4 * 1))) + 1 * vol3 * 1 * (vol4 * 1)) / 3;
            // Each side is scaled from millimeters to meters before multiplying. For example, 100
            // x 200 x 300 mm gives 0.1*0.2*0.3 = 0.006 m³.
            double volu2 = ((vol7 * 0.001) * (vol8 * 0.001) * (vol9 * 0.001));
            double volu3 = ((vol10 * 0.001) * (vol11 * 0.001) * (vol12 * 0.001));
            text5 = volu1 + volu2 + volu3;
            // The conversion below reads this text back rather than using text5. Very small or
            // large totals are written in E notation, such as "1.0E-9", and Double.valueOf still
            // parses that form.
            vol.setText(String.valueOf(text5));
        }
        // This block runs even when the input check above failed. In that case it converts
        // whatever editText5 already holds, and if that field is empty, Double.valueOf throws. The
        // labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". A label that matches no branch leaves text4 at its
        // previous value, which starts at 0.0. Every factor means units per cubic meter, because
        // the total is in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volum.setText("m\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volum.setText("km\u00B3");
            // 1 m³ is 10^-9 km³, so this factor divides by a billion.
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volum.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volum.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volum.setText("cc");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volum.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volum.setText("liter");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volum.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volum.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volum.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volum.setText("barrel (US)");
            // From here on, the factors for imperial and US units are also expressed per cubic
            // meter. For example, 1 m³ is about 264.17 US gallons.
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volum.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volum.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volum.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volum.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volum.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volum.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volum.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volum.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volum.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volum.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volum.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volum.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volum.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volum.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volum.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volum.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volum.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volum.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }
        // The result is written unformatted, so large factors can show many digits or E notation.
        volume6.setText(String.valueOf(text4));
    }

    /**
     * Same as millimetermilli, except the second box (editText3k/3l/3m) is read in yards. The
     * first box stays in millimeters.
     */
    public void millimeteryard() {
        EditText volume1 = findViewById(R.id.editText3e);
        EditText volume2 = findViewById(R.id.editText3f);
        EditText volume3 = findViewById(R.id.editText3g);
        EditText volume4 = findViewById(R.id.editText3h);
        EditText volume5 = findViewById(R.id.editText3i);
        EditText volume6 = findViewById(R.id.editText3q);
        EditText volume7 = findViewById(R.id.editText3a);
        EditText volume8 = findViewById(R.id.editText3b);
        EditText volume9 = findViewById(R.id.editText3c);
        EditText volume10 =findViewById(R.id.editText3k);
        EditText volume11 =findViewById(R.id.editText3l);
        EditText volume12 =findViewById(R.id.editText3m);
        EditText vol = findViewById(R.id.editText5);
        TextView volum = findViewById(R.id.textView2q);

        if (volume1.getText().length() == 0) volume1.setError("Please enter some numbers");
        else if (volume2.getText().length() == 0) volume2.setError("Please enter some numbers");
        else if (volume3.getText().length() == 0) volume3.setError("Please enter some numbers");
        else if (volume4.getText().length() == 0) volume4.setError("Please enter some numbers");
        else if (volume5.getText().length() == 0) volume5.setError("Please enter some numbers");
        else if (volume7.getText().length() == 0) volume7.setError("Please enter some numbers");
        else if (volume8.getText().length() == 0) volume8.setError("Please enter some numbers");
        else if (volume9.getText().length() == 0) volume9.setError("Please enter some numbers");
        else if (volume10.getText().length() == 0) volume10.setError("Please enter some numbers");
        else if (volume11.getText().length() == 0) volume11.setError("Please enter some numbers");
        else if (volume12.getText().length() == 0) volume12.setError("Please enter some numbers");
        else {
            double vol1 = Double.valueOf(volume1.getText().toString());
            double vol2 = Double.valueOf(volume2.getText().toString());
            double vol3 = Double.valueOf(volume3.getText().toString());
            double vol4 = Double.valueOf(volume4.getText().toString());
            double vol5 = Double.valueOf(volume5.getText().toString());
            double vol7 = Double.valueOf(volume7.getText().toString());
            double vol8 = Double.valueOf(volume8.getText().toString());
            double vol9 = Double.valueOf(volume9.getText().toString());
            double vol10 = Double.valueOf(volume10.getText().toString());
            double vol11 = Double.valueOf(volume11.getText().toString());
            double vol12 = Double.valueOf(volume12.getText().toString());

            double volu1 = 1 * vol5 * 1 * (1 * vol1 * 1 * (vol2 * 1) + (Math.sqrt(1 * vol1 * 1 * (vol2 * 1) * 1 * (vol3 * 1) * 1 * (vol4 * 1))) + 1 * vol3 * 1 * (vol4 * 1)) / 3;
            double volu2 = ((vol7 * 0.001) * (vol8 * 0.001) * (vol9 * 0.001));
            // Each side is scaled from yards to meters before multiplying, using 1 yd = 0.9144 m.
            // For example, a 1 x 1 x 1 yd box gives 0.9144³, about 0.764555 m³.
            double volu3 = ((vol10 * 0.9144) * (vol11 * 0.9144) * (vol12 * 0.9144));
            text5 = volu1 + volu2 + volu3;
            vol.setText(String.valueOf(text5));
        }
        // This is the same unit table as in millimetermilli, and it also runs when the input check
        // failed. Any new spinner entry needs its label and factor added to both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volum.setText("m\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volum.setText("km\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volum.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volum.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volum.setText("cc");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volum.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volum.setText("liter");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volum.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volum.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volum.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volum.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volum.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volum.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volum.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volum.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volum.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volum.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volum.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volum.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volum.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volum.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volum.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volum.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volum.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volum.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volum.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volum.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volum.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volum.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }
        volume6.setText(String.valueOf(text4));
    }
    /**
     * Converted result in the chosen unit. It is shared by both methods and is never reset between
     * calls, so an unmatched spinner label shows the previous result.
     */
    double text4;
}
