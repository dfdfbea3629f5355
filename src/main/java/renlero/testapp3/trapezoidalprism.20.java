package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class trapezoidalprism extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    // Spinner element
    public Spinner spinnerV;

    /**
     * Result in the chosen unit. It is kept across calls, so a spinner label that matches no
     * branch leaves the previous value in place and shows it again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call that passed validation. Every conversion factor
     * below assumes this base unit.
     */
    double text5;

    /**
     * Computes the trapezoidal prism volume in cubic meters and converts it to the unit picked in
     * spinnerV. The bottom, top and height fields are read as centimeter, centimeter and yard, and
     * the length is taken as meter (factor 1.0). Example: bottom 100, top 200, height 1, length 1
     * gives (1.0+2.0)/2.0*0.9144*1.0 = 1.3716 m³, shown as 1371.6 for liter (L).
     */
    public void centiyardmeter() {
        final EditText tbottom1  = (EditText) findViewById(R.id.editText3a);
        final EditText ttop2  = (EditText) findViewById(R.id.editText3b);
        final EditText theight3  = (EditText) findViewById(R.id.editText3c);
        final EditText tlength4  = (EditText) findViewById(R.id.editText3e);

        final EditText results6 = (EditText) findViewById(R.id.editText3i);

        final TextView tViewGallon = (TextView) findViewById(R.id.textView2i);
        final EditText Ratio = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order bottom, top, height, length. Only
        // emptiness is checked, so text such as "." or "abc" reaches Double.valueOf and throws
        // NumberFormatException.
        if (tbottom1.getText().length() == 0) {
            tbottom1.setError("Please enter some numbers");
        } else if (ttop2.getText().length() == 0) {
            ttop2.setError("Please enter some numbers");
        } else if (theight3.getText().length() == 0) {
            theight3.setError("Please enter some numbers");
        } else if (tlength4.getText().length() == 0) {
            tlength4.setError("Please enter some numbers");
        } else {
            // Each input is scaled to meters before multiplying, so text5 is always in m³ whatever
            // the input units are.
            double text0 = Double.valueOf(tbottom1.getText().toString())*0.01;
            double text1 = Double.valueOf(ttop2.getText().toString())*0.01;
            double text2 = Double.valueOf(theight3.getText().toString())*0.9144;
            double text3 = Double.valueOf(tlength4.getText().toString())*1.0;
            // Trapezoid area ((bottom+top)/2 times height) times prism length.
            text5 = (text0+text1)/2.0*text2*text3;
            // The volume travels through the Ratio field as text, and the conversion below parses
            // it back from there.
            Ratio.setText(String.valueOf(text5));
        }
        // This chain runs even when validation failed above. It then converts whatever Ratio still
        // holds from an earlier call, and throws NumberFormatException if Ratio is empty. Labels
        // are matched exactly, spaces included, so they must stay identical to the spinner
        // entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tViewGallon.setText("m³");
            text4 = Double.valueOf(Ratio.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tViewGallon.setText("km³");
            text4 = Double.valueOf(Ratio.getText().toString())*1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tViewGallon.setText("dm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tViewGallon.setText("cm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tViewGallon.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tViewGallon.setText("mm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tViewGallon.setText("liter (L)");
            text4 = Double.valueOf(Ratio.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m³, hence the factor 1.0.
            tViewGallon.setText("kiloliter (kL)");
            text4 = Double.valueOf(Ratio.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tViewGallon.setText("centiliter (cL)");
            text4 = Double.valueOf(Ratio.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tViewGallon.setText("milliliter (mL)");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tViewGallon.setText("barrel (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tViewGallon.setText("barrel (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tViewGallon.setText("gallon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tViewGallon.setText("gallon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tViewGallon.setText("in³");
            text4 = Double.valueOf(Ratio.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tViewGallon.setText("ft³");
            text4 = Double.valueOf(Ratio.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tViewGallon.setText("yd³");
            text4 = Double.valueOf(Ratio.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tViewGallon.setText("quart (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tViewGallon.setText("quart (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tViewGallon.setText("pint (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tViewGallon.setText("pint (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tViewGallon.setText("cup (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tViewGallon.setText("cup (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tViewGallon.setText("fluid ounce (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tViewGallon.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tViewGallon.setText("tablespoon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tViewGallon.setText("tablespoon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tViewGallon.setText("teaspoon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tViewGallon.setText("teaspoon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*168936.3826937;}

        // Written even when no branch matched, using the value kept in text4.
        results6.setText(String.valueOf(text4));
    }
    /**
     * Same as centiyardmeter, except the length field is read as centimeter (factor 0.01).
     * Example: bottom 100, top 200, height 1, length 100 gives 1.0 m long and 1.3716 m³.
     */
    public void centiyardcenti() {
        final EditText tbottom1  = (EditText) findViewById(R.id.editText3a);
        final EditText ttop2  = (EditText) findViewById(R.id.editText3b);
        final EditText theight3  = (EditText) findViewById(R.id.editText3c);
        final EditText tlength4  = (EditText) findViewById(R.id.editText3e);

        final EditText results6 = (EditText) findViewById(R.id.editText3i);

        final TextView tViewGallon = (TextView) findViewById(R.id.textView2i);
        final EditText Ratio = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and non-numeric text still throws
        // NumberFormatException when parsed.
        if (tbottom1.getText().length() == 0) {
            tbottom1.setError("Please enter some numbers");
        } else if (ttop2.getText().length() == 0) {
            ttop2.setError("Please enter some numbers");
        } else if (theight3.getText().length() == 0) {
            theight3.setError("Please enter some numbers");
        } else if (tlength4.getText().length() == 0) {
            tlength4.setError("Please enter some numbers");
        } else {
            double text0 = Double.valueOf(tbottom1.getText().toString())*0.01;
            double text1 = Double.valueOf(ttop2.getText().toString())*0.01;
            double text2 = Double.valueOf(theight3.getText().toString())*0.9144;
            // Centimeter to meter. Only this factor differs from centiyardmeter.
            double text3 = Double.valueOf(tlength4.getText().toString())*0.01;
            text5 = (text0+text1)/2.0*text2*text3;
            // Ratio carries the m³ value as text to the conversion chain below.
            Ratio.setText(String.valueOf(text5));
        }
        // Runs even if validation failed, using the earlier Ratio text. An empty Ratio throws
        // NumberFormatException. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tViewGallon.setText("m³");
            text4 = Double.valueOf(Ratio.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tViewGallon.setText("km³");
            text4 = Double.valueOf(Ratio.getText().toString())*1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tViewGallon.setText("dm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tViewGallon.setText("cm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tViewGallon.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tViewGallon.setText("mm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tViewGallon.setText("liter (L)");
            text4 = Double.valueOf(Ratio.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tViewGallon.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(Ratio.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tViewGallon.setText("centiliter (cL)");
            text4 = Double.valueOf(Ratio.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tViewGallon.setText("milliliter (mL)");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tViewGallon.setText("barrel (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tViewGallon.setText("barrel (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tViewGallon.setText("gallon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tViewGallon.setText("gallon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tViewGallon.setText("in³");
            text4 = Double.valueOf(Ratio.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tViewGallon.setText("ft³");
            text4 = Double.valueOf(Ratio.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tViewGallon.setText("yd³");
            text4 = Double.valueOf(Ratio.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tViewGallon.setText("quart (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tViewGallon.setText("quart (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tViewGallon.setText("pint (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tViewGallon.setText("pint (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tViewGallon.setText("cup (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tViewGallon.setText("cup (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tViewGallon.setText("fluid ounce (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tViewGallon.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tViewGallon.setText("tablespoon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tViewGallon.setText("tablespoon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tViewGallon.setText("teaspoon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tViewGallon.setText("teaspoon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*168936.3826937;}

        // An unmatched label leaves the earlier text4 on screen.
        results6.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardmeter, except the length field is read as millimeter (factor 0.001).
     * Example: bottom 100, top 200, height 1, length 1000 gives 1.3716 m³.
     */
    public void centiyardmilli() {
        final EditText tbottom1  = (EditText) findViewById(R.id.editText3a);
        final EditText ttop2  = (EditText) findViewById(R.id.editText3b);
        final EditText theight3  = (EditText) findViewById(R.id.editText3c);
        final EditText tlength4  = (EditText) findViewById(R.id.editText3e);

        final EditText results6 = (EditText) findViewById(R.id.editText3i);

        final TextView tViewGallon = (TextView) findViewById(R.id.textView2i);
        final EditText Ratio = (EditText) findViewById(R.id.editText5);

        // Validation stops at the first empty field. Only emptiness is checked before parsing.
        if (tbottom1.getText().length() == 0) {
            tbottom1.setError("Please enter some numbers");
        } else if (ttop2.getText().length() == 0) {
            ttop2.setError("Please enter some numbers");
        } else if (theight3.getText().length() == 0) {
            theight3.setError("Please enter some numbers");
        } else if (tlength4.getText().length() == 0) {
            tlength4.setError("Please enter some numbers");
        } else {
            double text0 = Double.valueOf(tbottom1.getText().toString())*0.01;
            double text1 = Double.valueOf(ttop2.getText().toString())*0.01;
            double text2 = Double.valueOf(theight3.getText().toString())*0.9144;
            // Millimeter to meter. Only this factor differs from the other two methods.
            double text3 = Double.valueOf(tlength4.getText().toString())*0.001;
            text5 = (text0+text1)/2.0*text2*text3;
            // The conversion below reads this text back rather than using text5 directly.
            Ratio.setText(String.valueOf(text5));
        }
        // Runs regardless of validation, converting the previous Ratio text if the inputs were
        // incomplete. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tViewGallon.setText("m³");
            text4 = Double.valueOf(Ratio.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tViewGallon.setText("km³");
            text4 = Double.valueOf(Ratio.getText().toString())*1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tViewGallon.setText("dm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tViewGallon.setText("cm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tViewGallon.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tViewGallon.setText("mm³");
            text4 = Double.valueOf(Ratio.getText().toString())*1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tViewGallon.setText("liter (L)");
            text4 = Double.valueOf(Ratio.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tViewGallon.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(Ratio.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tViewGallon.setText("centiliter (cL)");
            text4 = Double.valueOf(Ratio.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tViewGallon.setText("milliliter (mL)");
            text4 = Double.valueOf(Ratio.getText().toString())*1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tViewGallon.setText("barrel (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tViewGallon.setText("barrel (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tViewGallon.setText("gallon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tViewGallon.setText("gallon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tViewGallon.setText("in³");
            text4 = Double.valueOf(Ratio.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tViewGallon.setText("ft³");
            text4 = Double.valueOf(Ratio.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tViewGallon.setText("yd³");
            text4 = Double.valueOf(Ratio.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tViewGallon.setText("quart (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tViewGallon.setText("quart (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tViewGallon.setText("pint (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tViewGallon.setText("pint (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tViewGallon.setText("cup (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tViewGallon.setText("cup (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tViewGallon.setText("fluid ounce (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tViewGallon.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tViewGallon.setText("tablespoon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tViewGallon.setText("tablespoon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tViewGallon.setText("teaspoon (US)");
            text4 = Double.valueOf(Ratio.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tViewGallon.setText("teaspoon (UK)");
            text4 = Double.valueOf(Ratio.getText().toString())*168936.3826937;}

        // If no label matched, this shows text4 from an earlier call.
        results6.setText(String.valueOf(text4));
    }
}
