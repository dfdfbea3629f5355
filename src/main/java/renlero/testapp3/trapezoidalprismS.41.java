package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5;
    double text4;
    /**
     * Reads the four trapezoidal prism inputs, writes the volume in m³ to editText5, then converts
     * that value to the unit picked in spinnerV. The converted value goes to editText3i and the
     * unit label to textView2i.
     */
    public void yardmillimeter()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView conVm = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order a, b, c, e. The volume is then
        // left unchanged, but the unit conversion below still runs on whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws at that point.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }else
        {
            // Volume in cubic metres, computed as the mean of the parallel sides times the height
            // times the length. Inputs 3a and 3b are scaled by 0.9144 (yard to metre), 3c by 0.001
            // (millimetre to metre) and 3e by 1, so 3e is already taken as metres. Example: a=2,
            // b=4, c=1000, e=1 gives (1.8288 + 3.6576) / 2 * 1 * 1 = 2.7432 m³. Double.valueOf
            // throws NumberFormatException on text that is not a number, such as a lone "." or
            // "-".
            this.text5 = (((Double.valueOf(text3a.getText().toString())* 0.9144) + (Double.valueOf(text3b.getText().toString()) * 0.9144)) / 2 * (Double.valueOf(text3c.getText().toString()) * 0.001) * (Double.valueOf(text3e.getText().toString())*1));
            // The local EditText text5 hides the double field text5, so "this." picks the field.
            // The conversion below reads the result back from this view, not from the field.
            text5.setText(String.valueOf(this.text5));
        }

        // Each label must equal the spinner item text character for character. The two cubic
        // centimetre entries have no space before "(". If no label matches, text4 keeps its value
        // from the previous call, and that stale value is what is shown.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conVm.setText("m\u00B3" );
            // Every factor below is the number of target units in one cubic metre.
            this.text4 = Double.valueOf(text5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conVm.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conVm.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conVm.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc and cm³ entries share the factor 1,000,000 and differ only in the label
            // shown.
            conVm.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conVm.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conVm.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conVm.setText("kiloliter (kL)" );
            // The factor is 1 because one kilolitre equals one cubic metre.
            this.text4 = Double.valueOf(text5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conVm.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conVm.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conVm.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conVm.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conVm.setText("gallon (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conVm.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conVm.setText("in\u00B3" );
            this.text4 = Double.valueOf(text5.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conVm.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conVm.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conVm.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conVm.setText("quart (UK)" );
            this.text4 = Double.valueOf(text5.getText().toString())*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conVm.setText("pint (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conVm.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conVm.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conVm.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conVm.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conVm.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conVm.setText("tablespoon (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conVm.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conVm.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conVm.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*168936.3826937;
        }

        // Written after every call, so even a call that failed validation shows the current text4.
        text3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as yardmillimeter, except the length input 3e is scaled by 0.01, so it is taken
     * as centimetres.
     */
    public void yardmillicenti()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView conVm = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Validation stops at the first empty field. The conversion below still runs on the
        // previous editText5 text.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }else
        {
            // Example: a=2, b=4, c=1000, e=100 gives 2.7432 * 1 * (100 * 0.01) = 2.7432 m³.
            this.text5 = (((Double.valueOf(text3a.getText().toString())* 0.9144) + (Double.valueOf(text3b.getText().toString()) * 0.9144)) / 2 * (Double.valueOf(text3c.getText().toString()) * 0.001) * (Double.valueOf(text3e.getText().toString())*0.01));
            // Writes to the view, which hides the field of the same name. The conversion below
            // reads this view.
            text5.setText(String.valueOf(this.text5));
        }

        // Labels must match the spinner entries exactly. If none matches, text4 is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conVm.setText("m\u00B3" );
            // Factors are target units per cubic metre. The chain is the same as in
            // yardmillimeter.
            this.text4 = Double.valueOf(text5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conVm.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conVm.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conVm.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conVm.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conVm.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conVm.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conVm.setText("kiloliter (kL)" );
            this.text4 = Double.valueOf(text5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conVm.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conVm.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conVm.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conVm.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conVm.setText("gallon (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conVm.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conVm.setText("in\u00B3" );
            this.text4 = Double.valueOf(text5.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conVm.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conVm.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conVm.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conVm.setText("quart (UK)" );
            this.text4 = Double.valueOf(text5.getText().toString())*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conVm.setText("pint (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conVm.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conVm.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conVm.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conVm.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conVm.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conVm.setText("tablespoon (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conVm.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conVm.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conVm.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*168936.3826937;
        }

        // Shows text4 even when nothing was recomputed on this call.
        text3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as yardmillimeter, except the length input 3e is scaled by 0.001, so it is taken
     * as millimetres.
     */
    public void yardmillimilli()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView conVm = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Validation reports only the first empty field. The conversion still runs on the existing
        // editText5 text.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }else
        {
            // Example: a=2, b=4, c=1000, e=1000 gives 2.7432 * 1 * (1000 * 0.001) = 2.7432 m³.
            // With several inputs in millimetres, small values can produce very small results,
            // which String.valueOf prints in E notation (e.g. "1.0E-6"). Double.valueOf parses
            // that notation back correctly below.
            this.text5 = (((Double.valueOf(text3a.getText().toString())* 0.9144) + (Double.valueOf(text3b.getText().toString()) * 0.9144)) / 2 * (Double.valueOf(text3c.getText().toString()) * 0.001) * (Double.valueOf(text3e.getText().toString())*0.001));
            // Writes to the hidden-name view, not the field. The value is read back from this view
            // for conversion.
            text5.setText(String.valueOf(this.text5));
        }

        // The comparison is exact string equality with the spinner item text. If nothing matches,
        // the old text4 stays.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            conVm.setText("m\u00B3" );
            // Each factor converts cubic metres to the chosen unit. For example, 2.7432 m³ times
            // 1000 gives 2743.2 L.
            this.text4 = Double.valueOf(text5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            conVm.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            conVm.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            conVm.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            conVm.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            conVm.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            conVm.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            conVm.setText("kiloliter (kL)" );
            this.text4 = Double.valueOf(text5.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            conVm.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            conVm.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            conVm.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            conVm.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            conVm.setText("gallon (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            conVm.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            conVm.setText("in\u00B3" );
            this.text4 = Double.valueOf(text5.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            conVm.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            conVm.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            conVm.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            conVm.setText("quart (UK)" );
            this.text4 = Double.valueOf(text5.getText().toString())*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            conVm.setText("pint (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            conVm.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            conVm.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            conVm.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            conVm.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            conVm.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            conVm.setText("tablespoon (US)" );
            this.text4 = Double.valueOf(text5.getText().toString())*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            conVm.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            conVm.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString())*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            conVm.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString())*168936.3826937;
        }

        // Displays text4 whether or not it changed on this call.
        text3i.setText(String.valueOf(this.text4));
    }

}
