package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular solid. Each method below reads three side lengths, writes
 * the volume in cubic meters to editText5 and writes that volume, converted to the unit picked in
 * spinnerV, to editText3i. All three methods share the same input and output fields, so whichever
 * one runs last decides what is shown.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    public Spinner spinnerV;
    /**
     * text5 holds the last cubic meter volume and text4 the last converted value. Both are fields,
     * so they keep their values between calls.
     */
    double text4,text5;


    // Volume from millimeter x millimeter x yard: the cubic meter result goes to editText5,
    // the value in the unit picked in spinnerV goes to editText3i.
    public void millimilliyard () {
        EditText eidttext1 = (EditText) findViewById(R.id.editText3a);
        EditText eidttext2 = (EditText) findViewById(R.id.editText3c);
        EditText eidttext3 = (EditText) findViewById(R.id.editText3e);
        EditText eidttext5 = (EditText) findViewById(R.id.editText3i);
        TextView areatxt = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order editText3a, editText3c,
        // editText3e. A non-empty field must parse as a double, because Double.valueOf throws
        // NumberFormatException on text such as "-" or ".".
        if (eidttext1.getText().length() == 0) {
            eidttext1.setError("Please enter some numbers");
        } else if (eidttext2.getText().length() == 0) {
            eidttext2.setError("Please enter some numbers");
        } else if (eidttext3.getText().length() == 0) {
            eidttext3.setError("Please enter some numbers");
        } else {
            // All sides are turned into meters before they are multiplied, so the product is in
            // cubic meters. Two millimeter sides and one yard side use factors 0.001, 0.001 and
            // 0.9144. For example, 500 mm x 200 mm x 2 yd gives 0.5 x 0.2 x 1.8288 = 0.18288 m³.
            double d1 = Double.valueOf(eidttext1.getText().toString()).doubleValue() * 0.001;
            double d2 = Double.valueOf(eidttext2.getText().toString()).doubleValue() * 0.001;
            double d3 = Double.valueOf(eidttext3.getText().toString()).doubleValue() * 0.9144;

            text5 = d1*d2*d3;

            // This field is the source for the unit conversion below, not just a display. Writing
            // the volume here must happen before the conversion reads it.
            text.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (text.getText().length() == 0) return;

        // The conversion reads the cubic meter value back from editText5 rather than from text5.
        // If a side field was empty above, no new volume was written, and whatever editText5
        // already held is converted again. The unit labels are matched with exact, case-sensitive
        // equals, so each label here must match the spinner entry character for character. That
        // includes the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
        // getSelectedItem() must return an item, so spinnerV must be assigned and have a selection
        // before this runs.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            areatxt.setText("m\u00b3");

            // Cubic meters is the base unit, so the factor is 1. kiloliter also uses 1.0, because
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(text.getText().toString()) * 1 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            areatxt.setText("km\u00b3");

            // Small volumes in km³ come out in scientific notation through String.valueOf, for
            // example 1.0E-9 for 1 m³.
            text4 = Double.valueOf(text.getText().toString()) * 1.0e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            areatxt.setText("dm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            areatxt.setText("cm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            areatxt.setText("cubic centimeter(cc)");

            // The cc entry uses the same factor as cm³ and only shows a different label.
            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            areatxt.setText("mm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            areatxt.setText("liter (L)");

            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            areatxt.setText("kiloliter (kL)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            areatxt.setText("centiliter (cL)");

            // There are 100000 cL per m³. For example, 0.18288 m³ gives 18288 cL.
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            areatxt.setText("milliliter (mL)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            areatxt.setText("barrel (US)");

            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            areatxt.setText("barrel (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            areatxt.setText("gallon (US)");

            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            areatxt.setText("gallon (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            areatxt.setText("in\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            areatxt.setText("ft\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            areatxt.setText("yd\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            areatxt.setText("quart (US)");

            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            areatxt.setText("quart (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            areatxt.setText("pint (US)");

            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            areatxt.setText("pint (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            areatxt.setText("cup (US)");

            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            areatxt.setText("cup (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            areatxt.setText("fluid ounce (US)");

            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            areatxt.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            areatxt.setText("tablespoon (US)");

            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            areatxt.setText("tablespoon (UK)");

            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            areatxt.setText("teaspoon (US)");

            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            areatxt.setText("teaspoon (UK)");

            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // If no label matched, text4 still holds its value from an earlier call and that value is
        // written out unchanged. Each factor above is the number of target units per cubic meter,
        // so the output is the cubic meter volume times the factor. For example, 0.18288 m³ times
        // 1000 gives 182.88 L.
        eidttext5.setText(String.valueOf(text4));
    }

    // Volume from millimeter x millimeter x foot, converted to the unit picked in spinnerV.
    public void millimillifoot () {
        EditText eidttext1 = (EditText) findViewById(R.id.editText3a);
        EditText eidttext2 = (EditText) findViewById(R.id.editText3c);
        EditText eidttext3 = (EditText) findViewById(R.id.editText3e);
        EditText eidttext5 = (EditText) findViewById(R.id.editText3i);
        TextView areatxt = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Same field order and parse rule as millimilliyard: only the first empty field is
        // flagged, and a non-empty field must parse as a double.
        if (eidttext1.getText().length() == 0) {
            eidttext1.setError("Please enter some numbers");
        } else if (eidttext2.getText().length() == 0) {
            eidttext2.setError("Please enter some numbers");
        } else if (eidttext3.getText().length() == 0) {
            eidttext3.setError("Please enter some numbers");
        } else {
            // Two millimeter sides and one foot side are converted with factors 0.001, 0.001 and
            // 0.3048. For example, 500 mm x 200 mm x 3 ft gives 0.5 x 0.2 x 0.9144 = 0.09144 m³.
            double d1 = Double.valueOf(eidttext1.getText().toString()).doubleValue() * 0.001;
            double d2 = Double.valueOf(eidttext2.getText().toString()).doubleValue() * 0.001;
            double d3 = Double.valueOf(eidttext3.getText().toString()).doubleValue() * 0.3048;

            text5 = d1*d2*d3;

            // The conversion below reads this field, so it must be written first.
            text.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (text.getText().length() == 0) return;

        // The labels are compared by exact string match against the spinner entries, as in
        // millimilliyard. A stale editText5 value is converted when any side field is empty,
        // because the volume is read back from that field.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            areatxt.setText("m\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            areatxt.setText("km\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            areatxt.setText("dm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            areatxt.setText("cm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            areatxt.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            areatxt.setText("mm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            areatxt.setText("liter (L)");

            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            areatxt.setText("kiloliter (kL)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            areatxt.setText("centiliter (cL)");

            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            areatxt.setText("milliliter (mL)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            areatxt.setText("barrel (US)");

            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            areatxt.setText("barrel (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            areatxt.setText("gallon (US)");

            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            areatxt.setText("gallon (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            areatxt.setText("in\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            areatxt.setText("ft\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            areatxt.setText("yd\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            areatxt.setText("quart (US)");

            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            areatxt.setText("quart (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            areatxt.setText("pint (US)");

            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            areatxt.setText("pint (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            areatxt.setText("cup (US)");

            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            areatxt.setText("cup (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            areatxt.setText("fluid ounce (US)");

            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            areatxt.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            areatxt.setText("tablespoon (US)");

            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            areatxt.setText("tablespoon (UK)");

            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            areatxt.setText("teaspoon (US)");

            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            areatxt.setText("teaspoon (UK)");

            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // When no label matches, the previous text4 is written out again.
        eidttext5.setText(String.valueOf(text4));
    }

    // Volume from millimeter x millimeter x inch, converted to the unit picked in spinnerV.
    public void millimilliinch () {
        EditText eidttext1 = (EditText) findViewById(R.id.editText3a);
        EditText eidttext2 = (EditText) findViewById(R.id.editText3c);
        EditText eidttext3 = (EditText) findViewById(R.id.editText3e);
        EditText eidttext5 = (EditText) findViewById(R.id.editText3i);
        TextView areatxt = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Same field order and parse rule as millimilliyard: only the first empty field is
        // flagged, and a non-empty field must parse as a double.
        if (eidttext1.getText().length() == 0) {
            eidttext1.setError("Please enter some numbers");
        } else if (eidttext2.getText().length() == 0) {
            eidttext2.setError("Please enter some numbers");
        } else if (eidttext3.getText().length() == 0) {
            eidttext3.setError("Please enter some numbers");
        } else {
            // Two millimeter sides and one inch side are converted with factors 0.001, 0.001 and
            // 0.0254. For example, 100 mm x 100 mm x 10 in gives 0.1 x 0.1 x 0.254 = 0.00254 m³,
            // which is 2.54 L.
            double d1 = Double.valueOf(eidttext1.getText().toString()).doubleValue() * 0.001;
            double d2 = Double.valueOf(eidttext2.getText().toString()).doubleValue() * 0.001;
            double d3 = Double.valueOf(eidttext3.getText().toString()).doubleValue() * 0.0254;

            text5 = d1*d2*d3;

            // The conversion below reads this field, so it must be written first.
            text.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (text.getText().length() == 0) return;

        // The labels are compared by exact string match against the spinner entries, as in
        // millimilliyard. A stale editText5 value is converted when any side field is empty,
        // because the volume is read back from that field.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            areatxt.setText("m\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            areatxt.setText("km\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            areatxt.setText("dm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            areatxt.setText("cm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            areatxt.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            areatxt.setText("mm\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            areatxt.setText("liter (L)");

            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            areatxt.setText("kiloliter (kL)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            areatxt.setText("centiliter (cL)");

            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            areatxt.setText("milliliter (mL)");

            text4 = Double.valueOf(text.getText().toString()) * 1.0e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            areatxt.setText("barrel (US)");

            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            areatxt.setText("barrel (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            areatxt.setText("gallon (US)");

            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            areatxt.setText("gallon (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            areatxt.setText("in\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            areatxt.setText("ft\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            areatxt.setText("yd\u00b3");

            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            areatxt.setText("quart (US)");

            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            areatxt.setText("quart (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            areatxt.setText("pint (US)");

            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            areatxt.setText("pint (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            areatxt.setText("cup (US)");

            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            areatxt.setText("cup (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            areatxt.setText("fluid ounce (US)");

            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            areatxt.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            areatxt.setText("tablespoon (US)");

            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            areatxt.setText("tablespoon (UK)");

            text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            areatxt.setText("teaspoon (US)");

            text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            areatxt.setText("teaspoon (UK)");

            text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // When no label matches, the previous text4 is written out again.
        eidttext5.setText(String.valueOf(text4));
    }

}
