package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a trapezoidal prism volume. The three public methods differ only in the factor
 * applied to the fourth field. The spinner choice then picks the output unit. text5 holds the last
 * volume in m³ and text4 the last converted value; both persist between calls.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5;
    public Spinner spinnerV;
    double text4;

    /**
     * The two parallel sides (a, b) are read in feet and the fourth field (e) in yards. The result
     * is written in m³ to editText5, then converted to the spinner's unit into editText3i.
     */
    public void footmeteryard(){
        final EditText Vfa = (EditText) findViewById(R.id.editText3a);
        EditText Vfb = (EditText) findViewById(R.id.editText3b);
        EditText Vfc = (EditText) findViewById(R.id.editText3c);
        EditText Vfe = (EditText) findViewById(R.id.editText3e);
        EditText Vfi = (EditText) findViewById(R.id.editText3i);
        TextView Vfh = (TextView) findViewById(R.id.textView2i);
        EditText Vfj = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user sees one error at a time. Text
        // that is not a number, such as "." or "-", is not caught here and makes Double.valueOf
        // throw NumberFormatException.
        if(Vfa.getText().length() == 0){Vfa.setError("Please enter some numbers"); }
        else if (Vfb.getText().length() == 0){Vfb.setError("Please enter some numbers"); }
        else if(Vfc.getText().length() == 0){Vfc.setError("Please enter some numbers"); }
        else if (Vfe.getText().length() == 0){Vfe.setError("Please enter some numbers"); }
        else{                              //if any field is empty then flag it with an error, else compute the volume in m^3
            // Mean of the two sides times c times e, in m³. The third field is used as entered,
            // with no unit factor. Example: a=10 ft, b=20 ft gives (3.048+6.096)/2 = 4.572 m; with
            // c=2 and e=1 yd (0.9144 m), 4.572*2*0.9144 = 8.3612736 m³.
            text5 = (((Double.valueOf(Vfa.getText().toString()) * 0.3048) + (Double.valueOf(Vfb.getText().toString()) * 0.3048)) / 2) * (Double.valueOf(Vfc.getText().toString()) * 1) * (Double.valueOf(Vfe.getText().toString()) * 0.9144);
            // editText5 carries the m³ value into the conversion below, which reads it back as
            // text rather than using text5.
            Vfj.setText(String.valueOf(text5));

        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Vfh.setText("m\u00B3");
            // Each branch matches the spinner's item text exactly, so renaming a spinner entry
            // silently drops that unit. If nothing matches, text4 keeps its value from the
            // previous call, and that stale value is shown.
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Vfh.setText("km\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Vfh.setText("dm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Vfh.setText("cm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" is a second label for cm³ and uses the same factor of 1e6.
            Vfh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Vfh.setText("mm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Vfh.setText("liter (L)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Vfh.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Vfh.setText("centiliter (cL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Vfh.setText("milliliter (mL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Vfh.setText("barrel (US)");
            // Factors from here on multiply the m³ value directly. For example, 8.3612736 m³ *
            // 35.314666721 is about 295.28 ft³.
            text4 = Double.valueOf(Vfj.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Vfh.setText("barrel (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Vfh.setText("gallon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Vfh.setText("gallon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Vfh.setText("in\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Vfh.setText("ft\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Vfh.setText("yd\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Vfh.setText("quart (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Vfh.setText("quart (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Vfh.setText("pint (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Vfh.setText("pint (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Vfh.setText("cup (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Vfh.setText("cup (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Vfh.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Vfh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Vfh.setText("tablespoon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Vfh.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Vfh.setText("teaspoon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Vfh.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 168936.3826937;
        }
        // Writes text4 whether or not a branch matched in this call.
        Vfi.setText(String.valueOf(text4));

    }

    /**
     * Same as footmeteryard, except the fourth field (e) is read in feet (0.3048 m). The sides a
     * and b are still feet, and c is still unscaled.
     */
    public void footmeterfoot(){
        final EditText Vfa = (EditText) findViewById(R.id.editText3a);
        EditText Vfb = (EditText) findViewById(R.id.editText3b);
        EditText Vfc = (EditText) findViewById(R.id.editText3c);
        EditText Vfe = (EditText) findViewById(R.id.editText3e);
        EditText Vfi = (EditText) findViewById(R.id.editText3i);
        TextView Vfh = (TextView) findViewById(R.id.textView2i);
        EditText Vfj = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text still throws in Double.valueOf.
        if(Vfa.getText().length() == 0){Vfa.setError("Please enter some numbers"); }
        else if (Vfb.getText().length() == 0){Vfb.setError("Please enter some numbers"); }
        else if(Vfc.getText().length() == 0){Vfc.setError("Please enter some numbers"); }
        else if (Vfe.getText().length() == 0){Vfe.setError("Please enter some numbers"); }
        else{                              //if any field is empty then flag it with an error, else compute the volume in m^3
            // Example: a=10 ft, b=20 ft, c=2, e=1 ft gives 4.572*2*0.3048 = 2.7870912 m³.
            text5 = (((Double.valueOf(Vfa.getText().toString()) * 0.3048) + (Double.valueOf(Vfb.getText().toString()) * 0.3048)) / 2) * (Double.valueOf(Vfc.getText().toString()) * 1) * (Double.valueOf(Vfe.getText().toString()) * 0.3048);
            Vfj.setText(String.valueOf(text5));

        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Vfh.setText("m\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Vfh.setText("km\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Vfh.setText("dm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Vfh.setText("cm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Vfh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Vfh.setText("mm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Vfh.setText("liter (L)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Vfh.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Vfh.setText("centiliter (cL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Vfh.setText("milliliter (mL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Vfh.setText("barrel (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Vfh.setText("barrel (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Vfh.setText("gallon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Vfh.setText("gallon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Vfh.setText("in\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Vfh.setText("ft\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Vfh.setText("yd\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Vfh.setText("quart (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Vfh.setText("quart (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Vfh.setText("pint (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Vfh.setText("pint (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Vfh.setText("cup (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Vfh.setText("cup (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Vfh.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Vfh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Vfh.setText("tablespoon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Vfh.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Vfh.setText("teaspoon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Vfh.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no label matched.
        Vfi.setText(String.valueOf(text4));

    }


    /**
     * Same as footmeteryard, except the fourth field (e) is read in inches (0.0254 m). The sides a
     * and b are still feet, and c is unscaled.
     */
    public void footmeterinch(){
        final EditText Vfa = (EditText) findViewById(R.id.editText3a);
        EditText Vfb = (EditText) findViewById(R.id.editText3b);
        EditText Vfc = (EditText) findViewById(R.id.editText3c);
        EditText Vfe = (EditText) findViewById(R.id.editText3e);
        EditText Vfi = (EditText) findViewById(R.id.editText3i);
        TextView Vfh = (TextView) findViewById(R.id.textView2i);
        EditText Vfj = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text still throws in Double.valueOf.
        if(Vfa.getText().length() == 0){Vfa.setError("Please enter some numbers"); }
        else if (Vfb.getText().length() == 0){Vfb.setError("Please enter some numbers"); }
        else if(Vfc.getText().length() == 0){Vfc.setError("Please enter some numbers"); }
        else if (Vfe.getText().length() == 0){Vfe.setError("Please enter some numbers"); }
        else{                              //if any field is empty then flag it with an error, else compute the volume in m^3
            // Example: a=10 ft, b=20 ft, c=2, e=12 in (0.3048 m) gives 4.572*2*0.3048 = 2.7870912
            // m³, the same as 1 ft in footmeterfoot.
            text5 = (((Double.valueOf(Vfa.getText().toString()) * 0.3048) + (Double.valueOf(Vfb.getText().toString()) * 0.3048)) / 2) * (Double.valueOf(Vfc.getText().toString()) * 1) * (Double.valueOf(Vfe.getText().toString()) * 0.0254);
            Vfj.setText(String.valueOf(text5));

        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Vfh.setText("m\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Vfh.setText("km\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Vfh.setText("dm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Vfh.setText("cm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Vfh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Vfh.setText("mm\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Vfh.setText("liter (L)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Vfh.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Vfh.setText("centiliter (cL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Vfh.setText("milliliter (mL)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Vfh.setText("barrel (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Vfh.setText("barrel (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Vfh.setText("gallon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Vfh.setText("gallon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Vfh.setText("in\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Vfh.setText("ft\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Vfh.setText("yd\u00B3");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Vfh.setText("quart (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Vfh.setText("quart (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Vfh.setText("pint (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Vfh.setText("pint (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Vfh.setText("cup (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Vfh.setText("cup (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Vfh.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Vfh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Vfh.setText("tablespoon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Vfh.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Vfh.setText("teaspoon (US)");
            text4 = Double.valueOf(Vfj.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Vfh.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vfj.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no label matched.
        Vfi.setText(String.valueOf(text4));

    }


}
