package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume as 2·π²·R·r² in cubic meters and converts it to the unit
 * chosen in spinnerV. The three rad* methods differ only in the factor applied to the field
 * editText3c.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text4 holds the last converted volume shown in editText3i; text5 holds the last cubic-meter
     * volume. Both keep their old values when a step is skipped.
     */
    double text4, text5;
    /**
     * Its selected item's text is compared by exact string equality, so each entry's label must
     * match one of the literals below character for character.
     */
    public Spinner spinnerV;               //Selection of desired volume unit

    /**
     * Volume for a torus whose editText3c value is taken as meters. It writes the cubic-meter
     * result to editText5, then converts that text into the selected unit in editText3i.
     */
    public void radmillimeter()
    //Function for manipulating values in meter
    {

        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText ediText = (EditText) findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here; the text is not otherwise checked before
        // Double.valueOf parses it. Only the first empty field gets the error mark.
        if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(ediText.getText().length() == 0)
        {
            ediText.setError("Please enter some numbers");
        }
        else {
            // 3.14159 stands in for π, so results carry that rounding. editText3c is used as is
            // (factor 1) and editText3a is scaled by .001 before squaring. Example: 1 and 100 give
            // 2·9.8696·1·(0.1)² ≈ 0.19739 m³.
            double a = 2 * Math.pow(3.14159,2) * (1 * (Double.valueOf(ediText.getText().toString()) * 1)) *
                    (Math.pow((.001 * Double.valueOf(editText.getText().toString())*1), 2));
            // When validation fails, this block is skipped. editText5 and text5 then keep whatever
            // they held before.
            text5 = a;
            editText3.setText(String.valueOf(a));
        }

        // The conversion runs even when the calculation above was skipped, so it reads whatever
        // text editText5 holds at that moment. Every factor is the number of target units per
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(editText3.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            // Example: 0.19739 m³ × 1000 = 197.39 L.
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 is unchanged and the previous result is shown again.
        editText1.setText(String.valueOf(text4));
    }

    //Function for manipulating values in centimeter
    public void radmillicenti()
    {

        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText ediText = (EditText) findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked; non-numeric text reaches Double.valueOf unfiltered.
        if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(ediText.getText().length() == 0)
        {
            ediText.setError("Please enter some numbers");
        }
        else {
            // Example: editText3c = 100 becomes 1 m. With editText3a = 100 (scaled by .001 to
            // 0.1), the result is 2·9.8696·1·0.01 ≈ 0.19739 m³, the same as radmillimeter with 1.
            double a = 2 * Math.pow(3.14159,2) * (1 * (Double.valueOf(ediText.getText().toString()) * .01)) *
                    (Math.pow((.001 * Double.valueOf(editText.getText().toString())*1), 2));
            // Skipped on validation failure, leaving the previous cubic-meter value in place.
            text5 = a;
            editText3.setText(String.valueOf(a));
        }

        // The unit table is a copy of the one in radmillimeter. A factor changed in one method
        // must be changed in all three to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // An unmatched spinner label leaves text4 at its earlier value.
        editText1.setText(String.valueOf(text4));
    }

    //Function for manipulating values in millimeter
    public void radmillimilli()
    {

        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText ediText = (EditText) findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected; the first empty one gets the error.
        if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(ediText.getText().length() == 0)
        {
            ediText.setError("Please enter some numbers");
        }
        else {
            // Example: editText3c = 1000 becomes 1 m. With editText3a = 100, the result is about
            // 0.19739 m³. editText3a keeps its .001 factor in every variant.
            double a = 2 * Math.pow(3.14159,2) * (1 * (Double.valueOf(ediText.getText().toString()) * .001)) *
                    (Math.pow((.001 * Double.valueOf(editText.getText().toString())*1), 2));
            // Not reached when validation fails, so editText5 keeps the prior result.
            text5 = a;
            editText3.setText(String.valueOf(a));
        }

        // Reads editText5 back as text rather than using the value just computed, so the output
        // follows whatever that field currently holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even if no branch matched, which repeats the previous value.
        editText1.setText(String.valueOf(text4));
    }

}
