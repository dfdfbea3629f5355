package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume in cubic meters from a radius in centimeters and a
 * height, then shows it in the unit picked in spinnerV. Each rad* method differs only in the
 * height scale. The result is kept in text5 (cubic meters) and text4 (the converted value).
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
/**
 * Every rad* method reads spinnerV's selected item without a null check, so it must be assigned
 * and have a selection before any of them runs.
 */
public Spinner spinnerV;
/**
 * text5 holds the last volume in cubic meters and text4 the last converted value. Neither is reset
 * between calls.
 */
double text5,text4;

    /**
     * Radius in centimeters, height in meters. Example: r = 10 cm and h = 3 m give 0.1 * 0.1 *
     * 3.14159 * 3 / 3 = 0.0314159 m^3.
     */
    public void radcentimeter(){
        // Views are looked up again on every call rather than cached in fields. etc must exist in
        // the layout, because it is checked below.
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order radius, height, etc. When any is
        // empty, no new volume is written, but the conversion below still runs on whatever
        // editText5 already holds.
        if(editText3c.getText().length()==0){editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else if(etc.getText().length()==0){etc.setError("Please enter some numbers");}
        else{
            // cone volume in cubic meters: pi * r * r * h / 3
            double a=(Double.valueOf(editText3c.getText().toString())*0.01);
            // a and b both come from the radius field, so a * b is r squared in meters. A
            // non-numeric entry such as "." or "-" makes Double.valueOf throw
            // NumberFormatException.
            double b=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The height is taken as already in meters, so its scale is 1.
            double c=(Double.valueOf(editText3e.getText().toString())*1);
            // 3.14159 is used instead of Math.PI, so results differ from the exact value in the
            // sixth significant digit.
            text5=(a*b*3.14159*c)/3;
            // The conversion below parses this text back, so it must stay in a form Double.valueOf
            // accepts. String.valueOf may produce exponent notation such as 3.14159E-6, which
            // parses back correctly.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText5.getText().length()==0){return;}

        // Labels are matched by exact string equality, so each one must match the spinner's
        // entries character for character. For example, the two cubic centimeter entries have no
        // space before the parenthesis. An entry that matches no branch leaves text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.00314159 m^3 * 1000 = 3.14159 L.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            // Liters use the same factor of 1000, because 1 L = 1 dm^3.
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // cm^3 and cc share the factor 1e6 and differ only in the label shown.
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m^3 = 1000^3 mm^3 = 1e9 mm^3.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // 1 kL = 1 m^3, so the factor matches the cubic meter branch.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // US and UK units of the same name use different factors, so each pair of branches
            // must not be merged.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // 1 in = 0.0254 m, so 1 m^3 = 1 / 0.0254^3, about 61023.74 in^3.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // 1 ft = 0.3048 m, so 1 m^3 is about 35.3147 ft^3.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            // 1 yd = 0.9144 m, so 1 m^3 is about 1.30795 yd^3.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
        }
        // Written even when no label matched, in which case the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Radius and height are both in centimeters. Example: r = 10 cm and h = 30 cm give 0.1 * 0.1 *
     * 3.14159 * 0.3 / 3 = 0.00314159 m^3.
     */
    public void radcenticenti() {
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Same validation order as radcentimeter. A stale editText5 value is still converted when
        // a field is empty.
        if(editText3c.getText().length()==0){editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else if(etc.getText().length()==0){etc.setError("Please enter some numbers");}
        else{
            // cone volume in cubic meters: pi * r * r * h / 3
            double a=(Double.valueOf(editText3c.getText().toString())*0.01);
            // a * b is the radius squared in meters, so both factors come from the radius field.
            double b=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The height is converted from centimeters to meters, so the 0.01 scale applies here.
            double c=(Double.valueOf(editText3e.getText().toString())*0.01);
            text5=(a*b*3.14159*c)/3;
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText5.getText().length()==0){return;}

        // This conversion table must stay identical to the ones in the other rad* methods, or the
        // same volume would display differently depending on the height unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
        }
        // Written even when no label matched, in which case the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Radius in centimeters, height in millimeters. Example: r = 10 cm and h = 300 mm give 0.1 *
     * 0.1 * 3.14159 * 0.3 / 3 = 0.00314159 m^3, the same as radcenticenti with h = 30 cm.
     */
    public void radcentimilli() {
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Same validation order as the other rad* methods. An empty field leaves editText5
        // unchanged, and that old value is converted.
        if(editText3c.getText().length()==0){editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else if(etc.getText().length()==0){etc.setError("Please enter some numbers");}
        else{
            // cone volume in cubic meters: pi * r * r * h / 3
            double a=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The radius is still read in centimeters here. Only the height scale changes.
            double b=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The height is converted from millimeters to meters, so the 0.001 scale applies here.
            double c=(Double.valueOf(editText3e.getText().toString())*0.001);
            text5=(a*b*3.14159*c)/3;
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText5.getText().length()==0){return;}

        // This table must stay in step with the copies in radcentimeter and radcenticenti.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
        }
        // Written even when no label matched, in which case the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }

}
