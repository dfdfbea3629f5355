package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two boxes and shows the total in the unit picked in spinnerV.
 * The total in cubic meters is written to editText5, and the converted value is written to
 * editText3k. The conversion reads editText5 back as text, so that field must hold a number
 * whenever a conversion runs.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 keeps the last total in cubic meters and text4 keeps the last converted value. Both
     * keep their old values when a step is skipped, so a stale text4 can be shown again.
     */
    double text5 = 0, text4 = 0;

    // Sums the volumes of two boxes given in meters, then converts the result
    // from cubic meters into the unit selected in spinnerV.
    public void metermeter() {

        EditText editTa = (EditText) findViewById(R.id.editText3a);
        EditText editTb = (EditText) findViewById(R.id.editText3b);
        EditText editTc = (EditText) findViewById(R.id.editText3c);

        EditText editTc1 = (EditText) findViewById(R.id.editText3e);
        EditText editTc2 = (EditText) findViewById(R.id.editText3f);
        EditText editTc3 = (EditText) findViewById(R.id.editText3g);

        EditText editTType2 = (EditText) findViewById(R.id.editText3k);
        TextView txtViewScope2 = (TextView) findViewById(R.id.textView2k);
        EditText editTType = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order a, b, c, e, f, g. Only
        // the length is checked, so text such as "." or "-" gets past this and makes
        // Double.valueOf throw NumberFormatException.
        if (editTa.getText().length() == 0)
            editTa.setError("Please enter some numbers");
        else if (editTb.getText().length() == 0)
            editTb.setError("Please enter some numbers");

        else if (editTc.getText().length() == 0)
            editTc.setError("Please enter some numbers");

        else if (editTc1.getText().length() == 0)
            editTc1.setError("Please enter some numbers");
        else if (editTc2.getText().length() == 0)
            editTc2.setError("Please enter some numbers");
        else if (editTc3.getText().length() == 0)
            editTc3.setError("Please enter some numbers");
        else
            editTType.setText(String.valueOf
                    (text5 = Double.valueOf(editTa.getText().toString()) * 1.0 * (Double.valueOf(editTb.getText().toString()) * 1.0)
                            * (Double.valueOf(editTc.getText().toString()) * 1.0) +
                            Double.valueOf(editTc1.getText().toString()) * 1.0 * (Double.valueOf(editTc2.getText().toString()) * 1.0)
                                    * (Double.valueOf(editTc3.getText().toString()) * 1.0)));

        // This chain runs even when a field above was empty and no new sum was written. It then
        // converts whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. Each label must match the spinner entry exactly, spaces included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // (char) 179 is the superscript three, so the unit label reads like m³.
            txtViewScope2.setText("m" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtViewScope2.setText("km" + (char) (179));
            // One cubic kilometer is 1e9 m^3, so 25 m^3 becomes 2.5e-8.
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtViewScope2.setText("dm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {//cubic centimeter
            txtViewScope2.setText("cm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//cubic centimeter
            txtViewScope2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtViewScope2.setText("mm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtViewScope2.setText("liter (L)");
            // 25 m^3 times 1000 gives 25000.0.
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtViewScope2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtViewScope2.setText("centiliter (cL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtViewScope2.setText("milliliter (mL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            txtViewScope2.setText("barrel (US)");
            // Each factor from here on is the number of target units in one cubic meter. The input
            // is multiplied, never divided.
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtViewScope2.setText("barrel (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtViewScope2.setText("gallon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtViewScope2.setText("gallon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtViewScope2.setText("in" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtViewScope2.setText("ft" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
            txtViewScope2.setText("yd" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1.307950620;
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
            txtViewScope2.setText("quart (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtViewScope2.setText("quart (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtViewScope2.setText("pint (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtViewScope2.setText("pint (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtViewScope2.setText("cup (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtViewScope2.setText("cup (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtViewScope2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtViewScope2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtViewScope2.setText("tablespoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtViewScope2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtViewScope2.setText("teaspoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtViewScope2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 168936.3826937;
        }
        // This runs after every call, including calls where validation failed.
        editTType2.setText(String.valueOf(text4));
    }


    // Like metermeter, but the second box is given in centimeters.
    public void metercenti() {

        EditText editTa = (EditText) findViewById(R.id.editText3a);
        EditText editTb = (EditText) findViewById(R.id.editText3b);
        EditText editTc = (EditText) findViewById(R.id.editText3c);

        EditText editTc1 = (EditText) findViewById(R.id.editText3e);
        EditText editTc2 = (EditText) findViewById(R.id.editText3f);
        EditText editTc3 = (EditText) findViewById(R.id.editText3g);

        EditText editTType2 = (EditText) findViewById(R.id.editText3k);
        TextView txtViewScope2 = (TextView) findViewById(R.id.textView2k);
        EditText editTType = (EditText) findViewById(R.id.editText5);

        // Same validation order as metermeter. Only the first empty field is flagged.
        if (editTa.getText().length() == 0)
            editTa.setError("Please enter some numbers");
        else if (editTb.getText().length() == 0)
            editTb.setError("Please enter some numbers");

        else if (editTc.getText().length() == 0)
            editTc.setError("Please enter some numbers");

        else if (editTc1.getText().length() == 0)
            editTc1.setError("Please enter some numbers");
        else if (editTc2.getText().length() == 0)
            editTc2.setError("Please enter some numbers");
        else if (editTc3.getText().length() == 0)
            editTc3.setError("Please enter some numbers");
        else
            editTType.setText(String.valueOf
                    (text5 = Double.valueOf(editTa.getText().toString()) * 1.0 * (Double.valueOf(editTb.getText().toString()) * 1.0)
                            * (Double.valueOf(editTc.getText().toString()) * 1.0) +
                            Double.valueOf(editTc1.getText().toString()) * 0.01 *(Double.valueOf(editTc2.getText().toString()) * 0.01)
                                    * (Double.valueOf(editTc3.getText().toString()) * 0.01)));

        // This runs even when validation failed. It parses editText5 as it stands and throws on
        // empty or non-numeric text. The labels must match metermeter and the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewScope2.setText("m" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtViewScope2.setText("km" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtViewScope2.setText("dm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {//cubic centimeter
            txtViewScope2.setText("cm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//cubic centimeter
            txtViewScope2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtViewScope2.setText("mm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtViewScope2.setText("liter (L)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtViewScope2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtViewScope2.setText("centiliter (cL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtViewScope2.setText("milliliter (mL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            txtViewScope2.setText("barrel (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtViewScope2.setText("barrel (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtViewScope2.setText("gallon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtViewScope2.setText("gallon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtViewScope2.setText("in" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtViewScope2.setText("ft" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
            txtViewScope2.setText("yd" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1.307950620;
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
            txtViewScope2.setText("quart (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtViewScope2.setText("quart (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtViewScope2.setText("pint (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtViewScope2.setText("pint (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtViewScope2.setText("cup (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtViewScope2.setText("cup (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtViewScope2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtViewScope2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtViewScope2.setText("tablespoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtViewScope2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtViewScope2.setText("teaspoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtViewScope2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 168936.3826937;
        }
        // This always writes text4, even when the sum was not recomputed.
        editTType2.setText(String.valueOf(text4));
    }
}
