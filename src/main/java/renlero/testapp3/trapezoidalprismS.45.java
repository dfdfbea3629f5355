package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * text5 holds the last cubic-meter volume and keeps it between calls.
     */
    double text5;
    /**
     * text4 holds the last converted volume. It is only overwritten when the spinner label matches
     * one of the branches.
     */
    double text4;

    // Volume in cubic meters from bases in yards, height in feet and length in meters,
    // then converted into the unit chosen in spinnerV.
    public void yardfootmeter() {
        EditText edit1 = (EditText)findViewById(R.id.editText3a);
        EditText edit2 = (EditText)findViewById(R.id.editText3b);
        EditText edit3 = (EditText)findViewById(R.id.editText3c);
        EditText edith = (EditText)findViewById(R.id.editText3e);
        EditText editt = (EditText)findViewById(R.id.editText3i);
        TextView texth = (TextView)findViewById(R.id.textView2i);
        EditText editS = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in the order editText3a, 3b, 3c, 3e gets an error, so the
        // user fixes them one at a time. The check only looks at length: text such as "." or "-"
        // passes here and is then rejected by Double.valueOf with a NumberFormatException.
        if(edit1.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit1.setError(string);
        }
        else if(edit2.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit2.setError(string);
        }
        else if(edit3.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit3.setError(string);
        }
        else if(edith.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edith.setError(string);
        }
        else
        {
            // 1 yd is exactly 0.9144 m, so both parallel sides become meters.
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.9144;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.9144;
            // 1 ft is exactly 0.3048 m.
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.3048;
            // This value is already in meters, so the factor is 1.
            double texth1 = Double.valueOf(edith.getText().toString()) * 1;
            // The mean of the two parallel sides, times text3, times texth1, all in meters, gives
            // cubic meters. For example, 2 yd and 4 yd give 1.8288 m and 3.6576 m, with a mean of
            // 2.7432. With 10 ft (3.048 m) and 5 m, the result is 2.7432 × 3.048 × 5 = 41.806368
            // m³.
            text5 = ((text1 + text2) / 2) * text3 * texth1;
            // The cubic-meter result is written to editText5 because the unit conversion below
            // reads it back from there.
            editS.setText(String.valueOf(text5));
        }
        // The conversion parses the text of editText5, not the field text5, so it runs even when a
        // check above failed and then converts whatever that box already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            texth.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters by the number of target units
            // in one cubic meter.
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            texth.setText("km\u00B3");
            // 1 km³ is 1E9 m³, so the factor is the inverse.
            text4 = Double.valueOf(editS.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            texth.setText("dm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            texth.setText("cm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry gives the same number as cm³ and differs only in the unit label
            // shown.
            texth.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            texth.setText("mm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            texth.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(editS.getText().toString()) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            texth.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            texth.setText("centiliter (cL)");
            // 1 m³ is 1E5 cL.
            text4 = Double.valueOf(editS.getText().toString()) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            texth.setText("milliliter (mL)");
            // 1 mL equals 1 cm³, so this uses the same factor as the cm³ and cc branches.
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            texth.setText("barrel (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            texth.setText("barrel (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            texth.setText("gallon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            texth.setText("gallon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            texth.setText("in\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            texth.setText("ft\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            texth.setText("yd\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            texth.setText("quart (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            texth.setText("quart (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            texth.setText("pint (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            texth.setText("pint (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            texth.setText("cup (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            texth.setText("cup (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            texth.setText("fluid ounce (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            texth.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            texth.setText("tablespoon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            texth.setText("tablespoon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            texth.setText("teaspoon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            texth.setText("teaspoon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 168936.3826937;
        }
        // The result is always written, whichever branch ran, so an unmatched label shows the last
        // computed text4.
        editt.setText(String.valueOf(text4));
    }
    /**
     * Same layout as yardfootmeter, except the last input is taken in centimeters.
     */
    public void yardfootcenti() {
        EditText edit1 = (EditText)findViewById(R.id.editText3a);
        EditText edit2 = (EditText)findViewById(R.id.editText3b);
        EditText edit3 = (EditText)findViewById(R.id.editText3c);
        EditText edith = (EditText)findViewById(R.id.editText3e);
        EditText editt = (EditText)findViewById(R.id.editText3i);
        TextView texth = (TextView)findViewById(R.id.textView2i);
        EditText editS = (EditText)findViewById(R.id.editText5);

        // As in yardfootmeter, only the first empty input is flagged.
        if(edit1.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit1.setError(string);
        }
        else if(edit2.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit2.setError(string);
        }
        else if(edit3.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit3.setError(string);
        }
        else if(edith.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edith.setError(string);
        }
        else
        {
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.9144;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.9144;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.3048;
            // Centimeters to meters: 500 cm × 0.01 = 5 m. With the earlier example the result is
            // again 41.806368 m³.
            double texth1 = Double.valueOf(edith.getText().toString()) * 0.01;
            text5 = ((text1 + text2) / 2) * text3 * texth1;
            editS.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 even when a check failed, so it can show a result left
        // over from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            texth.setText("m\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            texth.setText("km\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            texth.setText("dm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            texth.setText("cm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            texth.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            texth.setText("mm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            texth.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(editS.getText().toString()) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            texth.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            texth.setText("centiliter (cL)");
            text4 = Double.valueOf(editS.getText().toString()) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            texth.setText("milliliter (mL)");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            texth.setText("barrel (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            texth.setText("barrel (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            texth.setText("gallon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            texth.setText("gallon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            texth.setText("in\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            texth.setText("ft\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            texth.setText("yd\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            texth.setText("quart (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            texth.setText("quart (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            texth.setText("pint (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            texth.setText("pint (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            texth.setText("cup (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            texth.setText("cup (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            texth.setText("fluid ounce (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            texth.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            texth.setText("tablespoon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            texth.setText("tablespoon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            texth.setText("teaspoon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            texth.setText("teaspoon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 168936.3826937;
        }
        // The result is always written; an unmatched label leaves text4 as it was.
        editt.setText(String.valueOf(text4));
    }
    /**
     * Same layout as yardfootmeter, except the last input is taken in millimeters.
     */
    public void yardfootmilli() {
        EditText edit1 = (EditText)findViewById(R.id.editText3a);
        EditText edit2 = (EditText)findViewById(R.id.editText3b);
        EditText edit3 = (EditText)findViewById(R.id.editText3c);
        EditText edith = (EditText)findViewById(R.id.editText3e);
        EditText editt = (EditText)findViewById(R.id.editText3i);
        TextView texth = (TextView)findViewById(R.id.textView2i);
        EditText editS = (EditText)findViewById(R.id.editText5);

        // Only the first empty input gets an error message.
        if(edit1.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit1.setError(string);
        }
        else if(edit2.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit2.setError(string);
        }
        else if(edit3.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edit3.setError(string);
        }
        else if(edith.getText().length() == 0)
        {
            String string = "Please enter some numbers";
            edith.setError(string);
        }
        else
        {
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.9144;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.9144;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.3048;
            // Millimeters to meters: 5000 mm × 0.001 = 5 m.
            double texth1 = Double.valueOf(edith.getText().toString()) * 0.001;
            text5 = ((text1 + text2) / 2) * text3 * texth1;
            editS.setText(String.valueOf(text5));
        }
        // The conversion reads editText5, not text5, so after a failed check it converts the
        // previous contents of that box.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            texth.setText("m\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            texth.setText("km\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            texth.setText("dm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            texth.setText("cm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            texth.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            texth.setText("mm\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            texth.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = Double.valueOf(editS.getText().toString()) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            texth.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(editS.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            texth.setText("centiliter (cL)");
            text4 = Double.valueOf(editS.getText().toString()) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            texth.setText("milliliter (mL)");
            text4 = Double.valueOf(editS.getText().toString()) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            texth.setText("barrel (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            texth.setText("barrel (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            texth.setText("gallon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            texth.setText("gallon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            texth.setText("in\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            texth.setText("ft\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            texth.setText("yd\u00B3");
            text4 = Double.valueOf(editS.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            texth.setText("quart (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            texth.setText("quart (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            texth.setText("pint (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            texth.setText("pint (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            texth.setText("cup (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            texth.setText("cup (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            texth.setText("fluid ounce (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            texth.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            texth.setText("tablespoon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            texth.setText("tablespoon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            texth.setText("teaspoon (US)");
            text4 = Double.valueOf(editS.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            texth.setText("teaspoon (UK)");
            text4 = Double.valueOf(editS.getText().toString()) * 168936.3826937;
        }
        // The result is always written; an unmatched label leaves text4 as it was.
        editt.setText(String.valueOf(text4));
    }

}
